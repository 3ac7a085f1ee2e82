package event;

/** Posted on the event bus when the menstruation tab is selected; its child pages react to it. */
public final class MenstruationTabSelectedEvent {
}
