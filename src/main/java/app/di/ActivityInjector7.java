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

import api.BillingApi;
import api.CalendarApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.ForecastApi;
import api.SyncApi;
import api.UidApi;
import app.calendar.ChargeDependencies;
import app.calendar.CycleUseCaseFactory;
import app.calendar.DataSyncCoordinator;
import app.calendar.DialogPolicy;
import app.calendar.GtmEventSender;
import app.calendar.IrregularCycleFinder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.PeriodBundle;
import app.calendar.PeriodBundleFactory;
import app.calendar.PmsDialogChecker;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfileInputUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.clock.CachedCycleSource;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.CyclePreferences;
import app.clock.DeviceDataSource;
import app.clock.InitPreferences;
import app.clock.IntimacyDataStore;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.TimeStore;
import app.clock.TokenPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.component.GeneratedComponent;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.database.SelfCheckRepository;
import app.db.IntimacyDatePeriodDao;
import app.db.ProfileDao;
import app.di.fragment.ApiClientBuilder;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.FirstInputCyclePresenter;
import app.di.fragment.InputHeightAndWeightPresenter;
import app.di.fragment.MedicalInputPresenter;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.CompositeHandler;
import app.launch.TopPillSheetPresenter;
import app.launch.UnauthorizedErrorHandler;
import app.manager.ExamManager;
import app.manager.StatusManager;
import app.manager.SyncManager;
import app.manager.VersionUpChecker;
import app.mapper.CalendarMapper;
import app.preferences.AverageCyclePreferences;
import app.preferences.DefaultSettingPreferences;
import app.preferences.IntimacyPreferences;
import I4.ContextProvider;
import app.usecase.CalendarUseCase;
import callbacks.FirstInputHopeTypePresenter;
import com.google.firebase.analytics.FirebaseAnalytics;
import database.ExpectationDao;
import database.PrescriptionDao;
import database.PurposeDao;
import injection.Injector;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.repository.AnalyticsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ApiDependenciesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DefaultSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TempSettingsRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DASubscribeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DATutorialActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.HookedWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputHopeTypeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.HopeTypeWarningActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputHeightAndWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.DASubscribeFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;
import prefs.ChildBirthPreferences;
import prefs.PreferenceRegistry;
import prefs.StatusPreferences;
import prefs.StorageHelper;
import prefs.SyncPreferences;
import providers.InstanceProvider;

/**
 * Builds the dependencies of two activities by hand and writes them into the activity's fields.
 * Nothing made with new is kept on this object, so each inject call creates a fresh object graph.
 * Only values from appComponent's providers can be shared between calls, and that depends on those
 * providers.
 */
public final class ActivityInjector7 implements V3.b_2 {
    /**
     * classId picks the branch in inject. Ids 0 to 28 each name a target, and every other
     * value selects the InputHeightAndWeightActivity branch. The field is final, so one injector
     * always serves the same branch.
     */
    public final int classId;
    public final AppComponent appComponent;
    public final I4.a_2<Context> contextProvider;

    public ActivityInjector7(AppComponent appComponent, app.context.AppInitializer appModule, int i) {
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

// Member injection for the entry-period and FAQ activities.
  /**
   * Builds the object graph for one EntryPeriodActivity and assigns it into the activity's fields.
   * The cast throws ClassCastException for any other type. Each create or get() call is made at
   * its point of use rather than held in a local. Whether two fields end up sharing one object is
   * therefore decided by those methods and providers, not here.
   */
  private final void injectEntryPeriodActivity(Object instance) {
    EntryPeriodActivity target = (EntryPeriodActivity) instance;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    // This session wraps the local settings repository. The same repository kind is also given to
    // the calendar repository and the reminder scheduler below.
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = createLocalSettingsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    userRepository.repository = createSyncHolderVariantM();
    userRepository.chargeStatusRepository = createChargeStatusRepository2();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLunaLinkInfoRepositorySecond();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    mediaBrowser.b = new TempPreferences(contextProvider.get(), 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    calendarRepository.calendarCache = createCombinedRepositoryFirst();
    calendarRepository.calendarFilterSource = createCalendarRepository();
    calendarRepository.profileRepository = createProfileRepository4();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
    calendarRepository.calendarLinkSource = createLocalSettingsRepository();
    calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = newSourceA();
    slimmingPeriodRepository.lastSavedTimeRepository = createDataSourceThird();
    // Positional constructor taking context, profile, local settings, expectation, slimming
    // period, symptom period and sync holder. The FAQ wiring passes its own sources in the same
    // seven-slot order.
    ReminderScheduler cycleRepository = new ReminderScheduler(contextProvider.get(), createProfileRepository4(), createLocalSettingsRepository(), newExpectationRepositoryB(), slimmingPeriodRepository, createSymptomPeriodRepository(), createSyncHolderVariantM());
    settingsGateway.cycleRepository = cycleRepository;
    settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository articleRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createBackedDataStore());
    // A second LoginStatusStore, separate from the session controller's userRepository. It is
    // wired from the same two sources and used only by the article controller.
    LoginStatusStore articleUserRepository = new LoginStatusStore();
    articleUserRepository.repository = createSyncHolderVariantM();
    articleUserRepository.chargeStatusRepository = createChargeStatusRepository2();
    // The token store is requested twice, once inside articleRepository and once directly. Whether
    // the controller and the device-token repository see one object depends on
    // createBackedDataStore.
    ItemListController articleRepository0 = new ItemListController(articleRepository, new ResourceMappers(), createProfileRepository4(), createChargeStatusRepository2(), createBackedDataStore(), articleUserRepository);
    settingsGateway.articleRepository = articleRepository0;
    settingsGateway.adRepository = createSyncHolderVariantM();
    settingsGateway.context = contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository childGateway = new OnetimeTokenRepository();
    childGateway.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
    childGateway.profileRepository = createProfileRepository4();
    childGateway.tokenPreferences = createBackedDataStore();
    // The one-time token repository and the notifier each receive the token store through a
    // separate createBackedDataStore call.
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(childGateway, createBackedDataStore());
    sessionController.notifier = notifier;
    // The entry-period screen takes its preference store from createProfileSyncTask(). The FAQ
    // wiring builds a UserModeManager in its place.
    sessionController.preferenceStore = createProfileSyncTask();
    // The activity receives sessionController only after its session, user repository, settings
    // gateway, notifier and preference store are all set. It is never handed a partly wired
    // controller.
    target.sessionController = sessionController;
    target.versionUpChecker = appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = appComponent.syncCoordinatorProvider.get();
    target.resultObserver = appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepository4();
    newExpectationRepositoryB();
    // This is a second holder with its own TempPreferences, not mediaBrowser. settingsGateway and
    // syncPresenter never share one instance.
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
    syncPresenter.settingsMediaHolder = mediaHolder;
    syncPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
    FirstInputPreferencesStore bodyInputStore = new FirstInputPreferencesStore();
    bodyInputStore.initPreferences = new InitPreferences(contextProvider.get());
    // Arguments are matched by position. This method draws every source from one family:
    // createProfileRepository4, createChargeStatusRepository2, createSyncHolderVariantM,
    // createLunaLinkInfoRepositorySecond, newExpectationRepositoryB and so on. Mixing in the FAQ
    // wiring's Alt, VariantN, Third or C sources would break that consistency.
    syncPresenter.calendarUseCase = new CalendarUseCase(contextProvider.get(), createProfileRepository4(), createChargeStatusRepository2(), createLunaLinkInfoRepositorySecond(), createSyncHolderVariantM(), createDiarySource(), createDiarySyncRepository(), createStageRepositorySecond(), newExpectationRepositoryB(), createSymptomPeriodRepository(), createAveragePeriodCycleRepositoryWithStage(), new MedicalExamSubmitter(createCalendarRepository(), new CityRepository(appComponent.clinicApiProvider.get())), new BodyDataStore(bodyInputStore, createDiarySource(), createSymptomPeriodRepository(), new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSourceForStage(), createLastModifiedTimeRepositoryVariantO()), new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSourceForStage(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantO()), createPeriodBundle(), createProfileRepository4()), new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get()))));
    syncPresenter.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
    target.syncPresenter = syncPresenter;
    // This store is distinct from bodyInputStore, each built over its own InitPreferences. The
    // first-input use case and the body data store do not share a store.
    FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
    firstInputStore.initPreferences = new InitPreferences(contextProvider.get());
    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
    firstInputUseCase.preferencesStore = firstInputStore;
    // The presenter is built by hand from this method's sources. Two separate
    // OkusuribinPromotionRepository objects are created, one for the promotion conditions and one
    // for the PMS dialog checker, each over its own TokenPreferences. The FAQ screen takes its
    // webPresenter from the component instead.
    target.webPresenter = new TopPillSheetPresenter(contextProvider.get(), new MenstruationController(createAveragePeriodCycleRepositoryWithStage(), newExpectationRepositoryB(), createSymptomPeriodRepository(), createLastModifiedTimeRepositoryVariantO(), createProfileSyncTask(), firstInputUseCase, new MenstrualSelfCheckRepository(new SelfCheckRepository(appComponent.appDatabaseProvider.get()), appComponent.userPreferencesProvider.get(), newSourceA(), createDataSourceThird())), createProfileSyncTask(), createPeriodBundle(), new OkusuribinPromotionConditions(createProfileRepository4(), new OkusuribinPromotionRepository(new TokenPreferences(contextProvider.get())), createStageRepositorySecond(), newExpectationRepositoryB(), createAveragePeriodCycleRepositoryWithStage(), createProfileSyncTask()), new PmsDialogChecker(createProfileSyncTask(), createSymptomPeriodRepository(), createCombinedRepositoryFirst(), new OkusuribinPromotionRepository(new TokenPreferences(contextProvider.get())), new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createService())), new AppModule(createProfileRepository4(), 14, createSymptomPeriodRepository(), false), new MedicalInputPresenter(new TempPreferences(contextProvider.get(), 4), createProfileSyncTask(), createProfileRepository4()), new DataSharingManager(new WebApiPreferenceHolder(appComponent.userPreferencesProvider.get(), new GoalPreferences(contextProvider.get())), createProfileRepository4(), createChargeStatusRepository2(), createProfileSyncTask()));
  }

  /**
   * Same shape as the entry-period wiring, but drawn from the Alt, VariantN, Third, P and C
   * sources. The cast throws ClassCastException for any other type.
   */
  private final void injectFAQActivity(Object instance) {
    FAQActivity target = (FAQActivity) instance;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = createSyncedSettingsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    userRepository.repository = createSyncHolderVariantN();
    userRepository.chargeStatusRepository = createChargeStatusRepositoryAlt();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLunaLinkInfoRepositoryThird();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    mediaBrowser.b = new TempPreferences(contextProvider.get(), 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    // The calendar cache is built inline here, where the entry-period wiring calls
    // createCombinedRepositoryFirst(). It uses the P variant of the last-modified time repository,
    // matching the rest of this method.
    calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), newSourceB(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantP());
    calendarRepository.calendarFilterSource = createSlimCalendarRepository();
    calendarRepository.profileRepository = createProfileRepositoryAlt();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    calendarRepository.calendarLinkSource = createSyncedSettingsRepository();
    calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.menstruationPreferences = newSourceB();
    // This LastSavedTimeRepository is a new one over its own NotePreferences. The intimacy
    // repository below gets a separate one of the same kind, so the two never share an instance.
    // The entry-period wiring uses createDataSourceThird() here.
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    ReminderScheduler cycleRepository = new ReminderScheduler(contextProvider.get(), createProfileRepositoryAlt(), createSyncedSettingsRepository(), newExpectationRepositoryC(), slimmingPeriodRepository, createNotePeriodRepository(), createSyncHolderVariantN());
    settingsGateway.cycleRepository = cycleRepository;
    settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository articleRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createOfflineDataStore());
    LoginStatusStore articleUserRepository = new LoginStatusStore();
    articleUserRepository.repository = createSyncHolderVariantN();
    articleUserRepository.chargeStatusRepository = createChargeStatusRepositoryAlt();
    ItemListController articleRepository0 = new ItemListController(articleRepository, new ResourceMappers(), createProfileRepositoryAlt(), createChargeStatusRepositoryAlt(), createOfflineDataStore(), articleUserRepository);
    settingsGateway.articleRepository = articleRepository0;
    settingsGateway.adRepository = createSyncHolderVariantN();
    settingsGateway.context = contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository childGateway = new OnetimeTokenRepository();
    childGateway.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
    childGateway.profileRepository = createProfileRepositoryAlt();
    childGateway.tokenPreferences = createOfflineDataStore();
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(childGateway, createOfflineDataStore());
    sessionController.notifier = notifier;
    // The preference store is assembled by hand here from the Alt, Third and symptom sources. The
    // entry-period wiring calls createProfileSyncTask() for the same field.
    UserModeManager preferenceStore0 = new UserModeManager();
    preferenceStore0.profileRepository = createProfileRepositoryAlt();
    preferenceStore0.chargeStatusRepository = createChargeStatusRepositoryAlt();
    preferenceStore0.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    // ChargeDependencies is built on its own and then set on preferenceStore0. Its constructor
    // arguments are positional: profile, symptom source, symptom sync, note period, last-modified
    // time, city.
    ChargeDependencies preferenceStore = new ChargeDependencies(createProfileRepositoryAlt(), createSymptomSource(), createSymptomSyncRepository(), createNotePeriodRepository(), createLastModifiedTimeRepositoryVariantP(), new CityRepository(appComponent.clinicApiProvider.get()));
    preferenceStore0.chargeDependencies = preferenceStore;
    preferenceStore0.context = contextProvider.get();
    preferenceStore0.customProfileRepository = createSymptomSource();
    sessionController.preferenceStore = preferenceStore0;
    target.sessionController = sessionController;
    target.versionUpChecker = appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = appComponent.syncCoordinatorProvider.get();
    target.resultObserver = appComponent.noticeCheckerProvider.get();
    target.noticeModifyChecker = appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepositoryAlt();
    newExpectationRepositoryC();
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
    syncPresenter.settingsMediaHolder = mediaHolder;
    syncPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    FirstInputPreferencesStore bodyInputStore = new FirstInputPreferencesStore();
    bodyInputStore.initPreferences = new InitPreferences(contextProvider.get());
    // The factory returns a CycleUseCase whose dependencies are set by field assignment rather
    // than a constructor. Every field below is assigned before the object is passed to
    // BodyDataStore.
    CycleUseCase periodBundle = CycleUseCaseFactory.create();
    periodBundle.expectationRepository = newExpectationRepositoryC();
    periodBundle.stageRepository = createStageRepositoryThird();
    periodBundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryFirst();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.databaseHolder = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.intimacyDataStore = new IntimacyDataStore(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = newSourceB();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    periodBundle.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    periodBundle.periodRepository = createNotePeriodRepository();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    periodBundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    periodBundle.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    // Unlike the entry-period wiring, which passes createPeriodBundle(), this hands BodyDataStore
    // the periodBundle filled in above. Its expectation, stage, cycle, intimacy, hope-type history
    // and charge-status fields reach the body data store through this argument.
    syncPresenter.calendarUseCase = new CalendarUseCase(contextProvider.get(), createProfileRepositoryAlt(), createChargeStatusRepositoryAlt(), createLunaLinkInfoRepositoryThird(), createSyncHolderVariantN(), createSymptomSource(), createSymptomSyncRepository(), createStageRepositoryThird(), newExpectationRepositoryC(), createNotePeriodRepository(), createAveragePeriodCycleRepositoryFirst(), new MedicalExamSubmitter(createSlimCalendarRepository(), new CityRepository(appComponent.clinicApiProvider.get())), new BodyDataStore(bodyInputStore, createSymptomSource(), createNotePeriodRepository(), new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSourceForCycle(), createLastModifiedTimeRepositoryVariantP()), new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSourceForCycle(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantP()), periodBundle, createProfileRepositoryAlt()), new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get()))));
    syncPresenter.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
    target.syncPresenter = syncPresenter;
    // Unlike the entry-period screen, webPresenter here comes straight from the component and
    // shares none of the sources built in this method.
    target.webPresenter = appComponent.createInjectorFactory();
  }

