/*
 * Supplies the Compose content of PromotionJuniorOverDialogFragment in two layers chosen by the
 * branch. Any branch other than 0 wraps a branch 0 instance in AppCompatTheme. Branch 0 draws the
 * promotion banner and passes it one PromotionJuniorOverAction for each branch, 0 and 1.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PromotionJuniorOverContent extends Z5.l_2 implements Y5.Function2 {
    public final int branch;
    public final PromotionJuniorOverDialogFragment juniorOverFragment;

    public PromotionJuniorOverContent(PromotionJuniorOverDialogFragment promotionJuniorOverDialogFragment, int i) {
        super(2);
        this.branch = i;
        this.juniorOverFragment = promotionJuniorOverDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.branch) {
            case 0:
                ComposerImpl composerImpl;
                // Skips drawing the banner when the change bits show no new inputs and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Two new action objects are created on each composition. The first opens the
                    // web page and refreshes the menu, the second only refreshes the menu, and the
                    // banner decides which control receives which.
                    HomeScreenKt.PromotionBanner(0, 0, composer, new PromotionJuniorOverAction(this.juniorOverFragment, 0), new PromotionJuniorOverAction(this.juniorOverFragment, 1));
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer, -387459068, new PromotionJuniorOverContent(this.juniorOverFragment, 0)), composer, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
