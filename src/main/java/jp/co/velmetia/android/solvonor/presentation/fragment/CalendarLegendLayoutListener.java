/*
 * Performs one-shot layout fixes for the calendar legend: mode 0 aims the legend's arrow at the
 * legend button, and other modes give two label views one shared width. Both need measured sizes,
 * so they run on a global layout and then unregister.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.ViewTreeObserver;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarLegendView;

public final class CalendarLegendLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final CalendarFragment fragment;

    public CalendarLegendLayoutListener(CalendarFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        switch (mode) {
            case 0:
                this.fragment.calendarLegendButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int[] location = new int[2];
                this.fragment.calendarLegendButton.getLocationOnScreen(location);
                int measuredWidth = this.fragment.calendarLegendButton.getWidth();
                int sideMargin = this.fragment.getResources().getDimensionPixelSize(R.dimen.offset_8dp);
                // The arrow's x is the button's centre measured from the legend's side margin; for
                // example, a 40px button at screen x 300 with a 16px margin gives 20 + 284 = 304.
                float arrowOffset = measuredWidth / 2.0f + (location[0] - sideMargin);
                CalendarLegendView legendView = this.fragment.legendView;
                legendView.arrowOffsetX = arrowOffset;
                legendView.arrowOffsetY = 0.0f;
                legendView.invalidate();
                break;
            default:
                int margin = this.fragment.getResources().getDimensionPixelSize(R.dimen.alert_text_margin_7dp);
                // For example, widths 120 and 150 with a 14px margin give 164 for both.
                // Unregistering afterwards stops later layouts from adding the margin again.
                int maxWidth = Math.max(this.fragment.pregnancyRate.getWidth(), this.fragment.pmsWarning.getWidth()) + margin;
                this.fragment.pregnancyRate.setWidth(maxWidth);
                this.fragment.pmsWarning.setWidth(maxWidth);
                this.fragment.calendarType.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
        }
    }
}
