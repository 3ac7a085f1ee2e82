/*
 * Runs one of three actions for the city input screen, chosen by the action given at construction.
 * Action 0 closes the screen, and 1 closes it and opens the first-input completion screen. Any
 * other value returns the HomeViewModel from a ViewModelProvider built with the activity's
 * factory.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import functions.NoArgFunction;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCompleteActivity;
import kotlin.Unit;
import lambdasupport.KotlinLambda;
import app.viewmodel.HomeViewModel;

public final class InputCityLambda extends KotlinLambda implements NoArgFunction {
    public final int action;
    public final InputCityActivity activity;

    public InputCityLambda( InputCityActivity inputCityActivity, int action ) {
        super( 0 );
        this.action = action;
        this.activity = inputCityActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        InputCityActivity inputCityActivity = this.activity;
        switch (this.action) {
            case 0:
                inputCityActivity.finish();
                return unit;
            case 1:
                // finish() only schedules the close, so the startActivity call below still runs
                // and the completion screen opens as this one closes.
                inputCityActivity.finish();
                inputCityActivity.startActivity( new Intent( inputCityActivity, FirstInputCompleteActivity.class ) );
                return unit;
            default:
                return new ViewModelProvider( inputCityActivity, inputCityActivity.getViewModelFactory() ).get( HomeViewModel.class);
        }
    }
}
