package app.di;

import android.content.Context;
import app.calendar.CycleUseCase;
import app.calendar.DashboardUseCase;
import app.calendar.ProviderFactory2;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.component.InjectorComponent;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.DatabaseHolder;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;
import app.inject.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/*
 * This file holds one section of the injector class, covering the factory methods that
 * assemble repositories, preferences and use cases. The members below are declared in
 * other sections of the class and are called from this one:
 * public UserChargeStatusRepository createUserChargeStatusRepository3()
 * public UserChargeStatusRepository createUserChargeStatusRepositoryC()
 * public LastModifiedTimeRepository createLastModifiedTimeRepositoryD2()
 * public LastModifiedTimeRepository createLastModifiedTimeRepositoryE2()
 * public LastModifiedTimeRepository createLastModifiedTimeRepositoryF2()
 * public UserChargeStatusRepository createUserChargeStatusRepositoryG2()
 * public LastModifiedTimeRepository createLastModifiedTimeRepositoryG2()
 * public PeriodRepository createPeriodRepositoryG()
 * public LastModifiedTimeRepository createLastModifiedRepository()
 * public CustomProfileRepository createFeedQueryRepository()
 * public LastModifiedTimeRepository createSyncLastModifiedRepository()
 * public LastModifiedTimeRepository createTodayLastModifiedRepository()
 * public LastModifiedTimeRepository createNoteLastModifiedRepository()
 * public LastModifiedTimeRepository createMenstrualLastModifiedRepository()
 * public LastModifiedTimeRepository buildLastModifiedRepositoryX()
 * public MenstruationPreferences createStorageContextHelper()
 * public MenstruationPreferences createFileContextHelper()
 * public MenstruationPreferences createPrefsContextHelper()
 * public ChargeStatePreferences createExportHelper()
 * public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryC()
 * public MenstruationPreferences createCacheContextHelper()
 * public MenstruationPreferences createCycleStoreSet1()
 * public MenstruationPreferences createCycleStoreSet2()
 * public MenstruationPreferences createCycleStoreSet3()
 * public ChargeStatePreferences createAppStorageSet3()
 * public MenstruationPreferences createCycleStoreSet4()
 * public StageRepository createStageRepositorySet4()
 * public ChargeStatePreferences createAppStorageSet4()
 * public OnboardingPreferences createSettingsStoreSet5()
 * public ChargeStatePreferences createAppStorageSet5()
 * public ExpectationRepository createExpectationRepositorySet6()
 * public OnboardingPreferences createSettingsStoreSet6()
 * public ChargeStatePreferences createAppStorageSet6()
 * public OnboardingPreferences createSettingsStoreSet7()
 * public MenstruationPreferences createCycleStoreSet8()
 * public OnboardingPreferences createSettingsStoreSet8()
 * public ChargeStatePreferences createLunaLinkInfoDataSource()
 * public MenstruationPreferences createNotificationHelper2()
 * public OnboardingPreferences createCalendarHelper()
 * public MenstruationPreferences createRemoteConfigHelper()
 * public OnboardingPreferences createCalendarHelperAlt()
 * public MenstruationPreferences createDateFormatHelper()
 * public MenstruationPreferences createRemoteConfigHelperAlt()
 * public MenstruationPreferences createRemoteConfigHelperBeta()
 * public MenstruationPreferences createRemoteConfigHelperGamma()
 * public MenstruationPreferences createLocalStoreFirst()
 * public MenstruationPreferences createLocalStoreSecond()
 * public ProfileRepository createProfileThird()
 * public MenstruationPreferences createLocalStoreFourth()
 * public UserChargeStatusRepository createUserChargeStatusEighth()
 */
public final class ActivityInjector implements InjectorComponent {
    /**
     * Supplies the app-level providers (database, analytics, remote config, billing, user
     * preferences and tomorrowIndexProvider) that every builder here draws from.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context passed to each preferences class. The builders ask it on every
     * construction instead of keeping a Context in a field.
     */
    public final ContextProvider contextProvider;

