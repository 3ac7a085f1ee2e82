package app.input;

/** An input event carrying the time it happened at, in milliseconds. */
public final class TimestampEvent {
    public long timestamp;
}
