/*
 * Holds the OM SDK objects of one ad session as plain Objects, so this class needs no OM SDK
 * types, and reports the impression reflectively through OmidApi.invoke. A failed call, including
 * one made when the SDK never loaded, goes to the error handler instead of being thrown.
 */
package com.elvovia.ad.internal.omid;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdConfig;
import com.elvovia.ad.internal.omid.Result;

public class ImpressionTracker {
    public interface Callback {}

    public final Object adSession;
    public final Object adEvents;
    public final Object mediaEvents;
    public final OMAdConfig verificationScripts;
    public final AdConfig errorHandler;
    public final Callback listener;

    public ImpressionTracker(
            Object adSession, Object adEvents, Object mediaEvents,
            OMAdConfig verificationScripts, AdConfig errorHandler,
            OmidSessionManager listener) {
        this.adSession = adSession;
        this.adEvents = adEvents;
        this.mediaEvents = mediaEvents;
        this.verificationScripts = verificationScripts;
        this.errorHandler = errorHandler;
        this.listener = listener;
    }

    public final void reportImpression() {
        // impressionOccurred returns void, so Method.invoke yields null and Void.TYPE.cast(null)
        // also returns null, which makes success carry a null value.
        Result<Void> ret = OmidApi.invoke(OmidApi.impressionOccurredMethod, Void.TYPE, adEvents);
        if (!ret.success) {
            errorHandler.onError(ret.error);
        }
    }
}
