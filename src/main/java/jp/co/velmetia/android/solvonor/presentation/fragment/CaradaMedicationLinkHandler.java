/*
 * Sends each link the web view wants to open externally to the fragment's presenter first, and
 * falls back to the inherited external-open behaviour only when the presenter does not handle it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.webkit.WebView;

import presenter.CaradaMedicationPresenter;
import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

public final class CaradaMedicationLinkHandler extends AppWebViewClient {

    public final CaradaMedicationWebViewFragment fragment;

    public final WebView webView;

    public CaradaMedicationLinkHandler(CaradaMedicationWebViewFragment caradaMedicationWebViewFragment, WebView webView, String str) {
        super(str);
        this.fragment = caradaMedicationWebViewFragment;
        this.webView = webView;
    }

    @Override
    public final void openExternalUrl(Context context, String str) {
        // The fragment's presenter is a late-initialised field, so reaching this point before it
        // is set throws UninitializedPropertyAccessException.
        CaradaMedicationPresenter caradaMedicationPresenter = this.fragment.caradaMedicationPresenter;
        if (caradaMedicationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("caradaMedicationPresenter");
            throw null;
        }
        // The presenter receives the web view's own context; the context argument is used only by
        // the fallback call.
        Context context2 = this.webView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        Intrinsics.checkNotNull(str);
        // A true result means the presenter consumed the URL, so the fallback open is skipped.
        if (caradaMedicationPresenter.handleMedicationUrl(context2, str)) {
            return;
        }
        super.openExternalUrl(context, str);
    }
}
