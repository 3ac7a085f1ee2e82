/*
 * Hosts the temperature-graph web view inside the container activity. It passes a URL from
 * resources, a title, a subtitle and the TEMPERATURE_GRAPH type to a BbtGraphFragment, and it
 * sends a screen text to analytics on create.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import util.StringResolver;
import app.tracking.analytics.AnalyticsReporter;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.presentation.fragment.BbtGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class BBTGraphActivity extends ContainerActivity {
    @Override
    public final Fragment createFragment() {
        String urlBuilder = StringResolver.getUrl(this, 2131820621);
        String title = getString(2131822010);
        String subtitle = getString(2131821431);
        WebViewType webViewType = WebViewType.TEMPERATURE_GRAPH;
        BbtGraphFragment webViewFragment = new BbtGraphFragment();
        // This is the same fragment class that BBTActivity uses; the TEMPERATURE_GRAPH type and
        // the other resources tell the two screens apart.
        webViewFragment.setArguments(SPWebViewFragment.createSpArguments(urlBuilder, true, title, subtitle, webViewType));
        return webViewFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822538;
    }

    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsReporter.getInstance(this).sendText(getString(2131821591));
    }
}
