// Stand-in for a shrunk class that merges Kotlin's CharsKt (u: checkRadix) with Compose helpers; only
// the members the built code calls are here.
package s6;

public final class d_2 {
    private d_2() {}

    /** checkRadix: throws unless radix is in 2..36, then returns it. */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A Box-like container: emits a node with the modifier and runs content(BoxScope, composer, 0) in it. */
    public static void f(Z.r_2 modifier, Y5.f_2 content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 733328855, modifier, null, true, new Object[]{content, new A.x_2() {}});
    }
}
