/*
 * Builds, once at class load, a table from HopeType ordinals to small case numbers:
 * CONTRACEPTION_HOPE maps to 1, PREGNANCY_HOPE maps to 2, and any other constant maps to 0.
 */
package app.launch;

import app.common.HopeType;

public abstract class EnumSwitchMap {
    public static final int[] hopeTypeMap;

    static {
        int[] enumArr = new int[HopeType.values().length];
        try {
            enumArr[HopeType.CONTRACEPTION_HOPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // ignore missing field
        }
        try {
            enumArr[HopeType.PREGNANCY_HOPE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
            // ignore missing field
        }
        hopeTypeMap = enumArr;
    }
}
