/*
 * Fills two static lookup tables once, when the class is first used, each sized to the number of
 * constants in its enum. Every slot is written in its own try that catches only NoSuchFieldError,
 * so a slot whose write fails keeps the default 0, which a switch treats as matching no case.
 * Indexes are written directly, so CategoryType needs at least eight constants and RecordType at
 * least five, or the static initializer fails with an array index error.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import common.CategoryType;
import common.CategoryTypeCompanion;
import jp.co.velmetia.android.solvonor.domain.entity.RecordType;
import records.RecordTypeCompanion;

// Maps enum ordinals to the case numbers used by switches over these enums.
public abstract class DomainEnumSwitchMaps {
    public static final int[] $SwitchMap$common$CategoryType;
    public static final int[] $SwitchMap$jp$co$mti$android$solvonor$domain$entity$RecordType;

    static {
        int[] is = new int[CategoryType.values().length];
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            // CategoryType ordinals 1 to 7 map to themselves; ordinal 0 and any ordinal past 7
            // stay 0, so they fall to a switch's default.
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            is[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            is[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            is[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            is[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            is[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CategoryTypeCompanion companion = CategoryType.Companion;
            is[7] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$common$CategoryType = is;
        int[] is1 = new int[RecordType.values().length];
        try {
            RecordTypeCompanion companion = RecordType.Companion;
            // RecordType ordinals shift up by one: ordinal 0 gives case 1, and ordinal 4 gives
            // case 5.
            is1[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecordTypeCompanion companion = RecordType.Companion;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecordTypeCompanion companion = RecordType.Companion;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecordTypeCompanion companion = RecordType.Companion;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecordTypeCompanion companion = RecordType.Companion;
            is1[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$mti$android$solvonor$domain$entity$RecordType = is1;
    }
}
