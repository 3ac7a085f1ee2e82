/*
 * Single completion marker whose text form is NotificationLite.Complete.
 */
package utils;

public enum CompleteNotification {
    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
