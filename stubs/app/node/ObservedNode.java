// Stand-in for the modifier node whose reads Compose's snapshot observer watches (InAppModalShowAction kind 1).
package app.node;

public class ObservedNode {
}
