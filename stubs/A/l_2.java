// Stand-in for Compose's Arrangement object under the shrunk name.
package A;

public final class l_2 {
    public static final b_2 a = new Arr(Arr.START);
    public static final b_2 b = new Arr(Arr.END);
    public static final d_2 c = new Arr(Arr.START);
    public static final d_2 d = new Arr(Arr.END);
    public static final e_2 e = new Arr(Arr.CENTER);
    public static final e_2 f = new Arr(Arr.BETWEEN);
    public static final e_2 h = new Arr(Arr.AROUND);
    public static final e_2 i = new Arr(Arr.EVENLY);

    private l_2() {}

    /** spacedBy */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
