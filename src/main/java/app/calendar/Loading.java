/*
 * Stateless LoadState marking a load in progress, shared through INSTANCE.
 */
package app.calendar;

public final class Loading extends LoadState {
    public static final Loading INSTANCE;

    static {
        INSTANCE = new Loading();
    }
}
