/*
 * Waits scrollDuration milliseconds, then animates the pager state one page forward, wrapping from
 * the last page to the first. label records whether the delay has started, so a resumed run goes
 * straight to the page step.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** ComposeScreensKt.LoadDataEffect's block: after scrollDuration ms the banner pager moves on one page (last wraps to 0). guess: no body is shown. */
public final class J1_2 extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    private final E.B_2 state;
    private final long scrollDuration;

    public J1_2(E.B_2 state, long scrollDuration, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scrollDuration = scrollDuration;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new J1_2(state, scrollDuration, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((J1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * 0 before the delay, 1 once it has been requested; a resume after suspension finds 1 and does
     * not delay again.
     */
    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A zero or negative duration skips the delay, and the check below then prevents any
        // scroll.
        if (label == 0 && scrollDuration > 0) {
            label = 1;
            // On suspension this same object is resumed through invokeSuspend later, with label
            // already 1.
            if (kotlinx.coroutines.DelayKt.delay(scrollDuration, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        int count = state.getPageCount();
        if (scrollDuration > 0 && count > 1) {
            // With count 3 and f() returning 2, (2 + 1) % 3 targets page 0; a count of 0 or 1
            // skips the scroll, which also avoids a modulo by zero.
            state.animateScrollToPage((state.f() + 1) % count);
        }
        return Unit.INSTANCE;
    }
}
