package event;

import app.error.AppError;

/**
 * Posted on the event bus when a data sync starts, succeeds or fails; a failure carries its error.
 */
public final class DataSyncEvent {
    public final DataSyncStatus status;
    public final AppError error;

    /** A plain success, posted to make the screens reload. */
    public DataSyncEvent() {
        this(DataSyncStatus.SUCCESS);
    }

    public DataSyncEvent(DataSyncStatus status) {
        this.status = status;
        this.error = null;
    }

    public DataSyncEvent(AppError error) {
        this.status = DataSyncStatus.FAILURE;
        this.error = error;
    }

    public final boolean isSuccess() {
        return this.status == DataSyncStatus.SUCCESS;
    }

    public final boolean isFinished() {
        return this.status != DataSyncStatus.START;
    }
}
