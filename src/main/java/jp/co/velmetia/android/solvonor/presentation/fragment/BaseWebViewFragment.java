/*
 * Fragment base that hosts a CustomWebView with a loading view, a network error view and an
 * optional bottom banner, all bound by ButterKnife. onAttach gets a WebViewPresenter from the
 * injected provider. onCreateView binds the views and hands itself to the presenter. onViewCreated
 * builds the web client and loads the URL from the arguments when there is one. The arguments hold
 * the URL, a referer and a browse-back flag, and the flag turns on the error handler, the retry
 * button and back navigation inside the web view. onDestroyView unhooks the client's listeners,
 * and onDestroy detaches the presenter and the back callback.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import I4.ContextProvider;
import app.launch.WebViewPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public abstract class BaseWebViewFragment extends BaseFragment implements FragmentHost {

    @BindView(2131296399)
    FrameLayout bottomBannerViewContainer;
    /**
     * When set before onCreateView, its banner is inflated into the container, and onViewCreated
     * makes the container visible.
     */
    public DFPWebViewFragment bottomBannerFragment;
    /**
     * Read only by loadInitialUrl, which loads it with no referer.
     */
    public String initialUrl;

    @BindView(2131297088)
    SimpleLoadingView loadingView;

    @BindView(2131297276)
    NetworkErrorView networkErrorView;
    public boolean reloadOnResume;

    @BindView(2131297991)
    CustomWebView webView;
    /**
     * Must be set before onAttach, which calls get() on it.
     */
    public ContextProvider webViewComponentProvider;
    public WebViewPresenter webViewPresenter;
    public AppWebViewClient pageClient;
    public boolean browseBackEnabled = true;
    /**
     * Added to the activity's back dispatcher in createWebViewClient and removed in onDestroy.
     */
    public final FragmentBackPressCallback backPressCallback = new FragmentBackPressCallback(this, 2);

    /**
     * For example, createArguments(u, null, false) gives a page that loads u with no referer, with
     * no error handler and no retry listener.
     */
    public static Bundle createArguments(String url, String referer, boolean z) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putBoolean("browse_back_enabled", z);
        bundle.putString("referer", referer);
        return bundle;
    }

    public boolean isBrowseBackEnabled() {
        // Defaults to true when the key is missing, and getArguments() must not be null.
        return getArguments().getBoolean("browse_back_enabled", true);
    }

    public boolean goBackIfPossible() {
        // goBackOrFinish checks canGoBack again, so on this path the activity is never finished.
        if (!this.webView.canGoBack()) {
            return false;
        }
        goBackOrFinish();
        return true;
    }

    /**
     * Null by default, so loads go out with no extra headers unless a subclass supplies them.
     */
    public Map getExtraHeaders() {
        return null;
    }

    public String getReferer() {
        return getArguments().getString("referer");
    }

    public String getUrl2() {
        return getArguments().getString("url");
    }

    public AppWebViewClient createWebViewClient() {
        // The activity is the lifecycle owner, so the dispatcher also drops the callback when the
        // activity is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), this.backPressCallback);
        // The screen name is read here, so this must run while the fragment is attached.
        AppWebViewClient appWebViewClient = new AppWebViewClient(getScreenName2());
        this.pageClient = appWebViewClient;
        appWebViewClient.addPageStartedListener(new WebViewClientListener(this, 2));
        this.pageClient.addPageFinishedListener(new BaseWebViewClient(this, 0));
        this.pageClient.errorCallback = new BaseWebViewCallbacks(this);
        // Without browse-back, failures reach only errorCallback and no ErrorViewConsumer is
        // installed.
        if (isBrowseBackEnabled()) {
            this.pageClient.errorHandler = new ErrorViewConsumer(this, 0);
        }
        return this.pageClient;
    }

    public final void hideLoading() {
        SimpleLoadingView simpleLoadingView = this.loadingView;
        if (simpleLoadingView != null) {
            simpleLoadingView.hide();
        }
    }

    public void onBeforeLoad() {
    }

    public boolean canGoBackInWebView() {
        // Back is handled inside the web view only when browse-back is on and the web view is
        // bound and has history. The error view must also be bound and not visible (0 is
        // View.VISIBLE). For example, a visible error view gives false even with history.
        if (!isBrowseBackEnabled()) {
            return false;
        }
        CustomWebView customWebView = this.webView;
        if (customWebView == null || !customWebView.canGoBack() || this.networkErrorView == null || this.networkErrorView.getVisibility() == 0) {
            return false;
        }
        return true;
    }

    public void loadUrl() {
        // The loading view is shown before the load starts; hideLoading is its counterpart.
        showLoading();
        this.webView.loadUrlInternal(getUrl2(), getReferer(), getExtraHeaders());
    }

    public void loadInitialUrl() {
        // Uses the stored initialUrl with no referer, unlike loadUrl.
        this.webView.loadUrlInternal(this.initialUrl, null, getExtraHeaders());
    }

    public void goBackOrFinish() {
        // With no history, a back press finishes the whole activity, and onBeforeGoBack runs only
        // for back steps inside the web view.
        if (this.webView.canGoBack()) {
            onBeforeGoBack();
            this.webView.goBack();
        } else {
            requireActivity().finish();
        }
    }

    public void onBeforeGoBack() {
    }

    public final void addHistoryItems(List list) {
        // Appends to the web view's interceptors and keeps the earlier entries.
        this.webView.interceptors.addAll(list);
    }

    public final void showLoading() {
        SimpleLoadingView simpleLoadingView = this.loadingView;
        // BillingWebViewFragment never shows the loading view; 0 is View.VISIBLE.
        if (simpleLoadingView != null && !(this instanceof BillingWebViewFragment)) {
            simpleLoadingView.setVisibility(0);
        }
    }

    public void reload() {
        loadUrl();
    }

    @Override
    public void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        // The presenter is fetched before super.onAttach, so it exists for onCreateView and
        // onDestroy.
        this.webViewPresenter = (WebViewPresenter) this.webViewComponentProvider.get();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131493079, viewGroup, false);
        // Binding fills the @BindView fields, and the stored Unbinder lets
        // BaseFragment.onDestroyView null them again.
        this.unbinder = ButterKnife.bind(this, inflate);
        DFPWebViewFragment dFPWebViewFragment = this.bottomBannerFragment;
        if (dFPWebViewFragment != null) {
            dFPWebViewFragment.inflateBanner(layoutInflater, this.bottomBannerViewContainer);
        }
        // The presenter's view is set here and detachView in onDestroy undoes it.
        this.webViewPresenter.view = this;
        return inflate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.webViewPresenter.detachView();
        this.backPressCallback.remove();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the listeners and handlers drops the client's references to this fragment's
        // callbacks.
        AppWebViewClient appWebViewClient = this.pageClient;
        if (appWebViewClient != null) {
            appWebViewClient.pageStartedListeners.clear();
            appWebViewClient.pageFinishedListeners.clear();
            appWebViewClient.urlInterceptor = null;
            appWebViewClient.errorHandler = null;
            appWebViewClient.errorCallback = null;
        }
        CustomWebView customWebView = this.webView;
        if (customWebView != null) {
            customWebView.destroy();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs before the subclass hook and before the first load.
        this.webViewPresenter.refreshLinks();
        if (isBrowseBackEnabled()) {
            // The retry listener is wired only when browse-back is on.
            this.networkErrorView.setOnRetryListener(new BaseWebViewCallbacks(this));
        }
        // This subclass hook runs before the client is created and before the first load.
        onBeforeLoad();
        // Without a url argument, no client is set and nothing is loaded here.
        if (getUrl2() != null) {
            this.webView.getSettings().setJavaScriptEnabled(true);
            // Subclasses that override createWebViewClient build on the base client through super.
            this.webView.setWebViewClient(createWebViewClient());
            loadUrl();
        }
        if (this.bottomBannerFragment != null) {
            // Shown only when a banner fragment exists; otherwise the container keeps its layout
            // visibility.
            this.bottomBannerViewContainer.setVisibility(0);
        }
    }

    @Override
    public final View getScrollView() {
        return this.webView;
    }
}
