package app.common;

/**
 * Login state kept as code under "login_status"; a missing key (0) or unknown code reads as LOGIN.
 */
public enum LogoutKind {
    LOGIN(0),
    LOGOUT(1),
    DATA_UN_SYNC(2),
    AUTH_ERROR(3),
    UNAUTHORIZED_ERROR(4);

    public static final LogoutKindCompanion Companion = new LogoutKindCompanion();

    public final int code;

    LogoutKind(int code) {
        this.code = code;
    }

    /** Logged in: no logout, unsynced data or auth error is recorded. */
    public final boolean isLoggedIn() {
        return this == LOGIN;
    }
}
