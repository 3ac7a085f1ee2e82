/*
 * Holds ten nullable Strings, each bound by Gson to a capitalized JSON key such as "BodyFat" or
 * "EcpUsage", plus a rowId that has no JSON name and is fixed once the object is built. The
 * constructor or later setters fill the ten Strings. equals, hashCode and toString all read rowId
 * and all ten Strings in the constructor's parameter order. A setter call therefore changes the
 * hash, so an instance altered after being placed in a hash-based collection will no longer be
 * found under its old hash.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import Z5.Intrinsics;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

public final class LastModifiedTimeEntity {

    @SerializedName("BodyFat")
    private String bodyFat;

    @SerializedName("BodyWeight")
    private String bodyWeight;

    @SerializedName("CustomProfileData")
    private String customProfileData;

    @SerializedName("DailyEvent")
    private String dailyEvent;

    @SerializedName("EcpUsage")
    private String ecpUsage;

    @SerializedName("MedicalExam")
    private String medicalExam;

    @SerializedName("Menstruation")
    private String menstruation;

    @SerializedName("Purpose")
    private String purpose;
    public final long rowId;

    @SerializedName("UserMode")
    private String userMode;

    @SerializedName("UserProfile")
    private String userProfile;

    /**
     * Parameters come in a different order from the field declarations: rowId, menstruation,
     * customProfileData, purpose, userMode, bodyWeight, bodyFat, medicalExam, userProfile,
     * dailyEvent, ecpUsage. Ten of them are Strings, so swapping two arguments still compiles and
     * silently stores values in the wrong fields; callers must follow this exact order.
     */
    public LastModifiedTimeEntity(long rowId, String menstruation, String customProfileData, String purpose, String userMode, String bodyWeight, String bodyFat, String medicalExam, String userProfile, String dailyEvent, String ecpUsage) {
        this.rowId = rowId;
        this.menstruation = menstruation;
        this.customProfileData = customProfileData;
        this.purpose = purpose;
        this.userMode = userMode;
        this.bodyWeight = bodyWeight;
        this.bodyFat = bodyFat;
        this.medicalExam = medicalExam;
        this.userProfile = userProfile;
        this.dailyEvent = dailyEvent;
        this.ecpUsage = ecpUsage;
    }

    public final String getBodyFat() {
        return this.bodyFat;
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

    public final String getEcpUsage() {
        return this.ecpUsage;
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

    public final void setBodyFat(String bodyFat) {
        this.bodyFat = bodyFat;
    }

    public final void setBodyWeight(String bodyWeight) {
        this.bodyWeight = bodyWeight;
    }

    public final void setCustomProfileData(String customProfileData) {
        this.customProfileData = customProfileData;
    }

    public final void setDailyEvent(String dailyEvent) {
        this.dailyEvent = dailyEvent;
    }

    public final void setEcpUsage(String ecpUsage) {
        this.ecpUsage = ecpUsage;
    }

    public final void setMedicalExam(String medicalExam) {
        this.medicalExam = medicalExam;
    }

    public final void setMenstruation(String menstruation) {
        this.menstruation = menstruation;
    }

    public final void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public final void setUserMode(String userMode) {
        this.userMode = userMode;
    }

    public final void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public final String toString() {
        long rowId = this.rowId;
        String menstruation = this.menstruation;
        String customProfileData = this.customProfileData;
        String purpose = this.purpose;
        String userMode = this.userMode;
        String bodyWeight = this.bodyWeight;
        String bodyFat = this.bodyFat;
        String medicalExam = this.medicalExam;
        String userProfile = this.userProfile;
        String dailyEvent = this.dailyEvent;
        String ecpUsage = this.ecpUsage;
        // The output starts with the label "id", which stands for rowId. The remaining labels are
        // passed as literal strings in constructor order, so a field renamed here must also be
        // renamed in those literals.
        StringBuilder sb = new StringBuilder("LastModifiedTimeEntity(id=");
        sb.append(rowId);
        sb.append(", menstruation=");
        sb.append(menstruation);
        a_2.w(sb, ", customProfileData=", customProfileData, ", purpose=", purpose);
        a_2.w(sb, ", userMode=", userMode, ", bodyWeight=", bodyWeight);
        a_2.w(sb, ", bodyFat=", bodyFat, ", medicalExam=", medicalExam);
        a_2.w(sb, ", userProfile=", userProfile, ", dailyEvent=", dailyEvent);
        return a_2.n(sb, ", ecpUsage=", ecpUsage, ")");
    }

    public LastModifiedTimeEntity() {
        // Yields rowId 0 and all ten Strings null, a blank state that the setters can then fill in
        // one field at a time.
        this(0L, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastModifiedTimeEntity)) {
            return false;
        }
        LastModifiedTimeEntity lastModifiedTimeEntity = (LastModifiedTimeEntity) obj;
        // rowId is compared first with !=, so objects from different rows return false before any
        // String is read. The String checks then run in constructor order and stop at the first
        // one that fails.
        if (this.rowId != lastModifiedTimeEntity.rowId) {
            return false;
        }
        return Intrinsics.b(this.menstruation, lastModifiedTimeEntity.menstruation) && Intrinsics.b(this.customProfileData, lastModifiedTimeEntity.customProfileData) && Intrinsics.b(this.purpose, lastModifiedTimeEntity.purpose) && Intrinsics.b(this.userMode, lastModifiedTimeEntity.userMode) && Intrinsics.b(this.bodyWeight, lastModifiedTimeEntity.bodyWeight) && Intrinsics.b(this.bodyFat, lastModifiedTimeEntity.bodyFat) && Intrinsics.b(this.medicalExam, lastModifiedTimeEntity.medicalExam) && Intrinsics.b(this.userProfile, lastModifiedTimeEntity.userProfile) && Intrinsics.b(this.dailyEvent, lastModifiedTimeEntity.dailyEvent) && Intrinsics.b(this.ecpUsage, lastModifiedTimeEntity.ecpUsage);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold. It starts from Long.hashCode(rowId), then for each String in
        // constructor order it multiplies the running value by 31 and adds that String's hash,
        // with null adding 0. For example, the no-arg instance has rowId 0 and all nulls, so every
        // step adds 0 and the result is 0. An instance with only rowId 1 gives 1 multiplied by 31
        // ten times, which overflows and wraps in int arithmetic; that wrap is harmless for
        // hashing.
        int hash1 = ((Long.hashCode(this.rowId) * 31) + (this.menstruation == null ? 0 : this.menstruation.hashCode())) * 31;
        String customProfileData = this.customProfileData;
        int hash2 = (hash1 + (customProfileData == null ? 0 : customProfileData.hashCode())) * 31;
        String purpose = this.purpose;
        int hash3 = (hash2 + (purpose == null ? 0 : purpose.hashCode())) * 31;
        String userMode = this.userMode;
        int hash4 = (hash3 + (userMode == null ? 0 : userMode.hashCode())) * 31;
        String bodyWeight = this.bodyWeight;
        int hash5 = (hash4 + (bodyWeight == null ? 0 : bodyWeight.hashCode())) * 31;
        String bodyFat = this.bodyFat;
        int hash6 = (hash5 + (bodyFat == null ? 0 : bodyFat.hashCode())) * 31;
        String medicalExam = this.medicalExam;
        int hash7 = (hash6 + (medicalExam == null ? 0 : medicalExam.hashCode())) * 31;
        String userProfile = this.userProfile;
        int hash8 = (hash7 + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        String dailyEvent = this.dailyEvent;
        int hash9 = (hash8 + (dailyEvent == null ? 0 : dailyEvent.hashCode())) * 31;
        String ecpUsage = this.ecpUsage;
        // The last field, ecpUsage, is added without a further multiplication by 31, which ends
        // the fold.
        return hash9 + (ecpUsage != null ? ecpUsage.hashCode() : 0);
    }
}
