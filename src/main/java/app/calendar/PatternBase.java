package app.calendar;

import io.reactivex.functions.Action;
import model.NotificationType;

/**
 * The last step of PillNoticeScheduler.updatePillNotifications, by kind: 0 pregnant, 1 pill user,
 * 2 cycle tracking, 3 any other profile.
 * guess: the step re-sets the cycle reminders; a pregnant or untracked profile gets none (as
 * updateNotification cancels for a pregnant one), the others get each type as its own switch says.
 */
public final class PatternBase implements Action {
    private final PillNoticeScheduler scheduler;
    private final int kind;

    public PatternBase(PillNoticeScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        app.notification.ReminderScheduler helper = scheduler.notificationHelper;
        if (kind == 0 || kind == 3) {
            helper.clear();
            return;
        }
        helper.scheduleExpectPeriodNotification();
        for (NotificationType type : NotificationType.values()) {
            if (type != NotificationType.EXPECT_PERIOD) {
                helper.scheduleNotification(type);
            }
        }
    }
}
