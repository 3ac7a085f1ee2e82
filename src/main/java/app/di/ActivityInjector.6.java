package app.di;

import android.content.Context;
import app.account.AccountSynchronizer;
import app.dispatch2.DispatchAdapter;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.CalendarFilterLoader;
import app.calendar.ContentLoader;
import app.calendar.CycleStatus;
import app.calendar.CycleStatusFactory;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.database.DatabaseRef;
import app.dao.ExpectationDao;
import app.dao.FilterDao;
import app.dao.IntimacyDao;
import app.dao.PurposeDao;
import app.dao.RecordDao;
import app.dao.StatsHolder;
import app.dao.SyncDao;
import app.helper.CalendarHelper;
import app.inject.Injector;
import app.clock.CachePreferences;
import app.preferences.ContentPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.preferences.IntimacyPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.preferences.SettingPreferences;
import app.preferences.SyncPreferences;
import app.clock.TempPreferences;
import app.launch.UnauthorizedErrorHandler;
import app.presenter.WebPresenter;
import app.provider.ContextProvider;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.usecase.WebParameterBuilder;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstruationSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Wires activities by hand: each inject method builds a fresh object graph per call. Every object
 * made with "new" here belongs to that one activity, and only what comes from appComponent
 * providers can be shared between activities.
 */
public final class ActivityInjector implements Injector {

    /**
     * Holds the providers for API clients, the database, schedulers and other graph roots. Each
     * get() result is cast explicitly, so a provider of the wrong type fails with
     * ClassCastException during injection, not at compile time.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preferences object. It is asked again for each one rather
     * than read once.
     */
    public final ContextProvider contextProvider;

