/*
 * Value callback that, whatever value it receives, loads the stored script, argument and params
 * into its CustomWebView through loadUrlInternal. Holding its inputs lets the load wait until the
 * callback fires.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.ValueCallback;

import java.util.HashMap;
import java.util.Map;

public final class WebViewScriptCallback implements ValueCallback {
    public final CustomWebView webView;
    public final String script;
    public final String argument;
    public final Map params;

    public WebViewScriptCallback(CustomWebView webView, String script, String argument, HashMap hashMap) {
        this.webView = webView;
        this.script = script;
        this.argument = argument;
        this.params = hashMap;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int i = CustomWebView.MODE_DEFAULT;
        // The received value is ignored; only the callback's arrival triggers the load.
        this.webView.loadUrlInternal(this.script, this.argument, this.params);
    }
}
