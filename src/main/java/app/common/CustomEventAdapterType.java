/*
 * Maps an adapter name to a ready adapter instance. fromAdapterName returns the first constant
 * with a non-null adapter and an exactly equal name; otherwise, and for null, it returns DEFAULT,
 * which holds an empty name and no adapter. Each adapter is created once, when the enum
 * initializes.
 */
package app.common;

import com.google.android.gms.ads.mediation.Adapter;

import jp.co.velmetia.android.solvonor.presentation.customview.DfpFiveCustomEventAdapter;

public enum CustomEventAdapterType {
    FIVE_BANNER("DfpFiveCustomEventAdapter", new DfpFiveCustomEventAdapter()),
    DEFAULT("", null);

    public final String adapterName;
    public final Adapter adapter;

    CustomEventAdapterType(String adapterName, Adapter adapter) {
        this.adapterName = adapterName;
        this.adapter = adapter;
    }

    public static CustomEventAdapterType fromAdapterName(String adapterName) {
        if (adapterName != null) {
            for (CustomEventAdapterType customEventAdapterType: CustomEventAdapterType.values()) {
                if (null != customEventAdapterType.adapter && customEventAdapterType.adapterName.equals(adapterName)) {
                    return customEventAdapterType;
                }
            }
        }

        return DEFAULT;
    }
}
