package app.di;

import android.content.Context;
import api.ApiService;
import api.BillingApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UserPreferencesApi;
import app.calendar.EligibilityChecker;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.compose.ItemListController;
import app.database.CalendarDao;
import app.database.CalendarFilterDao;
import app.database.ExpectationDao;
import app.database.LastModifiedTimeDao;
import app.database.PeriodDao;
import app.database.PeriodRecordDao;
import app.database.PregnancyProgramDao;
import app.database.ProfileDao;
import app.database.ProfileMapper;
import app.database.PurposeDao;
import app.di.fragment.ThreadLocalStore;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarCache;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoteRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFirstActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFourthActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Activity fields are wired here by hand from appComponent providers and local factory methods.
 * Every factory method in this class builds its result with new, so two calls never return the
 * same repository object. Objects are shared only where one local variable is passed to two
 * places.
 */
public final class ActivityInjector2 implements MembersInjector {
    /**
     * Provider results are cast where they are used. A provider bound to the wrong type therefore
     * fails with ClassCastException during injection, not at compile time.
     */
    public final AppComponent appComponent;
    /**
     * Every factory and inject method reads both fields, so they must be set before the first
     * injection. Each get() result is cast to Context.
     */
    public final ContextProvider contextProvider;

    // Builds the dependency graph of the first pregnancy program tutorial screen and injects it.
    private final void injectTutorialFirstActivity(Object instance) {
        // The cast throws ClassCastException unless the caller passes a
        // PregnancyProgramTutorialFirstActivity, so dispatch by type has to happen before this
        // call.
        PregnancyProgramTutorialFirstActivity activity = (PregnancyProgramTutorialFirstActivity) instance;

        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter session = new DispatchAdapter(1, false);
        // session.delegate, calendarRepository.calendarLinkSource and the ReminderScheduler's
        // settings each come from a separate provideUsageStatsRepository() call.
        session.delegate = provideUsageStatsRepository();
        errorHandler.session = session;

        // A second LoginStatusStore is built further down for the article list. The two are
        // separate objects, each with its own PreferenceStatusRepository wrapper.
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository preferenceStorage = new PreferenceStatusRepository();
        preferenceStorage.preferences = createContextStoreFifth();
        userRepository.repository = preferenceStorage;
        userRepository.chargeStatusRepository = createPrimaryUserChargeStatusRepository();
        errorHandler.userRepository = userRepository;

        // LinkCacheLoader takes everything through fields after a no-argument constructor, so the
        // compiler does not flag a field left unassigned. A field added to it gets a value only if
        // it is assigned here and in the fourth tutorial injector.
        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = createLunaLinkInfoRepositorySeventh();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
        settingsGateway.mediaBrowser = mediaBrowser;

        // CalendarRepository is filled the same way. Its calendarCache and calendarFilterSource
        // each get their own LastModifiedTimeRepository and MenstruationPreferences from separate
        // factory calls rather than one shared pair.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (UserPreferencesApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();

        ApiService remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences localPreferences = createMenstruationDataSource();
        // Each DAO here wraps whatever appDatabaseProvider returns at the moment of its own call.
        CalendarDao database = new CalendarDao((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryForYear();
        CalendarCache cache = new CalendarCache(remoteSource, localPreferences, database, lastModifiedTimeRepository);
        calendarRepository.calendarCache = cache;

        LastModifiedTimeRepository lastModifiedTimeRepo = createLastModifiedTimeRepositoryForYear();
        MenstruationPreferences dataSource = createMenstruationDataSource();
        UserChargeStatusRepository userChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        CalendarFilterDao db = new CalendarFilterDao((AppDatabase) appComponent.appDatabaseProvider.get());
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        // All constructor parameters have distinct types, so swapping two arguments fails to
        // compile. The same holds for the ReminderScheduler, ItemListController,
        // CustomProfileRepository and ProfilePresenter calls below.
        calendarRepository.calendarFilterSource = new CalendarFilterRepository(lastModifiedTimeRepo, dataSource, userChargeStatusRepository, db, apiService, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryFirst();
        calendarRepository.userChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideUsageStatsRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

        settingsGateway.calendarRepository = calendarRepository;
        settingsGateway.stats = new ProfileMapper();
        settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepositoryFirst();
        NotificationSettings schedulerSettings = provideUsageStatsRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new ExpectationDao((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = createMenstruationDataSource();
        // The expectation repository and the slimming repository each get their own
        // NotePreferences and NoteRepository.
        NotePreferences expectationNotes = new NotePreferences((Context) contextProvider.get());
        expectationRepository.noteRepository = new NoteRepository(expectationNotes);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createMenstruationDataSource();
        NotePreferences slimmingNotes = new NotePreferences((Context) contextProvider.get());
        slimmingPeriodRepository.noteRepository = new NoteRepository(slimmingNotes);
        PeriodRepository schedulerPeriodRepository = createPeriodRepositoryFifth();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createContextStoreFifth();
        // The seven arguments are gathered into locals first, so each dependency is built exactly
        // once for this scheduler.
        settingsGateway.cycleRepository = new ReminderScheduler(
            schedulerContext,
            schedulerProfileRepository,
            schedulerSettings,
            expectationRepository,
            slimmingPeriodRepository,
            schedulerPeriodRepository,
            schedulerStatusRepository
        );
        // The field named periodRepository holds the NotificationScheduler from the component. The
        // ReminderScheduler built above went into cycleRepository.
        settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences localPref = createTertiaryPreferenceStore();
        // deviceTokenRepository and articlePreferences each receive their own
        // createTertiaryPreferenceStore() result.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, localPref);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryFirst();
        UserChargeStatusRepository articleChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        DevicePreferences articlePreferences = createTertiaryPreferenceStore();
        LoginStatusStore articleLoginStatus = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createContextStoreFifth();
        articleLoginStatus.repository = articleStatusRepository;
        articleLoginStatus.chargeStatusRepository = createPrimaryUserChargeStatusRepository();
        settingsGateway.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            articleProfileRepository,
            articleChargeStatusRepository,
            articlePreferences,
            articleLoginStatus
        );
        // adRepository has the same type as the login-status stores but wraps its own
        // createContextStoreFifth() result.
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createContextStoreFifth();
        settingsGateway.adRepository = adRepository;
        settingsGateway.context = (Context) contextProvider.get();

        // The gateway is attached only after every field on it is assigned, so the handler never
        // holds a partly built gateway.
        errorHandler.settingsGateway = settingsGateway;

        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryFirst();
        // The token repository and OnetimeTokenDependencies get preference stores from two
        // separate createTertiaryPreferenceStore() calls.
        onetimeTokenRepository.tokenPreferences = createTertiaryPreferenceStore();
        DevicePreferences tokenPreferences = createTertiaryPreferenceStore();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenPreferences);

        // Only this tutorial builds UserModeManager inline. The fourth tutorial takes it from
        // createSecondaryBundle().
        UserModeManager navigator = new UserModeManager();
        navigator.profileRepository = createProfileRepositoryFirst();
        navigator.userChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        navigator.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        ProfileRepository profileRepository2 = createProfileRepositoryFirst();
        ApiService api = (ApiService) appComponent.tomorrowIndexProvider.get();
        CustomProfilePreferences prefs1 = new CustomProfilePreferences((Context) contextProvider.get());
        OnboardingPreferences onboardingPrefs = createContextStoreFifth();
        MenstruationPreferences menstruationPrefs = createMenstruationDataSource();
        LastModifiedTimeRepository lastModifiedRepo = createLastModifiedTimeRepositoryForYear();
        // Two CustomProfileRepository objects are built. This one goes into the ProfilePresenter,
        // and the one assigned to navigator.sharedPreferences is separate. State either one keeps
        // in memory is not seen by the other.
        CustomProfileRepository sharedPreferences = new CustomProfileRepository(api, prefs1, onboardingPrefs, menstruationPrefs, lastModifiedRepo);
        ApiService api2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        PurposePreferences prefs2 = new PurposePreferences((Context) contextProvider.get());
        MenstruationPreferences menstrualPrefs = createMenstruationDataSource();
        LastModifiedTimeRepository lastModifiedTimeRepo2 = createLastModifiedTimeRepositoryForYear();
        AppDatabase db2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(db2);
        PurposeRepository purposeRepository = new PurposeRepository(api2, prefs2, menstrualPrefs, lastModifiedTimeRepo2, purposeDao);
        PeriodRepository periodRepository = createPeriodRepositoryFifth();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryForYear();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        navigator.preferenceStore = new ProfilePresenter(
            profileRepository2,
            sharedPreferences,
            purposeRepository,
            periodRepository,
            lastModifiedTimeRepository2,
            cityRepository
        );
        navigator.context = (Context) contextProvider.get();
        ApiService api3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        CustomProfilePreferences preferences = new CustomProfilePreferences((Context) contextProvider.get());
        OnboardingPreferences notificationPreferences = createContextStoreFifth();
        MenstruationPreferences menstruationPreferences2 = createMenstruationDataSource();
        LastModifiedTimeRepository lastModifiedTimeRepo3 = createLastModifiedTimeRepositoryForYear();
        navigator.sharedPreferences = new CustomProfileRepository(api3, preferences, notificationPreferences, menstruationPreferences2, lastModifiedTimeRepo3);
        errorHandler.navigator = navigator;

        // The activity receives the handler only after its whole graph is wired. The three
        // activity fields are the injection result.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    // Builds the dependency graph of the fourth pregnancy program tutorial screen and injects it.
    private final void injectTutorialFourthActivity(Object instance) {
        // The same cast rule applies, for PregnancyProgramTutorialFourthActivity. The graph
        // mirrors the first tutorial but draws from a different set of factories
        // (createRecordRepository, createAlertBinder, buildSecondaryUserChargeStatusRepository,
        // createSenaryDeviceHelper and others). It also sets activity.presenter.
        PregnancyProgramTutorialFourthActivity activity = (PregnancyProgramTutorialFourthActivity) instance;

        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter session = new DispatchAdapter(1, false);
        // createRecordRepository() is called here, again for calendarLinkSource and again for the
        // scheduler settings: three separate calls.
        session.delegate = createRecordRepository();
        errorHandler.session = session;

        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository preferenceStorage = new PreferenceStatusRepository();
        preferenceStorage.preferences = createAlertBinder();
        userRepository.repository = preferenceStorage;
        userRepository.chargeStatusRepository = buildSecondaryUserChargeStatusRepository();
        errorHandler.userRepository = userRepository;

        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = createLunaLinkInfoRepositoryEighth();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
        settingsGateway.mediaBrowser = mediaBrowser;

        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (UserPreferencesApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();

        ApiService remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences localPreferences1 = createSenaryDeviceHelper();
        CalendarDao database1 = new CalendarDao((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository = createSenaryLastModifiedTimeRepository();
        CalendarCache cache = new CalendarCache(remoteSource, localPreferences1, database1, lastModifiedTimeRepository);
        calendarRepository.calendarCache = cache;

        LastModifiedTimeRepository lastModifiedTimeRepo = createSenaryLastModifiedTimeRepository();
        MenstruationPreferences dataSource = createSenaryDeviceHelper();
        UserChargeStatusRepository userChargeStatusRepository = buildSecondaryUserChargeStatusRepository();
        CalendarFilterDao db = new CalendarFilterDao((AppDatabase) appComponent.appDatabaseProvider.get());
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        calendarRepository.calendarFilterSource = new CalendarFilterRepository(lastModifiedTimeRepo, dataSource, userChargeStatusRepository, db, apiService, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositorySecond();
        calendarRepository.userChargeStatusRepository = buildSecondaryUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createRecordRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

        settingsGateway.calendarRepository = calendarRepository;
        settingsGateway.stats = new ProfileMapper();
        settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepositorySecond();
        NotificationSettings schedulerSettings = createRecordRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new ExpectationDao((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = createSenaryDeviceHelper();
        NotePreferences expectationNotes = new NotePreferences((Context) contextProvider.get());
        expectationRepository.noteRepository = new NoteRepository(expectationNotes);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createSenaryDeviceHelper();
        NotePreferences slimmingNotes = new NotePreferences((Context) contextProvider.get());
        slimmingPeriodRepository.noteRepository = new NoteRepository(slimmingNotes);
        PeriodRepository schedulerPeriodRepository = createPeriodRepositoryFourth();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createAlertBinder();
        settingsGateway.cycleRepository = new ReminderScheduler(
            schedulerContext,
            schedulerProfileRepository,
            schedulerSettings,
            expectationRepository,
            slimmingPeriodRepository,
            schedulerPeriodRepository,
            schedulerStatusRepository
        );
        settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences localPref = createDefaultHelper();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, localPref);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositorySecond();
        UserChargeStatusRepository articleChargeStatusRepository = buildSecondaryUserChargeStatusRepository();
        DevicePreferences articlePreferences = createDefaultHelper();
        LoginStatusStore articleLoginStatus = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createAlertBinder();
        articleLoginStatus.repository = articleStatusRepository;
        articleLoginStatus.chargeStatusRepository = buildSecondaryUserChargeStatusRepository();
        settingsGateway.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            articleProfileRepository,
            articleChargeStatusRepository,
            articlePreferences,
            articleLoginStatus
        );
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createAlertBinder();
        settingsGateway.adRepository = adRepository;
        settingsGateway.context = (Context) contextProvider.get();

        errorHandler.settingsGateway = settingsGateway;

        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositorySecond();
        onetimeTokenRepository.tokenPreferences = createDefaultHelper();
        DevicePreferences tokenPreferences = createDefaultHelper();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenPreferences);

        // createSecondaryBundle() is called once more below for the EligibilityChecker. The
        // handler's navigator and the checker's UserModeManager therefore come from separate
        // calls.
        errorHandler.navigator = createSecondaryBundle();
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

        // Nothing in this method reads the activity fields, so the order of the four activity
        // assignments does not matter.
        ProfilePresenter profilePresenter = provideSyncService();
        FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        PregnancyProgramDao db2 = new PregnancyProgramDao((AppDatabase) appComponent.appDatabaseProvider.get());
        WeightPreferences weightPreferences = new WeightPreferences((Context) contextProvider.get());
        PregnancyProgramRepository pregnancyRepo = new PregnancyProgramRepository(remoteConfig, db2, weightPreferences);
        UserModeManager userModeManager = createSecondaryBundle();
        EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyRepo, userModeManager);
        // ThreadLocalStore receives the ProfilePresenter from provideSyncService() and the
        // EligibilityChecker built just above.
        activity.presenter = new ThreadLocalStore(profilePresenter, eligibilityChecker);
    }

    /**
     * Returns a new DevicePreferences on every call. createRemoteStore and createSyncStore build
     * the same thing, so callers of any of the three get separate objects over the same context.
     */
    public DevicePreferences createLocalStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * The ForHour, ForMinute and ForSecond variants differ only in which local-source factory
     * fills menstruationPreferences. Each builds a new repository with its own ClientPreferences
     * and NotePreferences.
     */
    public LastModifiedTimeRepository createLastModifiedRepositoryForHour() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.database = new LastModifiedTimeDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.menstruationPreferences = createLocalSourceForHour();
        repository.notePreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Each call wraps a fresh createContextDataSourceForDay() result in a new repository.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryForDay() {
        PreferenceStatusRepository repo = new PreferenceStatusRepository();
        repo.preferences = createContextDataSourceForDay();
        return repo;
    }

    /**
     * statusRepo and the PmsTapRecordRepository each get their own
     * createContextDataSourceForMonth() result rather than one shared store.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository repo = new PeriodRepository();
        repo.database = new PeriodDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.periodDatabase = new PeriodRecordDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.menstruationPreferences = createPeriodDataSource();
        repo.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        PreferenceStatusRepository statusRepo = new PreferenceStatusRepository();
        statusRepo.preferences = createContextDataSourceForMonth();
        repo.statusRepository = statusRepo;
        repo.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createContextDataSourceForMonth());
        return repo;
    }

    /**
     * Builds a new ProfileRepository on each call. createProfileRepositoryVariant differs only in
     * the factories used for the last-modified repository and for suggestionApi.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository repo = new ProfileRepository();
        repo.database = new ProfileDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.preferences = new UserModePreferences((Context) contextProvider.get());
        repo.userModeApi = new ProfileMapper();
        repo.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repo.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repo.lastModifiedTimeRepository = createQuinaryLastModifiedTimeRepository();
        repo.suggestionApi = createProfileDataSource();
        return repo;
    }

    /**
     * The variant below builds ChargeStatePreferences directly instead of calling
     * createChargeStateBinder(). The rest is the same.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repo = new UserChargeStatusRepository();
        repo.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repo.payInfoLocalStore = (UserPreferencesApi) appComponent.userPreferencesProvider.get();
        repo.userStatusApi = new ChargeStatusMapper();
        repo.sharedPreferences = createChargeStateBinder();
        return repo;
    }

    public NotificationSettings createAnalyticsRepository() {
        NotificationSettings repo = new NotificationSettings();
        repo.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        repo.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repo;
    }

    public DevicePreferences createRemoteStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryForMinute() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.database = new LastModifiedTimeDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.menstruationPreferences = createLocalSourceForMinute();
        repository.notePreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Each call wraps a fresh createDataHelperFirst() result. The Second variant uses
     * createDataHelperSecond() instead.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryFirst() {
        PreferenceStatusRepository repo = new PreferenceStatusRepository();
        repo.preferences = createDataHelperFirst();
        return repo;
    }

    /**
     * Same shape as createPeriodRepository, but it draws from the Variant, Third and ForWeek
     * factories. Status and PMS records again get separate data sources.
     */
    public PeriodRepository createPeriodRepositoryVariant() {
        PeriodRepository repo = new PeriodRepository();
        repo.database = new PeriodDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.periodDatabase = new PeriodRecordDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.menstruationPreferences = createPeriodDataSourceVariant();
        repo.lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
        PreferenceStatusRepository statusRepo = new PreferenceStatusRepository();
        statusRepo.preferences = createContextDataSourceForWeek();
        repo.statusRepository = statusRepo;
        repo.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createContextDataSourceForWeek());
        return repo;
    }

    public ProfileRepository createProfileRepositoryVariant() {
        ProfileRepository repo = new ProfileRepository();
        repo.database = new ProfileDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.preferences = new UserModePreferences((Context) contextProvider.get());
        repo.userModeApi = new ProfileMapper();
        repo.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repo.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repo.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
        repo.suggestionApi = createProfileDataSourceVariant();
        return repo;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryVariant() {
        UserChargeStatusRepository repo = new UserChargeStatusRepository();
        repo.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repo.payInfoLocalStore = (UserPreferencesApi) appComponent.userPreferencesProvider.get();
        repo.userStatusApi = new ChargeStatusMapper();
        repo.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repo;
    }

    public NotificationSettings createAnalyticsRepositoryVariant() {
        NotificationSettings repo = new NotificationSettings();
        repo.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        repo.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repo;
    }

    public DevicePreferences createSyncStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryForSecond() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.database = new LastModifiedTimeDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.menstruationPreferences = createLocalSourceForSecond();
        repository.notePreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositorySecond() {
        PreferenceStatusRepository repo = new PreferenceStatusRepository();
        repo.preferences = createDataHelperSecond();
        return repo;
    }
}
