// Stand-in for Compose's MeasurePassDelegate: place orders, whether the parent placed it and how it measured it,
// its alignment-line usage, and whether its children must be laid out again.
package nodes;

import app.node.LayoutDelegate;
import app.node.LookaheadPass;

public class MeasurePass {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean placed;
    /** UsageByParent ordinal (2 InLayoutBlock, 3 NotUsed). */
    public int measuredByParent = 3;
    public boolean childrenDirty;
    /** zIndex: the z order it was placed with (the layout-node comparator sorts by it). */
    public float R;
    public final LookaheadPass.AlignmentState alignmentLines = new LookaheadPass.AlignmentState();

    public MeasurePass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public app.node.Coordinator innerCoordinator() {
        return layoutDelegate.layoutNode.P.d;
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void markNotPlaced() {
        if (!placed) return;
        placed = false;
        for (androidx.compose.ui.node.a_2 child : layoutDelegate.layoutNode.children) child.Q.measurePassDelegate.markNotPlaced();
    }
}
