/*
 * Loads the URL from getUrl2 with null for both other loadUrlInternal arguments, and calls f_2.P
 * on itself right after attaching.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;

public final class NoParamsWebViewFragment extends BaseWebViewFragment {
    @Override
    public final void loadUrl() {
        webView.loadUrlInternal(getUrl2(), null, null);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
    }

}
