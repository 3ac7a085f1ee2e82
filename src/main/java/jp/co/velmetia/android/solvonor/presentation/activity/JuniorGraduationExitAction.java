/*
 * Closes the junior graduation screen in one of two ways, chosen by action. Code 0 logs an
 * analytics event, returns RESULT_OK with the extra shouldChangeMode set to true, and finishes.
 * Any other code finishes without setting a result here.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import app.tracking.analytics.AnalyticsReporter;

public final class JuniorGraduationExitAction extends Z5.Lambda implements Y5.Function0 {
    public final int action;
    public final JuniorGraduationActivity activity;

    public JuniorGraduationExitAction(JuniorGraduationActivity juniorGraduationActivity, int i) {
        super(0);
        this.action = i;
        this.activity = juniorGraduationActivity;
    }

    @Override // Y5.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                JuniorGraduationActivity juniorGraduationActivity = this.activity;
                String string = juniorGraduationActivity.getString(2131821797);
                Z5.Intrinsics.f(string, "getString(...)");
                // The screen name argument is null, so the event carries only the three resource
                // strings.
                AnalyticsReporter.getInstance(juniorGraduationActivity).sendEvent(0, null, juniorGraduationActivity.getString(2131821676), string, juniorGraduationActivity.getString(2131821856));
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putBoolean("shouldChangeMode", true);
                intent.putExtras(bundle);
                // The result must be set before finish() so that the launching screen receives the
                // mode-change flag.
                juniorGraduationActivity.setResult(-1, intent);
                juniorGraduationActivity.finish();
                // Returns the unit value to satisfy the Function0 return type.
                return L5.Unit.a;
            default:
                JuniorGraduationActivity juniorGraduationActivity2 = this.activity;
                juniorGraduationActivity2.finish();
                return L5.Unit.a;
        }
    }
}
