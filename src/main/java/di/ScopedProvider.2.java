package di;

import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import calendar.CalendarUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import dao.HeightDao;
import dao.IntimacyDateDao;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import helper.CalendarHelper;
import inject.InstanceInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.MoodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MoodSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.IdDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdpWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import preference.BodyPreferences;
import app.clock.CachePreferences;
import preference.CyclePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import provider.ContextProvider;
import app.calendar.BodyDataStore;
import usecase.ChargeDependencies;
import usecase.CycleDataSources;
import usecase.CycleDataSourcesFactory;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

/**
 * Builds the object graph for each supported activity by hand and assigns it into the activity's
 * fields. Both inject methods build the same shape of graph, but IdDeletionActivity draws its
 * shared repositories from the primary* factories and IdpWebViewActivity from the secondary* ones.
 * A change to one method normally needs the same change in the other, keeping each method to its
 * own prefix.
 */
public final class ScopedProvider implements InstanceInjector {
    /**
     * Supplies the API clients, the database, the schedulers and other objects that the methods
     * take as given rather than construct.
     */
    public final AppComponent appComponent;
    /**
     * Every Context handed to a new object comes from here. It is fetched again for each
     * constructor argument rather than reused from a local.
     */
    public final ContextProvider contextProvider;

    /**
     * Wires an IdDeletionActivity. An argument of any other type fails at the cast with
     * ClassCastException before anything is built. A null argument passes the cast, and the whole
     * graph is built before the first activity field assignment throws NullPointerException.
     * Objects created with new here are new on every call. Whether the primary* and provider
     * results are shared depends on those factories.
     */
    private final void injectIdDeletionActivity(Object object) {
        IdDeletionActivity activity = (IdDeletionActivity) object;
        // session is filled field by field and handed to the activity only after all of its
        // dependencies are set, so the activity never receives a partly built controller.
        UnauthorizedErrorHandler session = new UnauthorizedErrorHandler();
        DispatchAdapter adapter = new DispatchAdapter(1, false);
        // The delegate must be set before the adapter is stored in session.
        adapter.delegate = primaryNotificationSettings();
        session.session = adapter;
        // This store is separate from loginStatusStore1 below, although both are filled from the
        // same pair of repository factories.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = primaryPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = primaryUserChargeStatusRepository();
        session.userRepository = loginStatusStore;
        // gateway gets ten fields. It is assigned to session.settingsGateway only after the last
        // one is set.
        LinkCacheLoader gateway = new LinkCacheLoader();
        gateway.linkInfoRepository = primaryLunaLinkInfoRepository();
        // This holder is separate from mediaHolder1, which is built for the presenter. Each gets
        // its own TempPreferences with the same arguments.
        b_2 mediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        gateway.mediaBrowser = mediaHolder;
        // CalendarRepository is built with no arguments. All eight of its fields must be assigned
        // before it is stored in gateway.
        CalendarRepository calendarRepository = new CalendarRepository();
        // Kept in a local only to shorten the provider lookups below.
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        CyclePreferences cyclePreferences = primaryCyclePreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = primaryLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, databaseRef,
                lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = primaryCalendarFilterRepository();
        calendarRepository.profileRepository = primaryProfileRepository();
        calendarRepository.userChargeStatusRepository = primaryUserChargeStatusRepository();
        // This is filled from the same factory as adapter.delegate above.
        calendarRepository.calendarLinkSource = primaryNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        gateway.calendarRepository = calendarRepository;
        gateway.stats = new ProfileMapper();
        // The same provider also fills activity.resultObserver further down.
        gateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = primaryProfileRepository();
        NotificationSettings notificationSettings = primaryNotificationSettings();
        ExpectationRepository expectationRepository = primaryExpectationRepository();
        // slimmingPeriodRepository is fully assigned here before it is passed to
        // ReminderScheduler. The scheduler receives the finished object, not a half-filled one.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = primaryCyclePreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = primaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = primaryPreferenceStatusRepository();
        // The arguments are gathered into locals in the constructor's parameter order: context,
        // profile, notification settings, expectation, slimming period, period, preference status.
        gateway.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        gateway.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = primaryDevicePreferences();
        // DeviceTokenRepository takes the API client first and the preferences second.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = primaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = primaryUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = primaryDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = primaryPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = primaryUserChargeStatusRepository();
        // loginStatusStore1 is complete before it is passed in, like loginStatusStore above.
        gateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        gateway.adRepository = primaryPreferenceStatusRepository();
        gateway.context = (Context) contextProvider.get();
        session.settingsGateway = gateway;
        // All three fields are set before the repository is wrapped in OnetimeTokenDependencies.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = primaryProfileRepository();
        onetimeTokenRepository.tokenPreferences = primaryDevicePreferences();
        DevicePreferences devicePreferences2 = primaryDevicePreferences();
        // The preferences passed here come from a separate factory call from the one stored in
        // onetimeTokenRepository.tokenPreferences.
        session.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = primaryProfileRepository();
        userModeManager.userChargeStatusRepository = primaryUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = primaryLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = primaryProfileRepository();
        MoodRepository moodRepository = primaryMoodRepository();
        MoodSyncRepository moodSyncRepository = primaryMoodSyncRepository();
        PeriodRepository periodRepository1 = primaryPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = primaryLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        // This CityRepository belongs to ChargeDependencies. MedicalExamSubmitter gets its own,
        // built further down.
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ChargeDependencies(profileRepository2, moodRepository, moodSyncRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        // sharedPreferences is filled from the mood repository factory, the same source as the
        // mood repository inside ChargeDependencies.
        userModeManager.sharedPreferences = primaryMoodRepository();
        session.preferenceStore = userModeManager;
        // session is complete at this point. From here on, only the activity's own fields are
        // assigned.
        activity.sessionController = session;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // The argument is passed as it stands. The presenter's fields are filled below, and it
        // reaches the activity only once calendarUseCase and gtmEventSender are set.
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        // Results are not used here.
        primaryProfileRepository();
        // Removing this call, and the one above, changes behaviour only if those factories have
        // side effects.
        primaryExpectationRepository();
        // This is a second holder, separate from the one in gateway, built the same way.
        b_2 mediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        presenter.mediaHolder = mediaHolder1;
        presenter.lunaLinkInfoRepository = primaryLunaLinkInfoRepository();
        // The locals from context5 through repositoryHolder are collected in CalendarUseCase's
        // parameter order.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = primaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = primaryUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = primaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = primaryPreferenceStatusRepository();
        MoodRepository moodRepository1 = primaryMoodRepository();
        MoodSyncRepository moodSyncRepository1 = primaryMoodSyncRepository();
        StageRepository stageRepository = primaryStageRepository();
        ExpectationRepository expectationRepository1 = primaryExpectationRepository();
        PeriodRepository periodRepository2 = primaryPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = primaryAveragePeriodCycleRepository();
        CalendarFilterRepository calendarFilterRepository = primaryCalendarFilterRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        // This CityRepository is distinct from the one inside ChargeDependencies.
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, cityRepository1);
        // preferencesSource must be set before the store is passed to BodyDataStore.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        MoodRepository moodRepository2 = primaryMoodRepository();
        PeriodRepository periodRepository3 = primaryPeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(database2);
        BodyPreferences bodyPreferences = primaryBodyPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = primaryLastModifiedTimeRepository();
        // The parameter orders differ. HeightRepository takes the API, DAO, preferences and
        // last-modified repository in that order. WeightRepository takes the API, preferences,
        // holder and last-modified repository.
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDao, bodyPreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        BodyPreferences bodyPreferences1 = primaryBodyPreferences();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = primaryLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyPreferences1, databaseHolder,
                lastModifiedTimeRepository3);
        // Comes from the factory with its fields unset. All seven are assigned below before it is
        // passed to BodyDataStore.
        CycleDataSources cycleDataSources = CycleDataSourcesFactory.create();
        cycleDataSources.expectationRepository = primaryExpectationRepository();
        cycleDataSources.stageRepository = primaryStageRepository();
        cycleDataSources.averagePeriodCycleRepository = primaryAveragePeriodCycleRepository();
        // All five fields are set before this repository is stored in cycleDataSources.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = primaryCyclePreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        // This LastSavedTimeRepository has its own NotePreferences, separate from the one in
        // slimmingPeriodRepository.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleDataSources.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataSources.periodRepository = primaryPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleDataSources.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataSources.userChargeStatusRepository = primaryUserChargeStatusRepository();
        ProfileRepository profileRepository4 = primaryProfileRepository();
        // BodyDataStore receives the finished cycleDataSources and the height and weight
        // repositories built just above.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, moodRepository2, periodRepository3,
                heightRepository, weightRepository, cycleDataSources, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // Takes fourteen arguments, all gathered above in this order.
        presenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, moodRepository1, moodSyncRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // The Context is fetched inline, like the others, with no reuse of an earlier local.
        presenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        // presenter is complete here, with mediaHolder, lunaLinkInfoRepository, calendarUseCase
        // and gtmEventSender set.
        activity.syncPresenter = presenter;
        // A fresh value is requested from the component on every injection.
        activity.webPresenter = component.createInjectorFactory();
    }

    /**
     * Wires an IdpWebViewActivity with the same graph as injectIdDeletionActivity, drawing every
     * shared repository from the secondary* factories. A wrong argument type fails at the cast. A
     * null argument fails only at the first activity field assignment, after the whole graph is
     * built.
     */
    private final void injectIdpWebViewActivity(Object object) {
        IdpWebViewActivity activity = (IdpWebViewActivity) object;
        UnauthorizedErrorHandler session = new UnauthorizedErrorHandler();
        DispatchAdapter adapter = new DispatchAdapter(1, false);
        // Uses the secondary factory, matching the rest of this method.
        adapter.delegate = secondaryNotificationSettings();
        session.session = adapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = secondaryPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = secondaryUserChargeStatusRepository();
        session.userRepository = loginStatusStore;
        // As in the other method, gateway gets ten fields before it goes into
        // session.settingsGateway.
        LinkCacheLoader gateway = new LinkCacheLoader();
        gateway.linkInfoRepository = secondaryLunaLinkInfoRepository();
        b_2 mediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        gateway.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        CyclePreferences cyclePreferences = secondaryCyclePreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = secondaryLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, databaseRef,
                lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = secondaryCalendarFilterRepository();
        calendarRepository.profileRepository = secondaryProfileRepository();
        calendarRepository.userChargeStatusRepository = secondaryUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = secondaryNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        gateway.calendarRepository = calendarRepository;
        gateway.stats = new ProfileMapper();
        gateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = secondaryProfileRepository();
        NotificationSettings notificationSettings = secondaryNotificationSettings();
        ExpectationRepository expectationRepository = secondaryExpectationRepository();
        // This repository is fully assigned before it is passed to ReminderScheduler.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = secondaryCyclePreferences();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = secondaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = secondaryPreferenceStatusRepository();
        gateway.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        gateway.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = secondaryDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = secondaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = secondaryUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = secondaryDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = secondaryPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = secondaryUserChargeStatusRepository();
        gateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        gateway.adRepository = secondaryPreferenceStatusRepository();
        gateway.context = (Context) contextProvider.get();
        session.settingsGateway = gateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = secondaryProfileRepository();
        onetimeTokenRepository.tokenPreferences = secondaryDevicePreferences();
        DevicePreferences devicePreferences2 = secondaryDevicePreferences();
        session.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = secondaryProfileRepository();
        userModeManager.userChargeStatusRepository = secondaryUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = secondaryProfileRepository();
        MoodRepository moodRepository = secondaryMoodRepository();
        MoodSyncRepository moodSyncRepository = secondaryMoodSyncRepository();
        PeriodRepository periodRepository1 = secondaryPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = secondaryLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ChargeDependencies(profileRepository2, moodRepository, moodSyncRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = secondaryMoodRepository();
        session.preferenceStore = userModeManager;
        // session is complete at this point, and only the activity's own fields follow.
        activity.sessionController = session;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        // Results are not used here.
        secondaryProfileRepository();
        // Removing this call, and the one above, changes behaviour only if those factories have
        // side effects.
        secondaryExpectationRepository();
        b_2 mediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        presenter.mediaHolder = mediaHolder1;
        presenter.lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = secondaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = secondaryUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = secondaryPreferenceStatusRepository();
        MoodRepository moodRepository1 = secondaryMoodRepository();
        MoodSyncRepository moodSyncRepository1 = secondaryMoodSyncRepository();
        StageRepository stageRepository = secondaryStageRepository();
        ExpectationRepository expectationRepository1 = secondaryExpectationRepository();
        PeriodRepository periodRepository2 = secondaryPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = secondaryAveragePeriodCycleRepository();
        CalendarFilterRepository calendarFilterRepository = secondaryCalendarFilterRepository();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, cityRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        MoodRepository moodRepository2 = secondaryMoodRepository();
        PeriodRepository periodRepository3 = secondaryPeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(database2);
        BodyPreferences bodyPreferences = secondaryBodyPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = secondaryLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDao, bodyPreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        BodyPreferences bodyPreferences1 = secondaryBodyPreferences();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = secondaryLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyPreferences1, databaseHolder,
                lastModifiedTimeRepository3);
        // Comes from the factory with its fields unset. All seven are assigned below before it is
        // used.
        CycleDataSources cycleDataSources = CycleDataSourcesFactory.create();
        cycleDataSources.expectationRepository = secondaryExpectationRepository();
        cycleDataSources.stageRepository = secondaryStageRepository();
        cycleDataSources.averagePeriodCycleRepository = secondaryAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = secondaryCyclePreferences();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleDataSources.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataSources.periodRepository = secondaryPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleDataSources.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataSources.userChargeStatusRepository = secondaryUserChargeStatusRepository();
        ProfileRepository profileRepository4 = secondaryProfileRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, moodRepository2, periodRepository3,
                heightRepository, weightRepository, cycleDataSources, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // Takes fourteen arguments, gathered above in this order.
        presenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, moodRepository1, moodSyncRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        presenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = presenter;
        activity.webPresenter = component.createInjectorFactory();
    }
}
