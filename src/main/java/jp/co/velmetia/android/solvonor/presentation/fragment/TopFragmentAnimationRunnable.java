/*
 * Plays a slide animation on the shadow view inside a TopFragment showcase overlay: mode 0 slides
 * it in upward, and any other mode slides it out downward. Nothing happens if the fragment has no
 * context when the runnable runs.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import showcase.OverlayView;

public final class TopFragmentAnimationRunnable implements Runnable {

    public final int mode;
    public final OverlayView showCase;
    public final TopFragment fragment;

    public TopFragmentAnimationRunnable(TopFragment topFragment, OverlayView overlayView, int i) {
        this.mode = i;
        this.fragment = topFragment;
        this.showCase = overlayView;
    }


    @Override
    public final void run() {
        Fragment fragment;

        switch (this.mode) {
            case 0:
                fragment = this.fragment;
                // The runnable may run after the fragment detaches, when getContext() returns
                // null. loadAnimation needs a context, so the step is skipped in that case.
                if (fragment.getContext() != null) {
                    // The overlay root must contain R.id.shadow, since findViewById returns null
                    // otherwise.
                    this.showCase.root.findViewById(R.id.shadow).startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.slide_in_up));
                    return;
                }
                return;
            default:
                fragment = this.fragment;
                if (fragment.getContext() != null) {
                    this.showCase.root.findViewById(R.id.shadow).startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.slide_out_down));
                    return;
                }
                return;
        }
    }
}
