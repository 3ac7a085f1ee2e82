package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.fragment.UpdatePillFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import app.work.ActivityInjector;
import webview.WebViewType;

/**
 * Pill sheet update page in the app's web view. UpdatePillFragment handles the page's sync and finish links (it starts DataSyncService and sets RESULT_OK). The page comes from the "url" and "referer" extras (BaseWebViewActivity.putUrlExtras).
 */
public class UpdatePillActivity extends BaseWebViewActivity {
    public static final int defaultCode = 0;

    /** The page at url under the given toolbar title. */
    public static Intent createIntent(Context context, String url, String referer, String title) {
        Intent intent = new Intent(context, UpdatePillActivity.class);
        putUrlExtras(intent, url, referer);
        intent.putExtra("title", title);
        return intent;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onPageReady() {
        String url = getIntent().getStringExtra("url");
        String referer = getIntent().getStringExtra("referer");
        UpdatePillFragment fragment = new UpdatePillFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, referer, null, WebViewType.OTHER));
        showWebFragment(fragment);
    }
}
