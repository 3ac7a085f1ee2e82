/*
 * CalendarState type exposing two distinct shared objects, INSTANCE and INSTANCE_ALT.
 */
package app.calendar;

public final class PendingState extends CalendarState {
    public static final PendingState INSTANCE = new PendingState();
    public static final PendingState INSTANCE_ALT = new PendingState();
}
