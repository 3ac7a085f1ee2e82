/*
 * Carries a response body of eleven string fields, each filled by Gson from the capitalised JSON
 * key in its annotation and read back through a matching getter. The constructor, equals, hashCode
 * and toString all visit the fields in one fixed order, starting with menstruation and ending with
 * ecpUsageData, which differs from the alphabetical order of the declarations. Every field may be
 * null, and the equality methods treat null as an ordinary value.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class LastModifiedTimeResBody {
    /**
     * The class has no no-argument constructor, so a key missing from the JSON leaves its field
     * null and every getter here can return null.
     */
    @SerializedName("BodyFat")
    private String bodyFat;

    @SerializedName("BodyHeight")
    private String bodyHeight;

    @SerializedName("BodyWeight")
    private String bodyWeight;

    @SerializedName("CustomProfileData")
    private String customProfileData;

    @SerializedName("DailyEvent")
    private String dailyEvent;

    @SerializedName("EcpUsageData")
    private String ecpUsageData;

    @SerializedName("MedicalExam")
    private String medicalExam;

    @SerializedName("Menstruation")
    private String menstruation;

    @SerializedName("Purpose")
    private String purpose;

    @SerializedName("UserMode")
    private String userMode;

    @SerializedName("UserProfile")
    private String userProfile;

    /**
     * Arguments are positional strings of the same type, so swapping two compiles silently. The
     * parameter order here is the order that equals, hashCode and toString use.
     */
    public LastModifiedTimeResBody(String menstruation, String customProfileData, String purpose, String userMode, String bodyHeight, String bodyWeight, String bodyFat, String medicalExam, String userProfile, String dailyEvent, String ecpUsageData) {
        this.menstruation = menstruation;
        this.customProfileData = customProfileData;
        this.purpose = purpose;
        this.userMode = userMode;
        this.bodyHeight = bodyHeight;
        this.bodyWeight = bodyWeight;
        this.bodyFat = bodyFat;
        this.medicalExam = medicalExam;
        this.userProfile = userProfile;
        this.dailyEvent = dailyEvent;
        this.ecpUsageData = ecpUsageData;
    }

    public final String getBodyFat() {
        return this.bodyFat;
    }

    public final String getBodyHeight() {
        return this.bodyHeight;
    }

    public final String getBodyWeight() {
        return this.bodyWeight;
    }

    public final String getCustomProfileData() {
        return this.customProfileData;
    }

    public final String getDailyEvent() {
        return this.dailyEvent;
    }

    public final String getEcpUsageData() {
        return this.ecpUsageData;
    }

    public final String getMedicalExam() {
        return this.medicalExam;
    }

    public final String getMenstruation() {
        return this.menstruation;
    }

    public final String getPurpose() {
        return this.purpose;
    }

    public final String getUserMode() {
        return this.userMode;
    }

    public final String getUserProfile() {
        return this.userProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastModifiedTimeResBody)) {
            return false;
        }
        LastModifiedTimeResBody lastModifiedTimeResBody = (LastModifiedTimeResBody) o;
        // Intrinsics.areEqual returns true when both values are null, and otherwise calls equals
        // on the first. Two bodies are therefore equal only when all eleven fields match, with a
        // missing value on both sides counting as a match.
        return Intrinsics.areEqual(this.menstruation, lastModifiedTimeResBody.menstruation) && Intrinsics.areEqual(this.customProfileData, lastModifiedTimeResBody.customProfileData) && Intrinsics.areEqual(this.purpose, lastModifiedTimeResBody.purpose) && Intrinsics.areEqual(this.userMode, lastModifiedTimeResBody.userMode) && Intrinsics.areEqual(this.bodyHeight, lastModifiedTimeResBody.bodyHeight) && Intrinsics.areEqual(this.bodyWeight, lastModifiedTimeResBody.bodyWeight) && Intrinsics.areEqual(this.bodyFat, lastModifiedTimeResBody.bodyFat) && Intrinsics.areEqual(this.medicalExam, lastModifiedTimeResBody.medicalExam) && Intrinsics.areEqual(this.userProfile, lastModifiedTimeResBody.userProfile) && Intrinsics.areEqual(this.dailyEvent, lastModifiedTimeResBody.dailyEvent) && Intrinsics.areEqual(this.ecpUsageData, lastModifiedTimeResBody.ecpUsageData);
    }

    @Override
    public int hashCode() {
        String menstruation = this.menstruation;
        // lastHash starts at 0 so that a null ecpUsageData adds nothing to the result.
        int lastHash = 0;
        // Each step computes h = (h + fieldHash) * 31 in constructor order, with null counting as
        // 0 and int overflow wrapping. With only menstruation set, its hash h comes out as h *
        // 31^10. With every field null the result is 0.
        int hash1 = (menstruation == null ? 0 : menstruation.hashCode()) * 31;
        String customProfileData = this.customProfileData;
        int hash2 = (hash1 + (customProfileData == null ? 0 : customProfileData.hashCode())) * 31;
        String purpose = this.purpose;
        int hash3 = (hash2 + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String userMode = this.userMode;
        int hash4 = (hash3 + (userMode == null ? 0 : userMode.hashCode())) * 31;
        String bodyHeight = this.bodyHeight;
        int hash5 = (hash4 + (bodyHeight == null ? 0 : bodyHeight.hashCode())) * 31;
        String bodyWeight = this.bodyWeight;
        int hash6 = (hash5 + (bodyWeight == null ? 0 : bodyWeight.hashCode())) * 31;
        String bodyFat = this.bodyFat;
        int hash7 = (hash6 + (bodyFat == null ? 0 : bodyFat.hashCode())) * 31;
        String medicalExam = this.medicalExam;
        int hash8 = (hash7 + (medicalExam == null ? 0 : medicalExam.hashCode())) * 31;
        String userProfile = this.userProfile;
        int hash9 = (hash8 + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        String dailyEvent = this.dailyEvent;
        int hash10 = (hash9 + (dailyEvent == null ? 0 : dailyEvent.hashCode())) * 31;
        String ecpUsageData = this.ecpUsageData;
        // The last field is added without a further multiplication by 31, closing the chain.
        if (ecpUsageData != null) {
            lastHash = ecpUsageData.hashCode();
        }
        return hash10 + lastHash;
    }

    @Override
    public String toString() {
        String menstruation = this.menstruation;
        String customProfileData = this.customProfileData;
        String purpose = this.purpose;
        String userMode = this.userMode;
        String bodyHeight = this.bodyHeight;
        String bodyWeight = this.bodyWeight;
        String bodyFat = this.bodyFat;
        String medicalExam = this.medicalExam;
        String userProfile = this.userProfile;
        String dailyEvent = this.dailyEvent;
        String ecpUsageData = this.ecpUsageData;
        // The text is built from label and value pieces in constructor order and ends with ")". It
        // renders every field, so it matches what equals compares.
        StringBuilder builder = StringUtil.newBuilder("LastModifiedTimeResBody(menstruation=", menstruation, ", customProfileData=", customProfileData, ", purpose=");
        com.google.android.gms.measurement.internal.a_2.w(builder, purpose, ", userMode=", userMode, ", bodyHeight=");
        com.google.android.gms.measurement.internal.a_2.w(builder, bodyHeight, ", bodyWeight=", bodyWeight, ", bodyFat=");
        com.google.android.gms.measurement.internal.a_2.w(builder, bodyFat, ", medicalExam=", medicalExam, ", userProfile=");
        com.google.android.gms.measurement.internal.a_2.w(builder, userProfile, ", dailyEvent=", dailyEvent, ", ecpUsageData=");
        return com.google.android.gms.measurement.internal.a_2.m(builder, ecpUsageData, ")");
    }
}
