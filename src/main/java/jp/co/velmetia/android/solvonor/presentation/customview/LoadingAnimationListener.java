/*
 * Animation listener for HopeTypeChangingLoadingView. On start it shows the rabbit image; on end
 * it sets the view's animating flag and then either calls itemBuffer.k() when itemBuffer.b is set,
 * or schedules a timer that later shows the loading indicator. The timer runs on the IO scheduler,
 * delivers on the main thread to a DispatchingListener of kind 0, and its disposable is stored on
 * the view.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.view.animation.Animation;

import i4.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

import functions.Functions;
import mainthread.MainSchedulers;
import io.reactivex.Observable;
import schedulers.IoSchedulers;

public final class LoadingAnimationListener implements Animation.AnimationListener {

    public final HopeTypeChangingLoadingView loadingView;

    public LoadingAnimationListener(HopeTypeChangingLoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        HopeTypeChangingLoadingView loadingView = this.loadingView;
        // Set before either branch, so animating is true after the end callback whichever path
        // follows.
        loadingView.animating = true;
        androidx.appcompat.view.menu.g_2 buffer = loadingView.itemBuffer;
        // The indicator timer is scheduled only when itemBuffer.b is null; its subscription is
        // kept in loadingView.disposable so the view can cancel it.
        if (buffer.b != null) {
            buffer.k();
        } else {
            // 1.5 秒後にインジケータを表示する
            loadingView.disposable = k4.b_2.of(Observable.timer(1500L, TimeUnit.MILLISECONDS)
                    .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.scheduler))
                    .observeOn(MainSchedulers.getMainScheduler())
                    .subscribe(new DispatchingListener(this, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.EMPTY_CONSUMER));
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.loadingView.rabbitAnimImageView.setVisibility(View.VISIBLE);
    }
}
