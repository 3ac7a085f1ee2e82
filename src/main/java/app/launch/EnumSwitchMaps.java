/*
 * Builds two int lookup tables once, when the class initializes, that turn an enum value's
 * position into a case number: one table for EntityState and one for EntityCategory. Any slot that
 * is never assigned stays 0, which matches no case.
 */
package app.launch;

import jp.co.velmetia.android.solvonor.domain.entity.EntityCategory;
import jp.co.velmetia.android.solvonor.domain.entity.EntityState;

/**
 * Ordinal lookup tables backing {@code switch} statements over domain enums.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$jp$co$mti$android$solvonor$domain$entity$m1_2;
    public static final int[] $SwitchMap$jp$co$mti$android$solvonor$domain$entity$P_2;

    static {
        // The table length follows the enum's current number of values. Only index 1 gets a case
        // number (1), so this needs at least two EntityState values.
        int[] stateMap = new int[EntityState.values().length];
        // Reading Companion inside the try means a NoSuchFieldError skips only this one assignment
        // and does not fail class initialization. An index past the end of the array is not caught
        // by this handler.
        try {
            Object companion = EntityState.Companion;
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$mti$android$solvonor$domain$entity$m1_2 = stateMap;
        int[] categoryMap = new int[EntityCategory.values().length];
        try {
            Object companion = EntityCategory.Companion;
            // Positions 0 through 7 map to case numbers 1 through 8; for example, position 4
            // yields 5. This requires at least eight EntityCategory values.
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = EntityCategory.Companion;
            categoryMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$mti$android$solvonor$domain$entity$P_2 = categoryMap;
    }
}
