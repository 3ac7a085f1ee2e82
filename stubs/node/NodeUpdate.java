// Stand-in for a ComposeUiNode setter's type under the invented name some files use (u0.h_2 is one).
package node;

public interface NodeUpdate {
}
