package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.android.billingclient.api.h_2;

/**
 * How far an entered period start lies from the predicted one. code travels as the "type" extra;
 * the dialogs pick body and labels by ordinal (1 late slight ... 4 early serious).
 */
public enum MenstrualDeviationType {
    NONE(0),
    LATE_SLIGHTLY(1),
    LATE_SERIOUSLY(2),
    EARLY_SLIGHTLY(3),
    EARLY_SERIOUSLY(4);

    /** The companion the lookups go through (h_2.m); it holds no state. */
    public static final h_2 Companion = new h_2(3);

    public final int code;

    MenstrualDeviationType(int code) {
        this.code = code;
    }
}
