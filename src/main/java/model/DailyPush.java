package model;

/** The daily pill reminder (DailyReminder's codes). */
public final class DailyPush extends LocalPushType {
    public static final DailyPush INSTANCE = new DailyPush();

    private DailyPush() {
        super(app.common.DailyReminder.DAILY_REMINDER);
    }
}
