/*
 * Flow that merges several flows into one stream. On collect, combineInternal takes a fresh array
 * from FlowArrayFactory and calls a combiner with the latest values. Index 0 hands the array to
 * combineCityInput and any other index to combineHomeState.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombinedFlow implements Flow {
	public final    Flow[] flows;
	public final int index;
	public CombinedFlow(Flow[] flows, int index) {
		this.index = index;
		this.flows = flows;
	}

	@Override
	public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		Object result;
		switch(this.index) {
			case 0: {
				// A new HomeFlowCombiner is created for each combined emission.
				result = CombineKt.combineInternal(collector,
						this.flows,
						new FlowArrayFactory(this.flows, 0),
						(kotlin.jvm.functions.Function3) (c, v, k) -> new HomeFlowCombiner().combineCityInput((FlowCollector) c, (Object[]) v, (kotlin.coroutines.Continuation) k),
						continuation);
				// Returning the suspension marker lets the caller's coroutine resume later; any
				// other result means collection has finished.
				if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}

				return L5.l_2.a;
			}
			default:
				result = CombineKt.combineInternal(collector,
						this.flows,
						new FlowArrayFactory(this.flows, 1),
						(kotlin.jvm.functions.Function3) (c, v, k) -> new HomeFlowCombiner().combineHomeState((FlowCollector) c, (Object[]) v, (kotlin.coroutines.Continuation) k),
						continuation);
				if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}

				return L5.l_2.a;
		}
	}
}
