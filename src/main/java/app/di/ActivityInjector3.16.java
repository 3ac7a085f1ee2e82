package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import calendar.CalendarHelper;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import context.ContextProvider;
import app.database.AppDatabaseHolderI;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Builds the app's repositories, stores and helpers from the app component.
public final class ActivityInjector3 implements V3.b_2 {
    /**
     * Database, APIs, analytics, remote config and user preferences are obtained through the app
     * component's providers. Every preference wrapper and mapper is constructed directly in the
     * factory method that needs it.
     */
    public final AppComponent appComponent;
    /**
     * Read again for each wrapper rather than cached in a local. Each wrapper gets whatever
     * context the provider returns at the moment it is built.
     */
    public final ContextProvider contextProvider;

    /**
     * Dependencies are assigned as fields after the no-arg constructor runs, so the instance is
     * complete only once this method returns. No assignment reads another field of the instance,
     * so their order can change freely.
     */
    public StageRepository createStageRepository() {
        StageRepository instance = new StageRepository();
        instance.localDataSource = new StageRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceJ();
        // The last-saved-time repository wraps its own NotePreferences built from the current
        // context. No other call in this class receives this instance.
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Charge-state and settings preferences are created fresh on every call, so two
     * NotificationSettings from this method never share a preferences object.
     */
    public NotificationSettings createServiceRepository() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * Builds a whole object graph on every call. The profile repository, charge-status repository
     * and notification settings come from createProfileRepositoryFourth,
     * createUserChargeStatusRepositoryFifth and createServiceRepositoryFourth, and each of those
     * constructs a new instance. Two calendar repositories from this method therefore never hold
     * the same one of those three objects.
     */
    public CalendarRepository createCalendarRepository() {
        CalendarRepository instance = new CalendarRepository();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.calendarHelper = new CalendarHelper();
        instance.dailyEventRepository = provideEventRepositoryTertiary();
        instance.prescriptionRepository = createRepositoryBundleK2();
        instance.profileRepository = createProfileRepositoryFourth();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        // createServiceRepositoryFourth and createUserChargeStatusRepositoryFifth each call
        // createDataSourcePrimary separately for their charge-state preferences. Whether both end
        // up holding one object depends on that helper, not on this method.
        instance.notificationSettings = createServiceRepositoryFourth();
        instance.cachePreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Same wiring as createStageRepository, but with AppDatabaseHolderI over the database as the
     * local source. The menstruation preferences come from buildContextHelperSixth.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = buildContextHelperSixth();
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Every call wraps the current context in a new object, so two callers always get distinct
     * instances.
     */
    public MenstruationPreferences createContextHelper2() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelper() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * The repository receives both the raw context and preference wrappers built from it. Most
     * wrappers are constructed here per call; charge-state, onboarding and device preferences come
     * from helper methods.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        // Only this copy and the Alt and Sixth copies take charge-state preferences from a
        // buildPrefsHelper method. The Second to Fifth copies construct them directly.
        instance.chargeStatePreferences = buildPrefsHelperThird();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createCookieStoreC();
        // The same analytics provider also feeds the profile repositories, so both kinds of
        // repository report through whatever that provider returns.
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createMessageStoreE();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    /**
     * Combines a database-backed local source, the API and a new ProfileMapper with analytics and
     * remote config. The last-modified-time store and menstruation preferences come from helpers
     * that differ between copies.
     */
    public ProfileRepository createProfileRepository2() {
        ProfileRepository instance = new ProfileRepository();
        instance.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.profileMapper = new ProfileMapper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedStoreE();
        instance.menstruationPreferences = createNotificationSourceQuinary();
        return instance;
    }

    /**
     * The charge-status mapper and charge-state preferences are new per call. The billing API and
     * user preferences come from the app component.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository2() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.billingApi = appComponent.billingApiProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.chargeStatusMapper = new ChargeStatusMapper();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Same shape as createServiceRepository, except the charge-state preferences come from
     * createDeviceInfoProvider instead of a direct constructor call. The copies are independent,
     * so an edit to one does not reach the other.
     */
    public NotificationSettings createServiceRepositoryBase() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = createDeviceInfoProvider();
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * Same fields as createCalendarRepository, but every dependency comes from a different helper.
     * The notification settings come from createServiceRepositoryFifth, whose charge-state
     * preferences come from createDataSourceSecondary rather than createDataSourcePrimary.
     */
    public CalendarRepository createCalendarRepositoryAlt() {
        CalendarRepository instance = new CalendarRepository();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.calendarHelper = new CalendarHelper();
        instance.dailyEventRepository = provideEventRepositoryQuaternary();
        instance.prescriptionRepository = createRepositoryBundleK3();
        instance.profileRepository = createProfileRepository3();
        instance.userChargeStatusRepository = createUserChargeStatusRepository3();
        instance.notificationSettings = createServiceRepositoryFifth();
        instance.cachePreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Unlike the other expectation factories, the last-saved-time repository is taken from
     * buildCacheSourceFourth instead of being built inline around a new NotePreferences.
     */
    public ExpectationRepository createExpectationRepositoryAlt() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = buildContextHelperSeventh();
        instance.lastSavedTimeRepository = buildCacheSourceFourth();
        return instance;
    }

    public MenstruationPreferences createContextHelperAlt() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperAlt() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryAlt() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        instance.chargeStatePreferences = buildPrefsHelperFourth();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createCookieStoreD();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createMessageStoreF();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository instance = new ProfileRepository();
        instance.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.profileMapper = new ProfileMapper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        instance.menstruationPreferences = createNotificationSourceSenary();
        return instance;
    }

    /**
     * Differs from createUserChargeStatusRepository2 only in taking charge-state preferences from
     * createDeviceInfoProvider.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryAlt() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.billingApi = appComponent.billingApiProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.chargeStatusMapper = new ChargeStatusMapper();
        instance.chargeStatePreferences = createDeviceInfoProvider();
        return instance;
    }

    public NotificationSettings createServiceRepositoryAlt() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public CalendarRepository createCalendarRepositorySecond() {
        CalendarRepository instance = new CalendarRepository();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.calendarHelper = new CalendarHelper();
        instance.dailyEventRepository = provideEventRepositoryQuinary();
        instance.prescriptionRepository = createRepositoryBundleK4();
        instance.profileRepository = createProfileRepositoryB2();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        instance.notificationSettings = createAnalyticsSource();
        instance.cachePreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * createContextHelperFourth returns a new MenstruationPreferences on each call, so this
     * repository never shares its preferences with another caller.
     */
    public ExpectationRepository createExpectationRepositorySecond() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createContextHelperFourth();
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createContextHelperSecond() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperSecond() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * Unlike the first two copies, charge-state preferences are built inline; onboarding and
     * device preferences still come from helpers.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createCookieStoreE();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createDeviceAdapter();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    /**
     * Same wiring as the other profile copies; only the last-modified-time and menstruation
     * helpers differ.
     */
    public ProfileRepository createProfileRepositorySecond() {
        ProfileRepository instance = new ProfileRepository();
        instance.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.profileMapper = new ProfileMapper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        instance.menstruationPreferences = buildContextHelperFirst();
        return instance;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySecond() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.billingApi = appComponent.billingApiProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.chargeStatusMapper = new ChargeStatusMapper();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public NotificationSettings createServiceRepositorySecond() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public CalendarRepository createCalendarRepositoryThird() {
        CalendarRepository instance = new CalendarRepository();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.calendarHelper = new CalendarHelper();
        instance.dailyEventRepository = buildRecordRepositorySecond();
        instance.prescriptionRepository = providePeriodRepositorySecondary();
        instance.profileRepository = createProfileRepositoryC2();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryC();
        instance.notificationSettings = createAnalyticsSourceB();
        instance.cachePreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    /**
     * createContextHelperSixth builds a new MenstruationPreferences per call, so the preferences
     * here are not shared.
     */
    public ExpectationRepository createExpectationRepositoryThird() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createContextHelperSixth();
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createContextHelperThird() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperThird() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createContextHelper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createDeviceAdapterH();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createProfileRepositoryThird() {
        ProfileRepository instance = new ProfileRepository();
        instance.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.profileMapper = new ProfileMapper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        instance.menstruationPreferences = buildContextHelperSecond();
        return instance;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryThird() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.billingApi = appComponent.billingApiProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.chargeStatusMapper = new ChargeStatusMapper();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public NotificationSettings createServiceRepositoryThird() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * None of the other calendar factories use these helpers. A change to how one calendar copy
     * gets its dependencies has to be repeated in every copy.
     */
    public CalendarRepository createCalendarRepositoryFourth() {
        CalendarRepository instance = new CalendarRepository();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.calendarHelper = new CalendarHelper();
        instance.dailyEventRepository = buildRecordRepositoryThird();
        instance.prescriptionRepository = createCycleRepository();
        instance.profileRepository = buildProfileRepository();
        instance.userChargeStatusRepository = createChargeStatusRepository();
        instance.notificationSettings = createAnalyticsSourceF();
        instance.cachePreferences = new CachePreferences(contextProvider.get());
        return instance;
    }

    public ExpectationRepository createExpectationRepositoryFourth() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        // Uses createLocalSourceJ, the same helper createStageRepository uses for its menstruation
        // preferences. Each call invokes it afresh.
        instance.menstruationPreferences = createLocalSourceJ();
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Used by createExpectationRepositorySecond; a new instance per call.
     */
    public MenstruationPreferences createContextHelperFourth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperFourth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createContextHelperG();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createDeviceAdapterI();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    /**
     * Supplies the profile repository of createCalendarRepository. Menstruation preferences come
     * from buildContextHelperThird.
     */
    public ProfileRepository createProfileRepositoryFourth() {
        ProfileRepository instance = new ProfileRepository();
        instance.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.profileMapper = new ProfileMapper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
        instance.menstruationPreferences = buildContextHelperThird();
        return instance;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryFourth() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.billingApi = appComponent.billingApiProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.chargeStatusMapper = new ChargeStatusMapper();
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    /**
     * Supplies the notification settings of createCalendarRepository. Its charge-state preferences
     * come from createDataSourcePrimary, the same helper createUserChargeStatusRepositoryFifth
     * uses.
     */
    public NotificationSettings createServiceRepositoryFourth() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = createDataSourcePrimary();
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * A new DevicePreferences on every call, built from the current context.
     */
    public DevicePreferences createDeviceHelperFifth() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createExpectationRepositoryFifth() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceL();
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createContextHelperFifth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperFifth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createContextHelperH();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createDeviceAdapterJ();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createProfileRepositoryFifth() {
        ProfileRepository instance = new ProfileRepository();
        instance.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.profileMapper = new ProfileMapper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.remoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryJ();
        instance.menstruationPreferences = buildContextHelperFourth();
        return instance;
    }

    /**
     * Supplies the charge-status repository of createCalendarRepository, with charge-state
     * preferences from createDataSourcePrimary.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryFifth() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.billingApi = appComponent.billingApiProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.chargeStatusMapper = new ChargeStatusMapper();
        instance.chargeStatePreferences = createDataSourcePrimary();
        return instance;
    }

    /**
     * Supplies the notification settings of createCalendarRepositoryAlt, with charge-state
     * preferences from createDataSourceSecondary.
     */
    public NotificationSettings createServiceRepositoryFifth() {
        NotificationSettings instance = new NotificationSettings();
        instance.chargeStatePreferences = createDataSourceSecondary();
        instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
        // The analytics instance is fetched but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperSixth() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createExpectationRepositorySixth() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        instance.api = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createSettingsStoreB();
        instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    /**
     * Used by createExpectationRepositoryThird; a new instance per call.
     */
    public MenstruationPreferences createContextHelperSixth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalHelperSixth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.appDatabase = appComponent.appDatabaseProvider.get();
        instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
        instance.purposePreferences = new PurposePreferences(contextProvider.get());
        instance.uidApi = appComponent.uidApiProvider.get();
        instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
        instance.clientPreferences = new ClientPreferences(contextProvider.get());
        instance.chargeStatePreferences = buildPrefsHelperFifth();
        instance.userModePreferences = new UserModePreferences(contextProvider.get());
        instance.onboardingPreferences = createContextHelperI();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.userPreferences = appComponent.userPreferencesProvider.get();
        instance.devicePreferences = createDeviceAdapterK();
        instance.weightPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
}
