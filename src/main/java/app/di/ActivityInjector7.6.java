package app.di;

import app.calendar.PeriodBundle;
import app.calendar.PeriodBundleFactory;
import app.component.MembersInjector;
import app.db.ExpectationDao;
import app.db.IntimacyDatePeriodDao;
import app.db.PrescriptionDao;
import app.db.ProfileDao;
import app.database.ProfileMapper;
import app.inject.ContextProvider;
import app.factory.ChargeStatusMapper;
import app.preferences.AverageCyclePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.preferences.DefaultSettingPreferences;
import app.clock.DevicePreferences;
import app.preferences.IntimacyPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DefaultSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Builds fresh repositories and preference stores for injection.
public final class ActivityInjector7 implements MembersInjector {

    /**
     * This supplies the database, remote clients, Firebase objects and shared stores read by every
     * factory. Because it is final, it is fixed once the injector is constructed, and every
     * factory reads its providers at call time.
     */
    public final AppComponent appComponent;
    /**
     * Every preferences object in this class is built from its own contextProvider.get() call. A
     * single factory call may therefore request the context many times.
     */
    public final ContextProvider contextProvider;

    /**
     * Fields are assigned after the no-argument constructor runs, so the repository is complete
     * only when this method returns. The profile factories differ only in their last-modified-time
     * and suggestion helpers; the other six fields are wired identically.
     */
    public ProfileRepository createProfileRepository3() {
        ProfileRepository instance = new ProfileRepository();
        // Each call creates a new ProfileDao over whatever appDatabaseProvider returns. Whether
        // that database object is shared is decided by the provider, not here.
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        // A new ProfileMapper is created for every repository, so no mapper instance is shared
        // between profile repositories.
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForProfile3();
        instance.suggestionApi = createContextSourceFirst();
        return instance;
    }

