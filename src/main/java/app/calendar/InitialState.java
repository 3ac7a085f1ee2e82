/*
 * Holds a single shared CalendarState object with no state of its own.
 */
package app.calendar;

public final class InitialState extends CalendarState {
    public static final InitialState INSTANCE = new InitialState();
}
