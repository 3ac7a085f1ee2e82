package app.common;

/**
 * How long ago the last period was, in ranges.
 */
public enum PeriodCategory {
    AFTER,
    LESS_THAN_3MONTH,
    FROM_3MONTH_TO_1YEAR,
    MORE_THAN_1YEAR,
    EXCEED;
}
