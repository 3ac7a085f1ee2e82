/*
 * Shows a web page in a WebView, routing page events through an auth-aware WebViewClient. onCreate
 * hands the presenter this activity, installs the client with its page start and finish listeners
 * and its token and error callbacks, then clears all cookies. The cookie callback loads a URL
 * built from three string resources, passing the referer from the launching intent. onDestroy
 * destroys the WebView and nulls the presenter's menu helper, which onResume only touches when it
 * is non-null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;

import androidx.appcompat.widget.Toolbar;

import app.calendar.AccountSession;

import contract.ActivityInjectable;

import app.work.ActivityInjector;

import util.StringResolver;

import app.view.helper.AppBarScrollBinder;

import app.launch.ActivityDependenciesTwo;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AuthCallbackHandler;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.WebViewScriptCallback;

public class CreateLunaIdActivity extends BaseActivity implements ActivityInjectable {
    public static final int INITIAL_STATE = 0;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.loadingView)
    LoadingView loadingView;

    public ActivityDependenciesTwo presenter;

    @BindView(R.id.webview)
    CustomWebView webView;

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public void showLoading() {
        this.loadingView.startAnimation();
    }

    public void hideLoading() {
        this.loadingView.stopAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_luna_id);
        // Must run before any BindView field is used; it fills webView, loadingView and
        // appBarLayout.
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        O(toolbar);
        toolbar.setNavigationOnClickListener(new MigrationClickListener(this, 0));
        L().o();
        AppBarLayout appbar = this.appBarLayout;
        AppBarScrollBinder.bindScrollableView(this, this.webView, appbar);
        // The presenter keeps this activity as its view; onDestroy nulls the presenter's menu
        // helper but leaves this field set.
        this.presenter.view = this;
        AuthCallbackHandler authCallbackWebViewClient = new AuthCallbackHandler(getScreenName());
        LunaIdWebPageStartedListener lunaIdWebPageStartedListener = new LunaIdWebPageStartedListener(this, 2);
        LoginLunaIdWebPageFinishedListener loginLunaIdWebPageFinishedListener = new LoginLunaIdWebPageFinishedListener(this, 2);
        // Two separate CreateLunaIdCallback instances serve as the error callback and the token
        // callback.
        authCallbackWebViewClient.errorCallback = new CreateLunaIdCallback(this);
        authCallbackWebViewClient.pageStartedListeners.add(lunaIdWebPageStartedListener);
        authCallbackWebViewClient.pageFinishedListeners.add(loginLunaIdWebPageFinishedListener);
        authCallbackWebViewClient.tokenCallback = new CreateLunaIdCallback(this);
        // Installed before the cookie clear below, whose callback performs the load, so the first
        // page already passes through these listeners.
        this.webView.setWebViewClient(authCallbackWebViewClient);
        // Null when the activity was started without the referer extra, for example not through
        // createIntent.
        String referer = getIntent().getStringExtra("referer");
        String url = StringResolver.formatUrl(getString(R.string.format_first_part), getString(R.string.format_referer), new Object[]{getString(R.string.br)});
        // The page is loaded once all cookies have been cleared
        CookieManager.getInstance().removeAllCookies(new WebViewScriptCallback(this.webView, url, referer, null));
        // Flushes the cookie store so the cleared state is written to storage and not only held in
        // memory.
        CookieManager.getInstance().flush();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView must not be used after this call.
        this.webView.destroy();
        ActivityDependenciesTwo activityDependenciesTwo = this.presenter;
        AccountSession accountSession = (AccountSession) activityDependenciesTwo.accountSession;
        accountSession.disposables.b();
        // onResume checks this helper for null before calling it.
        activityDependenciesTwo.menuHelper = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        androidx.appcompat.view.menu.g_2 appBarMenuController = (androidx.appcompat.view.menu.g_2) this.presenter.menuHelper;
        if (appBarMenuController != null) {
            appBarMenuController.k();
        }
    }

    // The referer is read back from the "referer" extra when the page loads.
    public static Intent createIntent(android.content.Context context, String referer) {
        Intent intent = new Intent(context, CreateLunaIdActivity.class);
        intent.putExtra("referer", referer);
        return intent;
    }
}
