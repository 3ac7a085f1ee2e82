// Stand-in for Compose's RowKt under the invented name some files use: rowMeasurePolicy (A.d0_2.a).
package layout;

public final class RowKt {
    private RowKt() {}

    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.Horizontal verticalAlignment,
            N.l_2 composer) {
        return (measure.MeasurePolicy) A.d0_2.a(arrangement, (Z.h_2) verticalAlignment, composer);
    }
}
