/*
 * Gathers what cycle-data work reads: average cycle, expectations, periods, last-modified times,
 * prescriptions, a forecast use case and a profile presenter. Each is a final field fixed at
 * construction, and nothing in this class reads or changes them.
 */
package usecase;

import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;

/** Built by the DI injectors (app.di). */
public class CycleDataUseCase {
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final ExpectationRepository expectationRepository;
    public final PeriodRepository periodRepository;
    /**
     * This LastModifiedTimeRepository type carries the lastModifiedTimePreferences store in which
     * DateRepositoryTask sets NEED_GET_MENSTRUATION_REMOTE to true after a period entry.
     */
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final ProfilePresenter profilePresenter;
    /**
     * ForecastUseCase is a use case held alongside the repositories, not a repository itself.
     */
    public final ForecastUseCase forecastUseCase;
    public final PrescriptionRepository prescriptionRepository;

    /**
     * Assigns the seven arguments in order without checks, so a null collaborator is kept as null
     * in its final field.
     */
    public CycleDataUseCase(AveragePeriodCycleRepository averagePeriodCycleRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, ProfilePresenter profilePresenter, ForecastUseCase forecastUseCase, PrescriptionRepository prescriptionRepository) {
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.profilePresenter = profilePresenter;
        this.forecastUseCase = forecastUseCase;
        this.prescriptionRepository = prescriptionRepository;
    }
}
