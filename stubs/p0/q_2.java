// Stand-in for compiled Compose click lambdas merged under the shrunk name the code uses: kind 2 hands its item to
// the onClick function (a list row's click).
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function0<Unit> {
    private final int kind;
    private final Object onClick;
    private final Object item;

    public q_2(int kind, Object onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("p0.q_2 kind " + kind + " has no body here");
        }
        ((Function1) onClick).invoke(item);
        return Unit.INSTANCE;
    }
}
