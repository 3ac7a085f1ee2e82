// Stand-in for Compose's ComposeUiNode.Constructor type under the invented name some files use (u0.n_2 is one).
package node;

public interface NodeConstructor {
}
