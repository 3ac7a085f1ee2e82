package app.common;

/**
 * The pill reminder kinds under the names NotificationScheduler picks each one's message and time by; each is the
 * ReminderKind the alarms and the stored counts use (Reapplication is the medical-exam reminder, StartApplication
 * the omission one, ApplicationEnded withdrawal, PillStartPeriod the day before the dosage period).
 */
public final class PillNotificationType {
    public static final ReminderKind Reapplication = MedicalExam.MEDICAL_EXAM;
    public static final ReminderKind StartApplication = Omission.OMISSION;
    public static final ReminderKind ApplicationEnded = Withdrawal.WITHDRAWAL;
    public static final ReminderKind PillStartPeriod = DayBeforeDosagePeriod.DAY_BEFORE_DOSAGE_PERIOD;
    public static final ReminderKind PillDailyNotification = DailyReminder.DAILY_REMINDER;
    public static final ReminderKind PillBeginngers2ndReminderNotification = PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER;
    public static final ReminderKind PillBeginnners3rdReminderNotification = PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER;
    public static final ReminderKind PillBeginnners4thReminderNotification = PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER;
    public static final ReminderKind PillBeginnners5thReminderNotification = PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER;
    public static final ReminderKind EMERGENCY_PILL = EmergencyPill.EMERGENCY_PILL;

    private PillNotificationType() {}
}
