/*
 * Reads the Google Play services advertising ID and wraps it with the session ID in an
 * AdvertisingIdInfo. If no ID is obtained, it falls back to a null ID with limited tracking set.
 */
package com.elvovia.ad.internal.idfa;

import android.content.Context;
import android.os.Looper;

import com.elvovia.ad.internal.AdvertisingIdInfo;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdvertisingIdProvider {
    public final Context context;
    public final String sessionId;

    public AdvertisingIdProvider(Context context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
    }

    public final AdvertisingIdInfo fetchAdvertisingId() {
        // getAdvertisingIdInfo blocks, so calls from the main thread are rejected up front.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new RuntimeException("UI Thread cannot run this method");
        }

        // Makes up to three attempts, retrying only on a null result; any exception ends the loop
        // and goes to the fallback.
        for (int i = 1; i <= 3; ++i) {
            try {
                AdvertisingIdClient.Info adInfo =
                        AdvertisingIdClient.getAdvertisingIdInfo(context);
                if (adInfo != null) {
                    return new AdvertisingIdInfo(sessionId, adInfo.getId(), adInfo.isLimitAdTrackingEnabled());
                }
            } catch (Exception e) {
                break;
            }
        }
        return new AdvertisingIdInfo(sessionId, null, true);
    }
}
