package app.di;

import android.content.Context;

import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.FirstInputUseCase;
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
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.inject.ContextProvider;
import app.launch.ActivityDependenciesTwo;
import app.launch.CompositeHandler;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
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
import jp.co.velmetia.android.solvonor.presentation.activity.InitPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputAgingModeActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds object graphs for activities and injects them by assigning fields. Services shared across
 * the app come from appComponent's providers, and the Context comes from contextProvider. Every
 * object created here with new is created per call, so two injections of the same activity get
 * separate instances of those objects.
 */
public final class ScopedProvider implements V3.b_2 {
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Wires an InitPassCodeActivity. core must be an InitPassCodeActivity, or the cast throws
     * ClassCastException before any field is written. A null core passes the cast and only fails
     * at the first assignment to the activity, after the whole handler graph has been built.
     */
    private final void injectInitPassCodeActivity(Object core) {
        InitPassCodeActivity initPassCodeActivity = (InitPassCodeActivity) core;
        // The handler is filled field by field: session, userRepository, settingsGateway, notifier
        // and preferenceStore. It is handed to the activity only after all five are set, so the
        // activity never receives it partly wired.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // This adapter serves only the handler's session. The presenter gets its own adapter at
        // the end of this method, so the two never share an adapter instance.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSettingsRepositoryG();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This store is separate from the one built for ItemListController below. Each consumer
        // gets its own instance, with sources from the same factory methods.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository2();
        // The holder and its TempPreferences are built again for ActivityDependenciesTwo. The
        // loader and the activity dependencies therefore do not share these instances.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Provider results are cast on retrieval. If the component binds a different type,
        // injection fails here rather than when the repository is first used.
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createOfflineCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithDelay());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = createCompositeRepositoryH();
        calendarRepository.profileRepository = createProfileRepositoryVariantK();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        calendarRepository.calendarLinkSource = createSettingsRepositoryG();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        // The same noticeCheckerProvider also supplies the activity's resultObserver. Whether both
        // get one instance depends on that provider's scope, not on this code.
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryVariantK();
        NotificationSettings notificationSettings = createSettingsRepositoryG();
        ExpectationRepository reminderExpectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.chargeStatePreferences = createOfflineCycleSource();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        // ReminderScheduler takes its seven collaborators by position, so their order must match
        // its constructor. It serves the loader as its cycleRepository.
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryFifth(), createDiaryHolder());
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceDataSourceJ());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryVariantK();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        DevicePreferences devicePreferences = createDeviceDataSourceJ();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        itemLoginStatusStore.repository = createDiaryHolder();
        itemLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, devicePreferences, itemLoginStatusStore);
        linkCacheLoader.articleRepository = itemListController;
        linkCacheLoader.adRepository = createDiaryHolder();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after every one of its fields has been assigned.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryVariantK();
        onetimeTokenRepository.tokenPreferences = createDeviceDataSourceJ();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDeviceDataSourceJ());
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryVariantK();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        // This ProfilePresenter gets its own CityRepository. MedicalExamSubmitter below gets
        // another one built from the same clinic API provider.
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepositoryVariantK(), createStatsSource(), createCyclePredictor(), createPeriodRepositoryFifth(), createLastModifiedTimeRepositoryWithDelay(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = createStatsSource();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The activity's fields are written only after each dependency graph is complete. An
        // exception while building leaves every field of the activity untouched.
        initPassCodeActivity.sessionController = unauthorizedErrorHandler;
        initPassCodeActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        initPassCodeActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        initPassCodeActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        initPassCodeActivity.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        initPassCodeActivity.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // ActivityDependenciesTwo is also filled field by field. It goes to syncPresenter only
        // after calendarUseCase and gtmEventSender3 are set.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositoryVariantK();
        createExpectationRepository();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context2 = (Context) contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context2, 9);
        activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryVariantK();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        PreferenceStatusRepository preferenceStatusRepository = createDiaryHolder();
        CustomProfileRepository customProfileRepository = createStatsSource();
        PurposeRepository purposeRepository = createCyclePredictor();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository periodRepository = createPeriodRepositoryFifth();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCompositeRepositoryH(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createStatsSource();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryFifth();
        HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createPreferenceStoreFifth(), createLastModifiedTimeRepositoryWithDelay());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createPreferenceStoreFifth(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithDelay());
        // CycleUseCase comes from the static factory and receives its collaborators afterwards.
        // All of its fields are set before it is passed into BodyDataStore.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        // This repository is built inline with its own LastSavedTimeRepository over a fresh
        // NotePreferences. Nothing else in this method shares that pair.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.chargeStatePreferences = createOfflineCycleSource();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryFifth();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        // BodyDataStore takes seven collaborators by position. Its custom-profile and period
        // repositories are obtained separately from those given to CalendarUseCase.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileRepositoryVariantK());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
        // CalendarUseCase takes fourteen arguments by position. Several are repository types that
        // appear elsewhere in this method, so the order must follow its constructor exactly.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context3, profileRepository, userChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, expectationRepository,
                periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        activityDependenciesTwo.gtmEventSender3 = gtmEventSender;
        initPassCodeActivity.syncPresenter = activityDependenciesTwo;
        // The presenter's target is a second DispatchAdapter over a separately obtained settings
        // repository. It is not the adapter used as the handler's session.
        ActionRunner actionRunner = new ActionRunner();
        DispatchAdapter dispatchAdapter2 = new DispatchAdapter(1, false);
        dispatchAdapter2.delegate = createSettingsRepositoryG();
        actionRunner.target = dispatchAdapter2;
        initPassCodeActivity.presenter = actionRunner;
    }

    /**
     * Wires an InputAgingModeActivity with a different set of factory methods than the pass-code
     * activity: the H, L, F, K, Sixth and window-based variants. Changing one graph leaves the
     * other as it is. The cast and null behaviour are the same as for the pass-code activity.
     */
    private final void injectInputAgingModeActivity(Object core) {
        InputAgingModeActivity inputAgingModeActivity = (InputAgingModeActivity) core;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSettingsRepositoryH();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // In this graph PreferenceStatusRepository is always built inline over its own
        // createLocalDataSourceF() result. This happens four times in this method, so no two
        // consumers share one instance.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalDataSourceF();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createCachedLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The daily event cache here uses the charge status store and the window-based
        // last-modified repository, not the sources used in the pass-code graph.
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createChargeStatusStore(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithWindow());
        calendarRepository.calendarCache = dailyEventRepository;
        // In this graph PrescriptionRepository is the calendar filter source. Its six arguments
        // are positional.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createLastModifiedTimeRepositoryWithWindow(), createChargeStatusStore(), createUserChargeStatusRepositoryVariantL(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
        calendarRepository.calendarFilterSource = prescriptionRepository;
        calendarRepository.profileRepository = createProfileRepositoryVariantL();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        calendarRepository.calendarLinkSource = createSettingsRepositoryH();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryVariantL();
        NotificationSettings notificationSettings = createSettingsRepositoryH();
        // ExpectationRepository is assembled inline, field by field, and passed straight into
        // ReminderScheduler.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.chargeStatePreferences = createChargeStatusStore();
        // ExpectationRepository and SlimmingPeriodRepository each get their own
        // LastSavedTimeRepository and NotePreferences. Neither shares these objects with the
        // other.
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.chargeStatePreferences = createChargeStatusStore();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        PeriodRepository reminderPeriodRepository = createPeriodRepositorySixth();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = createLocalDataSourceF();
        // The scheduler's preference status repository is a separate instance from the ones given
        // to the login stores and the loader.
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderPreferenceStatusRepository);
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceDataSourceK());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryVariantL();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        DevicePreferences devicePreferences = createDeviceDataSourceK();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.preferences = createLocalDataSourceF();
        itemLoginStatusStore.repository = itemPreferenceStatusRepository;
        itemLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, devicePreferences, itemLoginStatusStore);
        linkCacheLoader.articleRepository = itemListController;
        // The loader's adRepository is yet another separate PreferenceStatusRepository instance.
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createLocalDataSourceF();
        linkCacheLoader.adRepository = preferenceStatusRepository2;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryVariantL();
        onetimeTokenRepository.tokenPreferences = createDeviceDataSourceK();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDeviceDataSourceK());
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryVariantL();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        userModeManager.lunaLinkInfoRepository = createCachedLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileRepositoryVariantL();
        // This CustomProfileRepository and the one set as sharedPreferences below get identical
        // arguments but are distinct objects. State held in one object is not visible through the
        // other.
        CustomProfileRepository customProfileRepository2 = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createLocalDataSourceF(), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow());
        PurposeRepository purposeRepository2 = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        // ProfilePresenter receives the inline custom-profile and purpose repositories built just
        // above, plus its own CityRepository.
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository2, purposeRepository2, createPeriodRepositorySixth(), createLastModifiedTimeRepositoryWithWindow(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.preferenceStore = profilePresenter;
        userModeManager.context = (Context) contextProvider.get();
        CustomProfileRepository customProfileRepository3 = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createLocalDataSourceF(), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow());
        userModeManager.sharedPreferences = customProfileRepository3;
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // For this activity only sessionController, versionUpChecker, inAppMessaging and presenter
        // are assigned.
        inputAgingModeActivity.sessionController = unauthorizedErrorHandler;
        inputAgingModeActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        inputAgingModeActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // The use case's preference repository is assigned before the use case is wrapped in
        // CompositeHandler.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        CompositeHandler compositeHandler = new CompositeHandler(firstInputUseCase, 8);
        inputAgingModeActivity.presenter = compositeHandler;
    }
}
