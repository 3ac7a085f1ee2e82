/*
 * Drives the comic popup's visibility around its show and hide animations. The popup becomes
 * visible when either animation starts. A hide ends by disposing the popup's pending timer and
 * setting the popup GONE. A show ends by starting a timer whose disposable is stored on the popup,
 * so a later hide can cancel it; the timer's result goes to an ActionConsumer of kind 3 that holds
 * this listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.animation.Animation;

import i4.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

public final class PopupAnimationListener2 implements Animation.AnimationListener {

    // true when this animation hides the popup, false when it shows it
    public final boolean isHiding;

    public final ComicUpdatedPopup popup;

    public PopupAnimationListener2(ComicUpdatedPopup comicUpdatedPopup, boolean z) {
        this.popup = comicUpdatedPopup;
        this.isHiding = z;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        boolean z = this.isHiding;
        ComicUpdatedPopup comicUpdatedPopup = this.popup;
        if (z) {
            int i = ComicUpdatedPopup.marker;
            k4.b_2 disposable = comicUpdatedPopup.disposable;
            // A null disposable means no timer was started.
            if (disposable != null) {
                disposable.dispose();
            }
            comicUpdatedPopup.setVisibility(8);
            return;
        }
        // Three-second timer on the io scheduler, observed on the main thread.
        comicUpdatedPopup.disposable = i4.o.u(3L, TimeUnit.SECONDS).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a()).q(new ActionConsumer(this, 3), p4.d_2.e, p4.d_2.c, p4.d_2.d);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Runs in both directions, so the popup is visible while a hiding animation plays.
        this.popup.setVisibility(0);
    }
}
