/*
 * Field-less UiState for the loading case, shared through INSTANCE.
 */
package app.calendar;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
