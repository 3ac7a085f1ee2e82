package app.common;

/** The answer CalendarInputCallback kind 4 receives before it saves the user mode; nothing is read from it. */
public final class UserModeResponse {
}
