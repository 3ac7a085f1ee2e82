/*
 * Handles clicks from UpdateNoticeDialogNoImageFragment. Index 0 only dismisses the dialog. Any
 * other index first checks the fragment's calendarFragment, and when it is set sends an analytics
 * event from it. It then opens SettingActivity with KEY_SHOULD_OPEN_CALENDAR_SETTING set to true
 * and finishes the current activity. Both paths end by dismissing the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;

public final class UpdateNoticeClickListener2 implements View.OnClickListener {
    public final int index;
    public final UpdateNoticeDialogNoImageFragment fragment;

    public UpdateNoticeClickListener2(UpdateNoticeDialogNoImageFragment updateNoticeDialogNoImageFragment, int i) {
        this.index = i;
        this.fragment = updateNoticeDialogNoImageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        UpdateNoticeDialogNoImageFragment updateNoticeDialogNoImageFragment = this.fragment;
        switch (i) {
            case 0:
                Z5.k_2.g(updateNoticeDialogNoImageFragment, "this$0");
                updateNoticeDialogNoImageFragment.dismiss();
                return;
            default:
                Z5.k_2.g(updateNoticeDialogNoImageFragment, "this$0");
                // When calendarFragment is null, nothing is sent or opened, but the dialog is
                // still dismissed.
                Fragment calendarFragment = updateNoticeDialogNoImageFragment.calendarFragment;
                if (calendarFragment != null) {
                    AnalyticsReporter.getInstance(calendarFragment.getActivity()).sendEvent(0, (String) null, calendarFragment.getString(2131821730), calendarFragment.getString(2131821736), calendarFragment.getString(2131822126));
                    Intent intent = new Intent(calendarFragment.getActivity(), SettingActivity.class);
                    // This extra set to true tells SettingActivity to open its calendar setting.
                    intent.putExtra("KEY_SHOULD_OPEN_CALENDAR_SETTING", true);
                    calendarFragment.startActivity(intent);
                    // Finishing after startActivity removes the current activity from the back
                    // stack, so pressing back in the settings screen does not return to it.
                    // requireActivity throws if the fragment is no longer attached.
                    calendarFragment.requireActivity().finish();
                }
                updateNoticeDialogNoImageFragment.dismiss();
                return;
        }
    }
}
