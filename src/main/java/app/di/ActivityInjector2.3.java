package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleRepositories;
import app.calendar.EncryptedTokenLoader;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.BodyRecordPreferences;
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
import app.di.fragment.HeightDaoBridge;
import app.di.fragment.PeriodDao;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.session.ClientSession;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.usecase.CalendarUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CycleSummaryRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Wires an activity's fields by hand. Each inject method casts the instance, builds the graph it
 * needs from the two providers below, and assigns the results to the activity.
 */
public final class ActivityInjector2 implements MembersInjector {
    /**
     * This supplies the Context for preferences, schedulers and use cases. get() is called once
     * per consumer and each result is cast to Context.
     */
    public final ContextProvider contextProvider;
    /**
     * This supplies API clients, the AppDatabase and component-level objects through its provider
     * fields. Every get() result is cast, so a provider bound to another type fails here with
     * ClassCastException during injection.
     */
    public final AppComponent appComponent;

    // Builds the presenters and helpers of PromotionLoadingActivity and sets them on the activity.
    private final void injectPromotionLoadingActivity(Object instance) {
        // The cast throws ClassCastException for any other type. A null instance passes the cast
        // and only fails with NullPointerException at the first assignment to target, after the
        // whole error-handler graph has already been built.
        PromotionLoadingActivity target = (PromotionLoadingActivity) instance;
        // The handler is assembled completely (session, user repository, settings gateway,
        // notifier, preference store) before it is stored in target.sessionController.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The same factory also feeds calendarRepository.calendarLinkSource and the
        // NotificationSettings argument of ReminderScheduler. Each is a separate call.
        dispatchAdapter.delegate = createRecordRepositorySixth();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Two LoginStatusStore objects get identical wiring in this method. This one goes to the
        // error handler and loginStatusStore2 goes to ItemListController. Both are created with
        // new, so they are distinct objects.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createWrappedRepositoryEighth();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository6();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createQuinaryLunaLinkInfoRepository();
        // The constructor arguments and TempPreferences arguments here match those of the second
        // holder made for activityDependenciesTwo and both holders in the other method. Keep all
        // four in step.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // CalendarRepository is filled field by field rather than through a constructor. If an
        // assignment here is dropped, that field is left null and the compiler gives no error.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        // The result of createLocalSourceForMonth also feeds slimmingPeriodRepository.settings and
        // intimacyDatePeriodRepository.settings, each through its own call. The other method uses
        // createLocalSourceForWeek in the same three places.
        MenstruationPreferences menstruationPreferences = createLocalSourceForMonth();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // The argument order is (ApiService, MenstruationPreferences, DatabaseRef,
        // LastModifiedTimeRepository). The DatabaseRef wraps the AppDatabase fetched on the line
        // above.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, new DatabaseRef(appDatabase), createLastModifiedTimeRepositorySixth());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository3();
        calendarRepository.profileRepository = createProfileRepositorySixth();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository6();
        calendarRepository.calendarLinkSource = createRecordRepositorySixth();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // context3 is only used as the first ReminderScheduler argument, which is built after the
        // slimming repository.
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositorySixth();
        NotificationSettings notificationSettings = createRecordRepositorySixth();
        ExpectationRepository expectationRepository = createExpectationRepositoryFirst();
        // SlimmingPeriodRepository is also filled by field assignment. All four fields (database,
        // apiClient, settings, localStore) are set before it is handed to ReminderScheduler.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForMonth();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        // This is a positional constructor taking context, profile, notification settings,
        // expectation, slimming period, period and preference status repositories, in that order.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, providePeriodRepositoryC(), createWrappedRepositoryEighth());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDataSourceSecond());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositorySixth();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository6();
        // This local has the same name as the factory method. Java keeps method and variable names
        // in separate namespaces, so the later createDataSourceSecond() calls still invoke the
        // method and are not affected by this variable.
        DevicePreferences createDataSourceSecond = createDataSourceSecond();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createWrappedRepositoryEighth();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository6();
        // ItemListController receives the device-token repository built above and the
        // DevicePreferences held in the local of the same name as the factory.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository, createDataSourceSecond, loginStatusStore2);
        linkCacheLoader.adRepository = createWrappedRepositoryEighth();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // This OnetimeTokenRepository serves the error handler's notifier. A second one with the
        // same wiring is created near the end for EncryptedTokenLoader, so the two are not the
        // same instance.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositorySixth();
        onetimeTokenRepository.tokenPreferences = createDataSourceSecond();
        // OnetimeTokenDependencies receives its own createDataSourceSecond() result, separate from
        // the call that set tokenPreferences above.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceSecond());
        // This is one of the two points where the activities differ: here the preference store
        // comes from createQuinaryBundle.
        unauthorizedErrorHandler.preferenceStore = createQuinaryBundle();
        // From here on the activity's own fields are set. Component-level objects are taken
        // straight from appComponent providers; everything else was built above.
        target.sessionController = unauthorizedErrorHandler;
        target.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        target.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        target.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        target.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        target.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // mediaHolder, linkInfoRepository, calendarUseCase and eventSender are all set before this
        // object becomes target.syncPresenter.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositorySixth();
        createExpectationRepositoryFirst();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.linkInfoRepository = createQuinaryLunaLinkInfoRepository();
        // context6 is taken here but only consumed as the first CalendarUseCase argument, at the
        // end of this block.
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository3 = createProfileRepositorySixth();
        UserChargeStatusRepository userChargeStatusRepository2 = buildUserChargeStatusRepository6();
        LunaLinkInfoRepository lunaLinkInfoRepository = createQuinaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository = createWrappedRepositoryEighth();
        // This CustomProfileRepository goes to CalendarUseCase. customProfileRepository2 below
        // comes from a separate call and goes to BodyDataStore.
        CustomProfileRepository customProfileRepository = createSenaryLoader();
        PurposeRepository purposeRepository = createQuaternaryScheduleRepository();
        StageRepository stageRepository = createStageRepositoryThird();
        ExpectationRepository expectationRepository2 = createExpectationRepositoryFirst();
        PeriodRepository periodRepository = providePeriodRepositoryC();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        CycleSummaryRepository cycleSummaryRepository = buildCycleSummaryRepository3();
        CityRepository cityRepository = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(cycleSummaryRepository, cityRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferences = new InitPreferences(context7);
        CustomProfileRepository customProfileRepository2 = createSenaryLoader();
        PeriodRepository periodRepository2 = providePeriodRepositoryC();
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        BodyRecordPreferences bodyRecordPreferences = createContextHelperForWeek();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
        // HeightRepository takes (ApiService, AppDatabaseHolderJ, BodyRecordPreferences,
        // LastModifiedTimeRepository). WeightRepository below takes (ApiService,
        // BodyRecordPreferences, DatabaseHolder, LastModifiedTimeRepository). The preferences and
        // database positions are swapped between the two constructors.
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, bodyRecordPreferences, lastModifiedTimeRepository);
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        BodyRecordPreferences bodyRecordPreferences2 = createContextHelperForWeek();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositorySixth();
        WeightRepository weightRepository = new WeightRepository(apiService3, bodyRecordPreferences2, databaseHolder, lastModifiedTimeRepository2);
        // The seven fields assigned below (expectation, stage, average cycle, intimacy date
        // period, period, hope type history, charge status) are all set before this object reaches
        // BodyDataStore.
        CycleRepositories cycleRepositories = ProviderFactory2.create();
        cycleRepositories.expectationRepository = createExpectationRepositoryFirst();
        cycleRepositories.stageRepository = createStageRepositoryThird();
        cycleRepositories.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        // This mirrors the SlimmingPeriodRepository wiring (API client, local source,
        // LastSavedTimeRepository over NotePreferences). Its database wrapper is
        // AppDatabaseHolderL, and it also gets LogPreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.settings = createLocalSourceForMonth();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = providePeriodRepositoryC();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = buildUserChargeStatusRepository6();
        ProfileRepository profileRepository4 = createProfileRepositorySixth();
        // The constructor order is first-input store, custom profile, period, height, weight,
        // cycle repositories, then profile.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository2, periodRepository2, heightRepository, weightRepository, cycleRepositories, profileRepository4);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // This takes fourteen arguments in a fixed order. The other method builds the matching
        // list and passes it in the same order.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, profileRepository3, userChargeStatusRepository2, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, expectationRepository2, periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // The event sender pairs a freshly fetched Context with the FirebaseAnalytics instance
        // from the component.
        activityDependenciesTwo.eventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        target.syncPresenter = activityDependenciesTwo;
        // PeriodDao is this activity's presenter. Its queryFactory is an EncryptedTokenLoader
        // holding a one-time-token repository, link info and the ClientSession. Its cache comes
        // from createQuinaryBundle, the same factory as the error handler's preference store.
        PeriodDao periodDao = new PeriodDao();
        EncryptedTokenLoader encryptedTokenLoader = new EncryptedTokenLoader();
        OnetimeTokenRepository onetimeTokenRepository2 = new OnetimeTokenRepository();
        onetimeTokenRepository2.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository2.profileRepository = createProfileRepositorySixth();
        onetimeTokenRepository2.tokenPreferences = createDataSourceSecond();
        encryptedTokenLoader.onetimeTokenRepository = onetimeTokenRepository2;
        LunaLinkInfoRepository lunaLinkInfoRepository2 = createQuinaryLunaLinkInfoRepository();
        encryptedTokenLoader.lunaLinkInfoRepository = lunaLinkInfoRepository2;
        encryptedTokenLoader.subscription = (ClientSession) this.appComponent.clientSessionProvider.get();
        periodDao.queryFactory = encryptedTokenLoader;
        periodDao.cache = createQuinaryBundle();
        // The presenter is the last field set on target.
        target.presenter = periodDao;
    }

