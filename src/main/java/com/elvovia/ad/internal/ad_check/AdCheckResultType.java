package com.elvovia.ad.internal.ad_check;

/**
 * What the ad-check server decided. Callers switch on ordinal, so the order is fixed: a fresh ad,
 * a cached ad, a refusal, suppression, a candidate list.
 */
public enum AdCheckResultType {
    FRESH_AD,
    CACHED_AD,
    NOT_TO_SHOW,
    SUPPRESSED,
    WIN_AD_LIST
}
