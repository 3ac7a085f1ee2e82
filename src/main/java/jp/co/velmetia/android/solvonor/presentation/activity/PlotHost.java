package jp.co.velmetia.android.solvonor.presentation.activity;

/** The debug screen's choices of mock response for the billing confirm request. key is the text the debug spinner lists and selects. */
public enum PlotHost {
    CONFIRM_SUCCESS,
    CONFIRM_ERROR_1,
    CONFIRM_ERROR_2,
    CONFIRM_ERROR_3,
    CONFIRM_ERROR_4,
    CONFIRM_ERROR_5,
    CONFIRM_ERROR_99,
    CONFIRM_ERROR_10001,
    CONFIRM_ERROR_10002_E001,
    CONFIRM_ERROR_10002_E002,
    CONFIRM_ERROR_10002_E003,
    CONFIRM_ERROR_10002_E008,
    CONFIRM_ERROR_10002_E011,
    CONFIRM_ERROR_10002_E019,
    CONFIRM_ERROR_10002_E028,
    CONFIRM_ERROR_10002_E039,
    CONFIRM_ERROR_10002_E088,
    CONFIRM_ERROR_10003;

    public final String key = name();
}
