// Stand-in for Compose's Placeable.PlacementScope under the shrunk name: the receiver of a layout's placement
// block (s0.J_2.d). Nothing is drawn here, so it carries no placement state.
package s0;

public class P_2 {
}
