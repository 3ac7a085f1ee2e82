package app.common;

/** Result of a finished request with no data; share INSTANCE. */
public final class EmptyCallback {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }
}
