package app.calendar;

/**
 * A purchase-restore result as the settings and reminder flows read it: a load state (Loading,
 * Done, ErrorState2) or a calendar restore state (InitialState, RestoredState).
 */
public interface RestoreState {
}
