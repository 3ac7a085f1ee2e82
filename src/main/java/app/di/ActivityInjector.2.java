package app.di;

import android.content.Context;

import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import calendar.CalendarHelper;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.ExpectationDataSource;
import database.HeightDataSource;
import database.IntimacyDateDataSource;
import database.PrescriptionDataSource;
import app.database.ProfileMapper;
import database.PurposeDataSource;
import app.dispatch2.DispatchAdapter;
import domain.CalendarUseCase;
import inject.MembersInjector;
import launch.ActivityDependencies;
import app.launch.LunaLinkLogoutHelper;
import app.launch.UnauthorizedErrorHandler;
import module.ContextProvider;
import notification.PregnancyMonitor;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.di.fragment.DosagePeriodDao;
import usecase.AccountManager;
import app.calendar.AccountSession;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import usecase.CycleUseCaseFactory;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;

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
import jp.co.velmetia.android.solvonor.presentation.activity.LogoutActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;

/**
 * Fills activities with the dependencies built from the application component.
 */
public final class ActivityInjector implements MembersInjector {
    /**
     * The application component whose providers supply the APIs, database, sync coordinator and
     * analytics objects used by both inject methods.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preferences object built here. It is read again at each use
     * rather than held in one local.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds the full object graph for LoginCompleteActivity on every call. Objects created with
     * new here belong to this activity alone. Whether objects from appComponent providers are
     * shared depends on those providers.
     */
    private final void injectLoginCompleteActivity(Object target) {
        // The cast throws ClassCastException when target is not a LoginCompleteActivity, so only
        // that type may be passed to this method.
        LoginCompleteActivity activity = (LoginCompleteActivity) target;
        UnauthorizedErrorHandler controller = new UnauthorizedErrorHandler();
        // The adapter takes the notification settings as its delegate and becomes the controller's
        // session. injectLogoutActivity builds it with the same constructor arguments.
        DispatchAdapter fullSyncTrigger = new DispatchAdapter(1, false);
        fullSyncTrigger.delegate = notificationSettings();
        controller.session = fullSyncTrigger;
        // This store, the one given to ItemListController and the one given to the presenter are
        // three separate instances, each with its own new PreferenceStatusRepository. State kept
        // in one store is not seen by the others.
        LoginStatusStore loginStateHolder = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = onboardingPreferences();
        loginStateHolder.repository = preferenceStatusRepository;
        loginStateHolder.chargeStatusRepository = userChargeStatusRepository();
        controller.userRepository = loginStateHolder;
        LinkCacheLoader followInfo = new LinkCacheLoader();
        followInfo.linkInfoRepository = lunaLinkInfoRepository();
        // Uses the same constructor and TempPreferences arguments as in injectLogoutActivity, so
        // change both places together.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // A fresh context lookup is made for each preferences object rather than reusing one local
        // across the method.
        Context context = contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        followInfo.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = appComponent.apiServiceProvider.get();
        MenstruationPreferences cyclePreferences = menstruationPreferences();
        AppDatabase appDatabase = appComponent.appDatabaseProvider.get();
        // The DatabaseRef over the app database acts as the note database for
        // DailyEventRepository, alongside the API service, cycle preferences and last-modified
        // time.
        DatabaseRef noteDatabase = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTime = lastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, noteDatabase, lastModifiedTime);
        LastModifiedTimeRepository lastModifiedTime2 = lastModifiedTimeRepository();
        MenstruationPreferences cyclePreferences2 = menstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository();
        AppDatabase appDatabase2 = appComponent.appDatabaseProvider.get();
        PrescriptionDataSource prescriptionDataSource = new PrescriptionDataSource(appDatabase2);
        ApiService apiService2 = appComponent.apiServiceProvider.get();
        Context context1 = contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTime2, cyclePreferences2, userChargeStatusRepository2, prescriptionDataSource, apiService2,
                reminderPreferences);
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        calendarRepository.calendarLinkSource = notificationSettings();
        Context context2 = contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        followInfo.calendarRepository = calendarRepository;
        followInfo.stats = new ProfileMapper();
        // Reads from the same dataSyncStateProvider that later fills accountSession.dataSyncState.
        followInfo.dataSyncState = appComponent.dataSyncStateProvider.get();
        Context context3 = contextProvider.get();
        ProfileRepository profileRepository = profileRepository();
        NotificationSettings notificationSettings = notificationSettings();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = appComponent.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDataSource(appDatabase3);
        expectationRepository.remoteSource = appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = menstruationPreferences();
        Context context4 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = menstruationPreferences();
        Context context5 = contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = periodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = onboardingPreferences();
        // PregnancyMonitor takes the context looked up before its repositories were built, plus a
        // PreferenceStatusRepository that is not shared with any login status store.
        followInfo.cycleRepository = new PregnancyMonitor(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                preferenceStatusRepository2);
        // The field named periodRepository receives the value of notificationSchedulerProvider,
        // not a PeriodRepository built here.
        followInfo.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = devicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository3 = userChargeStatusRepository();
        DevicePreferences devicePreferences2 = devicePreferences();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = onboardingPreferences();
        loginStatusStore.repository = preferenceStatusRepository3;
        loginStatusStore.chargeStatusRepository = userChargeStatusRepository();
        followInfo.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository3, devicePreferences2, loginStatusStore);
        // The ad repository is a further PreferenceStatusRepository over the onboarding
        // preferences, separate from the ones inside the login status stores.
        PreferenceStatusRepository adPreferenceRepository = new PreferenceStatusRepository();
        adPreferenceRepository.preferences = onboardingPreferences();
        followInfo.adRepository = adPreferenceRepository;
        followInfo.context = contextProvider.get();
        controller.settingsGateway = followInfo;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = devicePreferences();
        DevicePreferences devicePreferences3 = devicePreferences();
        // The token dependencies get their own DevicePreferences in addition to the one already
        // set on onetimeTokenRepository.
        controller.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        AccountManager accountManager = new AccountManager();
        accountManager.profileRepository = profileRepository();
        accountManager.userChargeStatusRepository = userChargeStatusRepository();
        accountManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository profileRepository3 = profileRepository();
        ApiService apiService3 = appComponent.apiServiceProvider.get();
        Context context6 = contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboarding = onboardingPreferences();
        MenstruationPreferences cyclePreferences3 = menstruationPreferences();
        LastModifiedTimeRepository lastModifiedTime3 = lastModifiedTimeRepository();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboarding, cyclePreferences3, lastModifiedTime3);
        ApiService apiService4 = appComponent.apiServiceProvider.get();
        Context context7 = contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences cyclePreferences4 = menstruationPreferences();
        LastModifiedTimeRepository lastModifiedTime4 = lastModifiedTimeRepository();
        AppDatabase appDatabase5 = appComponent.appDatabaseProvider.get();
        PurposeDataSource purposeDataSource = new PurposeDataSource(appDatabase5);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, cyclePreferences4, lastModifiedTime4, purposeDataSource);
        PeriodRepository periodRepository2 = periodRepository();
        LastModifiedTimeRepository lastModifiedTime5 = lastModifiedTimeRepository();
        ClinicApi clinicApi = appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        accountManager.profilePresenter = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTime5, cityRepository);
        accountManager.context = contextProvider.get();
        ApiService apiService5 = appComponent.apiServiceProvider.get();
        Context context8 = contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboarding2 = onboardingPreferences();
        MenstruationPreferences cyclePreferences5 = menstruationPreferences();
        LastModifiedTimeRepository lastModifiedTime6 = lastModifiedTimeRepository();
        // This is a second CustomProfileRepository, separate from the one passed to
        // ProfilePresenter. It is built from its own CustomProfilePreferences and a fresh context
        // lookup.
        accountManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboarding2, cyclePreferences5, lastModifiedTime6);
        controller.shadowInfoGateway = accountManager;
        // The controller reaches the activity only after every field on it has been assigned.
        // These fields are set directly with no constructor check, so an assignment dropped above
        // leaves that field null inside the activity.
        activity.sessionController = controller;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        // The presenter gets its own AccountSession and LoginStatusStore, both built below rather
        // than shared with the controller.
        DosagePeriodDao presenter = new DosagePeriodDao();
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = lunaLinkInfoRepository();
        accountSession.profileRepository = profileRepository();
        FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
        Context context9 = contextProvider.get();
        firstInputStore.preferencesSource = new InitPreferences(context9);
        accountSession.firstInputStore = firstInputStore;
        accountSession.notificationSettings = notificationSettings();
        accountSession.dataSyncState = appComponent.dataSyncStateProvider.get();
        accountSession.periodRepository = periodRepository();
        accountSession.sessionState = appComponent.syncCoordinatorProvider.get();
        presenter.accountSession = accountSession;
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = onboardingPreferences();
        loginStatusStore2.repository = preferenceStatusRepository4;
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository();
        presenter.loginStatusStore = loginStatusStore2;
        activity.presenter = presenter;
    }

    /**
     * Builds the same controller shape as injectLoginCompleteActivity, but through the create
     * helpers rather than inline construction. If a field is added to or removed from the
     * controller, both methods must change together.
     */
    private final void injectLogoutActivity(Object target) {
        // The cast throws ClassCastException when target is not a LogoutActivity, so only that
        // type may be passed to this method.
        LogoutActivity activity = (LogoutActivity) target;
        UnauthorizedErrorHandler controller = new UnauthorizedErrorHandler();
        DispatchAdapter fullSyncTrigger = new DispatchAdapter(1, false);
        fullSyncTrigger.delegate = createNotificationSettings();
        controller.session = fullSyncTrigger;
        LoginStatusStore loginStateHolder = new LoginStatusStore();
        loginStateHolder.repository = createPreferenceStatusRepository();
        loginStateHolder.chargeStatusRepository = createUserChargeStatusRepository();
        controller.userRepository = loginStateHolder;
        controller.settingsGateway = createLinkCacheLoader();
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences = createDevicePreferences();
        controller.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences);
        AccountManager accountManager = new AccountManager();
        accountManager.profileRepository = createProfileRepository();
        accountManager.userChargeStatusRepository = createUserChargeStatusRepository();
        accountManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository = createProfileRepository();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createPurposeRepository();
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTime = createLastModifiedTimeRepository();
        ClinicApi clinicApi = appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        accountManager.profilePresenter = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTime, cityRepository);
        accountManager.context = contextProvider.get();
        accountManager.customProfileRepository = createCustomProfileRepository();
        controller.shadowInfoGateway = accountManager;
        activity.sessionController = controller;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        activity.syncManager = appComponent.syncCoordinatorProvider.get();
        activity.resultObserver = appComponent.dataSyncStateProvider.get();
        activity.noticeModifyChecker = appComponent.noticeComponentProvider.get();
        // Filled field by field below, and handed to the activity as syncPresenter only after
        // calendarUseCase and gtmEventSender are set.
        ActivityDependencies activityDependencies = new ActivityDependencies(0);
        createProfileRepository();
        createExpectationRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        Context context1 = contextProvider.get();
        ProfileRepository profileRepository2 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepository();
        PurposeRepository purposeRepository2 = createPurposeRepository();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createPrescriptionRepository();
        ClinicApi clinicApi2 = appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        // The prescription repository and city repository passed here are not passed anywhere
        // else.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository2);
        FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
        Context context2 = contextProvider.get();
        firstInputStore.preferencesSource = new InitPreferences(context2);
        CustomProfileRepository customProfileRepository3 = createCustomProfileRepository();
        PeriodRepository periodRepository3 = createPeriodRepository();
        ApiService apiService = appComponent.apiServiceProvider.get();
        AppDatabase appDatabase = appComponent.appDatabaseProvider.get();
        HeightDataSource heightDataSource = new HeightDataSource(appDatabase);
        ChargeStatePreferences chargeStatePreferences = createChargeStatePreferences();
        LastModifiedTimeRepository lastModifiedTime2 = createLastModifiedTimeRepository();
        // The height and weight repositories each get their own ChargeStatePreferences and
        // LastModifiedTimeRepository, built by separate helper calls.
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataSource, chargeStatePreferences, lastModifiedTime2);
        ApiService apiService2 = appComponent.apiServiceProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createChargeStatePreferences();
        AppDatabase appDatabase2 = appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDataSource = new DatabaseHolder(appDatabase2);
        LastModifiedTimeRepository lastModifiedTime3 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences2, weightDataSource, lastModifiedTime3);
        // The use case's fields are assigned after creation. All of them must be set before it is
        // passed into BodyDataStore.
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase3 = appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDataSource(appDatabase3);
        Context context3 = contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context3);
        intimacyDatePeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createMenstruationPreferences();
        Context context4 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        // Gives this repository its own NotePreferences-backed LastSavedTimeRepository, the same
        // pattern the login path uses for the expectation and slimming repositories.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        ProfileRepository profileRepository3 = createProfileRepository();
        // BodyDataStore receives the first-input store, custom profile, period, height, weight,
        // cycle use case and profile repository built just above. None of these are shared with
        // the CalendarUseCase arguments.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputStore, customProfileRepository3, periodRepository3, heightRepository, weightRepository, cycleUseCase,
                profileRepository3);
        Context context5 = contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context5);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // The fourteen arguments are passed by position, so keep their order matched to the
        // CalendarUseCase constructor. context1 is the context looked up before the repository
        // locals were built.
        activityDependencies.calendarUseCase = new CalendarUseCase(context1, profileRepository2, userChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository,
                customProfileRepository2, purposeRepository2, stageRepository, expectationRepository, periodRepository2, averagePeriodCycleRepository, medicalExamSubmitter,
                bodyDataStore, repositoryHolder);
        activityDependencies.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        activity.syncPresenter = activityDependencies;
        LunaLinkLogoutHelper logoutHelper = new LunaLinkLogoutHelper();
        // This loader comes from its own createLinkCacheLoader call, not the one set as the
        // controller's settingsGateway.
        logoutHelper.logoutUseCase = createLinkCacheLoader();
        activity.presenter = logoutHelper;
    }
}
