// Stand-in for Compose's RowKt under an invented name: rowMeasurePolicy is A.d0_2.a.
package layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static measure.LayoutPolicy rowMeasurePolicy(layout.HorizontalArrangement arrangement, ui.VerticalAlign alignment,
            N.l_2 composer) {
        return (measure.LayoutPolicy) A.d0_2.a(arrangement, (Z.h_2) alignment, composer);
    }
}
