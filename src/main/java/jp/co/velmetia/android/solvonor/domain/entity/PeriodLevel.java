package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Period level that ResourceMappers.mapPeriodType gives a card.
 */
public enum PeriodLevel {
    DEFAULT,
    PERIOD_1,
    PERIOD_2,
    PERIOD_3;
}
