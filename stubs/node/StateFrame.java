// Stand-in for Compose's NodeCoordinator: parent is wrappedBy, layoutNode the node it belongs to, drawSkipped
// lastLayerDrawingWasSkipped.
package node;

public class StateFrame {
    public StateFrame parent;
    public NodeOwners.Node layoutNode = new NodeOwners.Node();
    public boolean drawSkipped;
    /** alignmentLinesMap: the alignment lines this coordinator provides, with their positions. */
    public final java.util.Map<layout.StateKey, Integer> lines = new java.util.HashMap<>();
}
