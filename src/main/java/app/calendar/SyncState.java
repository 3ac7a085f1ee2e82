package app.calendar;

/**
 * State of a start-up sync or load, as the launch handler reads it: Loading, Done or an error
 * (the subclasses of LoadState).
 */
public abstract class SyncState {
}
