package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleRepositories;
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
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.context.AppInitializer;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import app.factory.ProviderFactory;
import app.helper.CalendarHelper;
import app.injector.MembersInjector;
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
import jp.co.velmetia.android.solvonor.infra.repository.CalendarLinkRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SendInquiryActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Wires up dependencies for several screens; this section has the constructor and the
// injection methods for the send-inquiry and settings screens.
// Members used here that are declared elsewhere in the class:
//   public UserChargeStatusRepository provideUserChargeStatusRepository5()
//   public UserChargeStatusRepository provideUserChargeStatusRepository6()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryB()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryC()
//   public CustomProfileRepository createQueryRepositoryC()
//   public PreferenceStatusRepository createHolderRepositoryD()
//   public CustomProfileRepository createQueryRepositoryD()
//   public PreferenceStatusRepository createHolderRepositoryE()
//   public PeriodRepository createPeriodRepositoryU()
//   public PeriodRepository createPeriodRepositoryV()
//   public LunaLinkInfoRepository createFirstLunaLinkInfoRepository()
//   public LunaLinkInfoRepository createSecondLunaLinkInfoRepository()
//   public PurposeRepository createThirdSummaryRepository()
//   public AveragePeriodCycleRepository createFifthAveragePeriodCycleRepository()
//   public AveragePeriodCycleRepository createSixthAveragePeriodCycleRepository()
//   public MenstruationPreferences createDataSourceL()
//   public ExpectationRepository createExpectationRepositoryC()
//   public ExpectationRepository createExpectationRepositoryD()
//   public DevicePreferences createDSourceFourth()
//   public ProfileRepository createProfileRepositoryFifth()
//   public DevicePreferences createDSourceFifth()
//   public ProfileRepository createProfileRepository3()
//   and also: provideGRepository5, provideGRepository6, createDataSourceLB, createCalendarRepository,
//   createCalendarRepositoryB, createSecondSummaryRepository, createDataSourceBF, createDataSourceBG,
//   createStageRepository1, createStageRepository3
public final class ActivityInjector4 implements MembersInjector {
    public final AppComponentImpl appComponent;
    /**
     * Every Context handed to the screens comes from get() on this provider. It is called again at
     * each use rather than once per method.
     */
    public final ContextProvider contextProvider;
    /**
     * The value is stored from the constructor argument as is and is not range-checked.
     */
    public final int index;

    /**
     * Every case, including default, assigns the same two fields in the same way. The constructor
     * therefore accepts any int, including values outside 1 to 29, and i reaches the instance only
     * through index. Each path assigns both final fields, and each instance gets its own
     * ContextProvider built from appInitializer.
     */
    public ActivityInjector4(AppComponentImpl appComponent, AppInitializer appInitializer, int i) {
        this.index = i;
        switch (i) {
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
            default:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.createContextProvider(appInitializer);
                return;
        }
    }

