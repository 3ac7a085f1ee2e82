package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;

import com.elvovia.ad.FiveAdFormat;

/**
 * Identifies one ad request. Format, customLayout and enabled are fixed by the constructor, so
 * loaded is the only field that changes later.
 */
public class AdRequest2 {

    @NonNull
    public final String appId;
    @NonNull
    public final String slotId;
    @NonNull
    public final String adKey;

    @NonNull
    public final FiveAdFormat format;

    public boolean loaded;

    /** The same format as format. */
    @NonNull
    public final FiveAdFormat adFormat;

    /** Set for requests made to check an ad, which beacons report as such. */
    public boolean checkMode;

    // final values
    public final boolean customLayout;
    public final boolean enabled;

    public AdRequest2(@NonNull String appId, @NonNull String slotId, @NonNull String adKey) {
        this.appId = appId;
        this.slotId = slotId;
        this.adKey = adKey;
        this.loaded = false;
        this.format = FiveAdFormat.CUSTOM_LAYOUT;
        this.adFormat = this.format;
        this.customLayout = false;
        this.enabled = true;
    }
}
