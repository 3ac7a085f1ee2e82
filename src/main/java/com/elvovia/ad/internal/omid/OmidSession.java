/*
 * Ties one ad context's OM SDK session, ad events and media events to its config, error handler
 * and manager, passing all six unchanged to ImpressionTracker.
 */
package com.elvovia.ad.internal.omid;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdConfig;

/** The OM SDK session of one ad context. */
public class OmidSession extends ImpressionTracker {
    public OmidSession(Object adSession, Object adEvents, Object mediaEvents, OMAdConfig config,
                       AdConfig errorHandler, OmidManager manager) {
        super(adSession, adEvents, mediaEvents, config, errorHandler, manager);
    }
}
