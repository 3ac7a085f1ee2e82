// Stand-in for Compose's PointerId.equals-impl0 under an invented name.
package item;

public final class Ids {
    public static boolean matches(long a, long b) { return a == b; }
}
