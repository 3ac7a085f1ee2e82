/*
 * Hosts a body-temperature web view inside the container activity. It passes a URL from resources,
 * a title, a subtitle and the TEMPERATURE type to a BbtGraphFragment, and it sends a screen text
 * to analytics on create.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import util.StringResolver;
import app.tracking.analytics.AnalyticsReporter;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.presentation.fragment.BbtGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class BBTActivity extends ContainerActivity {
    @Override
    public final Fragment createFragment() {
        String urlBuilder = StringResolver.getUrl(this, 2131820623);
        String title = getString(2131822010);
        String subtitle = getString(2131821432);
        WebViewType webViewType = WebViewType.TEMPERATURE;
        BbtGraphFragment webViewFragment = new BbtGraphFragment();
        // Arguments come from SPWebViewFragment's builder even though the fragment is a
        // BbtGraphFragment. Only the resources and web view type differ from BBTGraphActivity.
        webViewFragment.setArguments(SPWebViewFragment.createSpArguments(urlBuilder, true, title, subtitle, webViewType));
        return webViewFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822537;
    }

    public final void onCreate(final Bundle state) {
        super.onCreate(state);
        AnalyticsReporter.getInstance(this).sendText(getString(2131821592));
    }
}
