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

import task.TaskRunner;

import Z5.l_2;

import android.content.SharedPreferences;

import preference.ReminderPreferences;

/**
 * Runs one of several reminder actions chosen by size. Any value other than 0 to 4 takes the
 * pill-beginner branch.
 */
public final class ReminderTask extends l_2 implements Y5.a_2 {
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
                // Keep this order: task 5 is started only after cancelAll returns.
                ReminderTask medicalExamTask = new ReminderTask(notificationScheduler, 3);
                TaskRunner taskRunner = notificationScheduler.taskRunner;
                taskRunner.run(medicalExamTask);
                taskRunner.run(new ReminderTask(notificationScheduler, 4));
                notificationScheduler.cancelAll();
                taskRunner.run(new ReminderTask(notificationScheduler, 5));
                return L5.l_2.a;
            }
            case 1: {
                ReminderKind dailyReminder = DailyReminder.kind;
                e6.d_2 dailyRange = dailyReminder.idRange;
                NotificationScheduler notificationScheduler = this.this$0;
                // Each stored count, 0 when never stored, is passed with its kind's id range to
                // o.d1 to pick the ids cancelled.
                NotificationScheduler.cancel(notificationScheduler, o.d1(dailyRange, ((SharedPreferences) ((ReminderPreferences) notificationScheduler.reminderPreferences).sharedPreferences).getInt("daily_reminder_count", 0)), dailyReminder.channelId);
                ReminderKind withdrawal = Withdrawal.kind;
                e6.d_2 withdrawalRange = withdrawal.idRange;
                AlertDialogBuilder preferences = (ReminderPreferences) notificationScheduler.reminderPreferences;
                NotificationScheduler.cancel(notificationScheduler, o.d1(withdrawalRange, ((SharedPreferences) preferences.sharedPreferences).getInt("withdrawal_count", 0)), withdrawal.channelId);
                ReminderKind dayBeforeDosagePeriod = DayBeforeDosagePeriod.kind;
                NotificationScheduler.cancel(notificationScheduler, o.d1(dayBeforeDosagePeriod.idRange, ((SharedPreferences) preferences.sharedPreferences).getInt("day_before_dosage_period_count", 0)), dayBeforeDosagePeriod.channelId);
                // Counts are reset only after all three cancels have read them; resetting first
                // would cancel against a count of zero.
                preferences.putInt(0, "daily_reminder_count");
                preferences.putInt(0, "withdrawal_count");
                preferences.putInt(0, "day_before_dosage_period_count");
                return L5.l_2.a;
            }
            case 2: {
                ReminderKind emergencyPill = EmergencyPill.kind;
                // Only the first id of the range is passed, unlike the counted kinds.
                int id = emergencyPill.idRange.a;
                this.this$0.b(id, emergencyPill.channelId);
                return L5.l_2.a;
            }
            case 3: {
                ReminderKind medicalExam = MedicalExam.kind;
                int id = medicalExam.idRange.a;
                this.this$0.b(id, medicalExam.channelId);
                return L5.l_2.a;
            }
            case 4: {
                ReminderKind omission = Omission.kind;
                e6.d_2 omissionRange = omission.idRange;
                NotificationScheduler notificationScheduler = this.this$0;
                // This follows the same read-then-reset order as case 1, for the omission count.
                NotificationScheduler.cancel(notificationScheduler, o.d1(omissionRange, ((SharedPreferences) ((ReminderPreferences) notificationScheduler.reminderPreferences).sharedPreferences).getInt("omission_count", 0)), omission.channelId);
                ((ReminderPreferences) notificationScheduler.reminderPreferences).putInt(0, "omission_count");
                return L5.l_2.a;
            }
            default: {
                // Handles the four pill-beginner kinds, each by the first id of its range.
                ReminderKind secondReminder = PillBeginners2ndReminder.kind;
                int id = secondReminder.idRange.a;
                androidx.media.b_2 notificationScheduler = this.this$0;
                notificationScheduler.b(id, secondReminder.channelId);
                ReminderKind seventhReminder = PillBeginnersPattern7thReminder.kind;
                notificationScheduler.b(seventhReminder.idRange.a, seventhReminder.channelId);
                ReminderKind fourteenthReminder = PillBeginnersPattern14thReminder.kind;
                notificationScheduler.b(fourteenthReminder.idRange.a, fourteenthReminder.channelId);
                ReminderKind twentyFirstReminder = PillBeginnersPattern21Reminder.kind;
                notificationScheduler.b(twentyFirstReminder.idRange.a, twentyFirstReminder.channelId);
                return L5.l_2.a;
            }
        }
    }
}
