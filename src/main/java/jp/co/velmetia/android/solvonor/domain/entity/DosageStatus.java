package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Where a day falls in a prescription's cycle: outside the medication period, a dosage day or a
 * withdrawal day.
 */
public enum DosageStatus {
    UNKNOWN,
    TAKING,
    RESTING
}
