/*
 * When third-party tracking starts: unset, when the ad loads, or at impression.
 */
package com.elvovia.ad.internal.ad.third_party;

public enum MoatTrackingStartTiming {
    UNSPECIFIED,
    ON_LOAD,
    ON_IMPRESSION
}
