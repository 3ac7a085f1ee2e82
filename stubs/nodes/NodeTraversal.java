// Stand-in for Compose's node traversal helpers (DelegatableNodeKt) under invented names: popping the branch stack and
// queueing the chain heads of a layout node's children.
package nodes;

import Z.q_2;

public final class NodeTraversal {
    private NodeTraversal() {}

    /** The last node pushed, or null when the stack is null or empty (u0.f_2.f). */
    public static q_2 pop(P.f_2<q_2> stack) {
        return u0.f_2.f(stack);
    }

    /** addLayoutNodeChildren: pushes the head node of every child of node's layout node. */
    public static void addChildNodes(P.f_2<q_2> branches, q_2 node) {
        if (node.layoutNode == null) return;
        for (androidx.compose.ui.node.a_2 child : node.layoutNode.children) {
            if (child.P.f != null) branches.b(child.P.f);
        }
    }
}
