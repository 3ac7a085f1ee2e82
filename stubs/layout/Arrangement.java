// Stand-in for Compose's Arrangement object under the invented name some files use (A.l_2 does the work).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static HorizontalArrangement spacedBy(int space) {
        return A.l_2.g(space);
    }
}
