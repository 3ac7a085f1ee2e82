/*
 * An underline view that grows out from its centre when shown. Making it VISIBLE attaches a 350 ms
 * horizontal scale from zero width to full width, pivoted at the centre and kept after it ends.
 * Making it GONE clears the animation. INVISIBLE changes no animation.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class FocusAnimationUnderLine extends View {

    public FocusAnimationUnderLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusAnimationUnderLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            ScaleAnimation animation = new ScaleAnimation(
                    0f, 1.0f, 1.0f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            );
            animation.setDuration(350);
            animation.setFillAfter(true);
            setAnimation(animation);
        }
        if (visibility == View.GONE) {
            clearAnimation();
        }
        // The animation is attached before super applies the new visibility.
        super.setVisibility(visibility);
    }
}
