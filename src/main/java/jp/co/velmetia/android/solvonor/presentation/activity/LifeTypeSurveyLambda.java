/*
 * A no-argument function for LifeTypeSurveyActivity, with actionIndex choosing the action in
 * invoke. Indexes 0 and 2 to 5 open the billing page, then call showErrorDialog with a resource id
 * specific to that index. Index 1 shows a message and closes, and index 6 only closes. Those seven
 * return Unit; any higher index returns the activity's LifeTypeViewModel from a ViewModelProvider
 * built with the activity's factory.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.tracking.analytics.AnalyticsReporter;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.LifeTypeViewModel;

public final class LifeTypeSurveyLambda extends Z5.l_2 implements Y5.Function0 {
    /**
     * Fixed at construction, so each instance is bound to exactly one action.
     */
    public final int actionIndex;
    public final LifeTypeSurveyActivity activity;

    public LifeTypeSurveyLambda(LifeTypeSurveyActivity lifeTypeSurveyActivity, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.activity = lifeTypeSurveyActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LifeTypeSurveyActivity lifeTypeSurveyActivity = this.activity;
        // Cases 0 and 2 to 5 differ only in the event label sent after openBillingPage.
        // Case 6 only closes the screen.
        switch (this.actionIndex) {
            case 0: {
                int defaultId = LifeTypeSurveyActivity.DEFAULT_ID;
                lifeTypeSurveyActivity.openBillingPage();
                lifeTypeSurveyActivity.showErrorDialog(2131821918);
                return unit;
            }
            case 1: {
                int defaultId = LifeTypeSurveyActivity.DEFAULT_ID;
                // Case 1 shows a message, closes the screen, then sends an analytics event with an
                // empty screen name. finish only schedules the close, so the activity is still
                // usable as a context for the event.
                lifeTypeSurveyActivity.showMessage(lifeTypeSurveyActivity.getString(2131823380));
                lifeTypeSurveyActivity.finish();
                AnalyticsReporter.getInstance(lifeTypeSurveyActivity).sendEvent(0, "", lifeTypeSurveyActivity.getString(2131822652), lifeTypeSurveyActivity.getString(2131821797), lifeTypeSurveyActivity.getString(2131821825));
                return unit;
            }
            case 2: {
                int defaultId = LifeTypeSurveyActivity.DEFAULT_ID;
                lifeTypeSurveyActivity.openBillingPage();
                lifeTypeSurveyActivity.showErrorDialog(2131821833);
                return unit;
            }
            case 3: {
                int defaultId = LifeTypeSurveyActivity.DEFAULT_ID;
                lifeTypeSurveyActivity.openBillingPage();
                lifeTypeSurveyActivity.showErrorDialog(2131821844);
                return unit;
            }
            case 4: {
                int defaultId = LifeTypeSurveyActivity.DEFAULT_ID;
                lifeTypeSurveyActivity.openBillingPage();
                lifeTypeSurveyActivity.showErrorDialog(2131821845);
                return unit;
            }
            case 5: {
                int defaultId = LifeTypeSurveyActivity.DEFAULT_ID;
                lifeTypeSurveyActivity.openBillingPage();
                lifeTypeSurveyActivity.showErrorDialog(2131821852);
                return unit;
            }
            case 6:
                lifeTypeSurveyActivity.finish();
                return unit;
            default:
                // Index 7 and above return the activity-scoped model; repeated calls on the same
                // activity get the same instance.
                return (LifeTypeViewModel) new ViewModelProvider(lifeTypeSurveyActivity, lifeTypeSurveyActivity.getViewModelFactory()).get(LifeTypeViewModel.class);
        }
    }
}
