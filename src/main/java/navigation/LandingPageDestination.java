package navigation;

/** A landing page, through the promotion loading screen. */
public final class LandingPageDestination extends UrlDestination {
    public LandingPageDestination(String url) {
        super(url);
    }
}
