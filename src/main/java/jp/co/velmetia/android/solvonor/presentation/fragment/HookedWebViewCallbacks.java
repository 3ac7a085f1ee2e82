/*
 * Connects a HookedWebViewFragment to two callbacks, URL interception from its web view and an
 * activity result. URLs the fragment does not take over show the loading indicator and load
 * normally. A returning activity can make the fragment reload its start page.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.webkit.WebView;

import androidx.activity.result.ActivityResultCallback;

import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;

public final class HookedWebViewCallbacks implements ActivityResultCallback, UrlInterceptListener {
    public final HookedWebViewFragment fragment;
    public HookedWebViewCallbacks(HookedWebViewFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public boolean interceptUrl(WebView view, String url) {
        HookedWebViewFragment fragment = this.fragment;

        // True means the fragment handled the URL itself, so no loading indicator appears; false
        // shows it and lets the web view load the URL.
        boolean isOverride = fragment.shouldOverrideUrl(view, url);
        if (!isOverride) {
            fragment.showLoading();
        }
        return isOverride;
    }
    @Override
    public void onActivityResult(Object output) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) output;
        BaseWebViewFragment fragment = this.fragment;

        // Only a result whose result code is 2 reloads the initial URL. Any other result leaves the
        // page as it is.
        if (result.getResultCode() == 2) {
            fragment.loadInitialUrl();
        }
    }
}
