package app.common;

/** Result of a finished profile update with no data; share INSTANCE. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
