package app.common;

/** Result of a sync step with nothing to report; share INSTANCE. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
