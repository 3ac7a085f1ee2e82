/*
 * Builds the composable content of the profile promotion dialog. Case 0 calls
 * DialogHelper.showDialogByType with the fragment's promotionType, an ActionLambda bound to the
 * ComposeView and fragment, and the fragment's dismissAction. Any other value wraps a case-0
 * instance in AppCompatTheme. Each branch is skipped when Compose reports unchanged inputs and
 * allows skipping.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import app.launch.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfilePromotionComposeLambda extends Z5.l_2 implements Y5.Function2 {
    public final int classId;
    public final ProfilePromotionDialogFragment fragment;
    /**
     * Kept so the case-0 instance created by the wrapper can hand the view to ActionLambda.
     */
    public final ComposeView composeView;

    public ProfilePromotionComposeLambda(ProfilePromotionDialogFragment fragment, ComposeView composeView, int i) {
        super(2);
        this.classId = i;
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed flags masked with 11 must equal 2 and the composer must be skipping.
                // For example, flags 6 give 2 and may skip, while flags 4 give 0 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ProfilePromotionDialogFragment profilePromotionDialogFragment = this.fragment;
                    ProfilePromotionDialogFragment profilePromotionDialogFragment2 = this.fragment;
                    DialogHelper.showDialogByType(profilePromotionDialogFragment.promotionType, new ActionLambda(15, this.composeView, profilePromotionDialogFragment)::invoke, profilePromotionDialogFragment2.dismissAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The nested instance reuses this fragment and ComposeView with class id 0.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, 1482267634, new ProfilePromotionComposeLambda(this.fragment, this.composeView, 0)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
