// Stand-in for Compose's LayoutNodeLayoutDelegate: its layout node, the measure and lookahead pass delegates, the
// next place order handed to children, whether a measure is pending and the constraints it waits on.
package app.node;

public class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public LookaheadPass lookaheadPass;
    public final nodes.MeasurePass measurePassDelegate = new nodes.MeasurePass(this);
    /** The same measure pass delegate, under its shrunk name. */
    public final nodes.MeasurePass o = measurePassDelegate;
    public int nextChildPlaceOrder;
    public boolean measurePending;
    public long pendingConstraints;

    public LayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LookaheadPass getLookaheadPassDelegate() {
        return lookaheadPass;
    }

    /** outerCoordinator: the stand-in chain has one coordinator. */
    public Coordinator outerCoordinator() {
        return layoutNode.P.d;
    }
}
