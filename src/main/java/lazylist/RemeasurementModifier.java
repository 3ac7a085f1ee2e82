package lazylist;

/**
 * A lazy state's RemeasurementModifier, by kind: when the layout hands over its Remeasurement, the state keeps it
 * (kind 1: app.lambdas.LazyListScrollState.remeasurement).
 */
public final class RemeasurementModifier {
    public final Object state;
    public final int kind;

    public RemeasurementModifier(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void onRemeasurementAvailable(androidx.compose.ui.layout.Remeasurement remeasurement) {
        ((app.lambdas.LazyListScrollState) state).remeasurement = remeasurement;
    }
}
