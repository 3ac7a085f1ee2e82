package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Whether a pill sheet day is a taking day or a rest day.
 */
public enum PillStatus {
    TAKING,
    RESTING;
}
