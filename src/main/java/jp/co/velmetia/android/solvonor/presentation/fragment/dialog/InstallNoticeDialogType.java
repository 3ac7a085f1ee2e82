package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * Install notice dialog variant: general (contraception) or pregnancy, in remote-config pattern A
 * or B.
 */
public enum InstallNoticeDialogType {
    GENERAL_A,
    GENERAL_B,
    PREGNANCY_A,
    PREGNANCY_B
}
