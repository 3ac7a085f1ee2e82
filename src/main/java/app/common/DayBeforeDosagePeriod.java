/*
 * Holds one shared DAY_BEFORE_DOSAGE_PERIOD instance, created at class load with label
 * "DAY_BEFORE_DOSAGE_PERIOD" and the ints 161 and 200.
 */
package app.common;

public final class DayBeforeDosagePeriod extends ReminderKind {
    public static final DayBeforeDosagePeriod DAY_BEFORE_DOSAGE_PERIOD;

    public DayBeforeDosagePeriod(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        DayBeforeDosagePeriod dayBeforeDosagePeriod = new DayBeforeDosagePeriod("DAY_BEFORE_DOSAGE_PERIOD", 161, 200);
        DAY_BEFORE_DOSAGE_PERIOD = dayBeforeDosagePeriod;
    }
}
