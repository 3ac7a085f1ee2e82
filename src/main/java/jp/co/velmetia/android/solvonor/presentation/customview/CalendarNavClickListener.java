/*
 * Forwards a click to CalendarPickerView with the pager: kind 0 goes to onPreviousClick, and any
 * other kind goes to onNextClick.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CalendarNavClickListener implements View.OnClickListener {
    public final int kind;
    public final ViewPager pager;

    public CalendarNavClickListener(ViewPager viewPager, int i) {
        this.kind = i;
        this.pager = viewPager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CalendarPickerView.onPreviousClick(this.pager, view);
                return;
            // Any kind other than 0, including a negative one, goes to next.
            default:
                CalendarPickerView.onNextClick(this.pager, view);
                return;
        }
    }
}
