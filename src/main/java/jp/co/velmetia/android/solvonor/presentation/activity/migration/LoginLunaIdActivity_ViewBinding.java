/*
 * Fills the three ButterKnife-bound views of LoginLunaIdActivity from the inflated layout and
 * clears them on unbind. No click listeners are attached, so nothing else needs undoing.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class LoginLunaIdActivity_ViewBinding implements Unbinder {
    public LoginLunaIdActivity target;

    public LoginLunaIdActivity_ViewBinding(LoginLunaIdActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or of another type, so a layout change fails at
        // bind time rather than on first use.
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", CustomWebView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", LoadingView.class);
    }

    @Override
    public final void unbind() {
        LoginLunaIdActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBarLayout = null;
        target.webView = null;
        target.loadingView = null;
    }
}
