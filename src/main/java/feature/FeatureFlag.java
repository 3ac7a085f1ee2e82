package feature;

import java.util.function.BooleanSupplier;

/**
 * An on/off switch of a screen feature, read when the screen binds (ExpectationView's self-check
 * icon). The value is taken from the state at each read.
 */
public final class FeatureFlag {
    private final BooleanSupplier source;

    public FeatureFlag(BooleanSupplier source) {
        this.source = source;
    }

    public boolean isEnabled() {
        return source.getAsBoolean();
    }
}
