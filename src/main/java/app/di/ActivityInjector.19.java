package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.UidApi;
import app.calendar.CycleUseCase;
import app.calendar.ProviderFactory2;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.context.ContextProvider;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;
import app.inject.MembersInjector;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Builds repositories and preference holders together with their dependencies. */
public final class ActivityInjector implements MembersInjector {
    /**
     * Every factory method reads these two fields on each call and keeps no state of its own, so
     * nothing built here is cached between calls.
     */
    public final AppComponentImpl appComponent;
    public final ContextProvider contextProvider;

    /**
     * Builds a new repository on each call. Its fields are set after construction, so it is
     * complete only once this method returns.
     */
    public ExpectationRepository expectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        // The local copy only shortens access. appComponent is final, so it is the same object
        // every time.
        AppComponentImpl component = appComponent;
        // Each call wraps the database from appDatabaseProvider in its own new AppDatabaseHolderI.
        repository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        repository.localPreferences = expectationMenstruationPreferences();
        // lastSavedTime gets a new LastSavedTimeRepository over a new NotePreferences. Nothing is
        // shared with other repositories built here.
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Each numbered preference factory returns a new holder over the Context the provider gives at
     * call time. The numbered copies have identical bodies.
     */
    public MenstruationPreferences menstruationPreferences1() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences1() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Fifteen fields are set one by one. Each preference field gets its own new holder, built from
     * a separate contextProvider.get() call.
     */
    public LunaLinkInfoRepository lunaLinkInfoRepository1() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        // The field names do not follow the assigned types. clientTokenPreferences holds a
        // PurposePreferences, guestPreferences a ClientPreferences, partnerPreferences a
        // ChargeStatePreferences, linkPreferences a UserModePreferences and uidPreferences a
        // WeightPreferences. When editing, match fields by the assigned type.
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        // clientTokenApiClient takes the UidApi and authApiClient takes the ClientTokenApi.
        repository.clientTokenApiClient = (UidApi) component.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = lunaLinkOnboardingPreferences1();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        // apiClient comes from userPreferencesProvider, cast to AppCoopApi.
        // UserChargeStatusRepository reads the same provider for payInfoLocalStore.
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = lunaLinkDevicePreferences1();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Each profileRepositoryN uses lastModifiedTimeRepositoryN and profileMenstruationPreferencesN
     * with the same suffix, for N from 1 to 8. The rest of the wiring is identical across the
     * copies.
     */
    public ProfileRepository profileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        // database is a ProfileRepository2 that wraps the AppDatabase. It is not a nested
        // ProfileRepository.
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        // userModeApi gets a new ProfileMapper on every build.
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository1();
        repository.suggestionApi = profileMenstruationPreferences1();
        return repository;
    }

    /**
     * Suffixes 1, 4 and 5 build sharedPreferences inline as a new ChargeStatePreferences. Suffixes
     * 2, 3, 6, 7 and 8 take it from userChargeStatePreferencesN().
     */
    public UserChargeStatusRepository userChargeStatusRepository1() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        // chargeStatusLocalStore holds the BillingApi from billingApiProvider, and userStatusApi
        // holds a new ChargeStatusMapper.
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * sundaySettings comes from notificationChargeStatePreferencesN() for suffixes 1, 2, 5, 6 and
     * 7. It is built inline as a ChargeStatePreferences for 3, 4 and 8.
     */
    public NotificationSettings notificationSettings1() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = notificationChargeStatePreferences1();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences2() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * ProviderFactory2.newInstance() supplies the instance. All collaborators are assigned
     * afterwards, so the use case must not be used before this returns.
     */
    public CycleUseCase cycleUseCase2() {
        CycleUseCase cycleUseCase = ProviderFactory2.newInstance();
        cycleUseCase.expectationRepository = cycleExpectationRepository2();
        cycleUseCase.stageRepository = cycleStageRepository2();
        cycleUseCase.averagePeriodCycleRepository = cycleAveragePeriodCycleRepository2();
        cycleUseCase.intimacyDatePeriodRepository = cycleIntimacyDatePeriodRepository2();
        cycleUseCase.periodRepository = cyclePeriodRepository2();
        // HopeTypeHistoryRepository is built inline, and dataSource is its only field set here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // The charge status here comes from cycleUserChargeStatusRepository2(), not from
        // userChargeStatusRepository2().
        cycleUseCase.userChargeStatusRepository = cycleUserChargeStatusRepository2();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences2() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public LunaLinkInfoRepository lunaLinkInfoRepository2() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase) component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        repository.clientTokenApiClient = (UidApi) component.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        repository.settingsPreferences = lunaLinkOnboardingPreferences2();
        repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository.tokenStore = lunaLinkDevicePreferences2();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    public ProfileRepository profileRepository2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository2();
        repository.suggestionApi = profileMenstruationPreferences2();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository2() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = userChargeStatePreferences2();
        return repository;
    }

    public NotificationSettings notificationSettings2() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = notificationChargeStatePreferences2();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences3() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * In this variant the stage and intimacy repositories are built inline, while expectation,
     * average cycle and period come from cycle helpers with suffix 3.
     */
    public CycleUseCase cycleUseCase3() {
        CycleUseCase cycleUseCase = ProviderFactory2.newInstance();
        cycleUseCase.expectationRepository = cycleExpectationRepository3();
        // In StageRepository, stagePreference holds the ApiService and stageRemoteApi holds a
        // LastSavedTimeRepository.
        StageRepository stageRepository = new StageRepository();
        AppComponentImpl component = appComponent;
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        // cycleMenstruationPreferences3() is called once for each consumer, here and again for the
        // intimacy repository. Each consumer gets the result of its own call.
        stageRepository.stageLocalStore = cycleMenstruationPreferences3();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        cycleUseCase.averagePeriodCycleRepository = cycleAveragePeriodCycleRepository3();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        // The intimacy repository wraps the database in AppDatabaseHolderL and takes a new
        // LogPreferences as dataStore.
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = cycleMenstruationPreferences3();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = cyclePeriodRepository3();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // This uses userChargeStatusRepository2(), which prescriptionRepository3 also uses. A
        // change to that method reaches both.
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository2();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences3() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences3() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * The constructor is positional. Its order is last modified time, menstruation preferences,
     * charge status, AppDatabaseHolderN, ApiService, ReminderPreferences.
     */
    public PrescriptionRepository prescriptionRepository3() {
        AppComponentImpl component = appComponent;
        // The charge status comes from userChargeStatusRepository2(), as in cycleUseCase3.
        return new PrescriptionRepository(prescriptionLastModifiedTimeRepository3(), cycleMenstruationPreferences3(), userChargeStatusRepository2(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository3() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository3();
        repository.suggestionApi = profileMenstruationPreferences3();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository3() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = userChargeStatePreferences3();
        return repository;
    }

    public NotificationSettings notificationSettings3() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences4() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Everything is built inline except periodRepository and the charge status. The charge status
     * comes from userChargeStatusRepository3(), which prescriptionRepository4 also uses.
     */
    public CycleUseCase cycleUseCase4() {
        CycleUseCase cycleUseCase = ProviderFactory2.newInstance();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponentImpl component = appComponent;
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) component.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        // cycleMenstruationPreferences4() is called four times in this method, once each for the
        // expectation, stage, average cycle and intimacy repositories.
        expectationRepository.localPreferences = cycleMenstruationPreferences4();
        // Each repository in this method gets its own LastSavedTimeRepository over its own
        // NotePreferences. That makes four instances per build.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) component.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) component.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = cycleMenstruationPreferences4();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.stageRepository = stageRepository;
        // AveragePeriodCycleRepository keeps AccountPreferences in sharedPreferencesHolder, apart
        // from the menstruation preferences.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.menstruationPreferences = cycleMenstruationPreferences4();
        averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) component.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = cycleMenstruationPreferences4();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = cyclePeriodRepository4();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository3();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences4() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences4() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * The same positional order as prescriptionRepository3 applies. This variant also draws on
     * userChargeStatusRepository3().
     */
    public PrescriptionRepository prescriptionRepository4() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(prescriptionLastModifiedTimeRepository4(), cycleMenstruationPreferences4(), userChargeStatusRepository3(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository4() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository4();
        repository.suggestionApi = profileMenstruationPreferences4();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository4() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    public NotificationSettings notificationSettings4() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences5() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * The height repository uses lastModifiedTimeRepository4() and heightChargeStatePreferences().
     * The constructor order is ApiService, AppDatabaseHolderJ, ChargeStatePreferences,
     * LastModifiedTimeRepository.
     */
    public HeightRepository heightRepository() {
        AppComponentImpl component = appComponent;
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabaseHolderJ database = new AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get());
        ChargeStatePreferences chargeStatePreferences = heightChargeStatePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository4();
        return new HeightRepository(apiService, database, chargeStatePreferences, lastModifiedTimeRepository);
    }

    public MenstruationPreferences menstruationPreferences5() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences5() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * For suffixes 5 to 8 the dependencies are offset. prescriptionRepositoryN uses
     * lastModifiedTimeRepository(N-4), profileMenstruationPreferences(N-4) and
     * userChargeStatusRepository(N+1). For example, 5 uses 1, 1 and 6.
     */
    public PrescriptionRepository prescriptionRepository5() {
        AppComponentImpl component = appComponent;
        // The ReminderPreferences and AppDatabaseHolderN are new for every call, as in the other
        // prescription variants.
        return new PrescriptionRepository(lastModifiedTimeRepository1(), profileMenstruationPreferences1(), userChargeStatusRepository6(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository5() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository5();
        repository.suggestionApi = profileMenstruationPreferences5();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository5() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }

    public NotificationSettings notificationSettings5() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = notificationChargeStatePreferences5();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences6() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences menstruationPreferences6() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences6() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Following the offset, suffix 6 uses lastModifiedTimeRepository2,
     * profileMenstruationPreferences2 and userChargeStatusRepository7.
     */
    public PrescriptionRepository prescriptionRepository6() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(lastModifiedTimeRepository2(), profileMenstruationPreferences2(), userChargeStatusRepository7(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository6() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository6();
        repository.suggestionApi = profileMenstruationPreferences6();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository6() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = userChargeStatePreferences6();
        return repository;
    }

    public NotificationSettings notificationSettings6() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = notificationChargeStatePreferences6();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences7() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences menstruationPreferences7() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences7() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Following the offset, suffix 7 uses lastModifiedTimeRepository3,
     * profileMenstruationPreferences3 and userChargeStatusRepository8.
     */
    public PrescriptionRepository prescriptionRepository7() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(lastModifiedTimeRepository3(), profileMenstruationPreferences3(), userChargeStatusRepository8(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository7() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository7();
        repository.suggestionApi = profileMenstruationPreferences7();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository7() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = userChargeStatePreferences7();
        return repository;
    }

    public NotificationSettings notificationSettings7() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = notificationChargeStatePreferences7();
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences devicePreferences8() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * This unnumbered variant is separate from lastModifiedTimeRepository1 through 8.
     */
    public LastModifiedTimeRepository lastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        // The last modified times are stored through a new AppDatabaseHolderM over the shared
        // AppDatabase provider.
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        // latestMenstruationPreferences holds a ClientPreferences, and remoteFetchFlagPreferences
        // holds a NotePreferences.
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = lastModifiedMenstruationPreferences();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences onboardingPreferences8() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Following the offset, suffix 8 uses lastModifiedTimeRepository4,
     * profileMenstruationPreferences4 and userChargeStatusRepository9. Suffix 9 has no other
     * caller in this class.
     */
    public PrescriptionRepository prescriptionRepository8() {
        AppComponentImpl component = appComponent;
        return new PrescriptionRepository(lastModifiedTimeRepository4(), profileMenstruationPreferences4(), userChargeStatusRepository9(),
                new AppDatabaseHolderN((AppDatabase) component.appDatabaseProvider.get()), (ApiService) component.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository profileRepository8() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository8();
        repository.suggestionApi = profileMenstruationPreferences8();
        return repository;
    }

    public UserChargeStatusRepository userChargeStatusRepository8() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = userChargeStatePreferences8();
        return repository;
    }

    public NotificationSettings notificationSettings8() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is fetched but not passed on.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }
}
