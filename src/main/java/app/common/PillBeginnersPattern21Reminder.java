/*
 * Holds one shared PILL_BEGINNERS_PATTERN_21_REMINDER instance, created at class load with label
 * "PillBeginnersPattern21Reminder", passing 204 for both ints to ReminderKind.
 */
package app.common;

public final class PillBeginnersPattern21Reminder extends ReminderKind {
    public static final PillBeginnersPattern21Reminder PILL_BEGINNERS_PATTERN_21_REMINDER;

    public PillBeginnersPattern21Reminder(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        PillBeginnersPattern21Reminder pillBeginnersPattern21Reminder = new PillBeginnersPattern21Reminder("PillBeginnersPattern21Reminder", 204, 204);
        PILL_BEGINNERS_PATTERN_21_REMINDER = pillBeginnersPattern21Reminder;
    }
}
