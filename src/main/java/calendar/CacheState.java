package calendar;

/**
 * State of a cached calendar month.
 */
public enum CacheState {
    UPDATED,
    UPDATE_REQUIRED,
    UPDATING
}
