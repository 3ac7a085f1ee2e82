/*
 * Hosts a month pager for the calendar picker: initView inflates view_calendar, sets minMonth,
 * gives a CalendarPagerAdapter one page per month from minMonth up to firstDayOfCurrentMonth, and
 * wires the close, previous and next controls plus a page-change listener. Month views write the
 * chosen date into selectedDate and call dateSelectListener, so the listener must be set before a
 * date is tapped. The single-argument constructor does not call initView and leaves the view
 * empty.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.R;

public class CalendarPickerView extends RelativeLayout {

    public static final int DEFAULT_STATE = 0;

    public LocalDate minMonth;

    public LocalDate firstDayOfCurrentMonth;

    public LocalDate selectedDate;

    public CalendarDateListener dateSelectListener;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView gets null here, so minMonth takes its default.
        initView(context, null);
    }

    public CalendarPickerView(Context context) {
        super(context);
    }

    public CalendarPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null);
    }

    public final void initView(Context context, LocalDate selectedYm) {

        View root = inflate(context, R.layout.view_calendar, this);

        this.firstDayOfCurrentMonth = android.support.v4.media.session.f_2.o0().withDayOfMonth(1);
        // Without a given start, minMonth is the first day of the month six months earlier;
        // starting from month 9 of a year gives month 3 of that year.
        this.minMonth = null == selectedYm ? this.firstDayOfCurrentMonth.plusMonths(-6L).withDayOfMonth(1) : selectedYm;

        // The close button hides the picker (4 is View.INVISIBLE), keeping its layout space.
        root.findViewById(R.id.view_calendar_close).setOnClickListener((View view) -> {
            setVisibility(4);
        });

        TextView ymLabel = root.findViewById(R.id.view_calendar_year_month);
        ymLabel.setText(android.support.v4.media.session.f_2.k0(this.firstDayOfCurrentMonth, "yyyy/MM"));

        ViewPager pager = root.findViewById(R.id.view_calendar_viewpager);
        // count is the number of whole months from minMonth to the current month; the adapter gets
        // count + 1 pages and the pager opens on the last. With the default minMonth count is 6,
        // so seven pages open on index 6.
        int count = (int) this.minMonth.until(this.firstDayOfCurrentMonth, J6.b_2.MONTHS);
        CalendarPagerAdapter adapter = new CalendarPagerAdapter(this, context, count + 1);
        pager.setAdapter(adapter);
        pager.setCurrentItem(count);

        View prev = root.findViewById(R.id.view_calendar_prev);
        prev.setOnClickListener((View v) -> onPreviousClick(pager, v));

        View next = root.findViewById(R.id.view_calendar_next);
        next.setOnClickListener((View v) -> onNextClick(pager, v));
        // Next starts disabled because the pager opens on its last page; both buttons and the
        // label go to CalendarPageChangeListener.
        next.setEnabled(false);

        pager.addOnPageChangeListener(new CalendarPageChangeListener(this, ymLabel, pager, next, prev));
    }

    public void setDateSelectListener(CalendarDateListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    public static void onPreviousClick(ViewPager pager, View view) {
        previousPage(pager, view);
    }

    public static void onNextClick(ViewPager pager, View view) {
        nextPage(pager, view);
    }

    private static void previousPage(ViewPager pager, View view) {

        int i = pager.getCurrentItem();
        pager.setCurrentItem(i - 1, true);
    }

    private static void nextPage(ViewPager pager, View view) {

        int i = pager.getCurrentItem();
        pager.setCurrentItem(i + 1, true);
    }
}
