// Stand-in for Compose's FocusTargetNode under an invented name: state is its committed focus state, owner the Owner it is attached to.
package nodes;

public class Node {
    public NodeState state = NodeState.Inactive;
    public Owner owner;
}
