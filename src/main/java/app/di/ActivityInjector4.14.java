package app.di;

import android.content.Context;
import app.calendar.ProfilePresenter;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.UidApi;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import injector.ComponentInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import provider.InstanceProvider;

// Factory methods that build repositories and presenters from the app component.
public final class ActivityInjector4 implements ComponentInjector
{
    /**
     * Not read by any factory method in this class.
     */
    public final int id;
    /**
     * Source of every shared provider used below: database, API service, analytics, remote config,
     * billing, clinic, uid and client token. Every factory dereferences it, so a null here fails
     * on the first call.
     */
    public final AppComponentImpl appComponent;
    /**
     * Supplies the Context for each preferences wrapper. get() is called once per wrapper rather
     * than cached in a local.
     */
    public final InstanceProvider contextProvider;

    /**
     * Returns a new PreferenceStatusRepository on every call. Its source, createDataSourceOJ(), is
     * the same factory createPeriodRepositoryY() passes to its PmsTapRecordRepository, so change
     * the two together.
     */
    public PreferenceStatusRepository createValueHolderT() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createDataSourceOJ();
        return repository;
    }

    /**
     * Unlike the other PeriodRepository factories, this one builds its PreferenceStatusRepository
     * inline instead of through a value holder method. createDataSourceOF() is called twice, once
     * for that repository and once for the PmsTapRecordRepository; whether the two calls share an
     * instance is up to that factory.
     */
    public PeriodRepository createPeriodRepositoryT() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        // Each database-backed wrapper does its own appDatabaseProvider.get(). These casts throw
        // ClassCastException if a provider returns another type.
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createSeventhLocalStore();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryA();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceOF();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOF());
        return repository;
    }

    /**
     * Used as the first argument of createSummaryBundleZ(). Its suggestion source,
     * provideLDataSource4(), and its last-modified repository,
     * createSeventhLastModifiedTimeRepository(), are the same two factories that presenter feeds
     * to its PurposeRepository.
     */
    public ProfileRepository createProfileRepositoryT() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.profileApi = (ApiService)component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context)contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig)component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createSeventhLastModifiedTimeRepository();
        repository.suggestionApi = provideLDataSource4();
        return repository;
    }

    /**
     * Billing and pay info come from shared providers, while the mapper and the
     * ChargeStatePreferences are created new on each call.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryT() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        // payInfoLocalStore is taken from userPreferencesProvider and cast to AppCoopApi.
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Takes its sundaySettings from createChargeStatePreferencesX(), which
     * createUserChargeStatusRepositoryU() also uses. The U to Y settings factories construct a
     * ChargeStatePreferences directly, and Z uses createChargeStatePreferencesY().
     */
    public NotificationSettings createSettingsRepositoryT() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = createChargeStatePreferencesX();
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // The analytics instance is requested but not kept.
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Constructor order is API service, preferences, two data sources, then the last-modified
     * repository. createDataSourceOK(), createDataSourceLF() and
     * createLastModifiedTimeRepositoryG() are also the factories behind createPeriodRepositoryZ()
     * and createValueHolderU().
     */
    public CustomProfileRepository createQueryRepositoryU() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createDataSourceOK(),
                createDataSourceLF(),
                createLastModifiedTimeRepositoryG());
    }

    /**
     * Every call builds a new AppDatabaseHolderM, ClientPreferences and NotePreferences. Only the
     * API service and database come from the component's providers.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryU() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceR();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Used by createPeriodRepositoryZ(). Its createDataSourceOK() matches the source that method
     * gives its PmsTapRecordRepository.
     */
    public PreferenceStatusRepository createValueHolderU() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createDataSourceOK();
        return repository;
    }

    /**
     * Same shape as the other PeriodRepository factories. Only the local store, last-modified,
     * preference status and PMS source factories differ.
     */
    public PeriodRepository createPeriodRepositoryU() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createDataSourceL();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB();
        repository.preferenceStatusRepository = createHolderRepositoryD();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createSettingsSourceO());
        return repository;
    }

    /**
     * Same wiring as createProfileRepositoryT(), except for the last-modified repository (B2) and
     * the suggestion source, provideLDataSource6().
     */
    public ProfileRepository createProfileRepositoryU() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.profileApi = (ApiService)component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context)contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig)component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB2();
        repository.suggestionApi = provideLDataSource6();
        return repository;
    }

    /**
     * The only charge status factory here that takes its preferences from
     * createChargeStatePreferencesX() instead of a new ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryU() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesX();
        return repository;
    }

    public NotificationSettings createSettingsRepositoryU() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * createModifiedTimeSourceS() is called here and again inside
     * createLastModifiedTimeRepositoryV(). As a result, the direct argument and that repository's
     * lastModifiedTimePreferences come from the same factory. createFileStore() is also the source
     * behind createValueHolderV().
     */
    public CustomProfileRepository createQueryRepositoryV() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createFileStore(),
                createModifiedTimeSourceS(),
                createLastModifiedTimeRepositoryV());
    }

    /**
     * Returns a new repository on every call, so createQueryRepositoryV() always gets its own
     * instance.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryV() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceS();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderV() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createFileStore();
        return repository;
    }

    public PeriodRepository createPeriodRepositoryV() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createDataSourceLB();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
        repository.preferenceStatusRepository = createHolderRepositoryE();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOG());
        return repository;
    }

    /**
     * Argument order is profile, custom profile, third repository, period, last-modified, city.
     * createLastModifiedTimeRepositoryW() runs twice here, once directly and once inside
     * createQueryRepositoryW(). Because it always constructs a new object, the presenter ends up
     * with two separate LastModifiedTimeRepository instances.
     */
    public ProfilePresenter createSummaryBundleV() {
        return new ProfilePresenter
                (
                         provideProfileRepository4()
                        ,createQueryRepositoryW()
                        ,createRepositoryVC()
                        ,createFirstPeriodRepository()
                        ,createLastModifiedTimeRepositoryW()
                        ,new CityRepository((ClinicApi)appComponent.clinicApiProvider.get())
                );
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryV() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryV() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Shares createExportStore() with createValueHolderW(), and createModifiedTimeSourceT() with
     * createLastModifiedTimeRepositoryW().
     */
    public CustomProfileRepository createQueryRepositoryW() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createExportStore(),
                createModifiedTimeSourceT(),
                createLastModifiedTimeRepositoryW());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryW() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceT();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderW() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createExportStore();
        return repository;
    }

    public PeriodRepository createPeriodRepositoryW() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createDataSourceLC();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
        repository.preferenceStatusRepository = createHolderRepositoryF();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOH());
        return repository;
    }

    /**
     * Builds the CustomProfileRepository and the PurposeRepository inline. Both receive
     * createLayoutHelper() and createFirstLastModifiedTimeRepository(). That last-modified factory
     * also supplies the presenter's fifth argument, so three call sites depend on it.
     */
    public ProfilePresenter createSummaryBundleW() {
        AppComponentImpl component = appComponent;

        return new ProfilePresenter(
                  createProfileRepositoryB2()
                ,new CustomProfileRepository(
                            (ApiService)component.tomorrowIndexProvider.get()
                        ,new CustomProfilePreferences((Context)contextProvider.get())
                        ,provideODataSource4()
                        ,createLayoutHelper()
                        ,createFirstLastModifiedTimeRepository())
                ,new PurposeRepository(
                         (ApiService)component.tomorrowIndexProvider.get()
                        ,new PurposePreferences((Context)contextProvider.get())
                        ,createLayoutHelper()
                        ,createFirstLastModifiedTimeRepository()
                        ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get()))
                ,createPeriodRepositoryB2()
                ,createFirstLastModifiedTimeRepository()
                ,new CityRepository((ClinicApi)component.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryW() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryW() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Pairs with createLastModifiedTimeRepositoryY(), not the X variant, because the fourth
     * argument, createModifiedTimeSourceV(), is the source the Y repository reads. The third
     * argument, createOrientationHelperB(), is also the source of createValueHolderX().
     */
    public CustomProfileRepository createQueryRepositoryX() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createOrientationHelperB(),
                createModifiedTimeSourceV(),
                createLastModifiedTimeRepositoryY());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryX() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceU();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderX() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createOrientationHelperB();
        return repository;
    }

    public PeriodRepository createPeriodRepositoryX() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createDataSourceLD();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryE();
        repository.preferenceStatusRepository = createHolderRepositoryG();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOI());
        return repository;
    }

    /**
     * createFifthLastModifiedTimeRepository() and provideLDataSource2() feed both the
     * PurposeRepository here and createQueryRepositoryZ(). The fifth-repository factory is also
     * the presenter's fifth argument.
     */
    public ProfilePresenter createSummaryBundleX() {
        AppComponentImpl component = appComponent;

        return new ProfilePresenter(
                  createProfileRepositoryE()
                ,createQueryRepositoryZ()
                ,new PurposeRepository(
                        (ApiService)component.tomorrowIndexProvider.get()
                        ,new PurposePreferences((Context)contextProvider.get())
                        ,provideLDataSource2()
                        ,createFifthLastModifiedTimeRepository()
                        ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get()))
                ,createPeriodRepositoryC2()
                ,createFifthLastModifiedTimeRepository()
                ,new CityRepository((ClinicApi)component.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryX() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryX() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Pairs with createLastModifiedTimeRepositoryA2(), which reads createModifiedTimeSourceX()
     * just like the fourth argument. provideODataSource() is also behind createValueHolderY().
     */
    public CustomProfileRepository createQueryRepositoryY() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                provideODataSource(),
                createModifiedTimeSourceX(),
                createLastModifiedTimeRepositoryA2());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryY() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceV();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderY() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = provideODataSource();
        return repository;
    }

    /**
     * Reuses createValueHolderT() for its preference status. It passes createDataSourceOJ() to the
     * PMS records, the same source that createValueHolderT() is built from.
     */
    public PeriodRepository createPeriodRepositoryY() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createDataSourceLE();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
        repository.preferenceStatusRepository = createValueHolderT();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOJ());
        return repository;
    }

    /**
     * createSixthLastModifiedTimeRepository() and provideLDataSource3() are used here for the
     * PurposeRepository and the fifth argument. They are also used inside
     * createQueryRepositoryA2(), so keep all three in step.
     */
    public ProfilePresenter createSummaryBundleY() {
        AppComponentImpl component = appComponent;

        return new ProfilePresenter(
                  createProfileRepositoryG()
                ,createQueryRepositoryA2()
                ,new PurposeRepository(
                      (ApiService)component.tomorrowIndexProvider.get()
                     ,new PurposePreferences((Context)contextProvider.get())
                     ,provideLDataSource3()
                     ,createSixthLastModifiedTimeRepository()
                     ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get()))
                ,createPeriodRepositoryD2()
                ,createSixthLastModifiedTimeRepository()
                ,new CityRepository((ClinicApi)component.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryY() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryY() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public CustomProfileRepository createQueryRepositoryZ() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                provideODataSource6(),
                provideLDataSource2(),
                createFifthLastModifiedTimeRepository());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryZ() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceW();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Holds the raw Context and AppDatabase alongside many preference wrappers.
     * clientTokenApiClient is assigned the UidApi and authApiClient the ClientTokenApi, and
     * clientTokenPreferences is a PurposePreferences.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryZ() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context)contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase)component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context)contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context)contextProvider.get());
        repository.clientTokenApiClient = (UidApi)component.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi)component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.partnerPreferences = createDataSourceBC();
        repository.linkPreferences = new UserModePreferences((Context)contextProvider.get());
        repository.settingsPreferences = createDataSourceOC();
        repository.firebaseAnalytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi)component.userPreferencesProvider.get();
        repository.tokenStore = createDSource();
        repository.uidPreferences = new WeightPreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Its local store, last-modified repository and PMS source come from LF, G and OK, the same
     * factories createQueryRepositoryU() uses. createValueHolderU() also wraps OK.
     */
    public PeriodRepository createPeriodRepositoryZ() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodStore = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.periodDatabase = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.localStore = createDataSourceLF();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        repository.preferenceStatusRepository = createValueHolderU();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOK());
        return repository;
    }

    /**
     * createProfileRepositoryT() already uses provideLDataSource4() and
     * createSeventhLastModifiedTimeRepository(). The PurposeRepository and the fifth argument call
     * those same factories again.
     */
    public ProfilePresenter createSummaryBundleZ() {
        AppComponentImpl component = appComponent;

          return new ProfilePresenter
                (
                   createProfileRepositoryT()                                                           // ProfileRepository
                  ,createLinkRepository()                                                               // CustomProfileRepository
                  ,new PurposeRepository
                      (
                        (ApiService)component.tomorrowIndexProvider.get()
                       ,new PurposePreferences((Context)contextProvider.get())
                       ,provideLDataSource4()
                       ,createSeventhLastModifiedTimeRepository()
                       ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get())
                      )                                                                                 // PurposeRepository
                  ,createPeriodRepositoryE2()                                                           // PeriodRepository
                  ,createSeventhLastModifiedTimeRepository()                                            // LastModifiedTimeRepository
                  ,new CityRepository((ClinicApi)component.clinicApiProvider.get())                     // CityRepository
                );
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryZ() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * The only settings factory that takes its sundaySettings from
     * createChargeStatePreferencesY().
     */
    public NotificationSettings createSettingsRepositoryZ() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = createChargeStatePreferencesY();
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Tracks its timestamps through a LastSavedTimeRepository built only from a new
     * NotePreferences, not through a LastModifiedTimeRepository. cycleCache comes from
     * provideLDataSource2(), which createSummaryBundleX() and createQueryRepositoryZ() also use.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context)contextProvider.get());
        repository.cycleCache = provideLDataSource2();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context)contextProvider.get()));
        return repository;
    }

    /**
     * Used by createSummaryBundleY(). It shares provideLDataSource3() and
     * createSixthLastModifiedTimeRepository() with that presenter's PurposeRepository.
     */
    public CustomProfileRepository createQueryRepositoryA2() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                provideODataSource7(),
                provideLDataSource3(),
                createSixthLastModifiedTimeRepository());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryA2() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceX();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Same wiring as createLunaLinkInfoRepositoryZ(). Only the partner, settings and token store
     * sources differ: BD, OD and createDSourceAlt().
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryA() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context)contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase)component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context)contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context)contextProvider.get());
        repository.clientTokenApiClient = (UidApi)component.uidApiProvider.get();
        repository.authApiClient = (ClientTokenApi)component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.partnerPreferences = createDataSourceBD();
        repository.linkPreferences = new UserModePreferences((Context)contextProvider.get());
        repository.settingsPreferences = createDataSourceOD();
        repository.firebaseAnalytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi)component.userPreferencesProvider.get();
        repository.tokenStore = createDSourceAlt();
        repository.uidPreferences = new WeightPreferences((Context)contextProvider.get());
        return repository;
    }
}
