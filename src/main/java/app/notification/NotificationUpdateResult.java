package app.notification;

/** Outcome of a notification update (NotificationUpdateService posts FAILURE); the calendar shows the error bar on FAILURE. */
public enum NotificationUpdateResult {
    FAILURE
}
