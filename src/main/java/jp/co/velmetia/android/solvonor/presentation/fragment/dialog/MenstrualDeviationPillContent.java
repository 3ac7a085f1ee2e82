/*
 * Renders the menstrual-deviation pill promotion dialog in two nested layers chosen by
 * switchIndex. The outer layer, any index but 0, wraps an index-0 instance with V.i_2.b and passes
 * it to AppCompatTheme. The inner layer, index 0, reads diffDays and the deviation type from the
 * fragment arguments. It builds the dialog with the fragment's confirm and dismiss listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;

public final class MenstrualDeviationPillContent extends Z5.l_2 implements Y5.e_2 {
    public final int switchIndex;
    public final MenstrualDeviationPillPromotionDialogFragment fragment;

    public MenstrualDeviationPillContent(MenstrualDeviationPillPromotionDialogFragment menstrualDeviationPillPromotionDialogFragment, int i) {
        super(2);
        this.switchIndex = i;
        this.fragment = menstrualDeviationPillPromotionDialogFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.switchIndex;
        MenstrualDeviationPillPromotionDialogFragment menstrualDeviationPillPromotionDialogFragment = this.fragment;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) first;
                N.p_2 composerImpl;
                // When the flags masked with 11 equal 2 and G() returns true, U() runs instead of
                // emitting content.
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl = (N.p_2) composer).G()) {
                    composerImpl.U();
                } else {
                    // A missing "diffDays" key reads as 0, and missing arguments make
                    // requireArguments throw.
                    int diffDays = menstrualDeviationPillPromotionDialogFragment.requireArguments().getInt("diffDays");
                    com.android.billingclient.api.h_2 companion = MenstrualDeviationType.Companion;
                    int typeCode = menstrualDeviationPillPromotionDialogFragment.requireArguments().getInt("type");
                    companion.getClass();
                    // The index-0 MenstrualDeviationPillAction passed last only closes the dialog.
                    ComposeScreens.MenstrualDeviationPillPromotionDialog(diffDays, com.android.billingclient.api.h_2.m(typeCode), menstrualDeviationPillPromotionDialogFragment.confirmClickListener, menstrualDeviationPillPromotionDialogFragment.dismissClickListener, new MenstrualDeviationPillAction(menstrualDeviationPillPromotionDialogFragment, 0), composer, 0);
                }
                return L5.l_2.a;
            default:
                N.l_2 composer2 = (N.l_2) first;
                N.p_2 composerImpl2;
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl2 = (N.p_2) composer2).G()) {
                    composerImpl2.U();
                } else {
                    // The wrapped content is always the index-0 instance, so the nesting goes
                    // exactly one level deep.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, -420166076, new MenstrualDeviationPillContent(menstrualDeviationPillPromotionDialogFragment, 0)), composer2, 24576, 15);
                }
                return L5.l_2.a;
        }
    }
}
