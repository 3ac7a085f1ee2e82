package model;

import app.common.PillBeginners2ndReminder;
import app.common.PillBeginnersPattern14thReminder;
import app.common.PillBeginnersPattern21Reminder;
import app.common.PillBeginnersPattern7thReminder;
import app.common.ReminderKind;

/**
 * The local notifications matched by one exact request code: the pill-beginner reminders, the
 * only ones PillNoticeScheduler opens the app with ("local_push_request_code" = their id). label
 * is their analytics label.
 */
public enum PushNotificationType {
    PILL_BEGINNERS_2ND(PillBeginners2ndReminder.PILL_BEGINNERS_2ND_REMINDER),
    PILL_BEGINNERS_PATTERN_7TH(PillBeginnersPattern7thReminder.PILL_BEGINNERS_PATTERN_7TH_REMINDER),
    PILL_BEGINNERS_PATTERN_14TH(PillBeginnersPattern14thReminder.PILL_BEGINNERS_PATTERN_14TH_REMINDER),
    PILL_BEGINNERS_PATTERN_21(PillBeginnersPattern21Reminder.PILL_BEGINNERS_PATTERN_21_REMINDER);

    public final int requestCode;
    public final String label;

    PushNotificationType(ReminderKind kind) {
        this.requestCode = kind.range.a;
        this.label = kind.label;
    }
}
