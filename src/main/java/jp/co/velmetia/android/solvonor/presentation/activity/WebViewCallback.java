/*
 * Handles the page-finished event for several activities, with the int type picking the action.
 * Type 0 stops the loading animation on a GuestPromotionActivity. Type 1 runs a script on that
 * activity's web view and sends the result to EmailAlreadyUsedCallback. Any other type stops the
 * loading animation on an AuthLunaIdActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.customview.WebPageFinishedListener;

public final class WebViewCallback implements WebPageFinishedListener {
    /**
     * Must match the activity's class: 0 and 1 need a GuestPromotionActivity and any other value
     * needs an AuthLunaIdActivity, or the cast in onPageFinished throws ClassCastException.
     */
    public final int type;
    public final BaseActivity activity;

    public WebViewCallback(BaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        BaseActivity activity = this.activity;
        switch (type) {
            case 0: {
                int defaultCode = GuestPromotionActivity.defaultCode;
                ((GuestPromotionActivity) activity).loadingView.stopAnimation();
                return;
            }
            case 1: {
                GuestPromotionActivity guestPromotionActivity = (GuestPromotionActivity) activity;
                // Reads the innerHTML of the element with id "Login" on the loaded page; the
                // result arrives later and asynchronously in EmailAlreadyUsedCallback.
                guestPromotionActivity.webView.evaluateJavascript("document.getElementById('Login').innerHTML", new EmailAlreadyUsedCallback(guestPromotionActivity));
                return;
            }
            default: {
                int defaultAuthType = AuthLunaIdActivity.defaultAuthType;
                ((AuthLunaIdActivity) activity).loadingView.stopAnimation();
                return;
            }
        }
    }
}
