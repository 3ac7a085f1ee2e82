/*
 * Runs a login page in a web view during migration and finishes the login when the page signals
 * completion. onCreate connects the presenter and installs a login web view client whose
 * page-start, page-finish and error callbacks drive the loading animation. It then loads the login
 * URL with the referer passed in the intent. On completion, completeLogin hands the URL to the use
 * case, marks migration preferences as logged in, logs an event and asks the presenter to fetch
 * the profile. Profile errors show a dialog whose buttons retry or close the screen, and
 * openIntent moves on and finishes this one.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import app.error.AppError;
import jp.co.velmetia.android.solvonor.common.util.ActivityUtils;
import util.UrlUtils;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.BaseWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoginWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MigrationErrorAlertFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MigrationErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.migration.MigrationLoginLunaIdPresenter;
import jp.co.velmetia.android.solvonor.presentation.view.migration.MigrationLoginLunaIdView;

public class MigrationLoginLunaIdActivity extends BaseActivity
        implements HasAndroidInjector, AlertFragment.Listener, MigrationLoginLunaIdView {

    private static final String EXTRA_REFERER = "referer";

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;
    @Inject
    public MigrationLoginLunaIdPresenter presenter;

    @BindView(R.id.webView)
    CustomWebView webView;

    @BindView(R.id.loading_view)
    LoadingView loadingView;

    /**
     * Stores the referer that onCreate later sends with the login page request.
     */
    public static Intent createIntent(final Context context, final String referer) {
        final Intent intent = new Intent(context, MigrationLoginLunaIdActivity.class);
        intent.putExtra(EXTRA_REFERER, referer);
        return intent;
    }

    @Override
    public final void injectDependencies() {
        AndroidInjection.inject(this);
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_migartion_login_luna_id);
        ButterKnife.bind(this);

        final Toolbar toolbar = findViewById(R.id.login_luna_id_tool_bar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(this::onNavigateUp);
        L().o();

        presenter.view = this;

        // The client is built with this screen's name.
        final LoginWebViewClient defaultLoginWebViewClient = new LoginWebViewClient(getScreenName());

        // Handlers removed from the client once the login has completed.
        final BaseWebViewClient.OnPageStartedListener completePageLoadHandler = this::onPageLoaded;
        final BaseWebViewClient.OnPageFinishedListener completePageFinishHandler = this::onCompletePageFinished;

        // A load error stops the loading animation, just as a finished page does.
        defaultLoginWebViewClient.setOnErrorListener(this::hideLoading);
        defaultLoginWebViewClient.addOnPageStartedListener(this::onPageStarted);
        defaultLoginWebViewClient.addOnPageFinishedListener(this::onPageFinished);
        // The listener captures the client and both handler references, so completeLogin removes
        // the very instances held in these locals.
        defaultLoginWebViewClient.onLoginCompleteListener = url -> completeLogin(
                defaultLoginWebViewClient, completePageLoadHandler, completePageFinishHandler, url);

        webView.setWebViewClient(defaultLoginWebViewClient);

        final String referer = getIntent().getStringExtra(EXTRA_REFERER);
        // Built from the login_url and platform_client_id resources.
        final String url = UrlUtils.buildUrl(
                this, R.string.login_url, getString(R.string.platform_client_id));

        // The referer from the intent goes with the first page request.
        webView.loadUrlInternal(url, referer, null);

    }

    @Override
    public void onResume() {
        super.onResume();
        final MigrationLoginLunaIdPresenter presenter = this.presenter;
        // Runs an action the presenter stored for later, if there is one.
        if (presenter.pendingAction != null) {
            presenter.pendingAction.execute();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The web view is destroyed along with the activity. Then the use case's subscriptions and
        // any pending action are dropped, so nothing reaches this screen afterwards.
        webView.destroy();
        final MigrationLoginLunaIdPresenter presenter = this.presenter;
        presenter.loginUseCase.disposables.clear();
        presenter.pendingAction = null;
    }

    @Override
    public final void showLoading() {
        loadingView.startAnimation();

    }

    @Override
    public void hideLoading() {
        loadingView.stopAnimation();

    }

    @Override
    public final void showError(final String tag, final AppError error) {
        final MigrationErrorAlertFragment.Builder builder = MigrationErrorAlertFactory.createBuilder(
                this, ActivityUtils.buildScreenName(this, getString(R.string.ga_screen_migration_login)), error);

        // For this one error type the dialog leaves out the contact button; every other type keeps
        // the builder's default.
        if (error.errorType == 6) {
            builder.setContactButton(false);
        }

        showDialog(
                builder.fragment, tag
        );
    }

    @Override
    public final boolean isAlive() {

        return !paused;
    }

    @Override
    public final void openIntent(final Intent intent) {
        startActivity(intent);
        // Unlike the sync screen, opening the next screen also finishes this one, so back does not
        // return to the login page.
        finish();
    }

    @Override
    public final void onAlertPositive(final String tag, final int which) {

        // Only the profile error dialog is handled here, and it retries only for button value 2.
        // Any other tag or value is ignored.
        if ("error_tag_get_profile".equals(tag)
                && which == 2) {
            presenter.retryFetchProfile(this);
        }
    }

    @Override
    public final void onAlertNegative(final String tag, final int which) {

        // Closing needs the same tag together with button value 1.
        if ("error_tag_get_profile".equals(tag)
                && which == 1) {
            finish();
        }
    }

    private void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        loadingView.startAnimation();
    }

    private void onPageLoaded(final WebView view, final String url, final Bitmap favicon) {
        loadingView.startAnimation();
    }

    private void onPageFinished(final WebView view, final String url) {
        hideLoading();
    }

    private void onCompletePageFinished(final WebView view, final String url) {
        hideLoading();
    }

    private void completeLogin(final LoginWebViewClient defaultLoginWebViewClient,
                               final BaseWebViewClient.OnPageStartedListener completePageLoadHandler,
                               final BaseWebViewClient.OnPageFinishedListener completePageFinishHandler,
                               final String url) {
        // The handlers are removed before the auth result is stored, so they no longer react to
        // pages loaded after completion.
        defaultLoginWebViewClient.removeOnPageStartedListener(completePageLoadHandler);
        defaultLoginWebViewClient.removeOnPageFinishedListener(completePageFinishHandler);
        final MigrationLoginLunaIdPresenter presenter = this.presenter;
        // The completion URL is stored in the use case before completeLogin is called on it.
        presenter.loginUseCase.setAuthResult(url);
        presenter.loginUseCase.completeLogin();
        presenter.migrationPreferences.setLoggedIn();
        // The event is sent under the migration login screen name, the same name used for this
        // screen's error dialogs.
        AnalyticsTracker.getInstance(this).sendEvent(
                ActivityUtils.buildScreenName(this, getString(R.string.ga_screen_migration_login)),
                ActivityUtils.getEventCategory(this),
                "login",
                "complete_member");
        // The profile fetch runs last, after the logged-in flag is saved.
        this.presenter.fetchProfile(this);
    }

    private void onNavigateUp(final View view) {
        finish();
    }
}
