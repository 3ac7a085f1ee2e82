package jp.co.velmetia.android.solvonor.presentation.activity;

import app.error.AppError;

import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;

/**
 * Runs once the hope-type loading view of the main screen has gone after a stage change: the
 * change's error, if there was one, is then shown. The main screen builds only kind 3.
 */
public final class StageChangeCallback implements ChargeActionListener {
    public final MainActivity activity;
    public final AppError error;
    public final int kind;

    public StageChangeCallback(MainActivity activity, AppError error, int kind) {
        this.activity = activity;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void onFinished() {
        if (error != null) {
            activity.showError(error.message);
        }
    }
}
