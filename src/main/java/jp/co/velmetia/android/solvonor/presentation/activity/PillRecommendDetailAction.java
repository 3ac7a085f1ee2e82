/*
 * Zero-argument callback that holds a PillRecommendDetailPillModeActivity and a fixed action id,
 * so one class serves several actions of that screen. invoke picks the action by id: close the
 * screen, open one of two recommendation pages through an ACTION_VIEW intent, or close with an OK
 * result. Each action returns Kotlin's Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.net.Uri;

import jp.co.velmetia.android.solvonor.R;

import kotlin.Unit;

import functions.NoArgFunction;

import kotlininternal.ArityLambda;

public final class PillRecommendDetailAction extends ArityLambda implements NoArgFunction {
    public final PillRecommendDetailPillModeActivity activity;
    public final int actionId;

    public PillRecommendDetailAction(PillRecommendDetailPillModeActivity activity, int i) {
        // Arity 0 matches NoArgFunction's invoke, which takes no parameters.
        super(0);
        actionId = i;
        this.activity = activity;
    }

    // actionId selects which of the screen's actions this instance performs.
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                return finishActivity(activity);
            case 1:
                return openRecommendPage(activity);
            case 2:
                return finishWithOk(activity);
            // Any id other than 0 to 2 falls through to here, so 3 and 7 both open the second
            // page.
            default:
                return openSecondRecommendPage(activity);
        }
    }


    private static final Unit finishActivity(PillRecommendDetailPillModeActivity activity) {
        PillRecommendDetailPillModeActivity pillRecommendDetailPillModeActivity = activity;
        pillRecommendDetailPillModeActivity.finish();
        return Unit.INSTANCE;
    }

    private static final Unit openRecommendPage(PillRecommendDetailPillModeActivity activity) {
        Uri uri = Uri.parse(activity.getString(R.string.pillrecommend_url));
        activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        return Unit.INSTANCE;
    }

    private static final Unit finishWithOk(PillRecommendDetailPillModeActivity activity) {
        // -1 is RESULT_OK. It is set before finish so the caller receives it.
        activity.setResult(-1);
        activity.finish();
        return Unit.INSTANCE;
    }

    private static final Unit openSecondRecommendPage(PillRecommendDetailPillModeActivity activity) {
        Uri uri = Uri.parse(activity.getString(R.string.pillrecommend_url2));
        activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        return Unit.INSTANCE;
    }

}
