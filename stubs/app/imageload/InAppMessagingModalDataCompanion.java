// Stands in for coil-compose ConstraintsSizeResolver under the name the code uses: the size comes from the
// layout constraints the image box last received (constraintsState, Constraints.fixed(0, 0) until then).
package app.imageload;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InAppMessagingModalDataCompanion implements Q2.i_2 {
    public final MutableStateFlow<M0.a_2> constraintsState = StateFlowKt.MutableStateFlow(new M0.a_2(M0.a_2.a(0, 0, 0, 0)));
}
