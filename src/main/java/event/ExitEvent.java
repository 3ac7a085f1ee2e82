package event;

/** Posted on the event bus when the guest promotion screen is left with back. */
public final class ExitEvent {
}
