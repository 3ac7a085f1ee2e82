package app.calendar;

/**
 * Base of the load states Loading, Done and ErrorState2; each is also a SyncState.
 */
public abstract class LoadState extends MenstruationDialogListener implements RestoreState {
}
