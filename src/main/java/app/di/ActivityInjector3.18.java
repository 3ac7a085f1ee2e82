package app.di;

import app.calendar.CycleUseCase;
import app.calendar.ProviderFactory2;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.context.ContextProvider;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Builds repositories, data sources and preference holders from the app component
// and the context provider.
public final class ActivityInjector3 implements V3.b_2 {

    /**
     * Every builder reads its shared dependencies through these two fields. Each get() runs while
     * the object is being built, so the result keeps whatever the providers returned at that
     * moment.
     */
    public final AppComponentImpl appComponent;
    public final ContextProvider contextProvider;

    /**
     * This method, provideBackupSource and provideCacheSource each return a new
     * OnboardingPreferences for the current context, and they behave the same way.
     */
    public OnboardingPreferences provideStorageSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository provideMainRepository() {
        // The constructor arguments are positional. The main, alt and sync builders pass the same
        // kinds in the same order and differ only in which helper methods supply the first three
        // arguments.
        return new PrescriptionRepository(createLastModifiedRepositoryTwo(),
                createContextHelperAlt(),
                createUserChargeStatusRepositoryE(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository() {
        // The repository is filled by field assignment after construction. A field left out here
        // stays at its default value, so every field needs its line.
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.remoteConfigProvider.get();
        // The three ProfileRepository builders differ only in the last two fields: Five/Fourth
        // here, Six/Fifth in createProfileRepository4 and Seven/Sixth in buildProfileRepository.
        repository.lastModifiedTimeRepository = createLastModifiedRepositoryFive();
        repository.suggestionApi = createContextHelperFourth();
        return repository;
    }

    public UserChargeStatusRepository provideChargeStatusRepository() {
        // The billing and user preference stores come from the app component's providers. The
        // mapper and the shared preferences are created fresh on each call.
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return repository;
    }

    public NotificationSettings provideReportRepository() {
        // Both settings fields get a new preferences object built from the current context on
        // every call.
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        repository.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * This method has the same body as provideConfigSource, and each call returns a new instance.
     */
    public DevicePreferences createConfigSource() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * Every call builds a new use case graph. The fields are set one by one after
     * ProviderFactory2.create(), so the use case is only fully wired once this method returns.
     */
    public CycleUseCase createRepositorySet() {
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createContextHelperAlt();
        // Each repository in this graph gets its own LastSavedTimeRepository wrapped around a new
        // NotePreferences. Those instances are not shared between the four repositories built
        // here.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;

        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createContextHelperAlt();
        // The same kind of last-saved-time object as above is assigned to stageRemoteApi here. A
        // change to the field's type has to keep accepting LastSavedTimeRepository.
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;

        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createContextHelperAlt();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;

        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextHelperAlt();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;

        // Unlike the repositories above, the period and charge status repositories come from
        // helper methods rather than being assembled inline.
        cycleUseCase.periodRepository = createPeriodRepositoryFive();

        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;

        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        return cycleUseCase;
    }

    /**
     * This method has the same body as provideCycleSource, and each call returns a new instance.
     */
    public MenstruationPreferences createCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences provideBackupSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository provideAltRepository() {
        // This builder uses the M, Seventh and C helper variants. provideMainRepository and
        // provideSyncRepository use their own variants.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryM(),
                buildContextHelperSeventh(),
                createUserChargeStatusRepositoryC(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepository4() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedRepositorySix();
        repository.suggestionApi = createContextHelperFifth();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        // Unlike provideChargeStatusRepository and buildChargeStatusRepository, the shared
        // preferences here come from buildPrefsHelperSecond() instead of a new
        // ChargeStatePreferences.
        repository.sharedPreferences = buildPrefsHelperSecond();
        return repository;
    }

    public NotificationSettings createReportRepository() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        repository.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences provideConfigSource() {
        return new DevicePreferences(contextProvider.get());
    }

    public MenstruationPreferences provideCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences provideCacheSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository provideSyncRepository() {
        return new PrescriptionRepository(createLastModifiedRepositoryFive(),
                createContextHelperFourth(),
                createUserChargeStatusRepositoryG2(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository buildProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedRepositorySeven();
        repository.suggestionApi = createContextHelperSixth();
        return repository;
    }

    public UserChargeStatusRepository buildChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return repository;
    }

    public NotificationSettings buildReportRepository() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        repository.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }
}
