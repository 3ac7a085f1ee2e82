package app.common;

/** Signal that a step completed; it has no state, so share INSTANCE. */
public final class Completed {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }
}
