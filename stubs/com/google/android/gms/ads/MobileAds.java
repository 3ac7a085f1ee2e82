// Stand-in for Google Mobile Ads' MobileAds: keeps the request configuration; there is no SDK to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static RequestConfiguration configuration;

    public static void initialize(Context context) {}

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        configuration = requestConfiguration;
    }
}
