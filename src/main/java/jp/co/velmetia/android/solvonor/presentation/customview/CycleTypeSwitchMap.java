/*
 * Builds a lookup table once, when the class loads; switch code reads the static array.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.common.CyclePhase;

// CycleType の序数から switch の分岐番号への対応表
public abstract class CycleTypeSwitchMap {
    public static final int[] $SwitchMap$model$CycleType;

    static {
        // The array is sized by CyclePhase.values().length. Indexes 1 to 7 map to themselves, and
        // index 0 or any index above 7 keeps the default 0. For example, ordinal 3 reads 3 and
        // ordinal 0 reads 0.
        int[] map = new int[CyclePhase.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$CycleType = map;
    }
}
