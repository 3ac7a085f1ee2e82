// Stand-in for Firebase In-App Messaging's campaign fetch response message.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * The public constructor keeps the given list as it is, so getMessagesList can return null or a
 * changeable list, unlike a protobuf message.
 */
public final class FetchEligibleCampaignsResponse extends GeneratedMessageLite<FetchEligibleCampaignsResponse, Void> {
    private static final Parser<FetchEligibleCampaignsResponse> PARSER = new Parser<>();
    private final List<CampaignProto.ThickContent> messages;
    private final long expirationEpochTimestampMillis;

    public FetchEligibleCampaignsResponse(List<CampaignProto.ThickContent> messages, long expirationEpochTimestampMillis) {
        this.messages = messages;
        this.expirationEpochTimestampMillis = expirationEpochTimestampMillis;
    }

    public static Parser<FetchEligibleCampaignsResponse> parser() { return PARSER; }

    public List<CampaignProto.ThickContent> getMessagesList() { return messages; }

    public long getExpirationEpochTimestampMillis() { return expirationEpochTimestampMillis; }
}
