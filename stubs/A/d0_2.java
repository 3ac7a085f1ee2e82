// Stand-in for Compose's RowKt under the shrunk name: a(...) is rowMeasurePolicy.
package A;

public final class d0_2 {
    private d0_2() {}

    public static s0.I_2 a(f_2 horizontalArrangement, Z.h_2 verticalAlignment, N.l_2 composer) {
        return LayoutPolicy.remember(composer, LayoutPolicy.ROW, horizontalArrangement, verticalAlignment);
    }
}
