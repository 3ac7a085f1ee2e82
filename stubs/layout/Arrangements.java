// Stand-in for Compose's Arrangement object under another invented name: spacedBy is A.l_2.g.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static Spacing spacedBy(float space) {
        return A.l_2.g(space);
    }
}
