package app.common;

/**
 * Gender of the profile; code is written to the profile parcel.
 */
public enum Gender {
    WOMEN(1),
    MEN(2);

    public final int code;

    Gender(int code) {
        this.code = code;
    }
}
