/*
 * In onPageReady, opens the URL from the "url" intent extra in an InvisibleHeaderWebViewFragment.
 * The fragment's arguments carry null as the second value and true as the flag.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.InvisibleHeaderWebViewFragment;

public final class InvisibleHeaderWebViewActivity extends BaseWebViewActivity {

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public void onPageReady() {
        String key = "url";
        String url = getIntent().getStringExtra(key);
        InvisibleHeaderWebViewFragment webViewFragment = new InvisibleHeaderWebViewFragment();
        webViewFragment.setArguments(BaseWebViewFragment.createArguments(url, null, true));
        showWebFragment(webViewFragment);
    }
}
