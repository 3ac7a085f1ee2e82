package app.calendar;

/**
 * Base of the notice statuses: Idle, or ErrorState3 carrying an AppError.
 */
public abstract class MenstruationDialogListener {
}
