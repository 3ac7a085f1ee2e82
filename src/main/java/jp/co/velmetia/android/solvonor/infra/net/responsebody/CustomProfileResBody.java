/*
 * Pairs a CustomProfileEntity, read by Gson from "Profile", with a "LastModifiedTime" string. Both
 * are stored as given and may be null. equals compares the two fields in order, and hashCode and
 * toString handle a missing value without throwing.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import jp.co.velmetia.android.solvonor.infra.entity.CustomProfileEntity;

public final class CustomProfileResBody {

    @SerializedName("Profile")
    private final CustomProfileEntity customProfileEntity;

    @SerializedName("LastModifiedTime")
    private final String lastModifiedTime;

    public CustomProfileResBody(CustomProfileEntity customProfileEntity, String lastModifiedTime) {
        this.customProfileEntity = customProfileEntity;
        this.lastModifiedTime = lastModifiedTime;
    }

    public final CustomProfileEntity getCustomProfileEntity() {
        return this.customProfileEntity;
    }

    public final String getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomProfileResBody)) {
            return false;
        }
        CustomProfileResBody customProfileResBody = (CustomProfileResBody) obj;
        if (!k_2.b(this.customProfileEntity, customProfileResBody.customProfileEntity)) {
            return false;
        }
        return k_2.b(this.lastModifiedTime, customProfileResBody.lastModifiedTime);
    }

    @Override
    public final int hashCode() {
        CustomProfileEntity customProfileEntity = this.customProfileEntity;
        // A null entity counts as 0 before the multiply by 31. So an object with only
        // lastModifiedTime "a" hashes to 0*31 + 97 = 97, and one with both fields null hashes to
        // 0.
        int hashCode = (customProfileEntity == null ? 0 : customProfileEntity.hashCode()) * 31;
        String lastModifiedTime = this.lastModifiedTime;
        return hashCode + (lastModifiedTime != null ? lastModifiedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        CustomProfileEntity customProfileEntity = this.customProfileEntity;
        String lastModifiedTime = this.lastModifiedTime;
        StringBuilder sb = new StringBuilder("CustomProfileResBody(customProfileEntity=");
        sb.append(customProfileEntity);
        sb.append(", lastModifiedTime=");
        // A null entity or time is appended as the text null, so toString never dereferences
        // either field.
        sb.append(lastModifiedTime);
        sb.append(")");
        return sb.toString();
    }
}
