// Stand-in for Compose's ComposableLambdaKt under an invented name: composableLambda is V.i_2.b.
package composablelambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static V.d_2 composableLambda(N.l_2 composer, int key, Object block) {
        return V.i_2.b(composer, key, block);
    }
}
