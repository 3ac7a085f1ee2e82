package navigation;

/** A Medico page, in the Medico web view. */
public final class MedicoContentDestination extends UrlDestination {
    public MedicoContentDestination(String url) {
        super(url);
    }
}
