// Stand-in for In-App Messaging's AnalyticsEventsManager: keeps the trigger event names of fetched campaigns.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

public class AnalyticsEventsManager {
    public FetchEligibleCampaignsResponse campaigns;

    public void updateContextualTriggers(FetchEligibleCampaignsResponse response) {
        campaigns = response;
    }
}
