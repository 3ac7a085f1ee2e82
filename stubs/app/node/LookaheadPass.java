// Stand-in for Compose's LookaheadPassDelegate: place orders, how the parent measured it, its alignment-line
// usage and its inner coordinator.
package app.node;

public class LookaheadPass {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    /** UsageByParent ordinal (2 InLayoutBlock, 3 NotUsed). */
    public int measuredByParent = 3;
    public boolean placed;
    public boolean childrenDirty;
    public final AlignmentState alignmentState = new AlignmentState();
    public Coordinator coordinator = new Coordinator();

    public LookaheadPass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public Coordinator innerCoordinator() {
        return coordinator;
    }

    /** Marks this node and its lookahead subtree as not placed. */
    public void markSubtreeAsNotPlaced() {
        if (!placed) return;
        placed = false;
        for (androidx.compose.ui.node.a_2 child : layoutDelegate.layoutNode.children) {
            LookaheadPass pass = child.Q.lookaheadPass;
            if (pass != null) pass.markSubtreeAsNotPlaced();
        }
    }

    /** LookaheadAlignmentLines' usage flags */
    public static final class AlignmentState {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
