package app.di;

import android.content.Context;
import app.calendar.ChargeDependencies;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Provider methods that build repositories, data sources and preference stores for the injector,
// plus the profile, sync and reminder wiring.
public final class ActivityInjector2 implements V3.b_2 {
    /**
     * Source of the shared infrastructure every provider here reads: the database, API clients,
     * analytics and remote config.
     */
    public final AppComponent appComponent;

    /**
     * Supplies the Context that each preference store is constructed on. Providers call get() at
     * each use rather than holding one Context.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds a period repository whose database and databaseHolder are two wrappers over the
     * appDatabaseProvider value. The provider is read once per use. Variants A to H share this
     * shape and differ only in the helpers feeding the preferences, last-modified-time,
     * preference-status and PMS slots. A field added to PeriodRepository has to be set in every
     * variant.
     */
    public PeriodRepository providePeriodRepositoryA() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createSeptenaryDeviceHelper();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
        instance.preferenceStatusRepository = createWrappedRepositorySixth();
        // The PMS tap record repository takes the database and a context-backed source, in that
        // order.
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createContextDataSourceForYear());
        return instance;
    }

    /**
     * Every ProfileRepository variant sets the same eight fields. Only the last-modified-time and
     * suggestion helpers change between A and E. userModeApi gets a fresh ProfileMapper each time.
     */
    public ProfileRepository provideProfileRepositoryA() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
        instance.suggestionApi = createDataSource3();
        return instance;
    }

    /**
     * The local charge status store comes from billingApiProvider and the pay info store from
     * userPreferencesProvider. Variants A, B and F take sharedPreferences from a binder helper. C,
     * D, E and G build ChargeStatePreferences directly from the context.
     */
    public UserChargeStatusRepository provideUserChargeStatusRepositoryA() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBinderB();
        return instance;
    }

    /**
     * Fills only the two settings slots of NotificationSettings. Variants A and C take
     * sundaySettings from a binder helper. B and D build ChargeStatePreferences directly.
     */
    public NotificationSettings provideUsageStatsRepositoryA() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createBinderD();
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * Variants A to G of this method are identical. Each builds a new DevicePreferences on the
     * current context.
     */
    public DevicePreferences createDeviceHelperA() {
        return new DevicePreferences(this.contextProvider.get());
    }

    /**
     * Each LastModifiedTimeRepository gets a new database holder and new ClientPreferences and
     * NotePreferences built on the current context. Only lastModifiedTimePreferences varies
     * between A and G, through the context holder/helper family.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryA() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHolder();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * This repository has a single dependency, its preferences store. Variants A to E differ only
     * in which helper supplies it.
     */
    public PreferenceStatusRepository provideInfoRepositoryA() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createHelper2();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA. Local source, last-modified-time, wrapped repository
     * and alert binder come from the B-family helpers.
     */
    public PeriodRepository providePeriodRepositoryB() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSource();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFifth();
        instance.preferenceStatusRepository = createWrappedRepositorySeventh();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinder());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the plain last-modified-time helper and
     * createDataSource4().
     */
    public ProfileRepository provideProfileRepositoryB() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        instance.suggestionApi = createDataSource4();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryB() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBinderC();
        return instance;
    }

    /**
     * Builds both settings stores directly on the context, with no helper.
     */
    public NotificationSettings provideUsageStatsRepositoryB() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperB() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryB() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        // Only the lastModifiedTimePreferences helper differs from variant A.
        instance.lastModifiedTimePreferences = createContextHolderV2();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryB() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createHelper4();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA, with the month-based local source and the V2 alert
     * binder.
     */
    public PeriodRepository providePeriodRepositoryC() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForMonth();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
        instance.preferenceStatusRepository = createWrappedRepositoryEighth();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinderV2());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the month-suffixed last-modified-time helper and
     * createDataSource5().
     */
    public ProfileRepository provideProfileRepositoryC() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForMonth();
        instance.suggestionApi = createDataSource5();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryC() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * sundaySettings comes from createBinderE(), which no other method here uses.
     */
    public NotificationSettings provideUsageStatsRepositoryC() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createBinderE();
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperC() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryC() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHolderV3();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryC() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createHelper5();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA, with the week-based local source and the V3 alert
     * binder.
     */
    public PeriodRepository providePeriodRepositoryD() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForWeek();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
        instance.preferenceStatusRepository = createWrappedRepositoryNinth();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinderV3());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the week-suffixed last-modified-time helper and
     * createDataSource6().
     */
    public ProfileRepository provideProfileRepositoryD() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForWeek();
        instance.suggestionApi = createDataSource6();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryD() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    public NotificationSettings provideUsageStatsRepositoryD() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperD() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryD() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHolderV4();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryD() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        // From variant D onward the preferences come from the context store family.
        instance.preferences = createContextStoreSecond();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA. The preference status slot is filled from the
     * timestamp holder family instead of a wrapped repository.
     */
    public PeriodRepository providePeriodRepositoryE() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForYear();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighth();
        instance.preferenceStatusRepository = createTimestampHolderFirst();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinderV4());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the year-suffixed last-modified-time helper and
     * createDataSource7().
     */
    public ProfileRepository provideProfileRepositoryE() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForYear();
        instance.suggestionApi = createDataSource7();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryE() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    public DevicePreferences createDeviceHelperE() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryE() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        // From variant E onward the lastModifiedTimePreferences slot uses the context helper
        // family instead of the context holder family.
        instance.lastModifiedTimePreferences = createContextHelperFirst();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryE() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createContextStoreThird();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryE, with the day-based local source. The PMS source
     * comes from createDataHelperFirst().
     */
    public PeriodRepository providePeriodRepositoryF() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForDay();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNinth();
        instance.preferenceStatusRepository = createTimestampHolderSecond();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createDataHelperFirst());
        return instance;
    }

    public ChargeDependencies provideSyncServiceA() {
        // Arguments are positional, and several share a type; buildLastModifiedTimeRepository()
        // alone is passed three times. Swapping two same-typed arguments still compiles, so check
        // each slot against the ChargeDependencies constructor when editing. Whether the repeated
        // helper calls yield one shared instance or several depends on those helpers.
        return new ChargeDependencies(createProfileRepositoryFirst(), new CustomProfileRepository(this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(this.contextProvider.get()), createContextDataSource(), createQuaternaryDeviceHelper(), buildLastModifiedTimeRepository()), new PurposeRepository(this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences(this.contextProvider.get()), createQuaternaryDeviceHelper(), buildLastModifiedTimeRepository(), new AppDatabaseHolderU(this.appComponent.appDatabaseProvider.get())), createPeriodRepository4(), buildLastModifiedTimeRepository(), new CityRepository(this.appComponent.clinicApiProvider.get()));
    }

    /**
     * Same as provideUserChargeStatusRepositoryA, but sharedPreferences comes from
     * createBinderD(). provideUsageStatsRepositoryA also uses that helper for its sundaySettings.
     */
    public UserChargeStatusRepository provideUserChargeStatusRepositoryF() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBinderD();
        return instance;
    }

    public DevicePreferences createDeviceHelperF() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryF() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHelperSecond();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * Builds the reminder scheduler's whole dependency graph in one place. The expectation and
     * slimming repositories each get their own NotePreferences wrapped in a
     * LastSavedTimeRepository. The period repository and the preference status repository are
     * built separately. The ReminderScheduler constructor takes these values by position, so keep
     * the argument order in step with its signature.
     */
    public ReminderScheduler provideLunaLinkComponentA() {
        Context context = this.contextProvider.get();
        ProfileRepository profileRepository = buildProfileRepository4();
        NotificationSettings notificationSettings = buildTransactionRepository4();
        // The expectation data store wraps the appDatabaseProvider value read just above. The API
        // client and hour-based local source follow the same pattern as the period repositories.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database = this.appComponent.appDatabaseProvider.get();
        expectationRepository.dataStore = new AppDatabaseHolderI(database);
        expectationRepository.apiService = this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = createLocalSourceForHour();
        // A new NotePreferences on a freshly read Context backs this repository's last-saved time.
        // The slimming repository below gets its own instance in the same way.
        Context expectationContext = this.contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotePreferences);
        // The slimming repository is wired the same way as the expectation repository above: a
        // database-backed data store, the API client, the hour-based local source and a
        // last-saved-time store. Only the data store holder class differs.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.dataStore = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiService = this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createLocalSourceForHour();
        Context slimmingContext = this.contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotePreferences);
        // The period repository built here contains its own PreferenceStatusRepository. The one
        // built below is a separate object handed straight to the scheduler. Both draw their
        // preferences from createDataHelperSecond().
        PeriodRepository periodRepository = providePeriodRepositoryG();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperSecond();
        return new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    }

    /**
     * Unlike variants A to F, this builds its PreferenceStatusRepository inline.
     * createDataHelperSecond() is called twice: once for that repository's preferences and once
     * for the PMS tap record repository. Any sharing between the two comes only from that helper.
     */
    public PeriodRepository providePeriodRepositoryG() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForHour();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryTenth();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperSecond();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createDataHelperSecond());
        return instance;
    }

    /**
     * Same layout as provideSyncServiceA, but with the second/quinary/month/day helper family.
     * createLastModifiedTimeRepositorySecond() and createQuinaryDeviceHelper() are each called
     * more than once, and the same positional-order rule applies.
     */
    public ChargeDependencies provideSyncServiceB() {
        return new ChargeDependencies(createProfileRepositorySecond(), new CustomProfileRepository(this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(this.contextProvider.get()), createContextDataSourceForMonth(), createQuinaryDeviceHelper(), createLastModifiedTimeRepositorySecond()), new PurposeRepository(this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences(this.contextProvider.get()), createQuinaryDeviceHelper(), createLastModifiedTimeRepositorySecond(), new AppDatabaseHolderU(this.appComponent.appDatabaseProvider.get())), createPeriodRepositoryForDay(), createLastModifiedTimeRepositorySecond(), new CityRepository(this.appComponent.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryG() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    public DevicePreferences createDeviceHelperG() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryG() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHelperThird();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * Every collaborator comes either from appComponent or from a preference store built on the
     * current context. Note the pairings: clientTokenApiClient takes the uidApiProvider value,
     * authApiClient takes the clientTokenApiProvider value, and apiClient takes the
     * userPreferencesProvider value. Keep these pairings when moving bindings.
     */
    public LunaLinkInfoRepository provideLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = this.contextProvider.get();
        // This repository holds the raw AppDatabase rather than a holder wrapper like the other
        // repositories here.
        instance.database = this.appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        instance.clientTokenApiClient = this.appComponent.uidApiProvider.get();
        instance.authApiClient = this.appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(this.contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(this.contextProvider.get());
        instance.linkPreferences = new UserModePreferences(this.contextProvider.get());
        instance.settingsPreferences = createContextDataSource();
        instance.firebaseAnalytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = this.appComponent.userPreferencesProvider.get();
        instance.tokenStore = createDefaultHelper1();
        instance.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * Mirrors providePeriodRepositoryG, but uses the minute-based local source and
     * createDataHelperThird(). That helper is likewise called twice, for the preference status
     * store and for the PMS tap record repository.
     */
    public PeriodRepository providePeriodRepositoryH() {
        PeriodRepository instance = new PeriodRepository();
        instance.database = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForMinute();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEleventh();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperThird();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createDataHelperThird());
        return instance;
    }
}
