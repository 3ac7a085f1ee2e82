// Stand-in for Compose's DelegatableNodeKt under the shrunk name: f pops the traversal stack, A is requireOwner,
// u/t/s invalidate a node's semantics, measurement and drawing.
package u0;

import Z.q_2;

public final class f_2 {
    private f_2() {}

    /** pop: the last node pushed, or null when the stack is null or empty. */
    public static q_2 f(P.f_2<q_2> stack) {
        if (stack == null || stack.j()) return null;
        return stack.m(stack.c - 1);
    }

    /** requireOwner */
    public static androidx.compose.ui.platform.AndroidComposeView A(q_2 node) {
        Object owner = node.layoutNode == null ? null : node.layoutNode.j;
        if (!(owner instanceof androidx.compose.ui.platform.AndroidComposeView)) throw new IllegalStateException("This node does not have an owner.");
        return (androidx.compose.ui.platform.AndroidComposeView) owner;
    }

    /** invalidateSemantics: the stand-in keeps no semantics tree. */
    public static void u(q_2 node) {
    }

    /** invalidateMeasurement: asks the node's layout node to measure again. */
    public static void t(q_2 node) {
        if (node.layoutNode != null) androidx.compose.ui.node.a_2.P(node.layoutNode, false, 3);
    }

    /** invalidateDraw: nothing is drawn in the stand-in. */
    public static void s(q_2 node) {
    }
}
