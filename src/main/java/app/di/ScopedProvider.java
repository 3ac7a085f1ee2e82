package app.di;

import android.content.Context;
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
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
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
import app.inject.Injector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.module.ContextProvider;
import app.notification.ReminderScheduler;
import app.usecase.CalendarUseCase;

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
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingMomLoginActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;

/**
 * Field injector for the two data-sharing activities. Each inject method builds its whole object
 * graph anew on every call and writes it into the activity's fields. Only what comes from
 * appComponent's providers can be shared between calls. Both methods build the same shape of graph
 * but fill it from different factory helpers, so a structural change in one usually has to be
 * mirrored in the other.
 */
public final class ScopedProvider implements Injector {

    /**
     * Read again at every point that needs a Context rather than cached in a local, so each
     * consumer gets whatever the provider returns at that moment.
     */
    public final ContextProvider contextProvider;

    public final int componentId;

    /**
     * Source of the app-wide providers (database, APIs, analytics, checkers) that both inject
     * methods pull from.
     */
    public final AppComponent appComponent;

    /**
     * Takes Object so it can be dispatched from a generic injector entry point. The cast throws
     * ClassCastException if the instance is any other type.
     */
    private void injectDataSharingMomLoginActivity(Object instance) {
        DataSharingMomLoginActivity casted = (DataSharingMomLoginActivity) instance;
        DataSharingMomLoginActivity dataSharingMomLoginActivity = casted;
        // The error handler gets five collaborators (session, userRepository, settingsGateway,
        // notifier, preferenceStore). It is handed to the activity only after all of them are set.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The same newDataStoreG helper also feeds calendarLinkSource and the reminder scheduler's
        // NotificationSettings below, so its result has to satisfy all three roles.
        dispatchAdapter.delegate = newDataStoreG();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore belongs to the error handler only. The item list controller
        // further down gets its own separately built instance.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHistoryRepositoryJ();
        loginStatusStore.chargeStatusRepository = createLocalUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The daily event cache gets its own DatabaseRef wrapper around the shared app database,
        // plus the K variant of the last-modified-time repository used elsewhere in this method.
        calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextSourceFourth(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantK());
        calendarRepository.calendarFilterSource = createRemotePeriodInteractor();
        calendarRepository.profileRepository = createLocalProfileRepository();
        calendarRepository.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = newDataStoreG();
        calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = appComponent.noticeCheckerProvider.get();
        // These locals are built before the ReminderScheduler call and passed positionally. The
        // constructor's seven arguments must stay in exactly this order.
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createLocalProfileRepository();
        NotificationSettings cycleNotificationSettings = newDataStoreG();
        ExpectationRepository cycleExpectationRepository = createExpectationRepositorySixth();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createContextSourceFourth();
        // Each repository that tracks save times gets its own LastSavedTimeRepository over a fresh
        // NotePreferences. The intimacy repository below does the same.
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext,

            cycleProfileRepository,

            cycleNotificationSettings,

            cycleExpectationRepository,

            slimmingPeriodRepository,

            createPeriodRepositoryVariantQ(),

            createHistoryRepositoryJ());
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        // The device token repository and the controller's device preferences both come from
        // createCachedDataStore, but through separate calls.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createCachedDataStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createLocalProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createLocalUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createCachedDataStore();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createHistoryRepositoryJ();
        articleLoginStatusStore.chargeStatusRepository = createLocalUserChargeStatusRepository();
        // Six positional arguments. The controller's LoginStatusStore is built separately from the
        // error handler's.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository,

            resourceMappers,

            articleProfileRepository,

            articleChargeStatusRepository,

            articleDevicePreferences,

