// Stand-in for Compose's ColumnKt under an invented name: columnMeasurePolicy is A.A_2.a.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static measure.LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment,
            N.l_2 composer) {
        return (measure.LayoutPolicy) A.A_2.a(arrangement, (Z.g_2) alignment, composer);
    }
}
