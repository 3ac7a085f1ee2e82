/*
 * Suspend lambda that, when run, stores the current wall-clock time in milliseconds in the
 * captured state holder once, then completes without suspending. invoke builds a fresh copy
 * through create and runs invokeSuspend on that copy. Because of this, each launch sets the state
 * exactly once and does not repeat on a schedule.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y5.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.Y_2 $timeState;

    public TimeUpdateCoroutine(N.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$timeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance with the same captured state, so a completed run is never
        // resumed.
        return new TimeUpdateCoroutine(this.$timeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimeUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        long currentTimeMillis = System.currentTimeMillis();
        // The value is read and stored in one step, so the state holds the time of the moment this
        // body ran.
        this.$timeState.setValue(currentTimeMillis);
        return Unit.INSTANCE;
    }
}