            articleLoginStatusStore);
        linkCacheLoader.adRepository = createHistoryRepositoryJ();
        linkCacheLoader.context = contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createLocalProfileRepository();
        onetimeTokenRepository.devicePreferences = createCachedDataStore();
        // The one-time-token repository receives one createCachedDataStore result, and the
        // dependencies wrapper takes a second one from another call.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCachedDataStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createLocalProfileRepository();
        userModeManager.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        userModeManager.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // The presenter's CityRepository is built over the clinic API. A second, independent
        // CityRepository is built for the medical exam submitter further down.
        userModeManager.profilePresenter = new ProfilePresenter(createLocalProfileRepository(),

            createQueryRepositoryD(),

            createValidatorRepositoryB(),

            createPeriodRepositoryVariantQ(),

            createLastModifiedTimeRepositoryVariantK(),

            new CityRepository(appComponent.clinicApiProvider.get()));
        userModeManager.context = contextProvider.get();
        userModeManager.customProfileRepository = createQueryRepositoryD();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The session controller is assigned only once its graph is complete. Everything after
        // this point fills the remaining activity fields.
        dataSharingMomLoginActivity.sessionController = unauthorizedErrorHandler;
        dataSharingMomLoginActivity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        dataSharingMomLoginActivity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        dataSharingMomLoginActivity.syncManager = appComponent.syncCoordinatorProvider.get();
        dataSharingMomLoginActivity.resultObserver = appComponent.noticeCheckerProvider.get();
        dataSharingMomLoginActivity.noticeModifyChecker = appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createLocalProfileRepository();
        createExpectationRepositorySixth();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // These locals are declared in the same order CalendarUseCase takes them. Its fourteen
        // arguments are positional, so reordering the constructor means reordering this list.
        Context context = contextProvider.get();
        ProfileRepository profileRepository_0 = createLocalProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createLocalUserChargeStatusRepository();
        LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        PreferenceStatusRepository preferenceStatusRepository_0 = createHistoryRepositoryJ();
        CustomProfileRepository customProfileRepository = createQueryRepositoryD();
        PurposeRepository purposeRepository = createValidatorRepositoryB();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepositorySixth();
        PeriodRepository periodRepository_0 = createPeriodRepositoryVariantQ();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createRemotePeriodInteractor();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository(appComponent.clinicApiProvider.get()));
        // The pieces from here to the BodyDataStore call make up the body-data store. Its seven
        // arguments are again positional.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository customProfileRepository_0 = createQueryRepositoryD();
        PeriodRepository periodRepository_1 = createPeriodRepositoryVariantQ();
        // HeightRepository takes the database wrapper second and createHistoryHelper third.
        // WeightRepository on the next line takes those two the other way round.
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createHistoryHelper(), createLastModifiedTimeRepositoryVariantK());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createHistoryHelper(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantK());
        // The use case comes from a factory and is then filled field by field. All of its
        // repositories are set before it is passed to BodyDataStore.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepositorySixth();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dao = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createContextSourceFourth();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        // The intimacy repository is fully populated before it is attached, like the slimming
        // repository above. The only difference is that it uses AppDatabaseHolderL as its dao and
        // also carries LogPreferences.
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryVariantQ();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore,

            customProfileRepository_0,

            periodRepository_1,

            heightRepository,

            weightRepository,

            cycleUseCase,

            createLocalProfileRepository());
        // The pregnancy preferences reach CalendarUseCase only through this PreferencesRepository
        // and holder chain.
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(context,

            profileRepository_0,

            userChargeStatusRepository,

            linkInfoRepository,

            preferenceStatusRepository_0,

            customProfileRepository,

            purposeRepository,

            stageRepository,

            expectationRepository,

            periodRepository_0,

            averagePeriodCycleRepository,

            medicalExamSubmitter,

            bodyDataStore,

            repositoryHolder);
        activityDependencies.calendarUseCase = calendarUseCase;
        // Analytics events pair the current Context with the Firebase Analytics instance from the
        // app component.
        activityDependencies.analyticsEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        // The activity's syncPresenter receives activityDependencies only after the calendar use
        // case and the analytics sender are set on it.
        dataSharingMomLoginActivity.syncPresenter = activityDependencies;
        dataSharingMomLoginActivity.webPresenter = appComponent.createInjectorFactory();
    }

    /**
     * Same graph as the mom-login method, but built from the synced and remote helpers. The
     * settings source comes from createSettingsRepository3, status and ads from
     * createSyncHolderVariantK, charge status from the synced repository, link info from the alarm
     * variant, device preferences from createRemoteDataStore, and the L variant of the
     * last-modified-time repository.
     */
    private void injectDataSharingWebViewActivity(Object instance) {
        DataSharingWebViewActivity casted = (DataSharingWebViewActivity) instance;
        DataSharingWebViewActivity dataSharingWebViewActivity = casted;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // createSettingsRepository3 fills the same three roles newDataStoreG fills in the other
        // method: session delegate, calendarLinkSource and the reminder scheduler's
        // NotificationSettings.
        dispatchAdapter.delegate = createSettingsRepository3();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createSyncHolderVariantK();
        loginStatusStore.chargeStatusRepository = createSyncedUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // Uses the Fifth context source and the L last-modified-time variant, where the mom-login
        // graph uses Fourth and K. The slimming and intimacy repositories below follow the same
        // split.
        calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextSourceFifth(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantL());
        calendarRepository.calendarFilterSource = createChargeHistoryRepository();
        calendarRepository.profileRepository = createSyncedProfileRepository();
        calendarRepository.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSettingsRepository3();
        calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = appComponent.noticeCheckerProvider.get();
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createSyncedProfileRepository();
        NotificationSettings cycleNotificationSettings = createSettingsRepository3();
        ExpectationRepository cycleExpectationRepository = createExpectationRepositorySeventh();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createContextSourceFifth();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        // The argument order matches the mom-login graph, but the period repository comes from
        // variant R and the status repository from createSyncHolderVariantK.
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext,

            cycleProfileRepository,

            cycleNotificationSettings,

            cycleExpectationRepository,

            slimmingPeriodRepository,

            createPeriodRepositoryVariantR(),

            createSyncHolderVariantK());
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createRemoteDataStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createSyncedProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createSyncedUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createRemoteDataStore();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createSyncHolderVariantK();
        articleLoginStatusStore.chargeStatusRepository = createSyncedUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository,

            resourceMappers,

            articleProfileRepository,

            articleChargeStatusRepository,

            articleDevicePreferences,

            articleLoginStatusStore);
        linkCacheLoader.adRepository = createSyncHolderVariantK();
        linkCacheLoader.context = contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createSyncedProfileRepository();
        onetimeTokenRepository.devicePreferences = createRemoteDataStore();
        // As in the other method, the token repository and the dependencies wrapper each get their
        // own createRemoteDataStore result.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createRemoteDataStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createSyncedProfileRepository();
        userModeManager.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        userModeManager.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        // The presenter takes the R custom-profile repository, the C validator and the R period
        // variant here. The other method uses the D, B and Q counterparts.
        userModeManager.profilePresenter = new ProfilePresenter(createSyncedProfileRepository(),

            createCustomProfileRepositoryR(),

            createValidatorRepositoryC(),

            createPeriodRepositoryVariantR(),

            createLastModifiedTimeRepositoryVariantL(),

            new CityRepository(appComponent.clinicApiProvider.get()));
        userModeManager.context = contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepositoryR();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The session controller is assigned only after all five handler collaborators are in
        // place.
        dataSharingWebViewActivity.sessionController = unauthorizedErrorHandler;
        dataSharingWebViewActivity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        dataSharingWebViewActivity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        dataSharingWebViewActivity.syncManager = appComponent.syncCoordinatorProvider.get();
        dataSharingWebViewActivity.resultObserver = appComponent.noticeCheckerProvider.get();
        dataSharingWebViewActivity.noticeModifyChecker = appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createSyncedProfileRepository();
        createExpectationRepositorySeventh();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        // The argument list mirrors the mom-login method, but the stage and average-cycle
        // repositories come from the WithCycle and WithHelper helpers.
        Context context = contextProvider.get();
        ProfileRepository profileRepository_0 = createSyncedProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        PreferenceStatusRepository preferenceStatusRepository_0 = createSyncHolderVariantK();
        CustomProfileRepository customProfileRepository = createCustomProfileRepositoryR();
        PurposeRepository purposeRepository = createValidatorRepositoryC();
        StageRepository stageRepository = createStageRepositoryWithCycle();
        ExpectationRepository expectationRepository = createExpectationRepositorySeventh();
        PeriodRepository periodRepository_0 = createPeriodRepositoryVariantR();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryWithHelper();
        PrescriptionRepository prescriptionRepository = createChargeHistoryRepository();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository(appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository customProfileRepository_0 = createCustomProfileRepositoryR();
        PeriodRepository periodRepository_1 = createPeriodRepositoryVariantR();
        // Height and weight take createReminderDataSource where the mom-login graph passes
        // createHistoryHelper. The swapped argument order between the two constructors still
        // applies.
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSource(), createLastModifiedTimeRepositoryVariantL());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSource(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantL());
        // As above, every use-case field is filled before the use case reaches BodyDataStore. Its
        // charge status comes from the synced repository.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepositorySeventh();
        cycleUseCase.stageRepository = createStageRepositoryWithCycle();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryWithHelper();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dao = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createContextSourceFifth();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryVariantR();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore,

            customProfileRepository_0,

            periodRepository_1,

            heightRepository,

            weightRepository,

            cycleUseCase,

            createSyncedProfileRepository());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(context,

            profileRepository_0,

            userChargeStatusRepository,

            linkInfoRepository,

            preferenceStatusRepository_0,

            customProfileRepository,

            purposeRepository,

            stageRepository,

            expectationRepository,

            periodRepository_0,

            averagePeriodCycleRepository,

            medicalExamSubmitter,

            bodyDataStore,

            repositoryHolder);
        activityDependencies.calendarUseCase = calendarUseCase;
        activityDependencies.analyticsEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        // The activity's syncPresenter is assigned only after its calendar use case and analytics
        // sender are set.
        dataSharingWebViewActivity.syncPresenter = activityDependencies;
        dataSharingWebViewActivity.webPresenter = appComponent.createInjectorFactory();
    }

}
