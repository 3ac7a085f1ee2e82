package event;

/** Posted on the event bus when the Luna ID login screen closes without a login. */
public final class AuthClosedEvent {
}
