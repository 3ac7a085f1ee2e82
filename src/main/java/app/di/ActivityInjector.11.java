package app.di;

import android.content.Context;
import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OnetimeTokenApi;
import api.UserPreferencesApi;
import app.solvonor.support.ActionRunner;
import app.calendar.BodyDataStore;
import app.calendar.BodyMetricUseCase;
import app.calendar.CalendarInputRepositories;
import app.calendar.CycleStatusUseCase;
import app.calendar.CycleStatusUseCaseFactory;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import app.datasource.IntimacyDatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.injection.ComponentInjector;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.clock.CachePreferences;
import app.clock.DevicePreferences;
import app.preferences.IntimacyPreferences;
import app.preferences.LocalPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.launch.WeightInputController;
import app.provider.ContextProvider;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.usecase.CalendarUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorEditMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Handles member injection for activities.
 */

public
final class ActivityInjector implements ComponentInjector {
  /**
   * Both fields are final and read on every injection. contextProvider is called again for each
   * object that needs a Context rather than once per method: 10 times in the Menarche method and
   * 13 in the weight method. Each consumer gets whatever the provider returns at that call.
   */
  public final ContextProvider contextProvider;
  public final AppComponent appComponent;

  /**
   * Fills the fields of a JuniorEditMenarcheDataActivity. Any other target type makes the first
   * cast throw ClassCastException before anything is built. Every object created here is held only
   * by this activity instance; nothing is kept on the injector.
   */
  private final void injectJuniorEditMenarcheDataActivity(Object target) {
    JuniorEditMenarcheDataActivity instance = (JuniorEditMenarcheDataActivity) target;
    // The handler is created first but stored on the activity only after all five of its fields
    // are set: session, userRepository, settingsGateway, notifier and preferenceStore. The
    // activity therefore never receives a half-filled handler.
    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    // This method draws on the Gamma, G, Third, Eighth, Set6 and Y helpers. The
    // JuniorInputWeightActivity method builds the same shape from its own helper family, so keep
    // the two in step when changing the shape.
    dispatchAdapter.delegate = createPeriodSettingsRepositoryGamma();
    errorHandler.session = dispatchAdapter;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHistoryRepositoryG();
    loginStatusStore.chargeStatusRepository = createUserChargeStatusEighth();
    errorHandler.userRepository = loginStatusStore;
    // The loader collects ten collaborators by field assignment. It is attached to the handler as
    // settingsGateway only after the last one, context, is set.
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepositoryY();
    // This holder gets its own TempPreferences. A second, distinct holder with another
    // TempPreferences is built later for activityDependencies.
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext = (Context) contextProvider.get();
    settingsMediaHolder.b = new TempPreferences(tempContext, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    // CalendarRepository is wired through eight fields. A field left unassigned would stay null
    // with no compile error, so all eight are set before it reaches the loader.
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.calendarApi = (UserPreferencesApi) appComponent.userPreferencesProvider.get();
    calendarRepository.calendarHelper = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = createCycleStoreSet1();
    // A new DatabaseRef is built over the app-wide AppDatabase on each injection. The slimming
    // repository's data source below is constructed separately from the same provider.
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.dailyEventRepository = dailyEventRepository;
    calendarRepository.prescriptionRepository = createSyncRepositorySeventh();
    calendarRepository.profileRepository = createProfileThird();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusEighth();
    calendarRepository.notificationSettings = createPeriodSettingsRepositoryGamma();
    Context cacheContext = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(cacheContext);
    calendarRepository.cachePreferences = cachePreferences;
    linkCacheLoader.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    linkCacheLoader.stats = profileMapper;
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    // The scheduler's inputs are fetched again from the helpers instead of reusing the ones given
    // to calendarRepository. Whether they end up as the same instances is decided inside each
    // helper, not here.
    ProfileRepository profileRepository = createProfileThird();
    NotificationSettings notificationSettings = createPeriodSettingsRepositoryGamma();
    ExpectationRepository expectationRepository = createExpectationRepositorySet6();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = createCycleStoreSet1();
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    PeriodRepository periodRepository = createPeriodRepositoryG();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryG();
    // Context comes first. The other six arguments are positional, and each local has a different
    // declared type.
    ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    linkCacheLoader.cycleRepository = reminderScheduler;
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDataStoreSecond();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository1 = createProfileThird();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusEighth();
    DevicePreferences devicePreferences1 = createDataStoreSecond();
    // This is a second LoginStatusStore, distinct from the handler's userRepository, and it goes
    // to ItemListController. Both stores read from the same two helpers.
    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
    loginStatusStore1.repository = createHistoryRepositoryG();
    loginStatusStore1.chargeStatusRepository = createUserChargeStatusEighth();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);
    linkCacheLoader.articleRepository = itemListController;
    linkCacheLoader.adRepository = createHistoryRepositoryG();
    linkCacheLoader.context = (Context) contextProvider.get();
    errorHandler.settingsGateway = linkCacheLoader;
    // The repository and OnetimeTokenDependencies each get a DevicePreferences from a separate
    // createDataStoreSecond call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = createProfileThird();
    onetimeTokenRepository.devicePreferences = createDataStoreSecond();
    DevicePreferences devicePreferences2 = createDataStoreSecond();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
    errorHandler.notifier = onetimeTokenDependencies;
    // The manager receives its presenter, context and custom profile repository before it is
    // stored as the handler's preferenceStore.
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileThird();
    userModeManager.userChargeStatusRepository = createUserChargeStatusEighth();
    userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryY();
    ProfileRepository profileRepository2 = createProfileThird();
    CustomProfileRepository customProfileRepository = createFeedQueryRepository();
    PurposeRepository purposeRepository = createNoteVisitRepository();
    PeriodRepository periodRepository1 = createPeriodRepositoryG();
    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryG();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    // A new CityRepository is built per consumer. This method makes two, one for the presenter and
    // one for the calendar inputs, each over a separately fetched ClinicApi.
    CityRepository cityRepository = new CityRepository(clinicApi);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
    userModeManager.profilePresenter = profilePresenter;
    Context userModeContext = (Context) contextProvider.get();
    userModeManager.context = userModeContext;
    CustomProfileRepository customProfileRepository1 = createFeedQueryRepository();
    userModeManager.customProfileRepository = customProfileRepository1;
    errorHandler.preferenceStore = userModeManager;
    instance.unauthorizedErrorHandler = errorHandler;
    // These five come straight from app-wide providers. A provider yielding another type fails the
    // cast here with ClassCastException.
    instance.versionUpSetup = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    instance.inAppMessagingDisplay = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    instance.syncCoordinator = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    instance.noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    instance.noticeComponent = (NoticeComponent) appComponent.noticeComponentProvider.get();
    // Its mediaHolder, lunaLinkInfoRepository, calendarUseCase and gtmEventSender fields are all
    // filled below before the activity receives it.
    ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
    // Results are not used here.
    createProfileThird();
    createExpectationRepositorySet6();
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext1 = (Context) contextProvider.get();
    mediaHolder.b = new TempPreferences(tempContext1, 9);
    activityDependencies.mediaHolder = mediaHolder;
    activityDependencies.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryY();
    Context useCaseContext =
        (Context) contextProvider.get();
    ProfileRepository profileRepository3 = createProfileThird();
    UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusEighth();
    LunaLinkInfoRepository lunaLinkInfoRepository1 = buildLunaLinkInfoRepositoryY();
    PreferenceStatusRepository historyRepository = createHistoryRepositoryG();
    CustomProfileRepository feedQueryRepository = createFeedQueryRepository();
    PurposeRepository noteVisitRepository = createNoteVisitRepository();
    StageRepository stageRepositorySet4 = createStageRepositorySet4();
    ExpectationRepository expectationRepositorySet6 = createExpectationRepositorySet6();
    PeriodRepository periodRepositoryG = createPeriodRepositoryG();
    AveragePeriodCycleRepository averagePeriodCycleRepositoryC = buildAveragePeriodCycleRepositoryC();
    PrescriptionRepository syncRepositorySeventh = createSyncRepositorySeventh();
    ClinicApi clinicApi1 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository1 = new CityRepository(clinicApi1);
    // Bundles the prescription repository with the second CityRepository so the use case receives
    // them as one argument.
    CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories(syncRepositorySeventh, cityRepository1);
    BodyDataStore combinedRepositoryFifth = createCombinedRepositoryFifth();
    Context pregnancyContext = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // Fourteen positional arguments, context first. The fourteen locals all have different
    // declared types, so a swapped pair fails to compile as long as the constructor declares those
    // same types.
    CalendarUseCase calendarUseCase = new CalendarUseCase(
            useCaseContext,
            profileRepository3,
            userChargeStatusRepository1,
            lunaLinkInfoRepository1,
            historyRepository,
            feedQueryRepository,
            noteVisitRepository,
            stageRepositorySet4,
            expectationRepositorySet6,
            periodRepositoryG,
            averagePeriodCycleRepositoryC,
            calendarInputRepositories,
            combinedRepositoryFifth,
            repositoryHolder);
    activityDependencies.calendarUseCase = calendarUseCase;
    // Analytics comes from the app-wide FirebaseAnalytics provider, paired with a freshly fetched
    // Context.
    GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
    activityDependencies.gtmEventSender = gtmEventSender;
    // Assigned only after calendarUseCase and gtmEventSender are set, so the activity sees the
    // dependencies complete.
    instance.activityDependencies = activityDependencies;
    // Fetched again rather than reusing the store passed into the calendar use case. ActionRunner
    // is the last field set on the activity.
    BodyDataStore combinedRepositoryFifth1 = createCombinedRepositoryFifth();
    ActionRunner actionRunner = new ActionRunner(combinedRepositoryFifth1);
    instance.actionRunner = actionRunner;
  }

