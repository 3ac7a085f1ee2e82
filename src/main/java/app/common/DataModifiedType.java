package app.common;

/**
 * Which kind of record a calendar input changed.
 */
public enum DataModifiedType {
    NONE,
    MENSTRUATION,
    BBT,
    WEIGHT,
    FAT,
    DAILY_EVENT,
    MEMO;
}
