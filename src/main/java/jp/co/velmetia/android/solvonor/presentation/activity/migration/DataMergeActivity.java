/*
 * Drives a data merge flow that loads pages in a WebView, while a presenter does the work and
 * calls back into this activity. onCreate hands the presenter this activity and enables
 * JavaScript. It then asks for auth keys when the login type is GUEST, or for period data
 * otherwise. loadUrl posts data to a page while the WebView is kept invisible until showWebView
 * reveals it. Dialog results from both button callbacks go through handleDialogResult, which
 * retries a failed step or, on code 1, finishes into a completion screen chosen by login type.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.launch.MenuPresenter;

import app.common.AccountType;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.calendar.AccountSession;

import app.util2.TitleLookup;

import app.view.helper.AppBarScrollBinder;

import app.work.ActivityInjector;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Map;

import injection.InjectorBindings;


import contract.MergeScreenView;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AuthCallbackHandler;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public class DataMergeActivity extends BaseActivity implements V3.c_2, MergeScreenView, NegativeButtonCallback {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public static final int INITIAL_STATE = 0;

    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    /**
     * Returned from b() to satisfy the V3.c_2 contract.
     */
    public InjectorBindings helper;

    @BindView(R.id.loadingView)
    LoadingView loadingView;

    public MenuPresenter presenter;

    @BindView(R.id.webview)
    CustomWebView webView;

    /**
     * Public entry point that makes the WebView visible again after loadUrl hid it.
     */
    public static void showWebView(WebView viewToBeShow, String finalUrl) {
        makeWebViewVisible(viewToBeShow, finalUrl);
    }

    private static void makeWebViewVisible(WebView viewToBeShow, String finalUrl) {
        viewToBeShow.setVisibility(View.VISIBLE);
    }

    @Override
    public String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }

    @Override
    public void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Code 2 with error_tag_get_guest_id retries requestAuthKeys, and code 2 with
     * error_tag_save_temp_data retries loadPeriodData. Code 1 with any tag leads to a completion
     * screen. Any other pair, such as code 2 with an unknown tag, does nothing.
     */
    public void handleDialogResult(int requestCode, String tag) {
        MenuPresenter dataMergePresenter = this.presenter;
        if ("error_tag_get_guest_id".equals(tag) && requestCode == 2) {
            dataMergePresenter.requestAuthKeys();
        } else if ("error_tag_save_temp_data".equals(tag) && requestCode == 2) {
            dataMergePresenter.loadPeriodData(this);
        } else if (requestCode == 1) {
            Intent intentCreate = null;
            // Example: login type LOGIN opens LoginCompleteActivity, while GUEST or any type not
            // matched here falls through to FirstInputCompleteActivity.
            if (((AccountSession) dataMergePresenter.node).getLoginType() == AccountType.NEW_FREE) {
                intentCreate = new Intent(this, (Class<?>) CreateLunaIdCompleteActivity.class);
            } else if (((AccountSession) dataMergePresenter.node).getLoginType() == AccountType.LOGIN) {
                intentCreate = new Intent(this, (Class<?>) LoginCompleteActivity.class);
            } else {
                intentCreate = new Intent(this, (Class<?>) FirstInputCompleteActivity.class);
            }
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intentCreate.setFlags(268468224);
            ((DataMergeActivity) (MergeScreenView) dataMergePresenter.fragment).launchAndFinish(intentCreate);
        }
    }

    public void loadUrl(String activationUrl, Map<String, String> postData) {
        // INVISIBLE keeps the WebView's layout space while the posted page loads behind it;
        // showWebView turns it back on.
        this.webView.setVisibility(View.INVISIBLE);
        // A fresh client is built on every call, and setWebViewClient replaces the old one, so
        // listeners from an earlier load do not pile up.
        AuthCallbackHandler authCallbackWebViewClient = new AuthCallbackHandler(getScreenName());
        authCallbackWebViewClient.tokenCallback = new com.google.firebase.crashlytics.internal.a_2(this, 23);
        // The error callback receives the same postData that is sent with this load.
        authCallbackWebViewClient.errorCallback = new DataMergeErrorCallback(this, postData);
        authCallbackWebViewClient.addPageFinishedListener(new WebPageFinishedHandler(0));
        this.webView.setWebViewClient(authCallbackWebViewClient);
        String referer = getIntent().getStringExtra("referer");
        // The referer is null when the launching intent lacks the extra.
        this.webView.loadUrlInternal(activationUrl, referer, postData);
    }

    public void launchAndFinish(Intent intent) {
        // Without this check, a second result arriving after finish could start the next screen
        // twice.
        if (!isFinishing()) {
            startActivity(intent);
            finish();
        }
    }

    public void showLoading() {
        this.loadingView.startAnimation();
    }

    @Override
    public V3.b_2 b() {
        return this.helper;
    }

    public void hideLoading() {
        this.loadingView.stopAnimation();
    }

    @Override
    public void onNegativeButton(int tag, String which) {
        // The negative-button and button-click callbacks both land in the same handler, so the
        // request code and tag alone decide the outcome.
        handleDialogResult(tag, which);
    }

    // Back navigation is ignored on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_merge);
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_data_merge);
        O(toolbar);
        toolbar.setNavigationOnClickListener(new MigrationClickListener(this, 1));
        L().o();
        AppBarLayout appbar = this.appBarLayout;
        AppBarScrollBinder.bindScrollableView(this, this.webView, appbar);
        // Set before either presenter call below.
        this.presenter.fragment = this;
        this.webView.getSettings().setJavaScriptEnabled(true);
        MenuPresenter dataMergePresenter = this.presenter;
        // Guests start by requesting auth keys and every other login type starts by loading period
        // data; these are the same two steps that handleDialogResult retries.
        if (((AccountSession) dataMergePresenter.node).getLoginType() == AccountType.GUEST) {
            dataMergePresenter.requestAuthKeys();
        } else {
            dataMergePresenter.loadPeriodData(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.webView.destroy();
        MenuPresenter dataMergePresenter = this.presenter;
        AccountSession accountSession = (AccountSession) dataMergePresenter.node;
        accountSession.disposables.b();
        // Nulled so that onResume's null check skips the menu controller.
        dataMergePresenter.cache = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cache field is cast to the menu controller and is null once onDestroy has run.
        androidx.appcompat.view.menu.g_2 appBarMenuController = (androidx.appcompat.view.menu.g_2) this.presenter.cache;
        if (appBarMenuController != null) {
            appBarMenuController.k();
        }
    }

    @Override
    public void onButtonClicked(int i, String str) {
        handleDialogResult(i, str);
    }

    // The referer is read back from the "referer" extra when the page loads.
    public static Intent createIntent(android.content.Context context, String referer) {
        Intent intent = new Intent(context, DataMergeActivity.class);
        intent.putExtra("referer", referer);
        return intent;
    }
}
