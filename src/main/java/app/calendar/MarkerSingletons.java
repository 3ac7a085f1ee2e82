/*
 * Four distinct, stateless instances of an a.a_2 subclass that callers can tell apart only by
 * identity.
 */
package app.calendar;

public final class MarkerSingletons extends a.a_2 {
    public static final MarkerSingletons FIRST = new MarkerSingletons();
    public static final MarkerSingletons SECOND = new MarkerSingletons();
    public static final MarkerSingletons THIRD = new MarkerSingletons();
    public static final MarkerSingletons FOURTH = new MarkerSingletons();
}
