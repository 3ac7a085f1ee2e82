// Stand-in for a compiled Compose material content lambda under the shrunk name the code uses: kind 0 is TopAppBar's
// actions row (Row(fillMaxHeight, Arrangement.End, CenterVertically) running the RowScope actions slot).
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class L implements Y5.e_2<Object, Object, Unit> {
    private final Function3 slot;
    private final int kind;

    public L(Function3 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("K.L kind " + kind + " has no body here");
        }
        Slots.box((N.l_2) composer, -1211093937, androidx.compose.foundation.layout.d_2.b(Z.o.b), null, true,
                (Object) new Object[] {slot, A.e0_2.a});
        return Unit.INSTANCE;
    }
}
