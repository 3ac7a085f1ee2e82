package app.di;

import android.content.Context;
import api.AppCoopApi;
import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataSyncUseCase;
import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.calendar.DeviceRegistrationHelper;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PregnancyUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.clock.BodyDataPreferences;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.PrescriptionPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SyncSettingsPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import app.database.ExpectationDataSource;
import app.database.HeightDataSource;
import app.database.IntimacyDateDataSource;
import app.database.OrganizingTagMapper;
import app.database.PrescriptionDataSource;
import app.database.PurposeDataSource;
import app.database.WeightDataSource;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.inject.ComponentInjector;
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
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UsageStatsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailPillModeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Injects activities by assigning their fields directly. Each graph is assembled by hand in the
 * methods below, and any field a method does not assign stays null.
 */
public final class ActivityInjector implements ComponentInjector {

    /**
     * Source of the shared providers. Each value is read with get() and cast where it is used, so
     * a provider yielding another type fails there with ClassCastException.
     */
    public final AppComponent appComponent;

    /**
     * Supplies the Context for every preferences object and use case built here. It is read again
     * for each one rather than held in a single local.
     */
    public final ContextProvider contextProvider;

    // Builds the dependency graph of the pill-mode recommendation screen and injects it.
    private final void injectPillRecommendDetailPillModeActivity(Object arg) {
        // Any other activity type fails this cast with ClassCastException. The result is held as
        // BaseActivity because only the three fields reachable through BaseActivity are injected
        // below.
        BaseActivity activity = (PillRecommendDetailPillModeActivity) arg;
        // The handler is filled field by field as each sub-graph is finished: session,
        // userRepository, settingsGateway, notifier and preferenceStore.
        // injectPregnancyProgramDetailActivity builds the same graph, so a field added to the
        // handler has to be assigned in both methods.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideUsageStatsRepository();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore and its PreferenceStatusRepository are new objects that belong
        // only to the handler. The ItemListController below gets its own separate pair.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideInitPreferences();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepository();
        // The pregnancy screen repeats (15, false) and TempPreferences(context, 9) verbatim, once
        // for its LinkCacheLoader and once for ActivityDependenciesTwo. Editing the values here
        // leaves those copies unchanged.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        // The cast, not the provider name, fixes the type. Throughout this class
        // userPreferencesProvider is read as AppCoopApi and tomorrowIndexProvider as ApiService.
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = provideMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = provideLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences1 = provideMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDataSource prescriptionDataSource = new PrescriptionDataSource(appDatabase1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        PrescriptionPreferences prescriptionPreferences = new PrescriptionPreferences(context1);
        // Built inline from six positional parts here, while the pregnancy screen takes it from
        // createPrescriptionRepository(). The two wirings have to be edited separately.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository1, menstruationPreferences1, userChargeStatusRepository,
                prescriptionDataSource, apiService1, prescriptionPreferences);
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideUsageStatsRepository();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        // The loader goes to the handler only at the end of this block, after all of its fields
        // are set.
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new OrganizingTagMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository();
        UsageStatsRepository usageStatsRepository = provideUsageStatsRepository();
        // The ExpectationRepository and the SlimmingPeriodRepository below are filled the same
        // way: a database source, ApiService, MenstruationPreferences, and a
        // LastSavedTimeRepository over its own new NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDataSource(appDatabase2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = provideMenstruationPreferences();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = provideMenstruationPreferences();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = providePeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = provideInitPreferences();
        // ReminderScheduler takes seven positional arguments. context3 was fetched before the
        // repositories it is listed with.
        linkCacheLoader.periodRepository = new ReminderScheduler(context3, profileRepository, usageStatsRepository, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository1);
        linkCacheLoader.cycleRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferences();
        // DeviceTokenRepository and DeviceRegistrationHelper are created only for the
        // ItemListController. Nothing else built here refers to them.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        DeviceRegistrationHelper deviceRegistrationHelper = new DeviceRegistrationHelper();
        ProfileRepository profileRepository1 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = provideDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideInitPreferences();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = provideUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, deviceRegistrationHelper, profileRepository1,
                userChargeStatusRepository1, devicePreferences1, loginStatusStore1);
        // This is a third PreferenceStatusRepository built with new. The loader's adRepository
        // shares no instance with either LoginStatusStore.
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideInitPreferences();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // tokenPreferences and the second argument of OnetimeTokenDependencies each come from
        // their own provideDevicePreferences() call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = provideDevicePreferences();
        DevicePreferences devicePreferences2 = provideDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = provideProfileRepository();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        InitPreferences initPreferences = provideInitPreferences();
        MenstruationPreferences menstruationPreferences2 = provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        // Because this is built with new, it is a different object from the
        // CustomProfileRepository later assigned to userModeManager.sharedPreferences, even though
        // both are made from the same kinds of arguments.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2, customProfilePreferences, initPreferences,
                menstruationPreferences2, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context7);
        MenstruationPreferences menstruationPreferences3 = provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDataSource purposeDataSource = new PurposeDataSource(appDatabase4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService3, reminderPreferences, menstruationPreferences3,
                lastModifiedTimeRepository3, purposeDataSource);
        PeriodRepository periodRepository1 = providePeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = provideLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter takes six positional arguments. Its CityRepository is a fresh instance
        // over clinicApiProvider.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1,
                lastModifiedTimeRepository4, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        InitPreferences initPreferences1 = provideInitPreferences();
        MenstruationPreferences menstruationPreferences4 = provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = provideLastModifiedTimeRepository();
        userModeManager.sharedPreferences = new CustomProfileRepository(apiService4, customProfilePreferences1, initPreferences1,
                menstruationPreferences4, lastModifiedTimeRepository5);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The activity fields are set last, once the handler graph is complete.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    // Builds the dependency graph of the pregnancy program detail screen and injects it.
    private final void injectPregnancyProgramDetailActivity(Object arg) {
        // Kept as the concrete type because syncManager, resultObserver, noticeModifyChecker,
        // syncPresenter and webPresenter are set here on top of the three fields the pill-mode
        // screen also receives. Any other type fails this cast with ClassCastException.
        PregnancyProgramDetailActivity activity = (PregnancyProgramDetailActivity) arg;
        // This is the same handler graph as the pill-mode screen, with the inlined sub-graphs
        // replaced by create* helpers. Both places need the same change when the handler gains or
        // loses a field.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createUsageStatsRepository();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // The pill-mode screen builds this from six parts inline, while this screen takes it from
        // createPrescriptionRepository().
        calendarRepository.calendarFilterSource = createPrescriptionRepository();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createUsageStatsRepository();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new OrganizingTagMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        UsageStatsRepository usageStatsRepository = createUsageStatsRepository();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        linkCacheLoader.periodRepository = new ReminderScheduler(context2, profileRepository, usageStatsRepository, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        linkCacheLoader.cycleRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        DeviceRegistrationHelper deviceRegistrationHelper = new DeviceRegistrationHelper();
        ProfileRepository profileRepository1 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = createDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, deviceRegistrationHelper, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        linkCacheLoader.adRepository = createPreferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileRepository();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createPurposeRepository();
        PeriodRepository periodRepository1 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1,
                lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = createCustomProfileRepository();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // noticeCheckerProvider also feeds linkCacheLoader.examRepository above. Whether the two
        // receive one instance depends on that provider.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // Filled through fields like the handler. settingsMediaHolder, lunaLinkInfoRepository,
        // calendarUseCase and gtmEventSender are all assigned before the object is stored on the
        // activity.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepository();
        createExpectationRepository();
        android.support.v4.media.b_2 settingsMediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        settingsMediaHolder1.b = new TempPreferences(context4, 9);
        activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder1;
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Fetched here and passed as the first argument of CalendarUseCase further down.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = createPreferenceStatusRepository();
        CustomProfileRepository customProfileRepository1 = createCustomProfileRepository();
        PurposeRepository purposeRepository1 = createPurposeRepository();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository1 = createExpectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createPrescriptionRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        // MedicalExamSubmitter gets its own CityRepository, a separate object from the one inside
        // ProfilePresenter.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository1);
        // SyncSettingsRepository, HeightRepository, WeightRepository and CycleUseCase are built
        // only to be passed to BodyDataSyncUseCase.
        SyncSettingsRepository syncSettingsRepository = new SyncSettingsRepository();
        Context context6 = (Context) contextProvider.get();
        syncSettingsRepository.preferences = new SyncSettingsPreferences(context6);
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepository();
        PeriodRepository periodRepository3 = createPeriodRepository();
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        HeightDataSource heightDataSource = new HeightDataSource(appDatabase2);
        BodyDataPreferences bodyDataPreferences = createBodyDataPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        // HeightRepository and WeightRepository take the same kinds of parts in different orders.
        // HeightRepository takes api, data source, preferences, time; WeightRepository takes api,
        // preferences, data source, time.
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDataSource, bodyDataPreferences, lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        BodyDataPreferences bodyDataPreferences1 = createBodyDataPreferences();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        WeightDataSource weightDataSource = new WeightDataSource(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyDataPreferences1, weightDataSource, lastModifiedTimeRepository3);
        // Obtained from a factory and then filled through fields. All seven of its fields are set
        // before it is passed to BodyDataSyncUseCase.
        CycleUseCase cycleUseCase = CycleUseCaseFactory.newInstance();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        // Uses PurposePreferences as its dataStore, separate from the NotePreferences inside its
        // LastSavedTimeRepository.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDataSource(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new PurposePreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createMenstruationPreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        ProfileRepository profileRepository4 = createProfileRepository();
        BodyDataSyncUseCase bodyDataSyncUseCase = new BodyDataSyncUseCase(syncSettingsRepository, customProfileRepository2, periodRepository3,
                heightRepository, weightRepository, cycleUseCase, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PregnancyRepository pregnancyRepository = new PregnancyRepository(pregnancyPreferences);
        PregnancyUseCase pregnancyUseCase = new PregnancyUseCase(pregnancyRepository);
        // CalendarUseCase takes fourteen positional arguments. They are passed in the order their
        // locals were declared, starting with context5.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, customProfileRepository1, purposeRepository1, stageRepository,
                expectationRepository1, periodRepository2, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataSyncUseCase,
                pregnancyUseCase);
        // The Context is read inline here, alongside FirebaseAnalytics from
        // firebaseAnalyticsProvider.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = activityDependenciesTwo;
        // This is the only dependency taken from a method on AppComponent rather than from one of
        // its providers.
        activity.webPresenter = component.provideWebPresenter();
    }
}
