package app.common;

/**
 * A notice the notification settings switch on or off.
 */
public enum NoticeType {
    BEFORE_EXPECT_PERIOD,
    BEFORE_EXPECT_OVULATION,
    SLIMMING_PERIOD,
    EXPECT_PERIOD_END,
    OVER_EXPECT_PERIOD;
}
