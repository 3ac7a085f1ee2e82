/*
 * Handles the buttons of the ask-hospital-situation dialog, with the constructor's int choosing
 * the branch. Case 0 only dismisses. Case 1 shows an AddFavoriteClinicDialog through the host
 * MainActivity, tells the presenter true and sends two analytics events. Any other value shows a
 * toast, tells the presenter false and sends one event. Both host branches skip their work when
 * the dialog has no listener, but they still dismiss the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import util.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class AskHospitalSituationClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 dismisses only, 1 takes the true path, and any other value
     * takes the false path.
     */
    public final int classId;
    public final AskHospitalSituationDialog dialog;

    public AskHospitalSituationClickListener(AskHospitalSituationDialog dialog, int i) {
        this.classId = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AskHospitalSituationDialog askHospitalSituationDialog = this.dialog;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(askHospitalSituationDialog, "this$0");
                askHospitalSituationDialog.dismiss();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(askHospitalSituationDialog, "this$0");
                BirthdayDialogCallback hostListener = askHospitalSituationDialog.listener;
                if (hostListener != null) {
                    MainActivity mainActivity = (MainActivity) hostListener;
                    // The follow-up dialog is handed to showDialogDeferred with the tag
                    // AlertFragment before this dialog is dismissed below.
                    mainActivity.showDialogDeferred(new AddFavoriteClinicDialog(), "AlertFragment");
                    AnalyticsReporter.getInstance(mainActivity).sendEvent(0, mainActivity.getString(2131822047), mainActivity.getString(2131821730), mainActivity.getString(2131821750), mainActivity.getString(2131821762));
                    // This boolean is what the presenter is told: true in this branch and false in
                    // the default branch.
                    mainActivity.presenter.updateUserBirthday(true);
                    AnalyticsReporter.getInstance(mainActivity).sendEvent(0, mainActivity.getString(2131822047), mainActivity.getString(2131821730), mainActivity.getString(2131821799), mainActivity.getString(2131821763));
                }
                // Runs whether or not a listener was set, so the dialog always closes after this
                // button.
                askHospitalSituationDialog.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(askHospitalSituationDialog, "this$0");
                BirthdayDialogCallback hostListener2 = askHospitalSituationDialog.listener;
                if (hostListener2 != null) {
                    MainActivity mainActivity2 = (MainActivity) hostListener2;
                    StringResolver.showToast(mainActivity2, mainActivity2.getString(2131820601));
                    mainActivity2.presenter.updateUserBirthday(false);
                    AnalyticsReporter.getInstance(mainActivity2).sendEvent(0, mainActivity2.getString(2131822047), mainActivity2.getString(2131821730), mainActivity2.getString(2131821780), mainActivity2.getString(2131821763));
                }
                askHospitalSituationDialog.dismiss();
                break;
        }
    }
}
