/*
 * Web view fragment that sends article links to a separate ArticleWebViewActivity and leaves every
 * other URL to the base class.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.webkit.WebView;

import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import kotlin.jvm.internal.Intrinsics;
import app.text.matching.StringUtils;

public final class ColumnSearchFragment extends HookedWebViewFragment {

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringUtils.contains(url, "article/mtihp") || StringUtils.contains(url, "post_type=post")) {
            startActivity(ArticleWebViewActivity.createIntent(requireContext(), url, null));
            return true;
        }
        return super.shouldOverrideUrl(webView, url);
    }

    @Override
    public final String getScreenName2() {
        String string = getString(2131822041);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

}
