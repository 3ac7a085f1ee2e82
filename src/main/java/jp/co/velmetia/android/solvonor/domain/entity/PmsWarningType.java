package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * PMS warning for today, from no data through the three caution levels.
 */
public enum PmsWarningType {
    NO_DATA,
    NO_CONCERN_EARLY,
    NO_CONCERN_LATE,
    LITTLE_CAREFUL,
    CAREFUL,
    VERY_CAREFUL;
}
