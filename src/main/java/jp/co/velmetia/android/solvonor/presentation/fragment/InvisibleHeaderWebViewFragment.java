/*
 * Web view fragment that loads its page with one extra header, sending the URL from the base class
 * together with an X-PlatformKind value.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

import kotlin.jvm.internal.Intrinsics;

public final class InvisibleHeaderWebViewFragment extends BaseWebViewFragment {
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
    }

    @Override
    public final void loadUrl() {
        CustomWebView customWebView = this.webView;
        String url = getUrl2();
        // A new map is built for each load, so every load from this fragment carries exactly this
        // one header.
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-PlatformKind", "App_Android");
        customWebView.loadUrlInternal(url, null, headers);
    }
}
