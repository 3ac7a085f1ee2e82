package app.launch;

import app.common.EventEnums;
import app.model.HopeTypeValue;

/**
 * Builds a lookup from HopeType ordinals to switch case numbers; a slot left at 0 matches no case.
 */
public abstract class EnumSwitchMap {
    public static final int[] hopeTypeSwitchMap;

    static {
        // Indices 1 and 2 need at least three HopeType constants, or the writes below throw.
        int[] enumArr = new int[EventEnums.HopeType.values().length];
        // A missing constant throws NoSuchFieldError and leaves its slot at 0 instead of failing
        // class initialisation.
        try {
            HopeTypeValue hopeType = EventEnums.HopeType.PRIMARY;
            enumArr[1] = 1;
        } catch (NoSuchFieldError e) {
            // ignore missing field
        }
        try {
            HopeTypeValue hopeType2 = EventEnums.HopeType.PRIMARY;
            enumArr[2] = 2;
        } catch (NoSuchFieldError e2) {
            // ignore missing field
        }
        hopeTypeSwitchMap = enumArr;
    }
}
