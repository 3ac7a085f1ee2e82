/*
 * Shows a service web page in a CustomWebView with a DFP banner. onCreateView inflates and binds
 * the layout, then sets up a web view client with page listeners and an error callback. It next
 * points the injected NetworkMonitor back at this fragment and, through it, builds the request
 * headers and calls loadWebPage and loadDfpBanner. networkMonitor must be injected before
 * onCreateView runs. The web view is destroyed along with each view.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Arrays;
import java.util.HashMap;

import app.calendar.DfpParamsBuilder;
import app.util.ProviderFactory;
import app.di.fragment.NetworkMonitor;
import util.UrlUtils;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public class RecommendServiceFragment extends BaseFragment {

    /**
     * Copied into the client's externalSchemes in onCreateView.
     */
    public static final String[] urls = {
            "https://service-one.example/",
            "https://service-two.example/"
    };

    @BindView(R.id.loading_view)
    SimpleLoadingView loadingView;

    @BindView(R.id.webview)
    CustomWebView webView;

    @BindView(R.id.dfp_banner_view)
    DFPBannerView dfpBannerView;

    /**
     * Acts as the go-between in onCreateView: its view field is set to this fragment, its
     * repository supplies the client token and its params builder supplies the banner parameters.
     */
    public NetworkMonitor networkMonitor;

    @Override
    public final void onAttach(final Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_recommend_service, container, false);
        // Binding fills webView, loadingView and dfpBannerView through
        // RecommendServiceFragment_ViewBinding, and every use of those fields below needs this
        // step first.
        unbinder = ButterKnife.bind(this, view);

        final AppWebViewClient client = new AppWebViewClient(getScreenName2());
        client.externalSchemes.addAll(Arrays.asList(urls));
        client.addPageStartedListener(new WebViewClientListener(this, 1));
        client.addPageFinishedListener(new BaseWebViewClient(this, 2));
        client.errorCallback = new ActionDispatchListener(this, 0);
        webView.setWebViewClient(client);
        // JavaScript is enabled after the client is attached but before any load, so the first
        // page already runs with it.
        webView.getSettings().setJavaScriptEnabled(true);

        final NetworkMonitor monitor = this.networkMonitor;
        // Must be set here, because both loads below reach this fragment through monitor.view and
        // cast it back.
        monitor.view = this;
        // Each page request carries the platform kind and the client token from guest preferences.
        final HashMap headers = ProviderFactory.hashMapOf("X-PlatformKind", "App_Android");
        headers.put("X-ClientToken", ((LunaLinkInfoRepository) monitor.lunaLinkInfoRepository).guestPreferences.getClientToken());
        ((RecommendServiceFragment) monitor.view).loadWebPage(headers);
        final NetworkMonitor monitor2 = this.networkMonitor;
        ((RecommendServiceFragment) monitor2.view).loadDfpBanner(((DfpParamsBuilder) monitor2.dfpParamsBuilder).buildDfpParams());

        return view;
    }

    @Override
    public final void onDestroyView() {
        // Each view owns its own WebView from the inflate, so it is destroyed here and a recreated
        // view gets a new one.
        webView.destroy();
        super.onDestroyView();
    }

    public final void loadWebPage(final HashMap headers) {
        // The URL comes from a string resource through UrlUtils.makeUrl, and the host string
        // resource and the headers go with it to loadUrlInternal.
        webView.loadUrlInternal(UrlUtils.makeUrl(getActivity(), 2131822969), getString(R.string.luna_drug_service_host), headers);
    }

    public final void loadDfpBanner(final DfpParams dfpParams) {
        // The referer is set before loadAd, so it is in place for this load.
        dfpBannerView.setReferer(getScreenName2());
        dfpBannerView.loadAd(dfpParams, null);
    }

    @Override
    public final View getScrollView() {
        // The web view is the scrolling content of this screen, so it is returned as the scroll
        // view.
        return webView;
    }
}
