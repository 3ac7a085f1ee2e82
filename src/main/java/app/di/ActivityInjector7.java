package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.AccountSession;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DataSharingManager;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.DevicePreferences;
import app.clock.GoalPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ExpectationDataStore;
import app.database.HeightDataStore;
import app.database.IntimacyDatePeriodDataStore;
import app.database.PrescriptionDataStore;
import app.database.ProfileMapper;
import app.database.StageRepository2;
import app.encoding.AppModule;
import app.holder.DependencyHolder;
import app.launch.BasePresenter;
import app.launch.MenuPresenter;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.session.ClientSession;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.util.CalendarHelper;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingForMomActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds the dependencies of two activities by hand and writes them into the activity's fields.
 * Nothing made with new is kept on this object, so each inject call creates a fresh object graph.
 * Only values from appComponent's providers can be shared between calls, and that depends on those
 * providers.
 */
public final class ActivityInjector7 implements V3.b_2 {
    public final int classId;
    public final AppComponent appComponent;
    public final I4.a_2 contextProvider;

    public ActivityInjector7(AppComponent appComponent, Z4.c_2 appModule, int i) {
        this.classId = i;
        this.appComponent = appComponent;
        // The context provider is derived once per injector, so every Context used by the inject
        // methods comes from this one provider built from appModule.
        this.contextProvider = S0.f_2.h(appModule);
    }

