package com.elvovia.ad.internal;

import com.elvovia.ad.FiveAdFormat;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.DeliveryPeriod;

import java.util.Set;

/**
 * Decides whether an ad may be loaded into a slot with a given format.
 */
public class BidRequest {
    public static final class Config {
        public final Set<FiveAdFormat> supportedFormats;

        public Config(Set<FiveAdFormat> supportedFormats) {
            this.supportedFormats = supportedFormats;
        }
    }

    public final Config config;

    public BidRequest(Config config) {
        this.config = config;
    }

    /** The format is one the app uses and the ad is allowed in the slot. */
    public final boolean isLoadable(Ad ad, String slotId, FiveAdFormat format) {
        if (!config.supportedFormats.contains(format)) return false;
        if (ad.excludedSlotIds != null && ad.excludedSlotIds.contains(slotId)) return false;
        return ad.targetSlotIds == null || ad.targetSlotIds.contains(slotId);
    }

    /**
     * isLoadable, and at timeMs the ad has not expired and lies in a delivery period. A
     * cacheStatus of NEVER needs nothing cached; otherwise at least ENOUGH must be.
     */
    public final boolean isLoadableAt(Ad ad, String slotId, FiveAdFormat format, AdMarker cacheStatus, long timeMs) {
        if (!isLoadable(ad, slotId, format) || ad.expireTime < timeMs) return false;
        if (cacheStatus != AdMarker.NEVER && cacheStatus != AdMarker.ENOUGH && cacheStatus != AdMarker.COMPLETE) {
            return false;
        }
        if (ad.deliveryPeriods == null || ad.deliveryPeriods.isEmpty()) return true;
        for (DeliveryPeriod p : ad.deliveryPeriods) {
            if (p.start <= timeMs && timeMs < p.end) return true;
        }
        return false;
    }
}
