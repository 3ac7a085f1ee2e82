package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import calendar.CalendarUseCase;
import app.di.fragment.ChargeFlowHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.ExpectationDataStore;
import database.HeightDataStore;
import database.IntimacyDataStore;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import helper.CalendarHelper;
import inject.MembersInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AppCoopRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.OkusuribinPublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import preferences.CalendarPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import provider.ContextProvider;
import session.SessionUseCase;
import app.dispatch.BottomSheetDependencies;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import usecase.PageSheetUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

// Wires dependencies into activities and fragments.
public final class ActivityInjector2 implements MembersInjector {

  public final AppComponent appComponent;

  /**
   * Every Context below comes from a separate get() call on this provider, cast to Context.
   */
  public final ContextProvider contextProvider;

  /**
   * Expects an OkusuribinPublicProfileActivity. Any other object fails the cast with a
   * ClassCastException before anything is built, so nothing is half-assigned on the activity.
   * Every field set below is filled from this method alone. A new injectable field on the activity
   * needs its own line here.
   */
  private final void injectProfileActivity2(Object instance) {
    OkusuribinPublicProfileActivity activity = (OkusuribinPublicProfileActivity) instance;
    // The handler's fields are all filled before it is handed to the activity as
    // sessionController. The activity therefore never receives it with unset collaborators.
    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.notificationSettings = createRepositoryBundleEighth();
    errorHandler.dispatchAdapter = dispatchAdapter;
    // This store is separate from the one built for SessionUseCase further down. Each gets its own
    // calls to provideInfoRepositoryC and provideUserChargeStatusRepositoryB, so the two do not
    // share a store object.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.preferenceStatusRepository = provideInfoRepositoryC();
    loginStatusStore.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    errorHandler.loginStatusStore = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
    Context settingsContext = (Context) contextProvider.get();
    settingsHolder.b = new TempPreferences(settingsContext, 9);
    linkCacheLoader.settingsHolder = settingsHolder;
    // Built field by field rather than through a constructor. A field added to CalendarRepository
    // stays unset unless it is assigned here too.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.appCoopApi = (AppCoopApi) component.appCoopApiProvider.get();
    calendarRepository.calendarHelper = new CalendarHelper();
    ApiService dailyEventApiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences dailyEventMenstruationPreferences = createContextHelperSeventh();
    AppDatabase dailyEventDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(dailyEventDatabase);
    LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    // Argument order is API service, menstruation preferences, database reference, last-modified
    // repository. The page sheet fragment builds its DailyEventRepository the same way but from
    // its own helper family.
    calendarRepository.dailyEventRepository = new DailyEventRepository(dailyEventApiService,
        dailyEventMenstruationPreferences, databaseRef, dailyEventLastModifiedTimeRepository);
    calendarRepository.prescriptionRepository = createCombinedRepositorySixth();
    calendarRepository.profileRepository = createProfileRepositoryNinth();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    calendarRepository.notificationSettings = createRepositoryBundleEighth();
    Context calendarContext = (Context) contextProvider.get();
    calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
    linkCacheLoader.calendarRepository = calendarRepository;
    linkCacheLoader.profileMapper = new ProfileMapper();
    linkCacheLoader.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = createProfileRepositoryNinth();
    NotificationSettings reminderNotificationSettings = createRepositoryBundleEighth();
    ExpectationRepository reminderExpectationRepository = buildExpectationRepository1();
    // Every collaborator of this repository is assigned before it is passed into
    // ReminderScheduler. Each LastSavedTimeRepository in this file wraps its own NotePreferences
    // instance.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.slimmingDataStore = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.menstruationPreferences = createContextHelperSeventh();
    Context slimmingNoteContext = (Context) contextProvider.get();
    NotePreferences slimmingNotePreferences = new NotePreferences(slimmingNoteContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotePreferences);
    PeriodRepository reminderPeriodRepository = createPeriodRepositoryForDay();
    PreferenceStatusRepository reminderPreferenceStatusRepository = provideInfoRepositoryC();
    // The seven arguments must stay in this order: context, profile, notification settings,
    // expectation, slimming period, period, preference status.
    linkCacheLoader.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
        reminderNotificationSettings, reminderExpectationRepository, slimmingPeriodRepository,
        reminderPeriodRepository, reminderPreferenceStatusRepository);
    linkCacheLoader.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
    DevicePreferences deviceTokenPreferences = createDeviceHelperC();
    // Used only as the first argument of the SessionUseCase below.
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        deviceTokenPreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository sessionProfileRepository = createProfileRepositoryNinth();
    UserChargeStatusRepository sessionUserChargeStatusRepository = provideUserChargeStatusRepositoryB();
    DevicePreferences sessionDevicePreferences = createDeviceHelperC();
    LoginStatusStore sessionLoginStatusStore = new LoginStatusStore();
    sessionLoginStatusStore.preferenceStatusRepository = provideInfoRepositoryC();
    sessionLoginStatusStore.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    // The last argument is the second LoginStatusStore built just above, not the one attached to
    // the error handler.
    linkCacheLoader.sessionUseCase = new SessionUseCase(deviceTokenRepository, resourceMappers,
        sessionProfileRepository, sessionUserChargeStatusRepository, sessionDevicePreferences,
        sessionLoginStatusStore);
    linkCacheLoader.preferenceStatusRepository = provideInfoRepositoryC();
    linkCacheLoader.context = (Context) contextProvider.get();
    errorHandler.linkCacheLoader = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = createProfileRepositoryNinth();
    onetimeTokenRepository.devicePreferences = createDeviceHelperC();
    DevicePreferences tokenDevicePreferences = createDeviceHelperC();
    // The token repository and the OnetimeTokenDependencies each get their own
    // createDeviceHelperC() result. One comes through the repository's field and the other as a
    // separate constructor argument.
    errorHandler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository,
        tokenDevicePreferences);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryNinth();
    userModeManager.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    ProfileRepository modeProfileRepository = createProfileRepositoryNinth();
    CustomProfileRepository modeCustomProfileRepository = createSummaryRepositoryForMinute();
    PurposeRepository modePurposeRepository = createRecordRepositoryForDay();
    PeriodRepository modePeriodRepository = createPeriodRepositoryForDay();
    LastModifiedTimeRepository modeLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    ClinicApi modeClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository modeCityRepository = new CityRepository(modeClinicApi);
    // This presenter has its own CityRepository and repositories. It is a different object from
    // the ProfilePresenter later passed to publicProfilePresenter.
    userModeManager.profilePresenter = new ProfilePresenter(modeProfileRepository, modeCustomProfileRepository,
        modePurposeRepository, modePeriodRepository, modeLastModifiedTimeRepository, modeCityRepository);
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.customProfileRepository = createSummaryRepositoryForMinute();
    errorHandler.userModeManager = userModeManager;
    activity.sessionController = errorHandler;
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
    activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
    activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
    // This instance becomes activity.syncPresenter once its settings holder, link info repository,
    // calendar use case and GTM sender are assigned.
    ActivityDependenciesTwo syncDependencies = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepositoryNinth();
    // Removing these calls also removes any work the helpers do when invoked, not just the
    // discarded values.
    buildExpectationRepository1();
    android.support.v4.media.b_2 syncSettingsHolder = new android.support.v4.media.b_2(15, false);
    Context syncSettingsContext = (Context) contextProvider.get();
    syncSettingsHolder.b = new TempPreferences(syncSettingsContext, 9);
    syncDependencies.settingsHolder = syncSettingsHolder;
    syncDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    Context useCaseContext = (Context) contextProvider.get();
    ProfileRepository useCaseProfileRepository = createProfileRepositoryNinth();
    UserChargeStatusRepository useCaseUserChargeStatusRepository = provideUserChargeStatusRepositoryB();
    LunaLinkInfoRepository useCaseLunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    PreferenceStatusRepository useCasePreferenceStatusRepository = provideInfoRepositoryC();
    CustomProfileRepository useCaseCustomProfileRepository = createSummaryRepositoryForMinute();
    PurposeRepository useCasePurposeRepository = createRecordRepositoryForDay();
    StageRepository useCaseStageRepository = createStageRepositoryV3();
    ExpectationRepository useCaseExpectationRepository = buildExpectationRepository1();
    PeriodRepository useCasePeriodRepository = createPeriodRepositoryForDay();
    AveragePeriodCycleRepository useCaseAveragePeriodCycleRepository = createAveragePeriodCycleRepository();
    PrescriptionRepository examPrescriptionRepository = createCombinedRepositorySixth();
    ClinicApi examClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository examCityRepository = new CityRepository(examClinicApi);
    // Built only to be passed into CalendarUseCase below.
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
        examCityRepository);
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Context initContext = (Context) contextProvider.get();
    firstInputPreferencesStore.initPreferences = new InitPreferences(initContext);
    CustomProfileRepository bodyCustomProfileRepository = createSummaryRepositoryForMinute();
    PeriodRepository bodyPeriodRepository = createPeriodRepositoryForDay();
    ApiService heightApiService = (ApiService) component.apiServiceProvider.get();
    AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
    HeightDataStore heightDataStore = new HeightDataStore(heightDatabase);
    ChargeStatePreferences heightChargeStatePreferences = createBinderC();
    LastModifiedTimeRepository heightLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    // Data store comes second here. WeightRepository below takes charge-state preferences second
    // and its data store third, so the two constructors cannot be edited by copying one call over
    // the other.
    HeightRepository heightRepository = new HeightRepository(heightApiService,
        heightDataStore, heightChargeStatePreferences, heightLastModifiedTimeRepository);
    ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
    ChargeStatePreferences weightChargeStatePreferences = createBinderC();
    AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseHolder weightDataStore = new DatabaseHolder(weightDatabase);
    LastModifiedTimeRepository weightLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    WeightRepository weightRepository = new WeightRepository(weightApiService,
        weightChargeStatePreferences, weightDataStore, weightLastModifiedTimeRepository);
    // Starts from the factory instance and is completed by the field assignments that follow. The
    // instance is then passed to BodyDataStore, so each field must be set before that constructor
    // call.
    CycleUseCase cycleUseCase = ProviderFactory2.create();
    cycleUseCase.expectationRepository = buildExpectationRepository1();
    cycleUseCase.stageRepository = createStageRepositoryV3();
    cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
    intimacyDatePeriodRepository.intimacyDataStore = new IntimacyDataStore(intimacyDatabase);
    Context logContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.logPreferences = new LogPreferences(logContext);
    intimacyDatePeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createContextHelperSeventh();
    Context intimacyNoteContext = (Context) contextProvider.get();
    NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(intimacyNotePreferences);
    cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    cycleUseCase.periodRepository = createPeriodRepositoryForDay();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = (ApiService) component.apiServiceProvider.get();
    cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    ProfileRepository bodyProfileRepository = createProfileRepositoryNinth();
    // Argument order is first-input store, custom profile, period, height, weight, cycle use case,
    // profile.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository,
        bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, bodyProfileRepository);
    Context pregnancyContext = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    // Wraps a PreferencesRepository that reads PregnancyPreferences built from a fresh Context.
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // All fourteen arguments are positional. The useCase* locals, the exam submitter, the body
    // data store and the repository holder must keep this order.
    syncDependencies.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
        useCaseUserChargeStatusRepository, useCaseLunaLinkInfoRepository, useCasePreferenceStatusRepository,
        useCaseCustomProfileRepository, useCasePurposeRepository, useCaseStageRepository,
        useCaseExpectationRepository, useCasePeriodRepository, useCaseAveragePeriodCycleRepository,
        medicalExamSubmitter, bodyDataStore, repositoryHolder);
    // FirebaseAnalytics comes from the app component, so every sender shares whatever instance
    // that provider returns.
    syncDependencies.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
        (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
    activity.syncPresenter = syncDependencies;
    ProfileRepository presenterProfileRepository = createProfileRepositoryNinth();
    CustomProfileRepository presenterCustomProfileRepository = createSummaryRepositoryForMinute();
    PurposeRepository presenterPurposeRepository = createRecordRepositoryForDay();
    PeriodRepository presenterPeriodRepository = createPeriodRepositoryForDay();
    LastModifiedTimeRepository presenterLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    ClinicApi presenterClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository presenterCityRepository = new CityRepository(presenterClinicApi);
    // Paired with the charge holder below to form activity.publicProfilePresenter.
    ProfilePresenter profilePresenter = new ProfilePresenter(presenterProfileRepository,
        presenterCustomProfileRepository, presenterPurposeRepository, presenterPeriodRepository,
        presenterLastModifiedTimeRepository, presenterCityRepository);
    UserChargeStatusRepository chargeUserChargeStatusRepository = provideUserChargeStatusRepositoryB();
    androidx.appcompat.view.menu.g_2 chargeHolder = new androidx.appcompat.view.menu.g_2(
        chargeUserChargeStatusRepository, 5);
    // The same ActivityDependenciesTwo type is also used for syncPresenter and the fragment's
    // pageSheetPresenter, each through a different constructor.
    activity.publicProfilePresenter = new ActivityDependenciesTwo(profilePresenter, chargeHolder);
  }

  /**
   * Expects a PageSheetFragment. Any other type fails the cast with a ClassCastException before
   * any provider is touched. This graph is built only from the Second2, RepositoryBundleSecond,
   * ContextHolderV4, QuinaryPeriodRepository, CycleSummaryRepository8, LastModifiedTimeRepositoryD
   * and UserChargeStatusRepositorySeventh helpers. It never uses the helpers the profile activity
   * relies on, so editing one of those helper families leaves the other screen unchanged.
   */
  private final void injectPageSheetFragment(Object instance) {
    PageSheetFragment fragment = (PageSheetFragment) instance;
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = createProfileRepositorySecond2();
    NotificationSettings reminderNotificationSettings = createRepositoryBundleSecond();
    // Unlike the activity path, the expectation and preference-status repositories for this
    // reminder scheduler are assembled inline rather than from a helper.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppComponent component = appComponent;
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.expectationDataStore = new ExpectationDataStore(expectationDatabase);
    expectationRepository.apiService = (ApiService) component.apiServiceProvider.get();
    expectationRepository.menstruationPreferences = createContextHolderV4();
    Context expectationNoteContext = (Context) contextProvider.get();
    NotePreferences expectationNotePreferences = new NotePreferences(expectationNoteContext);
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.slimmingDataStore = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.menstruationPreferences = createContextHolderV4();
    Context slimmingNoteContext = (Context) contextProvider.get();
    NotePreferences slimmingNotePreferences = new NotePreferences(slimmingNoteContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotePreferences);
    PeriodRepository reminderPeriodRepository = createQuinaryPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    Context onboardingContext = (Context) contextProvider.get();
    preferenceStatusRepository.onboardingPreferences = new OnboardingPreferences(onboardingContext);
    // Same seven-argument order as the activity's ReminderScheduler: context, profile,
    // notification settings, expectation, slimming period, period, preference status.
    ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
        reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository,
        preferenceStatusRepository);
    NotificationScheduler notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    ProfileRepository sheetProfileRepository = createProfileRepositorySecond2();
    AppDatabase coopDatabase = (AppDatabase) component.appDatabaseProvider.get();
    // Holds its own database reference, separate from the one built for the page sheet use case
    // below.
    android.support.v4.media.b_2 coopHolder = new android.support.v4.media.b_2(coopDatabase);
    AppCoopApi appCoopApi = (AppCoopApi) component.appCoopApiProvider.get();
    AppCoopRepository appCoopRepository = new AppCoopRepository(coopHolder,
        appCoopApi);
    NotificationSettings sheetNotificationSettings = createRepositoryBundleSecond();
    PrescriptionRepository sheetPrescriptionRepository = buildCycleSummaryRepository8();
    PeriodRepository sheetPeriodRepository = createQuinaryPeriodRepository();
    AppDatabase sheetDatabase = (AppDatabase) component.appDatabaseProvider.get();
    android.support.v4.media.b_2 sheetHolder = new android.support.v4.media.b_2(sheetDatabase);
    ApiService chargeApiService = (ApiService) component.apiServiceProvider.get();
    Context chargeContext = (Context) contextProvider.get();
    TempPreferences chargePreferences = new TempPreferences(chargeContext, 2);
    LastModifiedTimeRepository chargeLastModifiedTimeRepository = provideLastModifiedTimeRepositoryD();
    MenstruationPreferences chargeMenstruationPreferences = createContextHolderV4();
    // Argument order is API service, preferences, last-modified repository, menstruation
    // preferences.
    ChargeFlowHelper chargeFlowHelper = new ChargeFlowHelper(chargeApiService, chargePreferences,
        chargeLastModifiedTimeRepository, chargeMenstruationPreferences);
    // Nine positional arguments. The reminder and notification schedulers come first, and the
    // charge flow helper comes last.
    PageSheetUseCase pageSheetUseCase = new PageSheetUseCase(reminderScheduler, notificationScheduler,
        sheetProfileRepository, appCoopRepository, sheetNotificationSettings, sheetPrescriptionRepository,
        sheetPeriodRepository, sheetHolder, chargeFlowHelper);
    ApiService dailyEventApiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences dailyEventMenstruationPreferences = createContextHolderV4();
    AppDatabase dailyEventDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(dailyEventDatabase);
    LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = provideLastModifiedTimeRepositoryD();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(dailyEventApiService,
        dailyEventMenstruationPreferences, databaseRef, dailyEventLastModifiedTimeRepository);
    PrescriptionRepository examPrescriptionRepository = buildCycleSummaryRepository8();
    ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository, cityRepository);
    QaListRepository qaListRepository = new QaListRepository();
    qaListRepository.appCoopApi = (AppCoopApi) component.appCoopApiProvider.get();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositorySeventh();
    // Each repository passed here is built for this fragment alone. None is shared with the use
    // case above, apart from whatever the helper methods themselves return.
    BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(dailyEventRepository,
        medicalExamSubmitter, qaListRepository, userChargeStatusRepository);
    // The fragment's only injected field is set last, after both halves are fully built.
    fragment.pageSheetPresenter = new ActivityDependenciesTwo(pageSheetUseCase, bottomSheetDependencies);
  }
}
