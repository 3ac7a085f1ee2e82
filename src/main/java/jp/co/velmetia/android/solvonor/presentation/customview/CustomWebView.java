/*
 * Extends BaseWebView with DOM storage and JavaScript enabled and sends both loadUrl overloads
 * through loadUrlInternal. That method adds a Referer header built from a fixed prefix and the
 * referrer. It then loads the URL directly if there are no interceptors; otherwise it gives the
 * request to every interceptor together with a consumer bound to this view. loadUrlWithFallback
 * picks which of two requests is loaded, bypassing header handling. destroy detaches the view and
 * clears its clients, and each scroll change is passed to AppBarScrollBinder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.view.helper.AppBarScrollBinder;
import app.launch.ActionHandler;
import app.launch.LinkClickHandler;

public class CustomWebView extends BaseWebView {
    public static final int MODE_DEFAULT = 0;

    /**
     * Prefix of the Referer header value.
     */
    private static final String FROM_PREFIX = "http://app.example/webview/";

    public AdMarker scrollChangedListener;

    /**
     * While this list is non-empty, loadUrlInternal loads nothing itself; the interceptors decide
     * what loads.
     */
    public final ArrayList<LinkClickHandler> interceptors = new ArrayList<>();

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public final void loadUrl(String url) {
        // The referrer is null here, so the header becomes the prefix followed by the text "null".
        loadUrlInternal(url, null, null);
    }

    @Override
    public final void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        loadUrlInternal(url, null, additionalHttpHeaders);
    }

    public final void loadUrlInternal(String url, String referrer, Map<String, String> headers) {

        Map<String, String> tmpHeaders = new HashMap<>();

        if (headers == null) {
            headers = tmpHeaders;
        }

        // When the caller supplies a header map, this entry is written into that same map.
        headers.put("Referer", FROM_PREFIX + referrer);

        AdRequest2 request = new AdRequest2(url, headers);

        // With no interceptors and a null URL, neither branch loads anything.
        if (interceptors.isEmpty() && url != null) {
            super.loadUrl(url, headers);
        } else {
            // Each interceptor decides which request is finally loaded
            for (LinkClickHandler action : interceptors) {
                // Every interceptor receives the same request object, and each one gets its own
                // consumer.
                action.handleLink(request, new WebViewResultConsumer(this, request));
            }
        }
    }

    public static void loadUrlWithFallback(CustomWebView webView, AdRequest2 newRequest, AdRequest2 fallbackRequest) {

        // The fallback is used only when it and both of its fields are non-null; in every other
        // case newRequest is loaded, with referer as the URL and params as the headers.
        if (fallbackRequest == null || fallbackRequest.referer == null || fallbackRequest.params == null) {
            webView.loadUrlDirectly(newRequest.referer, newRequest.params);
        } else {
            webView.loadUrlDirectly(fallbackRequest.referer, fallbackRequest.params);
        }
    }

    @Override
    public final void destroy() {
        // Detaches from the parent before WebView destruction.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup)getParent()).removeView(this);
        }

        // Clears the clients so that they receive no callbacks during or after destruction.
        setWebViewClient(null);
        setWebChromeClient(null);

        super.destroy();
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so the scroll position is updated before the binder sees it.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollChangedListener != null) {
            // The listener must be an ActionHandler of kind 5, and its fields are cast to Context,
            // CustomWebView and AppBarLayout.
            ActionHandler listener = (ActionHandler) scrollChangedListener;
            Context context = (Context) listener.first;
            CustomWebView webView = (CustomWebView) listener.second;
            // Passes both this view and the one stored in the listener, along with the new and old
            // scroll offsets.
            AppBarScrollBinder.bindWebView((AppBarLayout) listener.owner, context, webView, this, l, t, oldl, oldt);
        }
    }

    public void setOnScrollChangedListener(AdMarker listener) {
        scrollChangedListener = listener;
    }

    /**
     * Loads through WebView itself, bypassing the header handling and interceptors of this class.
     */
    private void loadUrlDirectly(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
    }
}
