package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Notification whose message text the user can edit; id is passed as "message_target" to the message screen. */
public enum NotificationMessageType {
    EXPECT_PERIOD(1),
    OVULATION(2),
    PILL(3);

    public final int id;

    NotificationMessageType(int id) {
        this.id = id;
    }
}
