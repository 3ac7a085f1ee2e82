/*
 * Profile record with eight mutable fields bound by Gson to JSON keys, plus a fixed rowId. Some
 * names differ from their keys: partner maps to "PartnerStatus" and birthDate to "Birthdate".
 * Instances come from the nine-argument constructor or from a bitmask constructor that swaps
 * chosen arguments for defaults; the no-arg constructor takes every default. equals, hashCode and
 * toString read the same values in the order rowId, hopeType, birthDate, nickName, areaCode,
 * gender, partner, maritalStatus, permissionLicense.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import support.StringUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z5.Intrinsics;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

public final class LinkProfile {

    @SerializedName("AreaCode")
    private String areaCode;

    @SerializedName("Birthdate")
    private String birthDate;

    @SerializedName("Gender")
    private int gender;

    /**
     * hopeType is a boxed Integer and can hold null, whereas gender and permissionLicense are
     * primitive ints and cannot.
     */
    @SerializedName("HopeType")
    private Integer hopeType;

    @SerializedName("MaritalStatus")
    private String maritalStatus;

    @SerializedName("NickName")
    private String nickName;

    @SerializedName("PartnerStatus")
    private String partner;

    @SerializedName("PermissionLicense")
    private int permissionLicense;
    public final long rowId;

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final int getGender() {
        return this.gender;
    }

    public final Integer getHopeType() {
        return this.hopeType;
    }

    public final String getMaritalStatus() {
        return this.maritalStatus;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final String getPartner() {
        return this.partner;
    }

    public final int getPermissionLicense() {
        return this.permissionLicense;
    }

    public final void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public final void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setHopeType(Integer hopeType) {
        this.hopeType = hopeType;
    }

    public final void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public final void setPartner(String partner) {
        this.partner = partner;
    }

    public final void setPermissionLicense(int permissionLicense) {
        this.permissionLicense = permissionLicense;
    }

    @Override
    public final String toString() {
        long rowId = this.rowId;
        Integer hopeType = this.hopeType;
        String birthDate = this.birthDate;
        String nickName = this.nickName;
        String areaCode = this.areaCode;
        int gender = this.gender;
        String partner = this.partner;
        String maritalStatus = this.maritalStatus;
        int permissionLicense = this.permissionLicense;
        // Values are appended in constructor order rather than declaration order, so hopeType
        // comes right after the id and before the Strings.
        StringBuilder sb = new StringBuilder("LinkProfile(id=");
        sb.append(rowId);
        sb.append(", hopeType=");
        sb.append(hopeType);
        a_2.w(sb, ", birthDate=", birthDate, ", nickName=", nickName);
        sb.append(", areaCode=");
        sb.append(areaCode);
        sb.append(", gender=");
        sb.append(gender);
        a_2.w(sb, ", partner=", partner, ", maritalStatus=", maritalStatus);
        sb.append(", permissionLicense=");
        return sb.append(permissionLicense).append(")").toString();
    }

    public LinkProfile() {
        // Mask 511 is binary 111111111, with one bit for each of the nine arguments (1 through
        // 256), so every passed value is ignored. The result is rowId 0, hopeType 0, empty
        // birthDate, nickName and areaCode, gender 1, null partner and maritalStatus, and
        // permissionLicense 0. The trailing null fills the marker parameter.
        this(0L, null, null, null, null, 0, null, null, 0, 511, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkProfile)) {
            return false;
        }
        LinkProfile linkProfile = (LinkProfile) obj;
        // rowId is checked first, so different rows fail fast. The int fields gender and
        // permissionLicense are compared with ==, while the reference fields go through
        // Intrinsics.b.
        if (this.rowId != linkProfile.rowId) {
            return false;
        }
        return Intrinsics.b(this.hopeType, linkProfile.hopeType) && Intrinsics.b(this.birthDate, linkProfile.birthDate) && Intrinsics.b(this.nickName, linkProfile.nickName) && Intrinsics.b(this.areaCode, linkProfile.areaCode) && this.gender == linkProfile.gender && Intrinsics.b(this.partner, linkProfile.partner) && Intrinsics.b(this.maritalStatus, linkProfile.maritalStatus) && this.permissionLicense == linkProfile.permissionLicense;
    }

    public LinkProfile(long rowId, Integer hopeType, String birthDate, String nickName, String areaCode, int gender, String partner, String maritalStatus, int permissionLicense) {
        this.rowId = rowId;
        this.hopeType = hopeType;
        this.birthDate = birthDate;
        this.nickName = nickName;
        this.areaCode = areaCode;
        this.gender = gender;
        this.partner = partner;
        this.maritalStatus = maritalStatus;
        this.permissionLicense = permissionLicense;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public LinkProfile(long rowId, Integer hopeType, String birthDate, String nickName, String areaCode, int gender, String partner, String maritalStatus, int permissionLicense, int defaultsMask, DefaultConstructorMarker marker) {
        // Examples: mask 32 (the gender bit) with gender 2 stores gender 1 and keeps every other
        // argument. Mask 6 replaces hopeType with 0 and birthDate with "". Note that hopeType's
        // default is 0, not null, while partner and maritalStatus default to null.
        this((defaultsMask & 1) != 0 ? 0L : rowId, (defaultsMask & 2) != 0 ? Integer.valueOf(0) : hopeType, (defaultsMask & 4) != 0 ? "" : birthDate, (defaultsMask & 8) != 0 ? "" : nickName, (defaultsMask & 16) != 0 ? "" : areaCode, (defaultsMask & 32) != 0 ? 1 : gender, (defaultsMask & 64) != 0 ? null : partner, (defaultsMask & 128) != 0 ? null : maritalStatus, (defaultsMask & 256) != 0 ? 0 : permissionLicense);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other entities, starting from rowId's Long hash and then
        // taking each value in constructor order, with a null hopeType or String adding 0. gender
        // is combined with the running value and 31 through StringUtil.b. permissionLicense is
        // added last with no further multiplication.
        int hash1 = ((Long.hashCode(this.rowId) * 31) + (this.hopeType == null ? 0 : this.hopeType.hashCode())) * 31;
        String birthDate = this.birthDate;
        int hash2 = (hash1 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String nickName = this.nickName;
        int hash3 = (hash2 + (nickName == null ? 0 : nickName.hashCode())) * 31;
        String areaCode = this.areaCode;
        int genderHash = StringUtil.b(this.gender, (hash3 + (areaCode == null ? 0 : areaCode.hashCode())) * 31, 31);
        String partner = this.partner;
        int hash4 = (genderHash + (partner == null ? 0 : partner.hashCode())) * 31;
        String maritalStatus = this.maritalStatus;
        return Integer.hashCode(this.permissionLicense) + ((hash4 + (maritalStatus != null ? maritalStatus.hashCode() : 0)) * 31);
    }
}
