package app.di;

import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.dispatch.BottomSheetDependencies;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import calendar.CycleUseCaseFactory;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.HeightDatabase;
import database.IntimacyDatabase;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import helper.CalendarHelper;
import inject.Injector;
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
import jp.co.velmetia.android.solvonor.infra.repository.InitStatusRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.SurveyWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import usecase.CalendarUseCase;

/**
 * Builds each activity's object graph by hand. Objects made with new here are fresh for every
 * injection call. Shared state between activities can come from the appComponent providers,
 * contextProvider and the helper methods.
 */
public final class ActivityInjector4 implements Injector {
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    // Builds and assigns every dependency of a SurveyWebViewActivity.
    private final void injectSurveyWebViewActivity(Object target) {
        // The cast throws ClassCastException unless a SurveyWebViewActivity is passed in, so the
        // caller must pick this method by the activity's type.
        SurveyWebViewActivity activity = (SurveyWebViewActivity) target;
        UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createNotificationSettings();
        handler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        handler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        // Each provider value is cast to the field's type. If a binding in appComponent changes
        // type, this fails with ClassCastException when the activity is injected, not when it is
        // compiled.
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferences();
        // DatabaseRef wraps the AppDatabase from appDatabaseProvider. The slimming, height, weight
        // and intimacy stores below each fetch the database from the provider again rather than
        // reusing this local.
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // The arguments are positional: API service, device preferences, database wrapper, then
        // last-modified times. CalendarRepository keeps the result as its calendarCache.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, devicePreferences,
                databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = providePrescriptionRepository();
        calendarRepository.profileRepository = provideProfileRepository3();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository3();
        NotificationSettings notificationSettings = createNotificationSettings();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryWithHistory();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context2, profileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences1 = provideDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences1);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository3();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = provideDevicePreferences();
        // A second LoginStatusStore goes into ItemListController, separate from the one given to
        // handler.userRepository. The two are never the same object, so state held on one store is
        // not seen through the other unless their repositories share it.
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                profileRepository1, userChargeStatusRepository, devicePreferences2, loginStatusStore1);
        linkCacheLoader.adRepository = createPreferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after every one of its fields is filled, so the handler
        // never holds a partly built navigator.
        handler.navigator = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository3();
        onetimeTokenRepository.tokenPreferences = provideDevicePreferences();
        DevicePreferences devicePreferences3 = provideDevicePreferences();
        // The token repository and OnetimeTokenDependencies each get their own
        // provideDevicePreferences() result. Whether they share storage depends on that helper.
        handler.preferenceStore = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository3();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = provideProfileRepository3();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createPurposeRepository();
        PeriodRepository periodRepository1 = createPeriodRepositoryWithHistory();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter's six arguments follow its constructor's order. The CityRepository
        // wraps a ClinicApi fetched from clinicApiProvider just above.
        userModeManager.navigator = new ProfilePresenter(profileRepository2, customProfileRepository,
                purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = createCustomProfileRepository();
        handler.userModeManager = userModeManager;
        // The handler reaches the activity only after session, userRepository, navigator,
        // preferenceStore and userModeManager are all assigned.
        activity.sessionController = handler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // ActivityDependenciesTwo starts bare. settingsMediaHolder, linkInfoRepository,
        // calendarUseCase and eventSender are set below before it becomes activity.syncPresenter.
        ActivityDependenciesTwo dependencies = new ActivityDependenciesTwo(0);
        provideProfileRepository3();
        createExpectationRepository();
        // A second holder built the same way as settingsMediaHolder above. It is a separate
        // object, not the one given to linkCacheLoader.
        b_2 settingsMediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        settingsMediaHolder1.b = new TempPreferences(context4, 9);
        dependencies.settingsMediaHolder = settingsMediaHolder1;
        dependencies.linkInfoRepository = createLunaLinkInfoRepository();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = provideProfileRepository3();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = createPreferenceStatusRepository();
        CustomProfileRepository customProfileRepository1 = createCustomProfileRepository();
        PurposeRepository purposeRepository1 = createPurposeRepository();
        StageRepository stageRepository = createStageRepository4();
        ExpectationRepository expectationRepository1 = createExpectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryWithHistory();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = providePrescriptionRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                cityRepository1);
        InitStatusRepository initStatusRepository = new InitStatusRepository();
        Context context6 = (Context) contextProvider.get();
        initStatusRepository.initPreferences = new InitPreferences(context6);
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepository();
        PeriodRepository periodRepository3 = createPeriodRepositoryWithHistory();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        HeightDatabase heightDatabase = new HeightDatabase(database2);
        // HeightRepository and WeightRepository take the same kinds of argument in different
        // orders. Height wants the database wrapper before the charge-state preferences, and
        // weight wants them the other way round. Each also gets its own ChargeStatePreferences and
        // LastModifiedTimeRepository.
        ChargeStatePreferences chargeStatePreferences = createChargeStatePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService3, heightDatabase,
                chargeStatePreferences, lastModifiedTimeRepository2);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences1 = createChargeStatePreferences();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService4, chargeStatePreferences1,
                databaseHolder, lastModifiedTimeRepository3);
        // CycleUseCase comes from the factory with its repositories unset. All seven fields are
        // assigned before it is passed to BodyDataStore.
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository4();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        // Filled field by field like SlimmingPeriodRepository above: database wrapper,
        // LogPreferences, API service, menstruation preferences, and a LastSavedTimeRepository
        // over NotePreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDatabase(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createMenstruationPreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryWithHistory();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        ProfileRepository profileRepository4 = provideProfileRepository3();
        // BodyDataStore gets the InitStatusRepository built above with InitPreferences, plus the
        // height, weight and cycle pieces, in its constructor's order.
        BodyDataStore bodyDataStore = new BodyDataStore(initStatusRepository, customProfileRepository2,
                periodRepository3, heightRepository, weightRepository, cycleUseCase, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarUseCase takes fourteen positional arguments. context5, fetched before the
        // repositories above, goes first, and MedicalExamSubmitter, BodyDataStore and
        // RepositoryHolder come last.
        dependencies.calendarUseCase = new CalendarUseCase(context5, profileRepository3,
                userChargeStatusRepository1, lunaLinkInfoRepository, preferenceStatusRepository1,
                customProfileRepository1, purposeRepository1, stageRepository, expectationRepository1,
                periodRepository2, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore,
                repositoryHolder);
        // GtmEventSender receives a Context and the FirebaseAnalytics instance from the component.
        dependencies.eventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = dependencies;
        // Only the survey activity gets webPresenter. Its value comes from the component's
        // createInjectorFactory().
        activity.webPresenter = component.createInjectorFactory();
    }

    // Builds and assigns every dependency of a TodayBodyActivity.
    private final void injectTodayBodyActivity(Object target) {
        // As in the survey path, anything other than a TodayBodyActivity fails here with
        // ClassCastException before any field is set.
        TodayBodyActivity activity = (TodayBodyActivity) target;
        UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createNotificationSettings2();
        handler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository2();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository2();
        handler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository2();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // Unlike the survey path, the calendar repository here comes from
        // createCalendarRepositoryWithNotice() instead of being built inline.
        linkCacheLoader.calendarRepository = createCalendarRepositoryWithNotice();
        linkCacheLoader.stats = new ProfileMapper();
        AppComponent component = appComponent;
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context1 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository4();
        NotificationSettings notificationSettings = createNotificationSettings2();
        ExpectationRepository expectationRepository = createExpectationRepository2();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences2();
        Context context2 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context2);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        // This path uses createFirstPeriodRepository() where the survey path uses
        // createPeriodRepositoryWithHistory(). Otherwise ReminderScheduler is assembled the same
        // way in both methods.
        PeriodRepository periodRepository = createFirstPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository2();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context1, profileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferences2();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository4();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository2();
        DevicePreferences devicePreferences1 = provideDevicePreferences2();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createPreferenceStatusRepository2();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository2();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        linkCacheLoader.adRepository = createPreferenceStatusRepository2();
        linkCacheLoader.context = (Context) contextProvider.get();
        handler.navigator = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository4();
        onetimeTokenRepository.tokenPreferences = provideDevicePreferences2();
        DevicePreferences devicePreferences2 = provideDevicePreferences2();
        handler.preferenceStore = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        // The handler's UserModeManager comes from createFourthRepositoryBundle(). The survey path
        // builds one inline with ProfilePresenter and CityRepository instead.
        handler.userModeManager = createFourthRepositoryBundle();
        activity.sessionController = handler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        ActivityDependenciesTwo dependencies = new ActivityDependenciesTwo(0);
        provideProfileRepository4();
        createExpectationRepository2();
        b_2 settingsMediaHolder1 = new b_2(15, false);
        Context context3 = (Context) contextProvider.get();
        settingsMediaHolder1.b = new TempPreferences(context3, 9);
        dependencies.settingsMediaHolder = settingsMediaHolder1;
        dependencies.linkInfoRepository = createLunaLinkInfoRepository2();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository2 = provideProfileRepository4();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository2();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        PreferenceStatusRepository preferenceStatusRepository1 = createPreferenceStatusRepository2();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository2();
        PurposeRepository purposeRepository = createPurposeRepository2();
        StageRepository stageRepository = createStageSyncRepository();
        ExpectationRepository expectationRepository1 = createExpectationRepository2();
        PeriodRepository periodRepository1 = createFirstPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository2();
        PrescriptionRepository prescriptionRepository = providePrescriptionRepository2();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                cityRepository);
        // createBodyDataStore() stands in for the inline BodyDataStore assembly of the survey
        // path.
        BodyDataStore bodyDataStore = createBodyDataStore();
        Context context5 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context5);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        dependencies.calendarUseCase = new CalendarUseCase(context4, profileRepository2,
                userChargeStatusRepository1, lunaLinkInfoRepository, preferenceStatusRepository1,
                customProfileRepository, purposeRepository, stageRepository, expectationRepository1,
                periodRepository1, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore,
                repositoryHolder);
        dependencies.eventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = dependencies;
        // The bottom sheet exists only on this activity. userModeManager, cycleUseCase, the holder
        // and dfpParamsBuilder are all set before it is assigned to bodyPresenter last.
        BottomSheetDependencies bottomSheet = new BottomSheetDependencies(3);
        bottomSheet.userModeManager = createFourthRepositoryBundle();
        bottomSheet.cycleUseCase = provideCycleUseCase();
        // Unlike the holders above, this one is constructed with 5, and its b field holds a
        // StageRepository instead of TempPreferences.
        b_2 settingsMediaHolder2 = new b_2(5, false);
        settingsMediaHolder2.b = createStageSyncRepository();
        bottomSheet.settingsMediaHolder = settingsMediaHolder2;
        createProfilePresenter();
        providePrescriptionRepository2();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        new CityRepository(clinicApi1);
        UserModeManager userModeManager = createFourthRepositoryBundle();
        CycleUseCase cycleUseCase = provideCycleUseCase();
        ProfilePresenter profilePresenter = createProfilePresenter();
        PrescriptionRepository prescriptionRepository1 = providePrescriptionRepository2();
        ClinicApi clinicApi2 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter1 = new MedicalExamSubmitter(prescriptionRepository1,
                cityRepository1);
        Context context6 = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = createSecondRecordRepository();
        PeriodRepository periodRepository4 = createFirstPeriodRepository();
        // Pairs the daily event repository from createSecondRecordRepository() with a period
        // repository from createFirstPeriodRepository().
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository,
                periodRepository4);
        BodyDataStore bodyDataStore1 = createBodyDataStore();
        Context context7 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences1 = new PregnancyPreferences(context7);
        PreferencesRepository preferencesRepository1 = new PreferencesRepository(pregnancyPreferences1);
        RepositoryHolder repositoryHolder1 = new RepositoryHolder(preferencesRepository1);
        CalendarRepository calendarRepository = createCalendarRepositoryWithNotice();
        // DfpParamsBuilder's nine arguments follow its constructor's order. Context sits fifth,
        // after MedicalExamSubmitter, not first as in CalendarUseCase.
        bottomSheet.dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, profilePresenter,
                medicalExamSubmitter1, context6, dailyEventPeriodSource, bodyDataStore1, repositoryHolder1,
                calendarRepository);
        activity.bodyPresenter = bottomSheet;
    }
}
