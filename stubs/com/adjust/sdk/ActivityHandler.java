// Stand-in for Adjust's ActivityHandler: its queued steps have no Adjust server to talk to.
package com.adjust.sdk;

public class ActivityHandler {
    public static void U(AdjustThirdPartySharing sharing, ActivityHandler handler) {}

    public static void g(ActivityHandler handler, AdjustConfig config) {}
}
