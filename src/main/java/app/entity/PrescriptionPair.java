package app.entity;

/**
 * One PrescriptionEntity row with the MedicalExamEntity linked to it, as the prescriptions query
 * reads them; medicalExam is null when no exam points at the prescription.
 */
public final class PrescriptionPair {
    public final PrescriptionEntity prescription;
    public final MedicalExamEntity medicalExam;

    public PrescriptionPair(PrescriptionEntity prescription, MedicalExamEntity medicalExam) {
        this.prescription = prescription;
        this.medicalExam = medicalExam;
    }
}
