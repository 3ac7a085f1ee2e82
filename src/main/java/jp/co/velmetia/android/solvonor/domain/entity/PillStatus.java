package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Whether a pill sheet day is a taking day or a rest day; UNKNOWN outside the medication period.
 */
public enum PillStatus {
    TAKING,
    RESTING,
    UNKNOWN,
    // guess: the medication-period states DfpParams' ad targeting switches on (before, after, during, none).
    NOT_YET,
    END,
    IN_MEDICATION,
    NONE;
}
