package event;

/** Posted on the event bus to have the main screen show the pill tutorial; it carries nothing. */
public final class ShowPillTutorialEvent {
}
