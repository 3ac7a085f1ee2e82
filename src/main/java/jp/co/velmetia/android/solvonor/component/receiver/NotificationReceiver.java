/*
 * Routes three groups of broadcast actions, testing them in order so that the first match wins.
 * Reschedule actions make the scheduler rebuild pill notifications asynchronously. Notification
 * actions show the notification for the matching NotificationType. Any other action that
 * BindingAdapters.parseReminderKind recognizes shows a pill notification for that reminder kind.
 * Dependencies are injected before any branch runs, and a null action ends processing.
 */
package jp.co.velmetia.android.solvonor.component.receiver;

import app.work.ActivityInjector;

import app.launch.CallbackDispatcher2;

import model.NotificationType;
import app.common.ReminderKind;


import binding.BindingAdapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.calendar.PillNoticeScheduler;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NotificationReceiver extends BroadcastReceiver
{
    public static final List<String> rescheduleActions = Arrays.asList("android.intent.action.BOOT_COMPLETED", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.MY_PACKAGE_REPLACED");
    /**
     * An action in this list yields a non-null type only if the loop below also finds a constant
     * for it.
     */
    public static final List<String> notificationActions = Arrays.asList(NotificationType.EXPECT_PERIOD.action, NotificationType.BEFORE_EXPECT_PERIOD.action, NotificationType.BEFORE_EXPECT_OVULATION.action, NotificationType.SLIMMING_PERIOD.action, NotificationType.EXPECT_PERIOD_END.action, NotificationType.OVER_EXPECT_PERIOD.action, NotificationType.NEW_USER_DAY7TH.action, NotificationType.NEW_USER_DAY1ST.action, NotificationType.EXPECT_MENSTRUAL_DATE_PASSED.action);
    public PillNoticeScheduler scheduler;
    public Context context;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action;
        this.context = context;
        // This must come before any read of this.scheduler; otherwise the field is still null.
        ActivityInjector.inject(context, this);
        action = intent.getAction();
        if(action == null) return;
        if (rescheduleActions.contains(action)) {
            // goAsync lets the rebuild finish after onReceive returns. The broadcast stays active
            // until finish is called on this PendingResult, and both callbacks below wrap the same
            // instance.
            BroadcastReceiver.PendingResult finishHandler = goAsync();
            PillNoticeScheduler pillNoticeScheduler = this.scheduler;
            // Throws at this point, rather than later inside a callback, if goAsync returned null.
            Objects.requireNonNull(finishHandler);
            pillNoticeScheduler.updatePillNotifications(false, new CallbackDispatcher2(finishHandler, 11), new CallbackDispatcher2(finishHandler, 11));
            return;
        }
        if (notificationActions.contains(action)) {
            PillNoticeScheduler pillNoticeScheduler2 = this.scheduler;
            // If no constant matches the action, this stays null and null is passed to
            // showNotification.
            NotificationType alarmNoticeType = null;
            for (NotificationType alarmNoticeType2 : NotificationType.values()) {
                if (Z5.k_2.areEqual(alarmNoticeType2.action, action)) {
                    alarmNoticeType = alarmNoticeType2;
                    break;
                }
            }
            pillNoticeScheduler2.showNotification(alarmNoticeType);
            return;
        }
        // The action is parsed twice: once to test it and once to use it. The request code
        // defaults to -1 when the intent lacks the extra.
        if (BindingAdapters.parseReminderKind(action) != null) {
            ReminderKind notificationType = BindingAdapters.parseReminderKind(action);
            this.scheduler.showPillNotification(intent.getIntExtra("notification_request_code", -1), notificationType);
        }
    }
}
