/*
 * Reacts to the calendar tutorial being advanced or dismissed by updating CalendarFragment's
 * tutorial flags. goToNextPage moves the calendar pager forward one page with animation and
 * reports it to analytics. onDismiss in mode 1 checks the legend button and records in preferences
 * that the launch tutorials have been seen, while other modes only clear the fragment's two
 * tutorial flags.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.widget.CompoundButton;

import androidx.viewpager.widget.ViewPager;

import app.tracking.analytics.AnalyticsReporter;
import app.common.HopeType;
import app.launch.CalendarPresenter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.DismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarActionListener;

public final class CalendarTutorialCallback implements CalendarActionListener, DismissListener {

    public final int mode;
    public final CalendarFragment fragment;

    public CalendarTutorialCallback(CalendarFragment calendarFragment, int i) {
        this.mode = i;
        this.fragment = calendarFragment;
    }

    public final void goToNextPage() {
        CalendarFragment calendarFragment = this.fragment;
        ViewPager viewPager = calendarFragment.calendarPager;
        // Passing true animates the move. ViewPager clamps an index past the last page, so on the
        // final page the pager stays where it is.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        // After advancing, actionTutorialShown is false but tutorialShown becomes true, whereas
        // the default branch of onDismiss clears both.
        calendarFragment.actionTutorialShown = false;
        calendarFragment.tutorialShown = true;
        AnalyticsReporter.getInstance(calendarFragment.requireContext()).sendText(calendarFragment.getString(R.string.calendar_menstrual_amount));
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.DismissListener
    public final void onDismiss() {
        switch (this.mode) {
            case 1: {
                CalendarFragment calendarFragment = this.fragment;
                CompoundButton compoundButton = calendarFragment.calendarLegendButton;
                // The legend button may be null. The preference writes below run either way.
                if (compoundButton != null) {
                    compoundButton.setChecked(true);
                }
                CalendarPresenter calendarPresenter = calendarFragment.calendarController;
                PreferenceStatusRepository localStorage = calendarPresenter.localStorage;
                // The three first-launch flags are set to false and the filter tutorial flag to
                // true, all together on this dismissal.
                localStorage.preferences.putBoolean("calendar_first_launch", false);
                localStorage.preferences.putBoolean("data_analysis_first_launch", false);
                localStorage.preferences.putBoolean("calendar_monday_first_launch", false);
                localStorage.preferences.putBoolean("CALENDAR_FILTER_TUTORIAL", true);
                // The childbirth tutorial flag is written only when the user mode is
                // HopeType.PREGNANCY_HOPE. For other modes it keeps its stored value.
                if (calendarPresenter.userState.getUserMode() == HopeType.PREGNANCY_HOPE) {
                    localStorage.preferences.putBoolean("CALENDAR_CHILDBIRTH_TUTORIAL", true);
                }
                return;
            }
            // Any mode other than 1 only resets the in-memory flags and writes no preferences.
            default: {
                CalendarFragment calendarFragment = this.fragment;
                calendarFragment.actionTutorialShown = false;
                calendarFragment.tutorialShown = false;
                return;
            }
        }
    }
}
