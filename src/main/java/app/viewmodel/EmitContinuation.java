/*
 * Keeps the state of a suspended ProcessingCollector emit call. When resumed, it stores the
 * result, sets the sign bit of stateFlags and calls emit again with null as the value and itself
 * as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public final ProcessingCollector flow;
   public int stateFlags;

   public EmitContinuation(ProcessingCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
