/*
 * Replays a ChargeType detail composable from CycleQuestionnaireScreens with a new Composer. It
 * calls ChargeTypeDetails when $r8$classId is 0 and ChargeTypeMoreDetails for any other id. The
 * stored ChargeType goes through unchanged, and the flags are $$changed with its lowest bit set,
 * passed through N.q_2.Q.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.ChargeType;

public final class ToggleScreenLambda extends Z5.l_2 implements Y5.Function2 {
    public final int $r8$classId;
    public final ChargeType $content;
    public final int $$changed;

    /**
     * Argument order is the ChargeType, then $$changed, then the branch id.
     */
    public ToggleScreenLambda(ChargeType chargeType, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$content = chargeType;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChargeType chargeType = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CycleQuestionnaireScreens.ChargeTypeDetails(chargeType, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any nonzero id, negatives included, selects ChargeTypeMoreDetails.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChargeType chargeType = this.$content;
                int updatedFlags = N.q_2.Q(this.$$changed | 1);
                CycleQuestionnaireScreens.ChargeTypeMoreDetails(chargeType, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
