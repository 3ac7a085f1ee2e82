// Stand-in for Compose's ComposeUiNode.Companion under the shrunk name: the node constructor and setters.
package u0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 g = new h_2(h_2.MODIFIER);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 i = new h_2(h_2.KEY_HASH);

    i_2() {}

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return i;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return e;
    }
}
