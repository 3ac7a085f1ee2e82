// Stand-in for Compose's ComposableLambdaKt under its real name (same as V.i_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static V.d_2 composableLambda(N.l_2 composer, int key, boolean tracked, Object block) {
        return V.i_2.b(composer, key, block);
    }
}
