/*
 * Coroutine body that hands onAction an ActionLambda built from the captured scope and
 * drawerState, then finishes without suspending. create copies the captured values into a fresh
 * instance for each start. invoke builds that instance, runs invokeSuspend with Unit and returns
 * Unit.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

import app.launch.ActionLambda;
import app.kotlin.BindingAdapters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchActionCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public LaunchActionCoroutine(Function1 onAction, CoroutineScope scope, w.s0_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    public final Function1 onAction;
    public final CoroutineScope scope;
    public final w.s0_2 drawerState;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LaunchActionCoroutine(onAction, scope, drawerState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The arguments are cast to CoroutineScope and Continuation, and any other type throws
        // ClassCastException.
        LaunchActionCoroutine launchActionCoroutine = (LaunchActionCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        launchActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        BindingAdapters.throwOnFailure(object);
        // ActionLambda kind 25 captures scope and drawerState. onAction decides what to do with
        // it, and the coroutine returns Unit right after the call, so nothing here waits for that
        // work.
        ActionLambda actionLambda = new ActionLambda(25, scope, drawerState);
        onAction.invoke(actionLambda);
        return Unit.INSTANCE;
    }

}
