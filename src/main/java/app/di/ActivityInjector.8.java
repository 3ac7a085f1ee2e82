package app.di;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ReminderScheduler;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.GoalPreferences;
import app.clock.InitPreferences;
import app.clock.LoginPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.NotificationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.database.SelfCheckRepository;
import app.dispatch2.DispatchAdapter;
import app.encoding.TypeValue;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.DataSourceHolder;
import app.launch.MenuPresenter;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.PeriodReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.HolidayApi;
import api.OneTimeTokenApi;
import api.UidApi;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClinicRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenstruationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Member injectors for the menstruation activity, the menstruation and graph fragments
// and the menu fragment. The factory methods they call are declared in the other parts
// of this class.
public final class ActivityInjector implements MembersInjector {
  /**
   * Every Context in this class comes from a fresh get() on this provider, cast to Context at each
   * use.
   */
  public final ContextProvider contextProvider;

  /**
   * Supplies the API clients, the AppDatabase, Firebase instances, schedulers and other shared
   * objects through its provider fields.
   */
  public final AppComponent appComponent;

  /**
   * Builds the session controller graph for a MenstruationActivity and then sets
   * sessionController, versionUpChecker and inAppMessaging. Objects made with new here are never
   * shared between consumers: each one gets its own PreferenceStatusRepository, LoginStatusStore
   * and preferences wrappers.
   */
  private final void injectMenstruationActivity(Object instance) {

    // The cast throws ClassCastException for any instance that is not a MenstruationActivity. The
    // fields set at the end are reached through the BaseActivity type, so they are declared on or
    // inherited by BaseActivity.
    BaseActivity activity = (MenstruationActivity) instance;

    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();

    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

    // createSyncRepositoryD is the same factory that later supplies notificationSettings at the
    // calendar repository and the reminder scheduler. The delegate is set before the adapter is
    // handed to the handler.
    dispatchAdapter.delegate = createSyncRepositoryD();

    unauthorizedErrorHandler.dispatchAdapter = dispatchAdapter;

    LoginStatusStore loginStatusStore = new LoginStatusStore();

    PreferenceStatusRepository prefs = new PreferenceStatusRepository();

    prefs.onboardingPreferences = createSettingsStoreEighth();

    loginStatusStore.preferenceStatusRepository = prefs;

    loginStatusStore.userChargeStatusRepository = createUserChargeStatusRepositoryE2();

    // This LoginStatusStore belongs to the handler alone. ItemListController below is given a
    // second store, loginStatusStore2, built the same way but as a separate object.
    unauthorizedErrorHandler.loginStatusStore = loginStatusStore;

    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();

    linkCacheLoader.lunaLinkInfoRepository = createLunaLinkInfoRepositoryGamma();

    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);

    Context context = (Context) contextProvider.get();

    mediaHolder.b = new TempPreferences(context, 9);

    linkCacheLoader.mediaHolder = mediaHolder;

    CalendarRepository calendarRepository = new CalendarRepository();

    AppComponent component = appComponent;

    // Each provider value is cast to the type the consumer expects. The authManager provider must
    // yield an AppCoopApi here and everywhere else in this class, or the cast fails with
    // ClassCastException.
    calendarRepository.appCoopApi = (AppCoopApi) component.authManager.get();

    calendarRepository.calendarHelper = new CalendarHelper();

    ApiService apiService = (ApiService) component.apiService.get();

    MenstruationPreferences menstruationPreferences = createLocalStoreSecond();

    AppDatabase database = (AppDatabase) component.appDatabase.get();

    DatabaseRef databaseRef = new DatabaseRef(database);

    LastModifiedTimeRepository lastModifiedTimeRepository = createMenstrualLastModifiedRepository();

