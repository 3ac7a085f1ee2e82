// Stand-in for a Consumer<Unit> callback (androidx.core's Consumer) that a Compose lambda calls with Unit.
package consumer;

public interface UnitConsumer extends androidx.core.util.Consumer<kotlin.Unit> {
}
