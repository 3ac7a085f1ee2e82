// Stand-in for Compose's Owner (the part a focus node reads): the focus owner that holds the focus transaction manager.
package nodes;

public interface Owner {
    FocusOwner getFocusOwner();
}
