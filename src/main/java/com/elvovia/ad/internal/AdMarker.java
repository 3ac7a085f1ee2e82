package com.elvovia.ad.internal;

/**
 * How much of an ad's content is cached: NEVER for an ad not cached at all, ENOUGH once playback
 * can start, COMPLETE when everything is stored.
 */
public enum AdMarker {
    NEVER,
    PARTIAL,
    ENOUGH,
    COMPLETE
}
