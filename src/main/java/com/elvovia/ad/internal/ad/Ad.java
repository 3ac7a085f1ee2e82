package com.elvovia.ad.internal.ad;

import com.elvovia.ad.CreativeType;
import com.elvovia.ad.internal.ad.beacon.BeaconConfig;
import com.elvovia.ad.internal.ad.beacon.ExtraBeacon;
import com.elvovia.ad.internal.ad.format_config.AdFormatConfig;
import com.elvovia.ad.internal.ad.third_party.ThirdPartyAdFeature;

import java.util.List;

/**
 * One ad as delivered by the ad server. A plain holder: list fields may be null, which means no
 * restriction or nothing configured.
 */
public class Ad {
    public AdMetadata metadata;
    public String creativeId;
    public String tag;
    public int adType;
    public CreativeType creativeType = CreativeType.NOT_DEFINED;
    /** Movie length in milliseconds. */
    public int duration;
    public long expireTime;
    public int maxInstances;
    public List<DeliveryPeriod> deliveryPeriods;
    public List<String> targetSlotIds;
    public List<String> excludedSlotIds;
    public BeaconConfig impression;
    public BeaconConfig progress;
    public List<ExtraBeacon> extraBeacons;
    public List<BeaconConfig> beaconConfigs;
    public MovieConfig movieConfig;
    public ThirdPartyAdFeature thirdPartyAdFeature;
    public List<AdFormatConfig> formatConfigs;
    /** The movie to cache, for movie ads. */
    public Ad2 movie;
    /** Images to cache. */
    public List<Ad2> auxResources;

    /** The format config whose formatId, as a string, equals formatId; null if none. */
    public static AdFormatConfig findFormatConfig(Ad ad, String formatId) {
        if (ad.formatConfigs == null || formatId == null) return null;
        for (AdFormatConfig c : ad.formatConfigs) {
            if (c.formatId != null && formatId.equals(c.formatId.toString())) return c;
        }
        return null;
    }
}
