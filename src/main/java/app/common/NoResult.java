package app.common;

/** Result of a sync step with nothing to report (the sync's next step takes it as the NoValue signal); share INSTANCE. */
public final class NoResult extends NoValue {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
