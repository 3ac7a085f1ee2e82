/*
 * Drives an ExpectationDataUpdatedPopup through one show or hide animation. The popup becomes
 * visible as the animation starts. At the end, a hide leaves it invisible and cancels any pending
 * timer, while a show starts a two-second timer kept in the popup so that a later hide can cancel
 * it. In both cases the optional callback's next step runs after this end handling.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.animation.Animator;

import i4.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentPopupAction;
import rxandroid.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import functions.Functions;
import schedulers.IoSchedulers;

public final class PopupAnimationListener implements Animator.AnimatorListener {
    public final TopFragmentPopupAction callback;
    public final boolean hidePopup;
    public final ExpectationDataUpdatedPopup popup;

    public PopupAnimationListener(ExpectationDataUpdatedPopup popup, boolean hidePopup, TopFragmentPopupAction callback) {
        this.popup = popup;
        this.hidePopup = hidePopup;
        this.callback = callback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        this.popup.setVisibility(0);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        if (this.hidePopup) {
            // INVISIBLE (4), not GONE, so the popup keeps its layout space.
            this.popup.setVisibility(4);
            Disposable timer = this.popup.disposable;
            if (timer != null) {
                timer.dispose();
                // Clearing the field leaves no stale handle, so a later hide finds null and skips
                // disposing.
                this.popup.disposable = null;
            }
        } else {
            // Schedules the follow-up step two seconds later on the main thread.
            this.popup.disposable = Observable.timer(2L, TimeUnit.SECONDS).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO)).observeOn(AndroidSchedulers.getMainScheduler()).subscribe(new ActionConsumer(this, 7), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.EMPTY_CONSUMER);
        }
        // Runs after the timer has been set or cancelled, so the next step sees the popup's final
        // timer state.
        TopFragmentPopupAction topFragmentPopupAction = this.callback;
        if (topFragmentPopupAction != null) {
            topFragmentPopupAction.runNextStep();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
    }
}
