/*
 * Immutable outcome of an ad-check call, holding a result type plus the data that type needs.
 */
package com.elvovia.ad.internal.ad_check;

import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.AdMetadata;

import java.util.ArrayList;
import java.util.List;

public class AdCheckResult {

    /**
     * The type decides which field AdSelectionHandler reads: ad for ordinal 0, adKey for 1, and
     * adList for 4. The other fields are not read for that type.
     */
    public final AdCheckResultType type;

    public final Ad ad;

    public final AdMetadata adKey;
    public final List<ShowInformation> adList;

    public AdCheckResult(
            AdCheckResultType type, Ad ad, AdMetadata adKey, ArrayList<ShowInformation> adList) {
        this.type = type;
        this.ad = ad;
        this.adKey = adKey;
        this.adList = adList;
    }
}
