package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * PMS warning level of a calendar day.
 */
public enum PmsLevel {
    UNKNOWN,
    LOW,
    MEDIUM,
    HIGH;
}
