/*
 * Holds one shared PILL_BEGINNERS_PATTERN_14TH_REMINDER instance, created at class load with label
 * "PillBeginnersPattern14thReminder", passing 203 for both ints to ReminderKind.
 */
package app.common;

public final class PillBeginnersPattern14thReminder extends ReminderKind {
    public static final PillBeginnersPattern14thReminder PILL_BEGINNERS_PATTERN_14TH_REMINDER;

    public PillBeginnersPattern14thReminder(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        PillBeginnersPattern14thReminder pillBeginnersPattern14thReminder = new PillBeginnersPattern14thReminder("PillBeginnersPattern14thReminder", 203, 203);
        PILL_BEGINNERS_PATTERN_14TH_REMINDER = pillBeginnersPattern14thReminder;
    }
}
