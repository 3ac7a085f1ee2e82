package app.calendar;

/**
 * Base of the notice statuses: Idle, or ErrorState3 carrying an AppError. One result type with the
 * load and restore states: checkPurchaseStatus hands any of them to the same callback.
 */
public abstract class MenstruationDialogListener extends SyncState {
}
