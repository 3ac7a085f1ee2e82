/*
 * Receives the failure as an untyped object and forwards it through the presenter's activity
 * reference, so nothing here handles the error itself.
 */
package controller;

import app.error.AppError;
import app.launch.ActionHandler;
import app.launch.LaunchDialogController;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

import n4.Consumer2;

/** Failure of MainActivity.changeHopeType: ActionHandler kind 1 with FALSE and the error, as MainActivityCallbacks does. */
public final class HopeTypeChangeFailedAction implements Consumer2 {
    public final LaunchDialogController presenter;

    public HopeTypeChangeFailedAction(LaunchDialogController presenter) {
        this.presenter = presenter;
    }

    /**
     * Both casts throw ClassCastException if activityRef is not a MainActivity or the error is not
     * an AppError.
     */
    @Override
    public final void accept(Object error) {
        ((MainActivity) presenter.activityRef).executeAction(new ActionHandler(presenter, 1, Boolean.FALSE, (AppError) error));
    }
}
