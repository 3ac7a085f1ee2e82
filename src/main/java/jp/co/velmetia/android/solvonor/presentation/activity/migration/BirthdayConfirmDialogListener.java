/*
 * Handles the positive button of the birthday confirmation dialog: it dismisses the dialog,
 * reports one analytics event built from string resources, and restarts the first-input flow at
 * FirstInputHopeTypeActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.DialogInterface;
import android.content.Intent;

import app.tracking.analytics.AnalyticsReporter;

public final class BirthdayConfirmDialogListener implements DialogInterface.OnClickListener {
    public final InputBirthdayActivity activity;

    public BirthdayConfirmDialogListener(InputBirthdayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        InputBirthdayActivity activity = this.activity;
        dialog.dismiss();

        String text = activity.getString(2131821797);

        AnalyticsReporter reporter = AnalyticsReporter.getInstance(activity);
        // The fourth argument is the string fetched just above; the second, third and fifth come
        // from the same resources InputBirthdayClickListener uses for its own event.
        reporter.sendEvent(0, activity.getString(2131823012), activity.getString(2131821720), text, activity.getString(2131821855));

        // Restart the input flow from the hope type screen in a fresh task.
        Intent secondActivity = new Intent(activity, FirstInputHopeTypeActivity.class);

        // CLEAR_TASK only works together with NEW_TASK; the pair removes every activity in the
        // current task, including the birthday screen, so Back cannot return to it.
        secondActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        activity.startActivity(secondActivity);
    }
}
