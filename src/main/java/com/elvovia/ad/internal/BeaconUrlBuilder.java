/*
 * Turns one beacon's parameters into a single HTTPS URL on the beacon host. buildBeaconUrl gathers
 * the SDK and device fields, the request's app, slot and ad key, the ad's identifiers and the
 * beacon's own values into one map. buildUrl then appends that map as query parameters under the
 * path bcn. Doubles are written with three decimals.
 */
package com.elvovia.ad.internal;

import android.net.Uri;
import android.os.Build;

import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.beacon.BeaconParams;
import com.elvovia.ad.internal.context.AdRequest2;

import java.util.Locale;
import java.util.Map;

/**
 * Builds beacon URLs for the ad network's beacon server.
 */
public class BeaconUrlBuilder {
    /** The device's media volume, from 0 to 1. */
    public interface DeviceVolume {
        double getVolume();
    }

    public static final String AUTHORITY = "beacon.adnetwork.example";

    public final String sdkVersion;
    public final DeviceVolume deviceVolume;

    public BeaconUrlBuilder(String sdkVersion, DeviceVolume deviceVolume) {
        this.sdkVersion = sdkVersion;
        this.deviceVolume = deviceVolume;
    }

    public final String buildBeaconUrl(BeaconParams p) {
        // A HashMap, so the order of the query parameters in the URL is not fixed.
        Map<String, String> params = new java.util.HashMap<>();
        addCommonParams(params);
        addContextParams(params, p.context);
        Ad ad = p.ad;
        params.put("t", ad.tag);
        params.put("a", "" + ad.metadata.adId);
        params.put("av", "" + ad.metadata.adVersion);
        params.put("cr", "" + ad.metadata.creativeId);
        params.put("bk", String.valueOf(p.beaconKind));
        params.put("tr", String.valueOf(p.trigger));
        params.put("as", p.autoStart ? "1" : "0");
        params.put("fin", p.isFinal ? "1" : "0");
        params.put("d", "" + p.durationMs);
        params.put("th", "" + p.thresholdMs);
        params.put("r", formatDouble(p.ratio));
        params.put("v", formatDouble(deviceVolume.getVolume()));
        // Extras go in last, so an extra whose key matches a standard field such as "t" replaces
        // that field's value.
        if (p.extras != null) {
            for (Object e : p.extras.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                params.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return buildUrl(new Uri.Builder().scheme("https").authority(AUTHORITY), "bcn", params);
    }

    public final void addCommonParams(Map params) {
        params.put("sv", sdkVersion);
        params.put("os", "android");
        params.put("ov", Build.VERSION.RELEASE);
        params.put("dv", Build.MODEL);
    }

    public static void addContextParams(Map params, AdRequest2 request) {
        params.put("app", request.appId);
        params.put("s", request.slotId);
        params.put("ak", request.adKey);
    }

    /**
     * Locale.US keeps a dot as the decimal separator on every device; for example, a ratio of 0.5
     * becomes "0.500" and a volume of 1 becomes "1.000".
     */
    public static String formatDouble(double value) {
        return String.format(Locale.US, "%.3f", value);
    }

    public static String buildUrl(Uri.Builder builder, String path, Map params) {
        builder.appendPath(path);
        for (Object e : params.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
            // Null values are left out rather than sent as "null"; for example, an ad with no tag
            // yields a URL without a "t" parameter.
            if (entry.getValue() != null) {
                builder.appendQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return builder.build().toString();
    }
}
