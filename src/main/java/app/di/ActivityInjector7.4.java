package app.di;

import android.content.Context;
import api.AppCoopApi;
import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.CachedCycleSource;
import app.clock.CustomProfilePreferences;
import app.clock.DeviceDataSource;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.TimeStore;
import app.component.GeneratedComponent;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import app.inject.ContextProvider;
import app.launch.CompositeHandler;
import app.launch.UnauthorizedErrorHandler;
import app.mapper.CalendarHelper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AnalyticsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.HookedWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.HopeTypeWarningActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Activity DI Injector
// 各Activityへの依存関係の注入
public final class ActivityInjector7 implements GeneratedComponent {
  // 依存コンポーネント（キャッシュ済みインスタンスの提供元）
  public final AppComponent appComponent;
  // Context供給プロバイダー
  public final ContextProvider contextProvider;

  // HookedWebViewActivityのインジェクション
  // フック対応WebViewアクティビティの依存関係構築
  private final void injectHookedWebViewActivity(Object instance) {
    // Only fields declared on BaseActivity are set here, so the local is typed as the base class.
    // The cast still requires a HookedWebViewActivity, and any other instance fails with
    // ClassCastException before anything is built.
    BaseActivity activity = (HookedWebViewActivity) instance;
    // The graph is built bottom-up. Every collaborator of sessionController is fully populated
    // before sessionController is handed to the activity near the end, so the activity never holds
    // a half-wired handler.
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    // The constructor arguments here are the same as in injectHopeTypeWarningActivity. The two
    // graphs are wired alike, so change both call sites together.
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = createAnalyticsRepository();
    sessionController.session = session;
    // This LoginStatusStore and its PreferenceStatusRepository are fresh objects built with new.
    // The LoginStatusStore built further down for the item list shares no state with this one.
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createTimeStoreAlt();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = createUserChargeStatusRepositoryF();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = newLunaLinkInfoRepositoryC();
    // The numeric constants passed here and to TempPreferences are repeated verbatim in
    // injectHopeTypeWarningActivity. Keep both call sites identical.
    android.support.v4.media.b_2 mediaBrowserRegistry = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaBrowserRegistry.b = new TempPreferences(mediaContext, 9);
    settingsGateway.mediaBrowser = mediaBrowserRegistry;
    CalendarRepository calendarRepository = new CalendarRepository();
    // This is a local alias for appComponent, and every provider lookup below goes through it. The
    // results of get() are cast, so a provider that returns an unexpected type is caught only at
    // run time, as a ClassCastException during injection.
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    // AppDatabase and ApiService are fetched from their providers again for each repository rather
    // than reused from one local. Each repository gets its own DAO holder wrapping whatever the
    // provider returns.
    ApiService cacheApi = (ApiService) component.tomorrowIndexProvider.get();
    CachedCycleSource cacheCycleSource = createCachedCycleSource();
    AppDatabase cacheDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(cacheDatabase);
    LastModifiedTimeRepository cacheLastModified = createMoodLastModified();
    // Constructor arguments are positional. DailyEventRepository takes api, cycle source, database
    // ref and last-modified in that order, while PrescriptionRepository below starts with
    // last-modified and ends with the preferences. Check the order against each constructor when
    // editing.
    calendarRepository.calendarCache = new DailyEventRepository(cacheApi, cacheCycleSource, databaseRef, cacheLastModified);
    LastModifiedTimeRepository filterLastModified = createMoodLastModified();
    CachedCycleSource filterCycleSource = createCachedCycleSource();
    UserChargeStatusRepository filterChargeStatus = createUserChargeStatusRepositoryF();
    AppDatabase filterDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN filterDatabaseHolder = new AppDatabaseHolderN(filterDatabase);
    ApiService filterApi = (ApiService) component.tomorrowIndexProvider.get();
    // A Context is requested from contextProvider for every preferences object instead of being
    // held in one local. Each preferences wrapper is built from its own lookup.
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(filterLastModified, filterCycleSource,
        filterChargeStatus, filterDatabaseHolder, filterApi, reminderPreferences);
    calendarRepository.profileRepository = createProfileRepositoryF();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
    calendarRepository.calendarLinkSource = createAnalyticsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) component.noticeChecker.get();
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfile = createProfileRepositoryF();
    AnalyticsRepository schedulerAnalytics = createAnalyticsRepository();
    // ExpectationRepository and SlimmingPeriodRepository are wired field by field in the same
    // shape: DAO holder, api, cycle source, and a LastSavedTimeRepository backed by its own
    // NotePreferences. A field left unassigned here stays null and shows up only when the
    // scheduler uses it.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.dao = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    expectationRepository.cycleSource = createCachedCycleSource();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotes = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotes);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    slimmingPeriodRepository.cycleSource = createCachedCycleSource();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotes = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotes);
    PeriodRepository schedulerPeriod = createPeriodRepositoryWithStage();
    // This is another separate PreferenceStatusRepository. This method creates four of them, for
    // the session login store, the scheduler, the item list login store and the ad repository, and
    // none is shared.
    PreferenceStatusRepository schedulerStatus = new PreferenceStatusRepository();
    schedulerStatus.preferences = createTimeStoreAlt();
    settingsGateway.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfile, schedulerAnalytics,
        expectationRepository, slimmingPeriodRepository, schedulerPeriod, schedulerStatus);
    settingsGateway.periodRepository = (NotificationScheduler) component.notificationScheduler.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();
    DeviceDataSource tokenDeviceData = createDeviceDataSourceE();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        tokenDeviceData);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfile = createProfileRepositoryF();
    UserChargeStatusRepository listChargeStatus = createUserChargeStatusRepositoryF();
    DeviceDataSource listDeviceData = createDeviceDataSourceE();
    LoginStatusStore listLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository listStatus = new PreferenceStatusRepository();
    listStatus.preferences = createTimeStoreAlt();
    listLoginStatus.repository = listStatus;
    listLoginStatus.chargeStatusRepository = createUserChargeStatusRepositoryF();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, listProfile,
        listChargeStatus, listDeviceData, listLoginStatus);
    PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
    adRepository.preferences = createTimeStoreAlt();
    settingsGateway.adRepository = adRepository;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    // The one-time token repository and the OnetimeTokenDependencies wrapper each get their device
    // data source through a separate helper call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.api = (OneTimeTokenApi) component.oneTimeTokenApi.get();
    onetimeTokenRepository.profileRepository = createProfileRepositoryF();
    onetimeTokenRepository.deviceDataSource = createDeviceDataSourceE();
    DeviceDataSource notifierDeviceData = createDeviceDataSourceE();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDeviceData);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryF();
    userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryF();
    userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepositoryC();
    ProfileRepository presenterProfile = createProfileRepositoryF();
    ApiService customProfileApi = (ApiService) component.tomorrowIndexProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    TimeStore customProfileTimeStore = createTimeStoreAlt();
    CachedCycleSource customProfileCycle = createCachedCycleSource();
    LastModifiedTimeRepository customProfileLastModified = createMoodLastModified();
    // This CustomProfileRepository feeds only ProfilePresenter. userModeManager.sharedPreferences
    // receives a second, separately constructed instance below.
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
        customProfilePreferences, customProfileTimeStore, customProfileCycle, customProfileLastModified);
    ApiService purposeApi = (ApiService) component.tomorrowIndexProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    CachedCycleSource purposeCycle = createCachedCycleSource();
    LastModifiedTimeRepository purposeLastModified = createMoodLastModified();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
        purposePreferences, purposeCycle, purposeLastModified, purposeDatabaseHolder);
    PeriodRepository presenterPeriod = createPeriodRepositoryWithStage();
    LastModifiedTimeRepository presenterLastModified = createMoodLastModified();
    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // ProfilePresenter is built only after all six of its arguments exist, and it is stored in
    // userModeManager before userModeManager is attached to sessionController.
    userModeManager.lastModifiedTimeRepository = new ProfilePresenter(presenterProfile, customProfileRepository,
        purposeRepository, presenterPeriod, presenterLastModified, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApi = (ApiService) component.tomorrowIndexProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
    TimeStore sharedTimeStore = createTimeStoreAlt();
    CachedCycleSource sharedCycle = createCachedCycleSource();
    LastModifiedTimeRepository sharedLastModified = createMoodLastModified();
    userModeManager.sharedPreferences = new CustomProfileRepository(sharedApi, sharedProfilePreferences,
        sharedTimeStore, sharedCycle, sharedLastModified);
    sessionController.context = userModeManager;
    // Attached last, once sessionController, its settingsGateway, its notifier and its
    // UserModeManager are complete.
    activity.sessionController = sessionController;
    // These two come straight from component providers, so the activity gets whatever those
    // providers hand out rather than an object built here.
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
  }

  // HopeTypeWarningActivityのインジェクション
  // 希望タイプ警告アクティビティの依存関係構築
  private final void injectHopeTypeWarningActivity(Object instance) {
    // The local is typed as HopeTypeWarningActivity, not BaseActivity, so that compositeHandler
    // can be set at the end. Any other activity type fails the cast with ClassCastException.
    HopeTypeWarningActivity activity = (HopeTypeWarningActivity) instance;
    // Everything from here to the inAppMessaging assignment mirrors injectHookedWebViewActivity
    // step for step, using the provide* helpers instead of the create* ones. Keep the two in step
    // when changing the shared part.
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = provideAnalyticsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = provideTimeStore();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = provideUserChargeStatusRepository();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = provideLunaLinkInfoRepository();
    android.support.v4.media.b_2 mediaBrowserRegistry = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaBrowserRegistry.b = new TempPreferences(mediaContext, 9);
    settingsGateway.mediaBrowser = mediaBrowserRegistry;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService cacheApi = (ApiService) component.tomorrowIndexProvider.get();
    CachedCycleSource cacheCycleSource = provideCachedCycleSource();
    AppDatabase cacheDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(cacheDatabase);
    LastModifiedTimeRepository cacheLastModified = provideMoodLastModified();
    calendarRepository.calendarCache = new DailyEventRepository(cacheApi, cacheCycleSource, databaseRef, cacheLastModified);
    LastModifiedTimeRepository filterLastModified = provideMoodLastModified();
    CachedCycleSource filterCycleSource = provideCachedCycleSource();
    UserChargeStatusRepository filterChargeStatus = provideUserChargeStatusRepository();
    AppDatabase filterDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN filterDatabaseHolder = new AppDatabaseHolderN(filterDatabase);
    ApiService filterApi = (ApiService) component.tomorrowIndexProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(filterLastModified, filterCycleSource,
        filterChargeStatus, filterDatabaseHolder, filterApi, reminderPreferences);
    calendarRepository.profileRepository = provideProfileRepository();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
    calendarRepository.calendarLinkSource = provideAnalyticsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) component.noticeChecker.get();
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfile = provideProfileRepository();
    AnalyticsRepository schedulerAnalytics = provideAnalyticsRepository();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.dao = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    expectationRepository.cycleSource = provideCachedCycleSource();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotes = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotes);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    slimmingPeriodRepository.cycleSource = provideCachedCycleSource();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotes = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotes);
    PeriodRepository schedulerPeriod = providePeriodRepository();
    PreferenceStatusRepository schedulerStatus = new PreferenceStatusRepository();
    schedulerStatus.preferences = provideTimeStore();
    settingsGateway.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfile, schedulerAnalytics,
        expectationRepository, slimmingPeriodRepository, schedulerPeriod, schedulerStatus);
    settingsGateway.periodRepository = (NotificationScheduler) component.notificationScheduler.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();
    DeviceDataSource tokenDeviceData = provideDeviceDataSource();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        tokenDeviceData);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfile = provideProfileRepository();
    UserChargeStatusRepository listChargeStatus = provideUserChargeStatusRepository();
    DeviceDataSource listDeviceData = provideDeviceDataSource();
    LoginStatusStore listLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository listStatus = new PreferenceStatusRepository();
    listStatus.preferences = provideTimeStore();
    listLoginStatus.repository = listStatus;
    listLoginStatus.chargeStatusRepository = provideUserChargeStatusRepository();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, listProfile,
        listChargeStatus, listDeviceData, listLoginStatus);
    PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
    adRepository.preferences = provideTimeStore();
    settingsGateway.adRepository = adRepository;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.api = (OneTimeTokenApi) component.oneTimeTokenApi.get();
    onetimeTokenRepository.profileRepository = provideProfileRepository();
    onetimeTokenRepository.deviceDataSource = provideDeviceDataSource();
    DeviceDataSource notifierDeviceData = provideDeviceDataSource();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDeviceData);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = provideProfileRepository();
    userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
    userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
    ProfileRepository presenterProfile = provideProfileRepository();
    ApiService customProfileApi = (ApiService) component.tomorrowIndexProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    TimeStore customProfileTimeStore = provideTimeStore();
    CachedCycleSource customProfileCycle = provideCachedCycleSource();
    LastModifiedTimeRepository customProfileLastModified = provideMoodLastModified();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
        customProfilePreferences, customProfileTimeStore, customProfileCycle, customProfileLastModified);
    ApiService purposeApi = (ApiService) component.tomorrowIndexProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    CachedCycleSource purposeCycle = provideCachedCycleSource();
    LastModifiedTimeRepository purposeLastModified = provideMoodLastModified();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
        purposePreferences, purposeCycle, purposeLastModified, purposeDatabaseHolder);
    PeriodRepository presenterPeriod = providePeriodRepository();
    LastModifiedTimeRepository presenterLastModified = provideMoodLastModified();
    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    userModeManager.lastModifiedTimeRepository = new ProfilePresenter(presenterProfile, customProfileRepository,
        purposeRepository, presenterPeriod, presenterLastModified, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApi = (ApiService) component.tomorrowIndexProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
    TimeStore sharedTimeStore = provideTimeStore();
    CachedCycleSource sharedCycle = provideCachedCycleSource();
    LastModifiedTimeRepository sharedLastModified = provideMoodLastModified();
    userModeManager.sharedPreferences = new CustomProfileRepository(sharedApi, sharedProfilePreferences,
        sharedTimeStore, sharedCycle, sharedLastModified);
    sessionController.context = userModeManager;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    // The handler gets its own LoginStatusStore and PreferenceStatusRepository, separate from the
    // one inside sessionController. It is attached only after the BaseActivity fields are set. The
    // constructor constants are used only here.
    CompositeHandler compositeHandler = new CompositeHandler(7, false);
    LoginStatusStore warningLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository warningStatus = new PreferenceStatusRepository();
    warningStatus.preferences = provideTimeStore();
    warningLoginStatus.repository = warningStatus;
    warningLoginStatus.chargeStatusRepository = provideUserChargeStatusRepository();
    compositeHandler.loginStatusStore = warningLoginStatus;
    activity.compositeHandler = compositeHandler;
  }
}
