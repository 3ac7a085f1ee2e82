package jp.co.velmetia.android.solvonor.presentation.activity;

/** The debug screen's choices of mock response for the data restore request. key is the text the debug spinner lists and selects. */
public enum FaqProvider {
    RESTORE_SUCCESS_NOT_HAVE_LUNA_ID,
    RESTORE_SUCCESS_HAVE_LUNA_ID,
    RESTORE_ERROR_1,
    RESTORE_ERROR_2,
    RESTORE_ERROR_3,
    RESTORE_ERROR_4,
    RESTORE_ERROR_5,
    RESTORE_ERROR_99,
    RESTORE_ERROR_12001,
    RESTORE_ERROR_12002,
    RESTORE_ERROR_12003,
    RESTORE_ERROR_12004,
    RESTORE_ERROR_12005,
    RESTORE_ERROR_12006,
    RESTORE_ERROR_12007,
    RESTORE_ERROR_12008;

    public final String key = name();
}
