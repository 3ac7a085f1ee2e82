package app.sync;

import app.error.AppError;
import app.sync2.SyncResultListener;
import event.DataSyncEvent;
import event.DataSyncStatus;

import jp.co.velmetia.android.solvonor.component.service.DataSyncService;

/**
 * Reports one sync run of DataSyncService on the event bus, and stops the service once the run
 * has ended, so each start request syncs once.
 */
public final class DataSyncTask implements SyncResultListener {
    public final DataSyncService service;

    public DataSyncTask(DataSyncService service) {
        this.service = service;
    }

    @Override
    public void onStart() {
        B6.e_2.b().f(new DataSyncEvent(DataSyncStatus.START));
    }

    @Override
    public void onResult(DataSyncStatus dataSyncStatus) {
        // Posted before the service stops, so subscribers receive the final status.
        B6.e_2.b().f(new DataSyncEvent(dataSyncStatus));
        service.stopSelf();
    }

    @Override
    public void onError(AppError appError) {
        B6.e_2.b().f(new DataSyncEvent(appError));
        service.stopSelf();
    }
}
