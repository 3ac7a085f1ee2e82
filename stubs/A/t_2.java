// Stand-in for Compose's BoxKt under the shrunk name: c(...) is rememberBoxMeasurePolicy, a(...) an empty Box.
package A;

public final class t_2 {
    private t_2() {}

    public static s0.I_2 c(Z.e_2 alignment, boolean propagateMinConstraints, N.l_2 composer) {
        return LayoutPolicy.remember(composer, LayoutPolicy.BOX, alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Z.r_2 modifier, N.l_2 composer, int changed) {
        Emit.leaf((N.p_2) composer, -211209833, modifier, null);
    }
}
