/*
 * Handles the two buttons of the menstruation end-day dialog. Kind 0 only closes the dialog. Any
 * other kind records an analytics event, asks the main activity to open the period screen through
 * the dialog's callback, and then closes the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import Z5.k_2;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

import navigation.MainNavigationItem;

public final class MenstruationEndDayButtonListener implements View.OnClickListener {

    /**
     * 0 means the close button; every other value is handled as the button that moves on to the
     * period screen.
     */
    public final int kind;

    public final MenstruationEndDayDialog dialog;

    public MenstruationEndDayButtonListener(MenstruationEndDayDialog menstruationEndDayDialog, int kind) {
        this.kind = kind;
        this.dialog = menstruationEndDayDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MenstruationEndDayDialog closeDialog = this.dialog;
                k_2.g(closeDialog, "this$0");
                closeDialog.dismiss();
                return;
            default:
                MenstruationEndDayDialog endDayDialog = this.dialog;
                k_2.g(endDayDialog, "this$0");
                // The screen name is the home-screen string only when the dialog's parent fragment
                // is a TopFragment; otherwise it is sent as null.
                AnalyticsReporter instance = AnalyticsReporter.getInstance(endDayDialog.getActivity());
                Fragment parentFragment = endDayDialog.getParentFragment();
                TopFragment topFragment = parentFragment instanceof TopFragment ? (TopFragment) parentFragment : null;
                instance.sendEvent(0, topFragment != null ? topFragment.getString(R.string.ga_screen_home) : null, endDayDialog.getString(R.string.ga_category_modal), endDayDialog.getString(R.string.ga_title_criteria_B), endDayDialog.getString(R.string.ga_action_to_menstruation));
                // A non-null callback is cast to MainActivity, so a callback of another type
                // throws ClassCastException; when the callback is null, navigation is skipped but
                // the dialog still closes.
                DialogMarker dialogMarker = endDayDialog.callback;
                if (dialogMarker != null) {
                    ((MainActivity) dialogMarker).navigateTo(MainNavigationItem.PERIOD);
                }
                endDayDialog.dismiss();
                return;
        }
    }
}
