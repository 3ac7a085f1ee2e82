/*
 * Immutable pairing of an event type with the URL to call for it; toString prints the enum
 * constant's name in quotes.
 */
package com.elvovia.ad.internal.ad.third_party;

public class OMTracking {
    public final OMEventType eventType;
    public final String trackingUrl;

    public OMTracking(OMEventType eventType, String trackingUrl) {
        this.eventType = eventType;
        this.trackingUrl = trackingUrl;
    }

    @Override
    public final String toString() {
        return "OMTracking{" + "eventType='" + eventType + '\'' + ", trackingURL=" + trackingUrl + '}';
    }
}
