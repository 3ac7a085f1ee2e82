/*
 * Immutable partner-link status read from JSON keys "paring_status", "notify_type",
 * "partner_email" and "mail_content", where "mail_content" nests a PartnerMailContentEntity. The
 * constructor passes notifyType and mailContent to Intrinsics.g before storing anything. hashCode
 * calls mailContent.hashCode() with no null test, so mailContent must be non-null; partnerEmail is
 * the only reference that hashCode tolerates as null. equals, hashCode and toString combine the
 * four fields in constructor order, and the nested entity contributes through its own equals,
 * hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import support.StringUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z5.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PartnerUserStatusEntity {

    @SerializedName("mail_content")
    private final PartnerMailContentEntity mailContent;

    @SerializedName("notify_type")
    private final String notifyType;

    @SerializedName("paring_status")
    private final boolean paringStatus;

    @SerializedName("partner_email")
    private final String partnerEmail;

    public PartnerUserStatusEntity(boolean paringStatus, String notifyType, String partnerEmail, PartnerMailContentEntity mailContent) {
        Intrinsics.g(notifyType, "notifyType");
        Intrinsics.g(mailContent, "mailContent");
        this.paringStatus = paringStatus;
        this.notifyType = notifyType;
        this.partnerEmail = partnerEmail;
        this.mailContent = mailContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerUserStatusEntity)) {
            return false;
        }
        PartnerUserStatusEntity partnerUserStatusEntity = (PartnerUserStatusEntity) obj;
        return this.paringStatus == partnerUserStatusEntity.paringStatus && Intrinsics.b(this.notifyType, partnerUserStatusEntity.notifyType) && Intrinsics.b(this.partnerEmail, partnerUserStatusEntity.partnerEmail) && Intrinsics.b(this.mailContent, partnerUserStatusEntity.mailContent);
    }

    public final PartnerMailContentEntity getMailContent() {
        return this.mailContent;
    }

    public final String getNotifyType() {
        return this.notifyType;
    }

    public final boolean getParingStatus() {
        return this.paringStatus;
    }

    public final String getPartnerEmail() {
        return this.partnerEmail;
    }

    @Override
    public final int hashCode() {
        // Works in order: paringStatus's Boolean hash times 31, then notifyType combined through
        // StringUtil.d, then partnerEmail's hash (0 when null), then that total times 31, and
        // finally mailContent's hash added last.
        int notifyTypeHash = StringUtil.d(Boolean.hashCode(this.paringStatus) * 31, 31, this.notifyType);
        String partnerEmail = this.partnerEmail;
        return this.mailContent.hashCode() + ((notifyTypeHash + (partnerEmail == null ? 0 : partnerEmail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean paringStatus = this.paringStatus;
        String notifyType = this.notifyType;
        String partnerEmail = this.partnerEmail;
        PartnerMailContentEntity mailContent = this.mailContent;
        StringBuilder sb = new StringBuilder("PartnerUserStatusEntity(paringStatus=");
        sb.append(paringStatus);
        sb.append(", notifyType=");
        sb.append(notifyType);
        sb.append(", partnerEmail=");
        sb.append(partnerEmail);
        sb.append(", mailContent=");
        // Appending mailContent calls its toString, so "PartnerMailContentEntity(...)" appears
        // nested inside this output.
        sb.append(mailContent);
        sb.append(")");
        return sb.toString();
    }

    // Bits 1 and 4 of defaultsMask replace paringStatus with false and partnerEmail with null.
    public PartnerUserStatusEntity(boolean paringStatus, String notifyType, String partnerEmail, PartnerMailContentEntity mailContent, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 2 and 8 are never tested, so notifyType and mailContent always pass through as
        // given and still reach Intrinsics.g in the main constructor. Example: mask 5 (1 + 4)
        // yields paringStatus false and partnerEmail null, with the other two arguments unchanged.
        this((defaultsMask & 1) != 0 ? false : paringStatus, notifyType, (defaultsMask & 4) != 0 ? null : partnerEmail, mailContent);
    }
}
