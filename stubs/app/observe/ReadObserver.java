// Stand-in for Compose's snapshot observer as InAppModalShowAction kind 1 calls it: observeReads runs the block for
// the node (no snapshot read tracking in this stand-in runtime, as node.NodeOwners.Observer).
package app.observe;

import app.node.ObservedNode;
import kotlin.jvm.functions.Function0;

public class ReadObserver {
    public void observeReads(Function0<?> block, ReadScope scope, ObservedNode node) {
        block.invoke();
    }
}
