/*
 * Supplies a pager with one month view per page, where a page's position counts months from the
 * calendar view's minMonth: position 0 is minMonth and position 5 is five months later. f inflates
 * each page from a layout and gives it its month both as content and as tag. It then attaches a
 * date select listener built around this adapter and adds the page to the container. The same view
 * object is returned as the page key, which g compares by identity and a removes again.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.R;

/**
 * Pager adapter that shows one {@link CalendarPickerMonthView} per month.
 */
public final class CalendarPagerAdapter extends n2.a_2 {

    /**
     * The owning calendar; its minMonth is the base that every page's month is offset from.
     */
    public final CalendarPickerView calendarView;
    public final LayoutInflater inflater;
    /**
     * Fixed at construction and returned by c as the number of pages.
     */
    public final int pageCount;

    public CalendarPagerAdapter(CalendarPickerView calendarPickerView, Context context, int totalCount) {
        calendarView = calendarPickerView;
        pageCount = totalCount;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public final int c() {
        return pageCount;
    }

    @Override
    public final boolean g(View view, Object item) {
        // The key returned by f is the page view itself, so an identity comparison is enough.
        return view == item;
    }

    @Override
    public final Object f(ViewGroup container, int position) {
        final CalendarPickerMonthView calendarPickerMonthView =
                (CalendarPickerMonthView) inflater
                        .inflate(R.layout.item_calendar_month, container, false)
                        .findViewById(R.id.calendarPickerMonthView);
        final LocalDate month = calendarView.minMonth.plusMonths(position);

        calendarPickerMonthView.setMonth(month);
        calendarPickerMonthView.setTag(month);
        calendarPickerMonthView.setDateSelectListener(new TabLayoutPageTransformer(this));
        container.addView(calendarPickerMonthView);
        return calendarPickerMonthView;
    }

    @Override
    public final void a(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((CalendarPickerMonthView) object);
    }
}
