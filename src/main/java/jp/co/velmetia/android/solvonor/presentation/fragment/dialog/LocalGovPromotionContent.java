/*
 * Supplies the Compose content of LocalGovPromotionDialogFragment as a two-argument function of
 * composer and change flags, with the branch picking one of two layers. Any branch other than 0
 * wraps the content in AppCompatTheme and builds a branch 0 instance inside it. Branch 0 draws the
 * LocalGovPromotionDialog screen with the title, the flag, the fragment's contentLambda, and a
 * branch 0 LocalGovPromotionAction.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocalGovPromotionContent extends Z5.l_2 implements Y5.Function2 {
    public final int branch;
    public final LocalGovPromotionDialogFragment localGovFragment;
    /**
     * flag and title are copied unchanged into the inner branch 0 instance, so both layers pass
     * the same values to the screen.
     */
    public final boolean flag;
    public final String title;

    public LocalGovPromotionContent(LocalGovPromotionDialogFragment localGovPromotionDialogFragment, boolean z, String str, int i) {
        super(2);
        this.branch = i;
        this.localGovFragment = localGovPromotionDialogFragment;
        this.flag = z;
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.branch) {
            case 0:
                ComposerImpl composerImpl;
                // Compose skip check: when the masked change bits show no new input and the
                // composer is skipping, the previous output is kept and nothing is redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LocalGovPromotionDialogFragment localGovPromotionDialogFragment = this.localGovFragment;
                    ComposeScreens.LocalGovPromotionDialog(0, 0, composer, localGovPromotionDialogFragment.contentLambda, new LocalGovPromotionAction(localGovPromotionDialogFragment, 0), this.title, this.flag);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The numeric key identifies this composable lambda across recompositions, so
                    // it must stay stable for its remembered state to survive.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer, 340849348, new LocalGovPromotionContent(this.localGovFragment, this.flag, this.title, 0)), composer, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
