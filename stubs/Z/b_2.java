// Stand-in for Compose's Alignment.Companion constants under the shrunk name.
package Z;

public final class b_2 {
    public static final i_2 a = new i_2(-1, -1);
    public static final i_2 b = new i_2(0, -1);
    public static final i_2 c = new i_2(1, -1);
    public static final i_2 d = new i_2(0, 0);
    public static final i_2 e = new i_2(1, 0);
    public static final i_2 f = new i_2(0, 0);
    public static final i_2 g = new i_2(-1, 0);
    public static final i_2 h = new i_2(0, 1);
    public static final h_2 i = new h_2(-1);
    public static final h_2 j = new h_2(0);
    public static final h_2 k = new h_2(1);
    public static final g_2 p = new g_2(-1);
    public static final g_2 s = new g_2(0);
    public static final g_2 F = new g_2(1);

    private b_2() {}
}
