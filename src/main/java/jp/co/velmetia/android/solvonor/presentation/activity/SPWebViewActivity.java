/*
 * Hosts a HookedWebViewFragment whose arguments come from the launching intent. createIntent and
 * createIntentWithTitle put the view type's numeric code and the URL extras on the intent. When
 * the page is ready, onPageReady reads them back, maps the code to a WebViewType and shows the
 * fragment. An intent with no view_type extra, or with a code that matches no type, gets
 * WebViewType.OTHER.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;

public class SPWebViewActivity extends BaseWebViewActivity {
    // Set by the DI injectors.
    public helper.ScreenTracker screenTracker;
    public tracking.AdTracker adTracker;
    public tracking.EventTracker eventTracker;
    public tracking.PushTracker pushTracker;
    public presenter.CommonPresenter commonPresenter;
    @Override
    public void onPageReady() {
        WebViewType viewType = WebViewType.OTHER;
        // 99 works as the absent marker here. A missing view_type extra reads as 99 and takes the
        // OTHER path at the bottom, and a stored code of 99 goes the same way.
        if (getIntent().getIntExtra("view_type", 99) != 99) {
            String url = getIntent().getStringExtra("url");
            String referer = getIntent().getStringExtra("referer");
            Intent intent = getIntent();
            // The default 0 is never returned here, because the check above has already shown that
            // the extra is present.
            int intExtra = intent.getIntExtra("view_type", 0);
            WebViewType target = null;
            // A linear search by code, where the first constant with a matching code wins. If no
            // constant matches, the code falls back to OTHER below instead of failing.
            for (WebViewType type : WebViewType.values()) {
                if (type.code == intExtra) {
                    target = type;
                    break;
                }
            }
            if (target == null) {
                target = viewType;
            }
            HookedWebViewFragment fragment = new HookedWebViewFragment();
            fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, referer, null, target));
            showWebFragment(fragment);
            return;
        }
        String url2 = getIntent().getStringExtra("url");
        String referer2 = getIntent().getStringExtra("referer");
        HookedWebViewFragment fragment2 = new HookedWebViewFragment();
        fragment2.setArguments(SPWebViewFragment.createSpArguments(url2, true, referer2, null, viewType));
        showWebFragment(fragment2);
    }

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public static Intent createIntentWithTitle(Context context, WebViewType type, String url, String referer, String title) {
        Intent intent = createIntent(context, type, url, referer);
        intent.putExtra("title", title);
        return intent;
    }

    public static Intent createIntent(Context context, WebViewType type, String url, String referer) {
        Intent intent = new Intent(context, SPWebViewActivity.class);
        // Only the enum's numeric code goes into the intent, and onPageReady turns it back into a
        // WebViewType.
        intent.putExtra("view_type", type.code);
        BaseWebViewActivity.putUrlExtras(intent, url, referer);
        return intent;
    }
}
