package app.common;

/**
 * Whether the user has a partner; code is written to the profile parcel.
 */
public enum PartnerType {
    UNSPECIFIED(0),
    AVAILABLE(1),
    UNAVAILABLE(2),
    // guess: the partner's sex, which DfpParams' ad targeting sends; no parcel code.
    FEMALE(-1),
    MALE(-1);

    public final int code;

    PartnerType(int code) {
        this.code = code;
    }
}
