package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Status of a day in a launch decision; only UNKNOWN is used.
 */
public enum DayStatus {
    UNKNOWN;
}
