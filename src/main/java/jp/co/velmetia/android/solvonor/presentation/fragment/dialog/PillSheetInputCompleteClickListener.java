/*
 * Handles the buttons of PillSheetInputCompleteDialog. Kind 0 only dismisses. Any other kind logs
 * an analytics event with a screen-name string, asks the dialog's topPillSheetFragment to start
 * CalendarInputActivity for today's date with request code 101, and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class PillSheetInputCompleteClickListener implements View.OnClickListener {
    public final int kind;
    public final PillSheetInputCompleteDialog dialog;

    public PillSheetInputCompleteClickListener(PillSheetInputCompleteDialog pillSheetInputCompleteDialog, int i) {
        this.kind = i;
        this.dialog = pillSheetInputCompleteDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        PillSheetInputCompleteDialog pillSheetInputCompleteDialog = this.dialog;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pillSheetInputCompleteDialog, "this$0");
                pillSheetInputCompleteDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(pillSheetInputCompleteDialog, "this$0");
                // This event passes a screen-name string as the second argument, where most
                // dialogs in this package pass null.
                AnalyticsReporter.getInstance(pillSheetInputCompleteDialog.requireContext()).sendEvent(0, pillSheetInputCompleteDialog.getString(2131822015), pillSheetInputCompleteDialog.getString(2131821730), pillSheetInputCompleteDialog.getString(2131821797), pillSheetInputCompleteDialog.getString(2131821921));
                Fragment fragment = pillSheetInputCompleteDialog.topPillSheetFragment;
                // With no fragment set, only the analytics event is sent before the dialog is
                // dismissed.
                if (fragment != null) {
                    // Because the fragment itself starts the activity, the result with code 101
                    // goes to that fragment's onActivityResult, not to this dialog.
                    // LocalDate.now() uses the system clock in the default zone.
                    fragment.startActivityForResult(CalendarInputActivity.createIntent(fragment.getActivity(), LocalDate.now(), true), 101);
                }
                pillSheetInputCompleteDialog.dismiss();
                return;
        }
    }
}
