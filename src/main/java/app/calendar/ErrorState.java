/*
 * Field-less UiState for the error case, shared through INSTANCE.
 */
package app.calendar;

public final class ErrorState extends UiState {
    public static final ErrorState INSTANCE = new ErrorState();
}
