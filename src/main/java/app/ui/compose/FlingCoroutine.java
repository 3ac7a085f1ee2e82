package app.ui.compose;

import app.kotlin.BindingAdapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that flingScroll (FlingTask.kt) runs in: scrolls by the current offset negated,
 * back to the start.
 */
public final class FlingCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public final w.s0_2 scrollState;

    public FlingCoroutine(w.s0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlingCoroutine(this.scrollState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BindingAdapters.throwOnFailure(obj);
        // Moving by -offset from offset lands on 0.
        return scrollState.scrollTo(0);
    }
}
