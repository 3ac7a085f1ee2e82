package model;

/** guess: no scheduler in the tree posts it yet; codes 1000-1099, clear of the pill reminders' 100-505. */
public final class ReminderPush extends LocalPushType {
    public static final ReminderPush INSTANCE = new ReminderPush();

    private ReminderPush() {
        super("ReminderPush", 1000, 1099);
    }
}
