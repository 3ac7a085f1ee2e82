package jp.co.velmetia.android.solvonor.presentation.activity;

/** The debug screen's choices of mock response for the notice request. key is the text the debug spinner lists and selects. */
public enum NotificationFactory {
    NOTICE_SUCCESS,
    NOTICE_ERROR_1,
    NOTICE_ERROR_2,
    NOTICE_ERROR_3,
    NOTICE_ERROR_4,
    NOTICE_ERROR_5,
    NOTICE_ERROR_99,
    NOTICE_ERROR_11001,
    NOTICE_ERROR_11002,
    NOTICE_ERROR_11003_E001,
    NOTICE_ERROR_11003_E002,
    NOTICE_ERROR_11003_E003,
    NOTICE_ERROR_11003_E008,
    NOTICE_ERROR_11003_E016,
    NOTICE_ERROR_11003_E019,
    NOTICE_ERROR_11003_E046,
    NOTICE_ERROR_11003_E058,
    NOTICE_ERROR_11003_E070,
    NOTICE_ERROR_11003_E071,
    NOTICE_ERROR_11003_E072,
    NOTICE_ERROR_11003_E073,
    NOTICE_ERROR_11003_E074,
    NOTICE_ERROR_11003_E126,
    NOTICE_ERROR_11003_E804,
    NOTICE_ERROR_11003_E000;

    public final String key = name();
}
