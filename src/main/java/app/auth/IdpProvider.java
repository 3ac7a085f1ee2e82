package app.auth;

/**
 * A sign-in identity provider as a list orders it: by sortKey, ascending (TypedComparator kind 3).
 */
public class IdpProvider {
    public int sortKey;
}