  /**
   * Fills a JuniorInputWeightActivity with the same graph shape as the Menarche method, but from
   * the Delta, H, Fourth, Set7, Z, Set2 and Eighth helpers. The calendar use case's body data
   * store is built in place here instead of being fetched from a helper. Any other target type
   * makes the first cast throw ClassCastException.
   */
  private final void injectJuniorInputWeightActivity(Object target) {
    JuniorInputWeightActivity instance = (JuniorInputWeightActivity) target;
    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = createPeriodSettingsRepositoryDelta();
    errorHandler.session = dispatchAdapter;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHistoryRepositoryH();
    loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
    errorHandler.userRepository = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = buildLunaLinkInfoZ();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext = (Context) contextProvider.get();
    settingsMediaHolder.b = new TempPreferences(tempContext, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.calendarApi = (UserPreferencesApi) appComponent.userPreferencesProvider.get();
    calendarRepository.calendarHelper = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = createCycleStoreSet2();
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.dailyEventRepository = dailyEventRepository;
    calendarRepository.prescriptionRepository = createSyncRepositoryEighth();
    calendarRepository.profileRepository = createProfileFourth();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
    calendarRepository.notificationSettings = createPeriodSettingsRepositoryDelta();
    Context cacheContext = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(cacheContext);
    calendarRepository.cachePreferences = cachePreferences;
    linkCacheLoader.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    linkCacheLoader.stats = profileMapper;
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileFourth();
    NotificationSettings notificationSettings = createPeriodSettingsRepositoryDelta();
    ExpectationRepository expectationRepository = createExpectationRepositorySet7();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = createCycleStoreSet2();
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    PeriodRepository periodRepository = createPeriodRepository2();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryH();
    ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    linkCacheLoader.cycleRepository = reminderScheduler;
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDataStoreThird();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository1 = createProfileFourth();
    UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
    DevicePreferences devicePreferences1 = createDataStoreThird();
    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
    loginStatusStore1.repository = createHistoryRepositoryH();
    loginStatusStore1.chargeStatusRepository = provideUserChargeStatusRepository();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);
    linkCacheLoader.articleRepository = itemListController;
    linkCacheLoader.adRepository = createHistoryRepositoryH();
    linkCacheLoader.context = (Context) contextProvider.get();
    errorHandler.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = createProfileFourth();
    onetimeTokenRepository.devicePreferences = createDataStoreThird();
    DevicePreferences devicePreferences2 = createDataStoreThird();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
    errorHandler.notifier = onetimeTokenDependencies;
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileFourth();
    userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
    userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoZ();
    ProfileRepository profileRepository2 = createProfileFourth();
    CustomProfileRepository customProfileRepository = createTodayQueryRepository();
    PurposeRepository purposeRepository = buildCycleRepository();
    PeriodRepository periodRepository1 = createPeriodRepository2();
    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryH();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
    userModeManager.profilePresenter = profilePresenter;
    Context userModeContext = (Context) contextProvider.get();
    userModeManager.context = userModeContext;
    CustomProfileRepository customProfileRepository1 = createTodayQueryRepository();
    userModeManager.customProfileRepository = customProfileRepository1;
    errorHandler.preferenceStore = userModeManager;
    instance.unauthorizedErrorHandler = errorHandler;
    instance.versionUpSetup = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    instance.inAppMessagingDisplay = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    instance.syncCoordinator = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    instance.noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    instance.noticeComponent = (NoticeComponent) appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
    // Results are not used here.
    createProfileFourth();
    createExpectationRepositorySet7();
    // A distinct holder from the one given to the loader, with its own TempPreferences.
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    Context tempContext1 = (Context) contextProvider.get();
    mediaHolder.b = new TempPreferences(tempContext1, 9);
    activityDependencies.mediaHolder = mediaHolder;
    activityDependencies.lunaLinkInfoRepository = buildLunaLinkInfoZ();
    Context useCaseContext =
        (Context) contextProvider.get();
    ProfileRepository profileRepository3 = createProfileFourth();
    UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository1 = buildLunaLinkInfoZ();
    PreferenceStatusRepository historyRepository = createHistoryRepositoryH();
    CustomProfileRepository feedQueryRepository = createTodayQueryRepository();
    PurposeRepository cycleRepository = buildCycleRepository();
    StageRepository stageRepositorySet5 = createStageRepositorySet5();
    ExpectationRepository expectationRepositorySet7 = createExpectationRepositorySet7();
    // Local names mirror the Menarche method, but every value comes from this method's helpers.
    // For example, periodRepositoryG holds createPeriodRepository2's result and
    // syncRepositorySeventh holds createSyncRepositoryEighth's.
    PeriodRepository periodRepositoryG = createPeriodRepository2();
    AveragePeriodCycleRepository averagePeriodCycleRepositoryC = createAveragePeriodCycleRepositorySet2();
    PrescriptionRepository syncRepositorySeventh = createSyncRepositoryEighth();
    ClinicApi clinicApi1 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository1 = new CityRepository(clinicApi1);
    CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories(syncRepositorySeventh, cityRepository1);
    // Wired by field, so preferences must be assigned before the repository is handed to
    // BodyDataStore.
    LocalPreferenceRepository localPreferenceRepository = new LocalPreferenceRepository();
    Context localContext = (Context) contextProvider.get();
    localPreferenceRepository.preferences = new LocalPreferences(localContext);
    CustomProfileRepository todayQueryRepository = createTodayQueryRepository();
    PeriodRepository periodRepository2 = createPeriodRepository2();
    HeightRepository heightRepository = createHeightRepository();
    WeightRepository weightRepository = createCycleHistoryRepository();
    // The use case is filled field by field after newInstance. All seven fields are set before it
    // is passed to BodyDataStore.
    CycleStatusUseCase cycleStatusUseCase = CycleStatusUseCaseFactory.newInstance();
    cycleStatusUseCase.expectationRepository = createExpectationRepositorySet7();
    cycleStatusUseCase.stageRepository = createStageRepositorySet5();
    cycleStatusUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet2();
    // Gets its own NotePreferences and LastSavedTimeRepository, separate from the ones built for
    // the slimming repository.
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.dataSource = new IntimacyDatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
    Context intimacyContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(intimacyContext);
    intimacyDatePeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createCycleStoreSet2();
    Context noteContext1 = (Context) contextProvider.get();
    NotePreferences notePreferences1 = new NotePreferences(noteContext1);
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences1);
    cycleStatusUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    cycleStatusUseCase.periodRepository = createPeriodRepository2();
    // Needs only the API service; it is attached to the use case right after.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    cycleStatusUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepository();
    ProfileRepository profileRepository4 = createProfileFourth();
    // Seven positional arguments. This store goes into CalendarUseCase, where the Menarche method
    // passes createCombinedRepositoryFifth's result instead.
    BodyDataStore bodyDataStore = new BodyDataStore(localPreferenceRepository, todayQueryRepository, periodRepository2, heightRepository, weightRepository, cycleStatusUseCase, profileRepository4);
    Context pregnancyContext = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // Same fourteen-argument order as the Menarche method. Only the body data store and the helper
    // family differ.
    CalendarUseCase calendarUseCase = new CalendarUseCase(
            useCaseContext, 
            profileRepository3, 
            userChargeStatusRepository1, 
            lunaLinkInfoRepository1, 
            historyRepository, 
            feedQueryRepository, 
            cycleRepository, 
            stageRepositorySet5, 
            expectationRepositorySet7, 
            periodRepositoryG, 
            averagePeriodCycleRepositoryC, 
            calendarInputRepositories, 
            bodyDataStore, 
            repositoryHolder);
    activityDependencies.calendarUseCase = calendarUseCase;
    GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
    activityDependencies.gtmEventSender = gtmEventSender;
    instance.activityDependencies = activityDependencies;
    // BodyMetricUseCase is built from fresh helper calls, not from the weight and height
    // repositories given to BodyDataStore. The controller is the last field set on the activity.
    WeightRepository cycleHistoryRepository0 = createCycleHistoryRepository();
    HeightRepository heightRepository0 = createHeightRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository0 = createLastModifiedTimeRepositoryH();
    BodyMetricUseCase bodyMetricUseCase = new BodyMetricUseCase(cycleHistoryRepository0, heightRepository0, lastModifiedTimeRepository0);
    WeightInputController weightInputController = new WeightInputController(bodyMetricUseCase);
    instance.weightInputController = weightInputController;
  }
}
