// Stand-in for Compose material's ProgressIndicatorKt under the shrunk name: a(...) is CircularProgressIndicator.
package K;

public final class X0_2 {
    private X0_2() {}

    public static void a(Z.r_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            N.l_2 composer, int changed, int defaults) {
        A.Emit.leaf((N.p_2) composer, -1325681779, Z.Elem.on(modifier, "progressIndicator", color), null);
    }
}
