/*
 * Runs after a WebView value callback on LoginLunaIdActivity. Whatever value arrives, it loads the
 * stored script with the stored base URL through webView.loadUrlInternal, passing null as the
 * third argument.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.webkit.ValueCallback;

public final class LunaIdScriptResultCallback implements ValueCallback {
    public final LoginLunaIdActivity activity;
    public final String script;
    public final String baseUrl;

    public LunaIdScriptResultCallback(LoginLunaIdActivity activity, String script, String baseUrl) {
        this.activity = activity;
        this.script = script;
        this.baseUrl = baseUrl;
    }

    @Override
    public final void onReceiveValue(Object booleanObject) {
        // A non-null value that is not a Boolean throws ClassCastException here, before the load
        // runs.
        Boolean result = (Boolean)booleanObject;
        this.activity.webView.loadUrlInternal(this.script, this.baseUrl, null);
    }
}
