/*
 * Web-view screen that shows DataSharingMomLoginFragment for the "url" intent extra once the page
 * is ready. A missing extra becomes an empty string. setBackResult is overridden to do nothing, so
 * the base class's back-result step does not run here.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingMomLoginFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;

public final class DataSharingMomLoginActivity extends BaseWebViewActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void setBackResult() {
        // 何もしない
    }

    @Override
    public final void onPageReady() {
        final String stringExtra = getIntent().getStringExtra("url");
        final String url = stringExtra == null ? "" : stringExtra;
        final DataSharingMomLoginFragment fragment = new DataSharingMomLoginFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, WebViewType.OTHER));
        showWebFragment(fragment);
    }
}
