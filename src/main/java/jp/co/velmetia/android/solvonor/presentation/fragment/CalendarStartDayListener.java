/*
 * Maps a list selection to a calendar start day and stores it as a Sunday flag, but only when it
 * differs from the stored value. onItemSelected turns the item position into a CalendarStartDay
 * and reads the current choice through the fragment's presenter. The presenter's target holds the
 * NotificationSettings and its delegate holds the fragment. On a change, the handler sends one
 * analytics event and writes "is_sunday".
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.dispatch2.DispatchAdapter;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import app.common.CalendarStartDay;
import app.solvonor.support.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import util.ObjectUtils;

public final class CalendarStartDayListener implements AdapterView.OnItemSelectedListener {
    /**
     * Supplies the presenter; its calendarSettingPresenter must be set before any selection
     * arrives, or the handler throws UninitializedPropertyAccessException.
     */
    public final CalendarSettingFragment calendarSettingFragment;

    public CalendarStartDayListener(CalendarSettingFragment calendarSettingFragment) {
        this.calendarSettingFragment = calendarSettingFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Intrinsics.checkNotNullParameter(view, "view");
        Integer value = position;
        CalendarStartDay[] days = CalendarStartDay.values();
        // Stays null when no day's position equals the selected position; the fallback below then
        // picks Sunday, so an unknown position counts as a Sunday choice.
        CalendarStartDay currentDay = null;
        // Picks the start day whose position matches the selected item
        for (CalendarStartDay calendarStartDay : days) {
            if (ObjectUtils.areEqual(calendarStartDay.position, value)) {
                currentDay = calendarStartDay;
                break;
            }
        }
        if (currentDay == null) {
            currentDay = CalendarStartDay.IS_CALENDAR_SUNDAY;
        }
        ActionRunner presenter = this.calendarSettingFragment.calendarSettingPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("calendarSettingPresenter");
            throw null;
        } else {
            DispatchAdapter dispatchAdapter = (DispatchAdapter) presenter.target;
            NotificationSettings notificationSettings = (NotificationSettings) dispatchAdapter.delegate;
            // The stored setting reduced to the same two enum values, so it can be compared with
            // the selection by identity.
            CalendarStartDay day;
            if (notificationSettings.isSunday()) {
                day = CalendarStartDay.IS_CALENDAR_SUNDAY;
            } else {
                day = CalendarStartDay.IS_CALENDAR_MONDAY;
            }
            // Only a real change is recorded: with Sunday stored, picking Sunday again does
            // nothing, while picking Monday sends the event and stores false.
            if (day != currentDay) {
                Fragment fragment = (CalendarSettingFragment) presenter.delegate;
                // With no bound fragment the analytics event is skipped, but the flag below is
                // still written.
                if (fragment != null) {
                    String position2 = currentDay == CalendarStartDay.IS_CALENDAR_SUNDAY ? fragment.getString(2131821740) : fragment.getString(2131821736);
                    Intrinsics.checkNotNull(position2);
                    AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(fragment.getActivity());
                    String string = fragment.getString(2131822067);
                    analyticsReporter.sendEvent(0, null, string, fragment.getString(2131821797), position2);
                }
                boolean z = currentDay == CalendarStartDay.IS_CALENDAR_SUNDAY;
                ((NotificationSettings) dispatchAdapter.delegate).sundaySettings.putBoolean("is_sunday", z);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
