// Stand-in for Compose's LayoutNode under the shrunk name: a node of the emitted tree with what the setters gave
// it (modifier, measure policy, locals), the text a Text composable shows and the input lambda a field registers.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements u0.j, u0.ComposeUiNode {
    public final List<a_2> children = new ArrayList<>();
    public a_2 parent;
    /** owner: the AndroidComposeView the node is attached to (null when detached). */
    public Object j;
    /** Distance from the root (0), kept by N.Composition.setChildren. */
    public int depth;
    public Z.r_2 modifier = Z.o.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Text shown by this node (Text composables). */
    public String text;
    /** Function1 called with the new value when the user edits this node (text fields). */
    public Object onValueChange;
    /** The value an input node shows. */
    public Object value;

    /** hitTest: adds the clickable elements of this node, then of its children (the stand-in lays nothing out, so has no bounds to test). */
    public void v(long position, u0.r_2 result, boolean isTouch, boolean isInLayer) {
        for (Z.r_2 e : modifier.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement) result.add(e);
        }
        for (a_2 c : children) c.v(position, result, isTouch, isInLayer);
    }

    /** Click lambdas of this node's modifier chain. */
    public List<Object> clickLambdas() {
        List<Object> out = new ArrayList<>();
        for (Z.r_2 e : modifier.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement c = (androidx.compose.foundation.ClickableElement) e;
                if (c.enabled && c.onClick != null) out.add(c.onClick);
            }
        }
        return out;
    }

    /** Whether this node or one below it shows `text`. */
    public boolean shows(String t) {
        if (t == null || t.equals(text)) return true;
        for (Z.r_2 e : modifier.elements()) if (e instanceof Z.Elem && "testTag".equals(((Z.Elem) e).name) && t.equals(((Z.Elem) e).args[0])) return true;
        for (a_2 c : children) if (c.shows(t)) return true;
        return false;
    }

    public void updateDepth(int d) {
        depth = d;
        for (a_2 c : children) c.updateDepth(d + 1);
    }

    public boolean isAttached() {
        return parent != null;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? '"' + text + "\" " : "") + modifier + ", " + children.size() + " children)";
    }

    /** density, as ComposeUiNode.SetDensity sets it. */
    public M0.b_2 density;

    /** set modifier */
    public void X(Z.r_2 m) {
        modifier = m;
    }

    public void U(M0.b_2 density) {
        this.density = density;
    }

    /** forceRemeasure (a LayoutNode is a Remeasurement): nothing to do, no layout pass runs in this stand-in. */
    public void j() {
    }

    /** layoutDelegate (LayoutNodeLayoutDelegate) */
    public final app.node.LayoutDelegate Q = new app.node.LayoutDelegate(this);

    /** collapsedSemantics: the node's semantics configuration (this runtime draws nothing, so it holds what is set on it). */
    public final y0.j semantics = new y0.j();

    public y0.j o() {
        return semantics;
    }
    /** nodes (NodeChain): d is the inner coordinator, f the head and e the tail of the chain. */
    public final Chain P = new Chain();

    /** _children as a MutableVector */
    public P.f_2<a_2> u() {
        P.f_2<a_2> vector = new P.f_2<>(new a_2[Math.max(1, children.size())]);
        for (a_2 child : children) vector.b(child);
        return vector;
    }

    /** children */
    public List<a_2> m() {
        return children;
    }

    /** foldedChildren */
    public List<a_2> p() {
        return children;
    }

    /** placeOrder */
    public int s() {
        return Q.measurePassDelegate.placeOrder;
    }

    /** onZSortedChildrenInvalidated: nothing is drawn in the stand-in, so there is no z-order to redo. */
    public void I() {
    }

    /** invalidateLayer: no layers are drawn in the stand-in. */
    public void x() {
    }

    /** requestRemeasure(node, forceRequest, flags): marks the node's measure pending. */
    public static void P(a_2 node, boolean forceRequest, int flags) {
        node.Q.measurePending = true;
    }

    public static final class Chain {
        public app.node.Coordinator d = new app.node.Coordinator();
        /** head and tail of the chain */
        public Z.q_2 f;
        public Z.q_2 e;

        public Z.q_2 getHead() {
            return f;
        }
    }
}
