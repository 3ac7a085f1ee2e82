package model;

import F6.h_2;

/**
 * A cycle reminder (the receiver knows it as its alarm-notice type). The order is fixed:
 * ReminderScheduler and PillNoticeScheduler switch on the ordinals. id is the alarm request code
 * and the shown notification's id (the pill reminders use 100 and up); action is the alarm
 * intent's action, the constant's name as with the pill reminders; notifyTime is the time of day
 * the reminder fires on its date.
 */
public enum NotificationType {
    EXPECT_PERIOD(1),
    BEFORE_EXPECT_PERIOD(2),
    BEFORE_EXPECT_OVULATION(3),
    SLIMMING_PERIOD(4),
    EXPECT_PERIOD_END(5),
    OVER_EXPECT_PERIOD(6),
    NEW_USER_DAY1ST(7),
    NEW_USER_DAY7TH(8),
    EXPECT_MENSTRUAL_DATE_PASSED(9);

    public final int id;
    public final String action;
    // The label sent with the notification's analytics event.
    public final String analyticsLabel;
    public final h_2 notifyTime;

    NotificationType(int id) {
        this.id = id;
        this.action = name();
        this.analyticsLabel = name().toLowerCase(java.util.Locale.ROOT);
        this.notifyTime = h_2.r(9, 0);
    }
}
