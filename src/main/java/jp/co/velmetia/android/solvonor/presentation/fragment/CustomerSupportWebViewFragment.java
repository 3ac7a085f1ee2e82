/*
 * Extends the web view client built by the base fragment by adding a fixed list of origins to that
 * client's externalSchemes collection before returning it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;

import java.util.Arrays;

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

public class CustomerSupportWebViewFragment extends SPWebViewFragment {
    /**
     * Fourteen full origins with scheme and host, most given in both http and https forms; two
     * hosts appear with one scheme only.
     */
    public static final String[] allowedDomains = new String[] {
            "http://www.maker.example",
            "https://www.maker.example",
            "http://mobile.maker.example",
            "https://mobile.maker.example",
            "http://faq.support.example",
            "https://secure.okbiz.okwave.jp",
            "http://tools.google.com",
            "https://tools.google.com",
            "http://www.google.com",
            "https://www.google.com",
            "http://docs.yahoo.co.jp",
            "https://docs.yahoo.co.jp",
            "http://ui.userlocal.jp",
            "https://ui.userlocal.jp"
    };

    @Override
    public final AppWebViewClient createWebViewClient() {
        final AppWebViewClient webViewClient = super.createWebViewClient();
        // Runs on every call, so each newly built client receives the whole list.
        webViewClient.externalSchemes.addAll(Arrays.asList(allowedDomains));
        return webViewClient;
    }

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }
}
