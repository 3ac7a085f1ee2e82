/*
 * A three-argument suspend lambda for a failed flow. It receives the collector and the error,
 * ignores both, and sets the view model's votesState to UiStateIdle.Error. invoke builds a fresh
 * instance bound to the given continuation and runs its body once.
 */
package app.viewmodel;

import app.ui.state.UiStateIdle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearErrorStateCoroutine extends SuspendLambda implements Y5.Function3<Object, Object, Object, Object> {
   public final VoteViewModel viewModel;

   public ClearErrorStateCoroutine(VoteViewModel viewModel, Continuation continuation) {
      super(3, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object collector, Object error, Object continuation) {
      FlowCollector flowCollector = (FlowCollector)collector;
      Throwable throwable = (Throwable)error;
      Continuation completion = (Continuation)continuation;
      // Each call gets its own instance, so each run is tied only to the continuation passed in.
      ClearErrorStateCoroutine coroutine = new ClearErrorStateCoroutine(this.viewModel, completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends and always returns Unit, so its result is dropped and Unit is
      // returned directly.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   // Resets the votes state to idle after the upstream flow failed.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutableStateFlow votesState = this.viewModel.votesState;

      // The loop rereads and retries until compareAndSet wins; the new value does not depend on
      // the old one, so a concurrent write only causes another round.
      Object current;
      do {
         current = votesState.getValue();
      } while(!votesState.compareAndSet(current, UiStateIdle.Error));

      return Unit.INSTANCE;
   }
}
