/*
 * Holds repositories and one use case for two different wirings. Each constructor fills only its
 * own subset of these public, non-final fields, and the rest stay null. Only profileRepository and
 * periodRepository are set by both constructors. Code reading a field must know which constructor
 * built the instance, since any field outside that constructor's set is null unless it is assigned
 * directly.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.AppLinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeLogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di). */
public class RecordSyncUseCase {
    public PurposeRepository purposeRepository;
    public CustomProfileRepository customProfileRepository;
    public PeriodRepository periodRepository;
    public ChargeRecordRepository chargeRecordRepository;
    public ChargeLogRepository chargeLogRepository;
    /**
     * The only field that is not a repository; it is set only by the seven-argument constructor.
     */
    public ExpectationUseCase expectationUseCase;
    public ProfileRepository profileRepository;
    public DailyEventRepository dailyEventRepository;
    public BodyRecordRepository bodyRecordRepository;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public AppLinkRepository appLinkRepository;

    /**
     * Sets seven fields. dailyEventRepository, bodyRecordRepository, lastModifiedTimeRepository
     * and appLinkRepository remain null after this constructor.
     */
    public RecordSyncUseCase(PurposeRepository purposeRepository, CustomProfileRepository customProfileRepository, PeriodRepository periodRepository, ChargeRecordRepository chargeRecordRepository, ChargeLogRepository chargeLogRepository, ExpectationUseCase expectationUseCase, ProfileRepository profileRepository) {
        this.purposeRepository = purposeRepository;
        this.customProfileRepository = customProfileRepository;
        this.periodRepository = periodRepository;
        this.chargeRecordRepository = chargeRecordRepository;
        this.chargeLogRepository = chargeLogRepository;
        this.expectationUseCase = expectationUseCase;
        this.profileRepository = profileRepository;
    }

    /**
     * Sets six fields. purposeRepository, customProfileRepository, chargeRecordRepository,
     * chargeLogRepository and expectationUseCase remain null after this constructor.
     */
    public RecordSyncUseCase(ProfileRepository profileRepository, DailyEventRepository dailyEventRepository, BodyRecordRepository bodyRecordRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, AppLinkRepository appLinkRepository) {
        this.profileRepository = profileRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.bodyRecordRepository = bodyRecordRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.appLinkRepository = appLinkRepository;
    }
}
