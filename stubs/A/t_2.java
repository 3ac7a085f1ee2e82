// Stand-in for Compose's BoxKt under the shrunk name: c(...) is rememberBoxMeasurePolicy, a(...) an empty Box,
// placeChild(...) placeInBox (under the name A.GridLambda calls it by).
package A;

public final class t_2 {
    private t_2() {}

    public static s0.I_2 c(Z.e_2 alignment, boolean propagateMinConstraints, N.l_2 composer) {
        return LayoutPolicy.remember(composer, LayoutPolicy.BOX, propagateMinConstraints, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Z.r_2 modifier, N.l_2 composer, int changed) {
        Emit.leaf((N.p_2) composer, -211209833, modifier, null);
    }

    /** placeInBox: places the child where the box's alignment puts its size within the box (IntSize/IntOffset packed). */
    public static void placeChild(s0.P_2 scope, s0.Q_2 placeable, s0.H_2 measurable, M0.l_2 layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        long size = ((long) placeable.a_4 << 32) | (placeable.b & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long position = ((Z.e_2) alignment).a(size, space, layoutDirection);
        s0.P_2.d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
