package app.common;

/** Result of a finished step with no data; share INSTANCE. */
public final class CompletedResult extends NoValue {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }
}
