// Stand-in for the producer behind Compose's collectAsState / collectAsStateWithLifecycle (no class of its own
// under a shrunk name): while remembered it collects the StateFlow, so a flow shared WhileSubscribed runs, and each
// value it collects is written to the state, which recomposes; leaving the composition stops the collection.
package N;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState implements RememberObserver {
    public final StateFlow<?> flow;
    public final g0_2 state;
    private Job job;

    public FlowState(StateFlow<?> flow) {
        this.flow = flow;
        this.state = new g0_2(flow.getValue(), null);
    }

    @Override
    public void onRemembered() {
        if (job == null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) write), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
