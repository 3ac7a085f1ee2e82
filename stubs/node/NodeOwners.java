// Stand-in for Compose's LayoutNode.requireOwner() and the owner's OwnerSnapshotObserver: observeReads runs the
// block (no snapshot read tracking in this stand-in runtime).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeOwners {
    private NodeOwners() {}

    public static Owner requireOwner(Node node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }

    /** The layout node a frame belongs to: attached while it has an owner. */
    public static final class Node {
        public Owner owner;

        public boolean isAttached() {
            return owner != null;
        }
    }

    public static final class Owner {
        public final Observer snapshotObserver = new Observer();
    }

    public static final class Observer {
        public void observeReads(Object scope, Function1<Object, kotlin.Unit> onChanged, Function0<?> block) {
            block.invoke();
        }
    }
}
