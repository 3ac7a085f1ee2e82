package event;

/** Posted on the event bus after the user's period records changed; the menstruation screen reloads. */
public final class MenstruationChangedEvent {
}
