/*
 * Runs a two-step scale animation on the captured animatable, first toward 0.8 and then back to
 * 1.0. invoke builds a fresh copy through create for each launch, so every run has the same
 * animatable and a new continuation, and invokeSuspend performs the steps in order.
 */
package app.ui.compose;

import app.kotlin.BindingAdapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that bounce (BounceAnimationTask.kt) runs in: shrinks the animated scale to 80%,
 * then back to full size.
 */
public final class BounceAnimationCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public final v.c_2 animatable;

    public BounceAnimationCoroutine(v.c_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BounceAnimationCoroutine(this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BounceAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed to the coroutine is rethrown here, before any animation starts.
        BindingAdapters.throwOnFailure(obj);
        animatable.animateTo(0.8f);
        // Comes after the call toward 0.8, so the scale ends at full size.
        animatable.animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
