/*
 * Keeps one final reference to the DecimalWeightBindingBase passed at construction and exposes it
 * as the cache field.
 */
package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.cache.DecimalWeightBindingBase;

public class AdContextHolder {

    @NonNull
    public final DecimalWeightBindingBase cache;

    // The session info is accepted but not retained.
    public AdContextHolder(
            @NonNull DecimalWeightBindingBase cache,
            @NonNull SessionInfo sessionInfo
    ) {
        this.cache = cache;
    }
}
