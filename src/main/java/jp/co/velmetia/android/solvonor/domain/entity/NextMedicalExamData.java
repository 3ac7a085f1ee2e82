/*
 * Value describing the next medical exam: its date-time, clinic name, clinic id and exam method.
 * The constructor checks none of them, and equals, hashCode and toString all accept null in any
 * field.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDateTime;

public final class NextMedicalExamData {
    public final LocalDateTime nextMedicalExamDate;
    public final String nextClinicName;
    public final Integer nextClinicId;
    public final String nextMedicalExamMethod;

    public NextMedicalExamData(LocalDateTime nextMedicalExamDate, String nextClinicName, Integer nextClinicId, String nextMedicalExamMethod) {
        this.nextMedicalExamDate = nextMedicalExamDate;
        this.nextClinicName = nextClinicName;
        this.nextClinicId = nextClinicId;
        this.nextMedicalExamMethod = nextMedicalExamMethod;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextMedicalExamData)) {
            return false;
        }
        NextMedicalExamData nextMedicalExamData = (NextMedicalExamData) obj;
        return Z5.k_2.b(this.nextMedicalExamDate, nextMedicalExamData.nextMedicalExamDate) && Z5.k_2.b(this.nextClinicName, nextMedicalExamData.nextClinicName) && Z5.k_2.b(this.nextClinicId, nextMedicalExamData.nextClinicId) && Z5.k_2.b(this.nextMedicalExamMethod, nextMedicalExamData.nextMedicalExamMethod);
    }

    @Override
    public int hashCode() {
        LocalDateTime calendarDate = this.nextMedicalExamDate;
        // Starts the fold h(date)*31 + h(name), with any null field counted as 0, then multiplies
        // by 31 for the next field.
        int hashCode = (((calendarDate == null ? 0 : calendarDate.hashCode()) * 31) + (this.nextClinicName == null ? 0 : this.nextClinicName.hashCode())) * 31;
        Integer clinicId = this.nextClinicId;
        int hashCode2 = (hashCode + (clinicId == null ? 0 : clinicId.hashCode())) * 31;
        String examMethod = this.nextMedicalExamMethod;
        // The full result is ((h(date)*31 + h(name))*31 + h(id))*31 + h(method). With only clinic
        // id 5 set, that is 5*31 = 155. With every field null, it is 0.
        return hashCode2 + (examMethod != null ? examMethod.hashCode() : 0);
    }

    @Override
    public String toString() {
        LocalDateTime calendarDate = this.nextMedicalExamDate;
        String clinicName = this.nextClinicName;
        Integer clinicId = this.nextClinicId;
        String examMethod = this.nextMedicalExamMethod;
        return "NextMedicalExamData(nextMedicalExamDate=" + calendarDate + ", nextClinicName=" + clinicName + ", nextClinicId=" + clinicId + ", nextMedicalExamMethod=" + examMethod + ")";
    }
}
