// Stand-in for constraintlayout 2's MotionLayout (the served constraintlayout 1.1.3 has none): a ConstraintLayout
// holding a transition progress from 0 (start) to 1 (end); moves jump straight to the target and tell the listener.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionLayout extends ConstraintLayout {
    private float progress;
    private TransitionListener listener;

    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getProgress() {
        return progress;
    }

    public void setTransitionListener(TransitionListener listener) {
        this.listener = listener;
    }

    public void transitionToStart() {
        h(0f);
    }

    public void transitionToEnd() {
        h(1f);
    }

    /** animateTo(position). There are no scene states here, so the listener gets View.NO_ID for them. */
    public void h(float position) {
        if (position == progress) return;
        if (listener != null) listener.onTransitionStarted(this, View.NO_ID, View.NO_ID);
        progress = position;
        if (listener != null) {
            listener.onTransitionChange(this, View.NO_ID, View.NO_ID, position);
            listener.onTransitionCompleted(this, View.NO_ID);
        }
    }

    public interface TransitionListener {
        void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);

        void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

        void onTransitionCompleted(MotionLayout motionLayout, int currentId);

        void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);
    }
}
