// Stand-in for Compose's ComposeUiNode under the invented name some files use; Companion is u0.j.D.
package node;

public interface ComposeUiNode extends u0.ComposeUiNode {
    u0.i_2 Companion = D;
}
