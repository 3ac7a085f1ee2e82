package app.common;

/**
 * Which notice a launch check picks; NONE shows none.
 */
public enum NotificationLevel {
    NONE,
    GENERAL;
}
