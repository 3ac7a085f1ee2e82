// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the shrunk name.
package A;

public final class g_2 implements e_2, layout.HorizontalArrangement, layout.Spacing {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public void b(M0.b_2 density, int totalSize, int[] sizes, M0.l_2 dir, int[] out) {
        Arr.place(sizes, out, 0, density.T(a), dir == M0.l_2.Rtl, totalSize);
    }

    @Override
    public void c(M0.b_2 density, int totalSize, int[] sizes, int[] out) {
        Arr.place(sizes, out, 0, density.T(a), false, totalSize);
    }
}
