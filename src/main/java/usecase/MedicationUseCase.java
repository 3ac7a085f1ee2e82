/*
 * Wraps the medication repository in a final field, fixed when the object is built.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.MedicationRepository;

/** Built by the DI injectors (app.di). */
public class MedicationUseCase {
    public final MedicationRepository medicationRepository;

    public MedicationUseCase(MedicationRepository medicationRepository) {
        this.medicationRepository = medicationRepository;
    }
}
