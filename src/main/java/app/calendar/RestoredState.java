/*
 * Holds one shared CalendarState object with no fields of its own.
 */
package app.calendar;

public final class RestoredState extends CalendarState {
    public static final RestoredState INSTANCE = new RestoredState();
}
