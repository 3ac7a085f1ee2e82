// Stand-in for Firebase In-App Messaging's CampaignMetadata.
package com.google.firebase.inappmessaging.model;

public class CampaignMetadata {
    /**
     * Unlike the SDK, the ID has no getter.
     */
    private final String campaignId;
    private final String campaignName;

    public CampaignMetadata(String campaignId, String campaignName) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
    }

    public String getCampaignName() { return campaignName; }
}
