// Stand-in for the measure policies of Compose's Row, Column and Box: measures the children and takes the
// size they need (row: side by side, column: stacked, box: overlapping). Nothing is placed: nothing is drawn.
package A;

import java.util.List;

public final class LayoutPolicy implements measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public s0.J_2 d(s0.K_2 scope, List measurables, long constraints) {
        int w = 0, h = 0;
        // Each child is measured with the full maximum and no minimum, so a row's or column's sum
        // can pass the maximum; Compose's Row and Column give later children only the space left
        // and measure weighted children apart, which is not done here.
        long loose = M0.a_2.a(0, M0.a_2.h(constraints), 0, M0.a_2.g(constraints));
        for (Object m : measurables) {
            s0.Q_2 p = ((s0.H_2) m).l(loose);
            if (kind == ROW) { w += p.a_4; h = Math.max(h, p.b); }
            else if (kind == COLUMN) { h += p.b; w = Math.max(w, p.a_4); }
            else { w = Math.max(w, p.a_4); h = Math.max(h, p.b); }
        }
        w = Math.max(w, M0.a_2.j(constraints));
        h = Math.max(h, M0.a_2.i(constraints));
        return scope.a0(w, h, java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind == kind
                && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    static LayoutPolicy remember(N.l_2 composer, int kind, Object arrangement, Object alignment) {
        N.p_2 c = (N.p_2) composer;
        c.Z(kind == ROW ? -837807694 : kind == COLUMN ? 1089876336 : 56522820);
        boolean changed = c.g(arrangement) | c.g(alignment);
        Object v = c.P();
        if (changed || v == N.k_2.a) {
            v = new LayoutPolicy(kind, arrangement, alignment);
            c.l0(v);
        }
        c.w();
        return (LayoutPolicy) v;
    }
}
