// Stand-in for the collector AsyncImagePainter's request flow ends in (updateState) under the shrunk name the code
// uses: each State (i_2) the load gives becomes the painter's state.
package G2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements FlowCollector<Object> {
    private final q_2 painter;

    public k_2(q_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object state, Continuation<? super Unit> continuation) {
        painter.state.setValue((i_2) state);
        return Unit.INSTANCE;
    }
}
