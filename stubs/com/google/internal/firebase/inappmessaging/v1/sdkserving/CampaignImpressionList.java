// Stand-in for Firebase In-App Messaging's CampaignImpressionList message.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A null prototype gives an empty builder in this stub, while protobuf's newBuilder expects a
 * message; the list is copied into each new builder and each built list.
 */
public final class CampaignImpressionList extends GeneratedMessageLite<CampaignImpressionList, CampaignImpressionList.Builder> {
    private static final Parser<CampaignImpressionList> PARSER = new Parser<>();
    private final List<CampaignImpression> seen;

    CampaignImpressionList(List<CampaignImpression> seen) {
        this.seen = Collections.unmodifiableList(seen);
    }

    public static Parser<CampaignImpressionList> parser() { return PARSER; }

    public static Builder newBuilder(CampaignImpressionList prototype) { return new Builder(prototype); }

    public List<CampaignImpression> getAlreadySeenCampaignsList() { return seen; }

    public static final class Builder {
        private final List<CampaignImpression> seen = new ArrayList<>();

        Builder(CampaignImpressionList prototype) {
            if (prototype != null) seen.addAll(prototype.seen);
        }

        public Builder addAlreadySeenCampaigns(CampaignImpression.Builder impression) {
            seen.add(impression.build());
            return this;
        }

        public Builder removeAlreadySeenCampaigns(int index) {
            seen.remove(index);
            return this;
        }

        public CampaignImpressionList build() { return new CampaignImpressionList(new ArrayList<>(seen)); }
    }
}
