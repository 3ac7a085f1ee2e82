/*
 * Composable lambda with two variants that render the thank-you dialog. Variant 1 wraps the
 * content in AppCompatTheme and passes in a new variant-0 instance as the themed body. Variant 0
 * draws PeriodRecordPromptContent with the fragment's two click listeners. Both variants skip
 * their work when the change flags allow it, and both return Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;

public final class ThankYouDialogContent extends Z5.l_2 implements Y5.e_2 {
    public final int variant;
    public final ThankYouForOpeningDialogFragment fragment;

    public ThankYouDialogContent(ThankYouForOpeningDialogFragment thankYouForOpeningDialogFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = thankYouForOpeningDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = L5.l_2.a;
        // Variant 1 is the outer theme wrapper and variant 0 is the inner content. Any value other
        // than 0 takes the theme path.
        switch (this.variant) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                N.p_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (N.p_2) composer).G()) {
                    composerImpl.U();
                } else {
                    ThankYouForOpeningDialogFragment thankYouForOpeningDialogFragment = this.fragment;
                    // Both click listeners are read from the fragment each time this content
                    // composes.
                    ComposeScreens.PeriodRecordPromptContent(thankYouForOpeningDialogFragment.firstClickListener, thankYouForOpeningDialogFragment.secondClickListener, composer, 0);
                }
                return unit;
            default:
                N.l_2 composer2 = (N.l_2) obj;
                N.p_2 composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (N.p_2) composer2).G()) {
                    composerImpl2.U();
                } else {
                    // The variant-0 instance built here becomes the theme's content, so the prompt
                    // is drawn inside the AppCompat theme.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, 1671184670, new ThankYouDialogContent(this.fragment, 0)), composer2, 24576, 15);
                }
                return unit;
        }
    }
}
