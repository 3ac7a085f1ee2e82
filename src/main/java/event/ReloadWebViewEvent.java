package event;

/** Posted on the event bus to make the open web screens reload their page. */
public final class ReloadWebViewEvent {
}