/**
 * Builds the object graphs for the two first-input migration activities by hand. Each dependency
 * is either created with new or fetched from appComponent's providers and contextProvider during
 * injection. Nothing built with new here is shared between two injected activities.
 */
    /**
     * Wires a FirstInputCycleActivity. target must be that type, otherwise the cast below throws
     * ClassCastException before any field is set. The activity receives an
     * UnauthorizedErrorHandler, VersionUpSetup, InAppMessagingDisplay and a
     * FirstInputCyclePresenter.
     */
    private final void injectFirstInputCycleActivity(Object target) {
        FirstInputCycleActivity activity = (FirstInputCycleActivity) target;
        // The handler is filled in completely over the following steps and only then assigned to
        // the activity.
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.target = createLocalDataRepository();
        errorHandler.localDataAdapter = dispatchAdapter;
        // This LoginStatusStore belongs to the handler. The ItemListController further down gets
        // its own, separately built one.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.statusPreferences = createSyncedService();
        loginStatusStore.preferenceStatusRepository = statusRepository;
        loginStatusStore.userChargeStatusRepository = createChargeStatusRepository();
        errorHandler.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.preferenceHolder = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Providers return Object, so every get() below is cast. A binding of the wrong type fails
        // at that cast during injection, not later at use.
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        SyncApi syncApi = (SyncApi) component.syncApiProvider.get();
        SyncPreferences syncPreferences = createSyncPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createCalendarLastModified();
        // Arguments follow the DailyEventRepository constructor order: API, sync preferences,
        // database wrapper, last-modified repository.
        calendarRepository.dailyEventRepository = new DailyEventRepository(syncApi, syncPreferences, databaseRef,
                lastModifiedTimeRepository);
        // The prescription repository gets its own freshly obtained dependencies instead of
        // reusing the ones just created for the daily events.
        LastModifiedTimeRepository prescriptionLastModified = createCalendarLastModified();
        SyncPreferences prescriptionSyncPreferences = createSyncPreferences();
        UserChargeStatusRepository prescriptionChargeStatus = createChargeStatusRepository();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
        SyncApi prescriptionSyncApi = (SyncApi) component.syncApiProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
        calendarRepository.prescriptionRepository = new PrescriptionRepository(prescriptionLastModified,
                prescriptionSyncPreferences, prescriptionChargeStatus, prescriptionDao, prescriptionSyncApi,
                reminderPreferences);
        calendarRepository.profileRepository = createAccountProfileRepository();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository();
        calendarRepository.localDataRepository = createLocalDataRepository();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.cachePreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new ProfileMapper();
        linkCacheLoader.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createAccountProfileRepository();
        LocalDataRepository schedulerLocalDataRepository = createLocalDataRepository();
        // The expectation and slimming-period repositories are filled field by field. Each gets
        // its own LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.dao = new ExpectationDao(expectationDatabase);
        expectationRepository.syncApi = (SyncApi) component.syncApiProvider.get();
        expectationRepository.syncPreferences = createSyncPreferences();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.syncApi = (SyncApi) component.syncApiProvider.get();
        slimmingPeriodRepository.syncPreferences = createSyncPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.statusPreferences = createSyncedService();
        // Seven positional arguments. The repositories must stay in this order to match the
        // NotificationScheduler constructor.
        linkCacheLoader.notificationScheduler = new NotificationScheduler(schedulerContext, schedulerProfileRepository,
                schedulerLocalDataRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                schedulerStatusRepository);
        linkCacheLoader.reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        StorageHelper deviceTokenStorage = createStorageHelper();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenStorage);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository controllerProfileRepository = createAccountProfileRepository();
        UserChargeStatusRepository controllerChargeStatus = createChargeStatusRepository();
        StorageHelper controllerStorage = createStorageHelper();
        LoginStatusStore controllerLoginStatus = new LoginStatusStore();
        PreferenceStatusRepository controllerStatusRepository = new PreferenceStatusRepository();
        controllerStatusRepository.statusPreferences = createSyncedService();
        controllerLoginStatus.preferenceStatusRepository = controllerStatusRepository;
        controllerLoginStatus.userChargeStatusRepository = createChargeStatusRepository();
        // Arguments are positional: token repository, mappers, profile, charge status, storage,
        // then the controller's own login status.
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                controllerProfileRepository, controllerChargeStatus, controllerStorage, controllerLoginStatus);
        PreferenceStatusRepository linkStatusRepository = new PreferenceStatusRepository();
        linkStatusRepository.statusPreferences = createSyncedService();
        linkCacheLoader.preferenceStatusRepository = linkStatusRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.linkCacheLoader = linkCacheLoader;
        // The token repository and the handler's OnetimeTokenDependencies each take a
        // StorageHelper from separate createStorageHelper() calls.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createAccountProfileRepository();
        onetimeTokenRepository.storageHelper = createStorageHelper();
        StorageHelper tokenStorage = createStorageHelper();
        errorHandler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, tokenStorage);
        // The manager holds one CustomProfileRepository directly and another inside its
        // ProfilePresenter. The two are built from separate sync, preference and last-modified
        // instances.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createAccountProfileRepository();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        ProfileRepository presenterProfileRepository = createAccountProfileRepository();
        SyncApi customProfileSyncApi = (SyncApi) component.syncApiProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        StatusPreferences customProfileStatusPreferences = createSyncedService();
        SyncPreferences customProfileSyncPreferences = createSyncPreferences();
        LastModifiedTimeRepository customProfileLastModified = createCalendarLastModified();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileSyncApi,
                customProfilePreferences, customProfileStatusPreferences, customProfileSyncPreferences,
                customProfileLastModified);
        SyncApi purposeSyncApi = (SyncApi) component.syncApiProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        SyncPreferences purposeSyncPreferences = createSyncPreferences();
        LastModifiedTimeRepository purposeLastModified = createCalendarLastModified();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeSyncApi, purposePreferences,
                purposeSyncPreferences, purposeLastModified, purposeDao);
        PeriodRepository presenterPeriodRepository = createGoalPeriodRepository();
        LastModifiedTimeRepository presenterLastModified = createCalendarLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The order must match the ProfilePresenter constructor: profile, custom profile, purpose,
        // period, last-modified, city.
        userModeManager.profilePresenter = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModified, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        SyncApi managerSyncApi = (SyncApi) component.syncApiProvider.get();
        Context managerContext = (Context) contextProvider.get();
        CustomProfilePreferences managerProfilePreferences = new CustomProfilePreferences(managerContext);
        StatusPreferences managerStatusPreferences = createSyncedService();
        SyncPreferences managerSyncPreferences = createSyncPreferences();
        LastModifiedTimeRepository managerLastModified = createCalendarLastModified();
        userModeManager.customProfileRepository = new CustomProfileRepository(managerSyncApi,
                managerProfilePreferences, managerStatusPreferences, managerSyncPreferences, managerLastModified);
        errorHandler.userModeManager = userModeManager;
        // Assigned only after every field of the handler has been set.
        activity.unauthorizedErrorHandler = errorHandler;
        activity.versionUpSetup = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The presenter's use case and its AccountSession each read first-input state through
        // their own InitPreferences instance.
        FirstInputCyclePresenter presenter = new FirstInputCyclePresenter();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        firstInputUseCase.preferencesStore = preferencesStore;
        presenter.useCase = firstInputUseCase;
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        accountSession.profileRepository = createAccountProfileRepository();
        FirstInputPreferencesStore sessionPreferencesStore = new FirstInputPreferencesStore();
        Context sessionContext = (Context) contextProvider.get();
        sessionPreferencesStore.preferencesSource = new InitPreferences(sessionContext);
        accountSession.firstInputStore = sessionPreferencesStore;
        accountSession.localDataRepository = createLocalDataRepository();
        accountSession.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        accountSession.periodRepository = createGoalPeriodRepository();
        accountSession.syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        presenter.accountSession = accountSession;
        // Set last, once the presenter's use case and session are in place.
        activity.presenter = presenter;
    }

    /**
     * Wires a FirstInputHopeTypeActivity. The handler part follows the cycle activity, but it
     * draws on a separate set of create helpers (the Alt, 2 and Copy variants). A wiring change in
     * one method therefore does not carry over to the other. target must be a
     * FirstInputHopeTypeActivity, or the cast throws ClassCastException.
     */
    private final void injectFirstInputHopeTypeActivity(Object target) {
        FirstInputHopeTypeActivity activity = (FirstInputHopeTypeActivity) target;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.target = createLocalDataRepositoryAlt();
        errorHandler.localDataAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.preferenceStatusRepository = createPreferenceStatusRepository();
        loginStatusStore.userChargeStatusRepository = createUserChargeStatusRepository2();
        errorHandler.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.preferenceHolder = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        SyncApi syncApi = (SyncApi) component.syncApiProvider.get();
        SyncPreferences syncPreferences = createSyncPreferences2();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createDiaryLastModified();
        calendarRepository.dailyEventRepository = new DailyEventRepository(syncApi, syncPreferences, databaseRef,
                lastModifiedTimeRepository);
        // createCompositeRepository() supplies a PrescriptionRepository. It is called again for
        // the dialog policy and for the exam submitter, and each result is held separately.
        calendarRepository.prescriptionRepository = createCompositeRepository();
        calendarRepository.profileRepository = createProfileRepository2();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository2();
        calendarRepository.localDataRepository = createLocalDataRepositoryAlt();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.cachePreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new ProfileMapper();
        linkCacheLoader.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepository2();
        LocalDataRepository schedulerLocalDataRepository = createLocalDataRepositoryAlt();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.syncApi = (SyncApi) component.syncApiProvider.get();
        slimmingPeriodRepository.syncPreferences = createSyncPreferences2();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createPeriodRepository2();
        PreferenceStatusRepository schedulerStatusRepository = createPreferenceStatusRepository();
        linkCacheLoader.notificationScheduler = new NotificationScheduler(schedulerContext, schedulerProfileRepository,
                schedulerLocalDataRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                schedulerStatusRepository);
        linkCacheLoader.reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        StorageHelper deviceTokenStorage = createStorageHelperCopy();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenStorage);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository controllerProfileRepository = createProfileRepository2();
        UserChargeStatusRepository controllerChargeStatus = createUserChargeStatusRepository2();
        StorageHelper controllerStorage = createStorageHelperCopy();
        LoginStatusStore controllerLoginStatus = new LoginStatusStore();
        controllerLoginStatus.preferenceStatusRepository = createPreferenceStatusRepository();
        controllerLoginStatus.userChargeStatusRepository = createUserChargeStatusRepository2();
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, resourceMappers,
                controllerProfileRepository, controllerChargeStatus, controllerStorage, controllerLoginStatus);
        linkCacheLoader.preferenceStatusRepository = createPreferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository2();
        onetimeTokenRepository.storageHelper = createStorageHelperCopy();
        StorageHelper tokenStorage = createStorageHelperCopy();
        errorHandler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, tokenStorage);
        // createChargeSyncTask() supplies the UserModeManager here. It supplies one again for the
        // dialog policy and for the menstruation controller, so there are three separate calls in
        // this method.
        errorHandler.userModeManager = createChargeSyncTask();
        activity.unauthorizedErrorHandler = errorHandler;
        activity.versionUpSetup = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        FirstInputHopeTypePresenter presenter = new FirstInputHopeTypePresenter((byte) 0, 0);
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        firstInputUseCase.preferencesStore = preferencesStore;
        presenter.useCase = firstInputUseCase;
        // Reading the static field loads DialogPolicy before the policy is built.
        Object policyDefault = DialogPolicy.DEFAULT;
        // From here to the DialogPolicy constructor, the ten policy arguments are collected. They
        // are passed positionally, so their order matters.
        PreferenceStatusRepository policyStatusRepository = createPreferenceStatusRepository();
        UserChargeStatusRepository policyChargeStatus = createUserChargeStatusRepository2();
        ProfileRepository policyProfileRepository = createProfileRepository2();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.syncApi = (SyncApi) component.syncApiProvider.get();
        PrescriptionRepository policyPrescriptionRepository = createCompositeRepository();
        LastModifiedTimeRepository policyLastModified = createDiaryLastModified();
        PrescriptionRepository examPrescriptionRepository = createCompositeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The exam submitter takes its own PrescriptionRepository, separate from the one passed
        // directly to the policy.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                cityRepository);
        UserModeManager policyUserModeManager = createChargeSyncTask();
        ForecastApi forecastApi = (ForecastApi) component.forecastApiProvider.get();
        LinkRepository linkRepository = new LinkRepository(forecastApi);
        PeriodRepository forecastPeriodRepository = createPeriodRepository2();
        Context childBirthContext = (Context) contextProvider.get();
        ChildBirthPreferences childBirthPreferences = new ChildBirthPreferences(childBirthContext);
        ChildBirthHolder childBirthHolder = new ChildBirthHolder(childBirthPreferences);
        UserChargeStatusRepository forecastChargeStatus = createUserChargeStatusRepository2();
        // Arguments in constructor order: link repository over the forecast API, period
        // repository, child-birth holder, charge status.
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository,
                forecastPeriodRepository, childBirthHolder, forecastChargeStatus);
        Context preferencesContext = (Context) contextProvider.get();
        // Opens the shared "Preferences" file and records its name.
        preferencesContext.getSharedPreferences("Preferences", 0);
        // This runs on every injection of this activity, so the name is added each time.
        PreferenceRegistry.fileNames.add("Preferences");
        // Filled field by field. Its LastSavedTimeRepository uses a NotePreferences of its own.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.syncApi = (SyncApi) component.syncApiProvider.get();
        Context accountContext = (Context) contextProvider.get();
        averagePeriodCycleRepository.accountPreferences = new AccountPreferences(accountContext);
        averagePeriodCycleRepository.syncPreferences = createSyncPreferences2();
        Context averageContext = (Context) contextProvider.get();
        NotePreferences averageNotePreferences = new NotePreferences(averageContext);
        averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(averageNotePreferences);
        // Inputs for MenstruationController. It gets its own FirstInputUseCase and store, separate
        // from presenter.useCase.
        ExpectationRepository menstruationExpectation = createExpectationRepository();
        PeriodRepository menstruationPeriodRepository = createPeriodRepository2();
        LastModifiedTimeRepository menstruationLastModified = createDiaryLastModified();
        UserModeManager menstruationUserModeManager = createChargeSyncTask();
        FirstInputUseCase menstruationUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore menstruationPreferencesStore = new FirstInputPreferencesStore();
        Context menstruationContext = (Context) contextProvider.get();
        menstruationPreferencesStore.preferencesSource = new InitPreferences(menstruationContext);
        menstruationUseCase.preferencesStore = menstruationPreferencesStore;
        AppDatabase selfCheckDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(selfCheckDatabase);
        CalendarApi selfCheckCalendarApi = (CalendarApi) component.calendarApiProvider.get();
        SyncPreferences selfCheckSyncPreferences = createSyncPreferences2();
        Context selfCheckContext = (Context) contextProvider.get();
        NotePreferences selfCheckNotePreferences = new NotePreferences(selfCheckContext);
        LastSavedTimeRepository selfCheckLastSaved = new LastSavedTimeRepository(selfCheckNotePreferences);
        // The self-check repository combines database access, the calendar API, sync preferences
        // and its own last-saved time.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(
                selfCheckRepository, selfCheckCalendarApi, selfCheckSyncPreferences, selfCheckLastSaved);
        // Seven positional arguments, in the MenstruationController constructor order.
        MenstruationController menstruationController = new MenstruationController(averagePeriodCycleRepository,
                menstruationExpectation, menstruationPeriodRepository, menstruationLastModified,
                menstruationUserModeManager, menstruationUseCase, menstrualSelfCheckRepository);
        // Built last, after all ten dependencies exist. The argument order must match the
        // DialogPolicy constructor.
        presenter.dialogPolicy = new DialogPolicy(policyStatusRepository, policyChargeStatus, policyProfileRepository,
                hopeTypeHistoryRepository, policyPrescriptionRepository, policyLastModified, medicalExamSubmitter,
                policyUserModeManager, pregnancyForecastState, menstruationController);
        // Assigned after dialogPolicy is set, so the activity never holds a presenter without its
        // policy.
        activity.presenter = presenter;
    }

