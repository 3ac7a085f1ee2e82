package event;

/** Posted on the event bus by the top screen after the user's period records changed. */
public final class DataRefreshEvent {
}
