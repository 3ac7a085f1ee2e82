/*
 * Wraps one MedicationPreferences in a public mutable field that the constructor sets and that
 * callers may later replace.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class MedicationRepository {
    public preference.MedicationPreferences medicationPreferences;

    public MedicationRepository(preference.MedicationPreferences medicationPreferences) {
        this.medicationPreferences = medicationPreferences;
    }
}
