/*
 * Wraps a non-null PartnerMailContentEntity under the JSON key "mail_content" for Gson. equals,
 * hashCode and toString all delegate to the wrapped entity, so two bodies are equal exactly when
 * their entities are equal by that entity's own equals.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import jp.co.velmetia.android.solvonor.infra.entity.PartnerMailContentEntity;

public final class UpdatePartnerReqBody {

    @SerializedName("mail_content")
    private final PartnerMailContentEntity mailContent;

    public UpdatePartnerReqBody(PartnerMailContentEntity mailContent) {
        // Rejecting null here means hashCode never needs a null check.
        Intrinsics.checkNotNullParameter(mailContent, "mailContent");
        this.mailContent = mailContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePartnerReqBody)) {
            return false;
        }
        UpdatePartnerReqBody other = (UpdatePartnerReqBody) o;
        return Intrinsics.areEqual(mailContent, other.mailContent);
    }

    @Override
    public final int hashCode() {
        return mailContent.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePartnerReqBody(mailContent=" + mailContent + ")";
    }

}
