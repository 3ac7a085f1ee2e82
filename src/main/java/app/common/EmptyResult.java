package app.common;

/** Result of a finished save with no data; share INSTANCE. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
