/*
 * Finishes a login shown in the fragment's web view once it is called with true; with false it
 * does nothing. It shows loading and may store a cookie for the fragment's login domain. It then
 * clears the web view history and reloads the stored url with headers from lunaLinkInfoClient.
 * Finally it refreshes the host activity's toolbar and registers the fragment's back-press
 * callback.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.webkit.CookieManager;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

public final class LoginSuccessHandler extends Z5.l_2 implements Y5.c_2 {
    public final DataSharingMomLoginFragment fragment;
    public final String url;

    public LoginSuccessHandler(DataSharingMomLoginFragment fragment, String str) {
        super(1);
        this.fragment = fragment;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast straight to Boolean, so a null or non-Boolean value throws here
        // instead of being treated as false.
        if (((Boolean) obj).booleanValue()) {
            this.fragment.showLoading();
            DataSharingMomLoginFragment dataSharingMomLoginFragment = this.fragment;
            String str = dataSharingMomLoginFragment.cookieName;
            // The cookie step runs only when cookieName is set, and the whole cookieName string is
            // passed as the cookie value; a null loginDomain at that point fails instead of
            // skipping.
            if (str != null) {
                String str2 = dataSharingMomLoginFragment.loginDomain;
                if (str2 == null) {
                    Z5.k_2.l("loginDomain");
                    throw null;
                }
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.setCookie(str2, str);
                // flush writes the cookie store to storage before the page load below, which may
                // depend on the cookie.
                cookieManager.flush();
            }
            // Clearing the back-forward list first keeps the login pages out of the web view's
            // history.
            this.fragment.webView.clearHistory();
            CustomWebView customWebView = this.fragment.webView;
            String str3 = this.url;
            HashMap mapB = this.fragment.lunaLinkInfoClient.buildHeaders();
            customWebView.loadUrlInternal(str3, null, mapB);
            FragmentActivity activity = this.fragment.getActivity();
            // Toolbar refresh happens only when the fragment is attached to a BaseWebViewActivity;
            // a null or other activity skips it.
            BaseWebViewActivity baseWebViewActivity = activity instanceof BaseWebViewActivity ? (BaseWebViewActivity) activity : null;
            if (baseWebViewActivity != null) {
                baseWebViewActivity.configureToolbar();
            }
            // Adding the callback with the fragment as lifecycle owner ties it to the fragment's
            // lifecycle.
            this.fragment.requireActivity().getOnBackPressedDispatcher().addCallback(this.fragment, this.fragment.backPressCallback);
        }
        return L5.l_2.a;
    }
}
