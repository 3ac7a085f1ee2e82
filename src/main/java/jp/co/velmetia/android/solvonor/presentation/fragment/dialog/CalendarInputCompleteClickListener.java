/*
 * Serves both buttons of CalendarInputCompleteDialogFragment through one listener class, with the
 * branch naming the button. Branch 0 finishes the hosting activity. Any other branch sends an
 * analytics event whose last argument is "home", then starts MainActivity with a fixed set of
 * intent flags.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarInputCompleteClickListener implements View.OnClickListener {
    public final int branch;
    public final CalendarInputCompleteDialogFragment calendarInputFragment;

    public CalendarInputCompleteClickListener(CalendarInputCompleteDialogFragment calendarInputCompleteDialogFragment, int i) {
        this.branch = i;
        this.calendarInputFragment = calendarInputCompleteDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                CalendarInputCompleteDialogFragment calendarInputCompleteDialogFragment = this.calendarInputFragment;
                Intrinsics.checkNotNullParameter(calendarInputCompleteDialogFragment, "this$0");
                // requireActivity throws if the fragment is no longer attached, so this can only
                // run while the dialog is shown.
                calendarInputCompleteDialogFragment.requireActivity().finish();
                return;
            default:
                CalendarInputCompleteDialogFragment calendarInputCompleteDialogFragment2 = this.calendarInputFragment;
                Intrinsics.checkNotNullParameter(calendarInputCompleteDialogFragment2, "this$0");
                // The event is sent before navigation, so it is already recorded even if starting
                // the activity fails.
                AnalyticsReporter.getInstance(calendarInputCompleteDialogFragment2.requireContext()).sendEvent(0, calendarInputCompleteDialogFragment2.getString(2131822001), calendarInputCompleteDialogFragment2.getString(2131821666), calendarInputCompleteDialogFragment2.getString(2131821797), "home");
                Intent intent = new Intent(calendarInputCompleteDialogFragment2.requireContext(), (Class<?>) MainActivity.class);
                // The combined flag value is fixed here, and changing it changes how the task and
                // back stack behave when MainActivity opens.
                intent.setFlags(268468224);
                calendarInputCompleteDialogFragment2.startActivity(intent);
                return;
        }
    }
}
