/*
 * Keeps a prescription repository and a city repository in final fields set once by the
 * constructor; nothing in this class reads them.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;

/** Built by the DI injectors (app.di). */
public class PrescriptionUseCase {
    public final PrescriptionRepository prescriptionRepository;
    public final CityRepository cityRepository;

    /**
     * Arguments are stored as given, nulls included.
     */
    public PrescriptionUseCase(PrescriptionRepository prescriptionRepository, CityRepository cityRepository) {
        this.prescriptionRepository = prescriptionRepository;
        this.cityRepository = cityRepository;
    }
}
