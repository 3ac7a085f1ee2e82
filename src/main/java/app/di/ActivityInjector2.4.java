package app.di;

import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;

import api.AppCoopApi;
import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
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
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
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
import app.helper.CalendarHelper;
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
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PushNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Fills the fields of PublicProfileActivity and PushNotificationActivity by constructing their
 * dependency graphs directly from appComponent providers and contextProvider. Each inject method
 * takes Object and casts it, so it must be called only with the matching activity type.
 */
public final class ActivityInjector2 implements MembersInjector {
    /**
     * Source of every provider lookup in this class, including API clients, AppDatabase,
     * FirebaseAnalytics and the activity-level services.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preference, repository and scheduler object built here.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds the session handler, activity services, dependencies and presenter for
     * PublicProfileActivity and assigns them. Nothing is kept between calls, so each invocation
     * constructs a complete new graph apart from whatever the providers return.
     */
    private final void injectPublicProfileActivity(Object arg) {
        // The cast throws ClassCastException for any other type before anything is built. A null
        // arg passes the cast, so the whole graph below is constructed before the first write to
        // the activity throws NullPointerException.
        PublicProfileActivity publicProfileActivity = (PublicProfileActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository2();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore is separate from the one passed into ItemListController further
        // down. Both are wired from the same two helpers.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createTimestampHolderFromC2();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository8();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createSeptenaryLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        // Every object that takes a Context gets it from its own contextProvider.get() call
        // instead of one shared local.
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Local alias for the field. All provider lookups below go through it.
        AppComponent appComponent = this.appComponent;
        // Provider results are cast at each use. A provider bound to another type fails here with
        // ClassCastException, not at construction of the graph.
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences createLocalSourceForYear = createLocalSourceForYear();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth = createLastModifiedTimeRepositoryEighth();
        // Constructor order is ApiService, MenstruationPreferences, DatabaseRef,
        // LastModifiedTimeRepository. createLocalSourceForYear is called again for the slimming
        // and intimacy repositories rather than reusing this local.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, createLocalSourceForYear, databaseRef, createLastModifiedTimeRepositoryEighth);
        calendarRepository.calendarFilterSource = createQuinaryPeriodRepository();
        calendarRepository.profileRepository = buildProfileRepository2();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository8();
        calendarRepository.calendarLinkSource = buildTransactionRepository2();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        // Locals named after the helpers do not hide them, because Java keeps method and variable
        // names apart. Later calls such as buildProfileRepository2() still invoke the method, not
        // this value.
        ProfileRepository buildProfileRepository2 = buildProfileRepository2();
        // The helper named for a transaction repository returns NotificationSettings. It is the
        // same helper assigned above to calendarLinkSource and dispatchAdapter.delegate.
        NotificationSettings buildTransactionRepository2 = buildTransactionRepository2();
        ExpectationRepository createExpectationRepositoryThird = createExpectationRepositoryThird();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForYear();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository providePeriodRepositoryE = providePeriodRepositoryE();
        PreferenceStatusRepository createTimestampHolderFromC2 = createTimestampHolderFromC2();
        // The field named cycleRepository holds a ReminderScheduler. The argument order is
        // context, profile, NotificationSettings, expectation, slimming period, period and
        // preference status. The locals above were fetched just for this call.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, buildProfileRepository2, buildTransactionRepository2, createExpectationRepositoryThird, slimmingPeriodRepository, providePeriodRepositoryE, createTimestampHolderFromC2);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDataSourceFourth = createDataSourceFourth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, createDataSourceFourth);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository buildProfileRepository22 = buildProfileRepository2();
        UserChargeStatusRepository buildUserChargeStatusRepository8 = buildUserChargeStatusRepository8();
        DevicePreferences createDataSourceFourth2 = createDataSourceFourth();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createTimestampHolderFromC2();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository8();
        // The articleRepository field holds an ItemListController. The deviceTokenRepository built
        // just above is used only here.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository22, buildUserChargeStatusRepository8, createDataSourceFourth2, loginStatusStore2);
        linkCacheLoader.adRepository = createTimestampHolderFromC2();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository2();
        onetimeTokenRepository.tokenPreferences = createDataSourceFourth();
        DevicePreferences createDataSourceFourth3 = createDataSourceFourth();
        // The notifier pairs the token repository with a DevicePreferences from a further
        // createDataSourceFourth() call. That call is separate from the one assigned to
        // tokenPreferences.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceFourth3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository2();
        userModeManager.userChargeStatusRepository = buildUserChargeStatusRepository8();
        userModeManager.lunaLinkInfoRepository = createSeptenaryLunaLinkInfoRepository();
        ProfileRepository buildProfileRepository23 = buildProfileRepository2();
        CustomProfileRepository createCustomProfileRepository = createCustomProfileRepository();
        PurposeRepository createSenaryScheduleRepository = createSenaryScheduleRepository();
        PeriodRepository providePeriodRepositoryE2 = providePeriodRepositoryE();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth2 = createLastModifiedTimeRepositoryEighth();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter argument order is profile, custom profile, purpose, period,
        // last-modified time, city. The same construction is repeated for the presenter at the end
        // of the method, with fresh helper calls and a new CityRepository.
        userModeManager.preferenceStore = new ProfilePresenter(buildProfileRepository23, createCustomProfileRepository, createSenaryScheduleRepository, providePeriodRepositoryE2, createLastModifiedTimeRepositoryEighth2, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.sharedPreferences = createCustomProfileRepository();
        unauthorizedErrorHandler.navigator = userModeManager;
        // The activity is handed the handler only after all five of its fields (session,
        // userRepository, settingsGateway, notifier and navigator) have been set.
        publicProfileActivity.sessionController = unauthorizedErrorHandler;
        // noticeCheckerProvider also supplies linkCacheLoader.examRepository, so both fields see
        // whatever that provider returns.
        publicProfileActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        publicProfileActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        publicProfileActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        publicProfileActivity.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        publicProfileActivity.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // Built with the single-argument constructor and filled field by field below. It goes to
        // the dependencies field; presenter gets a separately constructed instance at the end.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        buildProfileRepository2();
        createExpectationRepositoryThird();
        // A second holder, built the same way as the one on linkCacheLoader. The two are distinct
        // objects.
        b_2 settingsMediaHolder2 = new b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        // Held in a local only for this assignment. CalendarUseCase below gets the result of its
        // own call.
        LunaLinkInfoRepository createSeptenaryLunaLinkInfoRepository = createSeptenaryLunaLinkInfoRepository();
        activityDependenciesTwo.lunaLinkInfoRepository = createSeptenaryLunaLinkInfoRepository;
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository25 = buildProfileRepository2();
        UserChargeStatusRepository buildUserChargeStatusRepository82 = buildUserChargeStatusRepository8();
        LunaLinkInfoRepository createSeptenaryLunaLinkInfoRepository2 = createSeptenaryLunaLinkInfoRepository();
        PreferenceStatusRepository createTimestampHolderFromC22 = createTimestampHolderFromC2();
        CustomProfileRepository createCustomProfileRepository2 = createCustomProfileRepository();
        PurposeRepository createSenaryScheduleRepository2 = createSenaryScheduleRepository();
        // Passed to CalendarUseCase. The CycleUseCase gets its stage repository from a further
        // call.
        StageRepository createStageRepositoryFifth = createStageRepositoryFifth();
        ExpectationRepository createExpectationRepositoryThird3 = createExpectationRepositoryThird();
        PeriodRepository providePeriodRepositoryE3 = providePeriodRepositoryE();
        AveragePeriodCycleRepository buildAveragePeriodCycleRepository2 = buildAveragePeriodCycleRepository2();
        // The helper named for a period repository returns PrescriptionRepository.
        // MedicalExamSubmitter takes that type together with a CityRepository.
        PrescriptionRepository createQuinaryPeriodRepository = createQuinaryPeriodRepository();
        ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createQuinaryPeriodRepository, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        CustomProfileRepository createCustomProfileRepository3 = createCustomProfileRepository();
        PeriodRepository providePeriodRepositoryE4 = providePeriodRepositoryE();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences createContextHelperForDay = createContextHelperForDay();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth3 = createLastModifiedTimeRepositoryEighth();
        // HeightRepository takes (api, database holder, preferences, last-modified), while
        // WeightRepository below takes (api, preferences, database holder, last-modified). The
        // holder and preferences swap positions between the two constructors.
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, createContextHelperForDay, createLastModifiedTimeRepositoryEighth3);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences createContextHelperForDay2 = createContextHelperForDay();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth4 = createLastModifiedTimeRepositoryEighth();
        WeightRepository weightRepository = new WeightRepository(apiService3, createContextHelperForDay2, databaseHolder, createLastModifiedTimeRepositoryEighth4);
        // Every one of the seven repository fields is assigned below, before the object is passed
        // to BodyDataStore.
        CycleUseCase create = ProviderFactory2.create();
        create.expectationRepository = createExpectationRepositoryThird();
        create.stageRepository = createStageRepositoryFifth();
        create.averagePeriodCycleRepository = buildAveragePeriodCycleRepository2();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createLocalSourceForYear();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences2);
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        create.periodRepository = providePeriodRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        create.userChargeStatusRepository = buildUserChargeStatusRepository8();
        ProfileRepository buildProfileRepository26 = buildProfileRepository2();
        // BodyDataStore argument order is first-input store, custom profile, period, height,
        // weight, the CycleUseCase, profile.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createCustomProfileRepository3, providePeriodRepositoryE4, heightRepository, weightRepository, create, buildProfileRepository26);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // Takes fourteen positional arguments, so order matters. The locals passed here were
        // fetched earlier in the method for this call. Several of the same helpers are called
        // again for the nested objects, so each nested object receives the value of its own call.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, buildProfileRepository25, buildUserChargeStatusRepository82, createSeptenaryLunaLinkInfoRepository2, createTimestampHolderFromC22, createCustomProfileRepository2, createSenaryScheduleRepository2, createStageRepositoryFifth, createExpectationRepositoryThird3, providePeriodRepositoryE3, buildAveragePeriodCycleRepository2, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // The only use of the FirebaseAnalytics provider in this method.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        publicProfileActivity.dependencies = activityDependenciesTwo;
        ProfileRepository buildProfileRepository27 = buildProfileRepository2();
        CustomProfileRepository createCustomProfileRepository4 = createCustomProfileRepository();
        PurposeRepository createSenaryScheduleRepository3 = createSenaryScheduleRepository();
        PeriodRepository providePeriodRepositoryE5 = providePeriodRepositoryE();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth5 = createLastModifiedTimeRepositoryEighth();
        ClinicApi clinicApi3 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository3 = new CityRepository(clinicApi3);
        ProfilePresenter profilePresenter = new ProfilePresenter(buildProfileRepository27, createCustomProfileRepository4, createSenaryScheduleRepository3, providePeriodRepositoryE5, createLastModifiedTimeRepositoryEighth5, cityRepository3);
        UserChargeStatusRepository buildUserChargeStatusRepository83 = buildUserChargeStatusRepository8();
        g_2 valueHolder = new g_2(buildUserChargeStatusRepository83, 5);
        // The presenter is a second ActivityDependenciesTwo, built with the two-argument
        // constructor. Its ProfilePresenter is separate from the one inside userModeManager, and
        // the whole object is separate from the one on dependencies.
        publicProfileActivity.presenter = new ActivityDependenciesTwo(profilePresenter, valueHolder);
    }

