/*
 * A no-argument function for ChildbirthCalculationToolActivity, with actionIndex choosing what
 * invoke does. Indexes 0 to 4 restart input, open promotion or information pages, or close the
 * screen, and return Unit. Any other index returns the ExpectationViewModel from a
 * ViewModelProvider built with the activity's factory, so the same class can supply the model as
 * well as run actions.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.tracking.analytics.AnalyticsReporter;
import app.common.CycleStatus;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringResolver;
import app.viewmodel.ExpectationViewModel;
import webview.WebViewType;

public final class ChildbirthToolLambda extends Z5.l_2 implements Y5.Function0 {
    public final int actionIndex;
    public final ChildbirthCalculationToolActivity activity;

    public ChildbirthToolLambda(ChildbirthCalculationToolActivity childbirthCalculationToolActivity, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.activity = childbirthCalculationToolActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChildbirthCalculationToolActivity childbirthCalculationToolActivity = this.activity;
        switch (this.actionIndex) {
            case 0: {
                int defaultValue = ChildbirthCalculationToolActivity.DEFAULT_VALUE;
                // The tool screen is finished before InputChildbirthActivity starts, so going back
                // from the input screen does not return here.
                childbirthCalculationToolActivity.finish();
                childbirthCalculationToolActivity.startActivity(new Intent(childbirthCalculationToolActivity, InputChildbirthActivity.class));
                return unit;
            }
            case 1: {
                // Cases 1 to 3 read the ExpectationViewModel through childbirthCalculator and use
                // its Application as the context for resources and intents.
                ExpectationViewModel value = (ExpectationViewModel) childbirthCalculationToolActivity.childbirthCalculator.getValue();
                Context context = value.getApplication();
                AnalyticsReporter.getInstance(context).sendEvent(0, null, context.getString(2131821717), context.getString(2131821797), context.getString(2131821831));
                // Premium and non-premium users get different URLs, each built from a string
                // resource and loaded through PromotionLoadingActivity.
                childbirthCalculationToolActivity.startActivity(PromotionLoadingActivity.newIntent(context, value.useCase.isPremium() ? StringResolver.makeWebUrl(context, 2131820930) : StringResolver.makeWebUrl(context, 2131820929)));
                return unit;
            }
            case 2: {
                ExpectationViewModel value = (ExpectationViewModel) childbirthCalculationToolActivity.childbirthCalculator.getValue();
                Application application = value.getApplication();
                childbirthCalculationToolActivity.startActivity(PromotionLoadingActivity.newIntent(application, value.useCase.isPremium() ? StringResolver.makeWebUrl(application, 2131820928) : StringResolver.makeWebUrl(application, 2131820927)));
                return unit;
            }
            case 3: {
                ExpectationViewModel value = (ExpectationViewModel) childbirthCalculationToolActivity.childbirthCalculator.getValue();
                Application application = value.getApplication();
                // CYCLE_NORMAL picks one page and any other cycle status picks the other; either
                // opens in SPWebViewActivity with type OTHER.
                String url = StringResolver.makeWebUrl(application, value.expectationUseCase.getCycleStatus() == CycleStatus.CYCLE_NORMAL ? 2131823227 : 2131823226);
                childbirthCalculationToolActivity.startActivity(SPWebViewActivity.createIntent(application, WebViewType.OTHER, url, null));
                return unit;
            }
            case 4:
                childbirthCalculationToolActivity.finish();
                return unit;
            default:
                // Index 5 and above return the activity-scoped model; ViewModelProvider hands back
                // the same instance on repeated calls for the same activity.
                return (ExpectationViewModel) new ViewModelProvider(childbirthCalculationToolActivity, childbirthCalculationToolActivity.getViewModelFactory()).get(ExpectationViewModel.class);
        }
    }
}
