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

    /**
     * A successful sync first reschedules the pill reminders from what it fetched (the service's
     * notificationUseCase, as the main screen's sync does); the status is then posted, before the
     * service stops, so subscribers receive the final status.
     */
    @Override
    public void onResult(DataSyncStatus dataSyncStatus) {
        L4.a_2 report = () -> {
            B6.e_2.b().f(new DataSyncEvent(dataSyncStatus));
            service.stopSelf();
        };
        if (dataSyncStatus == DataSyncStatus.SUCCESS) {
            service.notificationUseCase.updatePillNotifications(true, report, report);
        } else {
            report.call();
        }
    }

    @Override
    public void onError(AppError appError) {
        B6.e_2.b().f(new DataSyncEvent(appError));
        service.stopSelf();
    }
}
