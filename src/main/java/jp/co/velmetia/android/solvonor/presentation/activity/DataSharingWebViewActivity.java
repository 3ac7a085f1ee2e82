/*
 * Web-view screen that shows DataSharingWebViewFragment once the page is ready. Its URL is built
 * from the family-page string resource by UrlUtils.buildUrl, not read from the intent.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import util.UrlUtils;
import webview.WebViewType;

public final class DataSharingWebViewActivity extends BaseWebViewActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onPageReady() {
        final DataSharingWebViewFragment fragment = new DataSharingWebViewFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(UrlUtils.buildUrl(this, R.string.miyupay_family_url), true, null, null, WebViewType.OTHER));
        showWebFragment(fragment);
    }
}