    /**
     * The charge-status variants differ only in where sharedPreferences comes from. The two local
     * stores always come from the billing and user-preferences providers.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository3() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        // Each repository gets its own ChargeStatusMapper.
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createSettingsRepository3() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        // sundaySettings takes a charge-state preferences object, and the settings variants differ
        // only in where it comes from. This one uses the synced helper, the cached one the backed
        // helper, and the remote, backed and offline ones construct it directly.
        instance.sundaySettings = createSyncedChargeStatePreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDataStore() {
        // Each call returns a new DevicePreferences. The cached, remote, local, synced, backed and
        // offline variants have identical bodies, so their results can't be told apart by source.
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new ExpectationDao(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        // The cycle source comes from createBackedCycleSource, which returns a new
        // MenstruationPreferences on each call. The cached, remote and plain expectation factories
        // each use a different helper for this field.
        instance.localPreferences = createBackedCycleSource();
        // Every call creates a new LastSavedTimeRepository wrapping a new NotePreferences. The
        // same pairing backs the intimacy and average-cycle repositories in the cached and remote
        // bundles.
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createCycleSource() {
        // Each call returns a new MenstruationPreferences. All the cycle-source variants below
        // build the same object from the context.
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createService() {
        // Each call returns a new OnboardingPreferences. All the service variants below are
        // identical to this one.
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        // Unlike the other repositories in this class, this one receives the database object
        // itself rather than a DAO wrapping it. It also receives the context directly.
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        // Partner preferences come from createLinkChargeStatePreferences here. The cached and
        // remote versions construct ChargeStatePreferences directly, and the local version uses
        // its own helper.
        instance.partnerPreferences = createLinkChargeStatePreferences();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        // Settings preferences and the token store come from per-variant helpers. Each
        // LunaLinkInfoRepository factory calls its own pair of them.
        instance.settingsPreferences = createLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createCachedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForCachedProfile();
        instance.suggestionApi = createContextSourceSecond();
        return instance;
    }

    public UserChargeStatusRepository createCachedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createSummaryHelper();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createCachedSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = createBackedChargeStatePreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createCachedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createCachedExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new ExpectationDao(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createOfflineCycleSource();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createCachedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createCachedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createCachedLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createCachedLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createCachedLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createRemoteProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForRemoteProfile();
        instance.suggestionApi = createContextSourceThird();
        return instance;
    }

    public UserChargeStatusRepository createRemoteUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createRemoteSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createRemoteDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createRemoteExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new ExpectationDao(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createLocalCycleSourceHelper();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createRemoteCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createRemoteService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createRemoteLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createRemoteLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createRemoteLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createLocalProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForLocalProfile();
        instance.suggestionApi = createContextSourceFourth();
        return instance;
    }

    public UserChargeStatusRepository createLocalUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createHistoryHelper();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createLocalSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = createLocalChargeStatePreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createLocalDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public PeriodBundle createPeriodBundle() {
        // The bundle comes from PeriodBundleFactory, and its repositories are then set as fields
        // one after another. A caller sees the bundle only after every field below has been
        // assigned.
        PeriodBundle bundle = PeriodBundleFactory.newInstance();
        bundle.expectationRepository = createExpectationRepositoryForBundle();
        bundle.stageRepository = createStageRepositoryForBundle();
        bundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryForBundle();
        // The intimacy repository gets its DAO, preferences, remote client, cycle source and
        // last-saved time before it is stored in the bundle. Editing this block is independent of
        // the intimacy wiring in the cached and remote bundles.
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.api = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.cycleSource = createPeriodBundleCycleSource();
        // Last-saved time comes from createLastSavedTimeRepository here. The cached and remote
        // bundles instead build a LastSavedTimeRepository over a new NotePreferences inline.
        intimacyRepository.lastSavedTime = createLastSavedTimeRepository();
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createPeriodRepositoryForBundle();
        // The hope-type history repository receives only the remote client; no database or
        // preferences are wired into it here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.api = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        bundle.userChargeStatusRepository = createUserChargeStatusRepositoryForBundle();
        return bundle;
    }

    public MenstruationPreferences createLocalCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLocalLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createLocalLinkChargeStatePreferences();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createLocalLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createLocalLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createSyncedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForSyncedProfile();
        instance.suggestionApi = createContextSourceFifth();
        return instance;
    }

    public UserChargeStatusRepository createSyncedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createSyncedChargeStatePreferences();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createSyncedSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = createSyncedPreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createSyncedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public PeriodBundle createCachedPeriodBundle() {
        PeriodBundle bundle = PeriodBundleFactory.newInstance();
        // This uses the plain createExpectationRepository rather than a cache-specific helper. As
        // a result, this bundle's expectation repository gets its cycle source from
        // createBackedCycleSource, the same factory the intimacy repository below uses. Each of
        // those calls yields its own MenstruationPreferences built on the context.
        bundle.expectationRepository = createExpectationRepository();
        bundle.stageRepository = createStageRepositoryForCachedBundle();
        bundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryForCachedBundle();
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.api = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.cycleSource = createBackedCycleSource();
        intimacyRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createPeriodRepositoryForCachedBundle();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.api = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        bundle.userChargeStatusRepository = createUserChargeStatusRepositoryForCachedBundle();
        return bundle;
    }

    public MenstruationPreferences createSyncedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createSyncedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createPeriodInteractor() {
        // The constructor takes six arguments in this order: last-modified time, cycle source,
        // charge status, DAO, remote client, reminder preferences. The cached and remote
        // interactors pass the same kinds in the same positions, so changing the parameter order
        // means editing all three factories.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryForPeriodInteractor(), createInteractorCycleSource(), createUserChargeStatusRepositoryForInteractor(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createBackedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForBackedProfile();
        instance.suggestionApi = createContextSourceSixth();
        return instance;
    }

    public UserChargeStatusRepository createBackedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBackedChargeStatePreferences();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createBackedSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createBackedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public PeriodBundle createRemotePeriodBundle() {
        PeriodBundle bundle = PeriodBundleFactory.newInstance();
        bundle.expectationRepository = createExpectationRepositoryForRemoteBundle();
        bundle.stageRepository = createStageRepositoryForRemoteBundle();
        // The average-cycle repository is assembled inline here, while the other two bundles get
        // it from a helper. Its lastSavedTime wraps NotePreferences, as the intimacy repository's
        // does below.
        AveragePeriodCycleRepository averageRepository = new AveragePeriodCycleRepository();
        averageRepository.api = appComponent.tomorrowIndexProvider.get();
        averageRepository.preferences = new AverageCyclePreferences(contextProvider.get());
        // createInteractorCycleSource is called twice, once here and once for the intimacy
        // repository. Whether both repositories end up holding one shared object depends on that
        // helper.
        averageRepository.cycleSource = createInteractorCycleSource();
        averageRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.averagePeriodCycleRepository = averageRepository;
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.api = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.cycleSource = createInteractorCycleSource();
        intimacyRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createPeriodRepositoryForRemoteBundle();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.api = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // Charge status comes from the same helper that createPeriodInteractor passes as its third
        // argument, so both are wired the same way.
        bundle.userChargeStatusRepository = createUserChargeStatusRepositoryForInteractor();
        return bundle;
    }

    public MenstruationPreferences createBackedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createBackedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createCachedPeriodInteractor() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryForCachedPeriodInteractor(), createAlarmDataSourceForCycle(), createUserChargeStatusRepositoryForCachedInteractor(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createOfflineProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForOfflineProfile();
        instance.suggestionApi = createContextSourceSeventh();
        return instance;
    }

    public UserChargeStatusRepository createOfflineUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createOfflineSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createOfflineDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public DefaultSettingRepository createDefaultRepository() {
        // Only the preferences field is wired; this repository gets no database or remote client
        // here.
        DefaultSettingRepository instance = new DefaultSettingRepository();
        instance.preferences = new DefaultSettingPreferences(contextProvider.get());
        return instance;
    }

    public MenstruationPreferences createOfflineCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createOfflineService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createRemotePeriodInteractor() {
        // This reuses the local-profile helpers for its last-modified time, cycle source and
        // charge status. So this interactor is wired like createLocalProfileRepository and
        // createLocalUserChargeStatusRepository, not like the other remote factories. Each call
        // still builds a new charge-status repository through that helper.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryForLocalProfile(), createContextSourceFourth(), createLocalUserChargeStatusRepository(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

}
