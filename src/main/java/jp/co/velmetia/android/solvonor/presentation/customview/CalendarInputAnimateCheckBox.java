/*
 * A checkbox that pulses its icon when it becomes checked, and shows bold text while checked and
 * normal text otherwise. updateDrawables starts a float animator, and updateScaledIcon turns each
 * animated value into a rescaled copy of the icon bitmap. getIconDrawable then hands the parent
 * class that scaled copy in place of the original. The redraw is done through
 * superUpdateDrawables, so it does not start the animation again.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

public class CalendarInputAnimateCheckBox extends CommonCheckBox {
    public BitmapDrawable scaledIcon;

    public CalendarInputAnimateCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CalendarInputAnimateCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Builds a new bitmap on every frame at the icon's size times the current scale, truncated to
     * int. For example, a 48×48 icon at 0.8 gives 38.4, which becomes 38×38. The icon is scaled
     * without filtering because the last argument is false.
     */
    public static void updateScaledIcon(CalendarInputAnimateCheckBox checkBox, ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float intrinsicWidth = checkBox.iconDrawable.getIntrinsicWidth() * floatValue;
        float intrinsicHeight = checkBox.iconDrawable.getIntrinsicHeight() * floatValue;
        // Reading getBitmap() means the icon drawable must be a BitmapDrawable.
        checkBox.scaledIcon = new BitmapDrawable(checkBox.getResources(), Bitmap.createScaledBitmap(checkBox.iconDrawable.getBitmap(), (int) intrinsicWidth, (int) intrinsicHeight, false));
        checkBox.superUpdateDrawables();
    }

    @Override
    public final void updateDrawables() {
        if (isChecked()) {
            // The scale runs from full size down to 80% and back again over 330 ms, at a constant
            // rate.
            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0.8f, 1.0f);
            animator.setDuration(330L);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new CalendarCheckBoxAnimationListener(this, animator));
            animator.start();
            setTypeface(Typeface.DEFAULT_BOLD);
            return;
        }
        // The unchecked path refreshes straight away. The checked path leaves the refresh to the
        // animation updates.
        super.updateDrawables();
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public Drawable getIconDrawable() {
        BitmapDrawable bitmapDrawable = this.scaledIcon;
        // Until a scaled copy exists, the parent class draws the unscaled icon.
        return bitmapDrawable == null ? this.iconDrawable : bitmapDrawable;
    }

    // Applies the scaled icon without restarting the check animation
    private void superUpdateDrawables() {
        super.updateDrawables();
    }
}
