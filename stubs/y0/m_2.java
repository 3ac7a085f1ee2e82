// Stand-in for Compose's SemanticsNode under the shrunk name: the node, its layout node and its configuration (h()).
package y0;

public class m_2 {
    public final Z.q_2 outerNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final j config;

    public m_2(Z.q_2 outerNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public j h() {
        return config;
    }

    /** boundsInRoot: the stand-in lays nothing out, so every node sits in an empty rect at the origin. */
    public e0.d_2 e() {
        return new e0.d_2(0, 0, 0, 0);
    }
}
