/*
 * Renders the graph-updated dialog for the physical-condition promotion in two layers chosen by
 * switchIndex. Any index but 0 wraps an index-0 instance with V.i_2.b inside AppCompatTheme. Index
 * 0 calls showGraphUpdatedDialog with the fragment's actionListener plus an index-0
 * PromotionPhysicalConditionAction.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;

public final class PromotionPhysicalConditionContent extends Z5.l_2 implements Y5.e_2 {
    public final int switchIndex;
    public final PromotionPhysicalConditionDialogFragment fragment;

    public PromotionPhysicalConditionContent(PromotionPhysicalConditionDialogFragment promotionPhysicalConditionDialogFragment, int i) {
        super(2);
        this.switchIndex = i;
        this.fragment = promotionPhysicalConditionDialogFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.switchIndex;
        PromotionPhysicalConditionDialogFragment promotionPhysicalConditionDialogFragment = this.fragment;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) first;
                N.p_2 composerImpl;
                // U() replaces emitting content when the flags masked with 11 equal 2 and G()
                // returns true.
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl = (N.p_2) composer).G()) {
                    composerImpl.U();
                } else {
                    DialogComposables.showGraphUpdatedDialog(promotionPhysicalConditionDialogFragment.actionListener, new PromotionPhysicalConditionAction(promotionPhysicalConditionDialogFragment, 0), composer, 0);
                }
                return L5.l_2.a;
            default:
                N.l_2 composer2 = (N.l_2) first;
                N.p_2 composerImpl2;
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl2 = (N.p_2) composer2).G()) {
                    composerImpl2.U();
                } else {
                    // Only the index-0 instance is nested, so the theme wrapping happens once.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, -1387531036, new PromotionPhysicalConditionContent(promotionPhysicalConditionDialogFragment, 0)), composer2, 24576, 15);
                }
                return L5.l_2.a;
        }
    }
}
