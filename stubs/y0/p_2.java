// Stand-in for Compose's SemanticsProperties under the shrunk name: e PaneTitle, o_2 TraversalIndex.
package y0;

public final class p_2 {
    private p_2() {}

    public static final s_2 e = new s_2("PaneTitle");
    public static final s_2 contentDescription = new s_2("ContentDescription");
    public static final s_2 o_2 = new s_2("TraversalIndex");
}
