/*
 * Builds a static int table indexed by SectionType position, filled once when the class is first
 * loaded.
 */
package app.ui.compose;

import types.SectionTypeCompanion;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$compose$SectionType;

    static {
        // Sized by the current constant count; slots 1 to 5 are each set to their own index, and
        // every other slot, including 0, stays 0.
        int[] is = new int[SectionType.values().length];
        // Reading the field fails with NoSuchFieldError when the enum is out of date
        try {
            SectionTypeCompanion companion = SectionType.Companion;
            // Each slot is written inside its own try, so a failed lookup leaves only that one
            // slot at 0.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SectionTypeCompanion companion = SectionType.Companion;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SectionTypeCompanion companion = SectionType.Companion;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SectionTypeCompanion companion = SectionType.Companion;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SectionTypeCompanion companion = SectionType.Companion;
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$compose$SectionType = is;
    }
}
