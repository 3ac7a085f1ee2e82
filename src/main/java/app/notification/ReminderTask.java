/*
 * Task with no arguments whose size field picks one of several actions on a NotificationScheduler.
 * Size 0 enqueues tasks 3, 4 and 5 on the scheduler's taskRunner, calling cancelAll between the
 * second and third. Sizes 1 and 4 pass each counted reminder kind's range and stored count to
 * o.d1, hand the result to NotificationScheduler.cancel, then reset those counts to 0. Sizes 2 and
 * 3 call b for a single kind, and every other value calls b for four pill-beginner kinds. All
 * branches return L5.l_2.a.
 */
package app.notification;

import M.AlertDialogBuilder;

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

import M5.o;

import app.ads.TimeTrace;

import Z5.l_2;

import android.content.SharedPreferences;

import app.clock.ReminderPreferences;

public final class ReminderTask extends l_2 implements Y5.Function0 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, including 5,
     * runs the default.
     */
    public final int size;
    public final NotificationScheduler this$0;

    public ReminderTask(NotificationScheduler notificationScheduler, int size) {
        super(0);
        this.size = size;
        this.this$0 = notificationScheduler;
    }

    @Override
    public final Object invoke() {
        switch (this.size) {
            case 0: {
                NotificationScheduler notificationScheduler = this.this$0;
                ReminderTask medicalExamTask = new ReminderTask(notificationScheduler, 3);
                TimeTrace taskRunner = notificationScheduler.taskRunner;
                // cancelAll runs directly on this call between the enqueues; when tasks 3, 4 and 5
                // actually run depends on taskRunner.
                taskRunner.enqueue(medicalExamTask);
                taskRunner.enqueue(new ReminderTask(notificationScheduler, 4));
                notificationScheduler.cancelAll();
                taskRunner.enqueue(new ReminderTask(notificationScheduler, 5));
                return L5.l_2.a;
            }
            case 1: {
                ReminderKind dailyReminder = DailyReminder.DAILY_REMINDER;
                e6.d_2 dailyRange = dailyReminder.range;
                NotificationScheduler notificationScheduler = this.this$0;
                // The stored count defaults to 0 when unset. The result of o.d1 over the kind's
                // range and that count is passed to cancel with the kind's label.
                NotificationScheduler.cancel(notificationScheduler, o.d1(dailyRange, ((SharedPreferences) ((ReminderPreferences) notificationScheduler.reminderPreferences).sharedPreferences).getInt("daily_reminder_count", 0)), dailyReminder.label);
                ReminderKind withdrawal = Withdrawal.WITHDRAWAL;
                e6.d_2 withdrawalRange = withdrawal.range;
                AlertDialogBuilder preferences = (ReminderPreferences) notificationScheduler.reminderPreferences;
                NotificationScheduler.cancel(notificationScheduler, o.d1(withdrawalRange, ((SharedPreferences) preferences.sharedPreferences).getInt("withdrawal_count", 0)), withdrawal.label);
                ReminderKind dayBeforeDosagePeriod = DayBeforeDosagePeriod.DAY_BEFORE_DOSAGE_PERIOD;
                NotificationScheduler.cancel(notificationScheduler, o.d1(dayBeforeDosagePeriod.range, ((SharedPreferences) preferences.sharedPreferences).getInt("day_before_dosage_period_count", 0)), dayBeforeDosagePeriod.label);
                // Counts are zeroed only after all three cancels, so each cancel still sees the
                // count stored before this task ran; resetting first would hand o.d1 a count of 0.
                preferences.putInt(0, "daily_reminder_count");
                preferences.putInt(0, "withdrawal_count");
                preferences.putInt(0, "day_before_dosage_period_count");
                return L5.l_2.a;
            }
            case 2: {
                ReminderKind emergencyPill = EmergencyPill.EMERGENCY_PILL;
                // Only the range's a field is used as the id, unlike the counted kinds, which pass
                // the whole range to o.d1.
                int id = emergencyPill.range.a;
                this.this$0.b(id, emergencyPill.label);
                return L5.l_2.a;
            }
            case 3: {
                ReminderKind medicalExam = MedicalExam.MEDICAL_EXAM;
                int id = medicalExam.range.a;
                this.this$0.b(id, medicalExam.label);
                return L5.l_2.a;
            }
            case 4: {
                ReminderKind omission = Omission.OMISSION;
                e6.d_2 omissionRange = omission.range;
                NotificationScheduler notificationScheduler = this.this$0;
                // Same read-cancel-reset order as case 1, for the single omission counter.
                NotificationScheduler.cancel(notificationScheduler, o.d1(omissionRange, ((SharedPreferences) ((ReminderPreferences) notificationScheduler.reminderPreferences).sharedPreferences).getInt("omission_count", 0)), omission.label);
                ((ReminderPreferences) notificationScheduler.reminderPreferences).putInt(0, "omission_count");
                return L5.l_2.a;
            }
            default: {
                ReminderKind secondReminder = PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER;
                int id = secondReminder.range.a;
                androidx.media.b_2 notificationScheduler = this.this$0;
                // The four beginner kinds are each handled once with their own range.a and label,
                // and no stored count is read or reset.
                notificationScheduler.b(id, secondReminder.label);
                ReminderKind seventhReminder = PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER;
                notificationScheduler.b(seventhReminder.range.a, seventhReminder.label);
                ReminderKind fourteenthReminder = PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER;
                notificationScheduler.b(fourteenthReminder.range.a, fourteenthReminder.label);
                ReminderKind twentyFirstReminder = PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER;
                notificationScheduler.b(twentyFirstReminder.range.a, twentyFirstReminder.label);
                return L5.l_2.a;
            }
        }
    }
}
