package jp.co.velmetia.android.solvonor.domain.entity;

import datetime.CalendarDate;

import org.parceler.Parcel;

/**
 * Each field holds the last modification time of one data category and stays null until set, since
 * no constructor assigns them. The Parcelable wrapper reads and writes these fields by their name
 * strings, so renaming a field needs the matching change there.
 */
@Parcel
public final class LastModifiedTime {
    private CalendarDate bodyFat;
    private CalendarDate bodyHeight;
    private CalendarDate bodyWeight;
    private CalendarDate customProfileData;
    private CalendarDate dailyEvent;
    private CalendarDate ecpUsage;
    private CalendarDate medicalExam;
    private CalendarDate menstruation;
    private CalendarDate purpose;
    private CalendarDate userMode;
    private CalendarDate userProfile;

    public CalendarDate getBodyFat() {
        return this.bodyFat;
    }

    public CalendarDate getBodyHeight() {
        return this.bodyHeight;
    }

    public CalendarDate getBodyWeight() {
        return this.bodyWeight;
    }

    public CalendarDate getCustomProfileData() {
        return this.customProfileData;
    }

    public CalendarDate getDailyEvent() {
        return this.dailyEvent;
    }

    public CalendarDate getEcpUsage() {
        return this.ecpUsage;
    }

    public CalendarDate getMedicalExam() {
        return this.medicalExam;
    }

    public CalendarDate getMenstruation() {
        return this.menstruation;
    }

    public CalendarDate getPurpose() {
        return this.purpose;
    }

    public CalendarDate getUserMode() {
        return this.userMode;
    }

    public CalendarDate getUserProfile() {
        return this.userProfile;
    }

    /**
     * Returns false while no menstruation time is known. Otherwise it returns true when the caller
     * holds no time or a strictly older one; an equal time gives false.
     */
    public boolean needToRetrieveMenstruationData(CalendarDate calendarDate) {
        CalendarDate menstruation = this.menstruation;
        if (menstruation == null) {
            return false;
        }
        // Nothing retrieved yet, or the given time is older than the last modification
        return calendarDate == null || calendarDate.isBefore(menstruation);
    }

    public void setBodyFat(CalendarDate calendarDate) {
        this.bodyFat = calendarDate;
    }

    public void setBodyHeight(CalendarDate calendarDate) {
        this.bodyHeight = calendarDate;
    }

    public void setBodyWeight(CalendarDate calendarDate) {
        this.bodyWeight = calendarDate;
    }

    public void setCustomProfileData(CalendarDate calendarDate) {
        this.customProfileData = calendarDate;
    }

    public void setDailyEvent(CalendarDate calendarDate) {
        this.dailyEvent = calendarDate;
    }

    public void setEcpUsage(CalendarDate calendarDate) {
        this.ecpUsage = calendarDate;
    }

    public void setMedicalExam(CalendarDate calendarDate) {
        this.medicalExam = calendarDate;
    }

    public void setMenstruation(CalendarDate calendarDate) {
        this.menstruation = calendarDate;
    }

    public void setPurpose(CalendarDate calendarDate) {
        this.purpose = calendarDate;
    }

    public void setUserMode(CalendarDate calendarDate) {
        this.userMode = calendarDate;
    }

    public void setUserProfile(CalendarDate calendarDate) {
        this.userProfile = calendarDate;
    }
}
