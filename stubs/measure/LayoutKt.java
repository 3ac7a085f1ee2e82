// Stand-in for Compose's LayoutKt under the invented name some files use: materializerOf (s0.W_2.h).
package measure;

public final class LayoutKt {
    private LayoutKt() {}

    public static composables.ComposableLambda materializerOf(Z.r_2 modifier) {
        V.d_2 m = s0.W_2.h(modifier);
        return new composables.ComposableLambda(m.a, m.b, m.c);
    }
}
