/*
 * Holds one shared PILL_BEGINNERS_PATTERN_7TH_REMINDER instance, created at class load with label
 * "PillBeginnersPattern7thReminder", passing 202 for both ints to ReminderKind.
 */
package app.common;

public final class PillBeginnersPattern7thReminder extends ReminderKind {
    public static final PillBeginnersPattern7thReminder PILL_BEGINNERS_PATTERN_7TH_REMINDER;

    public PillBeginnersPattern7thReminder(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        PillBeginnersPattern7thReminder pillBeginnersPattern7thReminder = new PillBeginnersPattern7thReminder("PillBeginnersPattern7thReminder", 202, 202);
        PILL_BEGINNERS_PATTERN_7TH_REMINDER = pillBeginnersPattern7thReminder;
    }
}
