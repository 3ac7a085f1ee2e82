package com.elvovia.ad.internal.cache;

/**
 * The configuration cache as an ad context holder keeps it.
 */
public class DecimalWeightBindingBase extends SwappableCache {
    public DecimalWeightBindingBase(AdConfig content) {
        super(content);
    }
}
