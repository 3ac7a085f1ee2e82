package app.di;

import app.calendar.BodyDataStore;
import app.calendar.ChargeDependencies;
import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.calendar.DataSharingManager;
import app.calendar.FirstInputUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PmsDialogChecker;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.GoalPreferences;
import app.clock.InitPreferences;
import app.clock.IntimacyDataStore;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.clock.TokenPreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.database.SelfCheckRepository;
import app.di.fragment.MedicalInputPresenter;
import app.dispatch2.DispatchAdapter;
import app.encoding.AppModule;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.TopPillSheetPresenter;
import app.launch.UnauthorizedErrorHandler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.usecase.CalendarUseCase;

import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;

// Member injection for the entry-period and FAQ activities.
public final class ActivityInjector7 implements MembersInjector {
  /**
   * Source of every provider used below. Each get() is called per field, so whether instances are
   * shared across fields or screens is decided by the component's providers.
   */
  public final AppComponent appComponent;

  /**
   * get() is called again at every use rather than holding one Context for the whole method.
   */
  public final ContextProvider contextProvider;

  /**
   * Builds the object graph for one EntryPeriodActivity and assigns it into the activity's fields.
   * The cast throws ClassCastException for any other type. Each create or get() call is made at
   * its point of use rather than held in a local. Whether two fields end up sharing one object is
   * therefore decided by those methods and providers, not here.
   */
  private final void injectEntryPeriodActivity(Object instance) {
    EntryPeriodActivity target = (EntryPeriodActivity) instance;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    // This session wraps the local settings repository. The same repository kind is also given to
    // the calendar repository and the reminder scheduler below.
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = createLocalSettingsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    userRepository.repository = createSyncHolderVariantM();
    userRepository.chargeStatusRepository = createChargeStatusRepository2();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLunaLinkInfoRepositorySecond();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    mediaBrowser.b = new TempPreferences(contextProvider.get(), 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    calendarRepository.calendarCache = createCombinedRepositoryFirst();
    calendarRepository.calendarFilterSource = createCalendarRepository();
    calendarRepository.profileRepository = createProfileRepository4();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
    calendarRepository.calendarLinkSource = createLocalSettingsRepository();
    calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = newSourceA();
    slimmingPeriodRepository.lastSavedTimeRepository = createDataSourceThird();
    // Positional constructor taking context, profile, local settings, expectation, slimming
    // period, symptom period and sync holder. The FAQ wiring passes its own sources in the same
    // seven-slot order.
    ReminderScheduler cycleRepository = new ReminderScheduler(contextProvider.get(), createProfileRepository4(), createLocalSettingsRepository(), newExpectationRepositoryB(), slimmingPeriodRepository, createSymptomPeriodRepository(), createSyncHolderVariantM());
    settingsGateway.cycleRepository = cycleRepository;
    settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository articleRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createBackedDataStore());
    // A second LoginStatusStore, separate from the session controller's userRepository. It is
    // wired from the same two sources and used only by the article controller.
    LoginStatusStore articleUserRepository = new LoginStatusStore();
    articleUserRepository.repository = createSyncHolderVariantM();
    articleUserRepository.chargeStatusRepository = createChargeStatusRepository2();
    // The token store is requested twice, once inside articleRepository and once directly. Whether
    // the controller and the device-token repository see one object depends on
    // createBackedDataStore.
    ItemListController articleRepository0 = new ItemListController(articleRepository, new ResourceMappers(), createProfileRepository4(), createChargeStatusRepository2(), createBackedDataStore(), articleUserRepository);
    settingsGateway.articleRepository = articleRepository0;
    settingsGateway.adRepository = createSyncHolderVariantM();
    settingsGateway.context = contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository childGateway = new OnetimeTokenRepository();
    childGateway.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
    childGateway.profileRepository = createProfileRepository4();
    childGateway.tokenPreferences = createBackedDataStore();
    // The one-time token repository and the notifier each receive the token store through a
    // separate createBackedDataStore call.
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(childGateway, createBackedDataStore());
    sessionController.notifier = notifier;
    // The entry-period screen takes its preference store from createProfileSyncTask(). The FAQ
    // wiring builds a UserModeManager in its place.
    sessionController.preferenceStore = createProfileSyncTask();
    // The activity receives sessionController only after its session, user repository, settings
    // gateway, notifier and preference store are all set. It is never handed a partly wired
    // controller.
    target.sessionController = sessionController;
    target.versionUpChecker = appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = appComponent.syncCoordinatorProvider.get();
    target.resultObserver = appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepository4();
    newExpectationRepositoryB();
    // This is a second holder with its own TempPreferences, not mediaBrowser. settingsGateway and
    // syncPresenter never share one instance.
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
    syncPresenter.settingsMediaHolder = mediaHolder;
    syncPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
    FirstInputPreferencesStore bodyInputStore = new FirstInputPreferencesStore();
    bodyInputStore.initPreferences = new InitPreferences(contextProvider.get());
    // Arguments are matched by position. This method draws every source from one family:
    // createProfileRepository4, createChargeStatusRepository2, createSyncHolderVariantM,
    // createLunaLinkInfoRepositorySecond, newExpectationRepositoryB and so on. Mixing in the FAQ
    // wiring's Alt, VariantN, Third or C sources would break that consistency.
    syncPresenter.calendarUseCase = new CalendarUseCase(contextProvider.get(), createProfileRepository4(), createChargeStatusRepository2(), createLunaLinkInfoRepositorySecond(), createSyncHolderVariantM(), createDiarySource(), createDiarySyncRepository(), createStageRepositorySecond(), newExpectationRepositoryB(), createSymptomPeriodRepository(), createAveragePeriodCycleRepositoryWithStage(), new MedicalExamSubmitter(createCalendarRepository(), new CityRepository(appComponent.clinicApiProvider.get())), new BodyDataStore(bodyInputStore, createDiarySource(), createSymptomPeriodRepository(), new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSourceForStage(), createLastModifiedTimeRepositoryVariantO()), new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSourceForStage(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantO()), createPeriodBundle(), createProfileRepository4()), new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get()))));
    syncPresenter.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
    target.syncPresenter = syncPresenter;
    // This store is distinct from bodyInputStore, each built over its own InitPreferences. The
    // first-input use case and the body data store do not share a store.
    FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
    firstInputStore.initPreferences = new InitPreferences(contextProvider.get());
    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
    firstInputUseCase.preferencesStore = firstInputStore;
    // The presenter is built by hand from this method's sources. Two separate
    // OkusuribinPromotionRepository objects are created, one for the promotion conditions and one
    // for the PMS dialog checker, each over its own TokenPreferences. The FAQ screen takes its
    // webPresenter from the component instead.
    target.webPresenter = new TopPillSheetPresenter(contextProvider.get(), new MenstruationController(createAveragePeriodCycleRepositoryWithStage(), newExpectationRepositoryB(), createSymptomPeriodRepository(), createLastModifiedTimeRepositoryVariantO(), createProfileSyncTask(), firstInputUseCase, new MenstrualSelfCheckRepository(new SelfCheckRepository(appComponent.appDatabaseProvider.get()), appComponent.userPreferencesProvider.get(), newSourceA(), createDataSourceThird())), createProfileSyncTask(), createPeriodBundle(), new OkusuribinPromotionConditions(createProfileRepository4(), new OkusuribinPromotionRepository(new TokenPreferences(contextProvider.get())), createStageRepositorySecond(), newExpectationRepositoryB(), createAveragePeriodCycleRepositoryWithStage(), createProfileSyncTask()), new PmsDialogChecker(createProfileSyncTask(), createSymptomPeriodRepository(), createCombinedRepositoryFirst(), new OkusuribinPromotionRepository(new TokenPreferences(contextProvider.get())), new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createService())), new AppModule(createProfileRepository4(), 14, createSymptomPeriodRepository(), false), new MedicalInputPresenter(new TempPreferences(contextProvider.get(), 4), createProfileSyncTask(), createProfileRepository4()), new DataSharingManager(new WebApiPreferenceHolder(appComponent.userPreferencesProvider.get(), new GoalPreferences(contextProvider.get())), createProfileRepository4(), createChargeStatusRepository2(), createProfileSyncTask()));
  }

  /**
   * Same shape as the entry-period wiring, but drawn from the Alt, VariantN, Third, P and C
   * sources. The cast throws ClassCastException for any other type.
   */
  private final void injectFAQActivity(Object instance) {
    FAQActivity target = (FAQActivity) instance;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = createSyncedSettingsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    userRepository.repository = createSyncHolderVariantN();
    userRepository.chargeStatusRepository = createChargeStatusRepositoryAlt();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLunaLinkInfoRepositoryThird();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    mediaBrowser.b = new TempPreferences(contextProvider.get(), 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    // The calendar cache is built inline here, where the entry-period wiring calls
    // createCombinedRepositoryFirst(). It uses the P variant of the last-modified time repository,
    // matching the rest of this method.
    calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), newSourceB(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantP());
    calendarRepository.calendarFilterSource = createSlimCalendarRepository();
    calendarRepository.profileRepository = createProfileRepositoryAlt();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    calendarRepository.calendarLinkSource = createSyncedSettingsRepository();
    calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = newSourceB();
    // This LastSavedTimeRepository is a new one over its own NotePreferences. The intimacy
    // repository below gets a separate one of the same kind, so the two never share an instance.
    // The entry-period wiring uses createDataSourceThird() here.
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    ReminderScheduler cycleRepository = new ReminderScheduler(contextProvider.get(), createProfileRepositoryAlt(), createSyncedSettingsRepository(), newExpectationRepositoryC(), slimmingPeriodRepository, createNotePeriodRepository(), createSyncHolderVariantN());
    settingsGateway.cycleRepository = cycleRepository;
    settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository articleRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createOfflineDataStore());
    LoginStatusStore articleUserRepository = new LoginStatusStore();
    articleUserRepository.repository = createSyncHolderVariantN();
    articleUserRepository.chargeStatusRepository = createChargeStatusRepositoryAlt();
    ItemListController articleRepository0 = new ItemListController(articleRepository, new ResourceMappers(), createProfileRepositoryAlt(), createChargeStatusRepositoryAlt(), createOfflineDataStore(), articleUserRepository);
    settingsGateway.articleRepository = articleRepository0;
    settingsGateway.adRepository = createSyncHolderVariantN();
    settingsGateway.context = contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository childGateway = new OnetimeTokenRepository();
    childGateway.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
    childGateway.profileRepository = createProfileRepositoryAlt();
    childGateway.tokenPreferences = createOfflineDataStore();
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(childGateway, createOfflineDataStore());
    sessionController.notifier = notifier;
    // The preference store is assembled by hand here from the Alt, Third and symptom sources. The
    // entry-period wiring calls createProfileSyncTask() for the same field.
    UserModeManager preferenceStore0 = new UserModeManager();
    preferenceStore0.profileRepository = createProfileRepositoryAlt();
    preferenceStore0.chargeStatusRepository = createChargeStatusRepositoryAlt();
    preferenceStore0.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    // ChargeDependencies is built on its own and then set on preferenceStore0. Its constructor
    // arguments are positional: profile, symptom source, symptom sync, note period, last-modified
    // time, city.
    ChargeDependencies preferenceStore = new ChargeDependencies(createProfileRepositoryAlt(), createSymptomSource(), createSymptomSyncRepository(), createNotePeriodRepository(), createLastModifiedTimeRepositoryVariantP(), new CityRepository(appComponent.clinicApiProvider.get()));
    preferenceStore0.chargeDependencies = preferenceStore;
    preferenceStore0.context = contextProvider.get();
    preferenceStore0.customProfileRepository = createSymptomSource();
    sessionController.preferenceStore = preferenceStore0;
    target.sessionController = sessionController;
    target.versionUpChecker = appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = appComponent.syncCoordinatorProvider.get();
    target.resultObserver = appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepositoryAlt();
    newExpectationRepositoryC();
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
    syncPresenter.settingsMediaHolder = mediaHolder;
    syncPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    FirstInputPreferencesStore bodyInputStore = new FirstInputPreferencesStore();
    bodyInputStore.initPreferences = new InitPreferences(contextProvider.get());
    // The factory returns a CycleUseCase whose dependencies are set by field assignment rather
    // than a constructor. Every field below is assigned before the object is passed to
    // BodyDataStore.
    CycleUseCase periodBundle = CycleUseCaseFactory.create();
    periodBundle.expectationRepository = newExpectationRepositoryC();
    periodBundle.stageRepository = createStageRepositoryThird();
    periodBundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryFirst();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.databaseHolder = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.intimacyDataStore = new IntimacyDataStore(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = newSourceB();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    periodBundle.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    periodBundle.periodRepository = createNotePeriodRepository();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    periodBundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    periodBundle.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    // Unlike the entry-period wiring, which passes createPeriodBundle(), this hands BodyDataStore
    // the periodBundle filled in above. Its expectation, stage, cycle, intimacy, hope-type history
    // and charge-status fields reach the body data store through this argument.
    syncPresenter.calendarUseCase = new CalendarUseCase(contextProvider.get(), createProfileRepositoryAlt(), createChargeStatusRepositoryAlt(), createLunaLinkInfoRepositoryThird(), createSyncHolderVariantN(), createSymptomSource(), createSymptomSyncRepository(), createStageRepositoryThird(), newExpectationRepositoryC(), createNotePeriodRepository(), createAveragePeriodCycleRepositoryFirst(), new MedicalExamSubmitter(createSlimCalendarRepository(), new CityRepository(appComponent.clinicApiProvider.get())), new BodyDataStore(bodyInputStore, createSymptomSource(), createNotePeriodRepository(), new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSourceForCycle(), createLastModifiedTimeRepositoryVariantP()), new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSourceForCycle(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantP()), periodBundle, createProfileRepositoryAlt()), new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get()))));
    syncPresenter.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
    target.syncPresenter = syncPresenter;
    // Unlike the entry-period screen, webPresenter here comes straight from the component and
    // shares none of the sources built in this method.
    target.webPresenter = appComponent.createInjectorFactory();
  }
}
