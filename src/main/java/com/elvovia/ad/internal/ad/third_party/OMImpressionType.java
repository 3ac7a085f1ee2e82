package com.elvovia.ad.internal.ad.third_party;

/**
 * OM SDK impression types; callers switch on ordinal: ONE_PIXEL is 4, VIEWABLE 5 and OTHER 7.
 */
public enum OMImpressionType {
    UNSPECIFIED,
    DEFINED_BY_JAVASCRIPT,
    BEGIN_TO_RENDER,
    LOADED,
    ONE_PIXEL,
    VIEWABLE,
    AUDIBLE,
    OTHER
}
