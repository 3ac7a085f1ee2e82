/*
 * Fills GuestPromotionActivity's app bar, web view and loading view fields from a root view, and
 * clears them again on unbind, which may run only once per binding.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class GuestPromotionActivity_ViewBinding implements Unbinder {
    public GuestPromotionActivity target;

    public GuestPromotionActivity_ViewBinding(GuestPromotionActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and the message
        // names the field.
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", CustomWebView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    }

    @Override
    public final void unbind() {
        GuestPromotionActivity target = this.target;
        // A second unbind throws here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBarLayout = null;
        target.webView = null;
        target.loadingView = null;
    }
}
