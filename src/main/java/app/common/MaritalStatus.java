package app.common;

/**
 * Marital status of the profile; code is written to the profile parcel.
 */
public enum MaritalStatus {
    UNSPECIFIED(0),
    UNMARRIED(1),
    ENGAGED(2),
    MARRIED(3),
    EXMARRIED(4);

    public final int code;

    MaritalStatus(int code) {
        this.code = code;
    }
}
