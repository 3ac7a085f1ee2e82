/*
 * Animator node that is either a group or a single progress-bar animation, chosen by which
 * constructor ran. Type 1 wraps a 500 ms ObjectAnimator that moves the bar's progress to a target;
 * type 0 treats payload as an ArrayList of ProgressAnimator and starts each in list order, so they
 * run together.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProgressAnimator {
    public final int type;
    public Cloneable payload;

    /**
     * The group constructor leaves payload null; a list must be assigned before play, or play
     * throws NullPointerException.
     */
    public ProgressAnimator() {
        this.type = 0;
    }

    public ProgressAnimator(ProgressBar progressBar, int target) {
        this.type = 1;
        // With a single value the animation starts from the bar's current progress, e.g. from 20
        // to a target of 80 over half a second.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", new int[]{target});
        animator.setDuration(500L);
        this.payload = animator;
    }

    public final void play() {
        switch (type) {
            case 0:
                Iterator<ProgressAnimator> iterator = ((ArrayList<ProgressAnimator>) payload).iterator();
                while (iterator.hasNext()) {
                    iterator.next().play();
                }
                break;

            default:
                ((ObjectAnimator) payload).start();
                break;
        }
    }
}
