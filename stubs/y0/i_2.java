// Stand-in for Compose's SemanticsActions under the shrunk name: b OnClick, r Dismiss.
package y0;

public final class i_2 {
    private i_2() {}

    public static final s_2 b = new s_2("OnClick");
    public static final s_2 r = new s_2("Dismiss");
}
