/*
 * Holds one zero-argument action on ExplanationPageLoginUserActivity, and the id fixed at
 * construction picks which action invoke runs. Id 0 closes the screen. Ids 1 to 3 open a web view
 * built from one of three string resources. Any other id starts the login flow through the
 * activity's loginLauncher and reports an analytics event.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.tracking.analytics.AnalyticsReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.IntentFactory;

public final class ExplanationPageLoginUserAction extends Z5.l_2 implements Y5.Function0 {
    /**
     * Picks the invoke branch and never changes after construction, so each instance always
     * performs the same action.
     */
    public final int _boundId;
    public final ExplanationPageLoginUserActivity activity;

    public ExplanationPageLoginUserAction(ExplanationPageLoginUserActivity explanationPageLoginUserActivity, int i) {
        // Arity 0 passed to the superclass matches the no-argument invoke.
        super(0);
        this._boundId = i;
        this.activity = explanationPageLoginUserActivity;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so callers get only the side effect and no result value.
        Unit unit = Unit.INSTANCE;
        ExplanationPageLoginUserActivity explanationPageLoginUserActivity = this.activity;
        switch (this._boundId) {
            case 0:
                explanationPageLoginUserActivity.finish();
                return unit;
            case 1: {
                int defaultCode = NoParamsWebViewActivity.$stable;
                // Cases 1 to 3 differ only in the string resource passed to createWebViewIntent,
                // and each starts the web view with startActivity.
                String string = explanationPageLoginUserActivity.getString(2131820887);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                explanationPageLoginUserActivity.startActivity(LunaComposables.createWebViewIntent(explanationPageLoginUserActivity, string));
                return unit;
            }
            case 2: {
                int defaultCode = NoParamsWebViewActivity.$stable;
                String string2 = explanationPageLoginUserActivity.getString(2131820884);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                explanationPageLoginUserActivity.startActivity(LunaComposables.createWebViewIntent(explanationPageLoginUserActivity, string2));
                return unit;
            }
            case 3: {
                int defaultCode = NoParamsWebViewActivity.$stable;
                String string3 = explanationPageLoginUserActivity.getString(2131820885);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                explanationPageLoginUserActivity.startActivity(LunaComposables.createWebViewIntent(explanationPageLoginUserActivity, string3));
                return unit;
            }
            // Any id outside 0 to 3 lands here, so an id of 4, or a negative one, starts the login
            // flow rather than doing nothing.
            default: {
                androidx.activity.result.d_2 launcher = explanationPageLoginUserActivity.loginLauncher;
                int defaultCode = CaradaMedicationActivity.DEFAULT_VALUE;
                // Unlike cases 1 to 3, this intent is handed to the activity's loginLauncher field
                // instead of startActivity.
                launcher.a(IntentFactory.createCaradaMedicationIntent(explanationPageLoginUserActivity));
                String string4 = explanationPageLoginUserActivity.getString(2131821797);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String string5 = explanationPageLoginUserActivity.getString(2131821843);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // The event is sent after the launch call, with 0, an empty string, one more
                // resource string and the two strings fetched above.
                AnalyticsReporter.getInstance(explanationPageLoginUserActivity).sendEvent(0, "", explanationPageLoginUserActivity.getString(2131821679), string4, string5);
                return unit;
            }
        }
    }
}
