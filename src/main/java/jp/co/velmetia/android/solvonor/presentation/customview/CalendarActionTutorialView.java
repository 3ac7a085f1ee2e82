/*
 * A full-screen tutorial overlay that inflates a calendar-action layout, starts a looping hand
 * animation on one of its child views, and handles every touch through a TutorialTouchListener. It
 * does not use addView's attach flag, so the inflated layout joins the view tree only through the
 * explicit addView.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import jp.co.velmetia.android.solvonor.R;

public final class CalendarActionTutorialView extends TutorialView {
    public static final int DEFAULT_MODE = 0;
    public CalendarActionListener calendarActionListener;

    /**
     * When bit 2 of defaultsMask is set the attribute set is dropped. The two-argument constructor
     * passes 4, where bit 2 is clear, so its attributes reach the three-argument constructor
     * unchanged.
     */
    public CalendarActionTutorialView(Context context, AttributeSet attributeSet, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }

    public CalendarActionTutorialView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public CalendarActionTutorialView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.tutorial_calendar_action_layout, this, false);
        // The animation is started on the child before the child is attached to this view.
        inflate.findViewById(R.id.lottie_menu).startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.tutorial_hand));
        addView(inflate);
        Context context2 = getContext();
        // Touch handling is set on the overlay itself rather than on the inflated child.
        setOnTouchListener(new TutorialTouchListener(this, context2));
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true claims every touch before any child sees it, so only this view's own
        // touch listener reacts.
        return true;
    }

    public final void setOnCalendarActionTutorialListener(CalendarActionListener calendarActionListener) {
        this.calendarActionListener = calendarActionListener;
    }
}
