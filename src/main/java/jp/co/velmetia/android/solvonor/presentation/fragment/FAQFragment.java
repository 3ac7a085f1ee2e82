/*
 * Customises the shared WebView fragment base to show support pages. The web client gets four
 * extra URL entries and an interceptor, and the fragment hands itself to the injected
 * DosagePeriodDao before each load. getCurrentUrl reads the current address from WebView history.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.webkit.WebBackForwardList;

import java.util.Arrays;

import app.di.fragment.DosagePeriodDao;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

public class FAQFragment extends BaseWebViewFragment {
    /**
     * Each host appears in both its http and https form, because the list is added to
     * externalSchemes exactly as written.
     */
    public static final String[] allowedHosts = {"http://www.support.example", "https://www.support.example", "http://mobile.support.example", "https://mobile.support.example"};
    public DosagePeriodDao listener12;

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient createWebViewClient = super.createWebViewClient();
        createWebViewClient.externalSchemes.addAll(Arrays.asList(allowedHosts));
        // Turns interception on and installs an ActionDispatchListener with variant 7 that is
        // bound to this fragment.
        createWebViewClient.useInterceptor = true;
        createWebViewClient.urlInterceptor = new ActionDispatchListener(this, 7);
        return createWebViewClient;
    }

    @Override
    public final void onAttach(Context context) {
        // Here this call runs before super.onAttach, while HospitalFragment makes it after.
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final void onBeforeLoad() {
        // listener12 is not assigned in this class. It must be set before loading starts, or this
        // line throws NullPointerException.
        this.listener12.view = this;
    }

    public final String getCurrentUrl() {
        // Works on a copy of the history list and reads the entry at its current index.
        WebBackForwardList copyBackForwardList = this.webView.copyBackForwardList();
        // Returns an empty string, never null, when the back-forward index is below 0.
        return copyBackForwardList.getCurrentIndex() >= 0 ? copyBackForwardList.getItemAtIndex(copyBackForwardList.getCurrentIndex()).getUrl() : "";
    }
}
