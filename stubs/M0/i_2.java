// Stand-in for Compose's IntOffset (boxed; x in the high half, y in the low half) under the shrunk name.
package M0;

public final class i_2 {
    public static final int c = 0;
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** copy(x, y) with `mask` bit 1 keeping x and bit 2 keeping y. */
    public static long a(long offset, int x, int y, int mask) {
        int nx = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int ny = (mask & 2) != 0 ? (int) offset : y;
        return b(nx, ny);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