    // Builds the dependency graph of a MedicoWebViewActivity and assigns it to the activity's fields.
    private final void injectMedicoWebView(Object instance) {
        // Throws ClassCastException if the instance is not a MedicoWebViewActivity, before any
        // object is built.
        MedicoWebViewActivity activity = (MedicoWebViewActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // injectMenopause uses the same constructor arguments, so keep the two session graphs in
        // step when changing them.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideNotificationSettings();
        errorHandler.session = dispatchAdapter;
        // This store goes to the error handler. A second one, built the same way, goes to
        // AccountSynchronizer below, so the two never share state.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = providePreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        // Every field of this loader is set before it is handed to errorHandler.settingsGateway.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepository();
        // This holder and its TempPreferences belong to the loader only. webPresenter gets its own
        // holder, built with the same arguments.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // A short alias for appComponent. Both inject methods read every provider through it.
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = provideMenstruationPreferences();
        // Each DAO in this method wraps the result of its own appDatabaseProvider.get() call, not
        // one shared reference.
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        // Arguments are positional: API, menstruation preferences, database, last-modified time.
        // All four types differ, so a swap fails to compile.
        calendarRepository.calendarCache = new DailyEventRepository(
                apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = provideCalendarFilterRepository();
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new StatsHolder();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository();
        NotificationSettings notificationSettings = provideNotificationSettings();
        ExpectationRepository expectationRepository = provideExpectationRepository();
        // Built with fields rather than a constructor, so a field left unset stays null and no
        // error is raised here.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = provideMenstruationPreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = providePeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = providePreferenceStatusRepository();
        // The cycleRepository field takes a ReminderScheduler. Its seven arguments are positional,
        // in the order the constructor declares them.
        linkCacheLoader.cycleRepository = new ReminderScheduler(
                context2, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository,
                periodRepository, preferenceStatusRepository);
        // The periodRepository field takes the NotificationScheduler from appComponent, not a
        // PeriodRepository.
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = provideDevicePreferences();
        // A separate LoginStatusStore for AccountSynchronizer, wired the same way as the one given
        // to errorHandler.userRepository.
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = providePreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = provideUserChargeStatusRepository();
        // The articleRepository field takes an AccountSynchronizer. Its six arguments are
        // positional; three of them come from separate provide calls rather than the locals used
        // above.
        linkCacheLoader.articleRepository = new AccountSynchronizer(
                deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository,
                devicePreferences1, loginStatusStore1);
        // The adRepository field takes a PreferenceStatusRepository.
        linkCacheLoader.adRepository = providePreferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        // Set only after every field of the loader is assigned.
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        // The repository and OnetimeTokenDependencies each get their own
        // provideDevicePreferences() result.
        onetimeTokenRepository.tokenPreferences = provideDevicePreferences();
        DevicePreferences devicePreferences2 = provideDevicePreferences();
        // notifier takes the one-time token wiring. Its repository is fully built above before
        // being passed in.
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = provideProfileRepository();
        CustomProfileRepository customProfileRepository = provideCustomProfileRepository();
        PurposeRepository purposeRepository = providePurposeRepository();
        PeriodRepository periodRepository1 = providePeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = provideLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        // This CityRepository belongs to ProfilePresenter. WebParameterBuilder's
        // CalendarFilterLoader gets a separate one built from its own ClinicApi lookup.
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository,
                purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        // The sharedPreferences field takes a CustomProfileRepository from its own provide call,
        // separate from the one passed to ProfilePresenter.
        userModeManager.sharedPreferences = provideCustomProfileRepository();
        errorHandler.preferenceStore = userModeManager;
        // Assigned last, after the whole error-handler graph is complete.
        activity.sessionManagement = errorHandler;
        // From here on, activity fields come straight from appComponent providers.
        activity.versionUp = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // The constructor argument matches nothing else here, so keep it as it is unless
        // WebPresenter changes.
        WebPresenter webPresenter = new WebPresenter(0);
        provideProfileRepository();
        provideExpectationRepository();
        // A holder separate from the loader's, built with identical arguments.
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        webPresenter.mediaBrowser = mediaHolder1;
        webPresenter.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = providePreferenceStatusRepository();
        CustomProfileRepository customProfileRepository1 = provideCustomProfileRepository();
        PurposeRepository purposeRepository1 = providePurposeRepository();
        StageRepository stageRepository = provideStageRepository();
        ExpectationRepository expectationRepository1 = provideExpectationRepository();
        PeriodRepository periodRepository2 = providePeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = provideAveragePeriodCycleRepository();
        CalendarFilterRepository calendarFilterRepository = provideCalendarFilterRepository();
        // A second CityRepository, independent of the one inside ProfilePresenter.
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        CalendarFilterLoader calendarFilterLoader = new CalendarFilterLoader(calendarFilterRepository, cityRepository1);
        // A field-wired repository. Its SettingPreferences comes from a Context looked up just for
        // it.
        MenstruationSettingRepository menstruationSettingRepository = new MenstruationSettingRepository();
        Context context6 = (Context) contextProvider.get();
        menstruationSettingRepository.preferences = new SettingPreferences(context6);
        CustomProfileRepository customProfileRepository2 = provideCustomProfileRepository();
        PeriodRepository periodRepository3 = providePeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        RecordDao recordDao = new RecordDao(appDatabase2);
        SyncPreferences syncPreferences = provideSyncPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        // Arguments: API, DAO, sync preferences, last-modified time.
        RecordRepository recordRepository = new RecordRepository(apiService1,
                recordDao, syncPreferences, lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        SyncPreferences syncPreferences1 = provideSyncPreferences();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        SyncDao syncDao = new SyncDao(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        // Arguments: API, sync preferences, DAO, last-modified time. This differs from
        // RecordRepository's order, so check the order when editing either call.
        SyncRepository syncRepository = new SyncRepository(apiService2,
                syncPreferences1, syncDao, lastModifiedTimeRepository3);
        // Created by the factory, then given six repositories through fields. Any field not set
        // here stays null.
        CycleStatus cycleStatus = CycleStatusFactory.create();
        cycleStatus.expectationRepository = provideExpectationRepository();
        cycleStatus.stageRepository = provideStageRepository();
        cycleStatus.averagePeriodCycleRepository = provideAveragePeriodCycleRepository();
        // A per-activity instance with its own DAO, preferences and last-saved-time store.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDao(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.preferences = new IntimacyPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = provideMenstruationPreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences1);
        // Attached only after all of its own fields are set.
        cycleStatus.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleStatus.periodRepository = providePeriodRepository();
        // Only its API client is set here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        cycleStatus.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleStatus.userChargeStatusRepository = provideUserChargeStatusRepository();
        ProfileRepository profileRepository4 = provideProfileRepository();
        // Seven positional arguments. Each has a distinct type, so a swap fails to compile.
        BodyDataStore bodyDataStore = new BodyDataStore(menstruationSettingRepository, customProfileRepository2,
                periodRepository3, recordRepository, syncRepository, cycleStatus, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        ContentPreferences contentPreferences = new ContentPreferences(context9);
        ContentRepository contentRepository = new ContentRepository(contentPreferences);
        ContentLoader contentLoader = new ContentLoader(contentRepository);
        // Fourteen arguments, all of distinct types, so a misordered argument is caught at compile
        // time. The Context is the one fetched before the builder's other dependencies.
        webPresenter.parameterBuilder = new WebParameterBuilder(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, customProfileRepository1, purposeRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                calendarFilterLoader, bodyDataStore, contentLoader);
        // The Context is read inline here. FirebaseAnalytics comes from appComponent.
        webPresenter.eventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        // Assigned only after the presenter's parameter builder and event sender are set.
        activity.webPresenter = webPresenter;
        // A new config is requested for each injection.
        activity.webViewConfig = component.createWebViewConfig();
    }

    // Builds the dependency graph of a MenopauseActivity and assigns it to the activity's fields.
    private final void injectMenopause(Object instance) {
        // The cast checks the type, but the activity is then held as BaseActivity. Every field
        // assigned below must therefore be declared on BaseActivity.
        BaseActivity activity = (MenopauseActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // Follows the same session graph as injectMedicoWebView, but uses the create* helpers
        // instead of the provide* ones.
        dispatchAdapter.delegate = createNotificationSettings();
        errorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Each PreferenceStatusRepository in this method is built inline with its own
        // OnboardingPreferences. There are four in total, none of them shared.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferences();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        // Built with the same arguments as the holder in injectMedicoWebView.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(
                apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // These locals feed only the CalendarFilterRepository constructed inline below.
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences1 = createMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        FilterDao filterDao = new FilterDao(appDatabase1);
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        // Six positional arguments, all of distinct types.
        calendarRepository.calendarFilterSource = new CalendarFilterRepository(
                lastModifiedTimeRepository1, menstruationPreferences1, userChargeStatusRepository,
                filterDao, apiService1, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createNotificationSettings();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new StatsHolder();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        NotificationSettings notificationSettings = createNotificationSettings();
        // Built inline with its own DAO, API client, preferences and last-saved-time store. The
        // ReminderScheduler is the only thing that receives it.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDao(appDatabase2);
        expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = createPeriodRepository();
        // The ReminderScheduler's own PreferenceStatusRepository, independent of the others here.
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createOnboardingPreferences();
        linkCacheLoader.cycleRepository = new ReminderScheduler(
                context3, profileRepository, notificationSettings, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = createDevicePreferences();
        // A separate LoginStatusStore for AccountSynchronizer, as in injectMedicoWebView.
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createOnboardingPreferences();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new AccountSynchronizer(
                deviceTokenRepository, resourceMappers, profileRepository1, userChargeStatusRepository1,
                devicePreferences1, loginStatusStore1);
        // The loader's adRepository gets yet another independent instance.
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createOnboardingPreferences();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileRepository();
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = createOnboardingPreferences();
        MenstruationPreferences menstruationPreferences2 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        // Argument order: API, custom-profile preferences, onboarding preferences, menstruation
        // preferences, last-modified time. The same order appears in the second instance below.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2,
                customProfilePreferences, onboardingPreferences, menstruationPreferences2, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) component.apiServiceProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences3 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(appDatabase4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService3,
                purposePreferences, menstruationPreferences3, lastModifiedTimeRepository3, purposeDao);
        PeriodRepository periodRepository1 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository,
                purposeRepository, periodRepository1, lastModifiedTimeRepository4, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService4 = (ApiService) component.apiServiceProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences1 = createOnboardingPreferences();
        MenstruationPreferences menstruationPreferences4 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepository();
        // A second CustomProfileRepository with identical wiring but separate objects.
        // ProfilePresenter keeps the first one.
        userModeManager.sharedPreferences = new CustomProfileRepository(apiService4, customProfilePreferences1,
                onboardingPreferences1, menstruationPreferences4, lastModifiedTimeRepository5);
        errorHandler.preferenceStore = userModeManager;
        // Only these three activity fields are set for MenopauseActivity. Unlike
        // injectMedicoWebView, this method assigns no web presenter, web view config, sync
        // coordinator or notice objects.
        activity.sessionManagement = errorHandler;
        activity.versionUp = (VersionUpSetup) component.versionUpSetupProvider.get();
        // The last assignment. The rest of the built graph is reachable only through
        // sessionManagement.
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }
}
