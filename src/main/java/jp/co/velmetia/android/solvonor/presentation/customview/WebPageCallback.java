/*
 * Callback that receives a WebView together with a URL string.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.WebView;

public interface WebPageCallback {
    void onUrlLoaded(WebView webView, String str);
}
