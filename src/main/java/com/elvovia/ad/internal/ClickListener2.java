package com.elvovia.ad.internal;

import com.elvovia.ad.internal.context.AdContextData;

/**
 * Result of loading one ad: the ad's context, or the error.
 */
public interface ClickListener2 {
    void onSuccess(AdContextData adContextData);

    void onFailure(AdError2 error);
}
