package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.AnalyticsEventSender;
import app.calendar.ApiDependencies;
import app.calendar.CalendarInputBindingBase2;
import app.calendar.CalendarInputRepositories;
import app.calendar.ChargeDependencies;
import app.calendar.CycleUseCase;
import app.calendar.DashboardUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.clock.CachePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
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
import app.util.CalendarHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaGuideActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Fills the fields of LunaGuideActivity from the app component's providers and the context
 * provider. It holds no state beyond these two references.
 */
public final class ActivityInjector implements MembersInjector {

  /**
   * Each get() result is cast to Context, so this provider must yield a Context.
   */
  public final ContextProvider contextProvider;

  public final AppComponent appComponent;

  // Builds the presenters and use cases of LunaGuideActivity and assigns them to its fields.
  private final void injectActivity2(Object object) {
    // Throws ClassCastException for any object other than LunaGuideActivity, so callers must pass
    // only that activity.
    LunaGuideActivity target = (LunaGuideActivity) object;
    UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = createSessionRepositorySixth();
    unauthorizedErrorHandler.session = dispatchAdapter;
    ApiDependencies apiDependencies = new ApiDependencies();
    apiDependencies.hopeTypeHistoryRepository = createHopeTypeHistoryRepositoryD();
    apiDependencies.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    unauthorizedErrorHandler.userRepository = apiDependencies;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositorySet4();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    settingsMediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.calendarHelper = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    LogPreferences logPreferences = createNotificationHelper2();
    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(database);
    // The shared AppDatabase reaches the repository wrapped in a DatabaseRef, alongside the API
    // service, log preferences and last-modified store.
    calendarRepository.dailyEventRepository = new DailyEventRepository(apiService, logPreferences, databaseRef, createLastModifiedTimeRepositoryE2());
    calendarRepository.prescriptionRepository = createRecordRepositoryD();
    calendarRepository.profileRepository = createSecondaryProfileRepository();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    // createSessionRepositorySixth() yields the NotificationSettings that also backs the dispatch
    // adapter's delegate.
    calendarRepository.notificationSettings = createSessionRepositorySixth();
    calendarRepository.cachePreferences = new CachePreferences((Context) contextProvider.get());
    linkCacheLoader.calendarRepository = calendarRepository;
    linkCacheLoader.stats = new ProfileMapper();
    linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository profileRepository = createSecondaryProfileRepository();
    NotificationSettings notificationSettings = createSessionRepositorySixth();
    ExpectationRepository expectationRepository = createExpectationRepositoryGamma();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    // Reads go through a wrapper over the shared AppDatabase, while the API service and log
    // preferences below serve the remote side.
    slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.logPreferences = createNotificationHelper2();
    // Each repository gets its own LastSavedTimeRepository over a new NotePreferences;
    // intimacyDatePeriodRepository builds another one below.
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    // Positional arguments follow the constructor's order: context, profile, notification
    // settings, expectation, slimming period, period, then hope-type history.
    linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, buildOvulationPeriodRepositoryY(), createHopeTypeHistoryRepositoryD());
    linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createContextDataSource());
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository articleProfileRepository = createSecondaryProfileRepository();
    UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositoryG();
    DevicePreferences devicePreferences = createContextDataSource();
    // A second ApiDependencies, separate from the one given to the handler, with its own pair of
    // repositories for the article controller.
    ApiDependencies articleApiDependencies = new ApiDependencies();
    articleApiDependencies.hopeTypeHistoryRepository = createHopeTypeHistoryRepositoryD();
    articleApiDependencies.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, articleProfileRepository, articleChargeStatusRepository, devicePreferences, articleApiDependencies);
    linkCacheLoader.adRepository = createHopeTypeHistoryRepositoryD();
    linkCacheLoader.context = (Context) contextProvider.get();
    // linkCacheLoader must be complete before this point, because the handler keeps this
    // reference.
    unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = createSecondaryProfileRepository();
    onetimeTokenRepository.tokenPreferences = createContextDataSource();
    // The one-time-token repository and the wrapper each receive their own
    // createContextDataSource() result.
    unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createContextDataSource());
    CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
    calendarInputRepositories.profileRepository = createSecondaryProfileRepository();
    calendarInputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    calendarInputRepositories.lunaLinkInfoRepository = createLunaLinkInfoRepositorySet4();
    // A new CityRepository is built here and again for calendarInputBinding; the two are not
    // shared.
    calendarInputRepositories.userMode = new ChargeDependencies(createSecondaryProfileRepository(), buildSettingsRepositoryY(), buildVersionRepositoryA(), buildOvulationPeriodRepositoryY(), createLastModifiedTimeRepositoryE2(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    calendarInputRepositories.context = (Context) contextProvider.get();
    // Despite the field name, this takes the CustomProfileRepository returned by
    // buildSettingsRepositoryY().
    calendarInputRepositories.sharedPreferences = buildSettingsRepositoryY();
    unauthorizedErrorHandler.preferenceStore = calendarInputRepositories;
    // The handler is assigned only after its whole graph is wired, so the activity never holds a
    // half-built session controller.
    target.sessionController = unauthorizedErrorHandler;
    target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
    target.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
    createSecondaryProfileRepository();
    createExpectationRepositoryGamma();
    // A separate holder and TempPreferences from those handed to linkCacheLoader, so the two
    // consumers share no instance.
    android.support.v4.media.b_2 settingsMediaHolder1 = new android.support.v4.media.b_2(15, false);
    settingsMediaHolder1.b = new TempPreferences((Context) contextProvider.get(), 9);
    activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder1;
    activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepositorySet4();
    Context calendarContext = (Context) contextProvider.get();
    ProfileRepository calendarProfileRepository = createSecondaryProfileRepository();
    UserChargeStatusRepository calendarChargeStatusRepository = createUserChargeStatusRepositoryG();
    LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositorySet4();
    PreferenceStatusRepository preferenceStatusRepository = createHopeTypeHistoryRepositoryD();
    CustomProfileRepository customProfileRepository = buildSettingsRepositoryY();
    PurposeRepository purposeRepository = buildVersionRepositoryA();
    StageRepository stageRepository = createStageRepositoryBeta();
    ExpectationRepository calendarExpectationRepository = createExpectationRepositoryGamma();
    PeriodRepository periodRepository = buildOvulationPeriodRepositoryY();
    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet7();
    // The record repository and a fresh CityRepository are bound here for the calendar input only.
    CalendarInputBindingBase2 calendarInputBinding = new CalendarInputBindingBase2(createRecordRepositoryD(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    firstInputPreferencesStore.initPreferences = new InitPreferences((Context) contextProvider.get());
    CustomProfileRepository dashboardCustomProfileRepository = buildSettingsRepositoryY();
    PeriodRepository dashboardPeriodRepository = buildOvulationPeriodRepositoryY();
    HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createAppStorageSet5(), createLastModifiedTimeRepositoryE2());
    // Unlike HeightRepository just above, WeightRepository takes the storage before the database
    // holder, so the two constructor calls cannot be copied over each other without swapping these
    // arguments.
    WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createAppStorageSet5(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryE2());
    // The use case comes from the factory with its repositories unset, and every field below must
    // be filled before it reaches DashboardUseCase.
    CycleUseCase cycleUseCase = ProviderFactory2.create();
    cycleUseCase.expectationRepository = createExpectationRepositoryGamma();
    cycleUseCase.stageRepository = createStageRepositoryBeta();
    cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet7();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.dataSource = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.menstruationPreferences = new MenstruationPreferences((Context) contextProvider.get());
    intimacyDatePeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.logPreferences = createNotificationHelper2();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    cycleUseCase.periodRepository = buildOvulationPeriodRepositoryY();
    // cycleUseCase gets its own HopeTypeHistoryRepository holding only the API service, not the
    // result of createHopeTypeHistoryRepositoryD() that the other consumers receive.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryG();
    // Receives the dashboard* locals and the filled cycleUseCase; its profile repository comes
    // from a fresh helper call.
    DashboardUseCase dashboardUseCase = new DashboardUseCase(firstInputPreferencesStore, dashboardCustomProfileRepository, dashboardPeriodRepository, heightRepository, weightRepository, cycleUseCase, createSecondaryProfileRepository());
    RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
    // Fourteen positional arguments. The calendar* locals feed this call and the dashboard* locals
    // feed DashboardUseCase, so keep each local with its own constructor when reordering.
    activityDependenciesTwo.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, calendarExpectationRepository, periodRepository, averagePeriodCycleRepository, calendarInputBinding, dashboardUseCase, repositoryHolder);
    activityDependenciesTwo.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
    // Published only after calendarUseCase and analyticsEventSender are set on it.
    target.activityDependencies = activityDependenciesTwo;
    // The web presenter slot takes the injector factory from the app component, not a presenter
    // built here.
    target.webPresenter = appComponent.getInjectorFactory();
  }
}
