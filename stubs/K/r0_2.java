// Stand-in for the close lambda of Compose material's ModalDrawer under the shrunk name: launched when a dismiss is
// confirmed, it closes the drawer (this runtime draws nothing, so the swipe state goes to Closed at once).
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class r0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    private final x0_2 drawerState;

    @SuppressWarnings("unchecked")
    public r0_2(x0_2 drawerState, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.drawerState = drawerState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.a.g.setValue(y0_2.Closed);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new r0_2(drawerState, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((r0_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
