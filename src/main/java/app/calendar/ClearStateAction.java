/*
 * Runs one of four notification-rescheduling routines on the owning PillNoticeScheduler, chosen by
 * the type code fixed at construction. Each branch reads the scheduler's notificationHelper (a
 * ReminderScheduler) and pillLocalNotificationManager (a NotificationScheduler) and calls them in
 * a fixed order. Branches 2 and default also write the marker value 238 to message settings once
 * their reminders are scheduled.
 */
package app.calendar;

import Z5.Intrinsics;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.notification.ReminderTask;
import model.NotificationType;
import app.reactive.functions.Filter2;

public final class ClearStateAction implements Filter2 {
  public final PillNoticeScheduler owner;

  /**
   * Selects the branch in run(): 0, 1 and 2 pick their own cases, and any other value falls to the
   * default branch.
   */
  public final int type;

  public ClearStateAction(PillNoticeScheduler owner,
                          int type) {
    this.owner = owner;
    this.type = type;
  }

  @Override
  public void run() {
    switch (type) {
      case 0: {
        PillNoticeScheduler scheduler = owner;
        Intrinsics.g(scheduler, "this$0");
        scheduler.notificationHelper.createAllChannels();
        // Case 0 matches case 1 except that it also reschedules every pill local notification
        // before rescheduleAfterTaken.
        scheduler.pillLocalNotificationManager.rescheduleAll();
        scheduler.rescheduleAfterTaken();
        break;
      }
      case 1: {
        PillNoticeScheduler scheduler = owner;
        Intrinsics.g(scheduler, "this$0");
        scheduler.notificationHelper.createAllChannels();
        scheduler.rescheduleAfterTaken();
        break;
      }
      case 2: {
        PillNoticeScheduler scheduler = owner;
        Intrinsics.g(scheduler, "this$0");
        ReminderScheduler reminderScheduler = scheduler.notificationHelper;
        // Channels are created before the notification scheduler or any reminder is touched in
        // this branch.
        reminderScheduler.createAllChannels();
        NotificationScheduler notificationScheduler = scheduler.pillLocalNotificationManager;
        notificationScheduler.rescheduleAll();
        // A ReminderTask with code 2 over the same notification scheduler is handed to that
        // scheduler's taskRunner instead of being called here.
        ReminderTask task = new ReminderTask(notificationScheduler, 2);
        notificationScheduler.taskRunner.enqueue(task);
        reminderScheduler.scheduleExpectPeriodNotification();
        reminderScheduler.scheduleNotification(NotificationType.BEFORE_EXPECT_PERIOD);
        reminderScheduler.scheduleNotification(NotificationType.EXPECT_PERIOD_END);
        // Case 2 schedules only the expected-period, before-period and period-end reminders, then
        // stores 238 under "last_notification_set_version_code".
        reminderScheduler.settingsStore.messageSettings.putInt(238, "last_notification_set_version_code");
        break;
      }
      // The default branch never calls createAllChannels: it schedules nine reminders, stores the
      // same marker, and only then reschedules pill notifications and rescheduleAfterTaken.
      default: {
        PillNoticeScheduler scheduler = owner;
        Intrinsics.g(scheduler, "this$0");
        ReminderScheduler reminderScheduler = scheduler.notificationHelper;
        reminderScheduler.scheduleExpectPeriodNotification();
        reminderScheduler.scheduleNotification(NotificationType.BEFORE_EXPECT_PERIOD);
        reminderScheduler.scheduleNotification(NotificationType.BEFORE_EXPECT_OVULATION);
        reminderScheduler.scheduleNotification(NotificationType.SLIMMING_PERIOD);
        reminderScheduler.scheduleNotification(NotificationType.EXPECT_PERIOD_END);
        reminderScheduler.scheduleNotification(NotificationType.OVER_EXPECT_PERIOD);
        reminderScheduler.scheduleNotification(NotificationType.NEW_USER_DAY1ST);
        reminderScheduler.scheduleNotification(NotificationType.NEW_USER_DAY7TH);
        reminderScheduler.scheduleNotification(NotificationType.EXPECT_MENSTRUAL_DATE_PASSED);
        reminderScheduler.settingsStore.messageSettings.putInt(238, "last_notification_set_version_code");
        scheduler.pillLocalNotificationManager.rescheduleAll();
        scheduler.rescheduleAfterTaken();
        break;
      }
    }
  }
}
