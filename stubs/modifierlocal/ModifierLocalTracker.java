// Stand-in for Compose's ModifierLocalManager: the providers inserted (layout node + key) and removed (node + key)
// since the last pass; invalidated is set while a pass is pending.
package modifierlocal;

import java.util.Set;

import Z.q_2;
import nodes.CompatNode;

public class ModifierLocalTracker {
    public boolean invalidated;
    public final P.f_2<androidx.compose.ui.node.a_2> insertedNodes = new P.f_2<>(new androidx.compose.ui.node.a_2[16]);
    public final P.f_2<ModifierLocalKey> insertedKeys = new P.f_2<>(new ModifierLocalKey[16]);
    public final P.f_2<CompatNode> removedNodes = new P.f_2<>(new CompatNode[16]);
    public final P.f_2<ModifierLocalKey> removedKeys = new P.f_2<>(new ModifierLocalKey[16]);

    /** Collects the consumers at and below node (down its chain) that read key. */
    public static void invalidateConsumers(q_2 node, ModifierLocalKey key, Set<CompatNode> consumers) {
        for (q_2 n = node; n != null; n = n.f) {
            if (n instanceof CompatNode && ((CompatNode) n).readValues.contains(key)) consumers.add((CompatNode) n);
        }
    }
}
