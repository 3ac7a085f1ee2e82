package event;

/**
 * Posted on the event bus when a pill web page reports changed pill data; url is that page's, so
 * the other pill pages reload and the reporting one does not.
 */
public final class PillUpdatedEvent {
    public final String url;

    public PillUpdatedEvent(String url) {
        this.url = url;
    }
}