// Activity DI Injector
// 各Activityへの依存関係の注入
  // HookedWebViewActivityのインジェクション
  // フック対応WebViewアクティビティの依存関係構築
  private final void injectHookedWebViewActivity(Object instance) {
    // Only fields declared on BaseActivity are set here, so the local is typed as the base class.
    // The cast still requires a HookedWebViewActivity, and any other instance fails with
    // ClassCastException before anything is built.
    BaseActivity activity = (HookedWebViewActivity) instance;
    // The graph is built bottom-up. Every collaborator of sessionController is fully populated
    // before sessionController is handed to the activity near the end, so the activity never holds
    // a half-wired handler.
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    // The constructor arguments here are the same as in injectHopeTypeWarningActivity. The two
    // graphs are wired alike, so change both call sites together.
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = createAnalyticsRepository();
    sessionController.session = session;
    // This LoginStatusStore and its PreferenceStatusRepository are fresh objects built with new.
    // The LoginStatusStore built further down for the item list shares no state with this one.
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createTimeStoreAlt();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = createUserChargeStatusRepositoryF();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = newLunaLinkInfoRepositoryC();
    // The numeric constants passed here and to TempPreferences are repeated verbatim in
    // injectHopeTypeWarningActivity. Keep both call sites identical.
    android.support.v4.media.b_2 mediaBrowserRegistry = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaBrowserRegistry.b = new TempPreferences(mediaContext, 9);
    settingsGateway.mediaBrowser = mediaBrowserRegistry;
    CalendarRepository calendarRepository = new CalendarRepository();
    // This is a local alias for appComponent, and every provider lookup below goes through it. The
    // results of get() are cast, so a provider that returns an unexpected type is caught only at
    // run time, as a ClassCastException during injection.
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    // AppDatabase and ApiService are fetched from their providers again for each repository rather
    // than reused from one local. Each repository gets its own DAO holder wrapping whatever the
    // provider returns.
    ApiService cacheApi = (ApiService) component.tomorrowIndexProvider.get();
    CachedCycleSource cacheCycleSource = createCachedCycleSource();
    AppDatabase cacheDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(cacheDatabase);
    LastModifiedTimeRepository cacheLastModified = createMoodLastModified();
    // Constructor arguments are positional. DailyEventRepository takes api, cycle source, database
    // ref and last-modified in that order, while PrescriptionRepository below starts with
    // last-modified and ends with the preferences. Check the order against each constructor when
    // editing.
    calendarRepository.calendarCache = new DailyEventRepository(cacheApi, cacheCycleSource, databaseRef, cacheLastModified);
    LastModifiedTimeRepository filterLastModified = createMoodLastModified();
    CachedCycleSource filterCycleSource = createCachedCycleSource();
    UserChargeStatusRepository filterChargeStatus = createUserChargeStatusRepositoryF();
    AppDatabase filterDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN filterDatabaseHolder = new AppDatabaseHolderN(filterDatabase);
    ApiService filterApi = (ApiService) component.tomorrowIndexProvider.get();
    // A Context is requested from contextProvider for every preferences object instead of being
    // held in one local. Each preferences wrapper is built from its own lookup.
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(filterLastModified, filterCycleSource,
        filterChargeStatus, filterDatabaseHolder, filterApi, reminderPreferences);
    calendarRepository.profileRepository = createProfileRepositoryF();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
    calendarRepository.calendarLinkSource = createAnalyticsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) component.noticeChecker.get();
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfile = createProfileRepositoryF();
    AnalyticsRepository schedulerAnalytics = createAnalyticsRepository();
    // ExpectationRepository and SlimmingPeriodRepository are wired field by field in the same
    // shape: DAO holder, api, cycle source, and a LastSavedTimeRepository backed by its own
    // NotePreferences. A field left unassigned here stays null and shows up only when the
    // scheduler uses it.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.dao = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    expectationRepository.cycleSource = createCachedCycleSource();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotes = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotes);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    slimmingPeriodRepository.cycleSource = createCachedCycleSource();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotes = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotes);
    PeriodRepository schedulerPeriod = createPeriodRepositoryWithStage();
    // This is another separate PreferenceStatusRepository. This method creates four of them, for
    // the session login store, the scheduler, the item list login store and the ad repository, and
    // none is shared.
    PreferenceStatusRepository schedulerStatus = new PreferenceStatusRepository();
    schedulerStatus.preferences = createTimeStoreAlt();
    settingsGateway.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfile, schedulerAnalytics,
        expectationRepository, slimmingPeriodRepository, schedulerPeriod, schedulerStatus);
    settingsGateway.periodRepository = (NotificationScheduler) component.notificationScheduler.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();
    DeviceDataSource tokenDeviceData = createDeviceDataSourceE();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        tokenDeviceData);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfile = createProfileRepositoryF();
    UserChargeStatusRepository listChargeStatus = createUserChargeStatusRepositoryF();
    DeviceDataSource listDeviceData = createDeviceDataSourceE();
    LoginStatusStore listLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository listStatus = new PreferenceStatusRepository();
    listStatus.preferences = createTimeStoreAlt();
    listLoginStatus.repository = listStatus;
    listLoginStatus.chargeStatusRepository = createUserChargeStatusRepositoryF();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, listProfile,
        listChargeStatus, listDeviceData, listLoginStatus);
    PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
    adRepository.preferences = createTimeStoreAlt();
    settingsGateway.adRepository = adRepository;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    // The one-time token repository and the OnetimeTokenDependencies wrapper each get their device
    // data source through a separate helper call.
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.api = (OneTimeTokenApi) component.oneTimeTokenApi.get();
    onetimeTokenRepository.profileRepository = createProfileRepositoryF();
    onetimeTokenRepository.deviceDataSource = createDeviceDataSourceE();
    DeviceDataSource notifierDeviceData = createDeviceDataSourceE();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDeviceData);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryF();
    userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryF();
    userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepositoryC();
    ProfileRepository presenterProfile = createProfileRepositoryF();
    ApiService customProfileApi = (ApiService) component.tomorrowIndexProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    TimeStore customProfileTimeStore = createTimeStoreAlt();
    CachedCycleSource customProfileCycle = createCachedCycleSource();
    LastModifiedTimeRepository customProfileLastModified = createMoodLastModified();
    // This CustomProfileRepository feeds only ProfilePresenter. userModeManager.sharedPreferences
    // receives a second, separately constructed instance below.
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
        customProfilePreferences, customProfileTimeStore, customProfileCycle, customProfileLastModified);
    ApiService purposeApi = (ApiService) component.tomorrowIndexProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    CachedCycleSource purposeCycle = createCachedCycleSource();
    LastModifiedTimeRepository purposeLastModified = createMoodLastModified();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
        purposePreferences, purposeCycle, purposeLastModified, purposeDatabaseHolder);
    PeriodRepository presenterPeriod = createPeriodRepositoryWithStage();
    LastModifiedTimeRepository presenterLastModified = createMoodLastModified();
    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // ProfilePresenter is built only after all six of its arguments exist, and it is stored in
    // userModeManager before userModeManager is attached to sessionController.
    userModeManager.lastModifiedTimeRepository = new ProfilePresenter(presenterProfile, customProfileRepository,
        purposeRepository, presenterPeriod, presenterLastModified, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApi = (ApiService) component.tomorrowIndexProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
    TimeStore sharedTimeStore = createTimeStoreAlt();
    CachedCycleSource sharedCycle = createCachedCycleSource();
    LastModifiedTimeRepository sharedLastModified = createMoodLastModified();
    userModeManager.sharedPreferences = new CustomProfileRepository(sharedApi, sharedProfilePreferences,
        sharedTimeStore, sharedCycle, sharedLastModified);
    sessionController.context = userModeManager;
    // Attached last, once sessionController, its settingsGateway, its notifier and its
    // UserModeManager are complete.
    activity.sessionController = sessionController;
    // These two come straight from component providers, so the activity gets whatever those
    // providers hand out rather than an object built here.
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
  }

  // HopeTypeWarningActivityのインジェクション
  // 希望タイプ警告アクティビティの依存関係構築
  private final void injectHopeTypeWarningActivity(Object instance) {
    // The local is typed as HopeTypeWarningActivity, not BaseActivity, so that compositeHandler
    // can be set at the end. Any other activity type fails the cast with ClassCastException.
    HopeTypeWarningActivity activity = (HopeTypeWarningActivity) instance;
    // Everything from here to the inAppMessaging assignment mirrors injectHookedWebViewActivity
    // step for step, using the provide* helpers instead of the create* ones. Keep the two in step
    // when changing the shared part.
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = provideAnalyticsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = provideTimeStore();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = provideUserChargeStatusRepository();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = provideLunaLinkInfoRepository();
    android.support.v4.media.b_2 mediaBrowserRegistry = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaBrowserRegistry.b = new TempPreferences(mediaContext, 9);
    settingsGateway.mediaBrowser = mediaBrowserRegistry;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService cacheApi = (ApiService) component.tomorrowIndexProvider.get();
    CachedCycleSource cacheCycleSource = provideCachedCycleSource();
    AppDatabase cacheDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(cacheDatabase);
    LastModifiedTimeRepository cacheLastModified = provideMoodLastModified();
    calendarRepository.calendarCache = new DailyEventRepository(cacheApi, cacheCycleSource, databaseRef, cacheLastModified);
    LastModifiedTimeRepository filterLastModified = provideMoodLastModified();
    CachedCycleSource filterCycleSource = provideCachedCycleSource();
    UserChargeStatusRepository filterChargeStatus = provideUserChargeStatusRepository();
    AppDatabase filterDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN filterDatabaseHolder = new AppDatabaseHolderN(filterDatabase);
    ApiService filterApi = (ApiService) component.tomorrowIndexProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(filterLastModified, filterCycleSource,
        filterChargeStatus, filterDatabaseHolder, filterApi, reminderPreferences);
    calendarRepository.profileRepository = provideProfileRepository();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
    calendarRepository.calendarLinkSource = provideAnalyticsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) component.noticeChecker.get();
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfile = provideProfileRepository();
    AnalyticsRepository schedulerAnalytics = provideAnalyticsRepository();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.dao = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    expectationRepository.cycleSource = provideCachedCycleSource();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotes = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationNotes);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.api = (ApiService) component.tomorrowIndexProvider.get();
    slimmingPeriodRepository.cycleSource = provideCachedCycleSource();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotes = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingNotes);
    PeriodRepository schedulerPeriod = providePeriodRepository();
    PreferenceStatusRepository schedulerStatus = new PreferenceStatusRepository();
    schedulerStatus.preferences = provideTimeStore();
    settingsGateway.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfile, schedulerAnalytics,
        expectationRepository, slimmingPeriodRepository, schedulerPeriod, schedulerStatus);
    settingsGateway.periodRepository = (NotificationScheduler) component.notificationScheduler.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();
    DeviceDataSource tokenDeviceData = provideDeviceDataSource();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        tokenDeviceData);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfile = provideProfileRepository();
    UserChargeStatusRepository listChargeStatus = provideUserChargeStatusRepository();
    DeviceDataSource listDeviceData = provideDeviceDataSource();
    LoginStatusStore listLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository listStatus = new PreferenceStatusRepository();
    listStatus.preferences = provideTimeStore();
    listLoginStatus.repository = listStatus;
    listLoginStatus.chargeStatusRepository = provideUserChargeStatusRepository();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, listProfile,
        listChargeStatus, listDeviceData, listLoginStatus);
    PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
    adRepository.preferences = provideTimeStore();
    settingsGateway.adRepository = adRepository;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.api = (OneTimeTokenApi) component.oneTimeTokenApi.get();
    onetimeTokenRepository.profileRepository = provideProfileRepository();
    onetimeTokenRepository.deviceDataSource = provideDeviceDataSource();
    DeviceDataSource notifierDeviceData = provideDeviceDataSource();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDeviceData);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = provideProfileRepository();
    userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
    userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
    ProfileRepository presenterProfile = provideProfileRepository();
    ApiService customProfileApi = (ApiService) component.tomorrowIndexProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    TimeStore customProfileTimeStore = provideTimeStore();
    CachedCycleSource customProfileCycle = provideCachedCycleSource();
    LastModifiedTimeRepository customProfileLastModified = provideMoodLastModified();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
        customProfilePreferences, customProfileTimeStore, customProfileCycle, customProfileLastModified);
    ApiService purposeApi = (ApiService) component.tomorrowIndexProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    CachedCycleSource purposeCycle = provideCachedCycleSource();
    LastModifiedTimeRepository purposeLastModified = provideMoodLastModified();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
        purposePreferences, purposeCycle, purposeLastModified, purposeDatabaseHolder);
    PeriodRepository presenterPeriod = providePeriodRepository();
    LastModifiedTimeRepository presenterLastModified = provideMoodLastModified();
    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    userModeManager.lastModifiedTimeRepository = new ProfilePresenter(presenterProfile, customProfileRepository,
        purposeRepository, presenterPeriod, presenterLastModified, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApi = (ApiService) component.tomorrowIndexProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
    TimeStore sharedTimeStore = provideTimeStore();
    CachedCycleSource sharedCycle = provideCachedCycleSource();
    LastModifiedTimeRepository sharedLastModified = provideMoodLastModified();
    userModeManager.sharedPreferences = new CustomProfileRepository(sharedApi, sharedProfilePreferences,
        sharedTimeStore, sharedCycle, sharedLastModified);
    sessionController.context = userModeManager;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    // The handler gets its own LoginStatusStore and PreferenceStatusRepository, separate from the
    // one inside sessionController. It is attached only after the BaseActivity fields are set. The
    // constructor constants are used only here.
    CompositeHandler compositeHandler = new CompositeHandler(7, false);
    LoginStatusStore warningLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository warningStatus = new PreferenceStatusRepository();
    warningStatus.preferences = provideTimeStore();
    warningLoginStatus.repository = warningStatus;
    warningLoginStatus.chargeStatusRepository = provideUserChargeStatusRepository();
    compositeHandler.loginStatusStore = warningLoginStatus;
    activity.compositeHandler = compositeHandler;
  }

