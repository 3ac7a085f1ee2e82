// Stand-in for Compose's BackwardsCompatNode as a modifier-local consumer: readValues are the keys it read,
// consumer is told (with this node) when one of them changed.
package nodes;

import java.util.HashSet;

public class CompatNode extends Z.q_2 {
    public final HashSet<modifierlocal.ModifierLocalKey> readValues = new HashSet<>();
    public kotlin.jvm.functions.Function1<CompatNode, ?> consumer;

    public void updateConsumer() {
        readValues.clear();
        if (consumer != null) consumer.invoke(this);
    }
}
