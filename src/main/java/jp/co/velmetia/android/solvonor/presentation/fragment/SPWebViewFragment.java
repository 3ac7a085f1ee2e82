/*
 * Loads its web page with request headers taken from an injected client, and builds the argument
 * bundle this fragment reads.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;

import app.ads.TaggedHolder;
import webview.WebViewType;

public class SPWebViewFragment extends DFPWebViewFragment {

    public TaggedHolder lunaLinkInfoClient;

    @Override
    public void onAttach(final Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    /**
     * Extends the base arguments with the ad unit id under unit_id and the view type's int value
     * under view_type; a null viewType fails at viewType.value.
     */
    public static Bundle createSpArguments(final String url, final boolean backEnabled,
                                           final String referer, final String unitId, final WebViewType viewType) {
        final Bundle arguments = BaseWebViewFragment.createArguments(url, referer, backEnabled);
        arguments.putString("unit_id", unitId);
        arguments.putInt("view_type", viewType.value);
        return arguments;
    }

    @Override
    public void loadUrl() {
        // The loading state is shown first, so it is visible while the request runs.
        showLoading();
        // lunaLinkInfoClient must be set by this point, because the request headers come from it.
        webView.loadUrlInternal(getUrl2(), getReferer(), lunaLinkInfoClient.buildHeaders());
    }
}
