package util;

import app.common.CycleType;

/**
 * Reads back the average cycle type stored as its number under "key_average_cycle_type".
 */
public final class BooleanConverter {
    private BooleanConverter() {
    }

    /** The cycle type whose type number is code; null or an unknown number gives null. */
    public static CycleType toCycleType(Integer code) {
        for (CycleType cycleType : CycleType.values()) {
            if (cycleType.type.equals(code)) {
                return cycleType;
            }
        }
        return null;
    }
}
