// Stand-in for Compose's TextDecoration under the shrunk name: b none, c underline, d line-through.
package L0;

public final class g_2 implements decoration.TextLines {
    public static final g_2 b = new g_2(0);
    public static final g_2 c = new g_2(1);
    public static final g_2 d = new g_2(2);
    public final int a;

    public g_2(int mask) {
        this.a = mask;
    }
}
