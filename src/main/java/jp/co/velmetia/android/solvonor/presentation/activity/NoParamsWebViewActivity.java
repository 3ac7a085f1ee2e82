/*
 * Web view screen that, when the page is ready, shows a NoParamsWebViewFragment for the "url"
 * extra. Its category screen name argument is null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.NoParamsWebViewFragment;

public final class NoParamsWebViewActivity extends BaseWebViewActivity {
    public static final int $stable = 0;

    @Override
    public final void injectDependencies() {
        B2.f_2.H(this);
    }

    @Override
    public final void onPageReady() {
        Intent intent = getIntent();
        NoParamsWebViewFragment noParamsWebViewFragment = new NoParamsWebViewFragment();
        // A missing "url" extra is passed on as null, because no fallback is applied here.
        noParamsWebViewFragment.setArguments(BaseWebViewFragment.createArguments(intent.getStringExtra("url"), null, true));
        showWebFragment(noParamsWebViewFragment);
    }
}
