package navigation;

/** A clinic's detail page, in the Medico web view. */
public final class ClinicDetailDestination extends UrlDestination {
    public ClinicDetailDestination(String url) {
        super(url);
    }
}
