/*
 * Shows a login page in a web view whose client, an AuthCallbackHandler, gets page-started,
 * page-finished, error and token callbacks wired back to this activity. The start URL is one
 * resource formatted with two others, and the auth_type extra chooses one of those two. The URL
 * and the referer extra are handed on in a JavascriptResultCallback. The presenter takes this
 * activity as its view in onCreate; its link cache is used on resume when present and dropped on
 * destroy. Back navigation walks the web history before it closes the screen and posts an
 * AuthClosedEvent.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import app.launch.CalendarInputCallback;
import app.launch.LoginCompleter;
import app.view.helper.AppBarScrollBinder;
import app.event.EventBusHolder;
import event.AuthClosedEvent;
import util.StringResolver;
import view.AuthLunaIdView;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.customview.AuthCallbackHandler;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;

public class AuthLunaIdActivity extends BaseActivity implements AuthLunaIdView {
    /**
     * Auth type 0 is the default. Callers that pass 1 get a different page resource in onCreate.
     */
    public static final int defaultAuthType = 0;
    @BindView(2131297103)
    AppBarLayout appBarLayout;
    @BindView(2131297991)
    CustomWebView webView;
    @BindView(2131297088)
    LoadingView loadingView;
    public LoginCompleter presenter;

    /**
     * Always sets auth type 0. The string becomes the referer passed on with the login URL.
     */
    public static Intent createIntent(final Context context, final String s) {
        final Intent intent = new Intent(context, AuthLunaIdActivity.class);
        intent.putExtra("auth_type", defaultAuthType);
        intent.putExtra("referer", s);
        return intent;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onBackPressed() {
        // Back steps through the web history first. Only when no page is left does the activity
        // finish and post an AuthClosedEvent on the shared event bus.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            this.finish();
            EventBusHolder.getDefault().post(new AuthClosedEvent());
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131492924);
        // Binding must come before any use of webView or appBarLayout below, because only
        // ButterKnife fills those fields.
        ButterKnife.bind(this);
        final Toolbar toolbar = (Toolbar)this.findViewById(2131297870);
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, defaultAuthType));
        AppBarScrollBinder.bindScrollableView(this, this.webView, this.appBarLayout);
        this.presenter.view = this;
        final AuthCallbackHandler authCallbackHandler = new AuthCallbackHandler(this.getScreenName());
        final PageFinishedListener pageFinishedListener = new PageFinishedListener(this, defaultAuthType);
        // These same listener instances are also passed into the token callback built below.
        final WebViewCallback webViewCallback = new WebViewCallback(this, 2);
        authCallbackHandler.addPageStartedListener(pageFinishedListener);
        authCallbackHandler.addPageFinishedListener(webViewCallback);
        authCallbackHandler.errorCallback = new ActivityActionHandler(this, defaultAuthType);
        authCallbackHandler.tokenCallback = new CalendarInputCallback(this,
                authCallbackHandler, pageFinishedListener, webViewCallback, 9);
        this.webView.setWebViewClient(authCallbackHandler);
        int n;
        // Example: auth_type 1 from AuthErrorActivity's negative button picks the first resource,
        // while 0 or a missing extra picks the second.
        if (this.getIntent().getIntExtra("auth_type", defaultAuthType) == 1) {
            n = 2131821641;
        } else {
            n = 2131822367;
        }
        // The referer extra is read as is and is null when the caller did not set it.
        final JavascriptResultCallback callback = new JavascriptResultCallback(this,
                StringResolver.formatUrl(this.getString(2131820612),
                        this.getString(n), new Object[] { this.getString(2131822851) }),
                this.getIntent().getStringExtra("referer"));
        android.support.v4.media.session.f_2.c0(this.getApplicationContext(), callback);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The web view is destroyed after super.onDestroy, and then the presenter's link cache is
        // dropped.
        this.webView.destroy();
        final LoginCompleter presenter = this.presenter;
        if (presenter.linkCache != null) {
            presenter.linkCache = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        final LoginCompleter presenter = this.presenter;
        // The link cache is used only when present, since onDestroy clears it and it may never
        // have been set.
        if (presenter.linkCache != null) {
            presenter.linkCache.k();
        }
    }
}
