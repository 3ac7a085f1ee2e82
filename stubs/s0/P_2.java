// Stand-in for Compose's Placeable.PlacementScope under the shrunk name: the receiver of a layout's placement
// block (s0.J_2.d). Nothing is drawn here, so it carries no placement state.
package s0;

public class P_2 {
    /** place(placeable, x, y) */
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** place(placeable, x, y, zIndex): nothing is drawn here, so the z index changes nothing. */
    public static void c(Q_2 placeable, int x, int y, float zIndex) {
        d(null, placeable, x, y);
    }

    /** placeRelative: the stand-in lays out left to right, so it places as given. */
    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer (default layer) */
    public static void h(P_2 scope, Q_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): no layers are drawn here. */
    public static void k(P_2 scope, Q_2 placeable, int x, int y, Object layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
