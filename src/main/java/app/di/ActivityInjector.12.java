package app.di;

import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;

import app.ads.TaggedHolder;
import app.factory.ChargeStatusMapper;
import app.calendar.BodyDataStore;
import app.calendar.CycleDataBundle;
import app.calendar.CycleDataBundles;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.IntimacyPreferences;
import app.clock.LocalSettingPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.ChargeRecordDataStore;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.helper.CalendarHelper;
import app.holder.ValueHolder;
import app.inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.usecase.CalendarUseCase;
import api.AppCoopApi;
import api.ApiService;
import api.BillingApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeStateRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorMenarcheDataActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LicenseActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Member injector that wires activity fields by hand. Each inject method builds its object graph
 * from scratch on every call. Only values taken from appComponent providers can be shared between
 * injections.
 */
public final class ActivityInjector implements MembersInjector {

  /**
   * Provider results are typed by a cast at each use. A provider bound to a different type fails
   * with ClassCastException when the injection runs, not at compile time.
   */
  public final AppComponentImpl appComponent;

  /**
   * Queried again for every object that needs a Context. Nothing in this class keeps the returned
   * Context.
   */
  public final ContextProvider contextProvider;

  /**
   * Fills every injected field of a JuniorMenarcheDataActivity. It draws from one family of
   * factory methods (the I, A, Set3, Fifth and Epsilon variants). New code in this method should
   * use the same family so the graph stays consistent.
   */
  private void injectJuniorMenarcheDataActivity(Object juniorMenarcheDataActivity) {
    // The argument must be a JuniorMenarcheDataActivity, or this cast throws ClassCastException
    // before any field is set.
    JuniorMenarcheDataActivity target = (JuniorMenarcheDataActivity) juniorMenarcheDataActivity;
    // This controller is filled field by field below. It is handed to the activity only after its
    // session, userRepository, settingsGateway, notifier and navigator are all in place.
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    ValueHolder sessionHolder = new ValueHolder(1, false);
    // Three separate calls to this factory in this method: one feeds the session holder, one the
    // calendar link source, one the reminder scheduler. Each consumer holds whatever its own call
    // returned.
    NotificationSettings sessionSettings = createPeriodSettingsRepositoryEpsilon();
    sessionHolder.value = sessionSettings;
    sessionController.session = sessionHolder;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryI();
    loginStatusStore.repository = preferenceStatusRepository;
    // This method calls createUserChargeStatusRepository six times. That gives six
    // UserChargeStatusRepository objects, each with its own ChargeStatusMapper. State kept in one
    // repository's own fields is not seen by the other five.
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
    loginStatusStore.chargeStatusRepository = userChargeStatusRepository;
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    LunaLinkInfoRepository lunaLinkInfoRepository = buildLunaLinkInfoRepositoryA();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepository;
    // A second holder of the same shape is built later for syncPresenter. The two holders and
    // their TempPreferences are separate objects.
    b_2 settingsMediaHolder = new b_2(15, false);
    Context context = (Context) contextProvider.get();
    TempPreferences tempPreferences = new TempPreferences(context, 9);
    settingsMediaHolder.b = tempPreferences;
    settingsGateway.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = apiClient;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    ApiService tomorrowApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = createCycleStoreSet3();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    // Positional order is API client, menstruation preferences, database ref, last-modified
    // repository. Swapping two arguments of different types will not compile, but reordering at
    // the constructor must be mirrored here.
    DailyEventRepository dailyEventRepository = new DailyEventRepository(tomorrowApiClient, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.calendarCache = dailyEventRepository;
    PrescriptionRepository dataRepository = provideDataRepository();
    calendarRepository.calendarFilterSource = dataRepository;
    ProfileRepository profileRepository = createProfileFifth();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepository2;
    NotificationSettings notificationSettings = createPeriodSettingsRepositoryEpsilon();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context context2 = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(context2);
    calendarRepository.filterPreferences = cachePreferences;
    settingsGateway.calendarRepository = calendarRepository;
    // A new ProfileMapper goes into the gateway's stats field. It is not the one any
    // ProfileRepository holds.
    ProfileMapper settingsApi = new ProfileMapper();
    settingsGateway.stats = settingsApi;
    // Comes from the app-wide provider and is requested again later for the activity's
    // resultObserver. Whether both get the same object is up to that provider.
    NoticeChecker examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    settingsGateway.examRepository = examRepository;
    Context context3 = (Context) contextProvider.get();
    ProfileRepository profileRepository2 = createProfileFifth();
    NotificationSettings notificationSettings2 = createPeriodSettingsRepositoryEpsilon();
    ExpectationRepository expectationRepository = createExpectationRepositorySet8();
    // Built inline and wired by fields. It gets its own AppDatabase wrapper, API client,
    // preferences and LastSavedTimeRepository, separate from the ones the calendar repository
    // uses.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    g_2 appDatabase3 = new g_2(appDatabase2);
    slimmingPeriodRepository.database = appDatabase3;
    ApiService tomorrowApiClient2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.apiClient = tomorrowApiClient2;
    MenstruationPreferences menstruationPreferences2 = createCycleStoreSet3();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context context4 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context4);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository;
    PeriodRepository periodRepository = createCyclePeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = createHistoryRepositoryI();
    // Seven positional arguments, in this order: context, profile, notification settings,
    // expectation, slimming period, period, preference status.
    ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
    settingsGateway.cycleRepository = reminderScheduler;
    NotificationScheduler periodRepository2 = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    settingsGateway.periodRepository = periodRepository2;
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDataStoreFourth();
    DeviceTokenRepository resultRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = createProfileFifth();
    UserChargeStatusRepository userChargeStatusRepository3 = createUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = createDataStoreFourth();
    // A second LoginStatusStore, separate from the one on sessionController. It has its own
    // preference-status and charge-status repositories.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository3 = createHistoryRepositoryI();
    loginStatusStore2.repository = preferenceStatusRepository3;
    UserChargeStatusRepository userChargeStatusRepository4 = createUserChargeStatusRepository();
    loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
    // Constructor order is device token repository, resource mappers, profile, charge status,
    // device preferences, login status store.
    ItemListController articleRepository = new ItemListController(resultRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, devicePreferences2, loginStatusStore2);
    settingsGateway.articleRepository = articleRepository;
    PreferenceStatusRepository adRepository = createHistoryRepositoryI();
    settingsGateway.adRepository = adRepository;
    Context context5 = (Context) contextProvider.get();
    settingsGateway.context = context5;
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository tokenGateway = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    tokenGateway.onetimeTokenApiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = createProfileFifth();
    tokenGateway.profileRepository = profileRepository4;
    DevicePreferences devicePreferences3 = createDataStoreFourth();
    tokenGateway.tokenPreferences = devicePreferences3;
    DevicePreferences devicePreferences4 = createDataStoreFourth();
    // The token gateway and this wrapper each get DevicePreferences from separate factory calls.
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(tokenGateway, devicePreferences4);
    sessionController.notifier = notifier;
    UserModeManager navigator = new UserModeManager();
    ProfileRepository profileRepository5 = createProfileFifth();
    navigator.profileRepository = profileRepository5;
    UserChargeStatusRepository userChargeStatusRepository5 = createUserChargeStatusRepository();
    navigator.userChargeStatusRepository = userChargeStatusRepository5;
    LunaLinkInfoRepository lunaLinkInfoRepository2 = buildLunaLinkInfoRepositoryA();
    navigator.lunaLinkInfoRepository = lunaLinkInfoRepository2;
    ProfileRepository profileRepository6 = createProfileFifth();
    CustomProfileRepository customProfileRepository = createNoteQueryRepository();
    PurposeRepository purposeRepository = buildVersionRepository();
    PeriodRepository periodRepository3 = createCyclePeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryI();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // Six positional arguments: profile, custom profile, purpose, period, last-modified time,
    // city.
    ProfilePresenter preferenceStore = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository3, lastModifiedTimeRepository2, cityRepository);
    navigator.preferenceStore = preferenceStore;
    Context context6 = (Context) contextProvider.get();
    navigator.context = context6;
    CustomProfileRepository customProfileRepository2 = createNoteQueryRepository();
    navigator.sharedPreferences = customProfileRepository2;
    sessionController.navigator = navigator;
    // Only from here on does the activity hold its session controller. Everything above only
    // builds the graph.
    target.sessionController = sessionController;
    // The next five fields come straight from app-wide providers, so their lifetime is decided by
    // appComponent, not by this activity.
    VersionUpSetup versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    target.versionUpChecker = versionUpChecker;
    InAppMessagingDisplay inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    target.inAppMessaging = inAppMessaging;
    SyncCoordinator syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    target.syncManager = syncManager;
    NoticeChecker resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    target.resultObserver = resultObserver;
    NoticeComponent noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
    target.noticeModifyChecker = noticeModifyChecker;
    // The use case and event sender are set on this presenter before it is assigned to the
    // activity.
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    createProfileFifth();
    createExpectationRepositorySet8();
    b_2 settingsMediaHolder2 = new b_2(15, false);
    Context context7 = (Context) contextProvider.get();
    TempPreferences tempPreferences2 = new TempPreferences(context7, 9);
    settingsMediaHolder2.b = tempPreferences2;
    syncPresenter.settingsMedia = settingsMediaHolder2;
    LunaLinkInfoRepository lunaLinkInfoRepository3 = buildLunaLinkInfoRepositoryA();
    syncPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository3;
    Context context8 = (Context) contextProvider.get();
    ProfileRepository profileRepository7 = createProfileFifth();
    UserChargeStatusRepository userChargeStatusRepository6 = createUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository4 = buildLunaLinkInfoRepositoryA();
    PreferenceStatusRepository preferenceStatusRepository4 = createHistoryRepositoryI();
    CustomProfileRepository customProfileRepository3 = createNoteQueryRepository();
    PurposeRepository purposeRepository2 = buildVersionRepository();
    StageRepository stageRepository = createStageRepositorySet6();
    ExpectationRepository expectationRepository2 = createExpectationRepositorySet8();
    PeriodRepository periodRepository4 = createCyclePeriodRepository();
    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet3();
    PrescriptionRepository dataRepository2 = provideDataRepository();
    ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi2);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(dataRepository2, cityRepository2);
    // Junior builds its BodyDataStore through the factory, while LicenseActivity assembles one
    // inline. This instance goes only into the calendar use case.
    BodyDataStore repositoryBundle = buildRepositoryBundle();
    Context context9 = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // Fourteen positional arguments. The order must match the CalendarUseCase constructor exactly:
    // context, profile, charge status, link info, preference status, custom profile, purpose,
    // stage, expectation, period, average cycle, exam submitter, body data, repository holder.
    CalendarUseCase calendarUseCase = new CalendarUseCase(context8, profileRepository7, userChargeStatusRepository6, lunaLinkInfoRepository4, preferenceStatusRepository4, customProfileRepository3, purposeRepository2, stageRepository, expectationRepository2, periodRepository4, averagePeriodCycleRepository, medicalExamSubmitter, repositoryBundle, repositoryHolder);
    syncPresenter.calendarUseCase = calendarUseCase;
    Context context10 = (Context) contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    // Each GtmEventSender wraps the shared analytics instance together with a Context from the
    // provider.
    GtmEventSender gtmEventSender = new GtmEventSender(context10, firebaseAnalytics);
    syncPresenter.gtmEventSender = gtmEventSender;
    target.syncPresenter = syncPresenter;
    BodyDataStore repositoryBundle2 = buildRepositoryBundle();
    // A second buildRepositoryBundle call, so the presenter's BodyDataStore is not the one held by
    // calendarUseCase.
    TaggedHolder presenter = new TaggedHolder(repositoryBundle2, 2);
    target.presenter = presenter;
  }

  /**
   * Fills a LicenseActivity with the same graph shape as the Junior method, but from the other
   * factory family (J, B, Set4, Sixth, SessionRepositoryFirst, Secondary). It sets no presenter
   * field.
   */
  private void injectLicenseActivity(Object licenseActivity) {
    // Throws ClassCastException for anything that is not a LicenseActivity.
    LicenseActivity target = (LicenseActivity) licenseActivity;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    ValueHolder sessionHolder = new ValueHolder(1, false);
    NotificationSettings sessionSettings = createSessionRepositoryFirst();
    sessionHolder.value = sessionSettings;
    sessionController.session = sessionHolder;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryJ();
    loginStatusStore.repository = preferenceStatusRepository;
    // Here createSecondaryUserChargeStatusRepository is called seven times, once more than the
    // Junior method. The extra call is for the cycle data bundle. Each call returns a new object.
    UserChargeStatusRepository userChargeStatusRepository = createSecondaryUserChargeStatusRepository();
    loginStatusStore.chargeStatusRepository = userChargeStatusRepository;
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    LunaLinkInfoRepository lunaLinkInfoRepository = buildLunaLinkInfoRepositoryB();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepository;
    b_2 settingsMediaHolder = new b_2(15, false);
    Context context = (Context) contextProvider.get();
    TempPreferences tempPreferences = new TempPreferences(context, 9);
    settingsMediaHolder.b = tempPreferences;
    settingsGateway.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = apiClient;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    ApiService tomorrowApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = createCycleStoreSet4();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryJ();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(tomorrowApiClient, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    calendarRepository.calendarCache = dailyEventRepository;
    // createCycleRepository builds its parts from this same J, Set4 and Secondary family, so it
    // fits this graph.
    PrescriptionRepository dataRepository = createCycleRepository();
    calendarRepository.calendarFilterSource = dataRepository;
    ProfileRepository profileRepository = createProfileSixth();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository userChargeStatusRepository2 = createSecondaryUserChargeStatusRepository();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepository2;
    NotificationSettings notificationSettings = createSessionRepositoryFirst();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context context2 = (Context) contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences(context2);
    calendarRepository.filterPreferences = cachePreferences;
    settingsGateway.calendarRepository = calendarRepository;
    ProfileMapper settingsApi = new ProfileMapper();
    settingsGateway.stats = settingsApi;
    NoticeChecker examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    settingsGateway.examRepository = examRepository;
    Context context3 = (Context) contextProvider.get();
    ProfileRepository profileRepository2 = createProfileSixth();
    NotificationSettings notificationSettings2 = createSessionRepositoryFirst();
    ExpectationRepository expectationRepository = createExpectationRepository();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    g_2 appDatabase3 = new g_2(appDatabase2);
    slimmingPeriodRepository.database = appDatabase3;
    ApiService tomorrowApiClient2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.apiClient = tomorrowApiClient2;
    MenstruationPreferences menstruationPreferences2 = createCycleStoreSet4();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context context4 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context4);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository;
    PeriodRepository periodRepository = createTodayPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = createHistoryRepositoryJ();
    ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
    settingsGateway.cycleRepository = reminderScheduler;
    NotificationScheduler periodRepository2 = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    settingsGateway.periodRepository = periodRepository2;
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDataStoreFifth();
    DeviceTokenRepository resultRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = createProfileSixth();
    UserChargeStatusRepository userChargeStatusRepository3 = createSecondaryUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = createDataStoreFifth();
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository3 = createHistoryRepositoryJ();
    loginStatusStore2.repository = preferenceStatusRepository3;
    UserChargeStatusRepository userChargeStatusRepository4 = createSecondaryUserChargeStatusRepository();
    loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
    ItemListController articleRepository = new ItemListController(resultRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, devicePreferences2, loginStatusStore2);
    settingsGateway.articleRepository = articleRepository;
    PreferenceStatusRepository adRepository = createHistoryRepositoryJ();
    settingsGateway.adRepository = adRepository;
    Context context5 = (Context) contextProvider.get();
    settingsGateway.context = context5;
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository tokenGateway = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    tokenGateway.onetimeTokenApiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = createProfileSixth();
    tokenGateway.profileRepository = profileRepository4;
    DevicePreferences devicePreferences3 = createDataStoreFifth();
    tokenGateway.tokenPreferences = devicePreferences3;
    DevicePreferences devicePreferences4 = createDataStoreFifth();
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(tokenGateway, devicePreferences4);
    sessionController.notifier = notifier;
    UserModeManager navigator = new UserModeManager();
    ProfileRepository profileRepository5 = createProfileSixth();
    navigator.profileRepository = profileRepository5;
    UserChargeStatusRepository userChargeStatusRepository5 = createSecondaryUserChargeStatusRepository();
    navigator.userChargeStatusRepository = userChargeStatusRepository5;
    LunaLinkInfoRepository lunaLinkInfoRepository2 = buildLunaLinkInfoRepositoryB();
    navigator.lunaLinkInfoRepository = lunaLinkInfoRepository2;
    ProfileRepository profileRepository6 = createProfileSixth();
    CustomProfileRepository customProfileRepository = createMenstrualQueryRepository();
    PurposeRepository purposeRepository = buildVersionRepositoryX();
    PeriodRepository periodRepository3 = createTodayPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryJ();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    ProfilePresenter preferenceStore = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository3, lastModifiedTimeRepository2, cityRepository);
    navigator.preferenceStore = preferenceStore;
    Context context6 = (Context) contextProvider.get();
    navigator.context = context6;
    CustomProfileRepository customProfileRepository2 = createMenstrualQueryRepository();
    navigator.sharedPreferences = customProfileRepository2;
    sessionController.navigator = navigator;
    target.sessionController = sessionController;
    VersionUpSetup versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    target.versionUpChecker = versionUpChecker;
    InAppMessagingDisplay inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    target.inAppMessaging = inAppMessaging;
    SyncCoordinator syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    target.syncManager = syncManager;
    NoticeChecker resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    target.resultObserver = resultObserver;
    NoticeComponent noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
    target.noticeModifyChecker = noticeModifyChecker;
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    createProfileSixth();
    createExpectationRepository();
    b_2 settingsMediaHolder2 = new b_2(15, false);
    Context context7 = (Context) contextProvider.get();
    TempPreferences tempPreferences2 = new TempPreferences(context7, 9);
    settingsMediaHolder2.b = tempPreferences2;
    syncPresenter.settingsMedia = settingsMediaHolder2;
    LunaLinkInfoRepository lunaLinkInfoRepository3 = buildLunaLinkInfoRepositoryB();
    syncPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository3;
    Context context8 = (Context) contextProvider.get();
    ProfileRepository profileRepository7 = createProfileSixth();
    UserChargeStatusRepository userChargeStatusRepository6 = createSecondaryUserChargeStatusRepository();
    LunaLinkInfoRepository lunaLinkInfoRepository4 = buildLunaLinkInfoRepositoryB();
    PreferenceStatusRepository preferenceStatusRepository4 = createHistoryRepositoryJ();
    CustomProfileRepository customProfileRepository3 = createMenstrualQueryRepository();
    PurposeRepository purposeRepository2 = buildVersionRepositoryX();
    StageRepository stageRepository = createStageRepositorySet7();
    ExpectationRepository expectationRepository2 = createExpectationRepository();
    PeriodRepository periodRepository4 = createTodayPeriodRepository();
    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet4();
    PrescriptionRepository dataRepository2 = createCycleRepository();
    // The assignment compiles only because LicenseActivity is a BaseDataSyncActivity.
    // syncPresenter is written through that base type at the end.
    BaseDataSyncActivity baseActivity = target;
    ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi2);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(dataRepository2, cityRepository2);
    // The BodyDataStore is assembled inline below from local settings, charge state, charge record
    // and cycle data. It differs from the buildRepositoryBundle result the Junior method uses.
    LocalSettingRepository localSettingRepository = new LocalSettingRepository();
    Context context9 = (Context) contextProvider.get();
    LocalSettingPreferences localSettingPreferences = new LocalSettingPreferences(context9);
    localSettingRepository.preferences = localSettingPreferences;
    CustomProfileRepository customProfileRepository4 = createMenstrualQueryRepository();
    PeriodRepository periodRepository5 = createTodayPeriodRepository();
    // This ApiService provider also serves the charge record, intimacy and hope-type repositories
    // below. Each one requests it separately.
    ApiService chargeStateApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    // AppDatabase is fetched five times in this method, each time wrapped in a different store
    // type, so no store wrapper is shared.
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderJ chargeStateDataStore = new AppDatabaseHolderJ(appDatabase4);
    ChargeStatePreferences chargeStatePreferences = createSecondaryChargeStatePreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryJ();
    // Order here is API client, data store, preferences, last-modified. ChargeRecordRepository
    // below takes preferences before data store, so copy with care.
    ChargeStateRepository chargeStateRepository = new ChargeStateRepository(chargeStateApiClient, chargeStateDataStore, chargeStatePreferences, lastModifiedTimeRepository3);
    ApiService chargeRecordApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    ChargeStatePreferences chargeStatePreferences2 = createSecondaryChargeStatePreferences();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    ChargeRecordDataStore chargeRecordDataStore = new ChargeRecordDataStore(appDatabase5);
    LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepositoryJ();
    // Order is API client, preferences, data store, last-modified, unlike ChargeStateRepository
    // above.
    ChargeRecordRepository chargeRecordRepository = new ChargeRecordRepository(chargeRecordApiClient, chargeStatePreferences2, chargeRecordDataStore, lastModifiedTimeRepository4);
    // The bundle comes from a static factory and is then filled field by field. Every repository
    // it carries is set before it is passed to BodyDataStore.
    CycleDataBundle cycleDataBundle = CycleDataBundles.create();
    ExpectationRepository expectationRepository3 = createExpectationRepository();
    cycleDataBundle.expectationRepository = expectationRepository3;
    StageRepository stageRepository2 = createStageRepositorySet7();
    cycleDataBundle.stageRepository = stageRepository2;
    AveragePeriodCycleRepository averagePeriodCycleRepository2 = createAveragePeriodCycleRepositorySet4();
    cycleDataBundle.averagePeriodCycleRepository = averagePeriodCycleRepository2;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase appDatabase6 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderL intimacyDataStore = new AppDatabaseHolderL(appDatabase6);
    intimacyDatePeriodRepository.database = intimacyDataStore;
    Context context10 = (Context) contextProvider.get();
    IntimacyPreferences intimacyPreferences = new IntimacyPreferences(context10);
    intimacyDatePeriodRepository.preferences = intimacyPreferences;
    ApiService intimacyApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.apiClient = intimacyApiClient;
    MenstruationPreferences menstruationPreferences3 = createCycleStoreSet4();
    intimacyDatePeriodRepository.settings = menstruationPreferences3;
    Context context11 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context11);
    LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
    intimacyDatePeriodRepository.localStore = lastSavedTimeRepository2;
    cycleDataBundle.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    PeriodRepository periodRepository6 = createTodayPeriodRepository();
    cycleDataBundle.periodRepository = periodRepository6;
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    ApiService hopeTypeApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    hopeTypeHistoryRepository.apiClient = hopeTypeApiClient;
    cycleDataBundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    UserChargeStatusRepository userChargeStatusRepository7 = createSecondaryUserChargeStatusRepository();
    cycleDataBundle.userChargeStatusRepository = userChargeStatusRepository7;
    ProfileRepository profileRepository8 = createProfileSixth();
    // Seven positional arguments, in this order: local setting, custom profile, period, charge
    // state, charge record, cycle bundle, profile.
    BodyDataStore repositoryBundle = new BodyDataStore(localSettingRepository, customProfileRepository4, periodRepository5, chargeStateRepository, chargeRecordRepository, cycleDataBundle, profileRepository8);
    Context context12 = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context12);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    CalendarUseCase calendarUseCase = new CalendarUseCase(context8, profileRepository7, userChargeStatusRepository6, lunaLinkInfoRepository4, preferenceStatusRepository4, customProfileRepository3, purposeRepository2, stageRepository, expectationRepository2, periodRepository4, averagePeriodCycleRepository, medicalExamSubmitter, repositoryBundle, repositoryHolder);
    syncPresenter.calendarUseCase = calendarUseCase;
    Context context13 = (Context) contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    GtmEventSender gtmEventSender = new GtmEventSender(context13, firebaseAnalytics);
    syncPresenter.gtmEventSender = gtmEventSender;
    // The last assignment. Until it runs, the activity's syncPresenter is not set by this method.
    baseActivity.syncPresenter = syncPresenter;
  }

  /**
   * Returns a new DevicePreferences over the provided Context on every call.
   */
  public DevicePreferences createContextDataSource() {
    Context context = (Context) contextProvider.get();
    return new DevicePreferences(context);
  }

  /**
   * Each call builds a new repository. Its lastModifiedTimePreferences comes from
   * createAppStorageSet1, while createDefaultLastModifiedTimeRepository constructs one straight
   * from a Context.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    ApiService webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.webApiClient = webApiClient;
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderM lastModifiedTimeDataStore = new AppDatabaseHolderM(appDatabase);
    lastModifiedTimeRepository.lastModifiedTimeDataStore = lastModifiedTimeDataStore;
    Context context = (Context) contextProvider.get();
    ClientPreferences latestMenstruationPreferences = new ClientPreferences(context);
    lastModifiedTimeRepository.latestMenstruationPreferences = latestMenstruationPreferences;
    MenstruationPreferences lastModifiedTimePreferences = createAppStorageSet1();
    lastModifiedTimeRepository.lastModifiedTimePreferences = lastModifiedTimePreferences;
    Context context2 = (Context) contextProvider.get();
    NotePreferences remoteFetchFlagPreferences = new NotePreferences(context2);
    lastModifiedTimeRepository.remoteFetchFlagPreferences = remoteFetchFlagPreferences;
    return lastModifiedTimeRepository;
  }

  /**
   * A new OnboardingPreferences on every call.
   */
  public OnboardingPreferences createPreferenceStore() {
    Context context = (Context) contextProvider.get();
    return new OnboardingPreferences(context);
  }

  /**
   * Every part comes from the J, Set4 and Secondary factories, which also feed
   * injectLicenseActivity. Each call creates a new AppDatabaseHolderN and ReminderPreferences.
   */
  public PrescriptionRepository createCycleRepository() {
    LastModifiedTimeRepository cycleModifyRepository = createLastModifiedTimeRepositoryJ();
    MenstruationPreferences cyclePreferences = createCycleStoreSet4();
    UserChargeStatusRepository chargeStatusRepository = createSecondaryUserChargeStatusRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN cycleDataStore = new AppDatabaseHolderN(appDatabase);
    ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context = (Context) contextProvider.get();
    ReminderPreferences privacyPref = new ReminderPreferences(context);
    return new PrescriptionRepository(cycleModifyRepository, cyclePreferences, chargeStatusRepository, cycleDataStore, tomorrowIndexApi, privacyPref);
  }

  /**
   * A new repository per call, wired by fields. The last-modified repository comes from
   * createLastModifiedTimeRepositoryD2 and the suggestion API from createSuggestionApi. The
   * secondary variant uses E2 and createNotificationHelper2 instead.
   */
  public ProfileRepository createProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    ProfileRepository2 database = new ProfileRepository2(appDatabase);
    profileRepository.database = database;
    ApiService profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.profileApi = profileApi;
    Context context = (Context) contextProvider.get();
    UserModePreferences preferences = new UserModePreferences(context);
    profileRepository.preferences = preferences;
    ProfileMapper userModeApi = new ProfileMapper();
    profileRepository.userModeApi = userModeApi;
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.analytics = analytics;
    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    profileRepository.remoteConfig = remoteConfig;
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryD2();
    profileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
    profileRepository.suggestionApi = createSuggestionApi();
    return profileRepository;
  }

  /**
   * A new repository per call, with its own ChargeStatusMapper. Its ChargeStatePreferences comes
   * from createAppStorageSet2. The secondary variant takes it from
   * createSecondaryChargeStatePreferences.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    BillingApi chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.chargeStatusLocalStore = chargeStatusLocalStore;
    AppCoopApi payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.payInfoLocalStore = payInfoLocalStore;
    ChargeStatusMapper userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.userStatusApi = userStatusApi;
    ChargeStatePreferences sharedPreferences = createAppStorageSet2();
    userChargeStatusRepository.sharedPreferences = sharedPreferences;
    return userChargeStatusRepository;
  }

  /**
   * Two preference objects are created from separate Context lookups. The ChargeStatePreferences
   * goes into the sundaySettings field.
   */
  public NotificationSettings createSettingsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    Context context = (Context) contextProvider.get();
    ChargeStatePreferences sundaySettings = new ChargeStatePreferences(context);
    notificationSettings.sundaySettings = sundaySettings;
    Context context2 = (Context) contextProvider.get();
    SettingsPreferences messageSettings = new SettingsPreferences(context2);
    notificationSettings.messageSettings = messageSettings;
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }

  /**
   * A new DevicePreferences on every call, over the provided Context.
   */
  public DevicePreferences createSecondaryDataSource() {
    Context context = (Context) contextProvider.get();
    return new DevicePreferences(context);
  }

  /**
   * Like createLastModifiedTimeRepository, but the MenstruationPreferences is built here from a
   * Context.
   */
  public LastModifiedTimeRepository createDefaultLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    ApiService webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.webApiClient = webApiClient;
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderM lastModifiedTimeDataStore = new AppDatabaseHolderM(appDatabase);
    lastModifiedTimeRepository.lastModifiedTimeDataStore = lastModifiedTimeDataStore;
    Context context = (Context) contextProvider.get();
    ClientPreferences latestMenstruationPreferences = new ClientPreferences(context);
    lastModifiedTimeRepository.latestMenstruationPreferences = latestMenstruationPreferences;
    Context context2 = (Context) contextProvider.get();
    MenstruationPreferences lastModifiedTimePreferences = new MenstruationPreferences(context2);
    lastModifiedTimeRepository.lastModifiedTimePreferences = lastModifiedTimePreferences;
    Context context3 = (Context) contextProvider.get();
    NotePreferences remoteFetchFlagPreferences = new NotePreferences(context3);
    lastModifiedTimeRepository.remoteFetchFlagPreferences = remoteFetchFlagPreferences;
    return lastModifiedTimeRepository;
  }

  /**
   * A new OnboardingPreferences on every call.
   */
  public OnboardingPreferences createSecondaryPreferenceStore() {
    Context context = (Context) contextProvider.get();
    return new OnboardingPreferences(context);
  }

  /**
   * Same shape as createCycleRepository, but fed from the Tertiary factories, so its parts never
   * come from the License family.
   */
  public PrescriptionRepository createSecondaryCycleRepository() {
    LastModifiedTimeRepository cycleModifyRepository = createTertiaryLastModifiedTimeRepository();
    MenstruationPreferences cyclePreferences = createTertiaryCycleStore();
    UserChargeStatusRepository chargeStatusRepository = createTertiaryUserChargeStatusRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN cycleDataStore = new AppDatabaseHolderN(appDatabase);
    ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context = (Context) contextProvider.get();
    ReminderPreferences privacyPref = new ReminderPreferences(context);
    return new PrescriptionRepository(cycleModifyRepository, cyclePreferences, chargeStatusRepository, cycleDataStore, tomorrowIndexApi, privacyPref);
  }

  /**
   * The last-modified repository comes from E2 and the suggestion API from
   * createNotificationHelper2. Otherwise it is wired like createProfileRepository.
   */
  public ProfileRepository createSecondaryProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    ProfileRepository2 database = new ProfileRepository2(appDatabase);
    profileRepository.database = database;
    ApiService profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.profileApi = profileApi;
    Context context = (Context) contextProvider.get();
    UserModePreferences preferences = new UserModePreferences(context);
    profileRepository.preferences = preferences;
    ProfileMapper userModeApi = new ProfileMapper();
    profileRepository.userModeApi = userModeApi;
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.analytics = analytics;
    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    profileRepository.remoteConfig = remoteConfig;
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryE2();
    profileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
    profileRepository.suggestionApi = createNotificationHelper2();
    return profileRepository;
  }

  /**
   * A new object per call. It differs from createUserChargeStatusRepository only in the source of
   * its ChargeStatePreferences.
   */
  public UserChargeStatusRepository createSecondaryUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    BillingApi chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.chargeStatusLocalStore = chargeStatusLocalStore;
    AppCoopApi payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.payInfoLocalStore = payInfoLocalStore;
    ChargeStatusMapper userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.userStatusApi = userStatusApi;
    ChargeStatePreferences sharedPreferences = createSecondaryChargeStatePreferences();
    userChargeStatusRepository.sharedPreferences = sharedPreferences;
    return userChargeStatusRepository;
  }
}
