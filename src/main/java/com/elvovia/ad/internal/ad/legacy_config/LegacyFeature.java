package com.elvovia.ad.internal.ad.legacy_config;

/** Legacy display features of a format. */
public class LegacyFeature {
}
