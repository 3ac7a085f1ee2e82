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
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.HeightDatabaseHolder;
import app.database.IntimacyDatabaseHolder;
import app.database.ProfileMapper;
import app.dispatch.BottomSheetDependencies;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.usecase.CalendarUseCase;

import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;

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
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Injects the dependencies of activities into their fields.
 */
public final class ActivityInjector4 implements MembersInjector {
    /**
     * The source of the shared providers. Each provider result is cast to the expected type where
     * it is used.
     */
    public final AppComponentImpl appComponent;
    /**
     * Asked for a Context at each use; every result is cast to Context.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds one SettingPartnerActivity's object graph and assigns it to the activity's fields.
     * Every helper built with new here is fresh on each call. Only objects from appComponent
     * providers or from the unprefixed accessors can be shared, and that is up to them. A null
     * instance passes the cast and fails with a NullPointerException at the first field
     * assignment, after the whole graph is built. An instance of any other type fails the cast at
     * once.
     */
    private void injectSettingPartnerActivity(Object instance) {
        SettingPartnerActivity settingPartnerActivity = (SettingPartnerActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = notificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = preferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = userChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        // contextProvider is asked for a Context at each use rather than once per injection. Each
        // preferences object receives whatever the provider returns at that moment.
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl appComponentImpl = this.appComponent;
        // The cast, not the provider's name, fixes the type. userPreferencesProvider must yield an
        // AppCoopApi, or this throws ClassCastException.
        calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // tomorrowIndexProvider must yield an ApiService for this cast to succeed. The same holds
        // at every other lookup of it in this class.
        ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = menstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        // Each consumer of appDatabaseProvider gets its own wrapper: DatabaseRef here, then g_2,
        // HeightDatabaseHolder, DatabaseHolder and IntimacyDatabaseHolder further down. No wrapper
        // is passed to two repositories.
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository();
        // DailyEventRepository gets its own DatabaseRef and its own MenstruationPreferences and
        // LastModifiedTimeRepository lookups. None of these objects is passed anywhere else.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        PrescriptionRepository prescriptionRepository = prescriptionRepository();
        calendarRepository.calendarFilterSource = prescriptionRepository;
        ProfileRepository profileRepository = profileRepository();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings notificationSettings = notificationSettings();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        // The notice checker provider is asked twice in this method. One result becomes
        // linkCacheLoader.examRepository; the other becomes the activity's resultObserver.
        NoticeChecker noticeChecker = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();
        linkCacheLoader.examRepository = noticeChecker;
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository2 = profileRepository();
        NotificationSettings notificationSettings2 = notificationSettings();
        ExpectationRepository expectationRepository = expectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 appDatabaseHolder2 = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.database = appDatabaseHolder2;
        ApiService apiService2 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        slimmingPeriodRepository.apiClient = apiService2;
        MenstruationPreferences menstruationPreferences2 = menstruationPreferences();
        slimmingPeriodRepository.settings = menstruationPreferences2;
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        // This LastSavedTimeRepository wraps a new NotePreferences. The intimacy repository
        // further down gets a different instance built the same way.
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository;
        PeriodRepository periodRepository = periodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = preferenceStatusRepository();
        // The seven arguments are positional. slimmingPeriodRepository is fully wired above before
        // it is passed, so its field assignments must stay ahead of this line.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.cycleRepository = reminderScheduler;
        NotificationScheduler notificationScheduler = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();
        linkCacheLoader.periodRepository = notificationScheduler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = devicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository3 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository();
        DevicePreferences devicePreferences2 = devicePreferences();
        // This is a second LoginStatusStore, wired like the first but a separate instance.
        // ItemListController and the handler do not share one.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = preferenceStatusRepository();
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository();
        // The six arguments are positional. deviceTokenRepository and loginStatusStore2 are built
        // just for this controller.
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository3 = preferenceStatusRepository();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        Context context5 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context5;
        // linkCacheLoader reaches the handler only after its last field, context, is set.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) appComponentImpl.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.onetimeTokenApiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = profileRepository();
        onetimeTokenRepository.profileRepository = profileRepository4;
        DevicePreferences devicePreferences3 = devicePreferences();
        onetimeTokenRepository.tokenPreferences = devicePreferences3;
        DevicePreferences devicePreferences4 = devicePreferences();
        // OnetimeTokenDependencies gets its own devicePreferences() call, separate from the one
        // stored in onetimeTokenRepository.tokenPreferences.
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        ProfileRepository profileRepository5 = profileRepository();
        userModeManager.profileRepository = profileRepository5;
        UserChargeStatusRepository userChargeStatusRepository3 = userChargeStatusRepository();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository3;
        LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository6 = profileRepository();
        CustomProfileRepository customProfileRepository = customProfileRepository();
        PurposeRepository purposeRepository = purposeRepository();
        PeriodRepository periodRepository2 = periodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        // Two CityRepository instances are built in this method, each over its own
        // clinicApiProvider lookup. This one goes to ProfilePresenter; the later one goes to
        // MedicalExamSubmitter.
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The six arguments are positional. cityRepository is the only one built just for this
        // presenter; the other five come from accessors.
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        userModeManager.preferenceStore = profilePresenter;
        Context context6 = (Context) this.contextProvider.get();
        userModeManager.context = context6;
        CustomProfileRepository customProfileRepository2 = customProfileRepository();
        userModeManager.sharedPreferences = customProfileRepository2;
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The handler reaches the activity only after all its fields are set, so during injection
        // the activity never holds a partly wired sessionController. Any new wiring of the handler
        // belongs above this line.
        settingPartnerActivity.sessionController = unauthorizedErrorHandler;
        VersionUpSetup versionUpSetup = (VersionUpSetup) appComponentImpl.versionUpSetupProvider.get();
        settingPartnerActivity.versionUpChecker = versionUpSetup;
        InAppMessagingDisplay inAppMessagingDisplay = (InAppMessagingDisplay) appComponentImpl.inAppMessagingDisplayProvider.get();
        settingPartnerActivity.inAppMessaging = inAppMessagingDisplay;
        SyncCoordinator syncCoordinator = (SyncCoordinator) appComponentImpl.syncCoordinatorProvider.get();
        settingPartnerActivity.syncManager = syncCoordinator;
        // This is the second noticeCheckerProvider lookup, used for resultObserver. Whether it is
        // the same object as linkCacheLoader's examRepository is up to the provider.
        NoticeChecker noticeChecker2 = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();
        settingPartnerActivity.resultObserver = noticeChecker2;
        NoticeComponent noticeComponent = (NoticeComponent) appComponentImpl.noticeComponentProvider.get();
        settingPartnerActivity.noticeModifyChecker = noticeComponent;
        // activityDependencies gets its fields set one at a time below and is handed to the
        // activity only at the end.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        // Results are not used.
        profileRepository();
        expectationRepository();
        // A second b_2 holder, built exactly like the one given to linkCacheLoader, but a separate
        // instance owned by activityDependencies.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context7 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context7, 9);
        activityDependencies.settingsMediaHolder = settingsMediaHolder2;
        LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository();
        activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository2;
        // These locals are gathered in the argument order of CalendarUseCase but are used only
        // when it is built further down. The BodyDataStore construction in between does not touch
        // them.
        Context context8 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository8 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository4 = userChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository3 = lunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository5 = preferenceStatusRepository();
        CustomProfileRepository customProfileRepository3 = customProfileRepository();
        PurposeRepository purposeRepository2 = purposeRepository();
        StageRepository stageRepository = stageRepository();
        ExpectationRepository expectationRepository2 = expectationRepository();
        PeriodRepository periodRepository3 = periodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository2 = prescriptionRepository();
        ClinicApi clinicApi2 = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        // A separate CityRepository for MedicalExamSubmitter. It is not shared with the one held
        // by ProfilePresenter.
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository2, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context9 = (Context) this.contextProvider.get();
        InitPreferences initPreferences = new InitPreferences(context9);
        firstInputPreferencesStore.preferencesSource = initPreferences;
        CustomProfileRepository customProfileRepository4 = customProfileRepository();
        PeriodRepository periodRepository4 = periodRepository();
        ApiService apiService3 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        HeightDatabaseHolder heightDatabaseHolder = new HeightDatabaseHolder(appDatabase3);
        ChargeStatePreferences chargeStatePreferences = chargeStatePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = lastModifiedTimeRepository();
        // HeightRepository and WeightRepository each get their own ApiService lookup, database
        // wrapper, ChargeStatePreferences and LastModifiedTimeRepository.
        HeightRepository heightRepository = new HeightRepository(apiService3, heightDatabaseHolder, chargeStatePreferences, lastModifiedTimeRepository4);
        ApiService apiService4 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = chargeStatePreferences();
        AppDatabase appDatabase4 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = lastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService4, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository5);
        // CycleUseCase comes from ProviderFactory2.create() rather than a constructor. Its
        // dependencies are then assigned field by field below.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        ExpectationRepository expectationRepository3 = expectationRepository();
        cycleUseCase.expectationRepository = expectationRepository3;
        StageRepository stageRepository2 = stageRepository();
        cycleUseCase.stageRepository = stageRepository2;
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        IntimacyDatabaseHolder intimacyDatabaseHolder = new IntimacyDatabaseHolder(appDatabase5);
        intimacyDatePeriodRepository.database = intimacyDatabaseHolder;
        Context context10 = (Context) this.contextProvider.get();
        LogPreferences logPreferences = new LogPreferences(context10);
        intimacyDatePeriodRepository.dataStore = logPreferences;
        ApiService apiService5 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.apiClient = apiService5;
        MenstruationPreferences menstruationPreferences3 = menstruationPreferences();
        intimacyDatePeriodRepository.preferences = menstruationPreferences3;
        Context context11 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context11);
        // A second NotePreferences and LastSavedTimeRepository, separate from the pair given to
        // slimmingPeriodRepository.
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        intimacyDatePeriodRepository.helper = lastSavedTimeRepository2;
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository periodRepository5 = periodRepository();
        cycleUseCase.periodRepository = periodRepository5;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        ApiService apiService6 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        hopeTypeHistoryRepository.dataSource = apiService6;
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository userChargeStatusRepository5 = userChargeStatusRepository();
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository5;
        ProfileRepository profileRepository9 = profileRepository();
        // All seven fields of cycleUseCase set in this method are assigned before it is passed in.
        // Moving this construction higher would pass an object that is still being wired.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository4, periodRepository4, heightRepository, weightRepository, cycleUseCase, profileRepository9);
        Context context12 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context12);
        PreferencesRepository preferenceRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferenceRepository);
        // The fourteen arguments are positional. Several of the same repository types also reach
        // bodyDataStore and cycleUseCase, each through its own accessor call.
        CalendarUseCase calendarUseCase = new CalendarUseCase(context8, profileRepository8, userChargeStatusRepository4, lunaLinkInfoRepository3, preferenceStatusRepository5, customProfileRepository3, purposeRepository2, stageRepository, expectationRepository2, periodRepository3, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependencies.calendarUseCase = calendarUseCase;
        Context context13 = (Context) this.contextProvider.get();
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        // GtmEventSender gets its own Context and the Firebase Analytics instance from
        // firebaseAnalyticsProvider.
        GtmEventSender gtmEventSender = new GtmEventSender(context13, firebaseAnalytics);
        activityDependencies.gtmEventSender = gtmEventSender;
        // activityDependencies is handed over only once calendarUseCase and gtmEventSender are
        // both in place.
        settingPartnerActivity.syncPresenter = activityDependencies;
        Context context14 = (Context) this.contextProvider.get();
        AppCoopApi appCoopApi = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        Context context15 = (Context) this.contextProvider.get();
        // Built with the one-argument TempPreferences constructor, unlike the two-argument form
        // used for the b_2 holders. The two forms are kept apart; don't merge them into one
        // instance.
        TempPreferences tempPreferences = new TempPreferences(context15);
        PartnerRepository partnerRepository = new PartnerRepository(appCoopApi, tempPreferences);
        UserChargeStatusRepository userChargeStatusRepository6 = userChargeStatusRepository();
        ProfileRepository profileRepository10 = profileRepository();
        // BottomSheetDependencies gets its own PartnerRepository, built over the AppCoopApi lookup
        // and the TempPreferences just above.
        BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(context14, partnerRepository, userChargeStatusRepository6, profileRepository10);
        ActionRunner actionRunner = new ActionRunner(bottomSheetDependencies);
        settingPartnerActivity.actionRunner = actionRunner;
        // Only the partner screen receives an injectorFactory. createInjectorFactory() is called
        // again on every injection.
        settingPartnerActivity.injectorFactory = appComponentImpl.createInjectorFactory();
    }

    /**
     * Builds the same graph as the partner-screen injection, but only through the secondary*
     * accessors. No unprefixed accessor is called here, and none of these is called there; keep
     * that split when editing. The two methods differ only at the end: this screen gets an
     * ActionRunner over a DispatchAdapter and no injectorFactory. A change to the shared part must
     * be made in both methods. As there, a null instance fails only at the first field assignment,
     * after the graph is built.
     */
    private void injectSettingPassCodeActivity(Object instance) {
        SettingPassCodeActivity settingPassCodeActivity = (SettingPassCodeActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = secondaryNotificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = secondaryPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = secondaryUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = secondaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl appComponentImpl = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = secondaryMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = secondaryLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        PrescriptionRepository prescriptionRepository = secondaryPrescriptionRepository();
        calendarRepository.calendarFilterSource = prescriptionRepository;
        ProfileRepository profileRepository = secondaryProfileRepository();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = secondaryUserChargeStatusRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings notificationSettings = secondaryNotificationSettings();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        NoticeChecker noticeChecker = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();
        linkCacheLoader.examRepository = noticeChecker;
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository2 = secondaryProfileRepository();
        NotificationSettings notificationSettings2 = secondaryNotificationSettings();
        ExpectationRepository expectationRepository = secondaryExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 appDatabaseHolder2 = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.database = appDatabaseHolder2;
        ApiService apiService2 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        slimmingPeriodRepository.apiClient = apiService2;
        MenstruationPreferences menstruationPreferences2 = secondaryMenstruationPreferences();
        slimmingPeriodRepository.settings = menstruationPreferences2;
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository;
        PeriodRepository periodRepository = secondaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = secondaryPreferenceStatusRepository();
        // Same positional arguments as on the partner screen. slimmingPeriodRepository is complete
        // before this call.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.cycleRepository = reminderScheduler;
        NotificationScheduler notificationScheduler = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();
        linkCacheLoader.periodRepository = notificationScheduler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = secondaryDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository3 = secondaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = secondaryUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = secondaryDevicePreferences();
        // A separate LoginStatusStore from the handler's, wired the same way, for
        // ItemListController only.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = secondaryPreferenceStatusRepository();
        loginStatusStore2.chargeStatusRepository = secondaryUserChargeStatusRepository();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository3 = secondaryPreferenceStatusRepository();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        Context context5 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context5;
        // linkCacheLoader is complete once context is set, so it is handed to the handler only
        // then.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) appComponentImpl.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.onetimeTokenApiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = secondaryProfileRepository();
        onetimeTokenRepository.profileRepository = profileRepository4;
        DevicePreferences devicePreferences3 = secondaryDevicePreferences();
        onetimeTokenRepository.tokenPreferences = devicePreferences3;
        DevicePreferences devicePreferences4 = secondaryDevicePreferences();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        ProfileRepository profileRepository5 = secondaryProfileRepository();
        userModeManager.profileRepository = profileRepository5;
        UserChargeStatusRepository userChargeStatusRepository3 = secondaryUserChargeStatusRepository();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository3;
        LunaLinkInfoRepository lunaLinkInfoRepository = secondaryLunaLinkInfoRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository6 = secondaryProfileRepository();
        CustomProfileRepository customProfileRepository = secondaryCustomProfileRepository();
        PurposeRepository purposeRepository = secondaryPurposeRepository();
        PeriodRepository periodRepository2 = secondaryPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = secondaryLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        userModeManager.preferenceStore = profilePresenter;
        Context context6 = (Context) this.contextProvider.get();
        userModeManager.context = context6;
        CustomProfileRepository customProfileRepository2 = secondaryCustomProfileRepository();
        userModeManager.sharedPreferences = customProfileRepository2;
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // Same rule as on the partner screen: every handler field is set before the handler is
        // handed to the activity.
        settingPassCodeActivity.sessionController = unauthorizedErrorHandler;
        VersionUpSetup versionUpSetup = (VersionUpSetup) appComponentImpl.versionUpSetupProvider.get();
        settingPassCodeActivity.versionUpChecker = versionUpSetup;
        InAppMessagingDisplay inAppMessagingDisplay = (InAppMessagingDisplay) appComponentImpl.inAppMessagingDisplayProvider.get();
        settingPassCodeActivity.inAppMessaging = inAppMessagingDisplay;
        SyncCoordinator syncCoordinator = (SyncCoordinator) appComponentImpl.syncCoordinatorProvider.get();
        settingPassCodeActivity.syncManager = syncCoordinator;
        NoticeChecker noticeChecker2 = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();
        settingPassCodeActivity.resultObserver = noticeChecker2;
        NoticeComponent noticeComponent = (NoticeComponent) appComponentImpl.noticeComponentProvider.get();
        settingPassCodeActivity.noticeModifyChecker = noticeComponent;
        // Filled field by field below and handed to the activity once complete.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        // Results are not used.
        secondaryProfileRepository();
        secondaryExpectationRepository();
        // A separate b_2 holder for activityDependencies, built like the one given to
        // linkCacheLoader.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context7 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context7, 9);
        activityDependencies.settingsMediaHolder = settingsMediaHolder2;
        LunaLinkInfoRepository lunaLinkInfoRepository2 = secondaryLunaLinkInfoRepository();
        activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository2;
        // Collected in CalendarUseCase's argument order and used only at its construction further
        // down.
        Context context8 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository8 = secondaryProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository4 = secondaryUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository3 = secondaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository5 = secondaryPreferenceStatusRepository();
        CustomProfileRepository customProfileRepository3 = secondaryCustomProfileRepository();
        PurposeRepository purposeRepository2 = secondaryPurposeRepository();
        StageRepository stageRepository = secondaryStageRepository();
        ExpectationRepository expectationRepository2 = secondaryExpectationRepository();
        PeriodRepository periodRepository3 = secondaryPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = secondaryAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository2 = secondaryPrescriptionRepository();
        ClinicApi clinicApi2 = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository2, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context9 = (Context) this.contextProvider.get();
        InitPreferences initPreferences = new InitPreferences(context9);
        firstInputPreferencesStore.preferencesSource = initPreferences;
        CustomProfileRepository customProfileRepository4 = secondaryCustomProfileRepository();
        PeriodRepository periodRepository4 = secondaryPeriodRepository();
        ApiService apiService3 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        HeightDatabaseHolder heightDatabaseHolder = new HeightDatabaseHolder(appDatabase3);
        ChargeStatePreferences chargeStatePreferences = secondaryChargeStatePreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = secondaryLastModifiedTimeRepository();
        // Like the partner screen, height and weight repositories each get their own lookups and
        // wrappers.
        HeightRepository heightRepository = new HeightRepository(apiService3, heightDatabaseHolder, chargeStatePreferences, lastModifiedTimeRepository4);
        ApiService apiService4 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = secondaryChargeStatePreferences();
        AppDatabase appDatabase4 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = secondaryLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService4, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository5);
        // Obtained from ProviderFactory2.create(); every field of it is filled in below.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        ExpectationRepository expectationRepository3 = secondaryExpectationRepository();
        cycleUseCase.expectationRepository = expectationRepository3;
        StageRepository stageRepository2 = secondaryStageRepository();
        cycleUseCase.stageRepository = stageRepository2;
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = secondaryAveragePeriodCycleRepository();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        IntimacyDatabaseHolder intimacyDatabaseHolder = new IntimacyDatabaseHolder(appDatabase5);
        intimacyDatePeriodRepository.database = intimacyDatabaseHolder;
        Context context10 = (Context) this.contextProvider.get();
        LogPreferences logPreferences = new LogPreferences(context10);
        intimacyDatePeriodRepository.dataStore = logPreferences;
        ApiService apiService5 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.apiClient = apiService5;
        MenstruationPreferences menstruationPreferences3 = secondaryMenstruationPreferences();
        intimacyDatePeriodRepository.preferences = menstruationPreferences3;
        Context context11 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context11);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        intimacyDatePeriodRepository.helper = lastSavedTimeRepository2;
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository periodRepository5 = secondaryPeriodRepository();
        cycleUseCase.periodRepository = periodRepository5;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        ApiService apiService6 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        hopeTypeHistoryRepository.dataSource = apiService6;
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository userChargeStatusRepository5 = secondaryUserChargeStatusRepository();
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository5;
        ProfileRepository profileRepository9 = secondaryProfileRepository();
        // As on the partner screen, cycleUseCase is fully wired here before BodyDataStore receives
        // it.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository4, periodRepository4, heightRepository, weightRepository, cycleUseCase, profileRepository9);
        Context context12 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context12);
        PreferencesRepository preferenceRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferenceRepository);
        // Same fourteen positional arguments as on the partner screen, all taken from secondary*
        // accessors.
        CalendarUseCase calendarUseCase = new CalendarUseCase(context8, profileRepository8, userChargeStatusRepository4, lunaLinkInfoRepository3, preferenceStatusRepository5, customProfileRepository3, purposeRepository2, stageRepository, expectationRepository2, periodRepository3, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependencies.calendarUseCase = calendarUseCase;
        Context context13 = (Context) this.contextProvider.get();
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
        GtmEventSender gtmEventSender = new GtmEventSender(context13, firebaseAnalytics);
        activityDependencies.gtmEventSender = gtmEventSender;
        // Handed over only after calendarUseCase and gtmEventSender are set, as on the partner
        // screen.
        settingPassCodeActivity.syncPresenter = activityDependencies;
        // Unlike the partner screen, the ActionRunner here uses the no-argument constructor and
        // gets its delegate by field. That delegate is a new DispatchAdapter, not the one stored
        // in the handler's session.
        ActionRunner actionRunner = new ActionRunner();
        DispatchAdapter dispatchAdapter2 = new DispatchAdapter(1, false);
        dispatchAdapter2.delegate = secondaryNotificationSettings();
        actionRunner.delegate = dispatchAdapter2;
        settingPassCodeActivity.actionRunner = actionRunner;
    }
}
