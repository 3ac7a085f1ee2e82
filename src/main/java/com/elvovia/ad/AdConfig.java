package com.elvovia.ad;

import com.elvovia.ad.internal.AdError2;

/**
 * Where the SDK's internal parts report errors that have no caller to go back to.
 */
public class AdConfig {
    public final void onError(AdError2 error) {
        reportError(error);
    }

    public static void reportError(AdError2 error) {
        ErrorLogger.logError(error.toJson());
    }
}
