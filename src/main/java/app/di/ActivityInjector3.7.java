package app.di;

import app.dispatch2.DispatchAdapter;
import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import database.ExpectationDao;
import database.PrescriptionDao;
import app.database.ProfileMapper;
import database.PurposeDao;
import helper.CalendarHelper;
import inject.MembersInjector;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import provider.ContextProvider;
import app.calendar.AccountSession;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CommonWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/** Builds the dependency graphs of activities and injects them. */
public final class ActivityInjector3 implements MembersInjector {
  public final AppComponent appComponent;
  public final ContextProvider contextProvider;

  // Wires the session handler, version-up setup and in-app messaging into a CommonWebViewActivity.
  private final void injectCommonWebViewActivity(Object instance) {
    // The instance must be a CommonWebViewActivity, or this throws ClassCastException before
    // anything is built. A null instance passes the cast, the whole graph below is still built,
    // and the first failure is a NullPointerException at the sessionController assignment.
    BaseActivity target = (CommonWebViewActivity) instance;

    // The handler is filled in field by field and given to the activity only at the end. If
    // anything below throws, the activity's sessionController stays unset rather than half wired.
    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
    // Both injection methods build this adapter with the same arguments, (1, false).
    DispatchAdapter unauthorizedErrorNotifier = new DispatchAdapter(1, false);
    unauthorizedErrorNotifier.delegate = notificationSettingsForWebView();
    unauthorizedErrorHandler.session = unauthorizedErrorNotifier;
    // This LoginStatusStore wraps its own PreferenceStatusRepository. It is not the store built
    // later for ItemListController.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository authStatus = new PreferenceStatusRepository();
    authStatus.preferences = onboardingPreferencesForWebView();
    loginStatusStore.repository = authStatus;
    loginStatusStore.chargeStatusRepository = userChargeStatusRepositoryForWebView();
    unauthorizedErrorHandler.userRepository = loginStatusStore;
    // Ten fields are set on this loader below, all before it is attached to the handler:
    // linkInfoRepository, mediaBrowser, calendarRepository, stats, examRepository,
    // cycleRepository, periodRepository, articleRepository, adRepository and context.
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepositoryForWebView();
    // The constructor arguments here and the TempPreferences arguments are the same in both
    // injection methods.
    b_2 mediaBrowser = new b_2(15, false);
    Context applicationContext = contextProvider.get();
    mediaBrowser.b = new TempPreferences(applicationContext, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    // Eight fields are set on this repository before it goes into the loader: apiClient, database,
    // calendarCache, calendarFilterSource, profileRepository, userChargeStatusRepository,
    // calendarLinkSource and filterPreferences.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent appComponent = this.appComponent;
    AppCoopApi appCoopApi = appComponent.appCoopApi.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    // ApiService is fetched from the component seven times in this method and four times in
    // injectCreateLunaIdActivity, once per consumer. No result is reused across consumers.
    ApiService apiService = appComponent.apiService.get();
    MenstruationPreferences menstruationSettings = menstruationPreferencesForWebView();
    // The database is read from the component five times in this method and four times in
    // injectCreateLunaIdActivity. Each read is wrapped in a new per-injection object.
    AppDatabase appDatabase = appComponent.database.get();
    DatabaseRef calendarDatabase = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository updateDebouncer = lastModifiedTimeRepositoryForWebView();
    DailyEventRepository eventCalendar = new DailyEventRepository(apiService, menstruationSettings, calendarDatabase, updateDebouncer);
    calendarRepository.calendarCache = eventCalendar;
    // The prescription repository calls the helper methods again instead of reusing the values
    // just passed to DailyEventRepository. Whether the calls return the same objects is up to
    // those helpers.
    LastModifiedTimeRepository updateDebouncer2 = lastModifiedTimeRepositoryForWebView();
    MenstruationPreferences menstruationSettings2 = menstruationPreferencesForWebView();
    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForWebView();
    AppDatabase appDatabase2 = appComponent.database.get();
    PrescriptionDao prescriptionDao = new PrescriptionDao(appDatabase2);
    ApiService apiService2 = appComponent.apiService.get();
    Context applicationContext2 = contextProvider.get();
    ReminderPreferences filterAccessPreferences = new ReminderPreferences(applicationContext2);
    PrescriptionRepository prescriptionRepository = new PrescriptionRepository(updateDebouncer2, menstruationSettings2, userChargeStatusRepository, prescriptionDao, apiService2, filterAccessPreferences);
    calendarRepository.calendarFilterSource = prescriptionRepository;
    ProfileRepository profileRepository = profileRepositoryForWebView();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepositoryForWebView();
    calendarRepository.userChargeStatusRepository = chargeStatusRepository;
    NotificationSettings notificationSettings = notificationSettingsForWebView();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context applicationContext3 = contextProvider.get();
    CachePreferences filterPreferences = new CachePreferences(applicationContext3);
    calendarRepository.filterPreferences = filterPreferences;
    settingsGateway.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    settingsGateway.stats = profileMapper;
    NoticeChecker profileSync = appComponent.noticeChecker.get();
    settingsGateway.examRepository = profileSync;
    // This context is the first argument of the ReminderScheduler built further down. It is not
    // used by the loader.
    Context applicationContext4 = contextProvider.get();
    ProfileRepository profileRepository2 = profileRepositoryForWebView();
    NotificationSettings notificationSettings2 = notificationSettingsForWebView();
    // The expectation and slimming-period repositories are wired the same way: a database wrapper,
    // ApiService, MenstruationPreferences and a LastSavedTimeRepository. Each gets its own
    // NotePreferences and LastSavedTimeRepository, so nothing built here is shared between them.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = appComponent.database.get();
    ExpectationDao expectationDao = new ExpectationDao(appDatabase3);
    expectationRepository.database = expectationDao;
    ApiService apiService3 = appComponent.apiService.get();
    expectationRepository.remoteSource = apiService3;
    MenstruationPreferences menstruationPreferences = menstruationPreferencesForWebView();
    expectationRepository.localPreferences = menstruationPreferences;
    Context applicationContext5 = contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(applicationContext5);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    expectationRepository.lastSavedTime = lastSavedTimeRepository;
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = appComponent.database.get();
    g_2 slimmingPeriodDatabase = new g_2(appDatabase4);
    slimmingPeriodRepository.database = slimmingPeriodDatabase;
    ApiService apiService4 = appComponent.apiService.get();
    slimmingPeriodRepository.apiClient = apiService4;
    MenstruationPreferences menstruationPreferences2 = menstruationPreferencesForWebView();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context applicationContext6 = contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(applicationContext6);
    LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
    PeriodRepository periodRepository = periodRepositoryForWebView();
    // authStatus2 and preferenceStatusRepository are one object under two names.
    PreferenceStatusRepository authStatus2 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository = authStatus2;
    OnboardingPreferences onboardingPreferences = onboardingPreferencesForWebView();
    preferenceStatusRepository.preferences = onboardingPreferences;
    ReminderScheduler reminderScheduler = new ReminderScheduler(applicationContext4, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = reminderScheduler;
    // The loader's periodRepository field gets the component's NotificationScheduler. Its
    // cycleRepository field got the ReminderScheduler built for this injection.
    NotificationScheduler reminderScheduler2 = appComponent.notificationScheduler.get();
    settingsGateway.periodRepository = reminderScheduler2;
    DeviceTokenApi noteRepository = appComponent.deviceTokenApi.get();
    DevicePreferences pushPreferences = devicePreferencesForWebView();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(noteRepository, pushPreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = profileRepositoryForWebView();
    UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepositoryForWebView();
    DevicePreferences devicePreferences = devicePreferencesForWebView();
    // This is a second LoginStatusStore, built only for ItemListController and independent of the
    // handler's userRepository.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository authStatus3 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = authStatus3;
    OnboardingPreferences onboardingPreferences2 = onboardingPreferencesForWebView();
    preferenceStatusRepository2.preferences = onboardingPreferences2;
    loginStatusStore2.repository = preferenceStatusRepository2;
    loginStatusStore2.chargeStatusRepository = userChargeStatusRepositoryForWebView();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences, loginStatusStore2);
    settingsGateway.articleRepository = itemListController;
    // This is the fourth PreferenceStatusRepository in this method. injectCreateLunaIdActivity
    // builds five. Each is a new object with its own onboarding preferences.
    PreferenceStatusRepository authStatus4 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository3 = authStatus4;
    OnboardingPreferences onboardingPreferences3 = onboardingPreferencesForWebView();
    preferenceStatusRepository3.preferences = onboardingPreferences3;
    settingsGateway.adRepository = preferenceStatusRepository3;
    Context applicationContext7 = contextProvider.get();
    settingsGateway.context = applicationContext7;
    unauthorizedErrorHandler.settingsGateway = settingsGateway;
    // The token repository and OnetimeTokenDependencies each take DevicePreferences from a
    // separate helper call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = appComponent.oneTimeTokenApi.get();
    onetimeTokenRepository.onetimeTokenApiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = profileRepositoryForWebView();
    onetimeTokenRepository.profileRepository = profileRepository4;
    DevicePreferences devicePreferences2 = devicePreferencesForWebView();
    onetimeTokenRepository.tokenPreferences = devicePreferences2;
    DevicePreferences devicePreferences3 = devicePreferencesForWebView();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
    // Here the UserModeManager is built inline. injectCreateLunaIdActivity takes its
    // UserModeManager from userModeManagerForCreateLunaId() instead.
    UserModeManager userModeManager = new UserModeManager();
    ProfileRepository profileRepository5 = profileRepositoryForWebView();
    userModeManager.profileRepository = profileRepository5;
    UserChargeStatusRepository userChargeStatusRepository3 = userChargeStatusRepositoryForWebView();
    userModeManager.userChargeStatusRepository = userChargeStatusRepository3;
    LunaLinkInfoRepository accountRepository = lunaLinkInfoRepositoryForWebView();
    userModeManager.lunaLinkInfoRepository = accountRepository;
    // ProfilePresenter is assembled from six collaborators. The CustomProfileRepository built for
    // it is not the one given to userModeManager.sharedPreferences below.
    ProfileRepository profileRepository6 = profileRepositoryForWebView();
    ApiService apiService5 = appComponent.apiService.get();
    Context applicationContext8 = contextProvider.get();
    CustomProfilePreferences profilePreferences = new CustomProfilePreferences(applicationContext8);
    OnboardingPreferences onboardingPreferences4 = onboardingPreferencesForWebView();
    MenstruationPreferences menstruationPreferences3 = menstruationPreferencesForWebView();
    LastModifiedTimeRepository updateDebouncer3 = lastModifiedTimeRepositoryForWebView();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService5, profilePreferences, onboardingPreferences4, menstruationPreferences3, updateDebouncer3);
    ApiService apiService6 = appComponent.apiService.get();
    Context applicationContext9 = contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(applicationContext9);
    MenstruationPreferences menstruationPreferences4 = menstruationPreferencesForWebView();
    LastModifiedTimeRepository updateDebouncer4 = lastModifiedTimeRepositoryForWebView();
    AppDatabase appDatabase5 = appComponent.database.get();
    PurposeDao purposeDao = new PurposeDao(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService6, purposePreferences, menstruationPreferences4, updateDebouncer4, purposeDao);
    PeriodRepository periodRepository2 = periodRepositoryForWebView();
    LastModifiedTimeRepository updateDebouncer5 = lastModifiedTimeRepositoryForWebView();
    ClinicApi cityMasterApi = appComponent.clinicApi.get();
    CityRepository cityRepository = new CityRepository(cityMasterApi);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository2, updateDebouncer5, cityRepository);
    userModeManager.preferenceStore = profilePresenter;
    Context applicationContext10 = contextProvider.get();
    userModeManager.context = applicationContext10;
    // This is a second CustomProfileRepository, a separate instance from the one inside
    // ProfilePresenter.
    ApiService apiService7 = appComponent.apiService.get();
    Context applicationContext11 = contextProvider.get();
    CustomProfilePreferences profilePreferences2 = new CustomProfilePreferences(applicationContext11);
    OnboardingPreferences onboardingPreferences5 = onboardingPreferencesForWebView();
    MenstruationPreferences menstruationPreferences5 = menstruationPreferencesForWebView();
    LastModifiedTimeRepository updateDebouncer6 = lastModifiedTimeRepositoryForWebView();
    CustomProfileRepository customProfileRepository2 = new CustomProfileRepository(apiService7, profilePreferences2, onboardingPreferences5, menstruationPreferences5, updateDebouncer6);
    userModeManager.sharedPreferences = customProfileRepository2;
    unauthorizedErrorHandler.preferenceStore = userModeManager;
    // These three assignments are the only writes to the activity in this method. The fields are
    // reached through the BaseActivity type.
    target.sessionController = unauthorizedErrorHandler;
    VersionUpSetup updateSettingsHolder = appComponent.versionUpSetup.get();
    target.versionUpChecker = updateSettingsHolder;
    InAppMessagingDisplay inAppMessagingDisplay = appComponent.inAppMessagingDisplay.get();
    target.inAppMessaging = inAppMessagingDisplay;
  }

