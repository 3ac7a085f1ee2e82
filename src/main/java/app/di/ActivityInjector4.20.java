package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.UserModePreferences;
import app.context.ContextProvider;
import app.database.ExpectationDataStore;
import app.database.IntimacyDatePeriodDataStore;
import app.database.PrescriptionDataStore;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.inject.InjectionGraph;
import api.ApiService;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

/**
 * Each create method builds new objects on every call and none of them is cached here. Two calls
 * return distinct repositories and preference wrappers. Objects can only be shared through the
 * appComponent providers.
 */
public final class ActivityInjector4 implements InjectionGraph {

    public final AppComponent appComponent;
    public final ContextProvider contextProvider;
    public final int index;

    public MenstruationPreferences createSettingsStore() {
        // The Context is read from contextProvider on each call, so the preferences use whatever
        // Context the provider returns at that moment.
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences createFileStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createUserRepository() {
        // The provider results are cast at the point of use, so a provider bound to the wrong type
        // fails with ClassCastException when this method runs, not at build time. This wiring
        // matches createAccountRepository except for the suffix-2 and Fifth helpers, which that
        // method replaces with suffix-3 and Sixth.
        return new PrescriptionRepository(provideLastModifiedRepository2(), createFifthLocalStore(), provideUserChargeStatusRepository2(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository3() {
        // The dependencies are assigned as fields, so the repository is complete only after every
        // assignment below has run.
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        // This is the only wiring that differs from createProfileSyncRepository, together with the
        // local store on the next line, which that method takes from C/D and sync counterparts.
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
        repository.suggestionApi = createProfileLocalStore();
        return repository;
    }

    public StageRepository createStageRepository4() {
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.stageLocalStore = createStageLocalStore();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    public ChargeStatePreferences createBackupStore() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public DevicePreferences createCacheStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public CycleUseCase createPeriodCalculator() {
        // The factory result is filled field by field. The intimacy and hope-type repositories are
        // built inline here instead of through their own methods, so any change to their wiring
        // must be made here.
        CycleUseCase calculator = CycleUseCaseFactory.create();
        calculator.expectationRepository = provideExpectationRepository();
        calculator.stageRepository = createStageRepository2();
        calculator.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new IntimacyDatePeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createIntimacyLocalStore();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        calculator.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        calculator.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        // Only dataSource is set on this repository.
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        calculator.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        calculator.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        return calculator;
    }

    /**
     * This returns the same type and Context as createSettingsStore, but as a separate instance.
     */
    public MenstruationPreferences createReminderStore() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences createExportStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createAccountRepository() {
        return new PrescriptionRepository(provideLastModifiedRepository3(), createSixthLocalStore(), provideUserChargeStatusRepository3(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileSyncRepository() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
        repository.suggestionApi = createProfileSyncLocalStore();
        return repository;
    }

    public StageRepository createStageSyncRepository() {
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.stageLocalStore = createStageSyncLocalStore();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * This has the same wiring as createBackupStore.
     */
    public ChargeStatePreferences createRestoreStore() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        repository.database = new ExpectationDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localPreferences = createExpectationLocalStore();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }
}
