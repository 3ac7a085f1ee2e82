/*
 * Combines four latest values (a UiState, a SubmitState, a ResultState and a ThemeVoteResultData)
 * into one UserVoiceUiState. It is a suspend lambda with five arguments: invoke copies the first
 * four onto a new instance bound to the fifth, the continuation. Then invokeSuspend builds the
 * state at once, with no suspension point.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import app.ui.state.ResultState;
import app.ui.state.SubmitState;
import app.ui.state.UiState;
import app.ui.state.UserVoiceUiState;
import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData;

public final class BundleSuspend extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public ResultState ABresultState;
    public ThemeVoteResultData ABresultTheme;
    public UiState ABuiState;
    public SubmitState ABvoteState;

    public BundleSuspend(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UiState uiState = (UiState) obj;
        SubmitState submitState = (SubmitState) obj2;
        ResultState resultState = (ResultState) obj3;
        ThemeVoteResultData themeVoteResultData = (ThemeVoteResultData) obj4;
        Continuation continuation2 = (Continuation) obj5;
        // Arity 5 counts the continuation as well. A new instance per call keeps each
        // combination's captured fields apart from other calls.
        BundleSuspend bundleSuspend = new BundleSuspend(5, continuation2);
        bundleSuspend.ABuiState = uiState;
        bundleSuspend.ABvoteState = submitState;
        bundleSuspend.ABresultState = resultState;
        bundleSuspend.ABresultTheme = themeVoteResultData;
        return bundleSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure. The Unit passed in from invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        return new UserVoiceUiState(this.ABuiState, this.ABvoteState, this.ABresultState, this.ABresultTheme);
    }
}