  // Wires the session handler, version-up setup, in-app messaging and presenter into a CreateLunaIdActivity.
  private final void injectCreateLunaIdActivity(Object instance) {
    // The instance must be a CreateLunaIdActivity, or this throws ClassCastException before
    // anything is built. A null instance passes the cast, the graph is still built, and the first
    // failure comes at the sessionController assignment.
    CreateLunaIdActivity target = (CreateLunaIdActivity) instance;

    // Up to the token step, this matches injectCommonWebViewActivity step for step, using the
    // ForCreateLunaId helpers.
    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter unauthorizedErrorNotifier = new DispatchAdapter(1, false);
    unauthorizedErrorNotifier.delegate = notificationSettingsForCreateLunaId();
    unauthorizedErrorHandler.session = unauthorizedErrorNotifier;
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository authStatus = new PreferenceStatusRepository();
    authStatus.preferences = onboardingPreferencesForCreateLunaId();
    loginStatusStore.repository = authStatus;
    loginStatusStore.chargeStatusRepository = userChargeStatusRepositoryForCreateLunaId();
    unauthorizedErrorHandler.userRepository = loginStatusStore;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = lunaLinkInfoRepositoryForCreateLunaId();
    b_2 mediaBrowser = new b_2(15, false);
    Context applicationContext = contextProvider.get();
    mediaBrowser.b = new TempPreferences(applicationContext, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent appComponent = this.appComponent;
    AppCoopApi appCoopApi = appComponent.appCoopApi.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    ApiService apiService = appComponent.apiService.get();
    MenstruationPreferences menstruationSettings = menstruationPreferencesForCreateLunaId();
    AppDatabase appDatabase = appComponent.database.get();
    DatabaseRef calendarDatabase = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository updateDebouncer = lastModifiedTimeRepositoryForCreateLunaId();
    DailyEventRepository eventCalendar = new DailyEventRepository(apiService, menstruationSettings, calendarDatabase, updateDebouncer);
    calendarRepository.calendarCache = eventCalendar;
    LastModifiedTimeRepository updateDebouncer2 = lastModifiedTimeRepositoryForCreateLunaId();
    MenstruationPreferences menstruationSettings2 = menstruationPreferencesForCreateLunaId();
    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForCreateLunaId();
    AppDatabase appDatabase2 = appComponent.database.get();
    PrescriptionDao prescriptionDao = new PrescriptionDao(appDatabase2);
    ApiService apiService2 = appComponent.apiService.get();
    Context applicationContext2 = contextProvider.get();
    ReminderPreferences filterAccessPreferences = new ReminderPreferences(applicationContext2);
    PrescriptionRepository prescriptionRepository = new PrescriptionRepository(updateDebouncer2, menstruationSettings2, userChargeStatusRepository, prescriptionDao, apiService2, filterAccessPreferences);
    calendarRepository.calendarFilterSource = prescriptionRepository;
    ProfileRepository profileRepository = profileRepositoryForCreateLunaId();
    calendarRepository.profileRepository = profileRepository;
    UserChargeStatusRepository chargeStatusRepository = userChargeStatusRepositoryForCreateLunaId();
    calendarRepository.userChargeStatusRepository = chargeStatusRepository;
    NotificationSettings notificationSettings = notificationSettingsForCreateLunaId();
    calendarRepository.calendarLinkSource = notificationSettings;
    Context applicationContext3 = contextProvider.get();
    CachePreferences filterPreferences = new CachePreferences(applicationContext3);
    calendarRepository.filterPreferences = filterPreferences;
    settingsGateway.calendarRepository = calendarRepository;
    ProfileMapper profileMapper = new ProfileMapper();
    settingsGateway.stats = profileMapper;
    NoticeChecker profileSync = appComponent.noticeChecker.get();
    settingsGateway.examRepository = profileSync;
    Context applicationContext4 = contextProvider.get();
    ProfileRepository profileRepository2 = profileRepositoryForCreateLunaId();
    NotificationSettings notificationSettings2 = notificationSettingsForCreateLunaId();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = appComponent.database.get();
    ExpectationDao expectationDao = new ExpectationDao(appDatabase3);
    expectationRepository.database = expectationDao;
    ApiService apiService3 = appComponent.apiService.get();
    expectationRepository.remoteSource = apiService3;
    MenstruationPreferences menstruationPreferences = menstruationPreferencesForCreateLunaId();
    expectationRepository.localPreferences = menstruationPreferences;
    Context applicationContext5 = contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(applicationContext5);
    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
    expectationRepository.lastSavedTime = lastSavedTimeRepository;
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = appComponent.database.get();
    g_2 slimmingPeriodDatabase = new g_2(appDatabase4);
    slimmingPeriodRepository.database = slimmingPeriodDatabase;
    ApiService apiService4 = appComponent.apiService.get();
    slimmingPeriodRepository.apiClient = apiService4;
    MenstruationPreferences menstruationPreferences2 = menstruationPreferencesForCreateLunaId();
    slimmingPeriodRepository.settings = menstruationPreferences2;
    Context applicationContext6 = contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(applicationContext6);
    LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
    slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
    PeriodRepository periodRepository = periodRepositoryForCreateLunaId();
    PreferenceStatusRepository authStatus2 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository = authStatus2;
    OnboardingPreferences onboardingPreferences = onboardingPreferencesForCreateLunaId();
    preferenceStatusRepository.preferences = onboardingPreferences;
    ReminderScheduler reminderScheduler = new ReminderScheduler(applicationContext4, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = reminderScheduler;
    NotificationScheduler reminderScheduler2 = appComponent.notificationScheduler.get();
    settingsGateway.periodRepository = reminderScheduler2;
    DeviceTokenApi noteRepository = appComponent.deviceTokenApi.get();
    DevicePreferences pushPreferences = devicePreferencesForCreateLunaId();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(noteRepository, pushPreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository3 = profileRepositoryForCreateLunaId();
    UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepositoryForCreateLunaId();
    DevicePreferences devicePreferences = devicePreferencesForCreateLunaId();
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    PreferenceStatusRepository authStatus3 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository2 = authStatus3;
    OnboardingPreferences onboardingPreferences2 = onboardingPreferencesForCreateLunaId();
    preferenceStatusRepository2.preferences = onboardingPreferences2;
    loginStatusStore2.repository = preferenceStatusRepository2;
    loginStatusStore2.chargeStatusRepository = userChargeStatusRepositoryForCreateLunaId();
    ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences, loginStatusStore2);
    settingsGateway.articleRepository = itemListController;
    PreferenceStatusRepository authStatus4 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository3 = authStatus4;
    OnboardingPreferences onboardingPreferences3 = onboardingPreferencesForCreateLunaId();
    preferenceStatusRepository3.preferences = onboardingPreferences3;
    settingsGateway.adRepository = preferenceStatusRepository3;
    Context applicationContext7 = contextProvider.get();
    settingsGateway.context = applicationContext7;
    unauthorizedErrorHandler.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    OneTimeTokenApi onetimeTokenApiClient = appComponent.oneTimeTokenApi.get();
    onetimeTokenRepository.onetimeTokenApiClient = onetimeTokenApiClient;
    ProfileRepository profileRepository4 = profileRepositoryForCreateLunaId();
    onetimeTokenRepository.profileRepository = profileRepository4;
    DevicePreferences devicePreferences2 = devicePreferencesForCreateLunaId();
    onetimeTokenRepository.tokenPreferences = devicePreferences2;
    DevicePreferences devicePreferences3 = devicePreferencesForCreateLunaId();
    OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
    // The UserModeManager comes from a helper, which is called again for the presenter. Whether
    // both calls give the same object is decided by that helper.
    UserModeManager userModeManager = userModeManagerForCreateLunaId();
    unauthorizedErrorHandler.preferenceStore = userModeManager;
    // The handler and the two app-wide fields are set before the presenter is built. If building
    // the presenter throws, those three fields are set and presenter is not.
    target.sessionController = unauthorizedErrorHandler;
    VersionUpSetup updateSettingsHolder = appComponent.versionUpSetup.get();
    target.versionUpChecker = updateSettingsHolder;
    InAppMessagingDisplay inAppMessagingDisplay = appComponent.inAppMessagingDisplay.get();
    target.inAppMessaging = inAppMessagingDisplay;
    ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(5);
    g_2 signInRequest = new g_2(13, false);
    activityDependenciesTwo.helper = signInRequest;
    // AccountSession gets its own FirstInputPreferencesStore, separate from the one inside
    // FirstInputUseCase below. Each store wraps a fresh InitPreferences.
    AccountSession accountSession = new AccountSession();
    LunaLinkInfoRepository accountRepository = lunaLinkInfoRepositoryForCreateLunaId();
    accountSession.lunaLinkInfoRepository = accountRepository;
    ProfileRepository profileRepository5 = profileRepositoryForCreateLunaId();
    accountSession.profileRepository = profileRepository5;
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Context applicationContext8 = contextProvider.get();
    InitPreferences behaviorSettings = new InitPreferences(applicationContext8);
    firstInputPreferencesStore.preferencesSource = behaviorSettings;
    accountSession.firstInputStore = firstInputPreferencesStore;
    NotificationSettings notificationSettings3 = notificationSettingsForCreateLunaId();
    accountSession.notificationSettings = notificationSettings3;
    NoticeChecker profileSync2 = appComponent.noticeChecker.get();
    accountSession.dataSyncState = profileSync2;
    PeriodRepository periodRepository2 = periodRepositoryForCreateLunaId();
    accountSession.periodRepository = periodRepository2;
    SyncCoordinator sessionInitializer = appComponent.syncCoordinator.get();
    accountSession.sessionState = sessionInitializer;
    activityDependenciesTwo.accountSession = accountSession;
    UserModeManager userModeManager2 = userModeManagerForCreateLunaId();
    activityDependenciesTwo.userModeManager = userModeManager2;
    // This is a third LoginStatusStore with its own PreferenceStatusRepository, separate from the
    // one the handler holds.
    LoginStatusStore loginStatusStore3 = new LoginStatusStore();
    PreferenceStatusRepository authStatus5 = new PreferenceStatusRepository();
    PreferenceStatusRepository preferenceStatusRepository4 = authStatus5;
    OnboardingPreferences onboardingPreferences4 = onboardingPreferencesForCreateLunaId();
    preferenceStatusRepository4.preferences = onboardingPreferences4;
    loginStatusStore3.repository = preferenceStatusRepository4;
    loginStatusStore3.chargeStatusRepository = userChargeStatusRepositoryForCreateLunaId();
    activityDependenciesTwo.loginStatusStore = loginStatusStore3;
    FirstInputUseCase loginQuestionnaireChecker = new FirstInputUseCase();
    FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
    Context applicationContext9 = contextProvider.get();
    InitPreferences behaviorSettings2 = new InitPreferences(applicationContext9);
    firstInputPreferencesStore2.preferencesSource = behaviorSettings2;
    loginQuestionnaireChecker.preferenceRepository = firstInputPreferencesStore2;
    activityDependenciesTwo.firstInputUseCase = loginQuestionnaireChecker;
    target.presenter = activityDependenciesTwo;
  }
}