    /**
     * Fills basePresenter, versionUpChecker, inAppMessaging, logPresenter and injectionHelper on a
     * DataMergeActivity. The cast throws ClassCastException for any other type. A null obj passes
     * the cast but fails with NullPointerException only at the first activity field assignment,
     * after the whole graph has been built.
     */
    private final void injectDataMergeActivity(Object obj) {
        DataMergeActivity activity = (DataMergeActivity) obj;
        BasePresenter basePresenter = new BasePresenter();
        // The value is set before the holder is handed to the presenter, so through this path the
        // presenter never receives an empty holder.
        DependencyHolder dataStore = new DependencyHolder(1, false);
        dataStore.value = createNotificationSettingsForDataMerge();
        basePresenter.dataStore = dataStore;
        // This pairing of onboarding preferences and charge status is rebuilt separately for the
        // authentication service and the menu presenter, so there are three distinct
        // LoginStatusStore objects here.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferencesForDataMerge();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryForDataMerge();
        basePresenter.mPreferenceRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForDataMerge();
        // The holder gets its preferences before the loader receives it.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository2 = new CalendarRepository();
        // The local copy shadows the field and is the same reference.
        AppComponent appComponent = this.appComponent;
        calendarRepository2.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository2.database = new CalendarHelper();
        ApiService webAPI = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences helper = createMenstruationPreferencesForDataMerge();
        AppDatabase dataStore2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        // Daily events combine the remote API, menstruation preferences, the database and a
        // last-modified time store.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(webAPI, helper, new DatabaseRef(dataStore2), createLastModifiedTimeRepositoryForDataMerge());
        calendarRepository2.calendarCache = dailyEventRepository;
        // Every argument is obtained at this call rather than reused from earlier locals such as
        // helper or webAPI. Whether the results are separate objects depends on the create methods
        // and providers.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createLastModifiedTimeRepositoryForDataMerge(), createMenstruationPreferencesForDataMerge(), createUserChargeStatusRepositoryForDataMerge(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository2.calendarFilterSource = prescriptionRepository;
        calendarRepository2.profileRepository = createProfileRepositoryForDataMerge();
        calendarRepository2.userChargeStatusRepository = createUserChargeStatusRepositoryForDataMerge();
        calendarRepository2.calendarLinkSource = createNotificationSettingsForDataMerge();
        calendarRepository2.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository2;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context = (Context) this.contextProvider.get();
        ProfileRepository tags = createProfileRepositoryForDataMerge();
        NotificationSettings repository = createNotificationSettingsForDataMerge();
        // The data merge path takes its expectation repository from a helper; the data sharing
        // path builds one inline with the same parts.
        ExpectationRepository listCache = createExpectationRepository();
        SlimmingPeriodRepository repository2 = new SlimmingPeriodRepository();
        AppDatabase dataStore3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository2.database = new androidx.appcompat.view.menu.g_2(dataStore3);
        repository2.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository2.settings = createMenstruationPreferencesForDataMerge();
        // Each repository that needs a last saved time gets its own LastSavedTimeRepository over a
        // new NotePreferences, so none of them share that wrapper.
        repository2.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository periodRepository = createPeriodRepositoryForDataMerge();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createOnboardingPreferencesForDataMerge();
        // A separate PreferenceStatusRepository is built for the scheduler instead of reusing the
        // one inside basePresenter's login status store.
        linkCacheLoader.periodRepository = new ReminderScheduler(context, tags, repository, listCache, repository2, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.articleRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi apiClient = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences dataStore4 = createDevicePreferencesForDataMerge();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(apiClient, dataStore4);
        ResourceMappers resourceProvider = new ResourceMappers();
        ProfileRepository profileRepository = createProfileRepositoryForDataMerge();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryForDataMerge();
        DevicePreferences tokenStore = createDevicePreferencesForDataMerge();
        LoginStatusStore authenticationService = new LoginStatusStore();
        PreferenceStatusRepository repository3 = new PreferenceStatusRepository();
        repository3.preferences = createOnboardingPreferencesForDataMerge();
        authenticationService.repository = repository3;
        authenticationService.chargeStatusRepository = createUserChargeStatusRepositoryForDataMerge();
        // Device token handling uses the LoginStatusStore built just above, not the one given to
        // basePresenter.
        ItemListController usageTracking = new ItemListController(deviceTokenRepository, resourceProvider, profileRepository, userChargeStatusRepository, tokenStore, authenticationService);
        linkCacheLoader.usageTracking = usageTracking;
        PreferenceStatusRepository listCache2 = new PreferenceStatusRepository();
        listCache2.preferences = createOnboardingPreferencesForDataMerge();
        linkCacheLoader.preferenceStatusRepository = listCache2;
        // adRepository receives the plain Context.
        linkCacheLoader.adRepository = (Context) this.contextProvider.get();
        basePresenter.helper = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryForDataMerge();
        onetimeTokenRepository.tokenPreferences = createDevicePreferencesForDataMerge();
        // Device preferences are requested twice: once inside the token repository and once for
        // OnetimeTokenDependencies itself.
        basePresenter.preferenceStatusPresenter = new OnetimeTokenDependencies(onetimeTokenRepository, createDevicePreferencesForDataMerge());
        basePresenter.sessionController = createUserModeManagerForDataMerge();
        // The presenter is attached only after its whole graph is built, so the activity never
        // holds a partly wired presenter from this method.
        activity.basePresenter = basePresenter;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        MenuPresenter menuPresenter = new MenuPresenter();
        menuPresenter.cache = new androidx.appcompat.view.menu.g_2(13, false);
        menuPresenter.context = new AppModule((Context) this.contextProvider.get(), 10, (ClientSession) appComponent.clientSessionProvider.get(), false);
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForDataMerge();
        accountSession.profileRepository = createProfileRepositoryForDataMerge();
        accountSession.firstInputPreferencesStore = createFirstInputPreferencesStore();
        accountSession.notificationSettings = createNotificationSettingsForDataMerge();
        accountSession.dataSyncState = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        accountSession.periodRepository = createPeriodRepositoryForDataMerge();
        accountSession.sessionState = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // The account session mixes helper-built repositories with the notice checker and sync
        // coordinator taken from appComponent.
        menuPresenter.node = accountSession;
        menuPresenter.state = createUserModeManagerForDataMerge();
        LoginStatusStore proxy = new LoginStatusStore();
        PreferenceStatusRepository repository4 = new PreferenceStatusRepository();
        repository4.preferences = createOnboardingPreferencesForDataMerge();
        proxy.repository = repository4;
        proxy.chargeStatusRepository = createUserChargeStatusRepositoryForDataMerge();
        menuPresenter.settings = proxy;
        FirstInputUseCase initializationChecks = new FirstInputUseCase();
        initializationChecks.preferenceRepository = createFirstInputPreferencesStore();
        menuPresenter.head = initializationChecks;
        FirstInputPreferencesStore firstInputPreferencesStore = createFirstInputPreferencesStore();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryForDataMerge();
        ApiService webAPI2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase dataStore5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        HeightRepository heightRepository = new HeightRepository(webAPI2, new HeightDataStore(dataStore5), createBodyPreferences(), createLastModifiedTimeRepositoryForDataMerge());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createBodyPreferences(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryForDataMerge());
        // The use case comes from ProviderFactory2 and is then filled field by field. All of its
        // fields are set before it is handed to BodyDataStore.
        CycleUseCase extraFunctionsUseCase = ProviderFactory2.create();
        ExpectationRepository expectationRepository = createExpectationRepository();
        extraFunctionsUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        // Stage data reads from the database, the web API, menstruation preferences and its own
        // last saved time store.
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createMenstruationPreferencesForDataMerge();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        extraFunctionsUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createMenstruationPreferencesForDataMerge();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // A second name for the same object; no copy is made.
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository;
        extraFunctionsUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2;
        IntimacyDatePeriodRepository repository5 = new IntimacyDatePeriodRepository();
        AppDatabase dataStore6 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository5.database = new IntimacyDatePeriodDataStore(dataStore6);
        repository5.dataStore = new LogPreferences((Context) this.contextProvider.get());
        repository5.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository5.preferences = createMenstruationPreferencesForDataMerge();
        repository5.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        extraFunctionsUseCase.intimacyDatePeriodRepository = repository5;
        PeriodRepository periodRepository3 = createPeriodRepositoryForDataMerge();
        extraFunctionsUseCase.periodRepository = periodRepository3;
        HopeTypeHistoryRepository remoteDataStore = new HopeTypeHistoryRepository();
        remoteDataStore.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        extraFunctionsUseCase.hopeTypeHistoryRepository = remoteDataStore;
        extraFunctionsUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryForDataMerge();
        ProfileRepository auth = createProfileRepositoryForDataMerge();
        // BodyDataStore takes seven positional arguments. The locals above were prepared for it,
        // and auth is a fresh profile repository rather than one reused from earlier.
        menuPresenter.provider = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository2, heightRepository, weightRepository, extraFunctionsUseCase, auth);
        activity.logPresenter = menuPresenter;
        // The injection helper is created by appComponent last, after every other field is
        // assigned.
        activity.injectionHelper = appComponent.createInjectionHelper();
    }

