package controller;

import app.common.HopeType;
import app.launch.ActionHandler;
import app.launch.LaunchDialogController;
import app.sync2.Action2;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

/**
 * Success of MainActivity.changeHopeType (profile and user modes saved). As MainActivityCallbacks
 * does for a hope type result: the stage loading view closes with ActionHandler kind 1 (TRUE, no error).
 */
public final class HopeTypeChangedAction implements Action2 {
    public final LaunchDialogController presenter;
    public final HopeType hopeType;
    public final boolean wasJuniorMode;

    public HopeTypeChangedAction(LaunchDialogController presenter, HopeType hopeType, boolean wasJuniorMode) {
        this.presenter = presenter;
        this.hopeType = hopeType;
        this.wasJuniorMode = wasJuniorMode;
    }

    @Override
    public final void call() {
        ((MainActivity) presenter.activityRef).executeAction(new ActionHandler(presenter, 1, Boolean.TRUE, null));
    }
}