// Member injection for the activities, fragments and services selected by classId, building their
// repositories, preferences and presenters from the application component and the context provider.
    @Override
    public final void inject(Object instance) {
        // Every call rebuilds the whole object graph for the chosen branch, so objects created
        // with new are never shared between two injected instances.
        switch (classId) {
            case 0: injectDASubscribeActivity(instance); break;
            case 1: injectDASubscribeFragment(instance); break;
            case 2: injectDATutorialActivity(instance); break;
            case 3: injectDataAnalysisActivity(instance); break;
            case 4: injectDataAnalysisViewPagerFragment(instance); break;
            case 5: injectDataMergeActivity(instance); break;
            case 6: injectDataSharingForMomActivity(instance); break;
            case 7: injectDataSharingMomLoginActivity(instance); break;
            case 8: injectDataSharingWebViewActivity(instance); break;
            case 9: injectDataSyncService(instance); break;
            case 10: injectDebugActivity(instance); break;
            case 11: injectEcpActivity(instance); break;
            case 12: injectEntryPeriodActivity(instance); break;
            case 13: injectFAQActivity(instance); break;
            case 14: injectFirstInputBeforeLastPeriodActivity(instance); break;
            case 15: injectFirstInputCompleteActivity(instance); break;
            case 16: injectFirstInputCycleActivity(instance); break;
            case 17: injectFirstInputHopeTypeActivity(instance); break;
            case 18: injectFirstInputLastPeriodActivity(instance); break;
            case 19: injectGuestPromotionActivity(instance); break;
            case 20: injectHookedWebViewActivity(instance); break;
            case 21: injectHopeTypeWarningActivity(instance); break;
            case 22: injectIdDeletionActivity(instance); break;
            case 23: injectIdpWebViewActivity(instance); break;
            case 24: injectActivity(instance); break;
            case 25: injectFragment(instance); break;
            case 26: injectInitPassCodeActivity(instance); break;
            case 27: injectInputAgingModeActivity(instance); break;
            case 28: injectBirthdayActivity(instance); break;
            // Every classId outside 0 to 28 ends up here, including negative values and any id
            // added later without its own case. Such an instance is cast to
            // InputHeightAndWeightActivity and throws ClassCastException unless it is one, so a
            // new id needs a case above this line.
            default: injectInputHeightAndWeightActivity(instance); break;
        }
    }

    /**
     * The cast is the first statement, so an instance that does not match classId throws
     * ClassCastException before anything is built or assigned. Only the three fields reachable
     * through BaseActivity are set here: sessionController, versionUpChecker and inAppMessaging.
     */
    private void injectDASubscribeActivity(Object instance) {
        // Every helper here comes from one group: the B, D, A, Sixth, F and L variants,
        // createAlarmDataSourceForStage, and the unlettered createLunaLinkRepository. The other
        // branches draw on their own groups.
        BaseActivity baseActivity = (DASubscribeActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The delegate is set before the adapter becomes the handler's session, so the handler
        // never holds an adapter whose delegate has not been assigned.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // newDataStoreB() also supplies calendarLinkSource and the ReminderScheduler's
        // NotificationSettings further down. Each use is a separate call.
        dispatchAdapter.delegate = newDataStoreB();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This is the first of two distinct LoginStatusStore objects in this method. This one
        // becomes unauthorizedErrorHandler.userRepository; the other, userStatusProvider, goes
        // into the ItemListController. Each is given its own PreferenceStatusRepository.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceSixth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryB();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // LinkCacheLoader gets ten fields: linkInfoRepository, mediaBrowser, calendarRepository,
        // stats, examRepository, cycleRepository, periodRepository, articleRepository,
        // adRepository and context. It becomes the handler's settingsGateway only after all ten
        // are set.
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepository();
        // This object is built with (15, false) and gets a TempPreferences whose int argument is
        // 9. The same construction recurs in every activity branch. TempPreferences is created
        // with 1 and 2 at other sites in this file, and each site keeps its own value.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        // CalendarRepository gets eight fields. calendarCache is a DailyEventRepository and
        // calendarFilterSource is a PrescriptionRepository, and both are assembled from new
        // database wrappers over the provider's AppDatabase.
        CalendarRepository calendarRepository = new CalendarRepository();
        // Provider names do not describe what they return. userPreferencesProvider yields the
        // AppCoopApi and tomorrowIndexProvider yields every ApiService in this file, so go by the
        // cast when picking a provider.
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationNetworkHelper = createAlarmDataSourceForStage();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
        // DailyEventRepository arguments in order: ApiService, MenstruationPreferences,
        // DatabaseRef, LastModifiedTimeRepository. Every branch of this file uses the same order.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryF();
        MenstruationPreferences menstruationNetworkHelper2 = createAlarmDataSourceForStage();
        UserChargeStatusRepository userChargeStatusRepository = newUserChargeStatusRepositoryB();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN localRepository = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences alarmPrefsHelper = new ReminderPreferences(context2);
        // PrescriptionRepository arguments in order: LastModifiedTimeRepository,
        // MenstruationPreferences, UserChargeStatusRepository, AppDatabaseHolderN, ApiService,
        // ReminderPreferences. The DataSyncService and InputHeightAndWeightActivity branches pass
        // the same types in the same order.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationNetworkHelper2, userChargeStatusRepository, localRepository, apiService2, alarmPrefsHelper);
        calendarRepository.profileRepository = newProfileRepositoryD();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryB();
        calendarRepository.calendarLinkSource = newDataStoreB();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (ExamManager) appComponent.examManagerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryD();
        NotificationSettings settingsRepository = newDataStoreB();
        // ExpectationRepository is filled with a database holder, an ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createAlarmDataSourceForStage();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        // This has the same four-part shape as ExpectationRepository: database, ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository with its own NotePreferences.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSourceForStage();
        Context context6 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryVariantL();
        // This method creates four PreferenceStatusRepository objects. Each is filled by its own
        // createDataSourceSixth() call, and each goes to exactly one consumer.
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataSourceSixth();
        // ReminderScheduler arguments in order: a Context, then the profile, notification
        // settings, expectation, slimming period, period and preference status repositories. The
        // Context is the one fetched before ProfileRepository above. settingsCoordinator.context
        // comes from a separate get() call.
        settingsCoordinator.cycleRepository = new ReminderScheduler(context4, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceA();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = newProfileRepositoryD();
        UserChargeStatusRepository userChargeStatusRepository2 = newUserChargeStatusRepositoryB();
        DevicePreferences devicePreferences2 = newDataSourceA();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataSourceSixth();
        userStatusProvider.repository = preferenceStatusRepository3;
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryB();
        // ItemListController arguments in order: DeviceTokenRepository, ResourceMappers,
        // ProfileRepository, UserChargeStatusRepository, DevicePreferences, LoginStatusStore.
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository2, devicePreferences2, userStatusProvider);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createDataSourceSixth();
        settingsCoordinator.adRepository = preferenceStatusRepository4;
        settingsCoordinator.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryD();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        DevicePreferences dataSource = newDataSourceA();
        // OnetimeTokenDependencies receives the token repository plus a DevicePreferences from a
        // newDataSourceA() call separate from the one stored as tokenPreferences.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        // UserModeManager gets six fields. preferenceStore takes a ProfilePresenter and
        // sharedPreferences takes a CustomProfileRepository. That CustomProfileRepository is a
        // second one, built apart from the one inside the presenter.
        UserModeManager provider = new UserModeManager();
        provider.profileRepository = newProfileRepositoryD();
        provider.userChargeStatusRepository = newUserChargeStatusRepositoryB();
        provider.lunaLinkInfoRepository = createLunaLinkRepository();
        ProfileRepository profileRepository3 = newProfileRepositoryD();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        CustomProfilePreferences ovulationPrefsHelper = new CustomProfilePreferences(context7);
        OnboardingPreferences customProfileDataSource = createDataSourceSixth();
        MenstruationPreferences menstruationPreferencesHelper = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepositoryF();
        // CustomProfileRepository arguments in order: ApiService, CustomProfilePreferences,
        // OnboardingPreferences, MenstruationPreferences, LastModifiedTimeRepository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, ovulationPrefsHelper, customProfileDataSource, menstruationPreferencesHelper, lastModifiedTimeProvider);
        ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences beginnerSettingsDataSource = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferencesDataSource = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryF();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purpose = new AppDatabaseHolderU(appDatabase5);
        // PurposeRepository arguments in order: ApiService, PurposePreferences,
        // MenstruationPreferences, LastModifiedTimeRepository, AppDatabaseHolderU.
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, beginnerSettingsDataSource, menstruationPreferencesDataSource, lastModifiedTimeRepository3, purpose);
        PeriodRepository periodRepository2 = createPeriodRepositoryVariantL();
        LastModifiedTimeRepository menstruationLocalDataSource = createLastModifiedTimeRepositoryF();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        // ProfilePresenter arguments in order: ProfileRepository, CustomProfileRepository,
        // PurposeRepository, PeriodRepository, LastModifiedTimeRepository, CityRepository.
        provider.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, menstruationLocalDataSource, prescriptionCacheStore);
        provider.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context9 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context9);
        OnboardingPreferences customProfileDataSource2 = createDataSourceSixth();
        MenstruationPreferences menstruationPreferencesHelper2 = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeProvider2 = createLastModifiedTimeRepositoryF();
        provider.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences, customProfileDataSource2, menstruationPreferencesHelper2, lastModifiedTimeProvider2);
        unauthorizedErrorHandler.preferenceStore = provider;
        // The handler is stored only after all five of its fields are set (session,
        // userRepository, settingsGateway, notifier and preferenceStore), so the activity never
        // receives a partly wired handler from this method.
        baseActivity.sessionController = unauthorizedErrorHandler;
        baseActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();
        baseActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    private void injectDASubscribeFragment(Object instance) {
        // Unlike the activity branches, the fragment gets no session handler. Its only injected
        // field is daSubscribePresenter, set last. Helpers come from the A and Fourth groups plus
        // createAlarmScheduler and createLastModifiedTimeRepository.
        DASubscribeFragment dASubscribeFragment = (DASubscribeFragment) instance;
        UserModeManager uniPresenter = new UserModeManager();
        uniPresenter.profileRepository = newProfileRepositoryA();
        // This UserChargeStatusRepository is built inline from BillingApi, AppCoopApi, a new
        // ChargeStatusMapper and ChargeStatePreferences. The activity branches get theirs from
        // lettered helper methods instead.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        Context context = (Context) contextProvider.get();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(context);
        uniPresenter.userChargeStatusRepository = userChargeStatusRepository;
        // Field names and the preference types stored in them do not pair up by name.
        // clientTokenPreferences takes a PurposePreferences, partnerPreferences a
        // ChargeStatePreferences, linkPreferences a UserModePreferences and uidPreferences a
        // WeightPreferences. When editing, keep the types shown here and do not rely on the field
        // names.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        Context context2 = (Context) contextProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(context2);
        Context context3 = (Context) contextProvider.get();
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(context3);
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (UidApi) appComponent.uidApiProvider.get();
        Context context4 = (Context) contextProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(context4);
        Context context5 = (Context) contextProvider.get();
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(context5);
        Context context6 = (Context) contextProvider.get();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(context6);
        lunaLinkInfoRepository.settingsPreferences = createDataSourceFourth();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        Context context7 = (Context) contextProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences(context7);
        Context context8 = (Context) contextProvider.get();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(context8);
        uniPresenter.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository = newProfileRepositoryA();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context9 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context9);
        OnboardingPreferences customProfileDataSource = createDataSourceFourth();
        MenstruationPreferences menstruationPreferencesHelper = createAlarmScheduler();
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepository();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService, customProfilePreferences, customProfileDataSource, menstruationPreferencesHelper, lastModifiedTimeProvider);
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) contextProvider.get();
        PurposePreferences beginnerSettingsDataSource = new PurposePreferences(context10);
        MenstruationPreferences menstruationPreferencesDataSource = createAlarmScheduler();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purpose = new AppDatabaseHolderU(appDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(apiService2, beginnerSettingsDataSource, menstruationPreferencesDataSource, lastModifiedTimeRepository, purpose);
        // Seven fields are filled here. The lastModifiedTimeRepository field receives a
        // PmsTapRecordRepository, while the preferences field receives the
        // LastModifiedTimeRepository, so match replacements by type rather than by field name. The
        // DataAnalysisViewPagerFragment branch wires the same seven fields the same way.
        PeriodRepository periodRepository = new PeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.database = new PeriodRepository2(appDatabase2);
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.dataStore = new AppDatabaseHolderP(appDatabase3);
        periodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.localStore = createAlarmScheduler();
        periodRepository.preferences = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceFourth();
        periodRepository.helper = preferenceStatusRepository;
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        OnboardingPreferences customProfileDataSource2 = createDataSourceFourth();
        periodRepository.lastModifiedTimeRepository = new PmsTapRecordRepository(appDatabase4, customProfileDataSource2);
        LastModifiedTimeRepository menstruationPreferencesDataSource2 = createLastModifiedTimeRepository();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        uniPresenter.preferenceStore = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, menstruationPreferencesDataSource2, prescriptionCacheStore);
        uniPresenter.context = (Context) contextProvider.get();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context11 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context11);
        OnboardingPreferences customProfileDataSource3 = createDataSourceFourth();
        MenstruationPreferences menstruationPreferencesHelper2 = createAlarmScheduler();
        LastModifiedTimeRepository lastModifiedTimeProvider2 = createLastModifiedTimeRepository();
        uniPresenter.sharedPreferences = new CustomProfileRepository(apiService3, customProfilePreferences2, customProfileDataSource3, menstruationPreferencesHelper2, lastModifiedTimeProvider2);
        // ActionRunner wraps the UserModeManager only after all six of its fields are set, so the
        // fragment receives it fully wired.
        dASubscribeFragment.daSubscribePresenter = new ActionRunner(uniPresenter);
    }

    private void injectDATutorialActivity(Object instance) {
        // Besides the three base fields, this activity also gets syncManager, examManager,
        // statusManager and dependencies. Helpers come from the C, E, B and G groups and from
        // unlettered create methods.
        DATutorialActivity dATutorialActivity = (DATutorialActivity) instance;
        UnauthorizedErrorHandler sessionGuard = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = newDataStoreC();
        sessionGuard.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryC();
        sessionGuard.userRepository = loginStatusStore;
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryB();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationNetworkHelper = createAlarmDataSourceB();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createPrescriptionRepository();
        calendarRepository.profileRepository = newProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        calendarRepository.calendarLinkSource = newDataStoreC();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (ExamManager) appComponent.examManagerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryE();
        NotificationSettings settingsRepository = newDataStoreC();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSourceB();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryVariantM();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        settingsCoordinator.cycleRepository = new ReminderScheduler(context3, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceB();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = newProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository = newUserChargeStatusRepositoryC();
        DevicePreferences devicePreferences2 = newDataSourceB();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        userStatusProvider.repository = createPreferenceStatusRepository();
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryC();
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository, devicePreferences2, userStatusProvider);
        settingsCoordinator.adRepository = createPreferenceStatusRepository();
        settingsCoordinator.context = (Context) contextProvider.get();
        sessionGuard.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = newDataSourceB();
        DevicePreferences dataSource = newDataSourceB();
        sessionGuard.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        UserModeManager scopeManager = new UserModeManager();
        scopeManager.profileRepository = newProfileRepositoryE();
        scopeManager.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        scopeManager.lunaLinkInfoRepository = createLunaLinkRepositoryB();
        ProfileRepository profileRepository3 = newProfileRepositoryE();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createPurposeRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryVariantM();
        LastModifiedTimeRepository menstruationLocalDataSource = createLastModifiedTimeRepositoryG();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        scopeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, menstruationLocalDataSource, prescriptionCacheStore);
        scopeManager.context = (Context) contextProvider.get();
        scopeManager.sharedPreferences = createCustomProfileRepository();
        sessionGuard.preferenceStore = scopeManager;
        dATutorialActivity.sessionController = sessionGuard;
        dATutorialActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();
        dATutorialActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        dATutorialActivity.syncManager = (SyncManager) appComponent.syncManagerProvider.get();
        dATutorialActivity.examManager = (ExamManager) appComponent.examManagerProvider.get();
        dATutorialActivity.statusManager = (StatusManager) appComponent.statusManagerProvider.get();
        // The dependencies object is filled field by field: mediaHolder, lunaLinkInfoRepository,
        // calendarUseCase and eventSender. It is handed to the activity only at the end of the
        // method, after all four are set.
        ActivityDependenciesTwo viewModelProviderFactory = new ActivityDependenciesTwo(0);
        newProfileRepositoryE();
        createExpectationRepository();
        // This repeats the (15, false) construction with TempPreferences(context, 9) used for the
        // settings holder above. It is a separate object and serves only as the dependencies'
        // mediaHolder.
        android.support.v4.media.b_2 calendarCache = new android.support.v4.media.b_2(15, false);
        Context context10 = (Context) contextProvider.get();
        calendarCache.b = new TempPreferences(context10, 9);
        viewModelProviderFactory.mediaHolder = calendarCache;
        viewModelProviderFactory.lunaLinkInfoRepository = createLunaLinkRepositoryB();
        // This local is a Context, whatever its name says. It and the ten locals after it, through
        // expectationLocalDataSource, are the first eleven CalendarUseCase arguments, in the order
        // they are declared.
        Context menstruationPreferences = (Context) contextProvider.get();
        ProfileRepository menstruationGateway = newProfileRepositoryE();
        UserChargeStatusRepository menstruationDataSource = newUserChargeStatusRepositoryC();
        LunaLinkInfoRepository calendarFilterSource = createLunaLinkRepositoryB();
        PreferenceStatusRepository reminderScheduler = createPreferenceStatusRepository();
        CustomProfileRepository menstruationCacheStore = createCustomProfileRepository();
        PurposeRepository synchronizationProcessor = createPurposeRepository();
        StageRepository calendarEventFormatter = createStageRepository();
        ExpectationRepository pmsRecordRepository = createExpectationRepository();
        PeriodRepository dailyEventRepository = createPeriodRepositoryVariantM();
        AveragePeriodCycleRepository expectationLocalDataSource = createAveragePeriodCycleRepository();
        // This repository is not a CalendarUseCase argument on its own. It reaches CalendarUseCase
        // only through the MedicalExamSubmitter built below, together with a CityRepository.
        PrescriptionRepository prescriptionRepository = createPrescriptionRepository();
        // This is the same object as dATutorialActivity. The dependencies field is reached through
        // this BaseDataSyncActivity reference.
        BaseDataSyncActivity baseDataSyncActivity = dATutorialActivity;
        ClinicApi city = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository settingScreenNavigator = new CityRepository(city);
        MedicalExamSubmitter provider = new MedicalExamSubmitter(prescriptionRepository, settingScreenNavigator);
        ApiHolder obtainClient = new ApiHolder();
        Context localDataSource = (Context) contextProvider.get();
        obtainClient.preferences = new AccountPreferences(localDataSource);
        CustomProfileRepository menstruationCountProvider = createCustomProfileRepository();
        PeriodRepository trackingStatusApplier = createPeriodRepositoryVariantM();
        ApiService stage = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase customProfile = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ calendarMonthHandler = new AppDatabaseHolderJ(customProfile);
        ChargeStatePreferences purpose = createChargeStatePreferences();
        LastModifiedTimeRepository waterSimulator = createLastModifiedTimeRepositoryG();
        HeightRepository dataSyncScheduler = new HeightRepository(stage, calendarMonthHandler, purpose, waterSimulator);
        ApiService stage1 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences purpose1 = createChargeStatePreferences();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder calendarColorPicker = new DatabaseHolder(appDatabase3);
        LastModifiedTimeRepository otherUserDataNotifier = createLastModifiedTimeRepositoryG();
        // WeightRepository takes ChargeStatePreferences before its database holder.
        // HeightRepository, built just above, takes them the other way round: ApiService, database
        // holder, ChargeStatePreferences, LastModifiedTimeRepository. The
        // InputHeightAndWeightActivity branch keeps the same two orders.
        WeightRepository deleteAppUseCase = new WeightRepository(stage1, purpose1, calendarColorPicker, otherUserDataNotifier);
        // CycleUseCase comes from CycleUseCaseFactory.create(), not a constructor. Its seven
        // repository fields are all assigned before it is passed to BodyDataStore: expectation,
        // stage, average cycle, intimacy date period, period, hope type history and user charge
        // status.
        CycleUseCase uniCycleUseCase = CycleUseCaseFactory.create();
        uniCycleUseCase.expectationRepository = createExpectationRepository();
        uniCycleUseCase.stageRepository = createStageRepository();
        uniCycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository syncProcessor = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        syncProcessor.database = new AppDatabaseHolderL(appDatabase4);
        Context context11 = (Context) contextProvider.get();
        syncProcessor.dataStore = new LogPreferences(context11);
        syncProcessor.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        syncProcessor.preferences = createAlarmDataSourceB();
        Context context12 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context12);
        syncProcessor.helper = new LastSavedTimeRepository(notePreferences2);
        uniCycleUseCase.intimacyDatePeriodRepository = syncProcessor;
        uniCycleUseCase.periodRepository = createPeriodRepositoryVariantM();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        uniCycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        uniCycleUseCase.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        ProfileRepository dataSyncManager = newProfileRepositoryE();
        // BodyDataStore arguments in order: ApiHolder, CustomProfileRepository, PeriodRepository,
        // HeightRepository, WeightRepository, CycleUseCase, ProfileRepository.
        BodyDataStore dataSyncTrigger = new BodyDataStore(obtainClient, menstruationCountProvider, trackingStatusApplier, dataSyncScheduler, deleteAppUseCase, uniCycleUseCase, dataSyncManager);
        Context localDatasource = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(localDatasource);
        PregnancyRepository pregnancyClient = new PregnancyRepository(pregnancyPreferences);
        RepositoryHolder ecpHandler = new RepositoryHolder(pregnancyClient);
        // CalendarUseCase takes fourteen positional arguments. The last three are the
        // MedicalExamSubmitter (local provider), the BodyDataStore (dataSyncTrigger) and the
        // RepositoryHolder (ecpHandler). Adding a dependency means changing this call and the
        // matching locals together.
        viewModelProviderFactory.calendarUseCase = new CalendarUseCase(menstruationPreferences, menstruationGateway, menstruationDataSource, calendarFilterSource, reminderScheduler, menstruationCacheStore, synchronizationProcessor, calendarEventFormatter, pmsRecordRepository, dailyEventRepository, expectationLocalDataSource, provider, dataSyncTrigger, ecpHandler);
        Object companion = GtmEventSender.COMPANION;
        Context analyticsContext = (Context) contextProvider.get();
        FirebaseAnalytics storage = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        viewModelProviderFactory.eventSender = new GtmEventSender(analyticsContext, storage);
        baseDataSyncActivity.dependencies = viewModelProviderFactory;
    }

    private void injectDataAnalysisViewPagerFragment(Object instance) {
        // This local is the fragment itself. irregularCyclePresenter2 is the ApiClientBuilder that
        // becomes its presenter.
        DataAnalysisViewPagerFragment irregularCyclePresenter = (DataAnalysisViewPagerFragment) instance;
        Object categoryNames = IrregularCycleFinder.CATEGORY_NAMES;
        ApiService repository = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context = (Context) contextProvider.get();
        MenstruationPreferences networkHelper = new MenstruationPreferences(context);
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef dataStore = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepositorySecond();
        DailyEventRepository calendarCache = new DailyEventRepository(repository, networkHelper, dataStore, lastModifiedTimeProvider);
        PeriodRepository periodRepository = new PeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.database = new PeriodRepository2(appDatabase2);
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.dataStore = new AppDatabaseHolderP(appDatabase3);
        periodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        periodRepository.localStore = new MenstruationPreferences(context2);
        periodRepository.preferences = createLastModifiedTimeRepositorySecond();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context3 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new OnboardingPreferences(context3);
        periodRepository.helper = preferenceStatusRepository;
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        Context context4 = (Context) contextProvider.get();
        OnboardingPreferences customProfileDataSource = new OnboardingPreferences(context4);
        periodRepository.lastModifiedTimeRepository = new PmsTapRecordRepository(appDatabase4, customProfileDataSource);
        Context context5 = (Context) contextProvider.get();
        // This site passes 1 as the int argument.
        TempPreferences clientNetworkHelper = new TempPreferences(context5, 1);
        TempSettingsRepository citiesClient = new TempSettingsRepository(clientNetworkHelper);
        // IrregularCycleFinder arguments in order: DailyEventRepository, PeriodRepository,
        // TempSettingsRepository. All three are built in this method from direct constructors.
        IrregularCycleFinder irregularCycleFinder = new IrregularCycleFinder(calendarCache, periodRepository, citiesClient);
        // callFactory is set to the finder before the builder is handed to the fragment as its
        // presenter.
        ApiClientBuilder irregularCyclePresenter2 = new ApiClientBuilder(0);
        irregularCyclePresenter2.callFactory = irregularCycleFinder;
        irregularCyclePresenter.presenter = irregularCyclePresenter2;
    }

    private void injectDataSyncService(Object instance) {
        // This is a Service, so there is no session handler. Only syncUseCase and
        // notificationUseCase are set, with syncUseCase first.
        DataSyncService dataSyncService = (DataSyncService) instance;
        dataSyncService.syncUseCase = (SyncManager) appComponent.syncManagerProvider.get();
        Context context = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryC();
        NotificationSettings settingsRepository = newDataStoreA();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createAlarmDataSource();
        Context context2 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context2);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSource();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryVariantK();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context4 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new OnboardingPreferences(context4);
        // The Context used here is the first one fetched in this method.
        ReminderScheduler cycleRepository = new ReminderScheduler(context, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        NotificationScheduler reminderScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        ProfileRepository userRepository = newProfileRepositoryC();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        // This method builds two separate b_2 objects from AppDatabase. This one goes into
        // ApiDependenciesHolder, and the one built further down is passed straight to
        // DataSyncCoordinator.
        android.support.v4.media.b_2 calendarRepository = new android.support.v4.media.b_2(appDatabase3);
        AppCoopApi apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        ApiDependenciesHolder calendarUseCase = new ApiDependenciesHolder(calendarRepository, apiClient);
        NotificationSettings settingsRepository2 = newDataStoreA();
        LastModifiedTimeRepository lastModifiedTimeProvider = newLastModifiedTimeRepositoryE();
        MenstruationPreferences customProfileDataSource = createAlarmDataSource();
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        Context context5 = (Context) contextProvider.get();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences(context5);
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN localRepository = new AppDatabaseHolderN(appDatabase4);
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        ReminderPreferences alarmPrefsHelper = new ReminderPreferences(context6);
        PrescriptionRepository onetimeTokenRepository = new PrescriptionRepository(lastModifiedTimeProvider, customProfileDataSource, userChargeStatusRepository, localRepository, apiService, alarmPrefsHelper);
        PeriodRepository cycleStateController = createPeriodRepositoryVariantK();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        android.support.v4.media.b_2 sessionStore = new android.support.v4.media.b_2(appDatabase5);
        ApiService hookedHelper = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        // This site passes 2 as the int argument.
        TempPreferences syncTarget = new TempPreferences(context7, 2);
        LastModifiedTimeRepository deviceTokenRepository = newLastModifiedTimeRepositoryE();
        MenstruationPreferences customProfileLabResultEventTrigger = createAlarmDataSource();
        // ChargeFlowHelper arguments in order: ApiService, TempPreferences,
        // LastModifiedTimeRepository, MenstruationPreferences.
        ChargeFlowHelper flowHelper = new ChargeFlowHelper(hookedHelper, syncTarget, deviceTokenRepository, customProfileLabResultEventTrigger);
        // DataSyncCoordinator arguments in order: ReminderScheduler, NotificationScheduler,
        // ProfileRepository, ApiDependenciesHolder, NotificationSettings, PrescriptionRepository,
        // PeriodRepository, the second b_2, then ChargeFlowHelper. The local names follow a
        // different scheme from their types, so reorder by type.
        dataSyncService.notificationUseCase = new DataSyncCoordinator(cycleRepository, reminderScheduler, userRepository, calendarUseCase, settingsRepository2, onetimeTokenRepository, cycleStateController, sessionStore, flowHelper);
    }

    private void injectInputHeightAndWeightActivity(Object instance) {
        // This branch is reached through the default case. Besides the three base fields it sets
        // presenter. Helpers come from the D, Seventh, H, N, C and B groups and from
        // createNetworkHelper.
        InputHeightAndWeightActivity inputHeightAndWeightActivity = (InputHeightAndWeightActivity) instance;
        UnauthorizedErrorHandler errorController = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = newDataStoreD();
        errorController.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository provider = new PreferenceStatusRepository();
        provider.preferences = createDataSourceSeventh();
        loginStatusStore.repository = provider;
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryD();
        errorController.userRepository = loginStatusStore;
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryC();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences clockNetworkHelper = createNetworkHelper();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, clockNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        LastModifiedTimeRepository plannedTapRegistry = createLastModifiedTimeRepositoryH();
        MenstruationPreferences periodAlarmScheduler = createNetworkHelper();
        UserChargeStatusRepository reminderScheduler = newUserChargeStatusRepositoryD();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN reminderRepository = new AppDatabaseHolderN(appDatabase2);
        ApiService crossUserSessionMonitor = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences expectationStore = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(plannedTapRegistry, periodAlarmScheduler, reminderScheduler, reminderRepository, crossUserSessionMonitor, expectationStore);
        calendarRepository.profileRepository = createProfileRepositoryVariantN();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryD();
        calendarRepository.calendarLinkSource = newDataStoreD();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (ExamManager) appComponent.examManagerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryVariantN();
        NotificationSettings settingsRepository = newDataStoreD();
        ExpectationRepository expectationRepository = createExpectationRepositoryB();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createNetworkHelper();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryVariantH();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceSeventh();
        settingsCoordinator.cycleRepository = new ReminderScheduler(context4, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryVariantN();
        UserChargeStatusRepository userChargeStatusRepository = newUserChargeStatusRepositoryD();
        DevicePreferences devicePreferences2 = newDataSourceC();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataSourceSeventh();
        userStatusProvider.repository = preferenceStatusRepository2;
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryD();
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository, devicePreferences2, userStatusProvider);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataSourceSeventh();
        settingsCoordinator.adRepository = preferenceStatusRepository3;
        settingsCoordinator.context = (Context) contextProvider.get();
        errorController.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryVariantN();
        onetimeTokenRepository.tokenPreferences = newDataSourceC();
        DevicePreferences dataSource = newDataSourceC();
        errorController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        UserModeManager callbackFactory = new UserModeManager();
        callbackFactory.profileRepository = createProfileRepositoryVariantN();
        callbackFactory.userChargeStatusRepository = newUserChargeStatusRepositoryD();
        callbackFactory.lunaLinkInfoRepository = createLunaLinkRepositoryC();
        ProfileRepository authResponseDispatcher = createProfileRepositoryVariantN();
        CustomProfileRepository customProfileRepository = createCustomProfileRepositoryB();
        ApiService callbackLimitChecker = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences ovulationPrefsHelper = new PurposePreferences(context8);
        MenstruationPreferences responseBuilderFactory = createNetworkHelper();
        LastModifiedTimeRepository reminder = createLastModifiedTimeRepositoryH();
        AppDatabase identifiers = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU idComparator = new AppDatabaseHolderU(identifiers);
        PurposeRepository uploadFaultDataLimit = new PurposeRepository(callbackLimitChecker, ovulationPrefsHelper, responseBuilderFactory, reminder, idComparator);
        PeriodRepository fullExamCallbackLimit = createPeriodRepositoryVariantH();
        LastModifiedTimeRepository analyticsTracker = createLastModifiedTimeRepositoryH();
        ClinicApi notificationScheduler = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository birthdayRefresher = new CityRepository(notificationScheduler);
        callbackFactory.preferenceStore = new ProfilePresenter(authResponseDispatcher, customProfileRepository, uploadFaultDataLimit, fullExamCallbackLimit, analyticsTracker, birthdayRefresher);
        callbackFactory.context = (Context) contextProvider.get();
        callbackFactory.sharedPreferences = createCustomProfileRepositoryB();
        errorController.preferenceStore = callbackFactory;
        inputHeightAndWeightActivity.sessionController = errorController;
        inputHeightAndWeightActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();
        inputHeightAndWeightActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // FirstInputUseCase gets only an ApiHolder. Each createApiHolder() call in this method is
        // separate, three in all.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        firstInputUseCase.apiHolder = createApiHolder();
        // ProfileInputUseCase gets seven fields. examManager and syncManager come straight from
        // the app component.
        ProfileInputUseCase profileInputUseCase = new ProfileInputUseCase();
        profileInputUseCase.lunaLinkInfoRepository = createLunaLinkRepositoryC();
        profileInputUseCase.profileRepository = createProfileRepositoryVariantN();
        profileInputUseCase.apiHolder = createApiHolder();
        profileInputUseCase.notificationSettings = newDataStoreD();
        profileInputUseCase.examManager = (ExamManager) appComponent.examManagerProvider.get();
        profileInputUseCase.periodRepository = createPeriodRepositoryVariantH();
        profileInputUseCase.syncManager = (SyncManager) appComponent.syncManagerProvider.get();
        ApiHolder apiHolder = createApiHolder();
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepositoryB();
        PeriodRepository periodRepository2 = createPeriodRepositoryVariantH();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDatabase = new AppDatabaseHolderJ(appDatabase4);
        ChargeStatePreferences chargeStatePreferences = createChargeStatePreferencesB();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryH();
        HeightRepository heightRepository = new HeightRepository(apiService2, heightDatabase, chargeStatePreferences, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createChargeStatePreferencesB();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDatabase = new DatabaseHolder(appDatabase5);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryH();
        WeightRepository weightRepository = new WeightRepository(apiService3, chargeStatePreferences2, weightDatabase, lastModifiedTimeRepository3);
        // This takes the same factory path as the tutorial branch's CycleUseCase. Here, though,
        // the stage and average-cycle repositories are built inline rather than through helper
        // methods.
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = createExpectationRepositoryB();
        // StageRepository gets four fields: a database holder, an ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository over its own NotePreferences.
        StageRepository stageRepository = new StageRepository();
        AppDatabase appDatabase6 = (AppDatabase) appComponent.appDatabaseProvider.get();
        stageRepository.database = new StageRepository2(appDatabase6);
        stageRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.preferences = createNetworkHelper();
        Context context6 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        stageRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences2);
        cycleUseCase.stageRepository = stageRepository;
        // AveragePeriodCycleRepository gets four fields, and its CyclePreferences and
        // NotePreferences each get their own Context fetch.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        averagePeriodCycleRepository.cyclePreferences = new CyclePreferences(context7);
        averagePeriodCycleRepository.preferences = createNetworkHelper();
        Context context9 = (Context) contextProvider.get();
        NotePreferences notePreferences3 = new NotePreferences(context9);
        averagePeriodCycleRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences3);
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        // IntimacyDatePeriodRepository gets five fields, wired the same way as in the tutorial
        // branch.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase7 = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase7);
        Context context10 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context10);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createNetworkHelper();
        Context context11 = (Context) contextProvider.get();
        NotePreferences notePreferences4 = new NotePreferences(context11);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences4);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryVariantH();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = newUserChargeStatusRepositoryD();
        ProfileRepository profileRepository3 = createProfileRepositoryVariantN();
        // Same BodyDataStore argument order as the tutorial branch. The ApiHolder,
        // CustomProfileRepository and PeriodRepository come from their own helper calls, separate
        // from those given to the use cases above.
        BodyDataStore bodyDataStore = new BodyDataStore(apiHolder, customProfileRepository2, periodRepository2, heightRepository, weightRepository, cycleUseCase, profileRepository3);
        // InputHeightAndWeightPresenter arguments in order: FirstInputUseCase,
        // ProfileInputUseCase, BodyDataStore. It is assigned last, after the base fields.
        inputHeightAndWeightActivity.presenter = new InputHeightAndWeightPresenter(firstInputUseCase, profileInputUseCase, bodyDataStore);
    }

