/*
 * Hosts a WebView login. onCreate installs an AuthCallbackHandler as the WebViewClient with
 * page-start, page-finish, error and token callbacks. It builds the login URL from three string
 * resources and passes it with the "referer" extra to a LunaIdScriptResultCallback through f_2.c0.
 * The presenter's resumeAction runs on each resume and is dropped, along with the session
 * disposables, on destroy. Dialog buttons tagged "error_tag_get_profile" finish the screen or
 * retry the profile fetch.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.os.Bundle;
import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.Toolbar;

import app.dispatch.BottomSheetDependencies;
import app.view.helper.AppBarScrollBinder;
import app.work.ActivityInjector;
import app.launch.CalendarInputCallback;
import injection.InjectorBindings;
import screen.LoginLunaIdView;
import util.StringResolver;
import app.calendar.AccountSession;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AuthCallbackHandler;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public class LoginLunaIdActivity extends BaseActivity implements V3.c_2, LoginLunaIdView, NegativeButtonCallback {

    public static final int INITIAL_STATE = 0;

    public InjectorBindings provider;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.webView)
    CustomWebView webView;

    @BindView(R.id.loadingView)
    LoadingView loadingView;

    public BottomSheetDependencies presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    public final void showLoading() {
        loadingView.startAnimation();
    }

    public final void hideLoading() {
        loadingView.stopAnimation();
    }

    /**
     * Returns the injected provider for the V3.c_2 implementation.
     */
    @Override
    public final V3.b_2 b() {
        return provider;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_luna_id);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.login_luna_id_toolbar);
        O(toolbar);
        toolbar.setNavigationOnClickListener(new MigrationClickListener(this, 5));
        L().o();

        presenter.view = this;

        // WebViewClient のコールバックを設定
        AuthCallbackHandler authCallbackFactory = new AuthCallbackHandler(getScreenName());
        // Two listeners of each kind are built: the index-0 pair goes to the token callback
        // together with the handler itself, while the index-1 pair is registered directly on the
        // handler.
        LunaIdWebPageStartedListener callback0 = new LunaIdWebPageStartedListener(this, 0);
        LoginLunaIdWebPageFinishedListener callback1 = new LoginLunaIdWebPageFinishedListener(this, 0);
        authCallbackFactory.errorCallback = new com.google.firebase.crashlytics.internal.a_2(this, 25);
        authCallbackFactory.addPageStartedListener(new LunaIdWebPageStartedListener(this, 1));
        authCallbackFactory.addPageFinishedListener(new LoginLunaIdWebPageFinishedListener(this, 1));
        authCallbackFactory.tokenCallback = new CalendarInputCallback(this, authCallbackFactory, callback0, callback1, 10);
        webView.setWebViewClient(authCallbackFactory);

        String referer = getIntent().getStringExtra("referer");
        Object[] formatArgs = {getString(R.string.login_luna_id_param)};
        // StringResolver.format combines the base and path, with the single param string as its
        // format argument.
        String loginUrl = StringResolver.format(getString(R.string.login_luna_id_base),
                getString(R.string.login_luna_id_path), formatArgs);
        f_2.c0(getApplicationContext(), new LunaIdScriptResultCallback(this, loginUrl, referer));
        AppBarScrollBinder.bindScrollableView(this, webView, appBarLayout);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // After the WebView is destroyed, the session's disposables are cleared and resumeAction
        // is dropped, so the presenter keeps no pending subscription or action from this screen.
        webView.destroy();
        BottomSheetDependencies presenter = this.presenter;
        ((AccountSession) presenter.accountSession).disposables.clear();
        presenter.resumeAction = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // resumeAction is optional. k() runs only when one is set, and it is not cleared here, so
        // it runs again on every resume.
        androidx.appcompat.view.menu.g_2 resumeAction = (androidx.appcompat.view.menu.g_2) presenter.resumeAction;
        if (resumeAction != null) {
            resumeAction.k();
        }
    }

    @Override
    public final void onNegativeButton(int requestCode, String tag) {
        // Only request code 1 finishes the screen; other codes for this tag are ignored, as are
        // other tags.
        if ("error_tag_get_profile".equals(tag)) {
            if (requestCode == 1) {
                finish();
            }
        }
    }

    @Override
    public final void onButtonClicked(int requestCode, String tag) {
        // Code 2 retries the profile fetch through the presenter; other codes for this tag do
        // nothing here.
        if ("error_tag_get_profile".equals(tag)) {
            // IDのプロフィール情報を再取得
            if (requestCode == 2) {
                presenter.retryGetProfile(this);
            }
        }
    }
}
