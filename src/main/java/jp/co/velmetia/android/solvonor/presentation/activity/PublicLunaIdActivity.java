/*
 * Changes guest-promotion auth handling for a public flow. A callback URL that the parent did not
 * handle and that matches a configured string, except those checked against "newregist" and
 * "oauth", ends the screen with result 2. After auth it opens PublicProfileActivity with result
 * forwarding, and the result stays RESULT_CANCELED until one of these paths changes it.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

public class PublicLunaIdActivity extends GuestPromotionActivity {

    @Override
    public final boolean handleAuthCallback(WebView webView, String url) {
        // The parent gets the first chance; this activity only acts on URLs the parent left
        // unhandled.
        boolean handled = super.handleAuthCallback(webView, url);
        String compare = getString(2131820610);
        Locale locale = Locale.getDefault();
        // Only the URL is lowercased, with the device locale; the compared resource string is used
        // as it stands.
        url = url.toLowerCase(locale);
        if (!handled && h6.l_2.e0(url, compare, false) && !h6.e_2.i0(url, "newregist") && !h6.e_2.i0(url, "oauth")) {
            setResult(2);
            finish();
            return true;
        }
        return handled;
    }

    @Override
    public void navigateAfterAuth() {
        Intent intent = new Intent(this, PublicProfileActivity.class);
        ProfileActivity.addSelectedValue(intent, true);
        // FLAG_ACTIVITY_FORWARD_RESULT hands this activity's result target to the profile screen.
        // That screen's setResult(-1) then reaches this activity's caller, and the finish below
        // does not cut it off.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default result, so leaving by back or any unhandled path reports cancel.
        setResult(RESULT_CANCELED);
    }

}
