package navigation;

/** A page in the app's own web view (SPWebViewActivity). */
public final class SpDestination extends UrlDestination {
    public SpDestination(String url) {
        super(url);
    }
}
