// Stand-in for the scroll-to-index lambda of Compose's lazy layout semantics under the shrunk name: launched in a
// coroutine scope, it scrolls the state (M_2) to the index.
package D;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending lambda that calls state.a(index) on its first resume, returning the suspension marker
 * if it suspends; a later resume only rethrows failures.
 */
public final class S_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    private final M_2 state;
    private final int index;
    private int label;

    @SuppressWarnings("unchecked")
    public S_2(M_2 state, int index, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object r = state.a(index, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new S_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((S_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
