/*
 * Packs the arguments of one of three dialog or ad calls into a two-argument function object and
 * replays that call when invoked with a composer and an int. The caseIndex field picks the target:
 * 0 goes to DialogHelper.showTutorialStep, 1 to HomeScreenComposables.ActionDialog, and any other
 * value to HomeScreenComposables.AdSection. The three untyped slots are cast in invoke to the
 * types the chosen target takes, so the constructor used has to match the case.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.DialogViews;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public final class ActionDialogContent extends Z5.l_2 implements Y5.e_2 {
    public final int caseIndex;
    public final Object slot1;
    public final Object slot2;
    public final L5.a_2 slot3;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Builds the AdSection variant: caseIndex is fixed at 2, so invoke takes the default branch,
     * where slot1 is cast back to String, slot2 to DfpParams and slot3 to Y5.c_2.
     */
    public ActionDialogContent(String str, DfpParams dfpParams, boolean enabled, Y5.c_2 function1, int changed) {
        super(2);
        this.caseIndex = 2;
        this.slot1 = str;
        this.slot2 = dfpParams;
        this.enabled = enabled;
        this.slot3 = function1;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // Each branch unboxes the second argument and then ignores it, so that argument must be a
        // Number. Each branch also passes changedFlags with its lowest bit set through N.q_2.Q;
        // for changedFlags 6, Q receives 7.
        switch (this.caseIndex) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                ((Number) obj2).intValue();
                jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.showTutorialStep((Y5.a_2) this.slot1, (Y5.a_2) this.slot2, (Y5.a_2) this.slot3, this.enabled, composer, N.q_2.Q(this.changedFlags | 1));
                return L5.l_2.a;
            case 1:
                N.l_2 composer2 = (N.l_2) obj;
                ((Number) obj2).intValue();
                HomeScreenComposables.ActionDialog((Y5.a_2) this.slot1, (Y5.a_2) this.slot2, (Y5.a_2) this.slot3, this.enabled, composer2, N.q_2.Q(this.changedFlags | 1));
                return L5.l_2.a;
            default:
                N.l_2 composer3 = (N.l_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = N.q_2.Q(this.changedFlags | 1);
                obj3 = this.slot3;
                HomeScreenComposables.AdSection((String) this.slot1, (DfpParams) this.slot2, this.enabled, (Y5.c_2) obj3, composer3, updatedChanged);
                return L5.l_2.a;
        }
    }

    /**
     * Builds the tutorial-step or action-dialog variant from three Y5.a_2 values. caseIndex must
     * be 0 or 1 here, because the default branch would cast these slots to String and DfpParams.
     */
    public ActionDialogContent(Y5.a_2 function0, Y5.a_2 function02, Y5.a_2 function03, boolean enabled, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.slot1 = function0;
        this.slot2 = function02;
        this.slot3 = function03;
        this.enabled = enabled;
        this.changedFlags = changed;
    }
}
