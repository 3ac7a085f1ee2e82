package model;

/**
 * Which notification settings screen SettingNotificationActivity opens: the "notificationSettingType" extra is the code
 * (1 pill users, 2 pregnant, 0 everyone else, as SettingTopBinder sets it); the ordinal picks the fragment.
 */
public enum NotificationSettingType {
    PILL(1),
    PREGNANT(2),
    NORMAL(0),
    OTHER(-1);

    public static final NotificationSettingTypeCompanion Companion = new NotificationSettingTypeCompanion();

    public final int code;

    NotificationSettingType(int code) {
        this.code = code;
    }
}
