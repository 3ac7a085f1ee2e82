/*
 * Shows a promotion landing page in a web view for a guest and reacts to the sign-in callback URL
 * that the page leads to. onCreate wires the web view client, builds the landing URL with the
 * client token, and loads it through loadUrlWithCookies. That method first clears every cookie and
 * then loads the page with fixed platform headers and a referer. handleAuthCallback reads the
 * callback: a normal mode starts data sync and moves on to a profile screen, an openid_other_used
 * error raises an alert, and any other error shows the load-error page. The injected presenter
 * holds this activity as its view, so that field must be set before the presenter is used.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import base.AlertDialogBuilder;
import contract.GuestPromotionView;
import event.ExitEvent;
import app.event.EventBusHolder;
import app.view.helper.AppBarScrollBinder;
import app.work.ActivityInjector;
import app.di.fragment.HeightDaoBridge;
import text.StringUtils;
import usecase.PurchaseStatus;
import util.UrlUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.customview.CookieRemovedCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.LoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;

public class GuestPromotionActivity extends BaseDataSyncActivity implements GuestPromotionView, ButtonCallback {
    public static final int defaultCode = 0;
    @BindView(R.id.appbarLayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.web_view)
    CustomWebView webView;

    @BindView(R.id.loading_view)
    LoadingView loadingView;

    @Inject
    public HeightDaoBridge presenter;

    /**
     * Only the referer extra is set, so navigateAfterAuth takes neither the billing branch nor the
     * organization branch for this intent.
     */
    public static Intent createRefererIntent(FragmentActivity activity, String referer) {
        Intent i = new Intent(activity, GuestPromotionActivity.class);
        i.putExtra("referer", referer);
        return i;
    }

    /**
     * promotionUrl goes under the referer key, which loadUrlWithCookies sends as the referer. The
     * flag goes under from_billing, which makes navigateAfterAuth save a completed purchase
     * status.
     */
    public static Intent createBillingIntent(Context context, String promotionUrl, boolean isPremiumTrial) {
        Intent i = new Intent(context, GuestPromotionActivity.class);
        i.putExtra("referer", promotionUrl);
        i.putExtra("from_billing", isPremiumTrial);
        return i;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        AppBarScrollBinder.bindScrollableView(this, webView, appBarLayout);
        // Must run before the URL is loaded below, because that load goes through presenter.view
        // cast back to this activity.
        presenter.view = this;

        AppWebViewClient webViewClient = new AppWebViewClient(getScreenName());
        webViewClient.errorCallback = new GuestPromotionCallback(this);
        webViewClient.addPageFinishedListener(new WebViewCallback(this, 0));
        webViewClient.addPageFinishedListener(new WebViewCallback(this, 1));
        webViewClient.addPageStartedListener(new PageFinishedListener(this, 1));
        webViewClient.urlInterceptor = new GuestPromotionCallback(this);
        webView.setWebViewClient(webViewClient);
        // Neither factory method here sets lp_url, so intents built by them fall back to the URL
        // formed from base_url and a second string resource.
        String url = getIntent().getStringExtra("lp_url");
        if (url == null) {
            url = UrlUtils.formatUrl(getString(R.string.base_url), getString(2131822141), new Object[0]);
        }
        HeightDaoBridge presenter = this.presenter;
        // The landing page is opened with the client token appended as a query parameter.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendQueryParameter("clientToken",
                ((LunaLinkInfoRepository) presenter.lunaLinkInfoRepository).tokenStore.getClientToken());
        GuestPromotionView view = (GuestPromotionView) presenter.view;
        ((GuestPromotionActivity) view).loadUrlWithCookies(builder.toString());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }

    @Override
    public final void onBackPressed() {
        // Walks back through web history first. Only when there is no history left does it close
        // the screen and post an ExitEvent on the shared event bus.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
            EventBusHolder.getInstance().post(new ExitEvent());
        }
    }

    /**
     * Returns false for any URL that does not start with the auth callback prefix. It returns true
     * for every callback URL, whatever the outcome.
     */
    public boolean handleAuthCallback(WebView webView, String url) {
        // Matching runs on the lowercased URL, so the prefix and mode checks ignore case. The
        // error value read below is also lowercase, which is the form compared with
        // openid_other_used.
        String urlLowerCase = url.toLowerCase(Locale.getDefault());
        if (!urlLowerCase.startsWith("jpcomtilnlnapp://authcallback")) {
            return false;
        }
        if (urlLowerCase.contains("mode=normal")) {
            // Sync starts first; navigateAfterAuth then launches the next screen in a cleared
            // task.
            startDataSync();
            navigateAfterAuth();
        } else {
            HeightDaoBridge presenter = this.presenter;
            String error = Uri.parse(urlLowerCase).getQueryParameter("error");
            if ("openid_other_used".equals(error)) {
                GuestPromotionActivity view = (GuestPromotionActivity) (GuestPromotionView) presenter.view;
                // The alert is shown deferred under the tag AlertFragment and is not cancelable,
                // so only its buttons close it.
                AlertDialogBuilder dialogBuilder = new AlertDialogFactory(0);
                dialogBuilder.setMessage(view.getString(2131822648));
                dialogBuilder.setPositiveButton(view.getString(2131821511));
                dialogBuilder.setNegativeButton(view.getString(2131821510));
                dialogBuilder.setCancelable(false);
                view.showDialogDeferred((AlertFragment) (DialogFragment) dialogBuilder.dialog, "AlertFragment");
            } else {
                ((GuestPromotionActivity) (GuestPromotionView) presenter.view).showLoadError();
            }
        }
        return true;
    }

    /**
     * Picks the next screen in priority order. A billing flow saves COMPLETED purchase status and
     * opens the profile with from_billing. Otherwise an ORGANIZATION_CODE extra opens the premium
     * trial profile, copying every incoming extra and setting the no-dialog flag. Otherwise the
     * plain profile opens with its selected value set.
     */
    public void navigateAfterAuth() {
        Intent intent;
        if (getIntent().getBooleanExtra("from_billing", false)) {
            ((PreferenceStatusRepository) presenter.preferenceStatusRepository).savePurchaseStatus(PurchaseStatus.COMPLETED);
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("from_billing", true);
        } else if (getIntent().getStringExtra("ORGANIZATION_CODE") != null) {
            Bundle bundle = getIntent().getExtras();
            intent = new Intent(this, ProfilePremiumTrialActivity.class);
            intent.putExtra("extra_key_no_dialog", true);
            if (bundle != null)
                intent.putExtras(bundle);
        } else {
            intent = new Intent(this, ProfileActivity.class);
            ProfileActivity.addSelectedValue(intent, true);
        }
        // NEW_TASK together with CLEAR_TASK drops the existing task, so back cannot return to this
        // page after sign-in.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * s is the page to load. The referer comes from the intent and falls back to the
     * required_referer_url resource when StringUtils.isEmpty holds for it. For example, an intent
     * from createRefererIntent with an empty referer uses that resource.
     */
    public final void loadUrlWithCookies(String s) {
        String referer = getIntent().getStringExtra("referer");
        String url = StringUtils.isEmpty(referer) ? getString(R.string.required_referer_url) : referer;
        CustomWebView webView = this.webView;
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("X-PlatformKind", "App_Android");
        headerMap.put("X-ServiceCode", "App_lnln");
        // Cookie removal is asynchronous. The page, the referer and the headers are handed to the
        // callback that runs once removal finishes, and flush writes the cleared cookie store to
        // storage.
        CookieManager.getInstance().removeAllCookies(new CookieRemovedCallback(webView, s, url, headerMap));
        CookieManager.getInstance().flush();
    }

    /** The "openid_other_used" alert's positive button. guess: it leaves the screen, as PromotionLoadingActivity's error OK does. */
    @Override
    public final void onButtonClicked(int requestCode, String tag) {
        finish();
    }

    public final void showLoadError() {
        // Reached for any callback error other than openid_other_used.
        webView.loadUrlInternal(getString(R.string.id_failed_to_create), null, null);
    }
}
