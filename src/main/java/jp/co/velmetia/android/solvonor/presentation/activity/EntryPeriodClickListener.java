/*
 * One click listener serves several views of EntryPeriodActivity, and the clickType fixed at
 * construction picks the action. 0 asks the activity to confirm discarding changes. 1 opens a web
 * view page and logs an analytics event. Any other value hands a link string to the activity's
 * onLinkClick.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

public final class EntryPeriodClickListener implements View.OnClickListener {

    public final int clickType;

    public final EntryPeriodActivity activity;

    public EntryPeriodClickListener(EntryPeriodActivity entryPeriodActivity, int clickType) {
        this.clickType = clickType;
        this.activity = entryPeriodActivity;
    }

    @Override
    public final void onClick(View view) {
        EntryPeriodActivity entryPeriodActivity = this.activity;
        // Any clickType other than 0 or 1, negative values included, falls through to the default
        // link branch.
        switch (this.clickType) {
            case 0:
                entryPeriodActivity.confirmDiscardChanges();
                return;
            case 1:
                entryPeriodActivity.startActivity(SPWebViewActivity.createIntent(entryPeriodActivity, webview.WebViewType.OTHER,
                        entryPeriodActivity.getString(2131822374), entryPeriodActivity.getScreenName()));
                // The event is sent after the web view activity is started and reuses the same
                // screen name that was given to createIntent.
                app.tracking.analytics.AnalyticsReporter.getInstance(entryPeriodActivity).sendEvent(0, entryPeriodActivity.getScreenName(),
                        entryPeriodActivity.getString(2131821767), entryPeriodActivity.getString(2131821797),
                        entryPeriodActivity.getString(2131821935));
                return;
            default:
                entryPeriodActivity.onLinkClick(entryPeriodActivity.getString(2131822208));
                return;
        }
    }
}
