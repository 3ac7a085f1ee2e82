/*
 * Takes the string result of a WebView script run for GuestPromotionActivity. When that result,
 * with its double quotes removed, equals one fixed label, it opens WarningEmailAlreadyUsedActivity
 * and passes on the host intent's referer and from_billing extras.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.webkit.ValueCallback;

public final class EmailAlreadyUsedCallback implements ValueCallback {
    public final GuestPromotionActivity activity;

    public EmailAlreadyUsedCallback(GuestPromotionActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The cast expects a String or null. A null result stays null in the check below and never
        // matches, so nothing opens.
        String value = (String) obj;
        GuestPromotionActivity activity = this.activity;
        // Quotes are stripped from the script result before comparing
        if ("\u30eb\u30ca\u30eb\u30caID \u30ed\u30b0\u30a4\u30f3".equals(value != null ? value.replaceAll("\"", "") : value)) {
            String referer = activity.getIntent().getStringExtra("referer");
            boolean fromBilling = activity.getIntent().getBooleanExtra("from_billing", false);
            Intent intent = new Intent(activity, WarningEmailAlreadyUsedActivity.class);
            intent.putExtra("referer", referer);
            intent.putExtra("from_billing", fromBilling);
            activity.startActivity(intent);
        }
    }
}
