/*
 * Carries repositories for daily records. Each of its three constructors fills two of the four
 * mutable fields and leaves the other two null, so readers must know which constructor built the
 * instance.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.AppLinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;

/** Built by the DI injectors (app.di). */
public class DailyRecordUseCase {
    /**
     * These fields are public and non-final, so any holder can replace them after construction.
     */
    public PrescriptionRepository prescriptionRepository;
    public AppLinkRepository appLinkRepository;
    public DailyEventRepository dailyEventRepository;
    public PeriodRepository periodRepository;

    /**
     * Prescription plus app-link pairing. Because this constructor and the one below share their
     * first parameter type, a bare null second argument cannot pick between them and will not
     * compile.
     */
    public DailyRecordUseCase(PrescriptionRepository prescriptionRepository, AppLinkRepository appLinkRepository) {
        this.prescriptionRepository = prescriptionRepository;
        this.appLinkRepository = appLinkRepository;
    }

    /**
     * Daily-event plus period pairing; the prescription and app-link fields stay null.
     */
    public DailyRecordUseCase(DailyEventRepository dailyEventRepository, PeriodRepository periodRepository) {
        this.dailyEventRepository = dailyEventRepository;
        this.periodRepository = periodRepository;
    }

    /**
     * Prescription plus period pairing; dailyEventRepository and appLinkRepository stay null here.
     */
    public DailyRecordUseCase(PrescriptionRepository prescriptionRepository, PeriodRepository periodRepository) {
        this.prescriptionRepository = prescriptionRepository;
        this.periodRepository = periodRepository;
    }
}
