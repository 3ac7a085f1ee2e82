// Stand-in for Compose's ComposeUiNode.Constructor type under another invented name (u0.n_2 is one).
package node;

public interface NodeFactory {
}
