/*
 * Applies a filter type to one month page of the calendar pager, finding the page by its YearMonth
 * tag.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import java.util.function.Consumer;

import org.threeten.bp.YearMonth;
import app.common.FilterType;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarMonthView;

public final class CalendarFilterConsumer implements Consumer {
    public final CalendarFragment fragment;
    public final FilterType filter;

    public CalendarFilterConsumer(CalendarFragment fragment, FilterType filterType) {
        this.fragment = fragment;
        this.filter = filterType;
    }

    @Override
    public final void accept(Object obj) {
        YearMonth it = (YearMonth) obj;
        View v = this.fragment.calendarPager.findViewWithTag(it);
        // A month whose page is not currently in the pager's view hierarchy gives null here and is
        // silently skipped. The cast at the start of the method throws if the value passed in is
        // not a YearMonth.
        CalendarMonthView monthView = v instanceof CalendarMonthView ? (CalendarMonthView)v : null;
        if (monthView != null) {
            monthView.setFilteredType(this.filter);
        }
    }
}
