// Stand-in for Compose's BiasAlignment under the shrunk name: -1 start/top, 0 center, 1 end/bottom.
package Z;

/**
 * Aligns like Compose's BiasAlignment, but it lacks that data class's toString, so it prints as a
 * plain Object.
 */
public final class i_2 implements e_2, ui.PointAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, M0.l_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == M0.l_2.Rtl ? -a : a;
        long x = Math.round(cx * (1 + h));
        long y = Math.round(cy * (1 + b));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
