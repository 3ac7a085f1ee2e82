/*
 * Holds eleven LocalDateTime modification stamps, one for each data category, as a mutable
 * Parceler-annotated record with a plain getter and setter per stamp. Every stamp is null until a
 * setter or the parcel read fills it. needToRetrieveMenstruationData compares a caller's time
 * against the menstruation stamp. LastModifiedTime$$Parcelable addresses every field by its string
 * name, so renaming a field here must be matched in the names used there.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDateTime;

import org.parceler.Parcel;

@Parcel
public final class LastModifiedTime {
    /**
     * All eleven fields are left unset by the implicit no-argument constructor, which is the one
     * LastModifiedTime$$Parcelable.read uses.
     */
    private LocalDateTime bodyFat;
    private LocalDateTime bodyHeight;
    private LocalDateTime bodyWeight;
    private LocalDateTime customProfileData;
    private LocalDateTime dailyEvent;
    private LocalDateTime ecpUsage;
    private LocalDateTime medicalExam;
    private LocalDateTime menstruation;
    private LocalDateTime purpose;
    private LocalDateTime userMode;
    private LocalDateTime userProfile;

    public LocalDateTime getBodyFat() {
        return this.bodyFat;
    }

    public LocalDateTime getBodyHeight() {
        return this.bodyHeight;
    }

    public LocalDateTime getBodyWeight() {
        return this.bodyWeight;
    }

    public LocalDateTime getCustomProfileData() {
        return this.customProfileData;
    }

    public LocalDateTime getDailyEvent() {
        return this.dailyEvent;
    }

    public LocalDateTime getEcpUsage() {
        return this.ecpUsage;
    }

    public LocalDateTime getMedicalExam() {
        return this.medicalExam;
    }

    public LocalDateTime getMenstruation() {
        return this.menstruation;
    }

    public LocalDateTime getPurpose() {
        return this.purpose;
    }

    public LocalDateTime getUserMode() {
        return this.userMode;
    }

    public LocalDateTime getUserProfile() {
        return this.userProfile;
    }

    /**
     * Example with a menstruation stamp of 10:00. A calendarDate of null or 09:00 gives true,
     * while 10:00 or 11:00 gives false because isBefore is strict. With no menstruation stamp the
     * answer is false for any calendarDate.
     */
    public boolean needToRetrieveMenstruationData(LocalDateTime calendarDate) {
        LocalDateTime menstruation = this.menstruation;
        if (menstruation == null) {
            return false;
        }
        // Nothing retrieved yet, or the given time is older than the last modification
        return calendarDate == null || calendarDate.isBefore(menstruation);
    }

    public void setBodyFat(LocalDateTime calendarDate) {
        this.bodyFat = calendarDate;
    }

    public void setBodyHeight(LocalDateTime calendarDate) {
        this.bodyHeight = calendarDate;
    }

    public void setBodyWeight(LocalDateTime calendarDate) {
        this.bodyWeight = calendarDate;
    }

    public void setCustomProfileData(LocalDateTime calendarDate) {
        this.customProfileData = calendarDate;
    }

    public void setDailyEvent(LocalDateTime calendarDate) {
        this.dailyEvent = calendarDate;
    }

    public void setEcpUsage(LocalDateTime calendarDate) {
        this.ecpUsage = calendarDate;
    }

    public void setMedicalExam(LocalDateTime calendarDate) {
        this.medicalExam = calendarDate;
    }

    /**
     * This stamp alone drives needToRetrieveMenstruationData, so setting it to null makes that
     * method return false.
     */
    public void setMenstruation(LocalDateTime calendarDate) {
        this.menstruation = calendarDate;
    }

    public void setPurpose(LocalDateTime calendarDate) {
        this.purpose = calendarDate;
    }

    public void setUserMode(LocalDateTime calendarDate) {
        this.userMode = calendarDate;
    }

    public void setUserProfile(LocalDateTime calendarDate) {
        this.userProfile = calendarDate;
    }
}
