/*
 * Passes touches on CalendarActionTutorialView to a GestureDetector; dismissTutorial replaces the
 * tutorial content with a finished layout.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import app.view.helper.ScrollFocusListener;

public final class TutorialTouchListener implements View.OnTouchListener {
    @NonNull
    public final GestureDetector gestureDetector;

    @NonNull
    public final CalendarActionTutorialView view;

    public TutorialTouchListener(CalendarActionTutorialView v, Context ctx) {
        this.view = v;
        this.gestureDetector = new GestureDetector(ctx, new ScrollFocusListener(this, 1));
    }

    /**
     * The steps run in order: the action listener moves to the next page, every child is removed,
     * and the finished layout is inflated into the view. Clearing the touch listener stops gesture
     * handling, and a DispatchClickListener takes over clicks.
     */
    public final void dismissTutorial() {
        CalendarActionTutorialView view = this.view;
        CalendarActionListener listener = view.calendarActionListener;
        if (listener != null) {
            listener.goToNextPage();
        }
        view.removeAllViews();
        View finishedView = LayoutInflater.from(view.getContext()).inflate(2131492972, view, false);
        view.addView(finishedView);
        view.setOnTouchListener(null);
        view.setOnClickListener(new DispatchClickListener(view, 1));
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Returns whether the detector consumed the event; an event it does not consume goes on to
        // the view's own handling.
        return this.gestureDetector.onTouchEvent(event);
    }
}
