package app.di;

import android.content.Context;
import api.ApiService;
import app.api.CalendarApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.AnalyticsEventSender;
import app.calendar.BodyDataStore;
import app.calendar.CalendarInputRepositories;
import app.calendar.ChargeDependencies;
import app.calendar.CycleUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PrescriptionUseCase;
import app.calendar.ProviderFactory;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import app.database.ExpectationDao;
import app.database.HeightDao;
import app.database.IntimacyDatePeriodDao;
import app.database.PrescriptionDao;
import app.database.ProfileMapper;
import app.database.PurposeDao;
import app.database.WeightDao;
import app.dispatch2.DispatchAdapter;
import app.handler.PillDependencies;
import app.launch.UnauthorizedErrorHandler;
import app.inject.Injector;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.mapper.CalendarMapper;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.preferences.SettingsStore;
import app.clock.TempPreferences;
import app.provider.ContextProvider;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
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
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UpdatePillActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.VersionUpActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds a new graph of repositories and helpers on every injection. Only objects taken from
 * appComponent providers can be shared between injections, depending on how those providers are
 * scoped.
 */
public final class ActivityInjector4 implements Injector {
    public final AppComponent appComponent;

    public final ContextProvider contextProvider;

    /**
     * Fills every field the update-pill screen reads: the session handler, the checkers and
     * coordinators from appComponent, and the PillDependencies presenter. The argument must be an
     * UpdatePillActivity; any other type throws ClassCastException on the first line, before any
     * field is assigned.
     */
    private final void injectUpdatePillActivity(Object object) {
        UpdatePillActivity updatePillActivity = (UpdatePillActivity) object;
        // The handler is filled field by field and given to the activity only after its last field
        // is set, so the activity never holds a partly filled handler. Keep any new assignment to
        // it above the sessionController line.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = updatePillNotificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = preferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = updatePillUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = updatePillLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context tempPreferencesContext = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(tempPreferencesContext, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // Fields are assigned directly rather than through a constructor. A field left out here
        // stays null without a compile error and only shows up when it is first used.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (CalendarApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        // Helper methods are called again wherever a dependency is needed instead of reusing one
        // local. Whether two calls return the same object is decided inside those helpers, not
        // here.
        SettingsStore settingsStore = updatePillSettingsStore();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = updatePillLastModifiedTimeRepository();
        // DailyEventRepository arguments in constructor order: API, settings store, database
        // reference, last-modified time.
        calendarRepository.calendarCache = new DailyEventRepository(tomorrowIndexApi, settingsStore, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = prescriptionRepository();
        calendarRepository.profileRepository = updatePillProfileRepository();
        calendarRepository.userChargeStatusRepository = updatePillUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = updatePillNotificationSettings();
        Context cachePreferencesContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cachePreferencesContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository profileRepository = updatePillProfileRepository();
        NotificationSettings notificationSettings = updatePillNotificationSettings();
        ExpectationRepository expectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = updatePillSettingsStore();
        Context notePreferencesContext = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(notePreferencesContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = updatePillPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = preferenceStatusRepository();
        // ReminderScheduler arguments in constructor order: context, profile, notification
        // settings, expectation, slimming period, period, preference status.
        linkCacheLoader.cycleRepository = new ReminderScheduler(
            reminderContext,
            profileRepository,
            notificationSettings,
            expectationRepository,
            slimmingPeriodRepository,
            periodRepository,
            preferenceStatusRepository
        );
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = updatePillDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = updatePillProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = updatePillUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = updatePillDevicePreferences();
        // A second LoginStatusStore, separate from the one in the handler's userRepository. State
        // kept on one instance is not seen through the other.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = preferenceStatusRepository();
        loginStatusStore2.chargeStatusRepository = updatePillUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            profileRepository2,
            userChargeStatusRepository,
            devicePreferences2,
            loginStatusStore2
        );
        linkCacheLoader.adRepository = preferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // The repository gets the token API, profile repository and device preferences. A further
        // DevicePreferences from another helper call is passed next to it into
        // OnetimeTokenDependencies.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = updatePillProfileRepository();
        onetimeTokenRepository.tokenPreferences = updatePillDevicePreferences();
        DevicePreferences tokenDevicePreferences = updatePillDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = updatePillProfileRepository();
        calendarInputRepositories.userChargeStatusRepository = updatePillUserChargeStatusRepository();
        calendarInputRepositories.lunaLinkInfoRepository = updatePillLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = updatePillProfileRepository();
        CustomProfileRepository customProfileRepository = customProfileRepository();
        PurposeRepository purposeRepository = purposeRepository();
        PeriodRepository periodRepository2 = updatePillPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = updatePillLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ChargeDependencies arguments in constructor order: profile, custom profile, purpose,
        // period, last-modified time, city.
        calendarInputRepositories.preferenceStore = new ChargeDependencies(
            profileRepository3,
            customProfileRepository,
            purposeRepository,
            periodRepository2,
            lastModifiedTimeRepository2,
            cityRepository
        );
        calendarInputRepositories.context = (Context) contextProvider.get();
        calendarInputRepositories.sharedPreferences = customProfileRepository();
        unauthorizedErrorHandler.preferenceStore = calendarInputRepositories;
        updatePillActivity.sessionController = unauthorizedErrorHandler;
        updatePillActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        updatePillActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        updatePillActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        updatePillActivity.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        updatePillActivity.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // The presenter is filled through its fields and given to the activity only after its
        // calendar use case and analytics sender are set.
        PillDependencies pillDependencies = new PillDependencies(0);
        updatePillProfileRepository();
        expectationRepository();
        // A second holder, separate from the one given to linkCacheLoader, built with the same
        // arguments.
        android.support.v4.media.b_2 pillMediaHolder = new android.support.v4.media.b_2(15, false);
        Context pillTempPreferencesContext = (Context) contextProvider.get();
        pillMediaHolder.b = new TempPreferences(pillTempPreferencesContext, 9);
        pillDependencies.preferencesHolder = pillMediaHolder;
        pillDependencies.lunaLinkInfoRepository = updatePillLunaLinkInfoRepository();
        Context calendarUseCaseContext = (Context) contextProvider.get();
        ProfileRepository profileRepository4 = updatePillProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = updatePillUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = updatePillLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = preferenceStatusRepository();
        CustomProfileRepository customProfileRepository2 = customProfileRepository();
        PurposeRepository purposeRepository2 = purposeRepository();
        StageRepository stageRepository = stageRepository();
        ExpectationRepository expectationRepository2 = expectationRepository();
        PeriodRepository periodRepository3 = updatePillPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = prescriptionRepository();
        ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(prescriptionRepository, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context initPreferencesContext = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(initPreferencesContext);
        CustomProfileRepository customProfileRepository3 = customProfileRepository();
        PeriodRepository periodRepository4 = updatePillPeriodRepository();
        ApiService heightApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase heightDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(heightDatabase);
        // HeightRepository takes the DAO before the charge-state preferences, while
        // WeightRepository below takes them the other way round. Keep each call in its own
        // constructor's order.
        ChargeStatePreferences heightChargeStatePreferences = chargeStatePreferences();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = updatePillLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(heightApi, heightDao, heightChargeStatePreferences, heightLastModifiedTimeRepository);
        ApiService weightApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences weightChargeStatePreferences = chargeStatePreferences();
        AppDatabase weightDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        WeightDao weightDao = new WeightDao(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = updatePillLastModifiedTimeRepository();
        // Charge-state preferences come before the DAO here, the reverse of HeightRepository
        // above.
        WeightRepository weightRepository = new WeightRepository(
            weightApi,
            weightChargeStatePreferences,
            weightDao,
            weightLastModifiedTimeRepository
        );
        // The use case comes from ProviderFactory.create() and is completed by field assignment.
        // All of its fields below are set before it is passed to BodyDataStore.
        CycleUseCase cycleUseCase = ProviderFactory.create();
        cycleUseCase.expectationRepository = expectationRepository();
        cycleUseCase.stageRepository = stageRepository();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDatePeriodDao(intimacyDatabase);
        Context logPreferencesContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(logPreferencesContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = updatePillSettingsStore();
        Context intimacyNoteContext = (Context) contextProvider.get();
        NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyNotePreferences);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = updatePillPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = updatePillUserChargeStatusRepository();
        ProfileRepository profileRepository5 = updatePillProfileRepository();
        // BodyDataStore arguments in constructor order: first-input preferences, custom profile,
        // period, height, weight, the cycle use case and profile.
        BodyDataStore bodyDataStore = new BodyDataStore(
            firstInputPreferencesStore,
            customProfileRepository3,
            periodRepository4,
            heightRepository,
            weightRepository,
            cycleUseCase,
            profileRepository5
        );
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarUseCase takes fourteen arguments by position, and the locals above were fetched
        // in the same order. Of these, prescriptionUseCase, bodyDataStore and repositoryHolder are
        // built in this method rather than returned by a helper.
        pillDependencies.calendarUseCase = new CalendarUseCase(calendarUseCaseContext,
                profileRepository4,
                userChargeStatusRepository2,
                lunaLinkInfoRepository,
                preferenceStatusRepository2,
                customProfileRepository2,
                purposeRepository2,
                stageRepository,
                expectationRepository2,
                periodRepository3,
                averagePeriodCycleRepository,
                prescriptionUseCase,
                bodyDataStore,
                repositoryHolder);
        // The sender is built once per injection from a provider context and the FirebaseAnalytics
        // instance from appComponent.
        pillDependencies.analyticsEventSender = new AnalyticsEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        updatePillActivity.syncPresenter = pillDependencies;
        updatePillActivity.webPresenter = appComponent.createInjectorFactory();
    }

    /**
     * Fills only the three fields reachable through BaseActivity: sessionController,
     * versionUpChecker and inAppMessaging. Other VersionUpActivity fields are left untouched here.
     * The cast to VersionUpActivity still throws ClassCastException for any other type, even
     * though the result is only used as a BaseActivity.
     */
    private final void injectVersionUpActivity(Object object) {
        BaseActivity baseActivity = (VersionUpActivity) object;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = versionUpNotificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Unlike the update-pill path, the version-up path builds each PreferenceStatusRepository
        // inline from onboardingPreferences(). This one and the three built later are four
        // separate objects; only the preferences they wrap can be shared, depending on that
        // helper.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = onboardingPreferences();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = versionUpUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = versionUpLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context tempPreferencesContext = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(tempPreferencesContext, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (CalendarApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        SettingsStore settingsStore = versionUpSettingsStore();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = versionUpLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(
            tomorrowIndexApi,
            settingsStore,
            databaseRef,
            lastModifiedTimeRepository
        );
        // The prescription repository is built inline here with six positional arguments:
        // last-modified time, settings store, charge status, DAO, API and reminder preferences.
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = versionUpLastModifiedTimeRepository();
        SettingsStore prescriptionSettingsStore = versionUpSettingsStore();
        UserChargeStatusRepository prescriptionUserChargeStatusRepository = versionUpUserChargeStatusRepository();
        AppDatabase prescriptionDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
        ApiService prescriptionApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context reminderPreferencesContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderPreferencesContext);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(
            prescriptionLastModifiedTimeRepository,
            prescriptionSettingsStore,
            prescriptionUserChargeStatusRepository,
            prescriptionDao,
            prescriptionApi,
            reminderPreferences
        );
        calendarRepository.profileRepository = versionUpProfileRepository();
        calendarRepository.userChargeStatusRepository = versionUpUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = versionUpNotificationSettings();
        Context cachePreferencesContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cachePreferencesContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository profileRepository = versionUpProfileRepository();
        NotificationSettings notificationSettings = versionUpNotificationSettings();
        // Built inline rather than through a helper. All four of its fields are set before it is
        // passed to ReminderScheduler below.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDao(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = versionUpSettingsStore();
        Context expectationNoteContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationNoteContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = versionUpSettingsStore();
        Context slimmingNoteContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingNoteContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = versionUpPeriodRepository();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = onboardingPreferences();
        linkCacheLoader.cycleRepository = new ReminderScheduler(
            reminderContext,
            profileRepository,
            notificationSettings,
            expectationRepository,
            slimmingPeriodRepository,
            periodRepository,
            reminderPreferenceStatusRepository
        );
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = versionUpDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = versionUpProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = versionUpUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = versionUpDevicePreferences();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();
        loginPreferenceStatusRepository.preferences = onboardingPreferences();
        loginStatusStore2.repository = loginPreferenceStatusRepository;
        loginStatusStore2.chargeStatusRepository = versionUpUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            profileRepository2,
            userChargeStatusRepository,
            devicePreferences2,
            loginStatusStore2
        );
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = onboardingPreferences();
        linkCacheLoader.adRepository = adRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = versionUpProfileRepository();
        onetimeTokenRepository.tokenPreferences = versionUpDevicePreferences();
        DevicePreferences tokenDevicePreferences = versionUpDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = versionUpProfileRepository();
        calendarInputRepositories.userChargeStatusRepository = versionUpUserChargeStatusRepository();
        calendarInputRepositories.lunaLinkInfoRepository = versionUpLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = versionUpProfileRepository();
        ApiService customProfileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customProfileOnboardingPreferences = onboardingPreferences();
        SettingsStore customProfileSettingsStore = versionUpSettingsStore();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = versionUpLastModifiedTimeRepository();
        // This custom profile repository goes into ChargeDependencies. Another one with the same
        // kind of arguments is built below for sharedPreferences, so the two fields hold different
        // instances.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(
            customProfileApi,
            customProfilePreferences,
            customProfileOnboardingPreferences,
            customProfileSettingsStore,
            customProfileLastModifiedTimeRepository
        );
        ApiService purposeApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        SettingsStore purposeSettingsStore = versionUpSettingsStore();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = versionUpLastModifiedTimeRepository();
        AppDatabase purposeDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(
            purposeApi,
            purposePreferences,
            purposeSettingsStore,
            purposeLastModifiedTimeRepository,
            purposeDao
        );
        PeriodRepository periodRepository2 = versionUpPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = versionUpLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        calendarInputRepositories.preferenceStore = new ChargeDependencies(
            profileRepository3,
            customProfileRepository,
            purposeRepository,
            periodRepository2,
            lastModifiedTimeRepository2,
            cityRepository
        );
        calendarInputRepositories.context = (Context) contextProvider.get();
        ApiService sharedPreferencesApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context sharedPreferencesContext = (Context) contextProvider.get();
        CustomProfilePreferences sharedCustomProfilePreferences = new CustomProfilePreferences(sharedPreferencesContext);
        OnboardingPreferences sharedOnboardingPreferences = onboardingPreferences();
        SettingsStore sharedSettingsStore = versionUpSettingsStore();
        LastModifiedTimeRepository sharedLastModifiedTimeRepository = versionUpLastModifiedTimeRepository();
        // Separate from the instance inside preferenceStore; replacing or changing one of them
        // does not affect the other.
        calendarInputRepositories.sharedPreferences = new CustomProfileRepository(
            sharedPreferencesApi,
            sharedCustomProfilePreferences,
            sharedOnboardingPreferences,
            sharedSettingsStore,
            sharedLastModifiedTimeRepository
        );
        // The handler gets its last field here and is stored on the activity only after this line,
        // as in the update-pill path.
        unauthorizedErrorHandler.preferenceStore = calendarInputRepositories;
        baseActivity.sessionController = unauthorizedErrorHandler;
        baseActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        baseActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }
}
