/*
 * Web-view screen that gets its dependencies through ActivityInjector. When the page is ready, it
 * shows a CustomerSupportWebViewFragment built from the "url" and "referer" intent extras.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;

/**
 * お問い合わせWEBビューActivity
 */
public class CustomerSupportWebViewActivity extends SPWebViewActivity {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public tracking.EventTracker eventTracker;
    public analytics.ConversionTracker conversionTracker;
    public helper.ScreenTracker screenTracker;
    public analytics.UserPropertyTracker userPropertyTracker;
    public presenter.PeriodPresenter periodPresenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onPageReady() {
        // Both extras are passed on as read, with no empty-string default, so either may be null
        // when it reaches createSpArguments.
        final String url = getIntent().getStringExtra("url");
        final String referer = getIntent().getStringExtra("referer");
        final CustomerSupportWebViewFragment fragment = new CustomerSupportWebViewFragment();
        // The referer goes in as the third argument, where the other web screens here pass null.
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, referer, null, WebViewType.OTHER));
        showWebFragment(fragment);
    }
}
