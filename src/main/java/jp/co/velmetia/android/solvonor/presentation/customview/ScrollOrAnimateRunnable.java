/*
 * Runnable that does one of two UI jobs, chosen by an action code at construction. Action 0 treats
 * the target as the data-updated popup and the callback as a scroll view. It hides the popup, ends
 * its subscription, scrolls to the top and logs a tap. Any other code treats the target as a
 * LoadingView and the callback as an AnimationDrawable and starts the loading animation.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.tracking.analytics.AnalyticsReporter;

public final class ScrollOrAnimateRunnable implements java.lang.Runnable {
    public final int action;
    public final Drawable.Callback callback;
    public final ViewGroup target;

    /**
     * The view group and callback must match the action's expected types, or the casts in run
     * fail.
     */
    public ScrollOrAnimateRunnable(ViewGroup viewGroup, Drawable.Callback callback, int i) {
        this.action = i;
        this.target = viewGroup;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Drawable.Callback callback = this.callback;
        ViewGroup viewGroup = this.target;
        // 0: hide the popup and scroll back to the top; otherwise start the loading animation
        switch (this.action) {
            case 0:
                ExpectationDataUpdatedPopup expectationDataUpdatedPopup =
                        (ExpectationDataUpdatedPopup) viewGroup;
                // 4 is INVISIBLE: the popup keeps its space in the layout.
                expectationDataUpdatedPopup.setVisibility(4);
                io.reactivex.disposables.Disposable disposable = expectationDataUpdatedPopup.disposable;
                if (disposable != null) {
                    // The subscription is disposed and its field cleared, so a later run skips it.
                    disposable.dispose();
                    expectationDataUpdatedPopup.disposable = null;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) callback;
                // The duration scales with distance, at one millisecond per seven pixels: a
                // scrollY of 700 gives a 100 ms animation, and 0 gives an instant one.
                ObjectAnimator.ofInt(nestedScrollView, "scrollY", new int[]{0}).setDuration(nestedScrollView.getScrollY() / 7).start();
                AnalyticsReporter.getInstance(expectationDataUpdatedPopup.getContext()).sendEvent(0, expectationDataUpdatedPopup.getContext().getString(2131822047), "top", "tap", "toast");
                return;
            default:
                LoadingView loadingView = (LoadingView) viewGroup;
                ((AnimationDrawable) callback).start();
                // The dot animation restarts from step 0.
                loadingView.animationStep = 0;
                loadingView.updateDots(0);
                // Any pending post is removed before reposting, so only one animation callback is
                // queued; it fires after 500 ms.
                loadingView.handler.removeCallbacks(loadingView.animationRunnable);
                loadingView.handler.postDelayed(loadingView.animationRunnable, 500L);
                return;
        }
    }
}
