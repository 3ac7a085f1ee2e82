package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import calendar.CalendarInputRepositories;
import app.calendar.ProfilePresenter;
import calendar.RecordService;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import core.InjectorComponent;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import modules.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

// Builds repositories, preferences and use cases. Members used here without a declaration
// are declared in the rest of this class.
public final class ActivityInjector3 implements InjectorComponent {
    /**
     * Holds the shared bindings: API client, database, analytics, remote config, billing and
     * clinic API. Every factory here dereferences it, so it must be set before the first create
     * call, or a NullPointerException follows.
     */
    public final AppComponent appComponent;
    /**
     * Every preferences wrapper here is built from the Context this yields. It is read again on
     * each call rather than kept in a field of this class.
     */
    public final ContextProvider contextProvider;
    /**
     * Builds a new LastModifiedTimeRepository on every call, and nothing here caches it, so two
     * callers get two instances. The G to M variants differ from this one only in which helper
     * supplies lastModifiedTimePreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        // The no-arg constructor runs before any field below is set, so it cannot use those
        // dependencies. The object is incomplete until this method returns.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        // This cast is not checked at compile time. If the binding behind tomorrowIndexProvider
        // yields anything but an ApiService, a ClassCastException is thrown when this method runs,
        // not when the component is built.
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        // createNotificationSourceSenary is also the helper createPeriodRepositoryJ puts into
        // notificationPreferences next to this repository, so both read from the same kind of
        // source.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createNotificationSourceSenary();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    /**
     * Returns a new wrapper on each call. The G to J variants do the same thing.
     */
    public OnboardingPreferences createContextHelper() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }
    /**
     * Builds a RecordService from seven positional arguments whose order the RecordService
     * constructor fixes. The height and weight repositories are built inline rather than through
     * their own factory methods.
     */
    public RecordService createRecordService() {
        // This store is field-injected and only gets its preferences source on the next line, so
        // it is not handed anywhere before that.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context)contextProvider.get());
        // HeightRepository and WeightRepository take the same four kinds of dependency in
        // different orders. Height takes (api, database holder, prefs, last-modified) and weight
        // takes (api, prefs, database holder, last-modified). buildPrefsHelperSecond and
        // createLastModifiedRepositorySeven are each called twice here, once per repository, so
        // whether the two repositories share them depends on those helpers.
        RecordService recordService = new RecordService(firstInputPreferencesStore, createQueryRepositorySeven(), createPeriodRepositoryTertiary(), new HeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase)appComponent.appDatabaseProvider.get()), buildPrefsHelperSecond(), createLastModifiedRepositorySeven()), new WeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), buildPrefsHelperSecond(), new DatabaseHolder((AppDatabase)appComponent.appDatabaseProvider.get()), createLastModifiedRepositorySeven()), createIntimacyBundle(), buildProfileRepository());
        return recordService;
    }
    /**
     * Every ProfileRepository variant wires the same seven collaborators. Only
     * lastModifiedTimeRepository and suggestionApi change between variants. Here they come from
     * provideLastModifiedTimeRepositoryTertiary and createLocalSourceL.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        // A new mapper is created per repository, not taken from the component.
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryTertiary();
        profileRepository.suggestionApi = createLocalSourceL();
        return profileRepository;
    }
    /**
     * The billing and pay-info stores come from the component, and the mapper is new per call. J
     * and K keep this wiring but fill sharedPreferences from buildPrefsHelperFifth and
     * buildPrefsHelperSixth instead of a new ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        // The pay-info store comes from userPreferencesProvider. The cast fails at run time if
        // that binding yields something other than an AppCoopApi.
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }
    /**
     * Returns NotificationSettings, whatever the method name says. Only sundaySettings and
     * messageSettings are set.
     */
    public NotificationSettings createAnalyticsRepository() {
        NotificationSettings notificationSettings = new NotificationSettings();
        // Here sundaySettings is a new ChargeStatePreferences. The G and H variants take it from
        // buildPrefsHelperFifth and buildPrefsHelperSixth, the same helpers that J and K use for
        // UserChargeStatusRepository.sharedPreferences.
        notificationSettings.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // Resolved from the component but not handed to the settings
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }
    public DevicePreferences createDeviceAdapter() {
        return new DevicePreferences((Context)contextProvider.get());
    }
    /**
     * The same as createLastModifiedTimeRepository, except that lastModifiedTimePreferences comes
     * from buildContextHelperFirst. createPeriodRepositoryK pairs that same helper with this
     * repository.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperFirst();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    public OnboardingPreferences createContextHelperG() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }
    /**
     * Uses the same argument order as createRecordService. The inline height repository and the
     * weight repository from createHistoryRepositoryI both use createDataSourceQuaternary and
     * createLastModifiedTimeRepositoryM. Change them together so heights and weights keep the same
     * pair.
     */
    public RecordService createRecordServiceG() {
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context)contextProvider.get());
        RecordService recordService = new RecordService(firstInputPreferencesStore, createQueryRepositoryFour(), createPeriodRepositoryThree(), new HeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase)appComponent.appDatabaseProvider.get()), createDataSourceQuaternary(), createLastModifiedTimeRepositoryM()), createHistoryRepositoryI(), createAveragePeriodBundle(), createProfileRepositoryC2());
        return recordService;
    }
    public ProfileRepository createProfileRepositoryG() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryQuaternary();
        profileRepository.suggestionApi = createLocalSourceN();
        return profileRepository;
    }
    public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }
    public NotificationSettings createAnalyticsRepositoryG() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = buildPrefsHelperFifth();
        notificationSettings.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // Resolved from the component but not handed to the settings
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }
    public DevicePreferences createDeviceAdapterH() {
        return new DevicePreferences((Context)contextProvider.get());
    }
    /**
     * Its lastModifiedTimePreferences comes from buildContextHelperSecond, which
     * createPeriodRepositoryL also uses for notificationPreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryH() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperSecond();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    public OnboardingPreferences createContextHelperH() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }
    /**
     * The PreferenceStatusRepository is built inline and given buildConnectivityHelperFifth. That
     * helper is called a second time for the PMS tap record repository, so the two receive results
     * of separate calls.
     */
    public PeriodRepository createPeriodRepositoryH() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodStore = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.periodDatabase = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.notificationPreferences = createNotificationSourceQuaternary();
        periodRepository.lastModifiedTimeRepository = createLastModifiedStoreD();
        // The status repository is attached only after its onboardingPreferences is set, so the
        // period repository never holds it half-built.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = buildConnectivityHelperFifth();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // Its arguments are (database, helper). Every PeriodRepository variant gives it the same
        // helper that fed preferenceStatusRepository: Fifth, Sixth, Seventh, createLocalHelper,
        // createLocalHelperAlt or createLocalHelperSecond.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), buildConnectivityHelperFifth());
        return periodRepository;
    }
    public ProfileRepository createProfileRepositoryH() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryQuinary();
        profileRepository.suggestionApi = createCycleSource();
        return profileRepository;
    }
    public UserChargeStatusRepository createUserChargeStatusRepositoryH() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }
    public NotificationSettings createAnalyticsRepositoryH() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = buildPrefsHelperSixth();
        notificationSettings.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // Resolved from the component but not handed to the settings
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }
    public DevicePreferences createDeviceAdapterI() {
        return new DevicePreferences((Context)contextProvider.get());
    }
    /**
     * Its lastModifiedTimePreferences comes from buildContextHelperThird, which
     * createPeriodRepositoryM also uses for notificationPreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryI() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperThird();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    public OnboardingPreferences createContextHelperI() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }
    /**
     * Uses the trio createNotificationSourceQuinary, createLastModifiedStoreE and
     * buildConnectivityHelperSixth. createLunaLinkQueryService is wired with the same three
     * helpers.
     */
    public PeriodRepository createPeriodRepositoryI() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodStore = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.periodDatabase = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.notificationPreferences = createNotificationSourceQuinary();
        periodRepository.lastModifiedTimeRepository = createLastModifiedStoreE();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = buildConnectivityHelperSixth();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), buildConnectivityHelperSixth());
        return periodRepository;
    }
    public ProfileRepository createProfileRepositoryI() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedTimeRepositorySenary();
        profileRepository.suggestionApi = provideCycleSource();
        return profileRepository;
    }
    public UserChargeStatusRepository createUserChargeStatusRepositoryI() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return userChargeStatusRepository;
    }
    /**
     * Returns a WeightRepository, whatever the method name says. The argument order is (api,
     * prefs, database holder, last-modified), unlike HeightRepository.
     */
    public WeightRepository createHistoryRepositoryI() {
        return new WeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), createDataSourceQuaternary(), new DatabaseHolder((AppDatabase)appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryM());
    }
    public DevicePreferences createDeviceAdapterJ() {
        return new DevicePreferences((Context)contextProvider.get());
    }
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryJ() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperFourth();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    public OnboardingPreferences createContextHelperJ() {
        return new OnboardingPreferences((Context)contextProvider.get());
    }
    /**
     * notificationPreferences and the last-modified repository both draw on
     * createNotificationSourceSenary, because createLastModifiedTimeRepository uses it for
     * lastModifiedTimePreferences.
     */
    public PeriodRepository createPeriodRepositoryJ() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodStore = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.periodDatabase = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.notificationPreferences = createNotificationSourceSenary();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = buildConnectivityHelperSeventh();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), buildConnectivityHelperSeventh());
        return periodRepository;
    }
    public ProfileRepository createProfileRepositoryJ() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepositoryFirst();
        profileRepository.suggestionApi = createSettingsStore();
        return profileRepository;
    }
    public UserChargeStatusRepository createUserChargeStatusRepositoryJ() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = buildPrefsHelperFifth();
        return userChargeStatusRepository;
    }
    /**
     * Uses the same argument order as createHistoryRepositoryI, but with createDataSourceTertiary
     * and createLastModifiedTimeRepositoryL.
     */
    public WeightRepository createHistoryRepositoryJ() {
        return new WeightRepository((ApiService)appComponent.tomorrowIndexProvider.get(), createDataSourceTertiary(), new DatabaseHolder((AppDatabase)appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryL());
    }
    public DevicePreferences createDeviceAdapterK() {
        return new DevicePreferences((Context)contextProvider.get());
    }
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryK() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperFifth();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    /**
     * Returns a PreferenceStatusRepository, whatever the method name says. createPeriodRepositoryL
     * uses it and pairs it with createLocalHelperAlt for the PMS record repository.
     */
    public PreferenceStatusRepository createPeriodHelperK() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = createLocalHelperAlt();
        return preferenceStatusRepository;
    }
    /**
     * buildContextHelperFirst here matches the lastModifiedTimePreferences of
     * createLastModifiedTimeRepositoryG. createLocalHelper is called twice: once for the status
     * repository and once for the PMS record repository.
     */
    public PeriodRepository createPeriodRepositoryK() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodStore = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.periodDatabase = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.notificationPreferences = buildContextHelperFirst();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = createLocalHelper();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), createLocalHelper());
        return periodRepository;
    }
    public ProfileRepository createProfileRepositoryK() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepositorySecond();
        profileRepository.suggestionApi = createSettingsStoreB();
        return profileRepository;
    }
    public UserChargeStatusRepository createUserChargeStatusRepositoryK() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi)appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi)appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = buildPrefsHelperSixth();
        return userChargeStatusRepository;
    }
    public DevicePreferences createDeviceAdapterL() {
        return new DevicePreferences((Context)contextProvider.get());
    }
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryL() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperSixth();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    public PreferenceStatusRepository createPeriodHelperL() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = createLocalHelperSecond();
        return preferenceStatusRepository;
    }
    /**
     * The status repository comes from createPeriodHelperK, so createLocalHelperAlt feeds both it
     * and the PMS record repository. buildContextHelperSecond is shared with
     * createLastModifiedTimeRepositoryH.
     */
    public PeriodRepository createPeriodRepositoryL() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodStore = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.periodDatabase = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.notificationPreferences = buildContextHelperSecond();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        periodRepository.preferenceStatusRepository = createPeriodHelperK();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), createLocalHelperAlt());
        return periodRepository;
    }
    public ProfileRepository createProfileRepositoryL() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService)appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context)contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig)appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepositoryThird();
        profileRepository.suggestionApi = createSettingsStoreC();
        return profileRepository;
    }
    /**
     * Builds CalendarInputRepositories by field injection. createProfileRepository2 and
     * createLunaLinkQueryService are called here and again inside createSyncUseCase, so this
     * holder and its presenter get results of separate calls. For createLunaLinkQueryService those
     * results are always distinct objects.
     */
    public CalendarInputRepositories createSyncSettings() {
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = createProfileRepository2();
        calendarInputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        calendarInputRepositories.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecondary();
        // The presenter is built before the context field is set, so nothing in its construction
        // can reach this holder's context.
        calendarInputRepositories.profilePresenter = createSyncUseCase();
        // The context is read once here and stored as a field. Later calls to contextProvider do
        // not update it.
        calendarInputRepositories.context = (Context) contextProvider.get();
        calendarInputRepositories.customProfileRepository = createLunaLinkQueryService();
        return calendarInputRepositories;
    }
    /**
     * Constructs a new CustomProfileRepository on every call. The last three arguments are
     * positional. Two of them, createNotificationSourceQuinary and createLastModifiedStoreE, are
     * also what PurposeRepository and createSyncUseCase pass.
     */
    public CustomProfileRepository createLunaLinkQueryService() {
        return new CustomProfileRepository(
            (ApiService) appComponent.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) contextProvider.get()),
            buildConnectivityHelperSixth(),
            createNotificationSourceQuinary(),
            createLastModifiedStoreE()
        );
    }
    /**
     * The pair this repository forms with createDataSourceQuaternary is used by both the height
     * and the weight repository in createRecordServiceG.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryM() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = buildContextHelperSeventh();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return lastModifiedTimeRepository;
    }
    public PreferenceStatusRepository createPeriodHelperM() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = createLocalHelperSixth();
        return preferenceStatusRepository;
    }
    /**
     * buildContextHelperThird matches the lastModifiedTimePreferences of
     * createLastModifiedTimeRepositoryI. createPeriodHelperL and the PMS record repository both
     * draw on createLocalHelperSecond.
     */
    public PeriodRepository createPeriodRepositoryM() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodStore = new PeriodRepository2((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.periodDatabase = new AppDatabaseHolderP((AppDatabase)appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService)appComponent.tomorrowIndexProvider.get();
        periodRepository.notificationPreferences = buildContextHelperThird();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
        periodRepository.preferenceStatusRepository = createPeriodHelperL();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)appComponent.appDatabaseProvider.get(), createLocalHelperSecond());
        return periodRepository;
    }
    /**
     * ProfilePresenter takes six positional arguments: (profile, custom profile, purpose, period,
     * last-modified store, city). createLastModifiedStoreE is called twice directly, once inside
     * createLunaLinkQueryService and once inside createPeriodRepositoryI, which makes four
     * separate calls per presenter. CityRepository needs only the clinic API, and the cast fails
     * at run time if that binding yields another type.
     */
    public ProfilePresenter createSyncUseCase() {
        return new ProfilePresenter(createProfileRepository2(), createLunaLinkQueryService(), new PurposeRepository((ApiService)appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context)contextProvider.get()), createNotificationSourceQuinary(), createLastModifiedStoreE(), new AppDatabaseHolderU((AppDatabase)appComponent.appDatabaseProvider.get())), createPeriodRepositoryI(), createLastModifiedStoreE(), new CityRepository((ClinicApi)appComponent.clinicApiProvider.get()));
    }
}
