package jp.co.velmetia.android.solvonor.presentation.fragment;

/**
 * Notification whose message text the user can edit; id is passed as "message_target" to the
 * message screen. The pill screen passes 2 (SettingPillClickListener), the others follow in order.
 */
public enum NotificationMessageType {
    EXPECT_PERIOD(0),
    OVULATION(1),
    PILL(2);

    public final int id;

    NotificationMessageType(int id) {
        this.id = id;
    }
}
