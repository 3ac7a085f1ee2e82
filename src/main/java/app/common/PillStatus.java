package app.common;

/**
 * Whether the pill recommendation banner was seen; stored under "PILL_RECOMMEND_PERIOD_STATUS"
 * as code (0 not seen, 1 on).
 */
public enum PillStatus {
    NOT_SEEN(0),
    ON(1);

    public static final AppUtils utils = new AppUtils();

    public final int code;

    PillStatus(int code) {
        this.code = code;
    }
}
