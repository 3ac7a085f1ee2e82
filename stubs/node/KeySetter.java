// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under an invented name (u0.h_2 is one).
package node;

public interface KeySetter {
}
