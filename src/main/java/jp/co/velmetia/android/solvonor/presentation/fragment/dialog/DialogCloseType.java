package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.android.billingclient.api.h_2;

/**
 * Where an in-app messaging modal shows its close control. value is the campaign's "close" entry.
 */
public enum DialogCloseType {
    TOP("top"),
    BOTTOM("bottom");

    /** The companion the lookups go through; it holds no state. */
    public static final h_2 Companion = new h_2(2);

    public final String value;

    DialogCloseType(String value) {
        this.value = value;
    }
}
