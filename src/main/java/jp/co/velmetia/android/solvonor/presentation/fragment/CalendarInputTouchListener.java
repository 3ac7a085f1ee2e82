/*
 * Forwards each touch event to CalendarInputMainFragment.consumeTouch and returns its result, so
 * that method alone decides whether the event is consumed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.MotionEvent;
import android.view.View;

public final class CalendarInputTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return CalendarInputMainFragment.consumeTouch(view, motionEvent);
    }
}
