/*
 * Handles the two buttons of MenstruationStartDayDialog by variant. Variant 0 only dismisses. Any
 * other value logs an analytics event, then has the TopFragment callback start
 * CalendarInputActivity for today with a tutorial flag when the callback is set, and dismisses.
 * The event's screen argument comes from the parent fragment only when that parent is a
 * TopFragment, and is null otherwise.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

import org.threeten.bp.LocalDate;

/**
 * Click listener for the MenstruationStartDayDialog.
 */
public final class MenstruationStartDayClickListener implements View.OnClickListener {
    /** Selects which button this listener handles: 0 close, otherwise input. */
    public final int variant;
    public final MenstruationStartDayDialog dialog;

    public MenstruationStartDayClickListener(MenstruationStartDayDialog menstruationStartDayDialog, int i) {
        this.variant = i;
        this.dialog = menstruationStartDayDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment;
        // Any variant other than 0 is treated as the input button.
        switch (this.variant) {
            case 0:
                MenstruationStartDayDialog dialog = this.dialog;
                dialog.dismiss();
                return;
            default:
                MenstruationStartDayDialog dialog2 = this.dialog;
                AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(dialog2.getActivity());
                // Any parent other than a TopFragment yields null for that event argument.
                Fragment parentFragment = dialog2.getParentFragment();
                if (parentFragment instanceof TopFragment) {
                    fragment = (TopFragment) parentFragment;
                } else {
                    fragment = null;
                }
                analyticsReporter.sendEvent(0, fragment != null ? fragment.getString(2131822047) : null, dialog2.getString(2131821692), dialog2.getString(2131821797), dialog2.getString(2131821765));

                // The callback is cast to TopFragment, so when set it must be that fragment; the
                // result returns to it with request code 4.
                DialogMarker2 menstruationStartDayListener = dialog2.callback;
                if (menstruationStartDayListener != null) {
                    TopFragment topFragment = (TopFragment) menstruationStartDayListener;
                    FragmentActivity activity = topFragment.getActivity();
                    Intent intent = new Intent(activity, CalendarInputActivity.class);
                    // LocalDate.now() reads the system default clock, so the extra carries the
                    // device's current day.
                    LocalDate now = LocalDate.now();
                    intent.putExtra("date", now);
                    intent.putExtra("needs_tutorial", true);
                    topFragment.startActivityForResult(intent, 4);
                }
                // Dismisses after starting the activity, and also when no callback is set.
                dialog2.dismiss();
                return;
        }
    }
}
