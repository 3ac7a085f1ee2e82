// Stand-in for Compose's ColumnKt under an invented name: measurePolicy is columnMeasurePolicy (A.A_2.a).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.MeasureRule measurePolicy(A.d_2 verticalArrangement, ui.HorizontalAlign horizontalAlignment,
            N.l_2 composer) {
        return (measure.MeasureRule) A.A_2.a(verticalArrangement, (Z.g_2) horizontalAlignment, composer);
    }
}
