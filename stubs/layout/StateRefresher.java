// Stand-in for Compose's DelegatableNode.requireOwner under an invented name: the Owner a node is attached to.
package layout;

import nodes.Node;
import nodes.Owner;

public final class StateRefresher {
    public static Owner requireOwner(Node node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}
