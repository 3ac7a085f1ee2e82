package app.event;

/** Posted on the event bus when back is pressed on a topic detail page that the host handles. */
public final class BackEvent {
}
