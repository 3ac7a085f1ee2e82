/*
 * Turns an alarm intent's action string back into the pill reminder kind whose label it equals.
 */
package binding;

import app.common.DailyReminder;
import app.common.DayBeforeDosagePeriod;
import app.common.EmergencyPill;
import app.common.MedicalExam;
import app.common.Omission;
import app.common.PillBeginners2ndReminder;
import app.common.PillBeginnersPattern14thReminder;
import app.common.PillBeginnersPattern21Reminder;
import app.common.PillBeginnersPattern7thReminder;
import app.common.ReminderKind;
import app.common.Withdrawal;

/** Lookups the notification receiver makes on an alarm intent's action. */
public final class BindingAdapters {
    /**
     * Holds only static lookups, so no instances are made.
     */
    private BindingAdapters() {
    }

    /** The pill reminder whose alarm action (its label) this is, or null for any other action. */
    public static ReminderKind parseReminderKind(String action) {
        // The kinds are tried in this order and the first label that matches is returned; the
        // array is rebuilt on every call.
        ReminderKind[] kinds = {DailyReminder.DAILY_REMINDER, DayBeforeDosagePeriod.DAY_BEFORE_DOSAGE_PERIOD,
                EmergencyPill.EMERGENCY_PILL, MedicalExam.MEDICAL_EXAM, Omission.OMISSION, Withdrawal.WITHDRAWAL,
                PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER,
                PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER,
                PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER,
                PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER};
        for (ReminderKind kind : kinds) {
            // Comparing from the label's side means that, as long as labels are non-null, a null
            // action finds no match and ends at null.
            if (kind.label.equals(action)) {
                return kind;
            }
        }
        // Reached when no label matches, so callers must handle a null result.
        return null;
    }
}
