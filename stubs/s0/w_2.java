// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState under the shrunk name: f is its activeState,
// which the subcomposition's ReusableContentHost reads (content is composed only while it is true).
package s0;

public final class w_2 {
    public final N.Y_2 f = new N.g0_2(Boolean.TRUE, N.U_2.e);
}
