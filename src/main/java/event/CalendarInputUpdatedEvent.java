package event;

/** Posted on the event bus by the calendar input screen once its changes were saved. */
public final class CalendarInputUpdatedEvent {
}
