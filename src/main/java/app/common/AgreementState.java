package app.common;

/**
 * Whether the user agreed to the data licence; code is written to the profile parcel.
 */
public enum AgreementState {
    DISAGREE(0),
    AGREE(1);

    public final int code;

    AgreementState(int code) {
        this.code = code;
    }
}
