package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.WebView;

public interface WebPageStartedListener {
    /**
     * Notified with the WebView and a string when a page starts loading.
     */
    void onPageStarted(WebView webView, String str);
}
