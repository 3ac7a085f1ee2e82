package app.calendar;

/**
 * Base of the calendar restore states (InitialState, PendingState, RestoredState).
 */
public abstract class CalendarState extends MenstruationDialogListener implements RestoreState {
}
