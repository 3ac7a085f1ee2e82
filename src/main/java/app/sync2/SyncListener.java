/*
 * Passes SyncResultListener callbacks to a B6.e_2 sink as DataSyncEvent objects through its f.
 * Start, error and non-success statuses are passed on at once. SUCCESS first clears the onboarding
 * sync flags and updates pill notifications with a kind-8 calendar CallbackDispatcher that holds
 * the sink and the status, instead of passing the event here.
 */
package app.sync2;

import app.error.AppError;
import event.DataSyncEvent;
import event.DataSyncStatus;

public final class SyncListener implements SyncResultListener {
    public final B6.e_2 callback;
    public final SyncCoordinator owner;

    public SyncListener(SyncCoordinator syncCoordinator, B6.e_2 eventSink) {
        this.owner = syncCoordinator;
        this.callback = eventSink;
    }

    /**
     * Same as the non-success path of onResult, usable without a listener instance.
     */
    public static void dispatchStatus(B6.e_2 eventSink, DataSyncStatus dataSyncStatus) {
        postEvent(eventSink, dataSyncStatus);
    }

    private static void postEvent(B6.e_2 eventSink, DataSyncStatus dataSyncStatus) {
        eventSink.f(new DataSyncEvent(dataSyncStatus));
    }

    @Override
    public final void onError(AppError appError) {
        DataSyncEvent dataSyncEvent = new DataSyncEvent(appError);
        this.callback.f(dataSyncEvent);
    }

    @Override
    public final void onResult(DataSyncStatus dataSyncStatus) {
        B6.e_2 eventSink = this.callback;
        if (dataSyncStatus == DataSyncStatus.SUCCESS) {
            SyncCoordinator syncCoordinator = this.owner;
            syncCoordinator.onboardingPreferences.putBoolean("NEED_SYNC_MENSTRUATION_DATA", false);
            syncCoordinator.onboardingPreferences.putBoolean("NEED_SYNC_ALL_DATA", false);
            app.calendar.CallbackDispatcher callbackDispatcher =
                    new app.calendar.CallbackDispatcher(8, eventSink, dataSyncStatus);
            // The same dispatcher object is given as both callback arguments.
            syncCoordinator.pillNoticeScheduler.updatePillNotifications(true, callbackDispatcher, callbackDispatcher);
        } else {
            eventSink.f(new DataSyncEvent(dataSyncStatus));
        }
    }

    @Override
    public final void onStart() {
        DataSyncEvent dataSyncEvent = new DataSyncEvent(DataSyncStatus.START);
        this.callback.f(dataSyncEvent);
    }
}
