package event;

/**
 * Stage of a data sync, carried by DataSyncEvent.
 */
public enum DataSyncStatus {
    START,
    SUCCESS,
    FAILURE
}
