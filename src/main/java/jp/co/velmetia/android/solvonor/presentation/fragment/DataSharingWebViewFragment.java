/*
 * Web view screen that hands any authentication URL to a separate login activity and lets the base
 * fragment handle every other URL.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingMomLoginActivity;
import kotlin.jvm.internal.Intrinsics;
import app.text.matching.StringUtils;

public final class DataSharingWebViewFragment extends HookedWebViewFragment {
    public final ActivityResultLauncher loginLauncher;

    public DataSharingWebViewFragment() {
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the fragment is created; results go to ActionDispatchListener with
        // action 6.
        ActivityResultLauncher launcher = registerForActivityResult(new androidx.fragment.app.L(3), new ActionDispatchListener(this, 6));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        loginLauncher = launcher;
    }

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Matching is by substring, so any URL containing "authenticate" anywhere is taken over.
        if (StringUtils.contains(url, "authenticate")) {
            int requestCode = DataSharingMomLoginActivity.DEFAULT_VALUE;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            // The login activity receives a fixed title and the full intercepted URL; returning
            // true keeps this web view from loading it.
            Intent intent = new Intent(context, DataSharingMomLoginActivity.class);
            intent.putExtra("title", "おうちの人と共有");
            intent.putExtra("url", url);
            loginLauncher.launch(intent);
            return true;
        } else {
            return super.shouldOverrideUrl(webView, url);
        }
    }
}
