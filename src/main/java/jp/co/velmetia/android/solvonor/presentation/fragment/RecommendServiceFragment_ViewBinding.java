/*
 * Looks up the three views of RecommendServiceFragment by id in the inflated layout, stores them
 * in the fragment's fields, and clears those fields again on unbind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class RecommendServiceFragment_ViewBinding implements Unbinder {
    public RecommendServiceFragment target;

    public RecommendServiceFragment_ViewBinding(RecommendServiceFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing view or one of another type is reported with the
        // given field description instead of leaving the field null.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", CustomWebView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", SimpleLoadingView.class);
        target.dfpBannerView = Utils.findRequiredViewAsType(source, R.id.dfp_banner_view, "field 'dfpBannerView'", DFPBannerView.class);
    }

    @Override
    public final void unbind() {
        RecommendServiceFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means this object no longer keeps the fragment reachable.
        this.target = null;

        target.webView = null;
        target.loadingView = null;
        target.dfpBannerView = null;
    }
}
