/*
 * Web screen for pill questions. Once the page is ready, it builds a PillQAWebFragment from the
 * url and referer intent extras and shows it.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.presentation.fragment.PillQAWebFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;

public final class PillQAWebActivity extends BaseWebViewActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onPageReady() {
        String stringExtra = getIntent().getStringExtra("url");
        String stringExtra2 = getIntent().getStringExtra("referer");
        PillQAWebFragment pillQAWebFragment = new PillQAWebFragment();
        // getStringExtra gives null for an absent extra, and both values are passed on without
        // checks, along with a null fourth string and type OTHER.
        pillQAWebFragment.setArguments(SPWebViewFragment.createSpArguments(stringExtra, true, stringExtra2, null, WebViewType.OTHER));
        showWebFragment(pillQAWebFragment);
    }
}
