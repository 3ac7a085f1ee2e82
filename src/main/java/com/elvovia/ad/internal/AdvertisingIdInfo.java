package com.elvovia.ad.internal;

/**
 * The advertising id for one SDK session; id is null when none could be read.
 */
public class AdvertisingIdInfo {
    public final String sessionId;
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdInfo(String sessionId, String id, boolean limitAdTracking) {
        this.sessionId = sessionId;
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
