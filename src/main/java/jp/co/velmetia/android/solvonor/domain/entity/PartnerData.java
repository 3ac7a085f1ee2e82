/*
 * Value object pairing a partner user status with a last-modified time string, with equality and
 * hashing over both.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.k_2;

public final class PartnerData {
    public String lastModifiedTime;
    public PartnerUserStatus partnerUserStatus;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerData)) {
            return false;
        }
        PartnerData partnerData = (PartnerData) obj;
        if (!k_2.b(this.partnerUserStatus, partnerData.partnerUserStatus)) {
            return false;
        }
        if (!k_2.b(this.lastModifiedTime, partnerData.lastModifiedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so both must be set before hashing. The status hash
        // is weighted by 31.
        return this.lastModifiedTime.hashCode() + (this.partnerUserStatus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PartnerData(partnerUserStatus=" + this.partnerUserStatus + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }
}
