/*
 * Image button that slides and rotates in from its right edge to show, and back out to hide. Each
 * call to `show()` or `hide()` records the wanted end state in `targetState`. An animation only
 * starts when none is running and the button is not already in that state. When an animation ends,
 * it starts the opposite one if the latest request differs, so calls made mid-animation are not
 * lost. The `shown` and `animating` flags are shared between the two methods and their listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import jp.co.velmetia.android.solvonor.R;

/**
 * カレンダーボタンのカスタムビュー
 */
public class TopInputButton extends AppCompatImageView {

    /**
     * Becomes false only once a hide animation has ended, not when it starts.
     */
    public boolean shown = true;
    public boolean animating = false;
    /**
     * The most recent request. The end listeners compare against it to decide whether to reverse.
     */
    private int targetState;
    private final Handler handler = new Handler();

    // アニメーションの状態
    static final class AnimationState {
        public static final int SHOWN = 1;
        public static final int HIDDEN = 2;

        private static final int[] STATES = { SHOWN, HIDDEN };
        protected AnimationState() {
        }
    }

    public TopInputButton(Context context) {
        this(context, null);
        setImageResource(R.drawable.top_input_calendar_background);
    }

    public TopInputButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopInputButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageResource(R.drawable.top_input_calendar_background);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The pivot at the bottom-left corner makes the 90 degree rotation swing the image around
        // its lower left edge.
        setPivotX(0);
        setPivotY(h);
    }

    /**
     * ボタンを表示します
     *
     */
    public final void show() {
        targetState = AnimationState.SHOWN;
        // A show while hiding is not started here. It runs from the hide animation's end listener
        // because `targetState` is now SHOWN.
        if (!animating && !shown) {
            // A hardware layer during the animation lets translation and rotation reuse a cached
            // bitmap. It is dropped at the end.
            setLayerType(LAYER_TYPE_HARDWARE, null);

            // Slides from one full measured width to the right back to 0 while rotating from 90 to
            // 0 degrees. Before measurement the width is 0 and only the rotation moves.
            ObjectAnimator animator = createAnimator(getMeasuredWidth(), 0, 90, 0);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationStart(Animator animation) {
                    animating = true;
                }

                @Override
                public final void onAnimationEnd(Animator animation) {
                    animating = false;
                    shown = true;
                    setLayerType(LAYER_TYPE_NONE, null);
                    // Handles a `hide()` call made during the show animation.
                    if(targetState == AnimationState.HIDDEN) {
                        hide();
                    }
                }
            });
            animator.start();

        }
    }

    /**
     * ボタンを非表示にします
     *
     */
    public final void hide() {
        targetState = AnimationState.HIDDEN;
        // Drops any callbacks still queued on this view's handler before hiding.
        handler.removeCallbacksAndMessages(null);
        if (!animating && shown) {
            setLayerType(LAYER_TYPE_HARDWARE, null);

            ObjectAnimator animator = createAnimator(0, getMeasuredWidth(), 0, 90);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationStart(Animator animation) {
                    animating = true;
                }

                @Override
                public final void onAnimationEnd(Animator animation) {
                    animating = false;
                    shown = false;
                    setLayerType(LAYER_TYPE_NONE, null);
                    // Handles a `show()` call made during the hide animation.
                    if(targetState == AnimationState.SHOWN) {
                        show();
                    }
                }
            });
            animator.start();
        }
    }

    private ObjectAnimator createAnimator(float fromX, float toX, float fromAngle, float toAngle) {
        // Animates `translationX` and `rotation` together so both finish at the same moment.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationX", fromX, toX),
                PropertyValuesHolder.ofFloat("rotation", fromAngle, toAngle));

        // 300 ms with deceleration, so the motion starts fast and eases into place.
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        return animator;
    }
}
