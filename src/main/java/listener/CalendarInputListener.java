package listener;

/** Host of the calendar input pages (CalendarInputActivity); marks the type only. */
public interface CalendarInputListener {
}
