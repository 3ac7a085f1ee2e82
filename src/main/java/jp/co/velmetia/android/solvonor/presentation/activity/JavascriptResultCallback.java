/*
 * Waits for a script evaluation result on AuthLunaIdActivity, then loads the stored script name
 * and argument into the activity's web view. The Boolean result is cast but not tested, so the
 * load runs for any result value.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.webkit.ValueCallback;

public final class JavascriptResultCallback implements ValueCallback {
    public final AuthLunaIdActivity activity;
    public final String scriptName;
    public final String scriptArgument;

    public JavascriptResultCallback(AuthLunaIdActivity authLunaIdActivity, String scriptName, String scriptArgument) {
        this.activity = authLunaIdActivity;
        this.scriptName = scriptName;
        this.scriptArgument = scriptArgument;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Boolean result = (Boolean) obj;
        this.activity.webView.loadUrlInternal(this.scriptName, this.scriptArgument, null);
    }
}
