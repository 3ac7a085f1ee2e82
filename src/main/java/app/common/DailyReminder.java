/*
 * Holds one shared DAILY_REMINDER instance, created at class load with label "DAILY_REMINDER" and
 * the ints 205 and 504.
 */
package app.common;

public final class DailyReminder extends ReminderKind {
    public static final DailyReminder DAILY_REMINDER;

    public DailyReminder(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        DailyReminder dailyReminder = new DailyReminder("DAILY_REMINDER", 205, 504);
        DAILY_REMINDER = dailyReminder;
    }
}
