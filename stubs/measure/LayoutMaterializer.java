// Stand-in for Compose's LayoutKt under another invented name: materializerOf (s0.W_2.h).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static composablelambda.ComposableLambda materializerOf(Z.r_2 modifier) {
        V.d_2 m = s0.W_2.h(modifier);
        return new composablelambda.ComposableLambda(m.a, m.b, m.c);
    }
}
