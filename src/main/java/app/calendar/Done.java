/*
 * Stateless LoadState marking completion, shared through INSTANCE.
 */
package app.calendar;

public final class Done extends LoadState {
    public static final Done INSTANCE;

    static {
        INSTANCE = new Done();
    }
}
