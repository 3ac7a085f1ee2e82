/*
 * Callbacks a sync reports through: start, a status result, or an AppError; SyncListener
 * implements all three.
 */
package app.sync2;

import app.error.AppError;
import event.DataSyncStatus;

public interface SyncResultListener {
    void onError(AppError appError);

    void onResult(DataSyncStatus dataSyncStatus);

    void onStart();
}
