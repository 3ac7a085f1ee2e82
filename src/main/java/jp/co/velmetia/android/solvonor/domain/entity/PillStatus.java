package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Whether a pill sheet day is a taking day or a rest day; UNKNOWN outside the medication period.
 */
public enum PillStatus {
    TAKING,
    RESTING,
    UNKNOWN;
}
