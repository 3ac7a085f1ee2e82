/*
 * A WebView base class that routes both loadUrl overloads through one check. The check tests the
 * URL with h6.l_2.e0 against the configured base URL and against "file". A URL that passes the
 * "file" test but not the base-URL test is swapped for the illegal-URL string, and its headers are
 * dropped.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;

import jp.co.velmetia.android.solvonor.R;

public abstract class BaseWebView extends WebView {
    public BaseWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.webkit.WebView
    public void loadUrl(String str) {
        // An empty header map sends the one-argument form through the same check as the
        // two-argument form.
        loadUrl(str, new LinkedHashMap());
    }

    @Override // android.webkit.WebView
    public void loadUrl(String str, Map<String, String> map) {
        boolean z;
        boolean isFileUrl = h6.l_2.e0(str, "file", false);
        boolean z3 = true;
        // With no context the base-URL test is skipped and counts as not matching.
        if (getContext() == null) {
            z = false;
        } else {
            String string = getContext().getString(R.string.web_view_base_url);
            if (h6.l_2.e0(str, string, false)) {
                z = true;
            } else {
                z = false;
            }
        }
        // File URLs outside the base URL are replaced by the illegal-URL page.
        if (!z) {
            if (!isFileUrl) {
                z3 = false;
            }
            if (z3) {
                str = getContext().getString(R.string.web_view_base_illegal_url);
                // The caller's headers are replaced by an empty map, so none of them go with the
                // replacement URL.
                map = new LinkedHashMap();
            }
        }
        super.loadUrl(str, map);
    }
}
