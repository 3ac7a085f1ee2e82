/*
 * Zero-argument action that hands one field of a captured state object to a Function1. Kind 0
 * passes NameFlagState.enabled, and any other kind passes PeriodState.period.
 */
package app.ui.compose;

import common.StringUtils;
import app.ui.state.NameFlagState;
import app.ui.state.PeriodState;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueCallbackAction extends Z5.l_2 implements Y5.Function0 {
    public final int kind;
    public final Function1 $onDismiss;
    public final StringUtils $this_collectAsState;

    /**
     * The kind comes last here, after the callback and the state. The state must be a
     * NameFlagState for kind 0 and a PeriodState otherwise, or invoke throws ClassCastException.
     */
    public ValueCallbackAction(Function1 onDismiss, StringUtils state, int i) {
        super(0);
        this.kind = i;
        this.$onDismiss = onDismiss;
        this.$this_collectAsState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The boxed Boolean is passed as is, null included.
                Boolean bool = ((NameFlagState) this.$this_collectAsState).enabled;
                this.$onDismiss.invoke(bool);
                return Unit.INSTANCE;
            }
            default: {
                Period period = ((PeriodState) this.$this_collectAsState).period;
                this.$onDismiss.invoke(period);
                return Unit.INSTANCE;
            }
        }
    }
}
