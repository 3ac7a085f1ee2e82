package navigation;

/** Opened outside the app, in the browser. */
public final class ExternalDestination extends UrlDestination {
    public ExternalDestination(String url) {
        super(url);
    }
}
