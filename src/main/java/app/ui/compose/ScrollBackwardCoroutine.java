/*
 * Coroutine body that reports drawerState.getCanScrollBackward() to onScrollState once and
 * finishes without suspending. create builds a new instance with the same captured values, and
 * invoke starts it with Unit and returns Unit.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

import app.kotlin.BindingAdapters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollBackwardCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public ScrollBackwardCoroutine(Function1 onScrollState, w.s0_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.onScrollState = onScrollState;
        this.drawerState = drawerState;
    }

    public final Function1 onScrollState;
    public final w.s0_2 drawerState;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ScrollBackwardCoroutine(onScrollState, drawerState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ScrollBackwardCoroutine scrollBackwardCoroutine = (ScrollBackwardCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        scrollBackwardCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        BindingAdapters.throwOnFailure(object);
        Function1 onScrollState = this.onScrollState;
        // onScrollState may be null; the body then does nothing, and getCanScrollBackward is not
        // read.
        if (onScrollState != null) {
            // The value is read when the coroutine runs, so a later change is reported only if the
            // coroutine is started again.
            onScrollState.invoke(Boolean.valueOf(drawerState.getCanScrollBackward()));
        }
        return Unit.INSTANCE;
    }

}
