/*
 * Sends each frame of a ValueAnimator to CalendarInputAnimateRadioButton.applyLevelAnimation with
 * the drawable given at construction.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;

import androidx.annotation.NonNull;

public final class ScaleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Declared as Drawable, though the constructor accepts only a ScaleDrawable.
     */
    public final Drawable drawable;

    public ScaleAnimationListener(ScaleDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator animator) {
        CalendarInputAnimateRadioButton.applyLevelAnimation(this.drawable, animator);
    }
}
