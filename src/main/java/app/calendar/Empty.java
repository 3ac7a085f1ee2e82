/*
 * Stateless no-content UI state; use INSTANCE, as instances compare by identity.
 */
package app.calendar;

public final class Empty extends UiState {
    public static final Empty INSTANCE = new Empty();
}
