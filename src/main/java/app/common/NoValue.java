package app.common;

/** Item emitted where a stream only signals, carrying no value; share INSTANCE. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
