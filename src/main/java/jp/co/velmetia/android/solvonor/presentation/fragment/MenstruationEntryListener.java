/*
 * Holds a fragment and a data object. Which interface method is called decides how both fields are
 * cast. As an Action2 it needs a MenstruationFragment and EntryPeriodData. As a URL interceptor it
 * needs a CaradaMedicationWebViewFragment and a WebView. A mismatched pair fails with
 * ClassCastException.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.webkit.WebView;

import app.sync2.Action2;
import jp.co.velmetia.android.solvonor.presentation.customview.ChartMarker;
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import presenter.CaradaMedicationPresenter;

public final class MenstruationEntryListener implements UrlInterceptListener, ChartMarker, Action2 {
    public final BaseFragment fragment;
    public final Object data;

    public MenstruationEntryListener(BaseFragment fragment, Object data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void call() {
        ((MenstruationFragment) this.fragment).startEntryPeriod((EntryPeriodData) this.data, false);
    }

    @Override
    public boolean interceptUrl(WebView webView, String url) {
        CaradaMedicationWebViewFragment caradaMedicationWebViewFragment = (CaradaMedicationWebViewFragment) this.fragment;
        WebView capturedView = (WebView) this.data;
        CaradaMedicationPresenter presenter = caradaMedicationWebViewFragment.caradaMedicationPresenter;
        // The context comes from the captured WebView, not from the fragment.
        Context context = capturedView.getContext();
        // If the presenter does not handle the URL, the fragment's WebView loads it with null
        // extras. True is returned on both paths.
        if (!presenter.handleUrl(context, url)) {
            caradaMedicationWebViewFragment.webView.loadUrlInternal(url, null, null);
        }
        return true;
    }
}
