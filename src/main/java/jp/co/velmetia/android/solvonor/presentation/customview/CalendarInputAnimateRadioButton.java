/*
 * A radio button that animates its compound drawables whenever its checked state flips. setChecked
 * bolds the text while checked. For each side's drawable whose current state is a ScaleDrawable,
 * it runs any inner TransitionDrawable and shrinks and regrows the drawable through ScaleDrawable
 * levels. Level values come from an int ValueAnimator and are applied with applyLevelAnimation.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

public class CalendarInputAnimateRadioButton extends CalendarInputRadioButton {
    private static void setLevelFromAnimator(Drawable drawable, ValueAnimator valueAnimator) {
        drawable.setLevel(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }

    /**
     * Sets the drawable's level to the animator's current int value. ScaleDrawable reads this as
     * its scale, where 10000 means full size.
     */
    public static void applyLevelAnimation(Drawable drawable, ValueAnimator valueAnimator) {
        setLevelFromAnimator(drawable, valueAnimator);
    }

    @Override
    public void setChecked(boolean checked) {
        int index = 0;
        // This must be read before super.setChecked. Afterwards isChecked() already equals the new
        // value, and the change would look like no change.
        boolean changed = isChecked() != checked;
        super.setChecked(checked);
        setTypeface(checked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // getCompoundDrawables returns the start, top, end and bottom slots, and empty slots are
        // null.
        Drawable[] compoundDrawables = getCompoundDrawables();
        int length = compoundDrawables.length;
        while (index < length) {
            Drawable drawable = compoundDrawables[index];
            index++;
            if (drawable != null) {
                // getCurrent picks the drawable that a state list has chosen for the new checked
                // state.
                Drawable current = drawable.getCurrent();
                if (current instanceof ScaleDrawable) {
                    // The level is reset to full size first, so an unchanged state also ends up
                    // with the drawable fully shown.
                    current.setLevel(10000);
                    Drawable innerDrawable = ((ScaleDrawable) current).getDrawable();
                    if (innerDrawable instanceof TransitionDrawable) {
                        ((TransitionDrawable) innerDrawable).startTransition(changed ? 66 : 0);
                    }
                    if ((current instanceof ScaleDrawable) && changed) {
                        // The shrink starts only once the 66 ms transition has finished, so the
                        // effect lasts 330 ms in total. The low point is level 1, not 0.
                        ValueAnimator animator = ValueAnimator.ofInt(10000, 1, 10000);
                        animator.setStartDelay(66L);
                        animator.setDuration(264L);
                        animator.setInterpolator(new LinearInterpolator());
                        animator.addUpdateListener(new ScaleAnimationListener((ScaleDrawable) current));
                        animator.start();
                    }
                }
            }
        }
    }

    public CalendarInputAnimateRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CalendarInputAnimateRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
