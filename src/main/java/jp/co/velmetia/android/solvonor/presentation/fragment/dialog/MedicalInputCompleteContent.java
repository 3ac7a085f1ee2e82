/*
 * Bundles three unrelated two-argument callbacks behind one class, picked by switchIndex, with
 * target holding whatever the chosen case needs. Cases 0 and 1 receive a composer and a flags
 * number and emit either the medical-input overlay or the added-item dialog. Any other index
 * receives a Banner and passes it on to target.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.ui.compose.TutorialFlagAction;
import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import app.viewmodel.NoticeViewModel;

public final class MedicalInputCompleteContent extends Z5.l_2 implements Y5.e_2 {
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: a MedicalInputCompleteDialogFragment for 0, a
     * NoticeViewModel for 1, and a Y5.c_2 otherwise; a mismatch fails the cast.
     */
    public final Object target;

    public MedicalInputCompleteContent(Object target, int i) {
        super(2);
        this.switchIndex = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.switchIndex;
        Object captured = this.target;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) first;
                N.p_2 composerImpl;
                // When the flags masked with 11 equal 2 and G() returns true, U() is called and
                // nothing is emitted.
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl = (N.p_2) composer).G()) {
                    composerImpl.U();
                } else {
                    // The index-0 and index-1 MedicalInputCompleteAction instances, both bound to
                    // the same fragment, are handed over as the overlay's two callbacks.
                    DialogComposables.showOverlay(0, 0, composer, new MedicalInputCompleteAction((MedicalInputCompleteDialogFragment) captured, 0), new MedicalInputCompleteAction((MedicalInputCompleteDialogFragment) captured, 1));
                }
                return L5.l_2.a;
            case 1:
                N.l_2 composer2 = (N.l_2) first;
                N.p_2 composerImpl2;
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl2 = (N.p_2) composer2).G()) {
                    composerImpl2.U();
                } else {
                    LunaComposables.AddedItemDialog(false, new TutorialFlagAction((NoticeViewModel) captured, 2), new TutorialFlagAction((NoticeViewModel) captured, 3), composer2, 6);
                }
                return L5.l_2.a;
            default:
                // The second argument is unboxed in the next line, but its value is never used.
                Banner banner = (Banner) first;
                ((Number) second).intValue();
                Z5.k_2.g(banner, "banner");
                ((Y5.c_2) captured).invoke(banner);
                return L5.l_2.a;
        }
    }
}
