/*
 * A Flow that wraps an upstream flow. Each collect wraps the downstream collector in a
 * ProcessingCollector in mode 0, bound to the HeightWeightManagementViewModel, and collects
 * upstream through it. A suspended upstream collect is reported as suspended; any other result
 * completes as Unit.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
   public final Flow upstream;
   public final HeightWeightManagementViewModel viewModel;

   public MappedFlow(Flow upstream, HeightWeightManagementViewModel viewModel) {
      this.upstream = upstream;
      this.viewModel = viewModel;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Flow upstream = this.upstream;
      ProcessingCollector processingCollector = new ProcessingCollector(0, collector, this.viewModel);
      return upstream.collect(processingCollector, continuation) == suspended ? suspended : Unit.INSTANCE;
   }
}
