/*
 * Maps ChargeType ordinals to switch cases: ordinal 1 gives 1, ordinal 2 gives 2, and every other
 * ordinal stays 0.
 */
package app.calendar;

import app.common.ChargeType;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$common$ChargeType;

    static {
        int[] mapping = new int[ChargeType.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$common$ChargeType = mapping;
    }
}
