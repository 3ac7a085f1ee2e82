// Stand-in for the Adjust SDK: there is no Adjust server, so events are accepted and not sent.
package com.adjust.sdk;

public class Adjust {
    private static AdjustConfig config;

    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event) {}
}
