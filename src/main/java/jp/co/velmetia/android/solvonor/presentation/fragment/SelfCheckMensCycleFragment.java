/*
 * Shows a self-check web page in cache-first mode. When a loaded URL passes the check against a
 * URL built from a resource, it starts MainActivity with tab 3 in a fresh task instead of loading
 * the page; every other URL, and every URL while the fragment is not added, goes to the base
 * class.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import util.UrlUtils;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class SelfCheckMensCycleFragment extends HookedWebViewFragment {

    @Override
    public final void onAttach(final Context context) {
        Z5.k_2.g(context, "context");
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String url) {
        Z5.k_2.g(url, "url");
        boolean handled = true;
        // While the fragment is not added, the check is skipped and the base class decides.
        if (isAdded()) {
            String medicoUrl = UrlUtils.makeMedicoUrl(getActivity(), 2131822154);
            Z5.k_2.f(medicoUrl, "makeMedicoUrl(...)");
            if (h6.l_2.e0(url, medicoUrl, false)) {
                // Without an activity, nothing starts, yet the URL is still reported as handled
                // and is not loaded.
                if (getActivity() != null) {
                    Context context = requireContext();
                    Intent intentMain = new Intent(context, MainActivity.class);
                    intentMain.putExtra("EXTRA_KEY_SELECT_TAB", 3);
                    // NEW_TASK together with CLEAR_TASK clears the current task, so back from the
                    // main screen does not return to this page.
                    intentMain.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    startActivity(intentMain);
                }
            } else {
                return super.shouldOverrideUrl(webView, url);
            }

        } else {
            return super.shouldOverrideUrl(webView, url);
        }
        return handled;
    }

    @Override
    public final void onBeforeLoad() {
        // Set in onBeforeLoad, so cache-first mode is in force before the first request.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    }
}
