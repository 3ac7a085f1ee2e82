// Stand-in for In-App Messaging's TestDeviceHelper: counts campaign fetches, as the SDK does.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

public class TestDeviceHelper {
    public int fetchCount;

    public void processCampaignFetch(FetchEligibleCampaignsResponse response) {
        fetchCount++;
    }
}
