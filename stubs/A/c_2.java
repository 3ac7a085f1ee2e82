// Stand-in for Compose's SpacerKt/RowColumnImplKt helpers under the shrunk name: b(...) is Spacer; an instance is a
// CrossAxisAlignment (kind 0 start, 1 center, 2 end), e(...) its align.
package A;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine): the offset in the free space. */
    public int e(int size, M0.l_2 layoutDirection, s0.Q_2 placeable, int beforeCrossAxisAlignmentLine) {
        int start = kind == 1 ? size / 2 : kind == 2 ? size : 0;
        return layoutDirection == M0.l_2.Rtl && kind != 1 ? size - start : start;
    }

    /** Spacer(modifier) */
    public static void b(N.l_2 composer, Z.r_2 modifier) {
        Emit.leaf((N.p_2) composer, -72882467, modifier, null);
    }

    /** The row/column parent data of a measurable. */
    public static c0_2 g(s0.H_2 measurable) {
        Object d = measurable.r();
        return d instanceof c0_2 ? (c0_2) d : null;
    }
}
