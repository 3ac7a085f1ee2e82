/*
 * Decides whether a touch on the calendar dialog should close it. It compares the raw screen
 * coordinates with the dialog view's top edge, the screen size and two margin dimensions. Touches
 * in the band above the panel or near the screen bottom always dismiss. Side-margin touches
 * dismiss only when the flags set by the page listener mark the first or last page. Returning true
 * consumes the touch.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import jp.co.velmetia.android.solvonor.R;

public final class CalendarPanelTouchListener implements View.OnTouchListener {
    public final CalendarPanelDialogFragment dialogFragment;

    public CalendarPanelTouchListener(CalendarPanelDialogFragment calendarPanelDialogFragment) {
        this.dialogFragment = calendarPanelDialogFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Z5.k_2.g(view, "p0");
        Z5.k_2.g(motionEvent, "event");
        float rawX = motionEvent.getRawX();
        float rawY = motionEvent.getRawY();
        int[] location = new int[2];
        CalendarPanelDialogFragment calendarPanelDialogFragment = this.dialogFragment;
        View view2 = calendarPanelDialogFragment.getView();
        if (view2 != null) {
            // If the fragment has no view, location stays {0, 0}, so top is 0.
            view2.getLocationOnScreen(location);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = calendarPanelDialogFragment.getActivity();
        if (activity != null) {
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                if (defaultDisplay != null) {
                    // When no activity, window manager or display is available, width and height
                    // stay 0. Then heightPixels minus the bottom margin is negative, and every
                    // touch with rawY at or above 0 takes the dismiss branch.
                    defaultDisplay.getMetrics(displayMetrics);
                }
            }
        }
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int dimensionPixelSize = calendarPanelDialogFragment.getResources().getDimensionPixelSize(R.dimen.header_dialog_in_calendar_panel_arrow_margin_side);
        int dimensionPixelSize2 = calendarPanelDialogFragment.getResources().getDimensionPixelSize(R.dimen.header_dialog_in_calendar_panel_arrow_margin_bottom);
        int top = location[1];
        // Touches above or below the panel close the dialog; so do touches on the side margin
        // of the first page (left) or the last page (right).
        if (!(rawY < top + dimensionPixelSize2) && !(rawY > heightPixels - dimensionPixelSize2)) {
            if (calendarPanelDialogFragment.isRefreshPending && rawX < dimensionPixelSize) {
                calendarPanelDialogFragment.dismiss();
                return true;
            }
            if (calendarPanelDialogFragment.isDismissed && rawX > widthPixels - dimensionPixelSize) {
                calendarPanelDialogFragment.dismiss();
                return true;
            }
            // Returning false leaves the touch to the panel, so paging and taps keep working.
            return false;
        }
        calendarPanelDialogFragment.dismiss();
        return true;
    }
}
