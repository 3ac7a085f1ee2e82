package navigation;

/** A paid option's page, through the promotion loading screen. */
public final class PayOptionDestination extends UrlDestination {
    public PayOptionDestination(String url) {
        super(url);
    }
}
