package app.common;

/**
 * Where today stands against the expected period.
 */
public enum ExpectPeriodStatus {
    NORMAL,
    NEAR_EXPECT_PERIOD,
    OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK,
    OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK,
    OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS,
    ERROR;
}
