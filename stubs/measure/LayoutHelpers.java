// Stand-in for Compose's LayoutKt under another invented name: materializer is materializerOf (s0.W_2.h).
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static composable.ComposableBlock materializer(Z.r_2 modifier) {
        V.d_2 m = s0.W_2.h(modifier);
        return new composable.ComposableBlock(m.a, m.b, m.c);
    }
}
