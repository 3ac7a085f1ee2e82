/*
 * A no-argument callback bound to ExplanationPageGuestUserActivity that either closes the activity
 * or logs an analytics event and opens SettingActivity, depending on actionType. Both branches
 * return the Unit value from L5.l_2.a, so the callback always yields Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

public final class ExplanationPageAction extends Z5.l_2 implements Y5.a_2 {

    public final int actionType;

    public final ExplanationPageGuestUserActivity activity;

    public ExplanationPageAction(ExplanationPageGuestUserActivity explanationPageGuestUserActivity, int actionType) {
        // super(0) gives the function an arity of zero, matching the argument-free invoke below.
        super(0);
        this.actionType = actionType;
        this.activity = explanationPageGuestUserActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = L5.l_2.a;
        ExplanationPageGuestUserActivity explanationPageGuestUserActivity = this.activity;
        switch (this.actionType) {
            case 0:
                explanationPageGuestUserActivity.finish();
                return unit;
            // Every actionType other than 0 takes this branch, which sends the event before
            // starting the settings screen.
            default: {
                String string = explanationPageGuestUserActivity.getString(2131821797);
                String string2 = explanationPageGuestUserActivity.getString(2131821842);
                app.tracking.analytics.AnalyticsReporter.getInstance(explanationPageGuestUserActivity).sendEvent(0, "", explanationPageGuestUserActivity.getString(2131821679), string, string2);
                // Request code 100 lets the activity's onActivityResult recognise the result
                // coming back from SettingActivity.
                explanationPageGuestUserActivity.startActivityForResult(new Intent(explanationPageGuestUserActivity, SettingActivity.class), 100);
                return unit;
            }
        }
    }
}
