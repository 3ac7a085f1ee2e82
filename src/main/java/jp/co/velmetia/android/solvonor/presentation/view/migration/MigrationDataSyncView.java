package jp.co.velmetia.android.solvonor.presentation.view.migration;

import android.content.Intent;

import app.error.AppError;

/** What the migration presenters show on their screen. */
public interface MigrationDataSyncView {
    void showLoading();

    void hideLoading();

    /** An error dialog under tag; its buttons come back to the screen's AlertFragment.Listener. */
    void showError(String tag, AppError error);

    /** False once the screen is destroyed, so results that arrive later are dropped. */
    boolean isAlive();

    void openIntent(Intent intent);
}