    // Argument order follows the DailyEventRepository constructor: api service, menstruation
    // preferences, database reference, last-modified time repository.
    calendarRepository.dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);

    // PrescriptionRepository gets its own set from the factory methods rather than reusing the
    // values passed to DailyEventRepository above. Whether two calls return one shared object is
    // up to those factories, not this method.
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createMenstrualLastModifiedRepository();

    MenstruationPreferences menstruationPreferences2 = createLocalStoreSecond();

    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryE2();

    AppDatabase database1 = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderN appDatabaseHolderN = new AppDatabaseHolderN(database1);

    ApiService apiService1 = (ApiService) component.apiService.get();

    Context context1 = (Context) contextProvider.get();

    ReminderPreferences reminderPreferences = new ReminderPreferences(context1);

    calendarRepository.prescriptionRepository = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, appDatabaseHolderN, apiService1,
        reminderPreferences);

    calendarRepository.profileRepository = createProfileRepositoryI();

    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryE2();

    calendarRepository.notificationSettings = createSyncRepositoryD();

    Context context2 = (Context) contextProvider.get();

    calendarRepository.cachePreferences = new CachePreferences(context2);

    linkCacheLoader.calendarRepository = calendarRepository;

    linkCacheLoader.profileMapper = new ProfileMapper();

    linkCacheLoader.noticeChecker = (NoticeChecker) component.noticeChecker.get();

    Context context3 = (Context) contextProvider.get();

    ProfileRepository profileRepository = createProfileRepositoryI();

    NotificationSettings notificationSettings = createSyncRepositoryD();

    ExpectationRepository expectationRepository = new ExpectationRepository();

    AppDatabase database2 = (AppDatabase) component.appDatabase.get();

    expectationRepository.localDataSource = new AppDatabaseHolderI(database2);

    expectationRepository.apiService = (ApiService) component.apiService.get();

    expectationRepository.menstruationPreferences = createLocalStoreSecond();

    Context context4 = (Context) contextProvider.get();

    NotePreferences notePreferences = new NotePreferences(context4);

    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

    AppDatabase database3 = (AppDatabase) component.appDatabase.get();

    slimmingPeriodRepository.localDataSource = new androidx.appcompat.view.menu.g_2(database3);

    slimmingPeriodRepository.apiService = (ApiService) component.apiService.get();

    slimmingPeriodRepository.menstruationPreferences = createLocalStoreSecond();

    Context context5 = (Context) contextProvider.get();

    NotePreferences notePreferences2 = new NotePreferences(context5);

    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences2);

    PeriodRepository periodRepository = createPeriodRepositorySet3();

    PreferenceStatusRepository prefs2 = new PreferenceStatusRepository();

    prefs2.onboardingPreferences = createSettingsStoreEighth();

    // Argument order follows the PeriodReminderScheduler constructor. context3 was fetched before
    // the repositories it is passed with, and prefs2 is another onboarding status repository
    // separate from prefs and prefs4.
    linkCacheLoader.periodReminderScheduler = new PeriodReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, prefs2);

    linkCacheLoader.notificationScheduler = (NotificationScheduler) component.notificationScheduler.get();

    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();

    DevicePreferences devicePreferences = createLocalStoreH();

    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);

    ResourceMappers resourceMappers = new ResourceMappers();

    ProfileRepository profileRepository2 = createProfileRepositoryI();

    UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryE2();

    DevicePreferences devicePreferences2 = createLocalStoreH();

    LoginStatusStore loginStatusStore2 = new LoginStatusStore();

    PreferenceStatusRepository prefs3 = new PreferenceStatusRepository();

    prefs3.onboardingPreferences = createSettingsStoreEighth();

    loginStatusStore2.preferenceStatusRepository = prefs3;

    loginStatusStore2.userChargeStatusRepository = createUserChargeStatusRepositoryE2();

    linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore2);

    PreferenceStatusRepository prefs4 = new PreferenceStatusRepository();

    prefs4.onboardingPreferences = createSettingsStoreEighth();

    linkCacheLoader.preferenceStatusRepository = prefs4;

    linkCacheLoader.context = (Context) contextProvider.get();

    // The loader is attached only after all of its fields are set, including the calendar
    // repository, the reminder and notification schedulers and the item list controller.
    unauthorizedErrorHandler.linkCacheLoader = linkCacheLoader;

    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

    onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApi.get();

    onetimeTokenRepository.profileRepository = createProfileRepositoryI();

    onetimeTokenRepository.devicePreferences = createLocalStoreH();

    DevicePreferences devicePreferences3 = createLocalStoreH();

    // The token dependencies hold the repository plus a second DevicePreferences from
    // createLocalStoreH, separate from the one already set inside the repository.
    unauthorizedErrorHandler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);

    UserModeManager userModeManager = new UserModeManager();

    userModeManager.profileRepository = createProfileRepositoryI();

    userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryE2();

    userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryGamma();

    ProfileRepository profileRepository3 = createProfileRepositoryI();

    ApiService apiService2 = (ApiService) component.apiService.get();

    Context context6 = (Context) contextProvider.get();

    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);

    OnboardingPreferences onboardingPreferences = createSettingsStoreEighth();

    MenstruationPreferences menstruationPreferences3 = createLocalStoreSecond();

    LastModifiedTimeRepository lastModifiedTimeRepository3 = createMenstrualLastModifiedRepository();

    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);

    ApiService apiService3 = (ApiService) component.apiService.get();

    Context context7 = (Context) contextProvider.get();

    PurposePreferences purposePreferences = new PurposePreferences(context7);

    MenstruationPreferences menstruationPreferences4 = createLocalStoreSecond();

    LastModifiedTimeRepository lastModifiedTimeRepository4 = createMenstrualLastModifiedRepository();

    AppDatabase database4 = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderU appDatabaseHolderU = new AppDatabaseHolderU(database4);

    PurposeRepository purposeRepository = new PurposeRepository(apiService3, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, appDatabaseHolderU);

    PeriodRepository periodRepository2 = createPeriodRepositorySet3();

    LastModifiedTimeRepository lastModifiedTimeRepository5 = createMenstrualLastModifiedRepository();

    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();

    ClinicRepository clinicRepository = new ClinicRepository(clinicApi);

    // Argument order follows the ProfilePresenter constructor. The custom profile repository used
    // here is separate from the one set on userModeManager just below.
    userModeManager.profilePresenter = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, clinicRepository);

    userModeManager.context = (Context) contextProvider.get();

    ApiService apiService4 = (ApiService) component.apiService.get();

    Context context8 = (Context) contextProvider.get();

    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);

    OnboardingPreferences onboardingPreferences2 = createSettingsStoreEighth();

    MenstruationPreferences menstruationPreferences5 = createLocalStoreSecond();

    LastModifiedTimeRepository lastModifiedTimeRepository6 = createMenstrualLastModifiedRepository();

    // userModeManager.customProfileRepository gets a second CustomProfileRepository, built with
    // the same five kinds of arguments as the one inside profilePresenter.
    userModeManager.customProfileRepository = new CustomProfileRepository(apiService4, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);

    unauthorizedErrorHandler.userModeManager = userModeManager;

    // The handler is attached only after every field on it and on its nested loader, token and
    // user-mode objects has been set, so the activity never holds a partly wired session
    // controller.
    activity.sessionController = unauthorizedErrorHandler;

    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();

    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplay.get();
  }

  /**
   * Builds the DataSourceHolder for a MenstruationFragment. Its last part, DfpParamsBuilder, is
   * wired the same way as in injectMenuFragment, but from a different group of factory methods, so
   * changing one graph does not change the other.
   */
  private final void injectMenstruationFragment(Object instance) {

    MenstruationFragment fragment = (MenstruationFragment) instance;

    UserModeManager userModeManager = createLunaLinkInfoBundle();

    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryBeta();

    ExpectationRepository expectationRepository = createExpectationRepositorySet3();

    PeriodRepository periodRepository = createPeriodRepositoryB();

    LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();

    UserModeManager userModeManager2 = createLunaLinkInfoBundle();

    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();

    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

    Context context = (Context) contextProvider.get();

    firstInputPreferencesStore.initPreferences = new InitPreferences(context);

    firstInputUseCase.firstInputPreferencesStore = firstInputPreferencesStore;

    AppComponent component = appComponent;

    AppDatabase database = (AppDatabase) component.appDatabase.get();

    SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database);

    AppCoopApi appCoopApi = (AppCoopApi) component.authManager.get();

    MenstruationPreferences menstruationPreferences = createDeviceContextHelper();

    Context context1 = (Context) contextProvider.get();

    NotePreferences notePreferences = new NotePreferences(context1);

    LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

    MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);

    // Argument order follows the MenstruationController constructor. userModeManager2 is a
    // separate instance from userModeManager, which goes straight to DataSourceHolder.
    MenstruationController menstruationController = new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, userModeManager2, firstInputUseCase, menstrualSelfCheckRepository);

    CycleUseCase cycleUseCase = createCycleUseCase();

    createSyncUseCase();

    createSyncRepositoryThird();

    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();

    new ClinicRepository(clinicApi);

    TypeValue typeValue = new TypeValue(createProfileRepositoryAlt(), 14, createPeriodRepositoryB(), false);

    UserModeManager userModeManager3 = createLunaLinkInfoBundle();

    CycleUseCase cycleUseCase2 = createCycleUseCase();

    // createSyncUseCase yields the ProfilePresenter, and createSyncRepositoryThird yields the
    // PrescriptionRepository, that DfpParamsBuilder and MedicalExamSubmitter receive.
    ProfilePresenter profilePresenter = createSyncUseCase();

    PrescriptionRepository prescriptionRepository = createSyncRepositoryThird();

    ClinicApi clinicApi2 = (ClinicApi) component.clinicApi.get();

    ClinicRepository clinicRepository = new ClinicRepository(clinicApi2);

    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, clinicRepository);

    Context context2 = (Context) contextProvider.get();

    // buildCycleRepositoryC supplies the DailyEventRepository both here and for the calendar
    // repository below.
    DailyEventRepository dailyEventRepository = buildCycleRepositoryC();

    PeriodRepository periodRepository2 = createPeriodRepositoryB();

    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository2);

    FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();

    Context context3 = (Context) contextProvider.get();

    firstInputPreferencesStore2.initPreferences = new InitPreferences(context3);

    CustomProfileRepository customProfileRepository = createDateRangeQuery();

    PeriodRepository periodRepository3 = createPeriodRepositoryB();

    ApiService apiService = (ApiService) component.apiService.get();

    AppDatabase database1 = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(database1);

    ChargeStatePreferences chargeStatePreferences = createAnalyticsHelper();

    LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();

    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository2);

    ApiService apiService2 = (ApiService) component.apiService.get();

    ChargeStatePreferences chargeStatePreferences2 = createAnalyticsHelper();

    AppDatabase database2 = (AppDatabase) component.appDatabase.get();

    DatabaseHolder databaseHolder = new DatabaseHolder(database2);

    LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();

    WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository3);

    CycleUseCase cycleUseCase3 = createCycleUseCase();

    ProfileRepository profileRepository = createProfileRepositoryAlt();

    // Argument order follows the BodyDataStore constructor: first-input store, custom profile,
    // periods, height, weight, cycle use case, profile.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore2, customProfileRepository, periodRepository3, heightRepository, weightRepository, cycleUseCase3, profileRepository);

    Context context4 = (Context) contextProvider.get();

    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context4);

    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);

    // RepositoryHolder reaches pregnancy settings only through PreferencesRepository over
    // PregnancyPreferences.
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);

    CalendarRepository calendarRepository = new CalendarRepository();

    calendarRepository.appCoopApi = (AppCoopApi) component.authManager.get();

    calendarRepository.calendarHelper = new CalendarHelper();

    calendarRepository.dailyEventRepository = buildCycleRepositoryC();

    calendarRepository.prescriptionRepository = createSyncRepositoryThird();

    calendarRepository.profileRepository = createProfileRepositoryAlt();

    calendarRepository.userChargeStatusRepository = createUserChargeStatusSecond();

    // In this graph NotificationSettings is built here from charge state and settings preferences.
    // The activity graph gets it from createSyncRepositoryD instead.
    NotificationSettings notificationSettings = new NotificationSettings();

    notificationSettings.chargeStatePreferences = createAnalyticsHelper();

    Context context5 = (Context) contextProvider.get();

    notificationSettings.settingsPreferences = new SettingsPreferences(context5);

    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();

    calendarRepository.notificationSettings = notificationSettings;

    Context context6 = (Context) contextProvider.get();

    calendarRepository.cachePreferences = new CachePreferences(context6);

    // Argument order follows the DfpParamsBuilder constructor and must match the call in
    // injectMenuFragment. context2 is the Context fetched before the period source was built.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager3, cycleUseCase2, profilePresenter, medicalExamSubmitter, context2, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);

    // The holder receives the first UserModeManager and CycleUseCase made in this method. The
    // later ones go only into DfpParamsBuilder.
    fragment.provider = new DataSourceHolder(userModeManager, menstruationController, cycleUseCase, typeValue, dfpParamsBuilder);
  }

  /**
   * Builds one LunaLinkInfoRepository for a MenstruationGraphFragment. Every preferences field
   * gets its own wrapper over a freshly fetched Context, and the API, database and analytics
   * fields come from the component providers.
   */
  private final void injectMenstruationGraphFragment(Object instance) {

    MenstruationGraphFragment fragment = (MenstruationGraphFragment) instance;

    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();

    lunaLinkInfoRepository.context = (Context) contextProvider.get();

    AppComponent component = appComponent;

    lunaLinkInfoRepository.appDatabase = (AppDatabase) component.appDatabase.get();

    lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.purposePreferences = new PurposePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.uidApi = (UidApi) component.uidApi.get();

    lunaLinkInfoRepository.clientTokenApi = (ClientTokenApi) component.clientTokenApi.get();

    lunaLinkInfoRepository.clientPreferences = new ClientPreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.userModePreferences = new UserModePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.onboardingPreferences = new OnboardingPreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalytics.get();

    lunaLinkInfoRepository.appCoopApi = (AppCoopApi) component.authManager.get();

    lunaLinkInfoRepository.devicePreferences = new DevicePreferences((Context) contextProvider.get());

    lunaLinkInfoRepository.weightPreferences = new WeightPreferences((Context) contextProvider.get());

    ActionRunner actionRunner = new ActionRunner();

    // The runner is given the fully populated repository as its target before it is set on the
    // fragment.
    actionRunner.target = lunaLinkInfoRepository;

    fragment.actionRunner = actionRunner;
  }

  /**
   * Builds the MenuPresenter for a MenuFragment. The DfpParamsBuilder part repeats
   * injectMenstruationFragment's wiring, using the B, C, Second and Third-suffixed factory methods
   * and createNoteLunaLinkInfoBundle.
   */
  private final void injectMenuFragment(Object instance) {

    MenuFragment fragment = (MenuFragment) instance;

    UserModeManager userModeManager = createNoteLunaLinkInfoBundle();

    Context context = (Context) contextProvider.get();

    AppComponent component = appComponent;

    HolidayApi holidayApi = (HolidayApi) component.holidayApi.get();

    Context context1 = (Context) contextProvider.get();

    NotificationPreferences notificationPreferences = new NotificationPreferences(context1);

    PreferencesApiRepository preferencesApiRepository = new PreferencesApiRepository(holidayApi, notificationPreferences);

    Context context2 = (Context) contextProvider.get();

    LoginPreferences loginPreferences = new LoginPreferences(context2);

    PreferencesHolder preferencesHolder = new PreferencesHolder(loginPreferences);

    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusThird();

    ProfileRepository profileRepository = createProfileRepositoryBeta();

    ReminderScheduler reminderScheduler = new ReminderScheduler(preferencesApiRepository, preferencesHolder, userChargeStatusRepository, profileRepository);

    FirebaseRemoteConfig config = (FirebaseRemoteConfig) component.firebaseRemoteConfig.get();

    // This adapter is built from remote config, unlike the one in the activity graph, which is
    // built with a delegate. It is passed only to TypeValue here.
    DispatchAdapter dispatchAdapter = new DispatchAdapter(config);

    Context context3 = (Context) contextProvider.get();

    TypeValue typeValue = new TypeValue(dispatchAdapter, context3);

    UserModeManager userModeManager2 = createNoteLunaLinkInfoBundle();

    CycleUseCase cycleUseCase = createCycleUseCase2();

    ProfilePresenter profilePresenter = createSyncUseCaseB();

    PrescriptionRepository prescriptionRepository = createSyncRepositoryFourth();

    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();

    ClinicRepository clinicRepository = new ClinicRepository(clinicApi);

    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, clinicRepository);

    Context context4 = (Context) contextProvider.get();

    DailyEventRepository dailyEventRepository = createRecordRepositorySet1();

    PeriodRepository periodRepository = createPeriodRepositoryC();

    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepository);

    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

    Context context5 = (Context) contextProvider.get();

    firstInputPreferencesStore.initPreferences = new InitPreferences(context5);

    CustomProfileRepository customProfileRepository = createDateRangeQueryB();

    PeriodRepository periodRepository2 = createPeriodRepositoryC();

    ApiService apiService = (ApiService) component.apiService.get();

    AppDatabase database = (AppDatabase) component.appDatabase.get();

    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(database);

    ChargeStatePreferences chargeStatePreferences = createSyncAnalyticsHelper();

    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();

    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository);

    ApiService apiService2 = (ApiService) component.apiService.get();

    ChargeStatePreferences chargeStatePreferences2 = createSyncAnalyticsHelper();

    AppDatabase database2 = (AppDatabase) component.appDatabase.get();

    DatabaseHolder databaseHolder = new DatabaseHolder(database2);

    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();

    WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository2);

    CycleUseCase cycleUseCase2 = createCycleUseCase2();

    ProfileRepository profileRepository2 = createProfileRepositoryBeta();

    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository2, heightRepository, weightRepository, cycleUseCase2, profileRepository2);

    Context context6 = (Context) contextProvider.get();

    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context6);

    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);

    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);

    CalendarRepository calendarRepository = new CalendarRepository();

    calendarRepository.appCoopApi = (AppCoopApi) component.authManager.get();

    calendarRepository.calendarHelper = new CalendarHelper();

    calendarRepository.dailyEventRepository = createRecordRepositorySet1();

    calendarRepository.prescriptionRepository = createSyncRepositoryFourth();

    calendarRepository.profileRepository = createProfileRepositoryBeta();

    calendarRepository.userChargeStatusRepository = createUserChargeStatusThird();

    NotificationSettings notificationSettings = new NotificationSettings();

    notificationSettings.chargeStatePreferences = createSyncAnalyticsHelper();

    Context context7 = (Context) contextProvider.get();

    notificationSettings.settingsPreferences = new SettingsPreferences(context7);

    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();

    calendarRepository.notificationSettings = notificationSettings;

    Context context8 = (Context) contextProvider.get();

    calendarRepository.cachePreferences = new CachePreferences(context8);

    // Argument order must match the DfpParamsBuilder call in injectMenstruationFragment. context4
    // is the Context fetched before the period source.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userModeManager2, cycleUseCase, profilePresenter, medicalExamSubmitter, context4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);

    AppCoopApi appCoopApi = (AppCoopApi) component.authManager.get();

    Context context9 = (Context) contextProvider.get();

    GoalPreferences goalPreferences = new GoalPreferences(context9);

    WebApiPreferenceHolder webApiPreferenceHolder = new WebApiPreferenceHolder(appCoopApi, goalPreferences);

    ProfileRepository profileRepository3 = createProfileRepositoryBeta();

    UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusThird();

    UserModeManager userModeManager3 = createNoteLunaLinkInfoBundle();

    // Argument order follows the DataSharingManager constructor. userModeManager3 is a separate
    // instance from the two UserModeManagers given to the presenter and DfpParamsBuilder.
    DataSharingManager dataSharingManager = new DataSharingManager(webApiPreferenceHolder, profileRepository3, userChargeStatusRepository2, userModeManager3);

    // The presenter gets userModeManager from the first factory call, and the Context fetched at
    // the start of this method.
    fragment.presenter = new MenuPresenter(userModeManager, context, reminderScheduler, typeValue, dfpParamsBuilder, dataSharingManager);
  }
}
