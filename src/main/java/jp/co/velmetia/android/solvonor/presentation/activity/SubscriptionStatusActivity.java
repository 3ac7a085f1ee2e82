package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SubscriptionStatusFragment;
import util.StringResolver;
import webview.WebViewType;

/** The subscription-status screen; the DI injector (ActivityInjector4) fills it. It hosts SubscriptionStatusFragment on the
 *  ID service's status page (the page the fragment watches for "accounts/subscriptionstatus"). */
public class SubscriptionStatusActivity extends ContainerActivity {
    /** The class's static marker (like NoHistorySPWebViewActivity.$stable); SubscriptionStatusFragment reads it before starting this screen. */
    public static final int defaultCode = 0;

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }

    @Override
    public final Fragment createFragment() {
        String url = StringResolver.getUrl(getString(R.string.compare), getString(R.string.subscription_status_url_txt), new Object[0]);
        Fragment fragment = new SubscriptionStatusFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, getScreenName(), null, WebViewType.OTHER));
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_subscription_status;
    }
}
