package app.common;

/**
 * Platform the user paid on, as the server numbers it; unknown numbers read as UNKNOWN.
 */
public enum CategoryCode {
    UNKNOWN(0);

    public final int code;

    CategoryCode(int code) {
        this.code = code;
    }
}
