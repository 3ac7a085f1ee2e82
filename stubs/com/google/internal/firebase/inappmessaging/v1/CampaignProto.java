// Stand-in for Firebase In-App Messaging's CampaignProto messages (campaign content).
package com.google.internal.firebase.inappmessaging.v1;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;

/**
 * Holds campaign content in plain fields filled by public constructors, while protobuf-generated
 * messages are built through builders; VanillaCampaignPayload here extends no message base.
 */
public final class CampaignProto {
    public static final class VanillaCampaignPayload {
        private final String campaignId;
        private final String campaignName;

        public VanillaCampaignPayload(String campaignId, String campaignName) {
            this.campaignId = campaignId;
            this.campaignName = campaignName;
        }

        public String getCampaignId() { return campaignId; }

        public String getCampaignName() { return campaignName; }
    }

    public static final class ThickContent extends GeneratedMessageLite<ThickContent, Void> {
        private final VanillaCampaignPayload vanillaPayload;
        private final int priority;
        private final Map<String, String> dataBundle;

        public ThickContent(VanillaCampaignPayload vanillaPayload, int priority, Map<String, String> dataBundle) {
            this.vanillaPayload = vanillaPayload;
            this.priority = priority;
            this.dataBundle = dataBundle;
        }

        public VanillaCampaignPayload getVanillaPayload() { return vanillaPayload; }

        public int getPriority() { return priority; }

        public String getDataBundleOrDefault(String key, String defaultValue) {
            String v = dataBundle.get(key);
            return v != null ? v : defaultValue;
        }
    }
}
