/*
 * Field-less UiState for the idle case, shared through INSTANCE.
 */
package app.calendar;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
