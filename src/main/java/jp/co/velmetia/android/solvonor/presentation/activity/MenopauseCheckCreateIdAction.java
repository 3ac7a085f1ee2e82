/*
 * Zero-argument action for MenopausePhaseCheckCreateIDActivity, chosen by caseId. 0 finishes the
 * activity, and any other value starts the intent from GuestPromotionActivity.createRefererIntent
 * with a null second argument. Both paths return Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenopauseCheckCreateIdAction extends Z5.l_2 implements Y5.Function0 {
    public final int caseId;
    public final MenopausePhaseCheckCreateIDActivity activity;

    public MenopauseCheckCreateIdAction(MenopausePhaseCheckCreateIDActivity menopausePhaseCheckCreateIDActivity, int i) {
        super(0);
        this.caseId = i;
        this.activity = menopausePhaseCheckCreateIDActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MenopausePhaseCheckCreateIDActivity menopausePhaseCheckCreateIDActivity = this.activity;
        switch (this.caseId) {
            // Any caseId except 0 takes the default path.
            case 0:
                menopausePhaseCheckCreateIDActivity.finish();
                break;
            default:
                int i = MenopausePhaseCheckCreateIDActivity.$stable;
                // This path does not finish the current activity; only case 0 does.
                menopausePhaseCheckCreateIDActivity.startActivity(GuestPromotionActivity.createRefererIntent(menopausePhaseCheckCreateIDActivity, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
