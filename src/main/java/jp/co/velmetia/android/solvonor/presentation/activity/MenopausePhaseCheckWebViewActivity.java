/*
 * Web view screen that, when the page is ready, shows a MenopausePhaseCheckWebViewFragment for the
 * URL passed in the "url" extra. If that extra is absent, it falls back to a URL from a string
 * resource.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.fragment.MenopausePhaseCheckWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class MenopausePhaseCheckWebViewActivity extends SPWebViewActivity {
    // Set by the DI injectors.
    public app.calendar.ProfilePresenter profilePresenter;
    public presenter.PhaseCheckPresenter phaseCheckPresenter;
    public static final int $stable = 0;

    @Override
    public final void onPageReady() {
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // Only a missing extra triggers the fallback. An empty string is passed through unchanged.
        if (url == null) {
            url = getString(2131822450);
        }
        MenopausePhaseCheckWebViewFragment menopausePhaseCheckWebViewFragment = new MenopausePhaseCheckWebViewFragment();
        webview.WebViewType webViewType = webview.WebViewType.OTHER;
        // Both nullable arguments are left null, the flag is true, and the web view type is fixed
        // to OTHER.
        menopausePhaseCheckWebViewFragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, webViewType));
        showWebFragment(menopausePhaseCheckWebViewFragment);
    }
}
