// Stand-in for Compose's Recomposer (androidx.compose.runtime.Recomposer): its lock b, close cause d,
// state r, pending snapshot invalidations g and the frame awaiter that t() (deriveStateLocked) hands out.
package N;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final MutableStateFlow<r0_2> r = StateFlowKt.MutableStateFlow(r0_2.Inactive);
    public final Set<Object> g = new LinkedHashSet<>();
    public Continuation<Unit> e;
    /** runnerJob: the job of the recompose loop while it runs. */
    public kotlinx.coroutines.Job runnerJob;

    // Call with b held: sets the state from the pending work and returns the awaiter to resume, if any.
    public Continuation<Unit> t() {
        if (r.getValue().compareTo(r0_2.ShuttingDown) <= 0) {
            g.clear();
            e = null;
            return null;
        }
        r0_2 next = g.isEmpty() ? r0_2.Idle : r0_2.PendingWork;
        r.setValue(next);
        if (next != r0_2.PendingWork) return null;
        Continuation<Unit> awaiter = e;
        e = null;
        return awaiter;
    }
}
