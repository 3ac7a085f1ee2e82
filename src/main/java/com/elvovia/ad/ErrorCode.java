package com.elvovia.ad;

/**
 * Public error kinds reported to FiveAdListener. The declaration order is relied on by callers
 * that switch on ordinal; getCode is the number sent in beacons.
 */
public enum ErrorCode {
    NETWORK_ERROR(1),
    NO_CACHED_AD(2),
    NO_FILL(3),
    BAD_APP_ID(4),
    STORAGE_ERROR(5),
    INTERNAL_ERROR(6),
    UNSUPPORTED_OS_VERSION(7),
    INVALID_STATE(8),
    BAD_SLOT_ID(9),
    SUPPRESSED(10),
    CONTENT_UNAVAILABLE(11),
    PLAYER_ERROR(12);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
