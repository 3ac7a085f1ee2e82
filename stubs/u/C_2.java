// Stand-in for a merged class under the shrunk name: d(composer) remembers a new MutableInteractionSource, and
// R8 outlines for string concatenation and hash steps.
package u;

public final class C_2 {
    private C_2() {}

    /** remember { MutableInteractionSource() } (the slot was read by the caller) */
    public static z.n_2 d(N.l_2 composer) {
        z.n_2 s = new z.n_2();
        ((N.p_2) composer).l0(s);
        return s;
    }

    /** (hash + b.hashCode()) * factor */
    public static int a(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
