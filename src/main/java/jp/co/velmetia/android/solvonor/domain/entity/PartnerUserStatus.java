/*
 * Describes a pairing as a pairing flag, a notify type, a partner email and a SettingFlags mail
 * content, with value equality over all four.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.NotifyType;

import Z5.k_2;

public final class PartnerUserStatus {
    public boolean paringStatus;
    public NotifyType notifyType;
    public String partnerEmail;
    public SettingFlags mailContent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerUserStatus)) {
            return false;
        }
        PartnerUserStatus partnerUserStatus = (PartnerUserStatus) obj;
        if (this.paringStatus != partnerUserStatus.paringStatus) {
            return false;
        }
        // notifyType is compared by reference with !=, while the email and mailContent go through
        // k_2.b.
        if (this.notifyType != partnerUserStatus.notifyType) {
            return false;
        }
        if (!k_2.b(this.partnerEmail, partnerUserStatus.partnerEmail)) {
            return false;
        }
        if (!k_2.b(this.mailContent, partnerUserStatus.mailContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.paringStatus) * 31;
        int i = 0;
        // notifyType and mailContent are hashed directly and must be non-null, while a null
        // partnerEmail adds 0. mailContent's hash comes from SettingFlags and so follows its four
        // flags.
        int hashCode2 = (this.notifyType.hashCode() + hashCode) * 31;
        String str = this.partnerEmail;
        if (str != null) {
            i = str.hashCode();
        }
        return this.mailContent.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "PartnerUserStatus(paringStatus=" + this.paringStatus + ", notifyType=" + this.notifyType + ", partnerEmail=" + this.partnerEmail + ", mailContent=" + this.mailContent + ")";
    }
}
