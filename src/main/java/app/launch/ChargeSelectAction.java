/*
 * Runs when a charge-related step finishes and opens a tutorial on the MainActivity held by the
 * LaunchDialogController. The kind picks the pager setup and the MainDialogCallback kind, and the
 * Profile is handed on to that callback.
 */
package app.launch;

import app.common.ChargeType;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainDialogCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ErrorResult;
import jp.co.velmetia.android.solvonor.presentation.customview.TutorialPagerView;

public final class ChargeSelectAction implements ChargeActionListener {
    public final int kind;
    public final LaunchDialogController host;
    public final Profile entity;
    public final ChargeType chargeType;

    public ChargeSelectAction(LaunchDialogController host, Profile entity, ChargeType chargeType, int i) {
        this.kind = i;
        this.host = host;
        this.entity = entity;
        this.chargeType = chargeType;
    }

    @Override
    public final void onFinished() {
        Profile entity = this.entity;
        LaunchDialogController host = this.host;
        switch (this.kind) {
            // Kind 0 builds the pager from the activity and charge type alone and closes with
            // MainDialogCallback kind 2.
            case 0:
                MainActivity activity = (MainActivity) host.activityRef;
                activity.getClass();
                ErrorResult errorResult = ErrorResult.PATTERN_A1;
                ChargeType chargeType = this.chargeType;
                activity.showTutorial(new TutorialPagerView(activity, chargeType), new MainDialogCallback(activity, entity, 2));
                return;
            // Any other kind first sends an analytics text from a string resource, then opens the
            // pager with ErrorResult.NONE, the charge type and a trailing 0, closing with
            // MainDialogCallback kind 4. CalendarInputCallback.onFinished builds the same pager
            // shape with a caller-supplied pattern and a trailing 1.
            default:
                MainActivity activity2 = (MainActivity) host.activityRef;
                activity2.getClass();
                AnalyticsReporter companion = AnalyticsReporter.getInstance(activity2);
                String string = activity2.getString(2131821657);
                companion.sendText(string);
                ErrorResult errorResult2 = ErrorResult.NONE;
                ChargeType chargeType2 = this.chargeType;
                Z5.k_2.g(chargeType2, "userChargeType");
                activity2.showTutorial(new TutorialPagerView(activity2, errorResult2, chargeType2, null, 0, 0), new MainDialogCallback(activity2, entity, 4));
                return;
        }
    }
}
