/*
 * Consumer that, for each emitted AdRequest2, calls CustomWebView.loadUrlWithFallback with the web
 * view, the request captured at construction and the new one.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import n4.Consumer2;

public final class WebViewResultConsumer implements Consumer2 {
    public final CustomWebView webView;
    public final AdRequest2 handler;

    public WebViewResultConsumer(CustomWebView webView, AdRequest2 adRequest2) {
        this.webView = webView;
        this.handler = adRequest2;
    }

    @Override
    public final void accept(Object obj) {
        AdRequest2 existingRequest = this.handler;
        // Throws ClassCastException if an emitted value is not an AdRequest2.
        AdRequest2 newRequest = (AdRequest2) obj;
        CustomWebView.loadUrlWithFallback(webView, existingRequest, newRequest);
    }
}
