package navigation;

/** A destination given by a URL; the subclass says which screen opens it. */
public abstract class UrlDestination extends Destination {
    public final String url;

    public UrlDestination(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && url.equals(((UrlDestination) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
