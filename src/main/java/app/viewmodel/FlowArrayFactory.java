/*
 * Supplies a new Object array sized to the flow count on every call, whatever the index, for
 * combineInternal to fill with each flow's latest value.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.Flow;

public final class FlowArrayFactory extends Z5.l_2 implements Y5.a_2 {
	public final Flow[] flows;

	public final int index;

	public FlowArrayFactory(Flow[] flows, int index) {
		super(0);
		this.index = index;
		this.flows = flows;
	}

	@Override
	public final Object invoke() {
		switch(this.index) {
			case 0: {
				return new Object[this.flows.length];
			}
			default:
				return new Object[this.flows.length];
		}
	}
}
