// Stand-in for Compose's BiasAlignment.Horizontal under the shrunk name.
package Z;

public final class g_2 implements c_2, ui.HorizontalAlign {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, M0.l_2 layoutDirection) {
        float h = layoutDirection == M0.l_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + h));
    }
}
