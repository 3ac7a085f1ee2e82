// Stand-in for Compose's Modifier.Node under the shrunk name: a_4 is the node itself (or the node it is a delegate
// of), c its kind bits, d the kind bits of it and the nodes below it, e its parent and f its child in the chain,
// layoutNode the layout node whose chain holds it. The getters are the names the Kotlin callers use.
package Z;

public class q_2 {
    public q_2 a_4 = this;
    public int c;
    public int d;
    public q_2 e;
    public q_2 f;
    public androidx.compose.ui.node.a_2 layoutNode;
    public boolean attached;

    public q_2 getNode() {
        return a_4;
    }

    public int getKindSet() {
        return c;
    }

    public int getAggregateChildKindSet() {
        return d;
    }

    public q_2 getChild() {
        return f;
    }

    public boolean isAttached() {
        return attached;
    }
}