    public NotificationSettings createSyncRepositoryB() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = createLunaLinkInfoDataSource();
        // A new SettingsPreferences is constructed on each call, bound to the current context.
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    /**
     * Each call binds a new DevicePreferences to the current context. The C to J variants all
     * build the same thing.
     */
    public DevicePreferences createLocalStoreC() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * One of the last-modified builders (2 and D to J). They are identical except for the helper
     * that supplies lastModifiedTimePreferences, so a change to any other field has to be repeated
     * in every variant.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        // Every field is assigned after the no-argument constructor. A field added to
        // LastModifiedTimeRepository stays null in any variant that does not set it.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        // Each repository gets a new AppDatabaseHolderM wrapped around the value from
        // appDatabaseProvider.
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createStorageContextHelper();
        // Both preference fields get their own new objects on every build, bound to the context
        // supplied at that moment.
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Each call returns a new OnboardingPreferences. createSettingsStoreD() has the same body.
     */
    public OnboardingPreferences createSettingsStoreC() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * PrescriptionRepository is built through its constructor, so the positional order is fixed:
     * last-modified repository, menstruation preferences, charge-status repository, database
     * holder, the tomorrowIndexProvider value, and reminder preferences.
     */
    public PrescriptionRepository createRecordRepository() {
        // Suffixes do not line up across families. This builder takes its charge-status repository
        // from createUserChargeStatusRepositoryF().
        return new PrescriptionRepository(createLastModifiedTimeRepositoryD2(),
                createCycleStoreSet8(),
                createUserChargeStatusRepositoryF(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    /**
     * The ProfileRepository builders (2 and D to I) differ only in lastModifiedTimeRepository and
     * suggestionApi. The other six fields are wired the same way in each.
     */
    public ProfileRepository createProfileRepository2() {
        // The fields are filled one by one, and any field this builder skips stays null.
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        // A new ProfileMapper is created for each repository instead of being taken from
        // appComponent.
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryF2();
        profileRepository.suggestionApi = createRemoteConfigHelper();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        // The two local stores come from appComponent providers. Only the mapper is constructed
        // here.
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createAppStorageSet3();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryC() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreD() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryD() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createFileContextHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createSettingsStoreD() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createRecordRepositoryD() {
        // This variant pulls its charge-status repository from
        // createUserChargeStatusRepositoryG(), not from the D builder.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryE2(),
                createNotificationHelper2(),
                createUserChargeStatusRepositoryG(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryD() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG2();
        profileRepository.suggestionApi = createDateFormatHelper();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryD() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryD() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreE() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryE() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createPrefsContextHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * The history builders (E to J) each wrap a PreferenceStatusRepository around a different
     * preferences helper. That one field is all they set.
     */
    public PreferenceStatusRepository createHistoryRepositoryE() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreSet5();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryE() {
        // Uses the same last-modified builder and suggestion helper as createProfileRepository2(),
        // together with the H charge-status builder.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryF2(),
                createRemoteConfigHelper(),
                createUserChargeStatusRepositoryH(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryE() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedRepository();
        profileRepository.suggestionApi = createRemoteConfigHelperAlt();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryE() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryE() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreF() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryF() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCacheContextHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryF() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreSet6();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryF() {
        // Pairs createLastModifiedRepository() with createRemoteConfigHelperAlt(), as
        // createProfileRepositoryE() does. Each call still gets its own results.
        return new PrescriptionRepository(createLastModifiedRepository(),
                createRemoteConfigHelperAlt(),
                createUserChargeStatusRepository3(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryF() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createSyncLastModifiedRepository();
        profileRepository.suggestionApi = createRemoteConfigHelperBeta();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryF() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createAppStorageSet4();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryF() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreG() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleStoreSet1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryG() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreSet7();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryG() {
        // Uses the same pairing as createProfileRepositoryG(): createTodayLastModifiedRepository()
        // with createRemoteConfigHelperGamma().
        return new PrescriptionRepository(createTodayLastModifiedRepository(),
                createRemoteConfigHelperGamma(),
                createUserChargeStatusRepositoryC(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryG() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createTodayLastModifiedRepository();
        profileRepository.suggestionApi = createRemoteConfigHelperGamma();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createAppStorageSet5();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryG() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreH() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryH() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleStoreSet2();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryH() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreSet8();
        return preferenceStatusRepository;
    }

    public PrescriptionRepository createRecordRepositoryH() {
        // The only record builder whose preferences come from createLocalStoreFourth() and whose
        // charge-status repository comes from createUserChargeStatusRepositoryG2().
        return new PrescriptionRepository(buildLastModifiedRepositoryX(),
                createLocalStoreFourth(),
                createUserChargeStatusRepositoryG2(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createProfileRepositoryH() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createNoteLastModifiedRepository();
        profileRepository.suggestionApi = createLocalStoreFirst();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryH() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = createAppStorageSet6();
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryH() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreI() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryI() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleStoreSet3();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryI() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCalendarHelper();
        return preferenceStatusRepository;
    }

    /**
     * Builds the dashboard use case and its collaborators in one pass. Objects constructed with
     * new in this method belong to this call only. The results of the create methods it calls are
     * shared only as far as those methods share them.
     */
    public DashboardUseCase createRepositoryBundleI() {
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        // This context is used only for InitPreferences. Every later constructor in this method
        // asks contextProvider again.
        Context context = contextProvider.get();
        // The store is built empty and this is the only field set on it here. Dropping this line
        // passes the dashboard a store whose source is null.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
        CustomProfileRepository customProfileRepository = createFeedQueryRepository();
        PeriodRepository periodRepository = createPeriodRepositoryG();
        // HeightRepository takes the database holder before the preferences helper.
        // WeightRepository below takes them in the opposite order, so keep each argument list
        // matching its own constructor.
        HeightRepository heightRepository = new HeightRepository(
                appComponent.tomorrowIndexProvider.get(),
                new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()),
                createExportHelper(),
                createLastModifiedTimeRepositoryG());
        // Height and weight each get their own result from createExportHelper() and
        // createLastModifiedTimeRepositoryG(). The two repositories hold the same objects only if
        // those methods return the same instance.
        WeightRepository weightRepository = new WeightRepository(
                appComponent.tomorrowIndexProvider.get(),
                createExportHelper(),
                new DatabaseHolder(appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepositoryG());
        // The fields below are assigned after ProviderFactory2.create() returns. Any of them
        // skipped keeps whatever value create() left there, so all of them must be set before the
        // use case is handed to DashboardUseCase.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepositorySet6();
        cycleUseCase.stageRepository = createStageRepositorySet4();
        cycleUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryC();
        // Built by field assignment. All four of its own fields are set here before it is stored
        // in the use case.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        // Uses the same preferences helper that createLastModifiedTimeRepositoryG() uses.
        intimacyDatePeriodRepository.preferences = createCycleStoreSet1();
        // LastSavedTimeRepository gets its own new NotePreferences, the same preferences type that
        // the last-modified repositories use for their remote fetch flag.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        // This is a second call to createPeriodRepositoryG(), not the periodRepository local
        // above. The dashboard and the cycle use case each hold the result of their own call.
        cycleUseCase.periodRepository = createPeriodRepositoryG();
        // Only the data source is set on this repository here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusEighth();
        ProfileRepository profileRepository = createProfileThird();
        // The argument order follows the DashboardUseCase constructor: first-input store, custom
        // profile, period, height, weight, cycle use case, profile.
        return new DashboardUseCase(
                firstInputPreferencesStore,
                customProfileRepository,
                periodRepository,
                heightRepository,
                weightRepository,
                cycleUseCase,
                profileRepository
        );
    }

    public ProfileRepository createProfileRepositoryI() {
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createMenstrualLastModifiedRepository();
        profileRepository.suggestionApi = createLocalStoreSecond();
        return profileRepository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryI() {
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return userChargeStatusRepository;
    }

    public NotificationSettings createSyncRepositoryI() {
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
        // The analytics instance is obtained but not stored.
        FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
        return notificationSettings;
    }

    public DevicePreferences createLocalStoreJ() {
        return new DevicePreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryJ() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleStoreSet4();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public PreferenceStatusRepository createHistoryRepositoryJ() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createCalendarHelperAlt();
        return preferenceStatusRepository;
    }
}
