package ui;

import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorGraduationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorGraduationExitAction;

/**
 * The junior graduation screen's content: the graduation dialog, with the X button only when
 * showCloseButton is set. Its change-stage button runs the activity's composeContent (finish with
 * "shouldChangeMode"), the X button only finishes. The kind only tells the call sites apart.
 */
public final class CloseButtonContent extends Z5.l_2 implements Y5.Function2 {
    public final boolean showCloseButton;
    public final JuniorGraduationActivity activity;
    public final int kind;

    public CloseButtonContent(boolean showCloseButton, JuniorGraduationActivity activity, int kind) {
        super(2);
        this.showCloseButton = showCloseButton;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        // Skipped (the composer told to skip) when nothing changed.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            DialogHelper.showJuniorGraduationDialog(showCloseButton, activity.composeContent,
                    new JuniorGraduationExitAction(activity, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
