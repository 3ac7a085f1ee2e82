// Stand-in for Compose's SubcomposeLayoutState: state() is its LayoutNodeSubcompositionsState (root node, index of
// the next slot, and the per-slot node states that can be forced to recompose).
package subcompose;

import java.util.LinkedHashMap;

public class SubcomposeStateHolder {
    private State state;

    public State state() {
        if (state == null) throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return state;
    }

    public void attach(androidx.compose.ui.node.a_2 root) {
        state = new State(root);
    }

    public static final class State {
        public final androidx.compose.ui.node.a_2 root;
        public int currentIndex;
        public final LinkedHashMap<Object, NodeEntry> nodeStates = new LinkedHashMap<>();

        public State(androidx.compose.ui.node.a_2 root) {
            this.root = root;
        }
    }

    /** NodeState */
    public static final class NodeEntry {
        public boolean forceRecompose;
    }
}
