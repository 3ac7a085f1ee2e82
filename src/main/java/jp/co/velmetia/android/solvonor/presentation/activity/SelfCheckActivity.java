/*
 * Container screen that sends a text analytics hit when it is created and supplies a
 * HookedWebViewFragment for the self-check page under a fixed title resource.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;

import util.StringResolver;

import app.tracking.analytics.AnalyticsReporter;

public final class SelfCheckActivity extends ContainerActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every onCreate, so a recreated activity, for example after a configuration
        // change, reports again.
        AnalyticsReporter.getInstance(this).sendText(getString(2131821601));
    }

    @Override
    public final int getTitleResId() {
        return 2131823032;
    }

    @Override
    public final Fragment createFragment() {
        // The URL is resolved through StringResolver rather than getString, and the referer is a
        // fixed string resource.
        String url = StringResolver.resolve(this, 2131823034);
        String referer = getString(2131822010);
        Fragment fragment = new HookedWebViewFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, referer, null, WebViewType.SELF_CHECK));
        return fragment;
    }
}
