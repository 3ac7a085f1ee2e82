/*
 * Handles a click on a pill recommendation period by opening one of two screens for the stored
 * start and end dates. Mode 0 shows an alert and starts PillRecommendDaysActivity. Every other
 * mode sends an analytics event and starts PillRecommendDetailPillModeActivity for a result with
 * request code 124.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDaysActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailPillModeActivity;

import org.threeten.bp.LocalDate;

public final class CalendarPeriodClickListener implements View.OnClickListener {

    public final int mode;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final CalendarFragment fragment;

    /**
     * Captures the fragment, the two LocalDate bounds and the mode. The dates travel as
     * Serializable extras, since threeten LocalDate implements Serializable.
     */
    public CalendarPeriodClickListener(CalendarFragment calendarFragment, LocalDate localDate, LocalDate localDate2, int i) {
        this.mode = i;
        this.fragment = calendarFragment;
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    @Override
    public final void onClick(View view) {

        int defaultCode;

        LocalDate endDate = this.endDate;
        LocalDate startDate = this.startDate;
        CalendarFragment fragment = this.fragment;
        // Only mode 0 has its own case; every other value takes the default branch.
        switch (this.mode) {
            case 0: {
                fragment.showAlertDialog(fragment.getString(2131821797));
                Intent intent = new Intent(fragment.getActivity(), PillRecommendDaysActivity.class);
                // The extra keys differ by branch: KEY_PERIOD_START_DATE and KEY_PERIOD_END_DATE
                // here, START_DATE and END_DATE below. Each target activity has to read its own
                // pair.
                intent.putExtra("KEY_PERIOD_START_DATE", startDate);
                intent.putExtra("KEY_PERIOD_END_DATE", endDate);
                fragment.startActivity(intent);
                return;
            }
            default: {
                AnalyticsReporter.getInstance(fragment.getActivity()).sendEvent(0, fragment.getScreenName2(), fragment.getString(2131822652), fragment.getString(2131821797), fragment.getString(2131821894));
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // so this branch needs an attached fragment.
                FragmentActivity requireActivity = fragment.requireActivity();
                defaultCode = PillRecommendDetailPillModeActivity.DEFAULT_CODE;
                Z5.k_2.g(requireActivity, "context");
                Z5.k_2.g(startDate, "startDate");
                Z5.k_2.g(endDate, "endDate");
                Intent intent = new Intent(requireActivity, PillRecommendDetailPillModeActivity.class);
                intent.putExtra("START_DATE", startDate);
                intent.putExtra("END_DATE", endDate);
                // The screen is started for a result under request code 124, which the fragment's
                // result handling must match. Mode 0 uses plain startActivity and expects no
                // result.
                fragment.startActivityForResult(intent, 124);
                return;
            }
        }
    }
}
