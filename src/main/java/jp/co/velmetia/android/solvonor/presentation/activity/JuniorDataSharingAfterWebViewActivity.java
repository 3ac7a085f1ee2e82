/*
 * In onPageReady, builds a JuniorDataSharingAfterFragment for the URL in the zendesk_article_url
 * string resource, with web view type OTHER, and shows it through showWebFragment. The URL comes
 * from resources, not from the intent.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import util.StringResolver;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorDataSharingAfterFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class JuniorDataSharingAfterWebViewActivity extends BaseWebViewActivity {
    public static final int DEFAULT_CODE = 0;
    @Override
    public void onPageReady() {
        final JuniorDataSharingAfterFragment spWebViewFragment = new JuniorDataSharingAfterFragment();
        final String url = StringResolver.resolve(this, R.string.zendesk_article_url);
        final WebViewType type = WebViewType.OTHER;
        spWebViewFragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, type));

        this.showWebFragment(spWebViewFragment);
    }
}