    /**
     * Builds a whole dependency graph for a SendInquiryActivity and writes it into the activity's
     * fields. Every repository here comes from one family of factory methods: the ...5 providers,
     * ...Fifth, B for last-modified time, C for query, D for holder, U for period, L, BF, First
     * LunaLink, Second summary, Fifth average cycle and Stage 1. When adding a dependency, take it
     * from this family, because the ...6 and ...3 family feeds injectSettingActivity.
     */
    private final void injectSendInquiryActivity(Object instance) {
        // Any object that is not a SendInquiryActivity fails here with ClassCastException before
        // anything is built. A null instance passes the cast and first fails with
        // NullPointerException at the sessionController assignment, after the whole graph below
        // has already been constructed.
        SendInquiryActivity sendInquiryActivity = (SendInquiryActivity) instance;
        // The handler is filled field by field with session, userRepository, settingsGateway,
        // notifier and navigator. All five are set before the handler reaches the activity, so
        // nothing later has to patch it.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository5();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHolderRepositoryD();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository5();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createFirstLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // The cast, not the provider's name, fixes the type here. A provider that yields anything
        // other than AppCoopApi throws ClassCastException at this line. The same holds for every
        // ApiService cast on tomorrowIndexProvider below.
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // DailyEventRepository gets its own DatabaseRef wrapper. Only the AppDatabase inside it
        // comes from appComponent.
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceL(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryB());
        calendarRepository.calendarFilterSource = createCalendarRepository();
        calendarRepository.profileRepository = createProfileRepositoryFifth();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository5();
        calendarRepository.calendarLinkSource = provideGRepository5();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) this.contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryFifth();
        CalendarLinkRepository calendarLinkRepository = provideGRepository5();
        ExpectationRepository reminderExpectationRepository = createExpectationRepositoryC();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createDataSourceL();
        // The slimming repository gets its own LastSavedTimeRepository over a new NotePreferences.
        // The intimacy repository further down builds another, so the two do not share one
        // instance.
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // Java evaluates arguments left to right, so createPeriodRepositoryU and
        // createHolderRepositoryD run after the locals above. The slimming repository built just
        // before goes into the fifth slot.
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, calendarLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryU(), createHolderRepositoryD());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDSourceFourth());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryFifth();
        UserChargeStatusRepository articleChargeStatusRepository = provideUserChargeStatusRepository5();
        DevicePreferences articleDevicePreferences = createDSourceFourth();
        // This is a second LoginStatusStore, built from the same two factories as the one given to
        // the handler but as a separate object. The ItemListController does not share the
        // handler's store.
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createHolderRepositoryD();
        articleLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository5();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences, articleLoginStatusStore);
        linkCacheLoader.adRepository = createHolderRepositoryD();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryFifth();
        onetimeTokenRepository.tokenPreferences = createDSourceFourth();
        // createDSourceFourth is called again here instead of reusing the value given to
        // onetimeTokenRepository. Whether both calls yield the same object depends on that factory
        // method.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDSourceFourth());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryFifth();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository5();
        userModeManager.lunaLinkInfoRepository = createFirstLunaLinkInfoRepository();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepositoryFifth(), createQueryRepositoryC(), createSecondSummaryRepository(), createPeriodRepositoryU(), createLastModifiedTimeRepositoryB(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.sharedPreferences = createQueryRepositoryC();
        unauthorizedErrorHandler.navigator = userModeManager;
        // From this line on, fields are written on the activity itself. The handler graph is
        // complete by this point.
        sendInquiryActivity.sessionController = unauthorizedErrorHandler;
        sendInquiryActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        sendInquiryActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        sendInquiryActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        sendInquiryActivity.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        sendInquiryActivity.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // The fields mediaHolder, lunaLinkInfoRepository, calendarUseCase and gtmEventSender are
        // filled in below. After that, the object becomes the activity's syncPresenter.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositoryFifth();
        createExpectationRepositoryC();
        // This holder is built with the same arguments as the one given to linkCacheLoader, and
        // its b field is set the same way. It is still a separate object from that one. A change
        // to either construction should be made in both places.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createFirstLunaLinkInfoRepository();
        // Each local from here to the CalendarUseCase call is named for the constructor slot it
        // fills. The call passes them in the order they are declared. Reordering these locals only
        // changes when each factory method runs, not where its result ends up.
        Context useCaseContext = (Context) this.contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepositoryFifth();
        UserChargeStatusRepository useCaseChargeStatusRepository = provideUserChargeStatusRepository5();
        LunaLinkInfoRepository useCaseLunaLinkInfoRepository = createFirstLunaLinkInfoRepository();
        PreferenceStatusRepository useCasePreferenceStatusRepository = createHolderRepositoryD();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryC();
        PurposeRepository useCasePurposeRepository = createSecondSummaryRepository();
        StageRepository useCaseStageRepository = createStageRepository1();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepositoryC();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryU();
        AveragePeriodCycleRepository useCaseAveragePeriodCycleRepository = createFifthAveragePeriodCycleRepository();
        // This CityRepository is separate from the one built for ProfilePresenter. Both wrap the
        // same clinicApiProvider result.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCalendarRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.initPreferences = new InitPreferences((Context) this.contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryC();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryU();
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) this.appComponent.appDatabaseProvider.get()), createDataSourceBF(), createLastModifiedTimeRepositoryB());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceBF(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryB());
        // CycleRepositories comes from ProviderFactory2, and its fields are then set here one at a
        // time. They are expectation, stage, average cycle, intimacy period, period, hope type
        // history and charge status. A field added to it must be assigned in both injection
        // methods.
        CycleRepositories cycleRepositories = ProviderFactory2.create();
        cycleRepositories.expectationRepository = createExpectationRepositoryC();
        cycleRepositories.stageRepository = createStageRepository1();
        cycleRepositories.averagePeriodCycleRepository = createFifthAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dataSource = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createDataSourceL();
        // This is a new LastSavedTimeRepository and NotePreferences, separate from the pair given
        // to the slimming repository.
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = createPeriodRepositoryU();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = provideUserChargeStatusRepository5();
        // The last argument is a new createProfileRepositoryFifth call, not
        // useCaseProfileRepository. Sharing between the two depends on that factory method.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleRepositories, createProfileRepositoryFifth());
        // The pregnancy preferences reach CalendarUseCase through two wrappers,
        // PreferencesRepository inside RepositoryHolder, each built fresh per injection.
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) this.contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLunaLinkInfoRepository, useCasePreferenceStatusRepository, useCaseCustomProfileRepository, useCasePurposeRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseAveragePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.calendarUseCase = calendarUseCase;
        // The Context comes from this injector, and FirebaseAnalytics comes from appComponent's
        // provider.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        sendInquiryActivity.syncPresenter = activityDependenciesTwo;
        // A new value is taken from appComponent on every injection, not cached in this injector.
        sendInquiryActivity.injectorFactory = this.appComponent.createInjectorFactory();
    }

    /**
     * Builds the same graph shape as injectSendInquiryActivity, step for step, but draws from the
     * other factory family. That family is provideGRepository6,
     * provideUserChargeStatusRepository6, createProfileRepository3, D for query, E for holder, V
     * for period, C for last-modified time, LB, BG, Second LunaLink, Third summary, Sixth average
     * cycle and Stage 3. The two methods run in parallel line by line, so a change in one can be
     * mirrored in the other.
     */
    private final void injectSettingActivity(Object instance) {
        // The cast behaves as in the send-inquiry method. A wrong type throws before any work is
        // done. A null instance gets through the whole build and fails at the first field write on
        // settingActivity.
        SettingActivity settingActivity = (SettingActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository6();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHolderRepositoryE();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository6();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createSecondLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceLB(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryC());
        calendarRepository.calendarFilterSource = createCalendarRepositoryB();
        calendarRepository.profileRepository = createProfileRepository3();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository6();
        calendarRepository.calendarLinkSource = provideGRepository6();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) this.contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepository3();
        CalendarLinkRepository calendarLinkRepository = provideGRepository6();
        ExpectationRepository reminderExpectationRepository = createExpectationRepositoryD();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.dataSource = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createDataSourceLB();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // This is the settings counterpart of the send-inquiry ReminderScheduler. It uses
        // createPeriodRepositoryV and createHolderRepositoryE in the last two slots.
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, calendarLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryV(), createHolderRepositoryE());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDSourceFifth());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepository3();
        UserChargeStatusRepository articleChargeStatusRepository = provideUserChargeStatusRepository6();
        DevicePreferences articleDevicePreferences = createDSourceFifth();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createHolderRepositoryE();
        articleLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository6();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences, articleLoginStatusStore);
        linkCacheLoader.adRepository = createHolderRepositoryE();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository3();
        onetimeTokenRepository.tokenPreferences = createDSourceFifth();
        // createDSourceFifth is called a second time here. Sharing with tokenPreferences above
        // depends on that factory method.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDSourceFifth());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository3();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository6();
        userModeManager.lunaLinkInfoRepository = createSecondLunaLinkInfoRepository();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository3(), createQueryRepositoryD(), createThirdSummaryRepository(), createPeriodRepositoryV(), createLastModifiedTimeRepositoryC(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.sharedPreferences = createQueryRepositoryD();
        unauthorizedErrorHandler.navigator = userModeManager;
        // The handler is handed over only once all five of its fields are set.
        settingActivity.sessionController = unauthorizedErrorHandler;
        settingActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        settingActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        settingActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        settingActivity.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        settingActivity.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepository3();
        createExpectationRepositoryD();
        // This holder is separate from the one at the top of the method even though it is built
        // identically. Keep the two constructions in step.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createSecondLunaLinkInfoRepository();
        // These locals feed the CalendarUseCase constructor in declaration order, exactly as in
        // the send-inquiry method but taken from the ...6 and ...3 factories.
        Context useCaseContext = (Context) this.contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepository3();
        UserChargeStatusRepository useCaseChargeStatusRepository = provideUserChargeStatusRepository6();
        LunaLinkInfoRepository useCaseLunaLinkInfoRepository = createSecondLunaLinkInfoRepository();
        PreferenceStatusRepository useCasePreferenceStatusRepository = createHolderRepositoryE();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryD();
        PurposeRepository useCasePurposeRepository = createThirdSummaryRepository();
        StageRepository useCaseStageRepository = createStageRepository3();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepositoryD();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryV();
        AveragePeriodCycleRepository useCaseAveragePeriodCycleRepository = createSixthAveragePeriodCycleRepository();
        // This is the same object as settingActivity, seen as a BaseDataSyncActivity. Later,
        // syncPresenter is written through this reference instead of through settingActivity.
        BaseDataSyncActivity baseDataSyncActivity = settingActivity;
        // createCalendarRepositoryB is the settings counterpart of createCalendarRepository in the
        // send-inquiry graph. The CityRepository is a new instance on each call.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCalendarRepositoryB(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.initPreferences = new InitPreferences((Context) this.contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryD();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryV();
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) this.appComponent.appDatabaseProvider.get()), createDataSourceBG(), createLastModifiedTimeRepositoryC());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceBG(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryC());
        // CycleRepositories is filled field by field, as in the send-inquiry method, but from the
        // ...6 and ...3 family.
        CycleRepositories cycleRepositories = ProviderFactory2.create();
        cycleRepositories.expectationRepository = createExpectationRepositoryD();
        cycleRepositories.stageRepository = createStageRepository3();
        cycleRepositories.averagePeriodCycleRepository = createSixthAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dataSource = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createDataSourceLB();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = createPeriodRepositoryV();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = provideUserChargeStatusRepository6();
        // The last argument is a new createProfileRepository3 call, not useCaseProfileRepository.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleRepositories, createProfileRepository3());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) this.contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLunaLinkInfoRepository, useCasePreferenceStatusRepository, useCaseCustomProfileRepository, useCasePurposeRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseAveragePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.calendarUseCase = calendarUseCase;
        // Both arguments come from the same providers as in the send-inquiry method.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        baseDataSyncActivity.syncPresenter = activityDependenciesTwo;
    }

}
