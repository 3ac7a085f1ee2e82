// Stand-in for Compose's Constraints under the shrunk name. Packs min/max width/height into 16 bits each
// (0xffff is unbounded) instead of Compose's variable-width layout.
package M0;

public final class a_2 {
    public static final int INF = 0xffff;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1) & 0xffffL;
    }

    private static int dim(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** maxWidth */
    public static int h(long c) {
        return dim(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return dim(c, 32);
    }

    /** minWidth */
    public static int j(long c) {
        return dim(c, 0);
    }

    /** maxHeight */
    public static int g(long c) {
        return dim(c, 48);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
