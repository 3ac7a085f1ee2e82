/*
 * Shows the loading indicator when a web page starts loading, on the activity chosen by kind: 0
 * and 1 both cast to LoginLunaIdActivity, and any other value casts to CreateLunaIdActivity.
 * LoginLunaIdWebPageFinishedListener hides the indicator for the same kinds.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.WebPageCallback;

public final class LunaIdWebPageStartedListener implements WebPageCallback {
    /**
     * Must match the activity's real type or the cast throws ClassCastException; kinds 0 and 1
     * behave identically here.
     */
    public final int kind;
    public final BaseActivity activity;

    public LunaIdWebPageStartedListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onUrlLoaded(WebView webView, String startedUrl) {
        switch (kind) {
            case 0:
                ((LoginLunaIdActivity)this.activity).showLoading();
                break;
            case 1:
                ((LoginLunaIdActivity)this.activity).showLoading();
                break;
            default:
                ((CreateLunaIdActivity)this.activity).showLoading();
        }
    }
}
