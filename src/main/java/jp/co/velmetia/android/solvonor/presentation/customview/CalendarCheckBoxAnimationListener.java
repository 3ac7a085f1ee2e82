/*
 * Sends each frame of an animation to CalendarInputAnimateCheckBox.updateScaledIcon with the check
 * box and animator stored here.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public final class CalendarCheckBoxAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    @NonNull
    public final CalendarInputAnimateCheckBox checkBox;

    @NonNull
    public final ValueAnimator animator;

    public CalendarCheckBoxAnimationListener(CalendarInputAnimateCheckBox cb, ValueAnimator anim) {
        this.checkBox = cb;
        this.animator = anim;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The stored animator is used, not the animation argument; the two are the same object
        // only when this listener is registered on that animator.
        CalendarInputAnimateCheckBox.updateScaledIcon(this.checkBox, this.animator);
    }
}
