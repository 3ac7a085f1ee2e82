/*
 * Supplies the two-argument content function for the reward-complete dialog, and `kind` picks
 * which layer it draws. Kind 0 draws SeeTomorrowIndexDialog with the fragment's actionListener and
 * a RewardCompleteAction for the same fragment. Any other kind wraps a kind 0 instance of this
 * class in AppCompatTheme, so kind 1 is the outer entry point and kind 0 is the inner body.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

public final class RewardCompleteContent extends Z5.l_2 implements Y5.e_2 {

    /**
     * 0 renders the dialog body; any other value renders the themed wrapper around it.
     */
    public final int kind;

    public final RewardCompleteDialogFragment fragment;

    public RewardCompleteContent(RewardCompleteDialogFragment rewardCompleteDialogFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = rewardCompleteDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                // The body is skipped only when the second argument masked with 11 equals 2 (6 &
                // 11 = 2 passes, 3 & 11 = 3 does not) and the composer's G() check also holds.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return L5.l_2.a;
                    }
                }
                LunaComposables.SeeTomorrowIndexDialog(this.fragment.actionListener, new RewardCompleteAction(this.fragment, 0), composer, 0);
                return L5.l_2.a;
            default:
                N.l_2 themeComposer = (N.l_2) obj;
                // The wrapper uses the same mask test as kind 0 before it builds the theme.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.p_2 themeComposerImpl = (N.p_2) themeComposer;
                    if (themeComposerImpl.G()) {
                        themeComposerImpl.U();
                        return L5.l_2.a;
                    }
                }
                // A fresh kind 0 instance for the same fragment becomes the themed content, so
                // both layers act on one fragment.
                AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(themeComposer, -1406979434, new RewardCompleteContent(this.fragment, 0)), themeComposer, 24576, 15);
                return L5.l_2.a;
        }
    }
}
