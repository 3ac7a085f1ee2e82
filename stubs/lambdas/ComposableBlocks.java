// Stand-in for Compose's ComposableLambdaKt under an invented name: create is composableLambda (as V.i_2.b), giving
// the lambdas.ComposableBlock this code names.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock create(N.l_2 composer, int key, Object block) {
        N.p_2 c = (N.p_2) composer;
        c.Z(key);
        Object v = c.P();
        ComposableBlock lambda;
        if (v instanceof ComposableBlock) {
            lambda = (ComposableBlock) v;
            lambda.g(block);
        } else {
            lambda = new ComposableBlock(key, true, block);
            c.l0(lambda);
        }
        c.w();
        return lambda;
    }
}
