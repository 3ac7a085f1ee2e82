// Stand-in for Compose's ComposableLambdaKt (and ThreadMapKt: a = emptyThreadMap) under the shrunk name: b(composer, key, block) is
// composableLambda/rememberComposableLambda.
package V;

public final class i_2 {
    // ThreadMapKt.emptyThreadMap, merged into this class: the ThreadMap with no thread ids.
    public static final h_2 a = new h_2(new long[0], new Object[0]);

    private i_2() {}

    public static d_2 b(N.l_2 composer, int key, Object block) {
        N.p_2 c = (N.p_2) composer;
        c.Z(key);
        Object v = c.P();
        d_2 lambda;
        if (v instanceof d_2) {
            lambda = (d_2) v;
            lambda.g(block);
        } else {
            lambda = new d_2(key, true, block);
            c.l0(lambda);
        }
        c.w();
        return lambda;
    }
}
