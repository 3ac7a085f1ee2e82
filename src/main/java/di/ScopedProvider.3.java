package di;

import android.content.Context;
import app.solvonor.support.ActionRunner;
import api.AffiliateApi;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.AdTypeProvider;
import app.calendar.ArticleAdUseCase;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.AppPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.AdDao;
import app.database.AppDatabaseHolderJ;
import app.database.DatabaseHolder;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import domain.CalendarUseCase;
import helper.CalendarHelper;
import inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.AdHelper;
import launch.SessionController;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Wires up the dependencies of the index detail activity and fragment.
public final class ScopedProvider implements MembersInjector {
  public final AppComponent appComponent;

  public final ContextProvider contextProvider;

  private final void injectActivity(Object obj) {
    // The cast throws ClassCastException if anything other than an IndexDetailActivity is passed
    // in, so this method must only be given that activity.
    IndexDetailActivity indexDetailActivity = (IndexDetailActivity) obj;
    SessionController sessionController = new SessionController();
    // The adapter is built first and its delegate set afterwards, so the session never holds an
    // adapter without a delegate.
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = this.createSettingsRepositoryF();
    sessionController.session = dispatchAdapter;
    // This store and the one built for the ItemListController further down are separate instances.
    // Both are filled the same way, so a change to one set of fields should usually be made to
    // both.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = this.createCalendarHolder();
    loginStatusStore.chargeStatusRepository = this.createUserChargeStatusRepositoryJ();
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = this.newLunaLinkInfoRepositoryG();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    // The provider returns Object, so each lookup is cast to Context. Every Context-taking object
    // in this method does its own lookup rather than sharing one local.
    Object obj2 = this.contextProvider.get();
    settingsMediaHolder.b = new TempPreferences((Context) obj2, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    linkCacheLoader.calendarRepository = this.newCalendarRepositoryB();
    linkCacheLoader.stats = new ProfileMapper();
    // Both this field and the activity's resultObserver come from noticeCheckerProvider. Whether
    // they end up as the same object depends on that provider, not on this class.
    linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    Object obj3 = this.contextProvider.get();
    ProfileRepository profileRepositoryJ = this.createProfileRepositoryJ();
    NotificationSettings settingsRepositoryF = this.createSettingsRepositoryF();
    ExpectationRepository expectationRepositoryC = this.createExpectationRepository();
    // The slimming period repository is wired through fields. All four fields are set here before
    // it is passed into the ReminderScheduler constructor below.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database);
    slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = this.createBackedCycleSource();
    Object obj4 = this.contextProvider.get();
    NotePreferences notePreferences = new NotePreferences((Context) obj4);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
    PeriodRepository periodRepositoryFourth = this.createPeriodRepositoryFourth();
    PreferenceStatusRepository preferenceStatusRepositoryH = this.createCalendarHolder();
    // The arguments are positional, in the order Context, profile, settings, expectation, slimming
    // period, period, preference status. Several are repositories, so a reordering here would
    // still compile as long as the types line up.
    linkCacheLoader.cycleRepository = new ReminderScheduler(
      (Context) obj3,
      profileRepositoryJ,
      settingsRepositoryF,
      expectationRepositoryC,
      slimmingPeriodRepository,
      periodRepositoryFourth,
      preferenceStatusRepositoryH
    );
    linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
    DevicePreferences deviceDataSourceI = this.createDeviceDataSourceI();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, deviceDataSourceI);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepositoryJ2 = this.createProfileRepositoryJ();
    UserChargeStatusRepository userChargeStatusRepositoryJ = this.createUserChargeStatusRepositoryJ();
    DevicePreferences deviceDataSourceI2 = this.createDeviceDataSourceI();
    // This is a second LoginStatusStore, not the one already assigned to the session controller.
    // The ItemListController gets its own copy.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    loginStatusStore2.repository = this.createCalendarHolder();
    loginStatusStore2.chargeStatusRepository = this.createUserChargeStatusRepositoryJ();
    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryJ2, userChargeStatusRepositoryJ, deviceDataSourceI2, loginStatusStore2);
    PreferenceStatusRepository preferenceStatusRepositoryH2 = this.createCalendarHolder();
    linkCacheLoader.adRepository = preferenceStatusRepositoryH2;
    Object obj5 = this.contextProvider.get();
    linkCacheLoader.context = (Context) obj5;
    // The link cache loader is attached only after all of its fields are set, so the session
    // controller never sees a partly wired loader.
    sessionController.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    ProfileRepository profileRepositoryJ3 = this.createProfileRepositoryJ();
    onetimeTokenRepository.profileRepository = profileRepositoryJ3;
    DevicePreferences deviceDataSourceI3 = this.createDeviceDataSourceI();
    onetimeTokenRepository.tokenPreferences = deviceDataSourceI3;
    DevicePreferences deviceDataSourceI4 = this.createDeviceDataSourceI();
    // The token repository and this wrapper each get their own createDeviceDataSourceI() result
    // rather than one shared local.
    OnetimeTokenDependencies dependenciesA = new OnetimeTokenDependencies(onetimeTokenRepository, deviceDataSourceI4);
    sessionController.notifier = dependenciesA;
    UserModeManager linkSyncTaskD = this.createLinkSyncTask();
    sessionController.preferenceStore = linkSyncTaskD;
    // The session controller is handed to the activity only after every field on it has been
    // filled.
    indexDetailActivity.sessionController = sessionController;
    indexDetailActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
    indexDetailActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    indexDetailActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
    indexDetailActivity.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    indexDetailActivity.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo activityDependenciesC = new ActivityDependenciesTwo(0);
    this.createProfileRepositoryJ();
    this.createExpectationRepository();
    android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
    Object obj6 = this.contextProvider.get();
    settingsMediaHolder2.b = new TempPreferences((Context) obj6, 9);
    activityDependenciesC.settingsMediaHolder = settingsMediaHolder2;
    // The use case below needs its own repositories. It makes separate factory calls instead of
    // reusing the locals built for the session controller.
    activityDependenciesC.lunaLinkInfoRepository = this.newLunaLinkInfoRepositoryG();
    Object obj7 = this.contextProvider.get();
    ProfileRepository profileRepositoryJ5 = this.createProfileRepositoryJ();
    UserChargeStatusRepository userChargeStatusRepositoryJ2 = this.createUserChargeStatusRepositoryJ();
    LunaLinkInfoRepository lunaLinkInfoRepositoryG = this.newLunaLinkInfoRepositoryG();
    PreferenceStatusRepository preferenceStatusRepositoryH3 = this.createCalendarHolder();
    CustomProfileRepository goalSource = this.createGoalSource();
    PurposeRepository goalSyncRepository = this.createGoalSyncRepository();
    StageRepository stageRepositorySeventh = this.createStageRepositorySeventh();
    ExpectationRepository expectationRepositoryC3 = this.createExpectationRepository();
    PeriodRepository periodRepositoryFourth2 = this.createPeriodRepositoryFourth();
    AveragePeriodCycleRepository averagePeriodCycleRepositorySixth = this.createAveragePeriodCycleRepositorySixth();
    PrescriptionRepository compositeRepositoryG = this.createCompositeRepositoryG();
    ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
    // Each MedicalExamSubmitter in this class gets a freshly constructed CityRepository. Three are
    // built in this method, one per consumer.
    CityRepository cityRepository2 = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(compositeRepositoryG, cityRepository2);
    BodyDataStore bodyDataStore = this.createRepositoryBundle();
    Object obj8 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) obj8);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // This call takes fourteen positional arguments. Context comes first and the RepositoryHolder
    // last. Keep the order in step with the CalendarUseCase constructor.
    activityDependenciesC.calendarUseCase = new CalendarUseCase((Context) obj7, profileRepositoryJ5, userChargeStatusRepositoryJ2, lunaLinkInfoRepositoryG, preferenceStatusRepositoryH3, goalSource, goalSyncRepository, stageRepositorySeventh, expectationRepositoryC3, periodRepositoryFourth2, averagePeriodCycleRepositorySixth, medicalExamSubmitter, bodyDataStore, repositoryHolder);
    Object obj9 = this.contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    GtmEventSender gtmEventSender = new GtmEventSender((Context) obj9, firebaseAnalytics);
    activityDependenciesC.gtmEventSender = gtmEventSender;
    // The activity's syncPresenter is assigned after the use case and the event sender are
    // attached to it.
    indexDetailActivity.syncPresenter = activityDependenciesC;
    indexDetailActivity.presenter = this.appComponent.createInjectorFactory();
    UserModeManager linkSyncTaskD2 = this.createLinkSyncTask();
    CycleUseCase cachedPeriodBundle = this.createCachedPeriodBundle();
    ProfileRepository profileRepositoryJ6 = this.createProfileRepositoryJ();
    CustomProfileRepository goalSource2 = this.createGoalSource();
    PurposeRepository goalSyncRepository2 = this.createGoalSyncRepository();
    PeriodRepository periodRepositoryFourth3 = this.createPeriodRepositoryFourth();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepository3();
    ClinicApi clinicApi2 = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository22 = new CityRepository(clinicApi2);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepositoryJ6, goalSource2, goalSyncRepository2, periodRepositoryFourth3, lastModifiedTimeRepository3, cityRepository22);
    PrescriptionRepository compositeRepositoryG2 = this.createCompositeRepositoryG();
    ClinicApi clinicApi3 = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository23 = new CityRepository(clinicApi3);
    MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(compositeRepositoryG2, cityRepository23);
    Object obj10 = this.contextProvider.get();
    DailyEventRepository dailyEventRepository = this.createCombinedRepositorySecond();
    PeriodRepository periodRepositoryFourth4 = this.createPeriodRepositoryFourth();
    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepositoryFourth4);
    BodyDataStore repositoryBundle = this.createRepositoryBundle();
    Object obj11 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences2 = new PregnancyPreferences((Context) obj11);
    PreferencesRepository preferencesRepository2 = new PreferencesRepository(pregnancyPreferences2);
    RepositoryHolder repositoryHolder2 = new RepositoryHolder(preferencesRepository2);
    CalendarRepository newCalendarRepositoryB = this.newCalendarRepositoryB();
    // The argument layout matches the DfpParamsBuilder built in injectFragment: mode manager,
    // cycle use case, profile presenter, exam submitter, Context, period source, body data,
    // repository holder, calendar repository. Both call sites must change together if the
    // constructor changes.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(linkSyncTaskD2, cachedPeriodBundle, profilePresenter, medicalExamSubmitter2, (Context) obj10, dailyEventPeriodSource, repositoryBundle, repositoryHolder2, newCalendarRepositoryB);
    Object obj12 = this.contextProvider.get();
    StageRepository stageRepositorySeventh2 = this.createStageRepositorySeventh();
    ProfileRepository profileRepositoryJ7 = this.createProfileRepositoryJ();
    UserChargeStatusRepository userChargeStatusRepositoryJ3 = this.createUserChargeStatusRepositoryJ();
    Object obj13 = this.contextProvider.get();
    AppPreferences appPreferences = new AppPreferences((Context) obj13);
    RewardAdsStore rewardAdsStore = new RewardAdsStore(appPreferences);
    // The tie-up ad repository is wired through fields. They are all set before it goes into
    // AdTypeProvider, so the constructor receives a complete object.
    TieUpAdRepository tieUpAdRepository = new TieUpAdRepository();
    AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    tieUpAdRepository.adDatabase = new AdDao(database2);
    tieUpAdRepository.adPreference = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    tieUpAdRepository.stageRepository = this.createStageRepositorySeventh();
    UserModeManager linkSyncTaskD3 = this.createLinkSyncTask();
    AdTypeProvider adTypeProvider = new AdTypeProvider((Context) obj12, stageRepositorySeventh2, profileRepositoryJ7, userChargeStatusRepositoryJ3, rewardAdsStore, tieUpAdRepository, linkSyncTaskD3);
    // The ad parameters and the ad type decision are paired here and exposed to the activity as
    // its dataProvider.
    ActionRunner actionRunner = new ActionRunner(dfpParamsBuilder, adTypeProvider);
    indexDetailActivity.dataProvider = actionRunner;
  }

  private final void injectFragment(Object obj) {
    // The cast throws ClassCastException for anything other than an IndexDetailFragment.
    IndexDetailFragment indexDetailFragment = (IndexDetailFragment) obj;
    AdHelper adHelper = new AdHelper();
    Object defaultAds = ArticleAdUseCase.defaultAds;
    // The fragment's graph uses a different set of factory methods from the activity's, for
    // example newProfileRepositoryB against createProfileRepositoryJ. A change to one graph does
    // not carry over to the other.
    ProfileRepository profileRepositoryJ = this.newProfileRepositoryB();
    StageRepository stageRepositoryB = this.newStageRepositoryB();
    ExpectationRepository expectationRepositoryC = this.createExpectationRepositoryThird();
    PeriodRepository periodRepository = this.createPeriodRepository();
    ArticleAdRepository articleAdRepository = new ArticleAdRepository();
    AffiliateApi affiliateApi = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    articleAdRepository.articleApiClient = affiliateApi;
    UserChargeStatusRepository userChargeStatusRepositoryA = this.newUserChargeStatusRepositoryA();
    ArticleAdUseCase articleAdUseCase = new ArticleAdUseCase(profileRepositoryJ, stageRepositoryB, expectationRepositoryC, periodRepository, articleAdRepository, userChargeStatusRepositoryA);
    adHelper.adConfig = articleAdUseCase;
    Object obj2 = this.contextProvider.get();
    StageRepository stageRepositoryB2 = this.newStageRepositoryB();
    ProfileRepository profileRepositoryB = this.newProfileRepositoryB();
    UserChargeStatusRepository userChargeStatusRepositoryA2 = this.newUserChargeStatusRepositoryA();
    Object obj3 = this.contextProvider.get();
    AppPreferences appPreferences = new AppPreferences((Context) obj3);
    RewardAdsStore rewardAdsStore = new RewardAdsStore(appPreferences);
    // This mirrors the tie-up ad wiring in injectActivity, except that the stage repository comes
    // from newStageRepositoryB().
    TieUpAdRepository tieUpAdRepository = new TieUpAdRepository();
    AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    tieUpAdRepository.adDatabase = new AdDao(database);
    AffiliateApi affiliateApi2 = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    tieUpAdRepository.adPreference = affiliateApi2;
    StageRepository stageRepositoryB3 = this.newStageRepositoryB();
    tieUpAdRepository.stageRepository = stageRepositoryB3;
    UserModeManager sessionConfigB = this.createSessionConfig();
    // AdTypeProvider takes the same seven positional arguments as in injectActivity, with the mode
    // manager last.
    AdTypeProvider adTypeProvider = new AdTypeProvider((Context) obj2, stageRepositoryB2, profileRepositoryB, userChargeStatusRepositoryA2, rewardAdsStore, tieUpAdRepository, sessionConfigB);
    adHelper.adLoader = adTypeProvider;
    UserModeManager sessionConfigB2 = this.createSessionConfig();
    CycleUseCase remotePeriodBundle = this.createRemotePeriodBundle();
    ProfilePresenter profilePresenterTaskService = this.createTaskService();
    PrescriptionRepository prescriptionRepositoryC = this.createPeriodInteractor();
    ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepositoryC, cityRepository2);
    Object obj4 = this.contextProvider.get();
    DailyEventRepository cycleRepository = this.createCycleRepository();
    PeriodRepository periodRepository2 = this.createPeriodRepository();
    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(cycleRepository, periodRepository2);
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Object obj5 = this.contextProvider.get();
    InitPreferences initPreferences = new InitPreferences((Context) obj5);
    firstInputPreferencesStore.preferencesSource = initPreferences;
    CustomProfileRepository queryRepositoryA = this.createQueryRepositoryA();
    PeriodRepository repoFourth = this.createPeriodRepository();
    ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);
    ChargeStatePreferences snapshotHelper = this.createSnapshotHelper();
    LastModifiedTimeRepository repositoryD = this.createLastModifiedTimeRepositoryD();
    // HeightRepository takes the database holder second and the snapshot preferences third.
    // WeightRepository below takes them the other way round. Keep each list matched to its own
    // constructor.
    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, snapshotHelper, repositoryD);
    ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    ChargeStatePreferences snapshotHelper2 = this.createSnapshotHelper();
    AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    DatabaseHolder databaseHolder = new DatabaseHolder(database2);
    LastModifiedTimeRepository repositoryD2 = this.createLastModifiedTimeRepositoryD();
    WeightRepository weightRepository = new WeightRepository(apiService2, snapshotHelper2, databaseHolder, repositoryD2);
    CycleUseCase remotePeriodBundle2 = this.createRemotePeriodBundle();
    ProfileRepository profileRepositoryB2 = this.newProfileRepositoryB();
    // Unlike the activity, which uses createRepositoryBundle(), the fragment builds BodyDataStore
    // inline. Changes to the activity's factory do not reach this object.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, queryRepositoryA, repoFourth, heightRepository, weightRepository, remotePeriodBundle2, profileRepositoryB2);
    Object obj6 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) obj6);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // The calendar repository is also built inline here, whereas the activity uses
    // newCalendarRepositoryB(). Every field below is set before it is passed to DfpParamsBuilder.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    DailyEventRepository cycleRepository2 = this.createCycleRepository();
    calendarRepository.calendarCache = cycleRepository2;
    PrescriptionRepository prescriptionRepositoryC2 = this.createPeriodInteractor();
    calendarRepository.calendarFilterSource = prescriptionRepositoryC2;
    ProfileRepository profileRepositoryB3 = this.newProfileRepositoryB();
    calendarRepository.profileRepository = profileRepositoryB3;
    UserChargeStatusRepository userChargeStatusRepositoryA3 = this.newUserChargeStatusRepositoryA();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryA3;
    // The notification settings get both of their fields before being attached as the calendar
    // link source.
    NotificationSettings notificationSettings = new NotificationSettings();
    ChargeStatePreferences snapshotHelper3 = this.createSnapshotHelper();
    notificationSettings.sundaySettings = snapshotHelper3;
    Object obj7 = this.contextProvider.get();
    SettingsPreferences settingsPreferences = new SettingsPreferences((Context) obj7);
    notificationSettings.messageSettings = settingsPreferences;
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    calendarRepository.calendarLinkSource = notificationSettings;
    Object obj8 = this.contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences((Context) obj8);
    calendarRepository.filterPreferences = cachePreferences;
    // The argument order here must stay aligned with the DfpParamsBuilder call in injectActivity.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(sessionConfigB2, remotePeriodBundle, profilePresenterTaskService, medicalExamSubmitter, (Context) obj4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
    adHelper.adRegistry = dfpParamsBuilder;
    Object obj9 = this.contextProvider.get();
    adHelper.context = (Context) obj9;
    // The helper is assigned to the fragment only after its config, loader, registry and context
    // are all set.
    indexDetailFragment.presenter = adHelper;
  }
}
