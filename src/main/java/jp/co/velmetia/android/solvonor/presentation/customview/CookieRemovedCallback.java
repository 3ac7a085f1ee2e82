package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.ValueCallback;

import java.util.Map;

/** Loads the page once the old cookies are removed, so it starts without the previous session. */
public final class CookieRemovedCallback implements ValueCallback<Boolean> {
    public final CustomWebView webView;
    public final String url;
    public final String referer;
    public final Map<String, String> headers;

    public CookieRemovedCallback(CustomWebView webView, String url, String referer, Map<String, String> headers) {
        this.webView = webView;
        this.url = url;
        this.referer = referer;
        this.headers = headers;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        webView.loadUrlInternal(url, referer, headers);
    }
}
