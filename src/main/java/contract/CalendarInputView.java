package contract;

/** View of the calendar input screen. */
public interface CalendarInputView {
}
