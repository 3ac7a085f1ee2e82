package app.common;

/**
 * Marital status of the profile; code is written to the profile parcel.
 */
public enum MaritalStatus {
    UNSPECIFIED(0),
    UNMARRIED(1),
    ENGAGED(2),
    MARRIED(3),
    EXMARRIED(4),
    // guess: in a relationship, not engaged (DfpParams' ad targeting value "dating"); no parcel code.
    DATING(-1);

    public final int code;

    MaritalStatus(int code) {
        this.code = code;
    }
}
