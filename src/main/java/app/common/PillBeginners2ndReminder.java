/*
 * Holds one shared PILL_BEGINNERS_2ND_REMINDER instance, created at class load with label
 * "PillBeginners2ndReminder", passing 201 for both ints to ReminderKind.
 */
package app.common;

public final class PillBeginners2ndReminder extends ReminderKind {
    public static final PillBeginners2ndReminder PILL_BEGINNERS_2ND_REMINDER;

    public PillBeginners2ndReminder(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        PillBeginners2ndReminder pillBeginners2ndReminder = new PillBeginners2ndReminder("PillBeginners2ndReminder", 201, 201);
        PILL_BEGINNERS_2ND_REMINDER = pillBeginners2ndReminder;
    }
}