    /**
     * Repeats injectPublicProfileActivity step for step, but draws from a parallel set of helpers
     * (…3, …F, …D2, …Fifth, …Ninth, …V2, …Sixth, ForDay instead of ForYear, ForHour instead of
     * ForDay). Apart from those helpers, the only structural difference is the presenter. A change
     * to the shared activity fields has to be made in both methods.
     */
    private final void injectPushNotificationActivity(Object arg) {
        PushNotificationActivity pushNotificationActivity = (PushNotificationActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository3();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createTimestampHolderFromD2();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFirst();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences createLocalSourceForDay = createLocalSourceForDay();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth = createLastModifiedTimeRepositoryNinth();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, createLocalSourceForDay, databaseRef, createLastModifiedTimeRepositoryNinth);
        // Here calendarFilterSource comes from buildCycleSummaryRepository6; in the public-profile
        // injector the same slot takes createQuinaryPeriodRepository. Both return
        // PrescriptionRepository.
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository6();
        calendarRepository.profileRepository = buildProfileRepository3();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        calendarRepository.calendarLinkSource = buildTransactionRepository3();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository3 = buildProfileRepository3();
        NotificationSettings buildTransactionRepository3 = buildTransactionRepository3();
        ExpectationRepository createExpectationRepositoryFourth = createExpectationRepositoryFourth();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForDay();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository providePeriodRepositoryF = providePeriodRepositoryF();
        PreferenceStatusRepository createTimestampHolderFromD2 = createTimestampHolderFromD2();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, buildProfileRepository3, buildTransactionRepository3, createExpectationRepositoryFourth, slimmingPeriodRepository, providePeriodRepositoryF, createTimestampHolderFromD2);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDataSourceFifth = createDataSourceFifth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, createDataSourceFifth);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository buildProfileRepository32 = buildProfileRepository3();
        UserChargeStatusRepository createUserChargeStatusRepositoryFirst = createUserChargeStatusRepositoryFirst();
        DevicePreferences createDataSourceFifth2 = createDataSourceFifth();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createTimestampHolderFromD2();
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryFirst();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository32, createUserChargeStatusRepositoryFirst, createDataSourceFifth2, loginStatusStore2);
        linkCacheLoader.adRepository = createTimestampHolderFromD2();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository3();
        onetimeTokenRepository.tokenPreferences = createDataSourceFifth();
        DevicePreferences createDataSourceFifth3 = createDataSourceFifth();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceFifth3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository3();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository buildProfileRepository33 = buildProfileRepository3();
        CustomProfileRepository createCustomProfileRepositoryV2 = createCustomProfileRepositoryV2();
        PurposeRepository createRecordRepository = createRecordRepository();
        PeriodRepository providePeriodRepositoryF2 = providePeriodRepositoryF();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth2 = createLastModifiedTimeRepositoryNinth();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(buildProfileRepository33, createCustomProfileRepositoryV2, createRecordRepository, providePeriodRepositoryF2, createLastModifiedTimeRepositoryNinth2, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.sharedPreferences = createCustomProfileRepositoryV2();
        unauthorizedErrorHandler.navigator = userModeManager;
        pushNotificationActivity.sessionController = unauthorizedErrorHandler;
        pushNotificationActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        pushNotificationActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        pushNotificationActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        pushNotificationActivity.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        pushNotificationActivity.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        buildProfileRepository3();
        createExpectationRepositoryFourth();
        b_2 settingsMediaHolder2 = new b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        LunaLinkInfoRepository createLunaLinkInfoRepository = createLunaLinkInfoRepository();
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository;
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository35 = buildProfileRepository3();
        UserChargeStatusRepository createUserChargeStatusRepositoryFirst2 = createUserChargeStatusRepositoryFirst();
        LunaLinkInfoRepository createLunaLinkInfoRepository2 = createLunaLinkInfoRepository();
        PreferenceStatusRepository createTimestampHolderFromD22 = createTimestampHolderFromD2();
        CustomProfileRepository createCustomProfileRepositoryV22 = createCustomProfileRepositoryV2();
        PurposeRepository createRecordRepository2 = createRecordRepository();
        StageRepository createStageRepositorySixth = createStageRepositorySixth();
        ExpectationRepository createExpectationRepositoryFourth3 = createExpectationRepositoryFourth();
        PeriodRepository providePeriodRepositoryF3 = providePeriodRepositoryF();
        AveragePeriodCycleRepository buildAveragePeriodCycleRepository3 = buildAveragePeriodCycleRepository3();
        PrescriptionRepository buildCycleSummaryRepository6 = buildCycleSummaryRepository6();
        ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(buildCycleSummaryRepository6, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        CustomProfileRepository createCustomProfileRepositoryV23 = createCustomProfileRepositoryV2();
        PeriodRepository providePeriodRepositoryF4 = providePeriodRepositoryF();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences createContextHelperForHour = createContextHelperForHour();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth3 = createLastModifiedTimeRepositoryNinth();
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, createContextHelperForHour, createLastModifiedTimeRepositoryNinth3);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences createContextHelperForHour2 = createContextHelperForHour();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth4 = createLastModifiedTimeRepositoryNinth();
        WeightRepository weightRepository = new WeightRepository(apiService3, createContextHelperForHour2, databaseHolder, createLastModifiedTimeRepositoryNinth4);
        CycleUseCase create2 = ProviderFactory2.create();
        create2.expectationRepository = createExpectationRepositoryFourth();
        create2.stageRepository = createStageRepositorySixth();
        create2.averagePeriodCycleRepository = buildAveragePeriodCycleRepository3();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createLocalSourceForDay();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences2);
        create2.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        create2.periodRepository = providePeriodRepositoryF();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        create2.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        create2.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        ProfileRepository buildProfileRepository36 = buildProfileRepository3();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createCustomProfileRepositoryV23, providePeriodRepositoryF4, heightRepository, weightRepository, create2, buildProfileRepository36);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, buildProfileRepository35, createUserChargeStatusRepositoryFirst2, createLunaLinkInfoRepository2, createTimestampHolderFromD22, createCustomProfileRepositoryV22, createRecordRepository2, createStageRepositorySixth, createExpectationRepositoryFourth3, providePeriodRepositoryF3, buildAveragePeriodCycleRepository3, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        pushNotificationActivity.dependencies = activityDependenciesTwo;
        // The presenter is not assembled from a ProfilePresenter here, unlike the public-profile
        // injector. The result of createInjectorFactory() is assigned without a cast, so its
        // declared type must already fit the field.
        pushNotificationActivity.presenter = appComponent.createInjectorFactory();
    }
}
