/*
 * ButterKnife binder that finds the four views of BaseWebViewFragment by id and writes them into
 * its fields, then nulls those fields on unbind. Each instance serves one bind and one unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class BaseWebViewFragment_ViewBinding implements Unbinder {
    /**
     * Not null from construction until the first unbind, and the null marks a binder that has been
     * used.
     */
    public BaseWebViewFragment target;

    public BaseWebViewFragment_ViewBinding(BaseWebViewFragment baseWebViewFragment, View view) {
        this.target = baseWebViewFragment;
        // findRequiredViewAsType throws if an id is missing or its view has another type, so the
        // layout must contain all four views.
        baseWebViewFragment.webView = Utils.findRequiredViewAsType(view, 2131297991, "field 'webView'", CustomWebView.class);
        baseWebViewFragment.loadingView = Utils.findRequiredViewAsType(view, 2131297088, "field 'loadingView'", SimpleLoadingView.class);
        baseWebViewFragment.networkErrorView = Utils.findRequiredViewAsType(view, 2131297276, "field 'networkErrorView'", NetworkErrorView.class);
        baseWebViewFragment.bottomBannerViewContainer = Utils.findRequiredViewAsType(view, 2131296399, "field 'bottomBannerViewContainer'", FrameLayout.class);
    }

    @Override
    public final void unbind() {
        BaseWebViewFragment baseWebViewFragment = this.target;
        if (baseWebViewFragment != null) {
            this.target = null;
            baseWebViewFragment.webView = null;
            baseWebViewFragment.loadingView = null;
            baseWebViewFragment.networkErrorView = null;
            baseWebViewFragment.bottomBannerViewContainer = null;
            return;
        }
        // A second unbind on the same binder throws here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
