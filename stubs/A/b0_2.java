// Stand-in for Compose's RowColumnMeasurementHelper under the shrunk name: a the measurables, b the orientation
// (1 horizontal: a row), e the default cross-axis alignment (A.c_2), f the placeables measured so far.
package A;

import java.util.List;

public class b0_2 {
    public final List<? extends s0.H_2> a;
    public final int b;
    public final c_2 e;
    public final s0.Q_2[] f;

    public b0_2(int orientation, List<? extends s0.H_2> measurables, s0.Q_2[] placeables, c_2 crossAxisAlignment) {
        this.b = orientation;
        this.a = measurables;
        this.f = placeables;
        this.e = crossAxisAlignment;
    }

    /** crossAxisSize: a row's children are aligned on their height, a column's on their width. */
    public int i(s0.Q_2 placeable) {
        return b == 1 ? placeable.b : placeable.a_4;
    }
}
