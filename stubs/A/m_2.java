// Stand-in for compiled Compose placement blocks merged under the shrunk name the code uses: kind 13 places the
// placeable at (0, 0) (the layout of AnimatedVisibility's enter/exit content).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Unit> {
    private final s0.Q_2 placeable;
    private final int kind;

    public m_2(s0.Q_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("A.m_2 kind " + kind + " has no body here");
        }
        s0.P_2.d((s0.P_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
