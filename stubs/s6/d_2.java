// Stand-in for a shrunk class that merges Kotlin's CharsKt (u: checkRadix) with Compose helpers; only
// the members the built code calls are here.
package s6;

public final class d_2 {
    private d_2() {}

    /** checkRadix: throws unless radix is in 2..36, then returns it. */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
