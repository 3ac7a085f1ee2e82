/*
 * Lets GuestPromotionActivity serve both as the URL-intercept listener and as the change listener
 * of a custom view. URL checks go to the activity's handleAuthCallback, and change notifications
 * stop the activity's loading animation.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;

public final class GuestPromotionCallback implements UrlInterceptListener, ChangeListener {
    public final GuestPromotionActivity activity;

    public GuestPromotionCallback(GuestPromotionActivity guestPromotionActivity) {
        this.activity = guestPromotionActivity;
    }

    @Override
    public boolean interceptUrl(WebView webView, String str) {
        // The activity's boolean result is returned unchanged, so that method alone decides
        // whether the URL counts as intercepted.
        return this.activity.handleAuthCallback(webView, str);
    }

    @Override
    public void call() {
        int i = GuestPromotionActivity.defaultCode;
        this.activity.loadingView.stopAnimation();
    }
}
