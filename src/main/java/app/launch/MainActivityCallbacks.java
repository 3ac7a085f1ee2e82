/*
 * Relays three kinds of callbacks to the MainActivity held in LaunchDialogController's
 * activityRef, with one method for each implemented interface.
 */
package app.launch;

import app.calendar.UpdateBatch;

import app.error.AppError;

import app.sync2.Action2;
import n4.ActionBiConsumer;

import handlers.DateRange;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import contract.ActivityRef;

public final class MainActivityCallbacks
implements ActionBiConsumer,
DateRange,
Action2 {
    public final LaunchDialogController owner;

    public MainActivityCallbacks(LaunchDialogController launchDialogController) {
        this.owner = launchDialogController;
    }

    @Override
    public void accept(Object object, Object object2) {
        Boolean result = (Boolean) object;
        AppError appError = (AppError) object2;
        LaunchDialogController controller = this.owner;
        ActivityRef mainView = controller.activityRef;
        ActionHandler action = new ActionHandler(controller, 1, result, appError);
        ((MainActivity) mainView).executeAction(action);
    }

    @Override
    public void accept(Object object) {
        UpdateBatch batch = (UpdateBatch) object;
        ActivityRef mainView = this.owner.activityRef;
        // Only the batch's isUpdated flag reaches the activity.
        boolean updated = batch.isUpdated;
        ((MainActivity) mainView).onDataUpdated(updated);
    }

    @Override
    public void call() {
        ((MainActivity) this.owner.activityRef).finishLoading();
    }
}
