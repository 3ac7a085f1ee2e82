// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under another invented name (u0.h_2 is one).
package uinode;

public interface KeyHashSetter {
}
