/*
 * Reacts to the weight setting save through the WeightSettingActivity held as the presenter's
 * primary. Code 0 receives the Unit success and finishes that activity. Any other code receives an
 * AppError, ignores its content and shows the activity's alert dialog.
 */
package app.launch;

import app.error.AppError;
import app.functions.ActivityCallback;
import kotlin.Unit;
import contract.WeightSettingView;

import jp.co.velmetia.android.solvonor.presentation.activity.WeightSettingActivity;

public final class WeightSettingConsumer implements ActivityCallback {
    public final int type;
    public final CompositeHandler presenter;

    public WeightSettingConsumer(int type, CompositeHandler presenter) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                {
                    Unit result = (Unit) o;
                    ((WeightSettingActivity) (WeightSettingView) presenter.primary).finish();
                    return;
                }
            default:
                {
                    AppError error = (AppError) o;
                    ((WeightSettingActivity) (WeightSettingView) presenter.primary).showAlertDialog();
                    return;
                }
        }
    }
}
