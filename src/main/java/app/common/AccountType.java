package app.common;

/**
 * How the user started: stored as code under "start_login_type"; an unknown code reads as GUEST.
 */
public enum AccountType {
    GUEST(0),
    NEW_FREE(1),
    LOGIN(2);

    public static final AccountTypeCompanion Companion = new AccountTypeCompanion();

    public final int code;

    AccountType(int code) {
        this.code = code;
    }
}
