package app.common;

/** Tick emitted by the splash timer; it has no state, so share INSTANCE. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
