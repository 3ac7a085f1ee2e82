/*
 * Builds calendar-side objects from seven injected providers, with id choosing what get returns.
 * The choices are: 0 a CycleUseCase, 1 an AdTypeProvider, 2 a BodyDataStore, 3 a
 * MenstruationController, and any other id a PeriodRepository. What each provider slot must supply
 * depends on id. A factory therefore has to be created with providers in the order its branch
 * reads them; a mismatch shows up only when get runs, as a ClassCastException. Each get call reads
 * all seven providers once and constructs a new object.
 */
package app.calendar;

import android.content.Context;

import api.ApiService;
import app.clock.MenstruationPreferences;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/**
 * The id and providers never change after construction, so one factory always yields the same kind
 * of object on every get.
 */
public final class ProviderFactory2 implements I4.a_2 {
    public final int id;
    public final I4.a_2 provider1;
    public final I4.a_2 provider2;
    public final I4.a_2 provider3;
    public final I4.a_2 provider4;
    public final I4.a_2 provider5;
    public final I4.a_2 provider6;
    public final I4.a_2 provider7;

    public ProviderFactory2(I4.a_2 provider1, I4.a_2 provider2, I4.a_2 provider3, I4.a_2 provider4, I4.a_2 provider5, I4.a_2 provider6, I4.a_2 provider7, int id) {
        this.id = id;
        // Providers are only stored here, and none is called until get runs.
        this.provider1 = provider1; this.provider2 = provider2; this.provider3 = provider3; this.provider4 = provider4; this.provider5 = provider5; this.provider6 = provider6; this.provider7 = provider7;
    }

    /**
     * Creates a CycleUseCase with only its disposables container set. The repository fields stay
     * null until a caller assigns them, as case 0 does.
     */
    public static CycleUseCase create() {
        CycleUseCase instance = new CycleUseCase();
        instance.disposables = new k4.a_2(0);
        return instance;
    }

    @Override public final Object get() {
        switch (id) {
            // CycleUseCase takes no constructor arguments, so its fields are assigned directly.
            // The provider order is expectation, stage, average cycle, intimacy dates, periods,
            // hope history, then charge status.
            case 0: {
                CycleUseCase instance = create();
                instance.expectationRepository = (ExpectationRepository) this.provider1.get();
                instance.stageRepository = (StageRepository) this.provider2.get();
                instance.averagePeriodCycleRepository = (AveragePeriodCycleRepository) this.provider3.get();
                instance.intimacyDatePeriodRepository = (IntimacyDatePeriodRepository) this.provider4.get();
                instance.periodRepository = (PeriodRepository) this.provider5.get();
                instance.hopeTypeHistoryRepository = (HopeTypeHistoryRepository) this.provider6.get();
                instance.userChargeStatusRepository = (UserChargeStatusRepository) this.provider7.get();
                return instance;
            }
            // Constructor argument order is context, stage, profile, charge status, reward ads,
            // tie-up ads, then the user mode manager; providers must follow it.
            case 1: {
                Context context = (Context) this.provider1.get();
                StageRepository stageRepository = (StageRepository) this.provider2.get();
                ProfileRepository profileRepository = (ProfileRepository) this.provider3.get();
                UserChargeStatusRepository userChargeStatusRepository = (UserChargeStatusRepository) this.provider4.get();
                RewardAdsStore rewardAdsStore = (RewardAdsStore) this.provider5.get();
                TieUpAdRepository tieUpAdRepository = (TieUpAdRepository) this.provider6.get();
                UserModeManager userInfoUseCase = (UserModeManager) this.provider7.get();
                return new AdTypeProvider(context, stageRepository, profileRepository, userChargeStatusRepository, rewardAdsStore, tieUpAdRepository, userInfoUseCase);
            }
            // provider6 must yield a CycleUseCase, such as one built by a factory with id 0, and
            // provider7 a ProfileRepository.
            case 2: {
                FirstInputPreferencesStore firstInputPreferencesStore = (FirstInputPreferencesStore) this.provider1.get();
                CustomProfileRepository customProfileRepository = (CustomProfileRepository) this.provider2.get();
                PeriodRepository periodRepository = (PeriodRepository) this.provider3.get();
                HeightRepository heightRepository = (HeightRepository) this.provider4.get();
                WeightRepository weightRepository = (WeightRepository) this.provider5.get();
                CycleUseCase cycleUseCase = (CycleUseCase) this.provider6.get();
                ProfileRepository profileRepository = (ProfileRepository) this.provider7.get();
                return new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository, heightRepository, weightRepository, cycleUseCase, profileRepository);
            }
            // provider5 yields the same kind of UserModeManager that case 1 reads from provider7,
            // and provider6 a FirstInputUseCase.
            case 3: {
                AveragePeriodCycleRepository averagePeriodCycleRepository = (AveragePeriodCycleRepository) this.provider1.get();
                ExpectationRepository expectationRepository = (ExpectationRepository) this.provider2.get();
                PeriodRepository periodRepository = (PeriodRepository) this.provider3.get();
                LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository) this.provider4.get();
                UserModeManager userInfoUseCase = (UserModeManager) this.provider5.get();
                FirstInputUseCase firstInputUseCase = (FirstInputUseCase) this.provider6.get();
                MenstrualSelfCheckRepository menstrualSelfCheckRepository = (MenstrualSelfCheckRepository) this.provider7.get();
                return new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, userInfoUseCase, firstInputUseCase, menstrualSelfCheckRepository);
            }
            // Any id other than 0..3 lands here and builds a PeriodRepository instead of failing.
            // Its fields are set after construction, in the injectors' provider order (period store 18,
            // history store 17, API, menstruation preferences, last-modified, preference status, PMS tap).
            default: {
                PeriodRepository repository = new PeriodRepository();
                repository.periodRepository = (PeriodRepository2) this.provider1.get();
                repository.appDatabaseHolder = (AppDatabaseHolderP) this.provider2.get();
                repository.apiService = (ApiService) this.provider3.get();
                repository.menstruationPreferences = (MenstruationPreferences) this.provider4.get();
                repository.lastModifiedTimeRepository = (LastModifiedTimeRepository) this.provider5.get();
                repository.preferenceStatusRepository = (PreferenceStatusRepository) this.provider6.get();
                repository.pmsTapRecordRepository = (PmsTapRecordRepository) this.provider7.get();
                return repository;
            }
        }
    }
}
