package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * Which install notice to show: the four InstallNoticeDialogType variants plus the physical
 * condition notice. key travels under "hope_type_key". The dialog picks its texts by ordinal
 * (DialogTextProvider): both GENERAL and both PREGNANCY variants share their texts, so the pairs
 * sit at 0-1 and 3-4 with PHYSICAL_CONDITION between them.
 */
public enum InstallHopeType {
    GENERAL_A("1"),
    GENERAL_B("2"),
    PHYSICAL_CONDITION("3"),
    PREGNANCY_A("4"),
    PREGNANCY_B("5");

    public final String key;

    InstallHopeType(String key) {
        this.key = key;
    }
}