    /**
     * Fills basePresenter, versionUpChecker, inAppMessaging and querySource on a
     * DataSharingForMomActivity. The base presenter graph matches the data merge path but uses the
     * DataSharing create methods throughout. The cast and null behaviour are the same as in the
     * data merge path.
     */
    private final void injectDataSharingForMomActivity(Object obj) {
        DataSharingForMomActivity activity = (DataSharingForMomActivity) obj;
        BasePresenter basePresenter = new BasePresenter();
        DependencyHolder dataStore = new DependencyHolder(1, false);
        dataStore.value = createNotificationSettingsForDataSharing();
        basePresenter.dataStore = dataStore;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesForDataSharing();
        loginStatusStore.repository = repository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryForDataSharing();
        basePresenter.mPreferenceRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForDataSharing();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService webAPI = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences helper = createMenstruationPreferencesForDataSharing();
        AppDatabase dataStore2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(webAPI, helper, new DatabaseRef(dataStore2), createLastModifiedTimeRepositoryForDataSharing());
        calendarRepository.calendarCache = dailyEventRepository;
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createLastModifiedTimeRepositoryForDataSharing(), createMenstruationPreferencesForDataSharing(), createUserChargeStatusRepositoryForDataSharing(), new PrescriptionDataStore((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.calendarFilterSource = prescriptionRepository;
        calendarRepository.profileRepository = createProfileRepositoryForDataSharing();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryForDataSharing();
        calendarRepository.calendarLinkSource = createNotificationSettingsForDataSharing();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context = (Context) this.contextProvider.get();
        ProfileRepository tags = createProfileRepositoryForDataSharing();
        NotificationSettings repository2 = createNotificationSettingsForDataSharing();
        // The expectation repository is built inline here from the database, the web API,
        // menstruation preferences and a new last saved time store.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase dataStore3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDataStore(dataStore3);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferencesForDataSharing();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        ExpectationRepository listCache = expectationRepository;
        SlimmingPeriodRepository repository3 = new SlimmingPeriodRepository();
        AppDatabase dataStore4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository3.database = new androidx.appcompat.view.menu.g_2(dataStore4);
        repository3.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository3.settings = createMenstruationPreferencesForDataSharing();
        repository3.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository periodRepository = createPeriodRepositoryForDataSharing();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferencesForDataSharing();
        // The scheduler's arguments are the locals built just above, in this order: context,
        // profile, notification settings, expectation, slimming period, period, preference status.
        linkCacheLoader.periodRepository = new ReminderScheduler(context, tags, repository2, listCache, repository3, periodRepository, preferenceStatusRepository);
        linkCacheLoader.articleRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi apiClient = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences dataStore5 = createDevicePreferencesForDataSharing();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(apiClient, dataStore5);
        ResourceMappers resourceProvider = new ResourceMappers();
        ProfileRepository profileRepository = createProfileRepositoryForDataSharing();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryForDataSharing();
        DevicePreferences tokenStore = createDevicePreferencesForDataSharing();
        LoginStatusStore authenticationService = new LoginStatusStore();
        PreferenceStatusRepository repository4 = new PreferenceStatusRepository();
        repository4.preferences = createOnboardingPreferencesForDataSharing();
        authenticationService.repository = repository4;
        authenticationService.chargeStatusRepository = createUserChargeStatusRepositoryForDataSharing();
        ItemListController usageTracking = new ItemListController(deviceTokenRepository, resourceProvider, profileRepository, userChargeStatusRepository, tokenStore, authenticationService);
        linkCacheLoader.usageTracking = usageTracking;
        PreferenceStatusRepository listCache2 = new PreferenceStatusRepository();
        listCache2.preferences = createOnboardingPreferencesForDataSharing();
        linkCacheLoader.preferenceStatusRepository = listCache2;
        linkCacheLoader.adRepository = (Context) this.contextProvider.get();
        basePresenter.helper = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryForDataSharing();
        onetimeTokenRepository.tokenPreferences = createDevicePreferencesForDataSharing();
        // As in the data merge path, device preferences are requested once for the token
        // repository and once more for OnetimeTokenDependencies.
        basePresenter.preferenceStatusPresenter = new OnetimeTokenDependencies(onetimeTokenRepository, createDevicePreferencesForDataSharing());
        basePresenter.sessionController = createUserModeManagerForDataSharing();
        activity.basePresenter = basePresenter;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // This pairs the AppCoopApi from userPreferencesProvider with goal preferences from the
        // shared context.
        WebApiPreferenceHolder summaryHelper = new WebApiPreferenceHolder((AppCoopApi) appComponent.userPreferencesProvider.get(), new GoalPreferences((Context) this.contextProvider.get()));
        ProfileRepository auth = createProfileRepositoryForDataSharing();
        UserChargeStatusRepository analytics = createUserChargeStatusRepositoryForDataSharing();
        UserModeManager trackingService = createUserModeManagerForDataSharing();
        // The profile, charge status and user mode objects are fresh from their create methods,
        // not the ones already given to basePresenter.
        DataSharingManager dataSharingManager = new DataSharingManager(summaryHelper, auth, analytics, trackingService);
        // The activity receives only the ActionRunner; the DataSharingManager is reachable solely
        // through it.
        activity.querySource = new ActionRunner(dataSharingManager);
    }
}
