// Stand-in for a ComposeUiNode setter's type under another invented name (u0.h_2 implements it).
package nodes;

public interface NodeSetter {
}
