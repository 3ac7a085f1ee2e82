/*
 * Stops a loading animation once a web page has loaded: on AuthLunaIdActivity for index 0, or on
 * GuestPromotionActivity for any other index. The WebView and URL arguments are not read, so every
 * finished load stops the animation.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.customview.WebPageCallback;

public final class PageFinishedListener implements WebPageCallback {
    public final int actionIndex;
    public final BaseActivity activity;

    public PageFinishedListener(BaseActivity baseActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = baseActivity;
    }

    @Override
    public final void onUrlLoaded(WebView webView, String url) {
        switch (this.actionIndex) {
            // This is the counterpart of ActivityActionHandler.call, which starts the same
            // animation on AuthLunaIdActivity.
            case 0:
                ((AuthLunaIdActivity) this.activity).loadingView.stopAnimation();
                return;
            default:
                ((GuestPromotionActivity) this.activity).loadingView.stopAnimation();
                return;
        }
    }
}
