package app.common;

/** Kinds of pill reminder notification; NotificationScheduler picks each one's message and time. */
public enum PillNotificationType {
    Reapplication,
    StartApplication,
    ApplicationEnded,
    PillStartPeriod,
    PillDailyNotification,
    PillBeginngers2ndReminderNotification,
    PillBeginnners3rdReminderNotification,
    PillBeginnners4thReminderNotification,
    PillBeginnners5thReminderNotification,
    EMERGENCY_PILL
}
