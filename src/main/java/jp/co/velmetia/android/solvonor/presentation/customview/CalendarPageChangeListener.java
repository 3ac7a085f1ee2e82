/*
 * Keeps a calendar picker's header, month view and arrow buttons in step with the pager. A page
 * index is turned into a month by adding that many months to minMonth. That date is used for the
 * title, as the tag for finding the month view, and for deciding whether each arrow button is
 * enabled.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.threeten.bp.LocalDate;

public final class CalendarPageChangeListener implements n2.h_2 {
    public final CalendarPickerView calendarPicker;
    public final TextView title;
    public final ViewPager pager;
    public final View prevButton;
    public final View nextButton;

    public CalendarPageChangeListener(CalendarPickerView calendarPickerView, TextView textView, ViewPager viewPager, View view, View view2) {
        this.calendarPicker = calendarPickerView;
        this.title = textView;
        this.pager = viewPager;
        // The fourth constructor argument becomes nextButton and the fifth becomes prevButton, so
        // callers must pass them in that order.
        this.nextButton = view;
        this.prevButton = view2;
    }

    @Override
    public final void onPageSelected(int i) {
        CalendarPickerView calendarPickerView = this.calendarPicker;
        // Page 0 is minMonth itself, and page 3 is three months after it.
        LocalDate date = calendarPickerView.minMonth.plusMonths(i);
        this.title.setText(android.support.v4.media.session.f_2.k0(date, "yyyy/MM"));
        // Month pages are found by a tag equal to this date; a page the pager has not created yet
        // gives null and is skipped.
        CalendarPickerMonthView calendarPickerMonthView = (CalendarPickerMonthView) this.pager.findViewWithTag(date);
        if (calendarPickerMonthView != null) {
            calendarPickerMonthView.setSelectedDate(calendarPickerView.selectedDate);
        }
        // XOR with true negates the result, so each button is disabled when f_2.R holds for the
        // shown month and that button's limit month.
        this.nextButton.setEnabled(android.support.v4.media.session.f_2.R(date, calendarPickerView.firstDayOfCurrentMonth) ^ true);
        this.prevButton.setEnabled(android.support.v4.media.session.f_2.R(date, calendarPickerView.minMonth) ^ true);
    }

    /**
     * Only page selection drives updates; scrolling and state changes do nothing.
     */
    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
