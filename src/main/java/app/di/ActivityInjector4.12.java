package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import api.AffiliateApi;
import api.ApiService;
import api.BillingApi;
import api.PayInfoApi;
import app.calendar.AdTypeProvider;
import app.calendar.CycleUseCase;
import calendar.CycleUseCaseFactory;
import component.InjectorComponent;
import context.ContextProvider;
import app.database.AdDao;
import database.HeightDataStore;
import database.IntimacyDatePeriodDataStore;
import database.LastModifiedTimeDataStore;
import database.PrescriptionDataStore;
import database.ProfileDataStore;
import app.database.ProfileMapper;
import app.factory.ChargeStatusMapper;
import app.clock.AppPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * Hand-wired object graph. Every method that uses new returns a fresh object on each call, and
 * nothing is cached in this class. Shared objects come only from appComponent's providers. Every
 * Context comes from contextProvider. Each cast on a provider result throws ClassCastException at
 * that call if the provider yields another type.
 */
public final class ActivityInjector4 implements InjectorComponent {

    /**
     * Source of the database, API, billing, pay-info, analytics and remote config objects. This
     * class only reads its providers and never replaces them.
     */
    public final AppComponentImpl appComponent;

    /**
     * Read again for every preferences object rather than once per method, so each wrapper gets
     * whatever the provider returns at that moment.
     */
    public final ContextProvider contextProvider;

