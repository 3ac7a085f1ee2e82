// Stand-in for Firebase In-App Messaging's CampaignImpression message.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Keeps the id and timestamp but has no getter for the timestamp, and setCampaignId takes null,
 * where protobuf's generated setter throws NullPointerException.
 */
public final class CampaignImpression extends GeneratedMessageLite<CampaignImpression, CampaignImpression.Builder> {
    private final String campaignId;
    private final long impressionTimestampMillis;

    CampaignImpression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }

    public static Builder newBuilder() { return new Builder(); }

    public String getCampaignId() { return campaignId; }

    public static final class Builder {
        private String campaignId = "";
        private long timestamp;

        public Builder setCampaignId(String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public Builder setImpressionTimestampMillis(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public CampaignImpression build() { return new CampaignImpression(campaignId, timestamp); }
    }
}
