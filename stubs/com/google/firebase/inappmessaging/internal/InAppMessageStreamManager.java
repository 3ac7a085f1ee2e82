// Stand-in for In-App Messaging's message stream: its campaign ordering, filter and trigger step.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import io.reactivex.Maybe;

public class InAppMessageStreamManager {
    /** No campaign is ever delivered by the stand-in service, so the trigger step yields nothing. */
    public static Maybe<Object> F(InAppMessageStreamManager manager, String event, Object filter, Object rateLimit, Object render, FetchEligibleCampaignsResponse response) {
        return Maybe.empty();
    }

    public static int v(CampaignProto.ThickContent a, CampaignProto.ThickContent b) {
        return Integer.compare(a.getPriority(), b.getPriority());
    }

    public static boolean j(String campaignId, CampaignProto.ThickContent content) {
        return content.getVanillaPayload().getCampaignId().equals(campaignId);
    }
}