    // Builds the presenters and helpers of PublicLunaIdActivity and sets them on the activity.
    private final void injectPublicLunaIdActivity(Object instance) {
        // This has the same structure as injectPromotionLoadingActivity but uses other variants of
        // each factory. The error handler's preference store is a UserModeManager rather than
        // createQuinaryBundle, and the presenter is a HeightDaoBridge rather than PeriodDao.
        PublicLunaIdActivity target = (PublicLunaIdActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository1();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createWrappedRepositoryNinth();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository7();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createSenaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        // The week local source here stands where injectPromotionLoadingActivity uses the month
        // one. The same substitution applies for the slimming and intimacy-date repositories.
        MenstruationPreferences menstruationPreferences = createLocalSourceForWeek();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, new DatabaseRef(appDatabase), createLastModifiedTimeRepositorySeventh());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository4();
        calendarRepository.profileRepository = buildProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository7();
        calendarRepository.calendarLinkSource = buildTransactionRepository1();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = buildProfileRepository1();
        NotificationSettings notificationSettings = buildTransactionRepository1();
        ExpectationRepository expectationRepository = createExpectationRepositorySecond();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForWeek();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, providePeriodRepositoryD(), createWrappedRepositoryNinth());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDataSourceThird());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = buildProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository7();
        // This is the same name-sharing pattern as in the other method. The
        // createDataSourceThird() calls after this line still invoke the method.
        DevicePreferences createDataSourceThird = createDataSourceThird();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createWrappedRepositoryNinth();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository7();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository, createDataSourceThird, loginStatusStore2);
        linkCacheLoader.adRepository = createWrappedRepositoryNinth();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createDataSourceThird();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceThird());
        // UserModeManager takes the place of createQuinaryBundle as the error handler's preference
        // store. It is fully wired, including its ProfilePresenter, before being assigned.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository1();
        userModeManager.userChargeStatusRepository = buildUserChargeStatusRepository7();
        userModeManager.lunaLinkInfoRepository = createSenaryLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = buildProfileRepository1();
        CustomProfileRepository customProfileRepository = createSeptenaryLoader();
        PurposeRepository purposeRepository = createQuinaryScheduleRepository();
        // This local shares its name with the factory method. Later providePeriodRepositoryD()
        // calls still go to the method, not to this variable.
        PeriodRepository providePeriodRepositoryD = providePeriodRepositoryD();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
        // This CityRepository feeds ProfilePresenter. MedicalExamSubmitter below gets a separate
        // one built the same way.
        CityRepository cityRepository = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
        // The ProfilePresenter order is profile, custom profile, purpose, period,
        // last-modified-time, then city.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, providePeriodRepositoryD, lastModifiedTimeRepository, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        // This uses the same factory as the CustomProfileRepository passed to ProfilePresenter,
        // but it is a separate call.
        userModeManager.sharedPreferences = createSeptenaryLoader();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        target.sessionController = unauthorizedErrorHandler;
        target.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        target.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        target.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        target.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        target.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        buildProfileRepository1();
        createExpectationRepositorySecond();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.linkInfoRepository = createSenaryLunaLinkInfoRepository();
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository4 = buildProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository2 = buildUserChargeStatusRepository7();
        LunaLinkInfoRepository lunaLinkInfoRepository = createSenaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository = createWrappedRepositoryNinth();
        CustomProfileRepository customProfileRepository2 = createSeptenaryLoader();
        PurposeRepository purposeRepository2 = createQuinaryScheduleRepository();
        StageRepository stageRepository = createStageRepositoryFourth();
        ExpectationRepository expectationRepository2 = createExpectationRepositorySecond();
        PeriodRepository periodRepository = providePeriodRepositoryD();
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepository1();
        CycleSummaryRepository cycleSummaryRepository = buildCycleSummaryRepository4();
        CityRepository cityRepository2 = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(cycleSummaryRepository, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferences = new InitPreferences(context7);
        CustomProfileRepository customProfileRepository3 = createSeptenaryLoader();
        PeriodRepository periodRepository2 = providePeriodRepositoryD();
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        // createContextHelperForYear feeds both height and weight here, where the other method
        // uses createContextHelperForWeek.
        BodyRecordPreferences bodyRecordPreferences = createContextHelperForYear();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositorySeventh();
        // As in the other method, the database wrapper comes second here, while WeightRepository
        // below takes its preferences second.
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, bodyRecordPreferences, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        BodyRecordPreferences bodyRecordPreferences2 = createContextHelperForYear();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositorySeventh();
        WeightRepository weightRepository = new WeightRepository(apiService3, bodyRecordPreferences2, databaseHolder, lastModifiedTimeRepository3);
        CycleRepositories cycleRepositories = ProviderFactory2.create();
        cycleRepositories.expectationRepository = createExpectationRepositorySecond();
        cycleRepositories.stageRepository = createStageRepositoryFourth();
        cycleRepositories.averagePeriodCycleRepository = buildAveragePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.settings = createLocalSourceForWeek();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = providePeriodRepositoryD();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = buildUserChargeStatusRepository7();
        ProfileRepository profileRepository5 = buildProfileRepository1();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository3, periodRepository2, heightRepository, weightRepository, cycleRepositories, profileRepository5);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, profileRepository4, userChargeStatusRepository2, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository2, purposeRepository2, stageRepository, expectationRepository2, periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.eventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        target.syncPresenter = activityDependenciesTwo;
        // This presenter needs only the link info and preference status repositories. No
        // one-time-token repository or ClientSession is wired for it, unlike PeriodDao in the
        // other method.
        HeightDaoBridge heightDaoBridge = new HeightDaoBridge(0);
        heightDaoBridge.linkInfoRepository = createSenaryLunaLinkInfoRepository();
        heightDaoBridge.preferenceStatusRepository = createWrappedRepositoryNinth();
        target.presenter = heightDaoBridge;
    }
}
