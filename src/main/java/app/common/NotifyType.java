package app.common;

/**
 * Partner pairing notice. value is kept under "partner_notify_status" and sent by the server as
 * decimal text; an unknown value reads as NONE.
 */
public enum NotifyType {
    NONE(0),
    PAIRING_COMPLETE(1),
    PAIRING_REMOVE_COMPLETE(2);

    public static final NotifyTypeCompanion Companion = new NotifyTypeCompanion();

    public final int value;

    NotifyType(int code) {
        this.value = code;
    }
}
