/*
 * Hides the loading indicator when a web page finishes loading, on the activity chosen by kind: 0
 * and 1 both cast to LoginLunaIdActivity, and any other value casts to CreateLunaIdActivity.
 * LunaIdWebPageStartedListener uses the same kinds to show the indicator when a load starts.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.WebPageFinishedListener;

public final class LoginLunaIdWebPageFinishedListener implements WebPageFinishedListener {
    /**
     * Must match the activity's real type or the cast throws ClassCastException; kinds 0 and 1
     * behave identically here.
     */
    public final int kind;
    public final BaseActivity activity;

    public LoginLunaIdWebPageFinishedListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView webView, String finishedUrl) {
        switch (kind) {
            case 0:
                ((LoginLunaIdActivity)this.activity).hideLoading();
                break;
            case 1:
                ((LoginLunaIdActivity)this.activity).hideLoading();
                break;
            default:
                ((CreateLunaIdActivity)this.activity).hideLoading();
        }
    }
}
