/*
 * Holds what period input needs: five repositories and two other use cases, all final and set in
 * one constructor. Because UserInfoUseCase and NotificationUseCase are parameters, both must exist
 * before this object is built. The NotificationUseCase passed in may have been made with its
 * no-argument constructor, in which case its repository is null.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitialRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;

/** Built by the DI injectors (app.di). */
public class PeriodInputUseCase {
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final ExpectationRepository expectationRepository;
    public final PeriodRepository periodRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    /**
     * A nested use case; this class holds the reference but does not own its lifecycle.
     */
    public final UserInfoUseCase userInfoUseCase;
    public final NotificationUseCase notificationUseCase;
    public final InitialRecordRepository initialRecordRepository;

    /**
     * Takes seven arguments and assigns each to its field of the same name, without null checks.
     * Several are distinct repository types, so swapping two arguments of different types fails to
     * compile.
     */
    public PeriodInputUseCase(AveragePeriodCycleRepository averagePeriodCycleRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, UserInfoUseCase userInfoUseCase, NotificationUseCase notificationUseCase, InitialRecordRepository initialRecordRepository) {
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.userInfoUseCase = userInfoUseCase;
        this.notificationUseCase = notificationUseCase;
        this.initialRecordRepository = initialRecordRepository;
    }
}
