/*
 * Fills the three view fields of AuthLunaIdActivity from a root view and clears them again on
 * unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which fails if the id is missing
 * or the view has another type, and names the field in its message.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class AuthLunaIdActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, so it records whether the bindings are
     * still live.
     */
    public AuthLunaIdActivity target;

    public AuthLunaIdActivity_ViewBinding(final AuthLunaIdActivity authLunaIdActivity,
                                          final View view) {
        this.target = authLunaIdActivity;
        authLunaIdActivity.appBarLayout =
                (AppBarLayout)Utils.findRequiredViewAsType(view, 2131297103, "field 'appBarLayout'",
                        AppBarLayout.class);
        authLunaIdActivity.webView = (CustomWebView)Utils.findRequiredViewAsType(view, 2131297991,
                "field 'webView'", CustomWebView.class);
        authLunaIdActivity.loadingView =
                (LoadingView)Utils.findRequiredViewAsType(view, 2131297088,
                        "field 'loadingView'", LoadingView.class);
    }

    @Override
    public final void unbind() {
        final AuthLunaIdActivity target = this.target;
        // A second unbind finds target null and throws, so unbind must run at most once per
        // binding object.
        if (target != null) {
            this.target = null;
            target.appBarLayout = null;
            target.webView = null;
            target.loadingView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
