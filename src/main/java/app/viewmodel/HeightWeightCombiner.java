/*
 * A three-argument suspend lambda that joins the latest item list and the latest height/weight
 * UiState into one HeightWeightManagementState. invoke stores both arguments in the L$0 and L$1
 * fields of a fresh instance and runs its body at once, returning the combined state rather than
 * Unit.
 */
package app.viewmodel;

import java.util.List;
import java.util.Objects;

import app.ui.state.HeightWeightManagementState;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class HeightWeightCombiner extends SuspendLambda implements Y5.Function3<Object, Object, Object, Object> {
   public List L$0;
   public HeightWeightManagementUiState.UiState L$1;

   public HeightWeightCombiner(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object items, Object state, Object continuation) {
      List list = (List)items;
      HeightWeightManagementUiState.UiState uiState = (HeightWeightManagementUiState.UiState)state;
      Continuation completion = (Continuation)continuation;
      // Each call gets a new instance, so stored arguments from one call never reach another.
      HeightWeightCombiner combiner = new HeightWeightCombiner(3, completion);
      combiner.L$0 = list;
      combiner.L$1 = uiState;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      List items = this.L$0;
      HeightWeightManagementUiState.UiState state = this.L$1;
      // Both toString results are discarded, so only the two stored values reach the new state.
      Objects.toString(items);
      Objects.toString(state);
      return new HeightWeightManagementState(items, state);
   }
}
