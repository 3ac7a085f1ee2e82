// Stand-in for Compose helpers under the invented name some files use: sp(n) is n.sp (Y2.a_2.G).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long sp(int value) {
        return Y2.a_2.G(value);
    }
}
