package di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import database.ExpectationDataStore;
import database.LastModifiedTimeDataStore;
import database.PrescriptionDataStore;
import database.ProfileDataStore;
import app.database.ProfileMapper;
import database.PurposeDataStore;
import app.dispatch2.DispatchAdapter;
import helper.CalendarHelper;
import inject.MembersInjector;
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
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputBirthdayActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.factory.ChargeStatusMapper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import preferences.LatestMenstruationPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import preferences.ProfilePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import presenter.ClickListener;
import app.launch.UnauthorizedErrorHandler;
import provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

/**
 * Every method dereferences both fields, so a null in either throws on first use. No field holds
 * built objects, so each injection and each create* call constructs its own instances.
 */
public final class ScopedProvider implements MembersInjector {
  public final AppComponentImpl appComponent;
  public final ContextProvider contextProvider;

  /**
   * Builds a new object graph for one InputBirthdayActivity and assigns it to the activity's
   * fields. Everything created with new here belongs to this activity alone. Only objects obtained
   * from appComponent's providers can be shared with other injections, depending on how those
   * providers are scoped.
   */
  private void injectBirthdayActivity(Object target) {
    // Throws ClassCastException if the target is not an InputBirthdayActivity, so callers must
    // route only that type here.
    InputBirthdayActivity activity = (InputBirthdayActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = birthdayNotificationSettings();
    sessionController.session = session;
    // Wired the same way as loginStatusStore further down, but it is a separate instance. Changes
    // to one are not seen in memory by the other.
    LoginStatusStore userRepository = new LoginStatusStore();
    // This method creates four PreferenceStatusRepository instances: here, for the
    // ReminderScheduler, for the ItemListController's LoginStatusStore, and for adRepository. Each
    // gets its own onboarding preferences, and none is shared with the others.
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = birthdayOnboardingPreferences();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = birthdayUserChargeStatusRepository();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = birthdayLunaLinkInfoRepository();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    // contextProvider.get() is called again for every consumer rather than once per method. Each
    // result is cast to Context, so a provider yielding anything else throws here.
    Context context = (Context) contextProvider.get();
    mediaBrowser.b = new TempPreferences(context, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    // Local alias that shadows the field. All provider lookups below go through it.
    AppComponentImpl appComponent = this.appComponent;
    // Provider results need a cast. A binding of the wrong type shows up as ClassCastException
    // during injection, not at build time.
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = birthdayMenstruationPreferences();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = birthdayLastModifiedTimeRepository();
    // DailyEventRepository takes its collaborators by position: API, menstruation preferences,
    // database wrapper, last-modified repository.
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    LastModifiedTimeRepository lastModifiedTimeRepository2 = birthdayLastModifiedTimeRepository();
    MenstruationPreferences menstruationPreferences2 = birthdayMenstruationPreferences();
    UserChargeStatusRepository userChargeStatusRepository = birthdayUserChargeStatusRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PrescriptionDataStore prescriptionDataStore = new PrescriptionDataStore(appDatabase2);
    ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context2 = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
    // The argument order matches the PrescriptionRepository built by createCalendarRepository:
    // last-modified repository, menstruation preferences, charge status, data store, API, reminder
    // preferences.
    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
    calendarRepository.profileRepository = birthdayProfileRepository();
    calendarRepository.userChargeStatusRepository = birthdayUserChargeStatusRepository();
    calendarRepository.calendarLinkSource = birthdayNotificationSettings();
    Context context3 = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(context3);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    // Fetched here but consumed only by the ReminderScheduler built below, once its other
    // collaborators exist.
    Context context4 = (Context) contextProvider.get();
    ProfileRepository profileRepository = birthdayProfileRepository();
    NotificationSettings notificationSettings = birthdayNotificationSettings();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new ExpectationDataStore(appDatabase3);
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = birthdayMenstruationPreferences();
    Context context5 = (Context) contextProvider.get();
    // ExpectationRepository and SlimmingPeriodRepository each get their own NotePreferences
    // wrapped in their own LastSavedTimeRepository. The two do not share one instance.
    NotePreferences notePreferences = new NotePreferences(context5);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = birthdayMenstruationPreferences();
    Context context6 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context6);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
    PeriodRepository periodRepository = birthdayPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = birthdayOnboardingPreferences();
    // ReminderScheduler takes its collaborators by position. Reordering them here changes which
    // object fills which role.
    settingsGateway.periodRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = birthdayDevicePreferences();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository2 = birthdayProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository2 = birthdayUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = birthdayDevicePreferences();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = birthdayOnboardingPreferences();
    loginStatusStore.repository = preferenceStatusRepository2;
    loginStatusStore.chargeStatusRepository = birthdayUserChargeStatusRepository();
    // This LoginStatusStore is the second one in this graph. The controller's userRepository is a
    // different instance with the same wiring.
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = birthdayOnboardingPreferences();
    settingsGateway.adRepository = preferenceStatusRepository3;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = birthdayProfileRepository();
    onetimeTokenRepository.tokenPreferences = birthdayDevicePreferences();
    DevicePreferences devicePreferences3 = birthdayDevicePreferences();
    // devicePreferences3 is a separate instance from the tokenPreferences already set on
    // onetimeTokenRepository.
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    UserModeManager preferenceStore = new UserModeManager();
    preferenceStore.profileRepository = birthdayProfileRepository();
    preferenceStore.userChargeStatusRepository = birthdayUserChargeStatusRepository();
    preferenceStore.lunaLinkInfoRepository = birthdayLunaLinkInfoRepository();
    ProfileRepository profileRepository3 = birthdayProfileRepository();
    ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context7 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
    OnboardingPreferences onboardingPreferences = birthdayOnboardingPreferences();
    MenstruationPreferences menstruationPreferences3 = birthdayMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = birthdayLastModifiedTimeRepository();
    // CustomProfileRepository is built twice from equivalent inputs. This one goes into
    // ProfilePresenter, and the second goes to preferenceStore.sharedPreferences. They are
    // distinct objects.
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
    ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context8 = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(context8);
    MenstruationPreferences menstruationPreferences4 = birthdayMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository4 = birthdayLastModifiedTimeRepository();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PurposeDataStore purposeDataStore = new PurposeDataStore(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
    PeriodRepository periodRepository2 = birthdayPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository5 = birthdayLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // ProfilePresenter takes its collaborators by position: profile, custom profile, purpose,
    // period, last-modified time, city.
    preferenceStore.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
    preferenceStore.context = (Context) contextProvider.get();
    ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context9 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
    OnboardingPreferences onboardingPreferences2 = birthdayOnboardingPreferences();
    MenstruationPreferences menstruationPreferences5 = birthdayMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository6 = birthdayLastModifiedTimeRepository();
    // The second CustomProfileRepository has the same constructor order as the first one above,
    // but every collaborator is newly obtained.
    preferenceStore.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
    sessionController.preferenceStore = preferenceStore;
    // The controller is attached only after every field in its graph has been set, so the activity
    // never holds a partly wired controller.
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    FirstInputUseCase presenter = new FirstInputUseCase();
    // FirstInputUseCase reads only this store, which is backed by InitPreferences.
    FirstInputPreferencesStore preferenceRepository = new FirstInputPreferencesStore();
    Context context10 = (Context) contextProvider.get();
    preferenceRepository.preferencesSource = new InitPreferences(context10);
    presenter.preferenceRepository = preferenceRepository;
    // Only the birthday injector sets a presenter.
    activity.presenter = new ClickListener(presenter, 9);
  }

  /**
   * Builds the same session graph as injectBirthdayActivity, step for step. Every locally scoped
   * dependency comes from the dataAnalysis* factories instead of the birthday* ones. A change to
   * the shared graph has to be made in both methods.
   */
  private void injectDataAnalysisActivity(Object target) {
    // The variable is typed as BaseActivity, so only members BaseActivity exposes can be assigned
    // below. Unlike the birthday injector, no presenter is set. The cast still throws
    // ClassCastException for any target that is not a DataAnalysisActivity.
    BaseActivity activity = (DataAnalysisActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = dataAnalysisNotificationSettings();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = dataAnalysisOnboardingPreferences();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = dataAnalysisLunaLinkInfoRepository();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    mediaBrowser.b = new TempPreferences(context, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponentImpl appComponent = this.appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = dataAnalysisMenstruationPreferences();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = dataAnalysisLastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    LastModifiedTimeRepository lastModifiedTimeRepository2 = dataAnalysisLastModifiedTimeRepository();
    MenstruationPreferences menstruationPreferences2 = dataAnalysisMenstruationPreferences();
    UserChargeStatusRepository userChargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PrescriptionDataStore prescriptionDataStore = new PrescriptionDataStore(appDatabase2);
    ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context2 = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
    calendarRepository.profileRepository = dataAnalysisProfileRepository();
    calendarRepository.userChargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    calendarRepository.calendarLinkSource = dataAnalysisNotificationSettings();
    Context context3 = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(context3);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context context4 = (Context) contextProvider.get();
    ProfileRepository profileRepository = dataAnalysisProfileRepository();
    NotificationSettings notificationSettings = dataAnalysisNotificationSettings();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new ExpectationDataStore(appDatabase3);
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = dataAnalysisMenstruationPreferences();
    Context context5 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context5);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = dataAnalysisMenstruationPreferences();
    Context context6 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context6);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
    PeriodRepository periodRepository = dataAnalysisPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = dataAnalysisOnboardingPreferences();
    settingsGateway.periodRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.cycleRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = dataAnalysisDevicePreferences();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository2 = dataAnalysisProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository2 = dataAnalysisUserChargeStatusRepository();
    DevicePreferences devicePreferences2 = dataAnalysisDevicePreferences();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = dataAnalysisOnboardingPreferences();
    loginStatusStore.repository = preferenceStatusRepository2;
    loginStatusStore.chargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = dataAnalysisOnboardingPreferences();
    settingsGateway.adRepository = preferenceStatusRepository3;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = dataAnalysisProfileRepository();
    onetimeTokenRepository.tokenPreferences = dataAnalysisDevicePreferences();
    DevicePreferences devicePreferences3 = dataAnalysisDevicePreferences();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    UserModeManager preferenceStore = new UserModeManager();
    preferenceStore.profileRepository = dataAnalysisProfileRepository();
    preferenceStore.userChargeStatusRepository = dataAnalysisUserChargeStatusRepository();
    preferenceStore.lunaLinkInfoRepository = dataAnalysisLunaLinkInfoRepository();
    ProfileRepository profileRepository3 = dataAnalysisProfileRepository();
    ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context7 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
    OnboardingPreferences onboardingPreferences = dataAnalysisOnboardingPreferences();
    MenstruationPreferences menstruationPreferences3 = dataAnalysisMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = dataAnalysisLastModifiedTimeRepository();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
    ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context8 = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(context8);
    MenstruationPreferences menstruationPreferences4 = dataAnalysisMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository4 = dataAnalysisLastModifiedTimeRepository();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    PurposeDataStore purposeDataStore = new PurposeDataStore(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
    PeriodRepository periodRepository2 = dataAnalysisPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository5 = dataAnalysisLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    preferenceStore.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
    preferenceStore.context = (Context) contextProvider.get();
    ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context9 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
    OnboardingPreferences onboardingPreferences2 = dataAnalysisOnboardingPreferences();
    MenstruationPreferences menstruationPreferences5 = dataAnalysisMenstruationPreferences();
    LastModifiedTimeRepository lastModifiedTimeRepository6 = dataAnalysisLastModifiedTimeRepository();
    preferenceStore.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
    sessionController.preferenceStore = preferenceStore;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
  }

  /**
   * Same as createStorageHelperCopy and createStorageHelperForCalendar. Each call returns a new
   * DevicePreferences for the current context.
   */
  public DevicePreferences createStorageHelper() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Returns a new MenstruationPreferences on each call. No instance is reused across callers.
   */
  public MenstruationPreferences createNetworkHelper() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }

  /**
   * Same as createFileStore. Each call returns a new OnboardingPreferences.
   */
  public OnboardingPreferences createFileHelper() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  /**
   * Built like the PrescriptionRepository in the activity injectors, but its first three
   * collaborators come from the calendar* factories.
   */
  public PrescriptionRepository createCalendarRepository() {
    AppComponentImpl appComponent;
    // The local appComponent is assigned inside the fourth argument and read in the fifth. Java
    // evaluates arguments left to right, so this order is required. Putting the ApiService
    // argument ahead of the PrescriptionDataStore argument would fail the definite-assignment
    // check and not compile.
    return new PrescriptionRepository(calendarLastModifiedTimeRepository(), calendarMenstruationPreferences(), calendarUserChargeStatusRepository(), new PrescriptionDataStore((AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
  }

  /**
   * Identical to createAccountProfileRepository except for the last-modified-time and menstruation
   * sources, which come from the profile* factories.
   */
  public ProfileRepository createProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppComponentImpl appComponent = this.appComponent;
    profileRepository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    // A new ProfilePreferences is created on every call, so each repository holds its own wrapper.
    profileRepository.preferences = new ProfilePreferences((Context) contextProvider.get());
    profileRepository.userModeApi = new ProfileMapper();
    profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    profileRepository.lastModifiedTimeRepository = profileLastModifiedTimeRepository();
    profileRepository.suggestionApi = profileMenstruationPreferences();
    return profileRepository;
  }

  /**
   * Same wiring as createChargeStatusRepository. Each call returns a new repository with its own
   * ChargeStatePreferences.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponent = this.appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  /**
   * Differs from createAnalyticsRepository only in sundaySettings, which is taken from
   * createPreferenceStoreFirst instead of a new ChargeStatePreferences.
   */
  public NotificationSettings createSettingsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    notificationSettings.sundaySettings = createPreferenceStoreFirst();
    notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is requested but not stored.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }

  /**
   * Same as createStorageHelper.
   */
  public DevicePreferences createStorageHelperCopy() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Each call builds new preference wrappers and a new LastModifiedTimeDataStore over the
   * provider's AppDatabase. Only lastModifiedTimePreferences comes from another factory.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponent = this.appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new LastModifiedTimeDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalContextHelper();
    // The remote-fetch flag is kept in a NotePreferences, not in the last-modified or
    // latest-menstruation preferences above.
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Same as createFileHelper.
   */
  public OnboardingPreferences createFileStore() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }

  public PrescriptionRepository createSlimCalendarRepository() {
    AppComponentImpl appComponent;
    // As in createCalendarRepository, appComponent is assigned inside the PrescriptionDataStore
    // argument and used by the argument after it. The two arguments cannot swap places.
    return new PrescriptionRepository(createSlimCalendarLastModifiedTimeRepository(), createContextSourceFirst(), createChargeStatusStoreAlt(), new PrescriptionDataStore((AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
  }

  /**
   * Differs from createProfileRepository only in the last two fields, which come from the
   * accountProfile* factories.
   */
  public ProfileRepository createAccountProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppComponentImpl appComponent = this.appComponent;
    profileRepository.database = new ProfileDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.preferences = new ProfilePreferences((Context) contextProvider.get());
    profileRepository.userModeApi = new ProfileMapper();
    profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    profileRepository.lastModifiedTimeRepository = accountProfileLastModifiedTimeRepository();
    profileRepository.suggestionApi = accountProfileMenstruationPreferences();
    return profileRepository;
  }

  /**
   * Same wiring as createUserChargeStatusRepository.
   */
  public UserChargeStatusRepository createChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponent = this.appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  /**
   * sundaySettings is a new ChargeStatePreferences here, while createSettingsRepository fills it
   * from createPreferenceStoreFirst.
   */
  public NotificationSettings createAnalyticsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is requested but not stored.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }

  /**
   * Same as createStorageHelper.
   */
  public DevicePreferences createStorageHelperForCalendar() {
    return new DevicePreferences((Context) contextProvider.get());
  }
}
