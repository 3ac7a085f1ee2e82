/*
 * Models one exam record and derives medication schedules from its prescription. buildCycles
 * expands the prescription's start date, cycle count, dosage days and withdrawal days into
 * per-cycle date lists; findActiveCycle scans those for one containing today, and
 * hasEligibleProduct combines that with membership of the medicine name in the five product-name
 * sets. getExamMethod classifies the record separately from the clinic name and method code.
 * Cycles are rebuilt on every call rather than stored.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import org.threeten.bp.LocalDate;

/**
 * A medical exam record with its prescription data.
 */
public final class MedicalExam implements Serializable {
    public final LocalDate medicalExamDate;
    public final String clinicName;
    public final int clinicId;
    public final String medicalExamMethod;
    public final PrescriptionData prescriptionData;
    public MedicalExam(LocalDate medicalExamDate,
                       String clinicName, int clinicId,
                       String medicalExamMethod,
                       PrescriptionData prescriptionData) {

        this.medicalExamDate = medicalExamDate;
        this.clinicName = clinicName;
        this.clinicId = clinicId;
        this.medicalExamMethod = medicalExamMethod;
        this.prescriptionData = prescriptionData;
    }

    /**
     * Derives the exam method enum from raw fields.
     */
    public ExamMethod getExamMethod() {
        // Only when both raw fields are null is the result NONE at this step; a record with either
        // field set goes on to the checks below.
        if (clinicName == null && medicalExamMethod == null) {
            return ExamMethod.NONE;
        }
        // The clinic-name match comes before the method codes, so a record with this clinic name
        // and method code "1" still yields OKUSURIBIN_TYPE.
        if (Z5.k_2.b(clinicName, "\u30eb\u30ca\u30eb\u30ca\u304a\u304f\u3059\u308a\u4fbf")) {
            return ExamMethod.OKUSURIBIN_TYPE;
        }
        // Method codes are matched as the strings "1", "2" and "3"; any other value, including
        // null when clinicName is set, falls through to NONE.
        if (Z5.k_2.b(medicalExamMethod, "1")) {
            return ExamMethod.HOSPITAL_TYPE;
        }
        if (Z5.k_2.b(medicalExamMethod, "2")) {
            return ExamMethod.OTHER_ONLINE_TYPE;
        }
        if (Z5.k_2.b(medicalExamMethod, "3")) {
            return ExamMethod.OTHER_TYPE;
        }
        return ExamMethod.NONE;
    }

    /**
     * Product-name sets consulted by hasEligibleProduct; groups C and E also steer the
     * shouldDrinkNothing flag in buildCycles.
     */
    public static final Set<String> PRODUCT_GROUP_A =
            M5.E_2.b0(new String[]{"\u30d5\u30a1\u30dc\u30ef\u30fc\u30eb\u932028",

            "\u30de\u30fc\u30d9\u30ed\u30f328",

            "\u30e9\u30d9\u30eb\u30d5\u30a3\u30fc\u30e628\u9320",

            "\u30c8\u30ea\u30ad\u30e5\u30e9\u30fc\u932028",

            "\u30a2\u30f3\u30b8\u30e528\u9320",

            "\u30b9\u30ea\u30f3\u30c0\u932028"});

    public static final Set<String> PRODUCT_GROUP_B =
            M5.E_2.b0(new String[]{"\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320LD\u300c\u3042\u3059\u304b\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320LD\u300c\u30b5\u30ef\u30a4\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320LD\u300c\u30c8\u30fc\u30ef\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320LD\u300c\u30e2\u30c1\u30c0\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320ULD\u300c\u3042\u3059\u304b\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320ULD\u300c\u30b5\u30ef\u30a4\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320ULD\u300c\u30c8\u30fc\u30ef\u300d",

            "\u30d5\u30ea\u30a6\u30a7\u30eb\u914d\u5408\u9320ULD\u300c\u30e2\u30c1\u30c0\u300d",

            "\u30eb\u30ca\u30d9\u30eb\u914d\u5408\u9320LD",

            "\u30eb\u30ca\u30d9\u30eb\u914d\u5408\u9320ULD",

            "\u30b7\u30f3\u30d5\u30a7\u30fc\u30baT28\u9320"});

    public static final Set<String> PRODUCT_GROUP_C =
            Collections.singleton("\u30b8\u30a7\u30df\u30fc\u30ca\u914d\u5408\u9320");

    public static final Set<String> PRODUCT_GROUP_D =
            M5.E_2.b0(new String[]{"\u30e4\u30fc\u30ba\u914d\u5408\u9320",

            "\u30c9\u30ed\u30a8\u30c1\u914d\u5408\u9320\u300c\u3042\u3059\u304b\u300d"});

    public static final Set<String> PRODUCT_GROUP_E =
            M5.E_2.b0(new String[]{"\u30c8\u30ea\u30ad\u30e5\u30e9\u30fc\u932021",

            "\u30de\u30fc\u30d9\u30ed\u30f321",

            "\u30d5\u30a1\u30dc\u30ef\u30fc\u30eb\u932021",

            "\u30a2\u30f3\u30b8\u30e521\u9320",

            "\u30e9\u30d9\u30eb\u30d5\u30a3\u30fc\u30e621\u9320"});

