/*
 * Runs a web login for data sharing and steers its navigation by URL. shouldOverrideUrl picks one
 * of three cases from the URL text and otherwise defers to the base fragment. The after-share case
 * starts a fetch through DataSharingManager, the presenter's target, whose two handlers wrap the
 * presenter. onCreate clears cookies so the page starts without them, and onDestroy writes one
 * cookie back for the login domain and resets the manager. The presenter's delegate is this
 * fragment from onCreate until onDestroy.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import callback.ResultCallback;
import app.launch.DataSharingMomLoginHandler;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorDataSharingAfterWebViewActivity;
import app.solvonor.support.ActionRunner;
import util.StringResolver;
import kotlin.jvm.internal.Intrinsics;
import app.text.matching.StringUtils;
import app.calendar.DataSharingManager;
import app.ads2.BooleanValueCallback;

public final class DataSharingMomLoginFragment extends HookedWebViewFragment {
    /**
     * Computed in onCreate from the login domain; while it is null, onDestroy writes no cookie.
     */
    public String cookieName;

    public String loginDomain;

    public ActionRunner dataSharingPresenter;

    public final BackPressedHandler backPressCallback = new BackPressedHandler(true, 0);

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringUtils.contains(url, "datashare/share_complete")) {
            // The success handler keeps the matched URL and is passed as the completion callback
            // of removeAllCookies rather than run here; returning true keeps the web view from
            // loading the URL.
            LoginSuccessHandler handler = new LoginSuccessHandler(this, url);
            CookieManager.getInstance().removeAllCookies(new BooleanValueCallback(handler, 0));
            return true;
        } else if (Intrinsics.areEqual(url, StringResolver.getString(getContext(), 2131821156))) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            int requestCode = DataSharingWebViewActivity.DEFAULT_VALUE;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            Intent intent = ComposeScreensKt.createDataSharingIntent(context);
            // setFlags replaces any flags already on the intent with this single value.
            intent.setFlags(67108864);
            startActivity(intent);
            return true;
        } else if (StringUtils.contains(url, "datashare/after_share")) {
            ActionRunner presenter = this.dataSharingPresenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dataSharingPresenter");
                throw null;
            } else {
                BaseWebViewFragment dataSharingMomLoginFragment = (DataSharingMomLoginFragment) presenter.delegate;
                if (dataSharingMomLoginFragment != null) {
                    // The loading indicator appears only while a delegate is bound; the fetch
                    // starts either way.
                    dataSharingMomLoginFragment.showLoading();
                }
                DataSharingMomLoginHandler handler = new DataSharingMomLoginHandler(presenter, 0);
                // Handler 0 and handler 1 are the success and failure paths given to
                // fetchDataSharing, each wrapped in a ResultCallback around the same presenter.
                ResultCallback onSuccess = new ResultCallback(0, handler);
                DataSharingMomLoginHandler handler1 = new DataSharingMomLoginHandler(presenter, 1);
                ResultCallback onFailure = new ResultCallback(0, handler1);
                ((DataSharingManager) presenter.target).fetchDataSharing(onSuccess, onFailure);
                return true;
            }
        } else {
            return super.shouldOverrideUrl(webView, url);
        }
    }

    public final void showAfterShare() {
        Activity activity = getActivity();
        if (activity != null) {
            // Sets result code -1 on the host activity and finishes it before starting the
            // follow-up screen.
            activity.setResult(-1);
        }
        Activity activity1 = getActivity();
        if (activity1 != null) {
            activity1.finish();
        }
        int requestCode = JuniorDataSharingAfterWebViewActivity.DEFAULT_CODE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        Intent intent = new Intent(context, JuniorDataSharingAfterWebViewActivity.class);
        intent.putExtra("title", "おうちの人と共有");
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionRunner presenter = this.dataSharingPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSharingPresenter");
            throw null;
        } else {
            presenter.delegate = this;
            // Read from a string resource each time the fragment is created and kept for
            // onDestroy.
            String domain = requireContext().getString(2131820610);
            Intrinsics.checkNotNullExpressionValue(domain, "getString(...)");
            loginDomain = domain;
            cookieName = android.support.v4.media.session.f_2.F(domain, "LnlnIdAuth");
            CookieManager instance = CookieManager.getInstance();
            BooleanValueCallback callback = new BooleanValueCallback(NoOpBooleanHandler.INSTANCE, 0);
            // Completion is ignored here, because the callback wraps a no-op handler.
            instance.removeAllCookies(callback);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        String cookie = cookieName;
        if (cookie != null) {
            String domain = loginDomain;
            if (domain == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loginDomain");
                throw null;
            }
            // Restores the login cookie saved in onCreate
            CookieManager instance = CookieManager.getInstance();
            instance.setAcceptCookie(true);
            instance.setCookie(domain, cookie);
            instance.flush();
        }
        ActionRunner presenter = this.dataSharingPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSharingPresenter");
            throw null;
        } else {
            presenter.delegate = null;
            DataSharingManager dataSharingManager = (DataSharingManager) presenter.target;
            // Disposing the manager's subscriptions and resetting its fields leaves it with no
            // pending work, loading flag, pending check or dialog callback.
            dataSharingManager.disposables.dispose();
            dataSharingManager.isLoading = false;
            dataSharingManager.hasPendingCheck = false;
            dataSharingManager.dialogCallback = null;
        }
    }
}
