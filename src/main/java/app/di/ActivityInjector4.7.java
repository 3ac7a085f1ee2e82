package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.ApiService;
import api.CalendarApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import calendar.CalendarHelper;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.ExpectationDao;
import database.HeightDao;
import database.IntimacyDatePeriodDao;
import database.PrescriptionDao;
import app.database.ProfileMapper;
import database.PurposeDao;
import app.dispatch2.DispatchAdapter;
import index.CalendarUseCase;
import injection.Injector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import preferences.IntimacyPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import preferences.UserPurposePreferences;
import provider.ContextProvider;
import push.PushTokenManager;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.calendar.BodyDataStore;
import usecase.CycleData;
import usecase.CycleDataFactory;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import usecase.OnetimeTokenUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import usecase.TokenStateChecker;
import app.calendar.UserModeManager;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DateCalendarStore;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TokenDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TomorrowIndexActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/*
 * Wires up activities by injecting their dependencies.
 */
public final class ActivityInjector4 implements Injector {
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Builds the dependency graph for a TokenDeletionActivity and stores it in the activity's
     * fields. Every object created with new here belongs to this one injection and nothing is
     * cached between calls, so each injection gets its own UnauthorizedErrorHandler and its own
     * nested repositories.
     */
    private final void injectTokenDeletionActivity(Object instance) {
        // The cast throws ClassCastException for any other activity type, before any object is
        // built. The variable is typed as BaseActivity, so only the three base fields set at the
        // end of this method are filled in.
        BaseActivity activity = (TokenDeletionActivity) instance;
        // The handler is wired field by field below and handed to the activity only after every
        // field is set, so the activity never receives a partly built handler.
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // Built with the same arguments as the adapter in the other injection method; keep the two
        // in step if one changes.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // This method uses one set of helpers (the E, F, X, 5 and G variants,
        // createOrientationHelper, createMenstruationPreferences, provideGDataSource). The other
        // method calls a different set, so a change to one helper reaches only one activity.
        dispatchAdapter.delegate = createAnalyticsRepositoryE();
        errorHandler.dispatchAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOrientationHelper();
        loginStatusStore.repository = statusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
        errorHandler.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryE();
        // The same constructor arguments, and the same TempPreferences arguments below, are
        // repeated for every media holder in this class.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // The context is read from the provider again at each use rather than kept in one local
        // for the whole method.
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Local alias only. Every provider read below goes through this same AppComponent.
        AppComponent component = appComponent;
        // Provider results are untyped and cast at each use, so a binding of the wrong type fails
        // here at injection time with ClassCastException, not later when the repository is used.
        calendarRepository.apiClient = (CalendarApi) component.userPreferencesProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        ApiService eventApiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences eventPreferences = createMenstruationPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // DailyEventRepository, PrescriptionRepository, ExpectationRepository and
        // SlimmingPeriodRepository each get their own wrapper around the database returned by
        // appDatabaseProvider.
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository eventLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        // The constructor parameters all have different types, so swapping two arguments is
        // rejected by the compiler.
        calendarRepository.dailyEventRepository = new DailyEventRepository(eventApiService, eventPreferences,
                databaseRef, eventLastModifiedTimeRepository);
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        MenstruationPreferences prescriptionPreferences = createMenstruationPreferences();
        UserChargeStatusRepository prescriptionChargeStatusRepository = createUserChargeStatusRepositoryF();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
        ApiService prescriptionApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context reminderPreferencesContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderPreferencesContext);
        // The prescription repository is built inline here. The TomorrowIndexActivity path gets it
        // from provideKRepository6 instead.
        calendarRepository.prescriptionRepository = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
                prescriptionPreferences, prescriptionChargeStatusRepository, prescriptionDao, prescriptionApiService,
                reminderPreferences);
        calendarRepository.profileRepository = provideProfileRepository5();
        calendarRepository.chargeStatusRepository = createUserChargeStatusRepositoryF();
        calendarRepository.notificationSettings = createAnalyticsRepositoryE();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.cachePreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = provideProfileRepository5();
        NotificationSettings notificationSettings = createAnalyticsRepositoryE();
        // The expectation repository is built inline here, field by field. The
        // TomorrowIndexActivity path uses createExpectationRepository.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDao(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createSecondPeriodRepository();
        // This is a new PreferenceStatusRepository, distinct from the one held by
        // loginStatusStore. Each consumer in this method receives its own instance.
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createOrientationHelper();
        // ReminderScheduler takes all seven collaborators through its constructor, so each must be
        // built before this call. Their types all differ, so the compiler checks the order.
        linkCacheLoader.periodRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                reminderStatusRepository);
        linkCacheLoader.cycleRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideGDataSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        TokenStateChecker tokenStateChecker = new TokenStateChecker();
        ProfileRepository pushProfileRepository = provideProfileRepository5();
        UserChargeStatusRepository pushChargeStatusRepository = createUserChargeStatusRepositoryF();
        DevicePreferences pushDevicePreferences = provideGDataSource();
        // A second LoginStatusStore, a separate object from the one given to the error handler,
        // with its own PreferenceStatusRepository.
        LoginStatusStore pushLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository pushStatusRepository = new PreferenceStatusRepository();
        pushStatusRepository.preferences = createOrientationHelper();
        pushLoginStatusStore.repository = pushStatusRepository;
        pushLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
        // The push token manager gets its own DeviceTokenRepository and LoginStatusStore. None of
        // the objects built in this block is shared with the error handler's fields.
        linkCacheLoader.pushTokenManager = new PushTokenManager(deviceTokenRepository, tokenStateChecker,
                pushProfileRepository, pushChargeStatusRepository, pushDevicePreferences, pushLoginStatusStore);
        // Again a new PreferenceStatusRepository, separate from the ones used for login status and
        // reminders.
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createOrientationHelper();
        linkCacheLoader.adRepository = adStatusRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.linkCacheLoader = linkCacheLoader;
        // The repository and the use case each obtain a DevicePreferences through their own
        // provideGDataSource call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository5();
        onetimeTokenRepository.tokenPreferences = provideGDataSource();
        DevicePreferences tokenDevicePreferences = provideGDataSource();
        errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository5();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryF();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryE();
        // ProfilePresenter takes six collaborators, so the custom profile, purpose, period,
        // last-modified-time and city objects below must exist before it is constructed.
        ProfileRepository presenterProfileRepository = provideProfileRepository5();
        ApiService customProfileApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences onboardingPreferences = createOrientationHelper();
        MenstruationPreferences customProfileMenstruationPreferences = createMenstruationPreferences();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
                customProfilePreferences, onboardingPreferences, customProfileMenstruationPreferences,
                customProfileLastModifiedTimeRepository);
        ApiService purposeApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        UserPurposePreferences userPurposePreferences = new UserPurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = createMenstruationPreferences();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApiService, userPurposePreferences,
                purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDao);
        PeriodRepository presenterPeriodRepository = createSecondPeriodRepository();
        LastModifiedTimeRepository presenterLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModifiedTimeRepository, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService sharedApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context sharedContext = (Context) contextProvider.get();
        CustomProfilePreferences sharedCustomProfilePreferences = new CustomProfilePreferences(sharedContext);
        OnboardingPreferences sharedOnboardingPreferences = createOrientationHelper();
        MenstruationPreferences sharedMenstruationPreferences = createMenstruationPreferences();
        LastModifiedTimeRepository sharedLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        // A second CustomProfileRepository, separate from the one passed to ProfilePresenter,
        // built with its own CustomProfilePreferences and helper results.
        userModeManager.sharedPreferences = new CustomProfileRepository(sharedApiService,
                sharedCustomProfilePreferences, sharedOnboardingPreferences, sharedMenstruationPreferences,
                sharedLastModifiedTimeRepository);
        errorHandler.userModeManager = userModeManager;
        // Assigned only after the error handler's dispatch adapter, login status store, link cache
        // loader, token use case and user mode manager are all set.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Builds the graph for a TomorrowIndexActivity. The error-handler part follows the same shape
     * as the token-deletion method but takes its pieces from the F, G, Y, 6, H and Alt helper
     * variants. The activity also gets sync, notice and presenter dependencies.
     */
    private final void injectTomorrowIndexActivity(Object instance) {
        // Throws ClassCastException for any other activity type before any object is built.
        TomorrowIndexActivity activity = (TomorrowIndexActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createAnalyticsRepositoryF();
        errorHandler.dispatchAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Where the token-deletion method builds a PreferenceStatusRepository inline, this method
        // calls createValueHolderX.
        loginStatusStore.repository = createValueHolderX();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryG();
        errorHandler.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryF();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (CalendarApi) component.userPreferencesProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        ApiService eventApiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences eventPreferences = createMenstruationPreferencesAlt();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository eventLastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        calendarRepository.dailyEventRepository = new DailyEventRepository(eventApiService, eventPreferences,
                databaseRef, eventLastModifiedTimeRepository);
        // Unlike the token-deletion path, the prescription repository here comes from a helper
        // instead of being built inline.
        calendarRepository.prescriptionRepository = provideKRepository6();
        calendarRepository.profileRepository = provideProfileRepository6();
        calendarRepository.chargeStatusRepository = createUserChargeStatusRepositoryG();
        calendarRepository.notificationSettings = createAnalyticsRepositoryF();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.cachePreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = provideProfileRepository6();
        NotificationSettings notificationSettings = createAnalyticsRepositoryF();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferencesAlt();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createThirdPeriodRepository();
        PreferenceStatusRepository reminderStatusRepository = createValueHolderX();
        linkCacheLoader.periodRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                reminderStatusRepository);
        linkCacheLoader.cycleRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideHDataSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        TokenStateChecker tokenStateChecker = new TokenStateChecker();
        ProfileRepository pushProfileRepository = provideProfileRepository6();
        UserChargeStatusRepository pushChargeStatusRepository = createUserChargeStatusRepositoryG();
        DevicePreferences pushDevicePreferences = provideHDataSource();
        LoginStatusStore pushLoginStatusStore = new LoginStatusStore();
        pushLoginStatusStore.repository = createValueHolderX();
        pushLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryG();
        linkCacheLoader.pushTokenManager = new PushTokenManager(deviceTokenRepository, tokenStateChecker,
                pushProfileRepository, pushChargeStatusRepository, pushDevicePreferences, pushLoginStatusStore);
        linkCacheLoader.adRepository = createValueHolderX();
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository6();
        onetimeTokenRepository.tokenPreferences = provideHDataSource();
        DevicePreferences tokenDevicePreferences = provideHDataSource();
        errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository6();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryG();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryF();
        ProfileRepository presenterProfileRepository = provideProfileRepository6();
        CustomProfileRepository customProfileRepository = createQueryRepositoryX();
        PurposeRepository purposeRepository = createRepositoryVD();
        PeriodRepository presenterPeriodRepository = createThirdPeriodRepository();
        LastModifiedTimeRepository presenterLastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModifiedTimeRepository, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = createQueryRepositoryX();
        errorHandler.userModeManager = userModeManager;
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // These three are read from component providers rather than constructed here.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // Filled field by field below and assigned to activity.syncPresenter only at the end, once
        // every field is set.
        ActivityDependenciesTwo dependencies = new ActivityDependenciesTwo(0);
        // Return values are not used.
        provideProfileRepository6();
        createExpectationRepository();
        // Same construction as the media holder given to linkCacheLoader, but a new instance, so
        // dependencies.mediaHolder and linkCacheLoader.mediaBrowser are different objects.
        android.support.v4.media.b_2 syncMediaHolder = new android.support.v4.media.b_2(15, false);
        Context mediaContext = (Context) contextProvider.get();
        syncMediaHolder.b = new TempPreferences(mediaContext, 9);
        dependencies.mediaHolder = syncMediaHolder;
        dependencies.linkInfoRepository = createLunaLinkInfoRepositoryF();
        Context useCaseContext = (Context) contextProvider.get();
        ProfileRepository useCaseProfileRepository = provideProfileRepository6();
        UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepositoryG();
        LunaLinkInfoRepository useCaseLinkInfoRepository = createLunaLinkInfoRepositoryF();
        PreferenceStatusRepository useCaseStatusRepository = createValueHolderX();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryX();
        PurposeRepository useCasePurposeRepository = createRepositoryVD();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepository();
        PeriodRepository useCasePeriodRepository = createThirdPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryF();
        PrescriptionRepository prescriptionRepository = provideKRepository6();
        ClinicApi examClinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository examCityRepository = new CityRepository(examClinicApi);
        // MedicalExamSubmitter gets its own CityRepository, separate from the one given to
        // ProfilePresenter above.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                examCityRepository);
        // The InitPreferences instance is stored in a field named menstruationPreferences. That
        // field is the only one set on this store before it goes to BodyDataStore.
        DateCalendarStore dateCalendarStore = new DateCalendarStore();
        Context initContext = (Context) contextProvider.get();
        dateCalendarStore.menstruationPreferences = new InitPreferences(initContext);
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryX();
        PeriodRepository bodyPeriodRepository = createThirdPeriodRepository();
        ApiService heightApiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(heightDatabase);
        ChargeStatePreferences heightChargeStatePreferences = createChargeStatePreferences();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        // HeightRepository and WeightRepository take their arguments in different orders. Height
        // takes a DAO second and charge-state preferences third, while Weight takes the
        // preferences second and a DatabaseHolder third. Keep the orders as written.
        HeightRepository heightRepository = new HeightRepository(heightApiService, heightDao,
                heightChargeStatePreferences, heightLastModifiedTimeRepository);
        ApiService weightApiService = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences weightChargeStatePreferences = createChargeStatePreferences();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDatabaseHolder = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        WeightRepository weightRepository = new WeightRepository(weightApiService, weightChargeStatePreferences,
                weightDatabaseHolder, weightLastModifiedTimeRepository);
        // CycleData comes from a factory and is then filled by field assignment. All seven fields
        // are set before it is passed to BodyDataStore.
        CycleData cycleData = CycleDataFactory.create();
        cycleData.expectationRepository = createExpectationRepository();
        cycleData.stageRepository = createStageRepository();
        cycleData.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryF();
        // The intimacy repository gets its own DAO, IntimacyPreferences and
        // LastSavedTimeRepository. None of them is shared with the slimming or expectation
        // repositories.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDatePeriodDao(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new IntimacyPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createMenstruationPreferencesAlt();
        Context intimacyNoteContext = (Context) contextProvider.get();
        NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyNotePreferences);
        cycleData.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleData.periodRepository = createThirdPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        cycleData.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleData.userChargeStatusRepository = createUserChargeStatusRepositoryG();
        ProfileRepository bodyProfileRepository = provideProfileRepository6();
        // BodyDataStore takes seven collaborators, so the date store, height and weight
        // repositories and cycleData must all be complete before this call.
        BodyDataStore bodyDataStore = new BodyDataStore(dateCalendarStore, bodyCustomProfileRepository,
                bodyPeriodRepository, heightRepository, weightRepository, cycleData, bodyProfileRepository);
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(purposePreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarUseCase takes fourteen constructor arguments, each of a different type, so a
        // reordering is rejected by the compiler. Several of them are fresh helper results,
        // separate from the ones given to the error handler.
        dependencies.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
                useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository,
                useCaseCustomProfileRepository, useCasePurposeRepository, stageRepository,
                useCaseExpectationRepository, useCasePeriodRepository, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // The FirebaseAnalytics instance is taken from the component's provider, not created here.
        dependencies.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        // Assigned last, after every field of dependencies has been filled.
        activity.syncPresenter = dependencies;
        // Each injection calls createInjectorFactory on the component for this field.
        activity.webPresenter = component.createInjectorFactory();
    }
}
