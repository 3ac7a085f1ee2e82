/*
 * Reacts to the calendar pager changing page. It stores the fragment's currentMonth, and when the
 * page is the first or last month it logs a banner display event. It then updates the year-month
 * header and passes the new month, wrapped in F6.p_2, to calendarController.loadMonths.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.widget.TextView;

import java.util.Locale;

import org.threeten.bp.LocalDate;

import org.threeten.bp.YearMonth;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;

public final class CalendarPageChangeListener extends n2.j {
    public final CalendarFragment fragment;

    public CalendarPageChangeListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        CalendarFragment this_ = this.fragment;
        // Position counts months from startMonth, so position 3 selects startMonth plus three
        // months. The result is stored on the fragment before the checks.
        if ((this_.currentMonth = this_.startMonth.plusMonths(position)).equals(this_.startMonth) ||
                this_.currentMonth.equals(this_.endMonth)) {
            // Position 0 is the start month and uses message 0. Any other position that reaches
            // here is the end month and uses message 1. A null message means no event is sent.
            int index = position == 0 ? 0 : 1;
            String hopeMessage = (String) this_.hopeMessages.get(index);
            if (hopeMessage != null) {
                AnalyticsReporter.getInstance(this_.getActivity()).sendEvent(0, this_.getScreenName(),
                            this_.getString(R.string.analytics_category_preciousday),
                            this_.getString(R.string.analytics_action_calendar_banner_display),
                            hopeMessage);
            }
        }
        TextView yearMonthText = this_.yearMonthText;
        YearMonth currentMonth = this_.currentMonth;
        String yearMonthLabel;
        if (currentMonth == null) {
            yearMonthLabel = null;
        } else {
            int month = currentMonth.getMonthValue();
            yearMonthLabel = android.support.v4.media.session.f_2.l0(LocalDate.of(currentMonth.getYear(), month, 1),
                    "yyyy年MM月", Locale.getDefault());
        }
        yearMonthText.setText(yearMonthLabel);
        this_.calendarController.loadMonths(new F6.p_2(this_.currentMonth));
    }
}
