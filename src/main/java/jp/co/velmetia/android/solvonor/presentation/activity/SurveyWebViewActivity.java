package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.presentation.fragment.SurveyWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import app.work.ActivityInjector;
import webview.WebViewType;

/**
 * Survey page in the app's web view; the page ends the screen through its close-window link (SurveyWebViewFragment). The page comes from the "url" and "referer" extras (BaseWebViewActivity.putUrlExtras).
 */
public class SurveyWebViewActivity extends BaseWebViewActivity {
    public static final int defaultCode = 0;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onPageReady() {
        String url = getIntent().getStringExtra("url");
        String referer = getIntent().getStringExtra("referer");
        SurveyWebViewFragment fragment = new SurveyWebViewFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, referer, null, WebViewType.OTHER));
        showWebFragment(fragment);
    }
}
