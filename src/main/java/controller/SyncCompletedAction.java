package controller;

import app.launch.LaunchDialogController;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

/** The main screen's startup sync finished (kind 5). guess: the home pages are refreshed with the synced data. */
public final class SyncCompletedAction implements n4.a_2 {
    public final LaunchDialogController presenter;
    public final int kind;

    public SyncCompletedAction(LaunchDialogController presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((MainActivity) presenter.activityRef).refreshHomeState();
    }
}
