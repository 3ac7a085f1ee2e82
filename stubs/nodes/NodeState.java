// Stand-in for Compose's FocusStateImpl under an invented name.
package nodes;

public enum NodeState {
    Active, ActiveParent, Captured, Inactive
}
