/*
 * Freezes the inputs of one error report when it is constructed. BeaconTask later turns these
 * fields into query parameters and uses the trigger's JSON as the body.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.context.AdContextData;
import com.elvovia.ad.internal.context.AdRequest2;

// holds the information that is part of the error beacon.
public class BeaconSnapshot {

    // may be null
    final public Ad ad;
    final public AdRequest2 context;
    final public AdError2 trigger;
    final public Boolean isAutoplay;
    final public long elapsedMs;
    // may be null
    final public Long adSessionId;

    public BeaconSnapshot(
            AdContextData adContext, AdRequest2 context, AdError2 trigger, Boolean isAutoplay, long elapsedMs)
    {
        Long createdAt = null;
        Ad ad = adContext != null ? adContext.ad : null;
        if (adContext != null) {
            long time;
            // createdAt is read while holding the context's monitor, which matches any writer that
            // synchronizes on the same object.
            synchronized (adContext) {
                time = adContext.createdAt;
            }
            createdAt = time;
        }
        this.ad = ad;
        this.context = context;
        this.trigger = trigger;
        this.isAutoplay = isAutoplay;
        this.elapsedMs = elapsedMs;
        // The context's creation time serves as the session id; it is null when no context was
        // given.
        this.adSessionId = createdAt;
    }
}
