package app.sync2;

import app.error.AppError;
import app.syncevent.DataSyncStatus;

/**
 * Sync progress callbacks; SyncCallback skips them when no listener is given.
 */
public interface SyncResultListener {
    void onError(AppError appError);

    void onResult(DataSyncStatus dataSyncStatus);

    void onStart();
}