    /**
     * Field-injected: the repository is created with no arguments and its three fields are set
     * afterwards. Its constructor therefore cannot rely on them, and they are complete only once
     * this method returns.
     */
    public TieUpAdRepository provideTieUpAdRepository() {
        TieUpAdRepository injectInstance = new TieUpAdRepository();
        // Wraps the AppDatabase from appComponent in a new AdDao on every call.
        injectInstance.adDatabase = new AdDao((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.adPreference = (AffiliateApi) appComponent.affiliateApiProvider.get();
        injectInstance.stageRepository = createStageRepository2();
        return injectInstance;
    }

    /**
     * Each call wraps the Context in a new ChargeStatePreferences. The DevicePreferences,
     * MenstruationPreferences and OnboardingPreferences providers below follow the same rule, so a
     * caller holding two of them holds distinct objects.
     */
    public ChargeStatePreferences provideBDataSource() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public DevicePreferences provideDDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public CycleUseCase provideCycleDataBundle() {
        // The factory's result gets all seven fields set here before it is returned. Any field
        // added to CycleUseCase stays unset unless both this method and provideCycleDataBundle2()
        // assign it.
        CycleUseCase injectInstance = CycleUseCaseFactory.newInstance();
        injectInstance.expectationRepository = createExpectationRepository();
        injectInstance.stageRepository = createStageRepository3();
        injectInstance.averagePeriodCycleRepository = createThirdAveragePeriodCycleRepository();
        // The intimacy repository gets all five of its fields before it is stored on the use case.
        // The use case therefore never holds a partly wired instance.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dataStore = new IntimacyDatePeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        // createFifthLocalStore() also feeds lastModifiedTimePreferences in
        // provideLastModifiedRepository2(). The two call sites invoke it independently, so they
        // share an object only if that helper returns one.
        intimacyDatePeriodRepository.menstruationPreferences = createFifthLocalStore();
        // The NotePreferences reaches the intimacy repository only through this
        // LastSavedTimeRepository wrapper and is not kept as a field of its own.
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        injectInstance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        injectInstance.periodRepository = createPeriodRepositoryB();
        // Only the API service is attached. This repository gets no local store.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // The charge status repository is a new one backed by createDataSourceBD(), not one shared
        // with another provider in this class.
        injectInstance.userChargeStatusRepository = provideUserChargeStatusRepository2();
        return injectInstance;
    }

    public MenstruationPreferences provideLDataSource() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository() {
        // Arguments are positional and must follow the PrescriptionRepository constructor:
        // last-modified repository, preference source, charge status repository, data store, API,
        // then reminder preferences. provideUserChargeStatusRepository8() builds a new charge
        // status repository here rather than reusing one.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryQ(), createDataSourceLD(), provideUserChargeStatusRepository8(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository() {
        // Eight fields are assigned after construction. analytics and remoteConfig come from
        // appComponent, and everything else, including the ProfileMapper, is new for each
        // repository.
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryT();
        injectInstance.menstruationPreferences = createMenstruationPreferences();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository() {
        // The billing and pay-info APIs come from appComponent. The mapper and the preference
        // source are new for each repository.
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        // createDataSourceBC() is called again by provideGRepository(), so the charge status
        // repository and the notification settings get it from separate calls. The same pairing
        // holds for BD, BE, BF, BG, B2Source, BH and BR in the numbered variants below.
        injectInstance.sharedPreferences = createDataSourceBC();
        return injectInstance;
    }

    public NotificationSettings provideGRepository() {
        // Only sundaySettings and messageSettings are set. Any other field of NotificationSettings
        // keeps whatever its declaration gives it.
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBC();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideEDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public CycleUseCase provideCycleDataBundle2() {
        // Same wiring as provideCycleDataBundle(), but every repository comes from a different
        // helper. The two methods differ only in which helpers they call.
        CycleUseCase injectInstance = CycleUseCaseFactory.newInstance();
        injectInstance.expectationRepository = createExpectationRepositoryB();
        injectInstance.stageRepository = createStageSyncRepository();
        injectInstance.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryE();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dataStore = new IntimacyDatePeriodDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createMenstruationPreferencesB();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        injectInstance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        injectInstance.periodRepository = createFirstPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        injectInstance.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        return injectInstance;
    }

    public MenstruationPreferences provideLDataSource2() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository2() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryF(), createDataSourceLE(), provideUserChargeStatusRepository9(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository2() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        injectInstance.menstruationPreferences = createMenstruationPreferences2();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository2() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBD();
        return injectInstance;
    }

    public NotificationSettings provideGRepository2() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBD();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideFDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public HeightRepository provideBRepository() {
        // Constructor order is API, data store, preference source, then last-modified repository.
        // provideBDataSource() gives this repository a ChargeStatePreferences of its own.
        return new HeightRepository((ApiService) appComponent.apiServiceProvider.get(), new HeightDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), provideBDataSource(), createLastModifiedTimeRepositoryL2());
    }

    public MenstruationPreferences provideLDataSource3() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource3() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository3() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryG(), createDataSourceLF(), createUserChargeStatusRepositoryA(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository3() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryV();
        injectInstance.menstruationPreferences = createMenstruationPreferences3();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository3() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBE();
        return injectInstance;
    }

    public NotificationSettings provideGRepository3() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBE();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideGDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public AdTypeProvider provideServiceBundle() {
        // createStageRepository2() runs twice for one AdTypeProvider: once here and once inside
        // provideTieUpAdRepository(). Whether the provider and its tie-up repository share one
        // stage repository depends on that helper, not on this call.
        return new AdTypeProvider((Context) contextProvider.get(), createStageRepository2(), createProfileRepositoryF(), createUserChargeStatusRepositoryAlt(), new RewardAdsStore(new AppPreferences((Context) contextProvider.get())), provideTieUpAdRepository(), createSixthRepositoryBundle());
    }

    public MenstruationPreferences provideLDataSource4() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource4() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository4() {
        // Uses createLastModifiedTimeRepositoryV() and createMenstruationPreferences3(), the same
        // helpers as provideProfileRepository3(). Each method calls them separately, so the two
        // repositories share those objects only if the helpers return the same instance.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryV(), createMenstruationPreferences3(), createUserChargeStatusRepositoryP(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository4() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryW();
        injectInstance.menstruationPreferences = createMenstruationPreferencesB();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository4() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        // This variant and provideGRepository4() build ChargeStatePreferences inline rather than
        // through a helper. Each therefore gets its own instance over the same Context.
        injectInstance.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public NotificationSettings provideGRepository4() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideHDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences provideLDataSource5() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource5() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository5() {
        // Uses the W and B helpers that provideProfileRepository4() also uses, and the E charge
        // status helper that provideCycleDataBundle2() also uses. Every one of these is a separate
        // call.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryW(), createMenstruationPreferencesB(), createUserChargeStatusRepositoryE(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository5() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        injectInstance.menstruationPreferences = createMenstruationPreferencesC();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository5() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBF();
        return injectInstance;
    }

    public NotificationSettings provideGRepository5() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBF();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideIDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences provideLDataSource6() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource6() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository6() {
        // Shares the Y and E helpers with provideProfileRepository6(). The calls are independent,
        // exactly as in the other paired variants.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryY(), createMenstruationPreferencesE(), createUserChargeStatusRepositoryU(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository6() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        injectInstance.menstruationPreferences = createMenstruationPreferencesE();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository6() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBG();
        return injectInstance;
    }

    public NotificationSettings provideGRepository6() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBG();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideJDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedRepository() {
        // The web client and the database come from appComponent, and the three preference objects
        // are new per call. The numbered variants differ only in the helper used for
        // lastModifiedTimePreferences.
        LastModifiedTimeRepository injectInstance = new LastModifiedTimeRepository();
        injectInstance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        injectInstance.lastModifiedTimePreferences = createFourthLocalStore();
        injectInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public OnboardingPreferences provideODataSource7() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository7() {
        // Shares the A2 and F helpers with provideProfileRepository8(). The calls are independent,
        // exactly as in the other paired variants.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryA2(), createMenstruationPreferencesF(), createUserChargeStatusRepositoryW(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository7() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryZ();
        injectInstance.menstruationPreferences = createMenstruationPreferencesD();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository7() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createB2Source();
        return injectInstance;
    }

    public NotificationSettings provideGRepository7() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createB2Source();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideKDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedRepository2() {
        LastModifiedTimeRepository injectInstance = new LastModifiedTimeRepository();
        injectInstance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        injectInstance.lastModifiedTimePreferences = createFifthLocalStore();
        injectInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public OnboardingPreferences provideODataSource8() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository8() {
        return new PrescriptionRepository(createFifthLastModifiedTimeRepository(), provideLDataSource2(), createUserChargeStatusRepositoryAlt(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository8() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryA2();
        injectInstance.menstruationPreferences = createMenstruationPreferencesF();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository8() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBH();
        return injectInstance;
    }

    public NotificationSettings provideGRepository8() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBH();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideLDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedRepository3() {
        LastModifiedTimeRepository injectInstance = new LastModifiedTimeRepository();
        injectInstance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        injectInstance.lastModifiedTimePreferences = createSixthLocalStore();
        injectInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public OnboardingPreferences provideODataSource9() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository9() {
        return new PrescriptionRepository(createSixthLastModifiedTimeRepository(), provideLDataSource3(), createUserChargeStatusRepositoryC(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository9() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB2();
        injectInstance.menstruationPreferences = createMenstruationPreferencesG();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository9() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (PayInfoApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBR();
        return injectInstance;
    }

    public NotificationSettings provideGRepository9() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBR();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public CustomProfileRepository provideQRepository() {
        // createFourthLocalStore() is also what provideLastModifiedRepository() stores as
        // lastModifiedTimePreferences, so that store is obtained twice per call here. The last
        // argument is a new LastModifiedTimeRepository on every call, not one shared with other
        // repositories built by this class.
        return new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createDataSourceOC(), createFourthLocalStore(), provideLastModifiedRepository());
    }
}
