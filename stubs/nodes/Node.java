// Stand-in for Compose's FocusTargetNode under an invented name: state is its committed focus state, owner the Owner it is attached to.
package nodes;

public class Node extends Z.q_2 {
    public NodeState state = NodeState.Inactive;
    public Owner owner;
    /** FocusProperties.canFocus as last fetched. */
    public boolean canFocus = true;

    public NodeState focusState() {
        return state;
    }

    /** Re-reads the focus properties; a node that can no longer take focus gives it up. */
    public void invalidateFocus() {
        updateFocusProperties();
        if (!canFocus && state != NodeState.Inactive) state = NodeState.Inactive;
    }

    /** fetchFocusProperties: the stand-in tree has no FocusProperties nodes, so the defaults apply. */
    public void updateFocusProperties() {
        canFocus = true;
    }
}
