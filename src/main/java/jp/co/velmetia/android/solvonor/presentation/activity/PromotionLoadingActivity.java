/*
 * Opens a promotion URL, which it receives under the "lp_url" extra, by way of one of two paths. A
 * logged-in user goes straight to BillingActivity with the same URL, after an optional campaign
 * analytics event whose label depends on the URL prefix and its utm_content parameter. Otherwise
 * the screen shows a loading view and starts a one-time token request whose success and error
 * callbacks hold the presenter and the URL. All the work happens in onCreate through the injected
 * presenter, whose view field must point at this activity first. onPause ends the screen and
 * clears the token request's disposables.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import app.tracking.analytics.AnalyticsReporter;
import app.work.ActivityInjector;
import presenters.ErrorCallback;
import presenters.TokenResultConsumer;
import presenters.UrlCallback;
import app.di.fragment.PeriodDao;
import usecase.LoginUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ThrowableConsumer;
import text.StringUtils;
import views.PromotionLoadingView;
import util.StringResolver;

import butterknife.BindView;
import butterknife.ButterKnife;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.OnetimeTokenResBody;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;

public class PromotionLoadingActivity extends BaseDataSyncActivity implements PromotionLoadingView, ButtonCallback {

    /**
     * Initialize
     */

    public static Intent newIntent(Context context, String url) {
        // onCreate reads the URL back from the "lp_url" extra, so both sides must use the same
        // key.
        Intent intent = new Intent(context, PromotionLoadingActivity.class);
        intent.putExtra("lp_url", url);
        return intent;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Holds the shared state for this screen: the view reference set in onCreate, the login use
     * case and the one-time token use case.
     */
    @Inject
    public PeriodDao presenter;

    /**
     * View definition
     */

    @BindView(2131297088)
    SimpleLoadingView loadingView;

    /**
     * Lifecycle
     */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492939);
        ButterKnife.bind(this);
        // Must run before any cast of presenter.view below; until this line the presenter holds no
        // view and every later step reads it.
        presenter.view = this;

        // Null when the intent carries no "lp_url" extra; the same value is passed to billing, to
        // the token callback and to screen tracking.
        String url = getIntent().getStringExtra("lp_url");

        // The login state picks the path: logged in goes to billing now, logged out first needs a
        // one-time token.
        if (((LoginUseCase) presenter.loginUseCase).repository.getLoginState().isLoggedIn()) {
            ((LoginUseCase) presenter.loginUseCase).prepare();
            PromotionLoadingActivity activity = (PromotionLoadingActivity) presenter.view;
            // Campaign landing pages send an extra tracking event before moving to billing
            if (h6.l_2.e0(url, StringResolver.makeWebUrl(activity, 2131820596), false)
                    || h6.l_2.e0(url, StringResolver.makeWebUrl(activity, 2131820597), false)
                    || h6.l_2.e0(url, StringResolver.makeWebUrl(activity, 2131822370), false)) {
                // The label lets a URL without a utm_content parameter skip the event with a
                // break, while the billing start after the block still runs.
                trackCampaign:
                {
                    String label;
                    // The prefixes are checked in order and the first match fixes the label. A URL
                    // that matches none of them gets "", which suppresses the event.
                    if (url.startsWith(StringResolver.makeWebUrl(activity, 2131822383))) {
                        label = activity.getString(2131822104);
                    } else if (url.startsWith(StringResolver.makeWebUrl(activity, 2131822382))) {
                        label = activity.getString(2131822103);
                    } else if (url.startsWith(StringResolver.makeWebUrl(activity, 2131822380))) {
                        label = activity.getString(2131822094);
                    } else if (url.startsWith(StringResolver.makeWebUrl(activity, 2131822381))) {
                        label = activity.getString(2131822095);
                    } else if (url.startsWith(StringResolver.makeWebUrl(activity, 2131822373))) {
                        // For example, a URL with this prefix and no utm_content query gives null
                        // here, and the block exits without sending anything.
                        String content = ActivityInjector.getQueryParam(url, "utm_content");
                        if (content == null) {
                            break trackCampaign;
                        }
                        if (content.equals(activity.getString(2131823426))) {
                            label = activity.getString(2131822096);
                        } else if (content.equals(activity.getString(2131823425))) {
                            label = activity.getString(2131822085);
                        } else {
                            // An unknown utm_content value gives an empty label, so no event is
                            // sent for it.
                            label = "";
                        }
                    } else if (url.startsWith(StringResolver.makeWebUrl(activity, 2131820679))) {
                        String content = ActivityInjector.getQueryParam(url, "utm_content");
                        if (content != null && content.equals(activity.getString(2131822112))) {
                            label = activity.getString(2131822111);
                        } else {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                    if (!StringUtils.isEmpty(label)) {
                        // The login state is checked again before sending; the event only goes out
                        // while the user is still logged in.
                        if (((LoginUseCase) presenter.loginUseCase).repository.getLoginState().isLoggedIn()) {
                            PromotionLoadingActivity view = (PromotionLoadingActivity) presenter.view;
                            AnalyticsReporter.getInstance(view).sendEvent(0, view.getScreenName(), view.getString(2131821717), view.getString(2131821797), label);
                        }
                    }
                }
            }
            // Billing receives the original URL under the same "lp_url" key. Every logged-in path
            // reaches this point, whether or not an event was sent.
            PromotionLoadingActivity view = (PromotionLoadingActivity) presenter.view;
            Intent intent = new Intent(view, BillingActivity.class);
            intent.putExtra("lp_url", url);
            view.startActivity(intent);
        } else {
            ((PromotionLoadingActivity) presenter.view).showLoading();
            // Logged-out path: the token request is built from the use case's repository, with
            // callbacks that keep the presenter and the URL.
            OnetimeTokenUseCase onetimeTokenUseCase = (OnetimeTokenUseCase) presenter.onetimeTokenUseCase;
            UrlCallback onSuccess = new UrlCallback(2, presenter, url);
            ErrorCallback onError = new ErrorCallback(presenter, 2);
            OnetimeTokenRepository repository = onetimeTokenUseCase.onetimeTokenRepository;
            i4.o<OnetimeTokenResBody> response = repository.apiClient.getOnetimeToken();
            ResponseMapper mapper = new ResponseMapper(25);
            // The chain is subscribed with TokenResultConsumer, built with the success callback,
            // and ThrowableConsumer, built with the error callback. Its returned disposable is
            // kept so the request can be cleared later.
            r4.h_2 disposable = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response, mapper)), repository.getClass())
                    .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                    .q(new TokenResultConsumer(25, onetimeTokenUseCase, onSuccess), new ThrowableConsumer(onError, 22), p4.d_2.c, p4.d_2.d);
            // Adding the disposable to this collection ties the request to the screen; onPause
            // calls b() on the same collection.
            onetimeTokenUseCase.disposables.a(disposable);
        }

        // Tracking screen
        AnalyticsReporter.getInstance(this).sendEvent(0, getScreenName(), getString(2131821689), getString(2131821797), ActivityInjector.getQueryParam(url, "utm_content"));
    }

    /**
     * Any pause ends the screen. The loading view is hidden, the activity finishes with both
     * transition animations set to 0 (no animation), and the token disposables are cleared.
     */
    @Override
    public final void onPause() {
        super.onPause();
        ((PromotionLoadingActivity) presenter.view).hideLoading();
        Activity activity = (PromotionLoadingActivity) presenter.view;
        activity.finish();
        activity.overridePendingTransition(0, 0);
        ((OnetimeTokenUseCase) presenter.onetimeTokenUseCase).disposables.b();
    }

    public final void showLoading() {
        // 0 is View.VISIBLE; hideLoading uses the view's own hide method rather than setting
        // visibility back.
        loadingView.setVisibility(0);
    }

    public final void hideLoading() {
        loadingView.hide();
    }

    /**
     * The one dialog shown here is the token error (ActionDispatcher kind 2): not cancelable, a
     * single OK, and OK leaves the screen.
     */
    @Override
    public final void onButtonClicked(int requestCode, String tag) {
        finish();
    }

}
