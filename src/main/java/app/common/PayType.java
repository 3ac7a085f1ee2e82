package app.common;

/**
 * Where a payment was made; ANDROID is Google Play. code and value are the stored pay type number.
 */
public enum PayType {
    OTHER(0),
    ANDROID(1);

    public final int code;
    public final int value;

    PayType(int code) {
        this.code = code;
        this.value = code;
    }
}
