/*
 * Composes the municipality dialog from a composer and a changed bitmask. Branch 0 draws the
 * message and its two buttons. Any other branch builds a fresh branch-0 instance with the same
 * isGuest and fragment, and draws it inside the theme.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import kotlin.Unit;

/**
 * The municipality dialog's Compose content. Branch 0 draws the message with its OK (go on) and
 * close buttons; any other value wraps a branch-0 instance in AppCompatTheme (as LoginCautionContent).
 */
public final class DialogContent extends Z5.l_2 implements Y5.Function2 {
    public final boolean isGuest;
    public final MunicipalityDialogFragment fragment;
    public final int branch;

    public DialogContent(boolean isGuest, MunicipalityDialogFragment fragment, int branch) {
        super(2);
        this.isGuest = isGuest;
        this.fragment = fragment;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        // Only bits 1, 2 and 8 of changed are tested. For example, changed 2 gives 2 & 11 = 2, so
        // a skipping composer jumps to the group end. Changed 3 gives 3, so the content is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (branch == 0) {
            // OK runs a kind-0 DialogClickHandler, which opens the city input and then dismisses.
            // Close runs the fragment's own clickHandler.
            DialogHelper.showOkCloseDialog(fragment.getString(R.string.application_failed_municipalities_branch),
                    new DialogClickHandler(fragment, 0), fragment.clickHandler, composerImpl, 0);
        } else {
            // The nested instance is always branch 0, so this branch draws the branch-0 content
            // once inside the theme and does not recurse further.
            com.google.accompanist.appcompattheme.AppCompatTheme.AppCompatTheme(null, false, false, null,
                    V.i_2.b(composerImpl, -1473201227, new DialogContent(isGuest, fragment, 0)), composerImpl, 24576, 15);
        }
        return Unit.INSTANCE;
    }
}
