/*
 * Takes a WebView and a URL string and returns a boolean decided by the implementer.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.WebView;

public interface UrlInterceptListener {
    boolean interceptUrl(WebView webView, String str);
}
