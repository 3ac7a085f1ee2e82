/*
 * Starts a blink animation on the message_text view inside the overlay's content view. The type
 * chosen at construction picks the animation: 0 loads blink_custom1, and any other value loads
 * blink_custom2. The runnable holds the fragment only to get a Context.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;

import overlay.OverlayView;

public final class CalendarInputAnimationRunnable implements Runnable {
    /**
     * 0 selects the first blink animation; every other value, negative ones included, selects the
     * second.
     */
    public final int type;
    public final CalendarInputMainFragment fragment;
    public final OverlayView overlayView;

    public CalendarInputAnimationRunnable(CalendarInputMainFragment fragment, OverlayView overlayView, int type) {
        this.type = type;
        this.fragment = fragment;
        this.overlayView = overlayView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                Fragment fragment = this.fragment;
                OverlayView overlayView = this.overlayView;
                // getContext() is null once the fragment is detached, and loadAnimation needs a
                // Context, so in that case the runnable does nothing.
                if (fragment.getContext() != null) {
                    overlayView.contentView.findViewById(R.id.message_text).startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.blink_custom1));
                    return;
                }
                return;
            default:
                Fragment fragment2 = this.fragment;
                OverlayView overlayView2 = this.overlayView;
                if (fragment2.getContext() != null) {
                    overlayView2.contentView.findViewById(R.id.message_text).startAnimation(AnimationUtils.loadAnimation(fragment2.getContext(), R.anim.blink_custom2));
                    return;
                }
                return;
        }
    }
}
