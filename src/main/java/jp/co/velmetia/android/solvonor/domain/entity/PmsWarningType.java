package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * PMS warning for today, from no data through the three caution levels.
 */
public enum PmsWarningType {
    // In this order: ResourceMappers.mapPeriodType and the top screen's PMS card go by ordinal
    // (0-2 the caution levels, 3-4 no concern, 5 no data, which has no columns).
    LITTLE_CAREFUL,
    CAREFUL,
    VERY_CAREFUL,
    NO_CONCERN_EARLY,
    NO_CONCERN_LATE,
    NO_DATA;
}