    /**
     * Returns the medical exam cycle that contains today, or null if none.
     */
    public MedicalExamCycle findActiveCycle() {
        // Returns the earliest cycle in build order whose dosage or withdrawal dates include
        // today; cycles are rebuilt from prescriptionData on each call.
        for (MedicalExamCycle cycle : buildCycles()) {
            if (cycle.isActiveToday()) {
                return cycle;
            }
        }
        return null;
    }

    /**
     * Builds all medical exam cycles for this exam from its prescription data.
     */
    public ArrayList<MedicalExamCycle> buildCycles() {
        ArrayList<MedicalExamCycle> cycles = new ArrayList<MedicalExamCycle>();
        PrescriptionData p = this.prescriptionData;
        // A null prescription or a null start date yields an empty list, and a dosageCycles of
        // zero or less runs no iterations.
        if (p != null) {
            LocalDate startDate = p.medicineStartDate;
            if (startDate != null) {
                int count = p.dosageCycles;
                for (int i = 0; i < count; i++) {
                    // Each cycle starts getCycleLength() days after the previous one; for example,
                    // with a length of 28, cycle i=2 starts at startDate plus 56 days.
                    long offset = p.getCycleLength() * i;
                    ArrayList<LocalDate> prescriptions = new ArrayList<LocalDate>();
                    // Dosage dates are offset+0 through offset+dosageDays-1; with offset 28 and
                    // dosageDays 21 they run from day 28 to day 48 after startDate.
                    for (int j = 0; j < p.dosageDays; j++) {
                        prescriptions.add(startDate.plusDays(offset + j));
                    }
                    ArrayList<WithdrawalDate> withdrawal = new ArrayList<WithdrawalDate>();
                    for (int i2 = 0; i2 < p.withdrawalDays; i2++) {
                        // Withdrawal dates follow the dosage dates directly; continuing the
                        // example with withdrawalDays 7, they run from day 49 to day 55, so the
                        // next cycle at day 56 begins right after.
                        LocalDate date = startDate.plusDays(offset + p.dosageDays + i2);
                        // The first two withdrawal days (i2 of 0 and 1) are not flagged; from the
                        // third day on, each date is marked as expected bleeding.
                        boolean isExpectedBleeding = i2 >= 2;
                        // Set for group E medicines, and for group C ones on an 84-day cycle
                        boolean shouldDrinkNothing = PRODUCT_GROUP_E.contains(p.medicineName)
                                || (PRODUCT_GROUP_C.contains(p.medicineName) && p.getCycleLength() == 84);
                        // shouldDrinkNothing depends only on the medicine name and cycle length,
                        // so it has the same value on every withdrawal date of every cycle.
                        withdrawal.add(new WithdrawalDate(date, isExpectedBleeding, shouldDrinkNothing));
                    }
                    cycles.add(new MedicalExamCycle(prescriptions, withdrawal));
                }
            }
        }
        return cycles;
    }

    /**
     * Returns true if the prescribed medicine is in product group A, B, D, E or C
     * and a cycle of this exam contains today.
     */
    public boolean hasEligibleProduct() {
        PrescriptionData p = this.prescriptionData;
        if (p == null) {
            return false;
        }
        // Membership is tested against all five name sets; their order only affects how many
        // lookups run, not the result.
        boolean eligible = PRODUCT_GROUP_A.contains(p.medicineName)
                || PRODUCT_GROUP_B.contains(p.medicineName)
                || PRODUCT_GROUP_D.contains(p.medicineName)
                || PRODUCT_GROUP_E.contains(p.medicineName)
                || PRODUCT_GROUP_C.contains(p.medicineName);
        // Because && short-circuits, cycles are built only when the name is in one of the sets.
        return eligible && findActiveCycle() != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MedicalExam)) return false;

        MedicalExam that = (MedicalExam) o;
        if (!Z5.k_2.b(this.medicalExamDate, that.medicalExamDate)) return false;
        if (!Z5.k_2.b(this.clinicName, that.clinicName)) return false;
        if (this.clinicId != that.clinicId) return false;
        if (!Z5.k_2.b(this.medicalExamMethod, that.medicalExamMethod)) return false;
        if (!Z5.k_2.b(this.prescriptionData, that.prescriptionData)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        result = (medicalExamDate == null ? 0 : medicalExamDate.hashCode());
        result = 31 * result + (clinicName == null ? 0 : clinicName.hashCode());
        result = 31 * result + Integer.hashCode(clinicId);
        result = 31 * result + (medicalExamMethod == null ? 0 : medicalExamMethod.hashCode());
        result = 31 * result + (prescriptionData == null ? 0 : prescriptionData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MedicalExam(medicalExamDate=" + medicalExamDate +
               ", clinicName=" + clinicName +
               ", clinicID=" + clinicId +
               ", medicalExamMethod=" + medicalExamMethod +
               ", prescriptionData=" + prescriptionData +
               ")";
    }
}