// Builds fresh repositories and preference stores for injection.
    /**
     * Fields are assigned after the no-argument constructor runs, so the repository is complete
     * only when this method returns. The profile factories differ only in their last-modified-time
     * and suggestion helpers; the other six fields are wired identically.
     */
    public ProfileRepository createProfileRepository3() {
        ProfileRepository instance = new ProfileRepository();
        // Each call creates a new ProfileDao over whatever appDatabaseProvider returns. Whether
        // that database object is shared is decided by the provider, not here.
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        // A new ProfileMapper is created for every repository, so no mapper instance is shared
        // between profile repositories.
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForProfile3();
        instance.suggestionApi = createContextSourceFirst();
        return instance;
    }

    /**
     * The charge-status variants differ only in where sharedPreferences comes from. The two local
     * stores always come from the billing and user-preferences providers.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository3() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        // Each repository gets its own ChargeStatusMapper.
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createSettingsRepository3() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        // sundaySettings takes a charge-state preferences object, and the settings variants differ
        // only in where it comes from. This one uses the synced helper, the cached one the backed
        // helper, and the remote, backed and offline ones construct it directly.
        instance.sundaySettings = createSyncedChargeStatePreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDataStore() {
        // Each call returns a new DevicePreferences. The cached, remote, local, synced, backed and
        // offline variants have identical bodies, so their results can't be told apart by source.
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new ExpectationDao(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        // The cycle source comes from createBackedCycleSource, which returns a new
        // MenstruationPreferences on each call. The cached, remote and plain expectation factories
        // each use a different helper for this field.
        instance.localPreferences = createBackedCycleSource();
        // Every call creates a new LastSavedTimeRepository wrapping a new NotePreferences. The
        // same pairing backs the intimacy and average-cycle repositories in the cached and remote
        // bundles.
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createCycleSource() {
        // Each call returns a new MenstruationPreferences. All the cycle-source variants below
        // build the same object from the context.
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createService() {
        // Each call returns a new OnboardingPreferences. All the service variants below are
        // identical to this one.
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        // Unlike the other repositories in this class, this one receives the database object
        // itself rather than a DAO wrapping it. It also receives the context directly.
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        // Partner preferences come from createLinkChargeStatePreferences here. The cached and
        // remote versions construct ChargeStatePreferences directly, and the local version uses
        // its own helper.
        instance.partnerPreferences = createLinkChargeStatePreferences();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        // Settings preferences and the token store come from per-variant helpers. Each
        // LunaLinkInfoRepository factory calls its own pair of them.
        instance.settingsPreferences = createLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createCachedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForCachedProfile();
        instance.suggestionApi = createContextSourceSecond();
        return instance;
    }

    public UserChargeStatusRepository createCachedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createSummaryHelper();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createCachedSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = createBackedChargeStatePreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createCachedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createCachedExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new ExpectationDao(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createOfflineCycleSource();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createCachedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createCachedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createCachedLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createCachedLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createCachedLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createRemoteProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForRemoteProfile();
        instance.suggestionApi = createContextSourceThird();
        return instance;
    }

    public UserChargeStatusRepository createRemoteUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createRemoteSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createRemoteDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createRemoteExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new ExpectationDao(appComponent.appDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createLocalCycleSourceHelper();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

    public MenstruationPreferences createRemoteCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createRemoteService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createRemoteLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createRemoteLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createRemoteLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createLocalProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForLocalProfile();
        instance.suggestionApi = createContextSourceFourth();
        return instance;
    }

    public UserChargeStatusRepository createLocalUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createHistoryHelper();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createLocalSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = createLocalChargeStatePreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createLocalDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public PeriodBundle createPeriodBundle() {
        // The bundle comes from PeriodBundleFactory, and its repositories are then set as fields
        // one after another. A caller sees the bundle only after every field below has been
        // assigned.
        PeriodBundle bundle = PeriodBundleFactory.newInstance();
        bundle.expectationRepository = createExpectationRepositoryForBundle();
        bundle.stageRepository = createStageRepositoryForBundle();
        bundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryForBundle();
        // The intimacy repository gets its DAO, preferences, remote client, cycle source and
        // last-saved time before it is stored in the bundle. Editing this block is independent of
        // the intimacy wiring in the cached and remote bundles.
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.api = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.cycleSource = createPeriodBundleCycleSource();
        // Last-saved time comes from createLastSavedTimeRepository here. The cached and remote
        // bundles instead build a LastSavedTimeRepository over a new NotePreferences inline.
        intimacyRepository.lastSavedTime = createLastSavedTimeRepository();
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createPeriodRepositoryForBundle();
        // The hope-type history repository receives only the remote client; no database or
        // preferences are wired into it here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.api = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        bundle.userChargeStatusRepository = createUserChargeStatusRepositoryForBundle();
        return bundle;
    }

    public MenstruationPreferences createLocalCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createLocalService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLocalLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createLocalLinkChargeStatePreferences();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = createLocalLinkService();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.userPreferencesProvider.get();
        instance.tokenStore = createLocalLinkDataStore();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }

    public ProfileRepository createSyncedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForSyncedProfile();
        instance.suggestionApi = createContextSourceFifth();
        return instance;
    }

    public UserChargeStatusRepository createSyncedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createSyncedChargeStatePreferences();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createSyncedSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = createSyncedPreferences();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createSyncedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public PeriodBundle createCachedPeriodBundle() {
        PeriodBundle bundle = PeriodBundleFactory.newInstance();
        // This uses the plain createExpectationRepository rather than a cache-specific helper. As
        // a result, this bundle's expectation repository gets its cycle source from
        // createBackedCycleSource, the same factory the intimacy repository below uses. Each of
        // those calls yields its own MenstruationPreferences built on the context.
        bundle.expectationRepository = createExpectationRepository();
        bundle.stageRepository = createStageRepositoryForCachedBundle();
        bundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryForCachedBundle();
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.api = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.cycleSource = createBackedCycleSource();
        intimacyRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createPeriodRepositoryForCachedBundle();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.api = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        bundle.userChargeStatusRepository = createUserChargeStatusRepositoryForCachedBundle();
        return bundle;
    }

    public MenstruationPreferences createSyncedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createSyncedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createPeriodInteractor() {
        // The constructor takes six arguments in this order: last-modified time, cycle source,
        // charge status, DAO, remote client, reminder preferences. The cached and remote
        // interactors pass the same kinds in the same positions, so changing the parameter order
        // means editing all three factories.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryForPeriodInteractor(), createInteractorCycleSource(), createUserChargeStatusRepositoryForInteractor(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createBackedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForBackedProfile();
        instance.suggestionApi = createContextSourceSixth();
        return instance;
    }

    public UserChargeStatusRepository createBackedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBackedChargeStatePreferences();
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createBackedSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createBackedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public PeriodBundle createRemotePeriodBundle() {
        PeriodBundle bundle = PeriodBundleFactory.newInstance();
        bundle.expectationRepository = createExpectationRepositoryForRemoteBundle();
        bundle.stageRepository = createStageRepositoryForRemoteBundle();
        // The average-cycle repository is assembled inline here, while the other two bundles get
        // it from a helper. Its lastSavedTime wraps NotePreferences, as the intimacy repository's
        // does below.
        AveragePeriodCycleRepository averageRepository = new AveragePeriodCycleRepository();
        averageRepository.api = appComponent.tomorrowIndexProvider.get();
        averageRepository.preferences = new AverageCyclePreferences(contextProvider.get());
        // createInteractorCycleSource is called twice, once here and once for the intimacy
        // repository. Whether both repositories end up holding one shared object depends on that
        // helper.
        averageRepository.cycleSource = createInteractorCycleSource();
        averageRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.averagePeriodCycleRepository = averageRepository;
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.api = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.cycleSource = createInteractorCycleSource();
        intimacyRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createPeriodRepositoryForRemoteBundle();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.api = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // Charge status comes from the same helper that createPeriodInteractor passes as its third
        // argument, so both are wired the same way.
        bundle.userChargeStatusRepository = createUserChargeStatusRepositoryForInteractor();
        return bundle;
    }

    public MenstruationPreferences createBackedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createBackedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createCachedPeriodInteractor() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryForCachedPeriodInteractor(), createAlarmDataSourceForCycle(), createUserChargeStatusRepositoryForCachedInteractor(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createOfflineProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileDao(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForOfflineProfile();
        instance.suggestionApi = createContextSourceSeventh();
        return instance;
    }

    public UserChargeStatusRepository createOfflineUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        return instance;
    }

    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createOfflineSettingsRepository() {
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createOfflineDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public DefaultSettingRepository createDefaultRepository() {
        // Only the preferences field is wired; this repository gets no database or remote client
        // here.
        DefaultSettingRepository instance = new DefaultSettingRepository();
        instance.preferences = new DefaultSettingPreferences(contextProvider.get());
        return instance;
    }

    public MenstruationPreferences createOfflineCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createOfflineService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createRemotePeriodInteractor() {
        // This reuses the local-profile helpers for its last-modified time, cycle source and
        // charge status. So this interactor is wired like createLocalProfileRepository and
        // createLocalUserChargeStatusRepository, not like the other remote factories. Each call
        // still builds a new charge-status repository through that helper.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryForLocalProfile(), createContextSourceFourth(), createLocalUserChargeStatusRepository(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }
}
