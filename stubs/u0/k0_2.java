// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the shrunk name.
package u0;

public enum k0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
