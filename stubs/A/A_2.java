// Stand-in for Compose's ColumnKt under the shrunk name: a(...) is columnMeasurePolicy.
package A;

public final class A_2 {
    private A_2() {}

    public static s0.I_2 a(d_2 verticalArrangement, Z.g_2 horizontalAlignment, N.l_2 composer) {
        return LayoutPolicy.remember(composer, LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
