/*
 * Coroutine body that picks a target offset and hands it to the animatable's i method. The target
 * is zero when collapsed is true and the stored targetValue otherwise. The body never suspends, so
 * invoke runs it to completion at once and returns Unit.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetAnimationCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public final float targetValue;
    public final boolean collapsed;
    public final N.c0_2 animatable;

    public OffsetAnimationCoroutine(boolean z, float f, N.c0_2 animatableState, Continuation continuation) {
        super(2, continuation);
        this.collapsed = z;
        this.targetValue = f;
        this.animatable = animatableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OffsetAnimationCoroutine(this.collapsed, this.targetValue, this.animatable, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((OffsetAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float f = this.targetValue;
        boolean z = this.collapsed;
        N.c0_2 animatableState = this.animatable;
        // Example: collapsed false with targetValue 48.0 sends 48.0; collapsed true sends 0.0,
        // whatever targetValue holds.
        float f2 = z ? 0.0f : f;
        animatableState.i(f2);
        return Unit.INSTANCE;
    }
}
