// Stand-in for Compose's FocusEventModifierNode and its helpers (getFocusState, refreshFocusEventNodes).
package events;

import Z.q_2;
import nodes.Node;
import nodes.NodeState;

public final class FocusEvents {
    private FocusEvents() {}

    /** FocusEventModifierNode: told the combined focus state of the targets below it. */
    public interface EventNode {
        void onFocusEvent(NodeState state);
    }

    /** The first focused state among the focus targets down the node's chain, else Inactive. */
    public static NodeState focusStateOf(EventNode eventNode) {
        for (q_2 n = ((q_2) eventNode).f; n != null; n = n.f) {
            if (n instanceof Node && ((Node) n).state != NodeState.Inactive) return ((Node) n).state;
        }
        return NodeState.Inactive;
    }

    /** Tells every event node above the target its new combined state. */
    public static void refreshFocusEventNodes(Node target) {
        for (q_2 n = target.e; n != null; n = n.e) {
            if (n instanceof EventNode) ((EventNode) n).onFocusEvent(focusStateOf((EventNode) n));
        }
    }
}
