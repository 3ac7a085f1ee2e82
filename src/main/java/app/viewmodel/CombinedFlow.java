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
				result = CombineKt.combineInternal(collector,
						this.flows,
						new FlowArrayFactory(this.flows, 0),
						new HomeFlowCombiner(3,
								0,
								null),
						continuation);
				// COROUTINE_SUSPENDED is passed up so the caller resumes later. Otherwise L5.l_2.a
				// is returned.
				if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}

				return L5.l_2.a;
			}
			default:
				result = CombineKt.combineInternal(collector,
						this.flows,
						new FlowArrayFactory(this.flows, 1),
						new HomeFlowCombiner(3,
								1,
								null),
						continuation);
				if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}

				return L5.l_2.a;
		}
	}
}
