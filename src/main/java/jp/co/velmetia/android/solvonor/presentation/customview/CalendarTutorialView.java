/*
 * Shows a two-page calendar tutorial: the constructor adds the first layout and a
 * CalendarTutorialClickListener built with 0, and showSecondPage swaps in the second layout with a
 * listener built with 1. onInterceptTouchEvent returns true, so touches never reach the inflated
 * children and go to this view's own click handling.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

public class CalendarTutorialView extends TutorialView {

    public static final int DEFAULT_STATE

            = 0;

    public Profile profile;

    public CalendarTutorialView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarTutorialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.view_calendar_tutorial, this, false);
        this.addView(v);
        this.setOnClickListener(new CalendarTutorialClickListener(this, 0));
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    public final void showSecondPage() {

        // Removing all children first leaves only the second page's layout in the view.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.view_calendar_tutorial_second_page, this, false);
        addView(v);
        setOnClickListener(new CalendarTutorialClickListener(this, 1));
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
