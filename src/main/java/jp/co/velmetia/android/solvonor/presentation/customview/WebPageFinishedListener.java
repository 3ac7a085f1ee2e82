package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.WebView;

public interface WebPageFinishedListener {
    /**
     * Notified with the WebView and the URL when a page finishes loading.
     */
    void onPageFinished(WebView webView, String str);
}
