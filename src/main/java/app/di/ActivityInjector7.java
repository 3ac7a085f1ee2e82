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
import app.di.fragment.HeightDaoBridge;
import app.di.fragment.RequestDispatcher;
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
import app.database.ProfileMapper;
import app.database.StageRepository2;
import app.encoding.AppModule;
import common.DependencyHolder;
import app.launch.BasePresenter;
import app.launch.MenuPresenter;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import auth.ClientSession;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import calendar.CalendarHelper;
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
import api.ClientTokenApi;
import api.ClinicApi;
import api.ForecastApi;
import api.UidApi;
import app.calendar.DataSyncCoordinator;
import app.calendar.DialogPolicy;
import app.calendar.GtmEventSender;
import app.calendar.IrregularCycleFinder;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.PmsDialogChecker;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfileInputUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.clock.ChargeStatePreferences;
import app.calendar.PillNoticeScheduler;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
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
import app.manager.StatusManager;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;
import preferences.AverageCyclePreferences;
import app.preferences.DefaultSettingPreferences;
import I4.ContextProvider;
import usecase.CalendarUseCase;
import callbacks.FirstInputHopeTypePresenter;
import com.google.firebase.analytics.FirebaseAnalytics;
import dao.ExpectationDao;
import injection.Injector;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.repository.ApiDependenciesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DefaultSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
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
import preferences.PreferenceRegistry;
import providers.InstanceProvider;
import usecase.CalendarInputRepositories;
import app.di.fragment.DailyEventDaoBridge;
import inject.ActivityInjector;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCompleteActivity;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import database.IntimacyDateDao;
import inject.InstanceInjector;
import jp.co.velmetia.android.solvonor.presentation.activity.IdDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdpWebViewActivity;
import app.sync2.NoticeComponent;
import api.AffiliateApi;
import app.calendar.AdTypeProvider;
import app.calendar.ArticleAdUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.clock.AppPreferences;
import app.database.AdDao;
import app.launch.AdHelper;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.presentation.activity.DataAnalysisActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputBirthdayActivity;
import preferences.LatestMenstruationPreferences;
import app.component.ScopedComponent;
import app.database.AppDatabaseHolderM;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingMomLoginActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InitPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputAgingModeActivity;
import app.component.ScopeComponent;
import app.clock.UserPreferences;
import app.database.PeriodDataSource;
import app.database.PeriodHistoryDataSource;
import app.database.StageDataSource;
import jp.co.velmetia.android.solvonor.infra.repository.OfflineRepository;
import app.component.Provider;
import app.database.ProfileRepository2;
import app.component.InjectorEntryPoints;
import account.AccountUseCase;
import presenter.BaseActivityPresenter;
import api.AuthApiClient;
import api.ContentApiClient;
import api.MedicoApiClient;
import api.TokenApiClient;
import common.ComponentHolder;
import database.CalendarDataSource;
import datasource.MemoryDataSource;
import datasource.PillDataSource;
import datasource.SyncDataSource;
import preferences.AuthPreferences;
import preferences.DiaryPreferences;
import preference.FlagPreferences;
import preferences.KeyValuePreferences;
import preference.PeriodCyclePreferences;
import preference.PillPreferences;
import preference.ScreenPreferences;
import provider.ValueProvider;
import reminder.ReminderManager;
import sync.RecordSyncService;
import tracking.ActivityTracker;
import tracking.EventTracker;
import usecase.AccountDataUseCase;
import usecase.AccountStatusChecker;
import usecase.HomeUseCase;
import usecase.LunaLinkUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.StageUseCase;
import usecase.StageUseCases;
import usecase.UserStatusUseCase;
import util.Checks;
import java.util.HashMap;
import jp.co.velmetia.android.solvonor.infra.repository.AuthRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BackupRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoticeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PillRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.DebugActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ECPActivity;
import calculator.CycleCalculator;
import app.calendar.PeriodCalculator;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputLastPeriodActivity;
import link.LinkStatusPresenter;
import presenter.SyncPresenter;
import usecase.ExpectationCalculator;
import usecase.ExpectationCalculatorFactory;
import usecase.MarkdownFormatter;
import prefs.PreferenceStore;
import jp.co.velmetia.android.solvonor.infra.repository.SettingsRepository;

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
    public final AppComponentImpl appComponent;
    public final I4.a_2<Context> contextProvider;

    public ActivityInjector7(AppComponent appComponent, app.context.AppInitializer appModule, int i) {
        this.classId = i;
        this.appModule = appModule;
        this.appComponent = (AppComponentImpl) appComponent;
        // The context provider is derived once per injector, so every Context used by the inject
        // methods comes from this one provider built from appModule.
        this.contextProvider = app.inject.InstanceProviders.of(appModule);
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
        dataStore.value = newDataStoreA();
        basePresenter.dataStore = dataStore;
        // This pairing of onboarding preferences and charge status is rebuilt separately for the
        // authentication service and the menu presenter, so there are three distinct
        // LoginStatusStore objects here.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceH();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        basePresenter.mPreferenceRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLinkRepositoryAlt();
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
        MenstruationPreferences helper = newSourceA();
        AppDatabase dataStore2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        // Daily events combine the remote API, menstruation preferences, the database and a
        // last-modified time store.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(webAPI, helper, new DatabaseRef(dataStore2), createGoalLastModified());
        calendarRepository2.calendarCache = dailyEventRepository;
        // Every argument is obtained at this call rather than reused from earlier locals such as
        // helper or webAPI. Whether the results are separate objects depends on the create methods
        // and providers.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createGoalLastModified(), newSourceA(), createChargeStatusRepository2(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository2.calendarFilterSource = prescriptionRepository;
        calendarRepository2.profileRepository = newProfileRepositoryC();
        calendarRepository2.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository2.calendarLinkSource = newDataStoreA();
        calendarRepository2.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository2;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context = (Context) this.contextProvider.get();
        ProfileRepository tags = newProfileRepositoryC();
        NotificationSettings repository = newDataStoreA();
        // The data merge path takes its expectation repository from a helper; the data sharing
        // path builds one inline with the same parts.
        ExpectationRepository listCache = createExpectationRepository();
        SlimmingPeriodRepository repository2 = new SlimmingPeriodRepository();
        AppDatabase dataStore3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository2.database = new androidx.appcompat.view.menu.g_2(dataStore3);
        repository2.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository2.settings = newSourceA();
        // Each repository that needs a last saved time gets its own LastSavedTimeRepository over a
        // new NotePreferences, so none of them share that wrapper.
        repository2.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = newSourceH();
        // A separate PreferenceStatusRepository is built for the scheduler instead of reusing the
        // one inside basePresenter's login status store.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context, tags, repository, listCache, repository2, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi apiClient = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences dataStore4 = newDataSourceA();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(apiClient, dataStore4);
        ResourceMappers resourceProvider = new ResourceMappers();
        ProfileRepository profileRepository = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences tokenStore = newDataSourceA();
        LoginStatusStore authenticationService = new LoginStatusStore();
        PreferenceStatusRepository repository3 = new PreferenceStatusRepository();
        repository3.preferences = newSourceH();
        authenticationService.repository = repository3;
        authenticationService.chargeStatusRepository = createChargeStatusRepository2();
        // Device token handling uses the LoginStatusStore built just above, not the one given to
        // basePresenter.
        ItemListController usageTracking = new ItemListController(deviceTokenRepository, resourceProvider, profileRepository, userChargeStatusRepository, tokenStore, authenticationService);
        linkCacheLoader.articleRepository = usageTracking;
        PreferenceStatusRepository listCache2 = new PreferenceStatusRepository();
        listCache2.preferences = newSourceH();
        linkCacheLoader.adRepository = listCache2;
        // adRepository receives the plain Context.
        linkCacheLoader.context = (Context) this.contextProvider.get();
        basePresenter.helper = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        // Device preferences are requested twice: once inside the token repository and once for
        // OnetimeTokenDependencies itself.
        basePresenter.preferenceStatusPresenter = new OnetimeTokenDependencies(onetimeTokenRepository, newDataSourceA());
        basePresenter.sessionController = createLocalUserModeManager();
        // The presenter is attached only after its whole graph is built, so the activity never
        // holds a partly wired presenter from this method.
        activity.basePresenter = basePresenter;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        activity.sessionController = new ActivityInjector2(appComponent, appModule, 0).createSessionController();
        activity.helper = appComponent.createInjectorFactory();
        MenuPresenter menuPresenter = new MenuPresenter();
        menuPresenter.cache = new androidx.appcompat.view.menu.g_2(13, false);
        menuPresenter.context = new AppModule((Context) this.contextProvider.get(), 10, (ClientSession) appComponent.clientSessionProvider.get(), false);
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = createLinkRepositoryAlt();
        accountSession.profileRepository = newProfileRepositoryC();
        accountSession.firstInputPreferences = createSettingsRepository4();
        accountSession.notificationSettings = newDataStoreA();
        accountSession.dataSyncState = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        accountSession.periodRepository = createGoalPeriodRepository();
        accountSession.sessionState = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // The account session mixes helper-built repositories with the notice checker and sync
        // coordinator taken from appComponent.
        menuPresenter.node = accountSession;
        menuPresenter.state = createLocalUserModeManager();
        LoginStatusStore proxy = new LoginStatusStore();
        PreferenceStatusRepository repository4 = new PreferenceStatusRepository();
        repository4.preferences = newSourceH();
        proxy.repository = repository4;
        proxy.chargeStatusRepository = createChargeStatusRepository2();
        menuPresenter.settings = proxy;
        FirstInputUseCase initializationChecks = new FirstInputUseCase();
        initializationChecks.preferenceRepository = createSettingsRepository4();
        menuPresenter.head = initializationChecks;
        FirstInputPreferencesStore firstInputPreferencesStore = createSettingsRepository4();
        CustomProfileRepository customProfileRepository = createBlogRepositoryAlt();
        PeriodRepository periodRepository2 = createGoalPeriodRepository();
        ApiService webAPI2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase dataStore5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        HeightRepository heightRepository = new HeightRepository(webAPI2, new AppDatabaseHolderJ(dataStore5), createClinicHelper(), createGoalLastModified());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createClinicHelper(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createGoalLastModified());
        // The use case comes from ProviderFactory2 and is then filled field by field. All of its
        // fields are set before it is handed to BodyDataStore.
        CycleUseCase extraFunctionsUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository = createExpectationRepository();
        extraFunctionsUseCase.expectationRepository = expectationRepository;
        StageRepository stageRepository = new StageRepository();
        // Stage data reads from the database, the web API, menstruation preferences and its own
        // last saved time store.
        stageRepository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = newSourceA();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        extraFunctionsUseCase.stageRepository = stageRepository;
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) this.contextProvider.get());
        averagePeriodCycleRepository.cycleCache = newSourceA();
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // A second name for the same object; no copy is made.
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository;
        extraFunctionsUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2;
        IntimacyDatePeriodRepository repository5 = new IntimacyDatePeriodRepository();
        AppDatabase dataStore6 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository5.database = new AppDatabaseHolderL(dataStore6);
        repository5.dataStore = new LogPreferences((Context) this.contextProvider.get());
        repository5.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository5.preferences = newSourceA();
        repository5.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        extraFunctionsUseCase.intimacyDatePeriodRepository = repository5;
        PeriodRepository periodRepository3 = createGoalPeriodRepository();
        extraFunctionsUseCase.periodRepository = periodRepository3;
        HopeTypeHistoryRepository remoteDataStore = new HopeTypeHistoryRepository();
        remoteDataStore.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        extraFunctionsUseCase.hopeTypeHistoryRepository = remoteDataStore;
        extraFunctionsUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        ProfileRepository auth = newProfileRepositoryC();
        // BodyDataStore takes seven positional arguments. The locals above were prepared for it,
        // and auth is a fresh profile repository rather than one reused from earlier.
        menuPresenter.provider = new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository2, heightRepository, weightRepository, extraFunctionsUseCase, auth);
        activity.presenter = menuPresenter;
        // The screen hands this on as its fragments' injector (HasAndroidInjector).
        activity.helper = appComponent.createInjectorFactory();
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
        dataStore.value = newDataStoreA();
        basePresenter.dataStore = dataStore;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        loginStatusStore.repository = repository;
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        basePresenter.mPreferenceRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLinkRepositoryAlt();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService webAPI = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences helper = newSourceA();
        AppDatabase dataStore2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(webAPI, helper, new DatabaseRef(dataStore2), createGoalLastModified());
        calendarRepository.calendarCache = dailyEventRepository;
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createGoalLastModified(), newSourceA(), createChargeStatusRepository2(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.calendarFilterSource = prescriptionRepository;
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository.calendarLinkSource = newDataStoreA();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context = (Context) this.contextProvider.get();
        ProfileRepository tags = newProfileRepositoryC();
        NotificationSettings repository2 = newDataStoreA();
        // The expectation repository is built inline here from the database, the web API,
        // menstruation preferences and a new last saved time store.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase dataStore3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(dataStore3);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = newSourceA();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        ExpectationRepository listCache = expectationRepository;
        SlimmingPeriodRepository repository3 = new SlimmingPeriodRepository();
        AppDatabase dataStore4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository3.database = new androidx.appcompat.view.menu.g_2(dataStore4);
        repository3.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository3.settings = newSourceA();
        repository3.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceH();
        // The scheduler's arguments are the locals built just above, in this order: context,
        // profile, notification settings, expectation, slimming period, period, preference status.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context, tags, repository2, listCache, repository3, periodRepository, preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi apiClient = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences dataStore5 = newDataSourceA();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(apiClient, dataStore5);
        ResourceMappers resourceProvider = new ResourceMappers();
        ProfileRepository profileRepository = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences tokenStore = newDataSourceA();
        LoginStatusStore authenticationService = new LoginStatusStore();
        PreferenceStatusRepository repository4 = new PreferenceStatusRepository();
        repository4.preferences = newSourceH();
        authenticationService.repository = repository4;
        authenticationService.chargeStatusRepository = createChargeStatusRepository2();
        ItemListController usageTracking = new ItemListController(deviceTokenRepository, resourceProvider, profileRepository, userChargeStatusRepository, tokenStore, authenticationService);
        linkCacheLoader.articleRepository = usageTracking;
        PreferenceStatusRepository listCache2 = new PreferenceStatusRepository();
        listCache2.preferences = newSourceH();
        linkCacheLoader.adRepository = listCache2;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        basePresenter.helper = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        // As in the data merge path, device preferences are requested once for the token
        // repository and once more for OnetimeTokenDependencies.
        basePresenter.preferenceStatusPresenter = new OnetimeTokenDependencies(onetimeTokenRepository, newDataSourceA());
        basePresenter.sessionController = createLocalUserModeManager();
        activity.basePresenter = basePresenter;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        activity.sessionController = new ActivityInjector2(appComponent, appModule, 0).createSessionController();
        // This pairs the AppCoopApi from userPreferencesProvider with goal preferences from the
        // shared context.
        WebApiPreferenceHolder summaryHelper = new WebApiPreferenceHolder((AppCoopApi) appComponent.userPreferencesProvider.get(), new GoalPreferences((Context) this.contextProvider.get()));
        ProfileRepository auth = newProfileRepositoryC();
        UserChargeStatusRepository analytics = createChargeStatusRepository2();
        UserModeManager trackingService = createLocalUserModeManager();
        // The profile, charge status and user mode objects are fresh from their create methods,
        // not the ones already given to basePresenter.
        DataSharingManager dataSharingManager = new DataSharingManager(summaryHelper, auth, analytics, trackingService);
        // The activity receives only the ActionRunner; the DataSharingManager is reachable solely
        // through it.
        activity.querySource = new ActionRunner(dataSharingManager);
        // The screen reads its presenter: view = the screen (set in onCreate), target = the manager.
        presenter.DataSharingMomPresenter dataSharingPresenter = new presenter.DataSharingMomPresenter();
        dataSharingPresenter.target = dataSharingManager;
        activity.dataSharingPresenter = dataSharingPresenter;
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
    userRepository.repository = createPreferenceStatusRepository1();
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
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = newSourceA();
    slimmingPeriodRepository.localStore = createDataSourceThird();
    // Positional constructor taking context, profile, local settings, expectation, slimming
    // period, symptom period and sync holder. The FAQ wiring passes its own sources in the same
    // seven-slot order.
    ReminderScheduler cycleRepository = new ReminderScheduler(contextProvider.get(), createProfileRepository4(), createLocalSettingsRepository(), newExpectationRepositoryB(), slimmingPeriodRepository, createSymptomPeriodRepository(), createPreferenceStatusRepository1());
    settingsGateway.cycleRepository = cycleRepository;
    settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository articleRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createBackedDataStore());
    // A second LoginStatusStore, separate from the session controller's userRepository. It is
    // wired from the same two sources and used only by the article controller.
    LoginStatusStore articleUserRepository = new LoginStatusStore();
    articleUserRepository.repository = createPreferenceStatusRepository1();
    articleUserRepository.chargeStatusRepository = createChargeStatusRepository2();
    // The token store is requested twice, once inside articleRepository and once directly. Whether
    // the controller and the device-token repository see one object depends on
    // createBackedDataStore.
    ItemListController articleRepository0 = new ItemListController(articleRepository, new ResourceMappers(), createProfileRepository4(), createChargeStatusRepository2(), createBackedDataStore(), articleUserRepository);
    settingsGateway.articleRepository = articleRepository0;
    settingsGateway.adRepository = createPreferenceStatusRepository1();
    settingsGateway.context = contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository childGateway = new OnetimeTokenRepository();
    childGateway.apiClient = appComponent.oneTimeTokenApiProvider.get();
    childGateway.profileRepository = createProfileRepository4();
    childGateway.tokenPreferences = createBackedDataStore();
    // The one-time token repository and the notifier each receive the token store through a
    // separate createBackedDataStore call.
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(childGateway, createBackedDataStore());
    sessionController.notifier = notifier;
    // The entry-period screen takes its preference store from createProfileSyncTask(). The FAQ
    // wiring builds a UserModeManager in its place.
    sessionController.preferenceStore = createUserModeManagerSixth();
    // The activity receives sessionController only after its session, user repository, settings
    // gateway, notifier and preference store are all set. It is never handed a partly wired
    // controller.
    target.sessionController = sessionController;
    target.versionUpChecker = appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = appComponent.syncCoordinatorProvider.get();
    target.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
    target.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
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
    bodyInputStore.preferencesSource = new InitPreferences(contextProvider.get());
    // Arguments are matched by position. This method draws every source from one family:
    // createProfileRepository4, createChargeStatusRepository2, createSyncHolderVariantM,
    // createLunaLinkInfoRepositorySecond, newExpectationRepositoryB and so on. Mixing in the FAQ
    // wiring's Alt, VariantN, Third or C sources would break that consistency.
    syncPresenter.calendarUseCase = new CalendarUseCase(contextProvider.get(), createProfileRepository4(), createChargeStatusRepository2(), createLunaLinkInfoRepositorySecond(), createPreferenceStatusRepository1(), createBlogRepository(), createDiarySyncRepository(), createStageRepositorySecond(), newExpectationRepositoryB(), createSymptomPeriodRepository(), createAveragePeriodCycleRepositoryWithStage(), new MedicalExamSubmitter(createCalendarRepository(), new CityRepository(appComponent.clinicApiProvider.get())), new BodyDataStore(bodyInputStore, createBlogRepository(), createSymptomPeriodRepository(), new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSourceForStage(), createGoalLastModified()), new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSourceForStage(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createGoalLastModified()), createPeriodBundle(), createProfileRepository4()), new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get()))));
    syncPresenter.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
    target.lastSyncTime = syncPresenter;
    // This store is distinct from bodyInputStore, each built over its own InitPreferences. The
    // first-input use case and the body data store do not share a store.
    FirstInputPreferencesStore firstInputStore = new FirstInputPreferencesStore();
    firstInputStore.preferencesSource = new InitPreferences(contextProvider.get());
    FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
    firstInputUseCase.preferenceRepository = firstInputStore;
    // The presenter is built by hand from this method's sources. Two separate
    // OkusuribinPromotionRepository objects are created, one for the promotion conditions and one
    // for the PMS dialog checker, each over its own TokenPreferences. The FAQ screen takes its
    // webPresenter from the component instead.
    target.presenter = new TopPillSheetPresenter(contextProvider.get(), new MenstruationController(createAveragePeriodCycleRepositoryWithStage(), newExpectationRepositoryB(), createSymptomPeriodRepository(), createGoalLastModified(), createUserModeManagerSixth(), firstInputUseCase, new MenstrualSelfCheckRepository(new SelfCheckRepository(appComponent.appDatabaseProvider.get()), appComponent.userPreferencesProvider.get(), newSourceA(), createDataSourceThird())), createUserModeManagerSixth(), createPeriodBundle(), new OkusuribinPromotionConditions(createProfileRepository4(), new OkusuribinPromotionRepository(new TokenPreferences(contextProvider.get())), createStageRepositorySecond(), newExpectationRepositoryB(), createAveragePeriodCycleRepositoryWithStage(), createUserModeManagerSixth()), new PmsDialogChecker(createUserModeManagerSixth(), createSymptomPeriodRepository(), createCombinedRepositoryFirst(), new OkusuribinPromotionRepository(new TokenPreferences(contextProvider.get())), new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createService())), new AppModule(createProfileRepository4(), 14, createSymptomPeriodRepository(), false), new MedicalInputPresenter(new TempPreferences(contextProvider.get(), 4), createUserModeManagerSixth(), createProfileRepository4()), new DataSharingManager(new WebApiPreferenceHolder(appComponent.userPreferencesProvider.get(), new GoalPreferences(contextProvider.get())), createProfileRepository4(), createChargeStatusRepository2(), createUserModeManagerSixth()));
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
    userRepository.repository = createPreferenceStatusRepository1();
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
    calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), newSourceB(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createGoalLastModified());
    calendarRepository.calendarFilterSource = createSlimCalendarRepository();
    calendarRepository.profileRepository = createProfileRepositoryAlt();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    calendarRepository.calendarLinkSource = createSyncedSettingsRepository();
    calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = newSourceB();
    // This LastSavedTimeRepository is a new one over its own NotePreferences. The intimacy
    // repository below gets a separate one of the same kind, so the two never share an instance.
    // The entry-period wiring uses createDataSourceThird() here.
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    ReminderScheduler cycleRepository = new ReminderScheduler(contextProvider.get(), createProfileRepositoryAlt(), createSyncedSettingsRepository(), newExpectationRepositoryC(), slimmingPeriodRepository, createGoalPeriodRepository(), createPreferenceStatusRepository1());
    settingsGateway.cycleRepository = cycleRepository;
    settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
    DeviceTokenRepository articleRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createOfflineDataStore());
    LoginStatusStore articleUserRepository = new LoginStatusStore();
    articleUserRepository.repository = createPreferenceStatusRepository1();
    articleUserRepository.chargeStatusRepository = createChargeStatusRepositoryAlt();
    ItemListController articleRepository0 = new ItemListController(articleRepository, new ResourceMappers(), createProfileRepositoryAlt(), createChargeStatusRepositoryAlt(), createOfflineDataStore(), articleUserRepository);
    settingsGateway.articleRepository = articleRepository0;
    settingsGateway.adRepository = createPreferenceStatusRepository1();
    settingsGateway.context = contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository childGateway = new OnetimeTokenRepository();
    childGateway.apiClient = appComponent.oneTimeTokenApiProvider.get();
    childGateway.profileRepository = createProfileRepositoryAlt();
    childGateway.tokenPreferences = createOfflineDataStore();
    OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(childGateway, createOfflineDataStore());
    sessionController.notifier = notifier;
    // The preference store is assembled by hand here from the Alt, Third and symptom sources. The
    // entry-period wiring calls createProfileSyncTask() for the same field.
    UserModeManager preferenceStore0 = new UserModeManager();
    preferenceStore0.profileRepository = createProfileRepositoryAlt();
    preferenceStore0.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    preferenceStore0.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    // ChargeDependencies is built on its own and then set on preferenceStore0. Its constructor
    // arguments are positional: profile, symptom source, symptom sync, note period, last-modified
    // time, city.
    ProfilePresenter preferenceStore = new ProfilePresenter(createProfileRepositoryAlt(), createSymptomSourceAlt2(), createSymptomSyncRepository(), createGoalPeriodRepository(), createGoalLastModified(), new CityRepository(appComponent.clinicApiProvider.get()));
    preferenceStore0.preferenceStore = preferenceStore;
    preferenceStore0.context = contextProvider.get();
    preferenceStore0.customProfileRepository = createSymptomSourceAlt2();
    sessionController.preferenceStore = preferenceStore0;
    target.sessionController = sessionController;
    target.versionUpChecker = appComponent.versionUpSetupProvider.get();
    target.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    target.syncManager = appComponent.syncCoordinatorProvider.get();
    target.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
    target.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepositoryAlt();
    newExpectationRepositoryC();
    android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
    mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
    syncPresenter.settingsMediaHolder = mediaHolder;
    syncPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    FirstInputPreferencesStore bodyInputStore = new FirstInputPreferencesStore();
    bodyInputStore.preferencesSource = new InitPreferences(contextProvider.get());
    // The factory returns a CycleUseCase whose dependencies are set by field assignment rather
    // than a constructor. Every field below is assigned before the object is passed to
    // BodyDataStore.
    CycleUseCase periodBundle = new CycleUseCase();
    periodBundle.expectationRepository = newExpectationRepositoryC();
    periodBundle.stageRepository = createStageRepositoryThird();
    periodBundle.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryFirst();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = newSourceB();
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    periodBundle.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    periodBundle.periodRepository = createGoalPeriodRepository();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    periodBundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    periodBundle.userChargeStatusRepository = createChargeStatusRepositoryAlt();
    // Unlike the entry-period wiring, which passes createPeriodBundle(), this hands BodyDataStore
    // the periodBundle filled in above. Its expectation, stage, cycle, intimacy, hope-type history
    // and charge-status fields reach the body data store through this argument.
    syncPresenter.calendarUseCase = new CalendarUseCase(contextProvider.get(), createProfileRepositoryAlt(), createChargeStatusRepositoryAlt(), createLunaLinkInfoRepositoryThird(), createPreferenceStatusRepository1(), createSymptomSourceAlt2(), createSymptomSyncRepository(), createStageRepositoryThird(), newExpectationRepositoryC(), createGoalPeriodRepository(), createAveragePeriodCycleRepositoryFirst(), new MedicalExamSubmitter(createSlimCalendarRepository(), new CityRepository(appComponent.clinicApiProvider.get())), new BodyDataStore(bodyInputStore, createSymptomSourceAlt2(), createGoalPeriodRepository(), new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSourceForCycle(), createGoalLastModified()), new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSourceForCycle(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createGoalLastModified()), periodBundle, createProfileRepositoryAlt()), new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get()))));
    syncPresenter.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
    target.lastSyncTime = syncPresenter;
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
        dispatchAdapter.delegate = createLocalDataRepository();
        errorHandler.session = dispatchAdapter;
        // This LoginStatusStore belongs to the handler. The ItemListController further down gets
        // its own, separately built one.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createSyncedService();
        loginStatusStore.repository = statusRepository;
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositorySixth();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Providers return Object, so every get() below is cast. A binding of the wrong type fails
        // at that cast during injection, not later at use.
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService syncApi = (ApiService) component.syncApiProvider.get();
        MenstruationPreferences syncPreferences = newSourceA();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createCalendarLastModified();
        // Arguments follow the DailyEventRepository constructor order: API, sync preferences,
        // database wrapper, last-modified repository.
        calendarRepository.calendarCache = new DailyEventRepository(syncApi, syncPreferences, databaseRef,
                lastModifiedTimeRepository);
        // The prescription repository gets its own freshly obtained dependencies instead of
        // reusing the ones just created for the daily events.
        LastModifiedTimeRepository prescriptionLastModified = createCalendarLastModified();
        MenstruationPreferences prescriptionSyncPreferences = newSourceA();
        UserChargeStatusRepository prescriptionChargeStatus = createChargeStatusRepository();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
        ApiService prescriptionSyncApi = (ApiService) component.syncApiProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModified,
                prescriptionSyncPreferences, prescriptionChargeStatus, prescriptionDao, prescriptionSyncApi,
                reminderPreferences);
        calendarRepository.profileRepository = createAccountProfileRepository();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository();
        calendarRepository.calendarLinkSource = createLocalDataRepository();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createAccountProfileRepository();
        NotificationSettings schedulerLocalDataRepository = createLocalDataRepository();
        // The expectation and slimming-period repositories are filled field by field. Each gets
        // its own LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.syncApiProvider.get();
        expectationRepository.localPreferences = newSourceA();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.syncApiProvider.get();
        slimmingPeriodRepository.settings = newSourceA();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createSyncedService();
        // Seven positional arguments. The repositories must stay in this order to match the
        // NotificationScheduler constructor.
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
                schedulerLocalDataRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                schedulerStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences deviceTokenStorage = createStorageHelper();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenStorage);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository controllerProfileRepository = createAccountProfileRepository();
        UserChargeStatusRepository controllerChargeStatus = createChargeStatusRepository();
        DevicePreferences controllerStorage = createStorageHelper();
        LoginStatusStore controllerLoginStatus = new LoginStatusStore();
        PreferenceStatusRepository controllerStatusRepository = new PreferenceStatusRepository();
        controllerStatusRepository.preferences = createSyncedService();
        controllerLoginStatus.repository = controllerStatusRepository;
        controllerLoginStatus.chargeStatusRepository = createChargeStatusRepository();
        // Arguments are positional: token repository, mappers, profile, charge status, storage,
        // then the controller's own login status.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                controllerProfileRepository, controllerChargeStatus, controllerStorage, controllerLoginStatus);
        PreferenceStatusRepository linkStatusRepository = new PreferenceStatusRepository();
        linkStatusRepository.preferences = createSyncedService();
        linkCacheLoader.adRepository = linkStatusRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        // The token repository and the handler's OnetimeTokenDependencies each take a
        // StorageHelper from separate createStorageHelper() calls.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createAccountProfileRepository();
        onetimeTokenRepository.tokenPreferences = createStorageHelper();
        DevicePreferences tokenStorage = createStorageHelper();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenStorage);
        // The manager holds one CustomProfileRepository directly and another inside its
        // ProfilePresenter. The two are built from separate sync, preference and last-modified
        // instances.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createAccountProfileRepository();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        ProfileRepository presenterProfileRepository = createAccountProfileRepository();
        ApiService customProfileSyncApi = (ApiService) component.syncApiProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customProfileStatusPreferences = createSyncedService();
        MenstruationPreferences customProfileSyncPreferences = newSourceA();
        LastModifiedTimeRepository customProfileLastModified = createCalendarLastModified();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileSyncApi,
                customProfilePreferences, customProfileStatusPreferences, customProfileSyncPreferences,
                customProfileLastModified);
        ApiService purposeSyncApi = (ApiService) component.syncApiProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeSyncPreferences = newSourceA();
        LastModifiedTimeRepository purposeLastModified = createCalendarLastModified();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeSyncApi, purposePreferences,
                purposeSyncPreferences, purposeLastModified, purposeDao);
        PeriodRepository presenterPeriodRepository = createGoalPeriodRepository();
        LastModifiedTimeRepository presenterLastModified = createCalendarLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The order must match the ProfilePresenter constructor: profile, custom profile, purpose,
        // period, last-modified, city.
        userModeManager.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModified, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService managerSyncApi = (ApiService) component.syncApiProvider.get();
        Context managerContext = (Context) contextProvider.get();
        CustomProfilePreferences managerProfilePreferences = new CustomProfilePreferences(managerContext);
        OnboardingPreferences managerStatusPreferences = createSyncedService();
        MenstruationPreferences managerSyncPreferences = newSourceA();
        LastModifiedTimeRepository managerLastModified = createCalendarLastModified();
        userModeManager.customProfileRepository = new CustomProfileRepository(managerSyncApi,
                managerProfilePreferences, managerStatusPreferences, managerSyncPreferences, managerLastModified);
        errorHandler.preferenceStore = userModeManager;
        // Assigned only after every field of the handler has been set.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The presenter's use case and its AccountSession each read first-input state through
        // their own InitPreferences instance.
        FirstInputCyclePresenter presenter = new FirstInputCyclePresenter();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        firstInputUseCase.preferenceRepository = preferencesStore;
        presenter.firstInputUseCase = firstInputUseCase;
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        accountSession.profileRepository = createAccountProfileRepository();
        FirstInputPreferencesStore sessionPreferencesStore = new FirstInputPreferencesStore();
        Context sessionContext = (Context) contextProvider.get();
        sessionPreferencesStore.preferencesSource = new InitPreferences(sessionContext);
        accountSession.firstInputPreferences = sessionPreferencesStore;
        accountSession.notificationSettings = createLocalDataRepository();
        accountSession.dataSyncState = (NoticeChecker) component.noticeCheckerProvider.get();
        accountSession.periodRepository = createGoalPeriodRepository();
        accountSession.sessionState = (SyncCoordinator) component.syncCoordinatorProvider.get();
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
        dispatchAdapter.delegate = createLocalDataRepositoryAlt();
        errorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository2();
        errorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositorySeventh();
        android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferenceHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = preferenceHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService syncApi = (ApiService) component.syncApiProvider.get();
        MenstruationPreferences syncPreferences = newSourceA();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createDiaryLastModified();
        calendarRepository.calendarCache = new DailyEventRepository(syncApi, syncPreferences, databaseRef,
                lastModifiedTimeRepository);
        // createCompositeRepository() supplies a PrescriptionRepository. It is called again for
        // the dialog policy and for the exam submitter, and each result is held separately.
        calendarRepository.calendarFilterSource = createCachedPeriodInteractor();
        calendarRepository.profileRepository = createProfileRepository2();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository2();
        calendarRepository.calendarLinkSource = createLocalDataRepositoryAlt();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepository2();
        NotificationSettings schedulerLocalDataRepository = createLocalDataRepositoryAlt();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.syncApiProvider.get();
        slimmingPeriodRepository.settings = newSourceA();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository schedulerStatusRepository = createDiaryHolder();
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
                schedulerLocalDataRepository, expectationRepository, slimmingPeriodRepository, periodRepository,
                schedulerStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences deviceTokenStorage = createStorageHelperCopy();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                deviceTokenStorage);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository controllerProfileRepository = createProfileRepository2();
        UserChargeStatusRepository controllerChargeStatus = createUserChargeStatusRepository2();
        DevicePreferences controllerStorage = createStorageHelperCopy();
        LoginStatusStore controllerLoginStatus = new LoginStatusStore();
        controllerLoginStatus.repository = createDiaryHolder();
        controllerLoginStatus.chargeStatusRepository = createUserChargeStatusRepository2();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                controllerProfileRepository, controllerChargeStatus, controllerStorage, controllerLoginStatus);
        linkCacheLoader.adRepository = createDiaryHolder();
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository2();
        onetimeTokenRepository.tokenPreferences = createStorageHelperCopy();
        DevicePreferences tokenStorage = createStorageHelperCopy();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenStorage);
        // createChargeSyncTask() supplies the UserModeManager here. It supplies one again for the
        // dialog policy and for the menstruation controller, so there are three separate calls in
        // this method.
        errorHandler.preferenceStore = createUserModeManagerSixth();
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        FirstInputHopeTypePresenter presenter = new FirstInputHopeTypePresenter((byte) 0, 0);
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        firstInputUseCase.preferenceRepository = preferencesStore;
        presenter.firstInputUseCase = firstInputUseCase;
        // From here to the DialogPolicy constructor, the ten policy arguments are collected. They
        // are passed positionally, so their order matters.
        PreferenceStatusRepository policyStatusRepository = createDiaryHolder();
        UserChargeStatusRepository policyChargeStatus = createUserChargeStatusRepository2();
        ProfileRepository policyProfileRepository = createProfileRepository2();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.syncApiProvider.get();
        PrescriptionRepository policyPrescriptionRepository = createCachedPeriodInteractor();
        LastModifiedTimeRepository policyLastModified = createDiaryLastModified();
        PrescriptionRepository examPrescriptionRepository = createCachedPeriodInteractor();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // The exam submitter takes its own PrescriptionRepository, separate from the one passed
        // directly to the policy.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                cityRepository);
        UserModeManager policyUserModeManager = createUserModeManagerSixth();
        ForecastApi forecastApi = (ForecastApi) component.forecastApiProvider.get();
        LinkRepository linkRepository = new LinkRepository(forecastApi);
        PeriodRepository forecastPeriodRepository = createGoalPeriodRepository();
        Context childBirthContext = (Context) contextProvider.get();
        app.clock.EventPreferences childBirthPreferences = new app.clock.EventPreferences(childBirthContext);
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
        PreferenceRegistry.names.add("Preferences");
        // Filled field by field. Its LastSavedTimeRepository uses a NotePreferences of its own.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) component.syncApiProvider.get();
        Context accountContext = (Context) contextProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(accountContext);
        averagePeriodCycleRepository.cycleCache = newSourceA();
        Context averageContext = (Context) contextProvider.get();
        NotePreferences averageNotePreferences = new NotePreferences(averageContext);
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(averageNotePreferences);
        // Inputs for MenstruationController. It gets its own FirstInputUseCase and store, separate
        // from presenter.useCase.
        ExpectationRepository menstruationExpectation = createExpectationRepository();
        PeriodRepository menstruationPeriodRepository = createGoalPeriodRepository();
        LastModifiedTimeRepository menstruationLastModified = createDiaryLastModified();
        UserModeManager menstruationUserModeManager = createUserModeManagerSixth();
        FirstInputUseCase menstruationUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore menstruationPreferencesStore = new FirstInputPreferencesStore();
        Context menstruationContext = (Context) contextProvider.get();
        menstruationPreferencesStore.preferencesSource = new InitPreferences(menstruationContext);
        menstruationUseCase.preferenceRepository = menstruationPreferencesStore;
        AppDatabase selfCheckDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(selfCheckDatabase);
        AppCoopApi selfCheckCalendarApi = (AppCoopApi) component.calendarApiProvider.get();
        MenstruationPreferences selfCheckSyncPreferences = newSourceA();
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
    userRepository.chargeStatusRepository = createChargeStatusRepository2();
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
    MenstruationPreferences cacheCycleSource = createCachedCycleSource();
    AppDatabase cacheDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(cacheDatabase);
    LastModifiedTimeRepository cacheLastModified = createGoalLastModified();
    // Constructor arguments are positional. DailyEventRepository takes api, cycle source, database
    // ref and last-modified in that order, while PrescriptionRepository below starts with
    // last-modified and ends with the preferences. Check the order against each constructor when
    // editing.
    calendarRepository.calendarCache = new DailyEventRepository(cacheApi, cacheCycleSource, databaseRef, cacheLastModified);
    LastModifiedTimeRepository filterLastModified = createGoalLastModified();
    MenstruationPreferences filterCycleSource = createCachedCycleSource();
    UserChargeStatusRepository filterChargeStatus = createChargeStatusRepository2();
    AppDatabase filterDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN filterDatabaseHolder = new AppDatabaseHolderN(filterDatabase);
    ApiService filterApi = (ApiService) component.tomorrowIndexProvider.get();
    // A Context is requested from contextProvider for every preferences object instead of being
    // held in one local. Each preferences wrapper is built from its own lookup.
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(filterLastModified, filterCycleSource,
        filterChargeStatus, filterDatabaseHolder, filterApi, reminderPreferences);
    calendarRepository.profileRepository = newProfileRepositoryC();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
    calendarRepository.calendarLinkSource = createAnalyticsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) component.noticeChecker.get();
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfile = newProfileRepositoryC();
    NotificationSettings schedulerAnalytics = createAnalyticsRepository();
    // ExpectationRepository and SlimmingPeriodRepository are wired field by field in the same
    // shape: DAO holder, api, cycle source, and a LastSavedTimeRepository backed by its own
    // NotePreferences. A field left unassigned here stays null and shows up only when the
    // scheduler uses it.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = createCachedCycleSource();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotes = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotes);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createCachedCycleSource();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotes = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotes);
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
    DevicePreferences tokenDeviceData = newDataSourceA();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        tokenDeviceData);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfile = newProfileRepositoryC();
    UserChargeStatusRepository listChargeStatus = createChargeStatusRepository2();
    DevicePreferences listDeviceData = newDataSourceA();
    LoginStatusStore listLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository listStatus = new PreferenceStatusRepository();
    listStatus.preferences = createTimeStoreAlt();
    listLoginStatus.repository = listStatus;
    listLoginStatus.chargeStatusRepository = createChargeStatusRepository2();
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
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApi.get();
    onetimeTokenRepository.profileRepository = newProfileRepositoryC();
    onetimeTokenRepository.tokenPreferences = newDataSourceA();
    DevicePreferences notifierDeviceData = newDataSourceA();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDeviceData);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = newProfileRepositoryC();
    userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
    userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepositoryC();
    ProfileRepository presenterProfile = newProfileRepositoryC();
    ApiService customProfileApi = (ApiService) component.tomorrowIndexProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    OnboardingPreferences customProfileTimeStore = createTimeStoreAlt();
    MenstruationPreferences customProfileCycle = createCachedCycleSource();
    LastModifiedTimeRepository customProfileLastModified = createGoalLastModified();
    // This CustomProfileRepository feeds only ProfilePresenter. userModeManager.sharedPreferences
    // receives a second, separately constructed instance below.
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
        customProfilePreferences, customProfileTimeStore, customProfileCycle, customProfileLastModified);
    ApiService purposeApi = (ApiService) component.tomorrowIndexProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    MenstruationPreferences purposeCycle = createCachedCycleSource();
    LastModifiedTimeRepository purposeLastModified = createGoalLastModified();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
        purposePreferences, purposeCycle, purposeLastModified, purposeDatabaseHolder);
    PeriodRepository presenterPeriod = createPeriodRepositoryWithStage();
    LastModifiedTimeRepository presenterLastModified = createGoalLastModified();
    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // ProfilePresenter is built only after all six of its arguments exist, and it is stored in
    // userModeManager before userModeManager is attached to sessionController.
    userModeManager.preferenceStore = new ProfilePresenter(presenterProfile, customProfileRepository,
        purposeRepository, presenterPeriod, presenterLastModified, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApi = (ApiService) component.tomorrowIndexProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
    OnboardingPreferences sharedTimeStore = createTimeStoreAlt();
    MenstruationPreferences sharedCycle = createCachedCycleSource();
    LastModifiedTimeRepository sharedLastModified = createGoalLastModified();
    userModeManager.customProfileRepository = new CustomProfileRepository(sharedApi, sharedProfilePreferences,
        sharedTimeStore, sharedCycle, sharedLastModified);
    sessionController.preferenceStore = userModeManager;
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
    session.delegate = createAnalyticsRepository();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createTimeStore();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = createChargeStatusRepository2();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLinkRepositoryAlt();
    android.support.v4.media.b_2 mediaBrowserRegistry = new android.support.v4.media.b_2(15, false);
    Context mediaContext = (Context) contextProvider.get();
    mediaBrowserRegistry.b = new TempPreferences(mediaContext, 9);
    settingsGateway.mediaBrowser = mediaBrowserRegistry;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService cacheApi = (ApiService) component.tomorrowIndexProvider.get();
    MenstruationPreferences cacheCycleSource = createCachedCycleSource();
    AppDatabase cacheDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(cacheDatabase);
    LastModifiedTimeRepository cacheLastModified = createGoalLastModified();
    calendarRepository.calendarCache = new DailyEventRepository(cacheApi, cacheCycleSource, databaseRef, cacheLastModified);
    LastModifiedTimeRepository filterLastModified = createGoalLastModified();
    MenstruationPreferences filterCycleSource = createCachedCycleSource();
    UserChargeStatusRepository filterChargeStatus = createChargeStatusRepository2();
    AppDatabase filterDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN filterDatabaseHolder = new AppDatabaseHolderN(filterDatabase);
    ApiService filterApi = (ApiService) component.tomorrowIndexProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(filterLastModified, filterCycleSource,
        filterChargeStatus, filterDatabaseHolder, filterApi, reminderPreferences);
    calendarRepository.profileRepository = newProfileRepositoryC();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
    calendarRepository.calendarLinkSource = createAnalyticsRepository();
    Context cacheContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(cacheContext);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) component.noticeChecker.get();
    Context schedulerContext = (Context) contextProvider.get();
    ProfileRepository schedulerProfile = newProfileRepositoryC();
    NotificationSettings schedulerAnalytics = createAnalyticsRepository();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = createCachedCycleSource();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationNotes = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotes);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createCachedCycleSource();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingNotes = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotes);
    PeriodRepository schedulerPeriod = createGoalPeriodRepository();
    PreferenceStatusRepository schedulerStatus = new PreferenceStatusRepository();
    schedulerStatus.preferences = createTimeStore();
    settingsGateway.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfile, schedulerAnalytics,
        expectationRepository, slimmingPeriodRepository, schedulerPeriod, schedulerStatus);
    settingsGateway.periodRepository = (NotificationScheduler) component.notificationScheduler.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApi.get();
    DevicePreferences tokenDeviceData = newDataSourceA();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        tokenDeviceData);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository listProfile = newProfileRepositoryC();
    UserChargeStatusRepository listChargeStatus = createChargeStatusRepository2();
    DevicePreferences listDeviceData = newDataSourceA();
    LoginStatusStore listLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository listStatus = new PreferenceStatusRepository();
    listStatus.preferences = createTimeStore();
    listLoginStatus.repository = listStatus;
    listLoginStatus.chargeStatusRepository = createChargeStatusRepository2();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, listProfile,
        listChargeStatus, listDeviceData, listLoginStatus);
    PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
    adRepository.preferences = createTimeStore();
    settingsGateway.adRepository = adRepository;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApi.get();
    onetimeTokenRepository.profileRepository = newProfileRepositoryC();
    onetimeTokenRepository.tokenPreferences = newDataSourceA();
    DevicePreferences notifierDeviceData = newDataSourceA();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, notifierDeviceData);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = newProfileRepositoryC();
    userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
    userModeManager.lunaLinkInfoRepository = createLinkRepositoryAlt();
    ProfileRepository presenterProfile = newProfileRepositoryC();
    ApiService customProfileApi = (ApiService) component.tomorrowIndexProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    OnboardingPreferences customProfileTimeStore = createTimeStore();
    MenstruationPreferences customProfileCycle = createCachedCycleSource();
    LastModifiedTimeRepository customProfileLastModified = createGoalLastModified();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
        customProfilePreferences, customProfileTimeStore, customProfileCycle, customProfileLastModified);
    ApiService purposeApi = (ApiService) component.tomorrowIndexProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    MenstruationPreferences purposeCycle = createCachedCycleSource();
    LastModifiedTimeRepository purposeLastModified = createGoalLastModified();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDatabaseHolder = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
        purposePreferences, purposeCycle, purposeLastModified, purposeDatabaseHolder);
    PeriodRepository presenterPeriod = createGoalPeriodRepository();
    LastModifiedTimeRepository presenterLastModified = createGoalLastModified();
    ClinicApi clinicApi = (ClinicApi) component.clinicApi.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    userModeManager.preferenceStore = new ProfilePresenter(presenterProfile, customProfileRepository,
        purposeRepository, presenterPeriod, presenterLastModified, cityRepository);
    userModeManager.context = (Context) contextProvider.get();
    ApiService sharedApi = (ApiService) component.tomorrowIndexProvider.get();
    Context sharedContext = (Context) contextProvider.get();
    CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
    OnboardingPreferences sharedTimeStore = createTimeStore();
    MenstruationPreferences sharedCycle = createCachedCycleSource();
    LastModifiedTimeRepository sharedLastModified = createGoalLastModified();
    userModeManager.customProfileRepository = new CustomProfileRepository(sharedApi, sharedProfilePreferences,
        sharedTimeStore, sharedCycle, sharedLastModified);
    sessionController.preferenceStore = userModeManager;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetup.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    // The handler gets its own LoginStatusStore and PreferenceStatusRepository, separate from the
    // one inside sessionController. It is attached only after the BaseActivity fields are set. The
    // constructor constants are used only here.
    CompositeHandler compositeHandler = new CompositeHandler(7, false);
    LoginStatusStore warningLoginStatus = new LoginStatusStore();
    PreferenceStatusRepository warningStatus = new PreferenceStatusRepository();
    warningStatus.preferences = createTimeStore();
    warningLoginStatus.repository = warningStatus;
    warningLoginStatus.chargeStatusRepository = createChargeStatusRepository2();
    compositeHandler.secondary = warningLoginStatus;
    activity.presenter = compositeHandler;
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
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryForWidget();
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
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationNetworkHelper = createAlarmDataSourceForStage();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
        // DailyEventRepository arguments in order: ApiService, MenstruationPreferences,
        // DatabaseRef, LastModifiedTimeRepository. Every branch of this file uses the same order.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createGoalLastModified();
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
        settingsCoordinator.examRepository = (NoticeChecker) appComponent.examManagerProvider.get();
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
        PeriodRepository periodRepository = createGoalPeriodRepository();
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
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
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
        provider.lunaLinkInfoRepository = createLunaLinkRepositoryForWidget();
        ProfileRepository profileRepository3 = newProfileRepositoryD();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        CustomProfilePreferences ovulationPrefsHelper = new CustomProfilePreferences(context7);
        OnboardingPreferences customProfileDataSource = createDataSourceSixth();
        MenstruationPreferences menstruationPreferencesHelper = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeProvider = createGoalLastModified();
        // CustomProfileRepository arguments in order: ApiService, CustomProfilePreferences,
        // OnboardingPreferences, MenstruationPreferences, LastModifiedTimeRepository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, ovulationPrefsHelper, customProfileDataSource, menstruationPreferencesHelper, lastModifiedTimeProvider);
        ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences beginnerSettingsDataSource = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferencesDataSource = createAlarmDataSourceForStage();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createGoalLastModified();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purpose = new AppDatabaseHolderU(appDatabase5);
        // PurposeRepository arguments in order: ApiService, PurposePreferences,
        // MenstruationPreferences, LastModifiedTimeRepository, AppDatabaseHolderU.
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, beginnerSettingsDataSource, menstruationPreferencesDataSource, lastModifiedTimeRepository3, purpose);
        PeriodRepository periodRepository2 = createGoalPeriodRepository();
        LastModifiedTimeRepository menstruationLocalDataSource = createGoalLastModified();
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
        LastModifiedTimeRepository lastModifiedTimeProvider2 = createGoalLastModified();
        provider.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences, customProfileDataSource2, menstruationPreferencesHelper2, lastModifiedTimeProvider2);
        unauthorizedErrorHandler.preferenceStore = provider;
        // The handler is stored only after all five of its fields are set (session,
        // userRepository, settingsGateway, notifier and preferenceStore), so the activity never
        // receives a partly wired handler from this method.
        baseActivity.sessionController = unauthorizedErrorHandler;
        baseActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpCheckerProvider.get();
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
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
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
        MenstruationPreferences menstruationPreferencesHelper = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeProvider = createLastModifiedTimeRepository();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService, customProfilePreferences, customProfileDataSource, menstruationPreferencesHelper, lastModifiedTimeProvider);
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) contextProvider.get();
        PurposePreferences beginnerSettingsDataSource = new PurposePreferences(context10);
        MenstruationPreferences menstruationPreferencesDataSource = newSourceA();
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
        periodRepository.periodRepository = new PeriodRepository2(appDatabase2);
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(appDatabase3);
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceA();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceFourth();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        OnboardingPreferences customProfileDataSource2 = createDataSourceFourth();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appDatabase4, customProfileDataSource2);
        LastModifiedTimeRepository menstruationPreferencesDataSource2 = createLastModifiedTimeRepository();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        uniPresenter.preferenceStore = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, menstruationPreferencesDataSource2, prescriptionCacheStore);
        uniPresenter.context = (Context) contextProvider.get();
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context11 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context11);
        OnboardingPreferences customProfileDataSource3 = createDataSourceFourth();
        MenstruationPreferences menstruationPreferencesHelper2 = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeProvider2 = createLastModifiedTimeRepository();
        uniPresenter.customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences2, customProfileDataSource3, menstruationPreferencesHelper2, lastModifiedTimeProvider2);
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
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = newUserChargeStatusRepositoryC();
        sessionGuard.userRepository = loginStatusStore;
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryForWidget();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationNetworkHelper = createAlarmDataSource();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createChargeHistoryRepository();
        calendarRepository.profileRepository = newProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        calendarRepository.calendarLinkSource = newDataStoreC();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (NoticeChecker) appComponent.examManagerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryE();
        NotificationSettings settingsRepository = newDataStoreC();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createAlarmDataSource();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = createDiaryHolder();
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
        userStatusProvider.repository = createDiaryHolder();
        userStatusProvider.chargeStatusRepository = newUserChargeStatusRepositoryC();
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository, devicePreferences2, userStatusProvider);
        settingsCoordinator.adRepository = createDiaryHolder();
        settingsCoordinator.context = (Context) contextProvider.get();
        sessionGuard.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = newDataSourceB();
        DevicePreferences dataSource = newDataSourceB();
        sessionGuard.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        UserModeManager scopeManager = new UserModeManager();
        scopeManager.profileRepository = newProfileRepositoryE();
        scopeManager.userChargeStatusRepository = newUserChargeStatusRepositoryC();
        scopeManager.lunaLinkInfoRepository = createLunaLinkRepositoryForWidget();
        ProfileRepository profileRepository3 = newProfileRepositoryE();
        CustomProfileRepository customProfileRepository = createBlogRepositoryAlt();
        PurposeRepository purposeRepository = createGoalSyncRepository();
        PeriodRepository periodRepository2 = createGoalPeriodRepository();
        LastModifiedTimeRepository menstruationLocalDataSource = createGoalLastModified();
        ClinicApi emergencyNotifier = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository prescriptionCacheStore = new CityRepository(emergencyNotifier);
        scopeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, menstruationLocalDataSource, prescriptionCacheStore);
        scopeManager.context = (Context) contextProvider.get();
        scopeManager.customProfileRepository = createBlogRepositoryAlt();
        sessionGuard.preferenceStore = scopeManager;
        dATutorialActivity.sessionController = sessionGuard;
        dATutorialActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpCheckerProvider.get();
        dATutorialActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        dATutorialActivity.syncManager = (SyncCoordinator) appComponent.syncManagerProvider.get();
        dATutorialActivity.noticeModifyChecker = (NoticeChecker) appComponent.examManagerProvider.get();
        dATutorialActivity.statusManager = (StatusManager) appComponent.statusManagerProvider.get();
        dATutorialActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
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
        viewModelProviderFactory.lunaLinkInfoRepository = createLunaLinkRepositoryForWidget();
        // This local is a Context, whatever its name says. It and the ten locals after it, through
        // expectationLocalDataSource, are the first eleven CalendarUseCase arguments, in the order
        // they are declared.
        Context menstruationPreferences = (Context) contextProvider.get();
        ProfileRepository menstruationGateway = newProfileRepositoryE();
        UserChargeStatusRepository menstruationDataSource = newUserChargeStatusRepositoryC();
        LunaLinkInfoRepository calendarFilterSource = createLunaLinkRepositoryForWidget();
        PreferenceStatusRepository reminderScheduler = createDiaryHolder();
        CustomProfileRepository menstruationCacheStore = createBlogRepositoryAlt();
        PurposeRepository synchronizationProcessor = createGoalSyncRepository();
        StageRepository calendarEventFormatter = createStageRepository();
        ExpectationRepository pmsRecordRepository = createExpectationRepository();
        PeriodRepository dailyEventRepository = createGoalPeriodRepository();
        AveragePeriodCycleRepository expectationLocalDataSource = createAveragePeriodCycleRepository();
        // This repository is not a CalendarUseCase argument on its own. It reaches CalendarUseCase
        // only through the MedicalExamSubmitter built below, together with a CityRepository.
        PrescriptionRepository prescriptionRepository = createChargeHistoryRepository();
        // This is the same object as dATutorialActivity. The dependencies field is reached through
        // this BaseDataSyncActivity reference.
        BaseDataSyncActivity baseDataSyncActivity = dATutorialActivity;
        ClinicApi city = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository settingScreenNavigator = new CityRepository(city);
        MedicalExamSubmitter provider = new MedicalExamSubmitter(prescriptionRepository, settingScreenNavigator);
        FirstInputPreferencesStore obtainClient = new FirstInputPreferencesStore();
        Context localDataSource = (Context) contextProvider.get();
        obtainClient.preferencesSource = new InitPreferences(localDataSource);
        CustomProfileRepository menstruationCountProvider = createBlogRepositoryAlt();
        PeriodRepository trackingStatusApplier = createGoalPeriodRepository();
        ApiService stage = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase customProfile = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ calendarMonthHandler = new AppDatabaseHolderJ(customProfile);
        ChargeStatePreferences purpose = createClinicHelper();
        LastModifiedTimeRepository waterSimulator = createGoalLastModified();
        HeightRepository dataSyncScheduler = new HeightRepository(stage, calendarMonthHandler, purpose, waterSimulator);
        ApiService stage1 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences purpose1 = createClinicHelper();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder calendarColorPicker = new DatabaseHolder(appDatabase3);
        LastModifiedTimeRepository otherUserDataNotifier = createGoalLastModified();
        // WeightRepository takes ChargeStatePreferences before its database holder.
        // HeightRepository, built just above, takes them the other way round: ApiService, database
        // holder, ChargeStatePreferences, LastModifiedTimeRepository. The
        // InputHeightAndWeightActivity branch keeps the same two orders.
        WeightRepository deleteAppUseCase = new WeightRepository(stage1, purpose1, calendarColorPicker, otherUserDataNotifier);
        // CycleUseCase comes from CycleUseCaseFactory.create(), not a constructor. Its seven
        // repository fields are all assigned before it is passed to BodyDataStore: expectation,
        // stage, average cycle, intimacy date period, period, hope type history and user charge
        // status.
        CycleUseCase uniCycleUseCase = new CycleUseCase();
        uniCycleUseCase.expectationRepository = createExpectationRepository();
        uniCycleUseCase.stageRepository = createStageRepository();
        uniCycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository syncProcessor = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        syncProcessor.database = new AppDatabaseHolderL(appDatabase4);
        Context context11 = (Context) contextProvider.get();
        syncProcessor.dataStore = new LogPreferences(context11);
        syncProcessor.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        syncProcessor.preferences = createAlarmDataSource();
        Context context12 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context12);
        syncProcessor.helper = new LastSavedTimeRepository(notePreferences2);
        uniCycleUseCase.intimacyDatePeriodRepository = syncProcessor;
        uniCycleUseCase.periodRepository = createGoalPeriodRepository();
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
        PreferencesRepository pregnancyClient = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder ecpHandler = new RepositoryHolder(pregnancyClient);
        // CalendarUseCase takes fourteen positional arguments. The last three are the
        // MedicalExamSubmitter (local provider), the BodyDataStore (dataSyncTrigger) and the
        // RepositoryHolder (ecpHandler). Adding a dependency means changing this call and the
        // matching locals together.
        viewModelProviderFactory.calendarUseCase = new CalendarUseCase(menstruationPreferences, menstruationGateway, menstruationDataSource, calendarFilterSource, reminderScheduler, menstruationCacheStore, synchronizationProcessor, calendarEventFormatter, pmsRecordRepository, dailyEventRepository, expectationLocalDataSource, provider, dataSyncTrigger, ecpHandler);
        Context analyticsContext = (Context) contextProvider.get();
        FirebaseAnalytics storage = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        viewModelProviderFactory.eventSender = new GtmEventSender(analyticsContext, storage);
        baseDataSyncActivity.lastSyncTime = viewModelProviderFactory;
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
        periodRepository.periodRepository = new PeriodRepository2(appDatabase2);
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(appDatabase3);
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        periodRepository.menstruationPreferences = new MenstruationPreferences(context2);
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context3 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new OnboardingPreferences(context3);
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        Context context4 = (Context) contextProvider.get();
        OnboardingPreferences customProfileDataSource = new OnboardingPreferences(context4);
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appDatabase4, customProfileDataSource);
        Context context5 = (Context) contextProvider.get();
        // This site passes 1 as the int argument.
        TempPreferences clientNetworkHelper = new TempPreferences(context5, 1);
        ApiHolder citiesClient = new ApiHolder(clientNetworkHelper);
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
        dataSyncService.syncUseCase = (SyncCoordinator) appComponent.syncManagerProvider.get();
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
        PeriodRepository periodRepository = createGoalPeriodRepository();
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
        ContentRepository calendarUseCase = new ContentRepository(calendarRepository, apiClient);
        NotificationSettings settingsRepository2 = newDataStoreA();
        LastModifiedTimeRepository lastModifiedTimeProvider = createGoalLastModified();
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
        PeriodRepository cycleStateController = createGoalPeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        android.support.v4.media.b_2 sessionStore = new android.support.v4.media.b_2(appDatabase5);
        ApiService hookedHelper = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        // This site passes 2 as the int argument.
        TempPreferences syncTarget = new TempPreferences(context7, 2);
        LastModifiedTimeRepository deviceTokenRepository = createGoalLastModified();
        MenstruationPreferences customProfileLabResultEventTrigger = createAlarmDataSource();
        // ChargeFlowHelper arguments in order: ApiService, TempPreferences,
        // LastModifiedTimeRepository, MenstruationPreferences.
        ChargeFlowHelper flowHelper = new ChargeFlowHelper(hookedHelper, syncTarget, deviceTokenRepository, customProfileLabResultEventTrigger);
        // DataSyncCoordinator arguments in order: ReminderScheduler, NotificationScheduler,
        // ProfileRepository, ApiDependenciesHolder, NotificationSettings, PrescriptionRepository,
        // PeriodRepository, the second b_2, then ChargeFlowHelper. The local names follow a
        // different scheme from their types, so reorder by type.
        dataSyncService.notificationUseCase = new app.calendar.PillNoticeScheduler(cycleRepository, reminderScheduler, userRepository, calendarUseCase, settingsRepository2, onetimeTokenRepository, cycleStateController, sessionStore, flowHelper);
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
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        errorController.userRepository = loginStatusStore;
        LinkCacheLoader settingsCoordinator = new LinkCacheLoader();
        settingsCoordinator.linkInfoRepository = createLunaLinkRepositoryForWidget();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        settingsCoordinator.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences clockNetworkHelper = createNetworkHelper();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef menstruationLocalHelper = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, clockNetworkHelper, menstruationLocalHelper, lastModifiedTimeRepository);
        LastModifiedTimeRepository plannedTapRegistry = createGoalLastModified();
        MenstruationPreferences periodAlarmScheduler = createNetworkHelper();
        UserChargeStatusRepository reminderScheduler = createChargeStatusRepository2();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN reminderRepository = new AppDatabaseHolderN(appDatabase2);
        ApiService crossUserSessionMonitor = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences expectationStore = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(plannedTapRegistry, periodAlarmScheduler, reminderScheduler, reminderRepository, crossUserSessionMonitor, expectationStore);
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository.calendarLinkSource = newDataStoreD();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        settingsCoordinator.calendarRepository = calendarRepository;
        settingsCoordinator.stats = new ProfileMapper();
        settingsCoordinator.examRepository = (NoticeChecker) appComponent.examManagerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryC();
        NotificationSettings settingsRepository = newDataStoreD();
        ExpectationRepository expectationRepository = newExpectationRepositoryA();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createNetworkHelper();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceSeventh();
        settingsCoordinator.cycleRepository = new ReminderScheduler(context4, profileRepository, settingsRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        settingsCoordinator.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers articleListFactory = new ResourceMappers();
        ProfileRepository profileRepository2 = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences devicePreferences2 = newDataSourceC();
        LoginStatusStore userStatusProvider = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataSourceSeventh();
        userStatusProvider.repository = preferenceStatusRepository2;
        userStatusProvider.chargeStatusRepository = createChargeStatusRepository2();
        settingsCoordinator.articleRepository = new ItemListController(deviceTokenRepository, articleListFactory, profileRepository2, userChargeStatusRepository, devicePreferences2, userStatusProvider);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataSourceSeventh();
        settingsCoordinator.adRepository = preferenceStatusRepository3;
        settingsCoordinator.context = (Context) contextProvider.get();
        errorController.settingsGateway = settingsCoordinator;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceC();
        DevicePreferences dataSource = newDataSourceC();
        errorController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, dataSource);
        UserModeManager callbackFactory = new UserModeManager();
        callbackFactory.profileRepository = newProfileRepositoryC();
        callbackFactory.userChargeStatusRepository = createChargeStatusRepository2();
        callbackFactory.lunaLinkInfoRepository = createLunaLinkRepositoryForWidget();
        ProfileRepository authResponseDispatcher = newProfileRepositoryC();
        CustomProfileRepository customProfileRepository = createBlogRepositoryAlt();
        ApiService callbackLimitChecker = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        PurposePreferences ovulationPrefsHelper = new PurposePreferences(context8);
        MenstruationPreferences responseBuilderFactory = createNetworkHelper();
        LastModifiedTimeRepository reminder = createGoalLastModified();
        AppDatabase identifiers = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU idComparator = new AppDatabaseHolderU(identifiers);
        PurposeRepository uploadFaultDataLimit = new PurposeRepository(callbackLimitChecker, ovulationPrefsHelper, responseBuilderFactory, reminder, idComparator);
        PeriodRepository fullExamCallbackLimit = createGoalPeriodRepository();
        LastModifiedTimeRepository analyticsTracker = createGoalLastModified();
        ClinicApi notificationScheduler = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository birthdayRefresher = new CityRepository(notificationScheduler);
        callbackFactory.preferenceStore = new ProfilePresenter(authResponseDispatcher, customProfileRepository, uploadFaultDataLimit, fullExamCallbackLimit, analyticsTracker, birthdayRefresher);
        callbackFactory.context = (Context) contextProvider.get();
        callbackFactory.customProfileRepository = createBlogRepositoryAlt();
        errorController.preferenceStore = callbackFactory;
        inputHeightAndWeightActivity.sessionController = errorController;
        inputHeightAndWeightActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpCheckerProvider.get();
        inputHeightAndWeightActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // FirstInputUseCase gets only an ApiHolder. Each createApiHolder() call in this method is
        // separate, three in all.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        firstInputUseCase.preferenceRepository = createApiHolder();
        // ProfileInputUseCase gets seven fields. examManager and syncManager come straight from
        // the app component.
        AccountSession profileInputUseCase = new AccountSession();
        profileInputUseCase.lunaLinkInfoRepository = createLunaLinkRepositoryForWidget();
        profileInputUseCase.profileRepository = newProfileRepositoryC();
        profileInputUseCase.firstInputPreferences = createApiHolder();
        profileInputUseCase.notificationSettings = newDataStoreD();
        profileInputUseCase.dataSyncState = (NoticeChecker) appComponent.examManagerProvider.get();
        profileInputUseCase.periodRepository = createGoalPeriodRepository();
        profileInputUseCase.sessionState = (SyncCoordinator) appComponent.syncManagerProvider.get();
        FirstInputPreferencesStore apiHolder = createApiHolder();
        CustomProfileRepository customProfileRepository2 = createBlogRepositoryAlt();
        PeriodRepository periodRepository2 = createGoalPeriodRepository();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDatabase = new AppDatabaseHolderJ(appDatabase4);
        ChargeStatePreferences chargeStatePreferences = createClinicHelper();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createGoalLastModified();
        HeightRepository heightRepository = new HeightRepository(apiService2, heightDatabase, chargeStatePreferences, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createClinicHelper();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDatabase = new DatabaseHolder(appDatabase5);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createGoalLastModified();
        WeightRepository weightRepository = new WeightRepository(apiService3, chargeStatePreferences2, weightDatabase, lastModifiedTimeRepository3);
        // This takes the same factory path as the tutorial branch's CycleUseCase. Here, though,
        // the stage and average-cycle repositories are built inline rather than through helper
        // methods.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = newExpectationRepositoryA();
        // StageRepository gets four fields: a database holder, an ApiService,
        // MenstruationPreferences, and a LastSavedTimeRepository over its own NotePreferences.
        StageRepository stageRepository = new StageRepository();
        AppDatabase appDatabase6 = (AppDatabase) appComponent.appDatabaseProvider.get();
        stageRepository.cycleDataStore = new StageRepository2(appDatabase6);
        stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createNetworkHelper();
        Context context6 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(notePreferences2);
        cycleUseCase.stageRepository = stageRepository;
        // AveragePeriodCycleRepository gets four fields, and its AccountPreferences and
        // NotePreferences each get their own Context fetch.
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(context7);
        averagePeriodCycleRepository.cycleCache = createNetworkHelper();
        Context context9 = (Context) contextProvider.get();
        NotePreferences notePreferences3 = new NotePreferences(context9);
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(notePreferences3);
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
        cycleUseCase.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        ProfileRepository profileRepository3 = newProfileRepositoryC();
        // Same BodyDataStore argument order as the tutorial branch. The ApiHolder,
        // CustomProfileRepository and PeriodRepository come from their own helper calls, separate
        // from those given to the use cases above.
        BodyDataStore bodyDataStore = new BodyDataStore(apiHolder, customProfileRepository2, periodRepository2, heightRepository, weightRepository, cycleUseCase, profileRepository3);
        // InputHeightAndWeightPresenter arguments in order: FirstInputUseCase,
        // ProfileInputUseCase, BodyDataStore. It is assigned last, after the base fields.
        inputHeightAndWeightActivity.presenter = new RequestDispatcher(firstInputUseCase, profileInputUseCase, bodyDataStore);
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
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        // A new ProfileMapper is created for every repository, so no mapper instance is shared
        // between profile repositories.
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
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
        instance.sundaySettings = createClinicHelper();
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
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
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
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        // Partner preferences come from createLinkChargeStatePreferences here. The cached and
        // remote versions construct ChargeStatePreferences directly, and the local version uses
        // its own helper.
        instance.partnerPreferences = createClinicHelper();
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
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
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
        instance.sundaySettings = createClinicHelper();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createCachedDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public ExpectationRepository createCachedExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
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
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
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
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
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
        instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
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
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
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
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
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
        instance.sundaySettings = createClinicHelper();
        instance.messageSettings = new SettingsPreferences(contextProvider.get());
        FirebaseAnalytics firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createLocalDataStore() {
        return new DevicePreferences(contextProvider.get());
    }

    public CycleUseCase createPeriodBundle() {
        // The bundle comes from PeriodBundleFactory, and its repositories are then set as fields
        // one after another. A caller sees the bundle only after every field below has been
        // assigned.
        CycleUseCase bundle = new CycleUseCase();
        bundle.expectationRepository = newExpectationRepositoryA();
        bundle.stageRepository = newStageRepositoryA();
        bundle.averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        // The intimacy repository gets its DAO, preferences, remote client, cycle source and
        // last-saved time before it is stored in the bundle. Editing this block is independent of
        // the intimacy wiring in the cached and remote bundles.
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.preferences = newSourceA();
        // Last-saved time comes from createLastSavedTimeRepository here. The cached and remote
        // bundles instead build a LastSavedTimeRepository over a new NotePreferences inline.
        intimacyRepository.helper = createDataSourceThird();
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createGoalPeriodRepository();
        // The hope-type history repository receives only the remote client; no database or
        // preferences are wired into it here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        bundle.userChargeStatusRepository = createChargeStatusRepository2();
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
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createClinicHelper();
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
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
        instance.suggestionApi = createContextSourceFifth();
        return instance;
    }

    public UserChargeStatusRepository createSyncedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createClinicHelper();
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

    public CycleUseCase createCachedPeriodBundle() {
        CycleUseCase bundle = new CycleUseCase();
        // This uses the plain createExpectationRepository rather than a cache-specific helper. As
        // a result, this bundle's expectation repository gets its cycle source from
        // createBackedCycleSource, the same factory the intimacy repository below uses. Each of
        // those calls yields its own MenstruationPreferences built on the context.
        bundle.expectationRepository = createExpectationRepository();
        bundle.stageRepository = newStageRepositoryA();
        bundle.averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.preferences = createBackedCycleSource();
        intimacyRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        bundle.userChargeStatusRepository = createChargeStatusRepository2();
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
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createChargeStatusRepository2(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createBackedProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
        instance.suggestionApi = createContextSourceSixth();
        return instance;
    }

    public UserChargeStatusRepository createBackedUserChargeStatusRepository() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createClinicHelper();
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

    public CycleUseCase createRemotePeriodBundle() {
        CycleUseCase bundle = new CycleUseCase();
        bundle.expectationRepository = newExpectationRepositoryA();
        bundle.stageRepository = newStageRepositoryA();
        // The average-cycle repository is assembled inline here, while the other two bundles get
        // it from a helper. Its lastSavedTime wraps NotePreferences, as the intimacy repository's
        // does below.
        AveragePeriodCycleRepository averageRepository = new AveragePeriodCycleRepository();
        averageRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        averageRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        // createInteractorCycleSource is called twice, once here and once for the intimacy
        // repository. Whether both repositories end up holding one shared object depends on that
        // helper.
        averageRepository.cycleCache = newSourceA();
        averageRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.averagePeriodCycleRepository = averageRepository;
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyRepository.preferences = newSourceA();
        intimacyRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        bundle.intimacyDatePeriodRepository = intimacyRepository;
        bundle.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        bundle.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // Charge status comes from the same helper that createPeriodInteractor passes as its third
        // argument, so both are wired the same way.
        bundle.userChargeStatusRepository = createChargeStatusRepository2();
        return bundle;
    }

    public MenstruationPreferences createBackedCycleSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createBackedService() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository createCachedPeriodInteractor() {
        return new PrescriptionRepository(createGoalLastModified(), createAlarmDataSourceForCycle(), createChargeStatusRepository2(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository createOfflineProfileRepository() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        instance.profileApi = appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createGoalLastModified();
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
        return new PrescriptionRepository(createGoalLastModified(), createContextSourceFourth(), createLocalUserChargeStatusRepository(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
    }



    /**
     * Builds the whole collaborator graph for FirstInputBeforeLastPeriodActivity and sets it on
     * the activity's fields. The instance must be a FirstInputBeforeLastPeriodActivity or the cast
     * throws ClassCastException. Every object made with new here is a fresh instance for this one
     * injection, and none is shared with the graph built in injectFirstInputCompleteActivity.
     */
    private final void injectFirstInputBeforeLastPeriodActivity(final Object instance)
    {
        FirstInputBeforeLastPeriodActivity activity = (FirstInputBeforeLastPeriodActivity) instance;

        // The handler is filled field by field: session, userRepository, settingsGateway,
        // preferenceStore and notifier. It reaches the activity only at the end, after all five
        // are set.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The delegate comes from createBackedSettingsRepository. In the after-first-input graph
        // this same slot takes createOfflineSettingsRepository.
        DispatchAdapter accountSessionBeforeFirstInput = new DispatchAdapter(1, false);
        accountSessionBeforeFirstInput.delegate = createBackedSettingsRepository();
        unauthorizedErrorHandler.session = accountSessionBeforeFirstInput;
        // This LoginStatusStore belongs to the handler. A second, separate store is built below
        // for ItemListController, so state held in one store instance is not seen through the
        // other.
        LoginStatusStore loginStatusStoreBeforeFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryLoggedIn = new PreferenceStatusRepository();
        preferenceStatusRepositoryLoggedIn.preferences = createRemoteService();
        loginStatusStoreBeforeFirstInput.repository = preferenceStatusRepositoryLoggedIn;
        loginStatusStoreBeforeFirstInput.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStoreBeforeFirstInput;
        LinkCacheLoader linkCacheLoaderBeforeFirstInput = new LinkCacheLoader();
        linkCacheLoaderBeforeFirstInput.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolderBeforeFirstInput = new android.support.v4.media.b_2(15, false);
        Context appContextTempPreferences = (Context) this.contextProvider.get();
        settingsMediaHolderBeforeFirstInput.b = new TempPreferences(appContextTempPreferences, 9);
        linkCacheLoaderBeforeFirstInput.mediaBrowser = settingsMediaHolderBeforeFirstInput;
        // The CalendarRepository gets its own DailyEventRepository and PrescriptionRepository.
        // Neither is shared with any other repository in this graph.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = newSourceA();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // Each repository below wraps its own AppDatabase from a separate get() call instead of
        // reusing this one.
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        // The arguments are positional: api, menstruation preferences, database ref, last-modified
        // repository. Keep this order when changing the constructor.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService,
                menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarCache = dailyEventRepository;
        // The filter source takes fresh LastModifiedTimeRepository, MenstruationPreferences and
        // AppDatabase values rather than the ones just passed to DailyEventRepository.
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendar = createLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferencesCalendar = newSourceA();
        UserChargeStatusRepository userChargeStatusRepositoryCalendar = createUserChargeStatusRepository();
        AppDatabase appDatabaseCalendar = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDatabaseSourceCalendar = new AppDatabaseHolderN(appDatabaseCalendar);
        ApiService apiServiceCalendar = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextReminderPreferences = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferencesCalendar = new ReminderPreferences(appContextReminderPreferences);
        // The argument order differs from DailyEventRepository: last-modified comes first and the
        // api fifth, with reminder preferences last.
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepositoryCalendar,
                menstruationPreferencesCalendar, userChargeStatusRepositoryCalendar, prescriptionDatabaseSourceCalendar,
                apiServiceCalendar, reminderPreferencesCalendar);
        calendarRepository.calendarFilterSource = calendarFilterSource;
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createBackedSettingsRepository();
        Context appContextCachePreferences = (Context) this.contextProvider.get();
        CachePreferences cachePreferences = new CachePreferences(appContextCachePreferences);
        calendarRepository.filterPreferences = cachePreferences;
        linkCacheLoaderBeforeFirstInput.calendarRepository = calendarRepository;
        linkCacheLoaderBeforeFirstInput.stats = new ProfileMapper();
        linkCacheLoaderBeforeFirstInput.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // This context is fetched here but first used further down, as the first argument of the
        // ReminderScheduler.
        Context appContextInitPreferences = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryBeforeFirstInput = createProfileRepository();
        NotificationSettings notificationSettingsBeforeFirstInput = createBackedSettingsRepository();
        // ExpectationRepository and SlimmingPeriodRepository each get their own NotePreferences
        // and LastSavedTimeRepository. The two do not share a saved-time store instance.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabaseExpectation = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabaseExpectation);
        ApiService apiServiceExpectation = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.remoteSource = apiServiceExpectation;
        expectationRepository.localPreferences = newSourceA();
        Context appContextNotePreferences = (Context) this.contextProvider.get();
        NotePreferences notePreferencesExpectation = new NotePreferences(appContextNotePreferences);
        LastSavedTimeRepository lastSavedTimeRepositoryExpectation = new LastSavedTimeRepository(
                notePreferencesExpectation);
        expectationRepository.lastSavedTime = lastSavedTimeRepositoryExpectation;
        SlimmingPeriodRepository slimmingPeriodRepositoryBeforeFirstInput = new SlimmingPeriodRepository();
        AppDatabase appDatabaseSlimming = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepositoryBeforeFirstInput.database = new androidx.appcompat.view.menu.g_2(appDatabaseSlimming);
        ApiService apiServiceSlimming = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepositoryBeforeFirstInput.apiClient = apiServiceSlimming;
        slimmingPeriodRepositoryBeforeFirstInput.settings = newSourceA();
        Context appContextNotePrefsSlimming = (Context) this.contextProvider.get();
        NotePreferences notePreferencesSlimming = new NotePreferences(appContextNotePrefsSlimming);
        LastSavedTimeRepository localStoreSlimming = new LastSavedTimeRepository(notePreferencesSlimming);
        slimmingPeriodRepositoryBeforeFirstInput.localStore = localStoreSlimming;
        // This graph takes createMoodPeriodRepository. The after-first-input graph takes
        // createReminderPeriodRepository in the same slot.
        PeriodRepository periodRepositoryBeforeFirstInput = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepositoryForPeriod = new PreferenceStatusRepository();
        preferenceStatusRepositoryForPeriod.preferences = createRemoteService();
        // This ReminderScheduler is the value LinkCacheLoader.periodRepository receives. The
        // arguments are positional: context, profile, notification settings, expectation,
        // slimming, period, preference status.
        ReminderScheduler periodRepositoryBefore = new ReminderScheduler(appContextInitPreferences,
                profileRepositoryBeforeFirstInput, notificationSettingsBeforeFirstInput, expectationRepository,
                slimmingPeriodRepositoryBeforeFirstInput, periodRepositoryBeforeFirstInput, preferenceStatusRepositoryForPeriod);
        linkCacheLoaderBeforeFirstInput.cycleRepository = periodRepositoryBefore;
        linkCacheLoaderBeforeFirstInput.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApiBackedSource = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences appSettingsStoreForBacked = createAppSettingsStore();
        // This DevicePreferences goes only to DeviceTokenRepository. ItemListController receives a
        // different one from a separate createAppSettingsStore call.
        DeviceTokenRepository deviceTokenRepositoryBackedSource = new DeviceTokenRepository(deviceTokenApiBackedSource,
                appSettingsStoreForBacked);
        ResourceMappers backedSettingsRepositoryResourceMappers = new ResourceMappers();
        ProfileRepository profileRepositoryBackedSource = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepositoryBackedSource = createUserChargeStatusRepository();
        DevicePreferences appSettingsStoreForBackedThird = createAppSettingsStore();
        LoginStatusStore loginStatusStoreBackedSource = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryLoggedInRepositorySource = new PreferenceStatusRepository();
        preferenceStatusRepositoryLoggedInRepositorySource.preferences = createRemoteService();
        loginStatusStoreBackedSource.repository = preferenceStatusRepositoryLoggedInRepositorySource;
        loginStatusStoreBackedSource.chargeStatusRepository = createUserChargeStatusRepository();
        // The arguments are positional: device token repository, resource mappers, profile, charge
        // status, device preferences, login status store.
        ItemListController articleRepositoryBackedSource = new ItemListController(
                deviceTokenRepositoryBackedSource, backedSettingsRepositoryResourceMappers,
                profileRepositoryBackedSource, userChargeStatusRepositoryBackedSource,
                appSettingsStoreForBackedThird, loginStatusStoreBackedSource);
        linkCacheLoaderBeforeFirstInput.articleRepository = articleRepositoryBackedSource;
        // This is the fourth PreferenceStatusRepository in this method, and each holds its own
        // createRemoteService result.
        PreferenceStatusRepository preferenceStatusRepositoryForAd = new PreferenceStatusRepository();
        preferenceStatusRepositoryForAd.preferences = createRemoteService();
        linkCacheLoaderBeforeFirstInput.adRepository = preferenceStatusRepositoryForAd;
        Context appContextInitPreferencesLinkCacheLoader = (Context) this.contextProvider.get();
        linkCacheLoaderBeforeFirstInput.context = appContextInitPreferencesLinkCacheLoader;
        // The LinkCacheLoader is handed over only after all of its fields are set: link info,
        // media holder, calendar, stats, exam, period, cycle, article, ad and context.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoaderBeforeFirstInput;
        // OnetimeTokenRepository and OnetimeTokenDependencies each get a DevicePreferences from
        // their own createAppSettingsStore call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createAppSettingsStore();
        DevicePreferences appSettingsStoreForOnetimeToken = createAppSettingsStore();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository,
                appSettingsStoreForOnetimeToken);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        // This object becomes the handler's notifier. It gets its own profile, charge status and
        // link info values, separate from those used above.
        CalendarInputRepositories calendarInputRepositoriesCalendarKind = new CalendarInputRepositories();
        calendarInputRepositoriesCalendarKind.profileRepository = createProfileRepository();
        calendarInputRepositoriesCalendarKind.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarInputRepositoriesCalendarKind.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // This ProfileRepository is the first argument of ChargeDependencies, not a field of the
        // notifier.
        ProfileRepository profileRepositoryOnetimeTokenKind = createProfileRepository();
        ApiService apiServiceCalendarInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferences = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(appContextCustomProfilePreferences);
        OnboardingPreferences onboardingPreferencesCalendarInput = createRemoteService();
        MenstruationPreferences menstruationPreferencesCalendarInput = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarInput = createLastModifiedTimeRepository();
        // The arguments are positional: api, custom profile preferences, onboarding preferences,
        // menstruation preferences, last-modified repository.
        CustomProfileRepository customProfileRepositoryCalendarInput = new CustomProfileRepository(apiServiceCalendarInput,
                customProfilePreferences, onboardingPreferencesCalendarInput, menstruationPreferencesCalendarInput,
                lastModifiedTimeRepositoryCalendarInput);
        ApiService apiServicePurposeInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextPurposePreferences = (Context) this.contextProvider.get();
        PurposePreferences purposePreferencesCalendarInput = new PurposePreferences(appContextPurposePreferences);
        MenstruationPreferences menstruationPreferencesPurposeInput = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeRepositoryPurposeInput = createLastModifiedTimeRepository();
        AppDatabase appDatabasePurposeInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDatabaseSourcePurposeInput = new AppDatabaseHolderU(appDatabasePurposeInput);
        // The arguments are positional: api, purpose preferences, menstruation preferences,
        // last-modified repository, database source.
        PurposeRepository purposeRepositoryPurposeInput = new PurposeRepository(apiServicePurposeInput,
                purposePreferencesCalendarInput, menstruationPreferencesPurposeInput,
                lastModifiedTimeRepositoryPurposeInput, purposeDatabaseSourcePurposeInput);
        PeriodRepository periodRepositoryUserMode = createGoalPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepositoryUserMode = createLastModifiedTimeRepository();
        ClinicApi clinicApiUserMode = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepositoryUserMode = new CityRepository(clinicApiUserMode);
        // The arguments are positional: profile, custom profile, purpose, period, last-modified,
        // city. Several of these are repositories, so a swap can go unnoticed where the parameter
        // types allow it.
        ProfilePresenter userModeManagerCalendar = new ProfilePresenter(profileRepositoryOnetimeTokenKind,
                customProfileRepositoryCalendarInput, purposeRepositoryPurposeInput, periodRepositoryUserMode,
                lastModifiedTimeRepositoryUserMode, cityRepositoryUserMode);
        calendarInputRepositoriesCalendarKind.preferenceStore = userModeManagerCalendar;
        Context appContextCalendarInputRepositories = (Context) this.contextProvider.get();
        calendarInputRepositoriesCalendarKind.context = appContextCalendarInputRepositories;
        ApiService apiServiceCalendarMapper = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferencesCalendar = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferencesCalendarForMapper = new CustomProfilePreferences(appContextCustomProfilePreferencesCalendar);
        OnboardingPreferences onboardingPreferencesCalendarMapper = createRemoteService();
        MenstruationPreferences menstruationPreferencesCalendarMapper = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarMapper = createLastModifiedTimeRepository();
        // This is a second, independent CustomProfileRepository with its own preferences. It
        // becomes the notifier's calendarMapper, while the one above goes into ChargeDependencies.
        CustomProfileRepository customProfileRepositoryCalendarMapper = new CustomProfileRepository(apiServiceCalendarMapper,
                customProfilePreferencesCalendarForMapper, onboardingPreferencesCalendarMapper,
                menstruationPreferencesCalendarMapper, lastModifiedTimeRepositoryCalendarMapper);
        calendarInputRepositoriesCalendarKind.customProfileRepository = customProfileRepositoryCalendarMapper;
        unauthorizedErrorHandler.preferenceStore = calendarInputRepositoriesCalendarKind;
        // The activity is touched only from here on. If any constructor or provider above throws,
        // none of the activity's fields has been set.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // In this graph the bridge takes a FirstInputUseCase as kind and an AccountSession as
        // delegate. The after-first-input graph uses a CompositeHandler with a delegate only.
        FirstInputCyclePresenter dailyEventDaoBridgeBeforeFirstInput = new FirstInputCyclePresenter();
        FirstInputUseCase firstInputUseCaseBeforeFirstInput = new FirstInputUseCase();
        // This store backs the use case only. The AccountSession below gets a separate
        // FirstInputPreferencesStore over its own InitPreferences.
        FirstInputPreferencesStore firstInputPreferencesStoreForUseCase = new FirstInputPreferencesStore();
        Context appContextInitPreferencesUseCase = (Context) this.contextProvider.get();
        firstInputPreferencesStoreForUseCase.preferencesSource = new InitPreferences(appContextInitPreferencesUseCase);
        firstInputUseCaseBeforeFirstInput.preferenceRepository = firstInputPreferencesStoreForUseCase;
        dailyEventDaoBridgeBeforeFirstInput.firstInputUseCase = firstInputUseCaseBeforeFirstInput;
        AccountSession accountSessionFirstInput = new AccountSession();
        accountSessionFirstInput.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        accountSessionFirstInput.profileRepository = createProfileRepository();
        FirstInputPreferencesStore firstInputUseCasePreferencesStore = new FirstInputPreferencesStore();
        Context appContextInitPreferencesFirstInput = (Context) this.contextProvider.get();
        firstInputUseCasePreferencesStore.preferencesSource = new InitPreferences(appContextInitPreferencesFirstInput);
        // AccountSession.periodRepository receives a FirstInputPreferencesStore here, while its
        // sessionState receives a PeriodRepository.
        accountSessionFirstInput.firstInputPreferences = firstInputUseCasePreferencesStore;
        NotificationSettings dataSyncStateSyncCoordinator = createBackedSettingsRepository();
        accountSessionFirstInput.notificationSettings = dataSyncStateSyncCoordinator;
        // This comes from the same provider that filled LinkCacheLoader.examRepository above.
        accountSessionFirstInput.sessionState = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        PeriodRepository periodRepositorySession = createGoalPeriodRepository();
        accountSessionFirstInput.periodRepository = periodRepositorySession;
        accountSessionFirstInput.dataSyncState = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        dailyEventDaoBridgeBeforeFirstInput.accountSession = accountSessionFirstInput;
        // The bridge is assigned last, after its kind and delegate are complete.
        activity.presenter = dailyEventDaoBridgeBeforeFirstInput;
    }


    /**
     * Builds the graph for FirstInputCompleteActivity. The instance must be a
     * FirstInputCompleteActivity or the cast throws ClassCastException. The graph mirrors the
     * before-first-input method slot for slot, with these changes: createOfflineSettingsRepository
     * replaces createBackedSettingsRepository, createLocalService replaces createRemoteService,
     * createReminderPeriodRepository replaces createMoodPeriodRepository, and the Alt factories
     * replace their plain counterparts. It ends with a CompositeHandler instead of a
     * DailyEventDaoBridge. A wiring change made in one method usually needs the matching change in
     * the other.
     */
    private final void injectFirstInputCompleteActivity(final Object instance)
    {
        FirstInputCompleteActivity activity = (FirstInputCompleteActivity) instance;

        // The handler is filled in the same order as before: session, userRepository,
        // settingsGateway, preferenceStore, notifier.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter accountSessionAfterFirstInput = new DispatchAdapter(1, false);
        accountSessionAfterFirstInput.delegate = createOfflineSettingsRepository();
        unauthorizedErrorHandler.session = accountSessionAfterFirstInput;
        // This LoginStatusStore belongs to the handler. ItemListController gets its own store
        // further down.
        LoginStatusStore loginStatusStoreAfterFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryGuestMode = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestMode.preferences = createLocalService();
        loginStatusStoreAfterFirstInput.repository = preferenceStatusRepositoryGuestMode;
        loginStatusStoreAfterFirstInput.chargeStatusRepository = createChargeStatusRepository2();
        unauthorizedErrorHandler.userRepository = loginStatusStoreAfterFirstInput;
        LinkCacheLoader linkCacheLoaderAfterFirstInput = new LinkCacheLoader();
        linkCacheLoaderAfterFirstInput.linkInfoRepository = createLinkRepositoryAlt();
        android.support.v4.media.b_2 settingsMediaHolderAfterFirstInput = new android.support.v4.media.b_2(15, false);
        Context appContextTempPreferencesAfterFirst = (Context) this.contextProvider.get();
        settingsMediaHolderAfterFirstInput.b = new TempPreferences(appContextTempPreferencesAfterFirst, 9);
        linkCacheLoaderAfterFirstInput.mediaBrowser = settingsMediaHolderAfterFirstInput;
        // The CalendarRepository is built with the Alt factories throughout and gets its own
        // DailyEventRepository and PrescriptionRepository.
        CalendarRepository calendarRepositoryAfterFirstInput = new CalendarRepository();
        calendarRepositoryAfterFirstInput.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepositoryAfterFirstInput.database = new CalendarHelper();
        ApiService apiServiceCalendarAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferencesAfterFirstInput = newSourceA();
        AppDatabase appDatabaseAfterFirstInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRefAfterFirstInput = new DatabaseRef(appDatabaseAfterFirstInput);
        LastModifiedTimeRepository lastModifiedTimeRepositoryAfterFirstInput = createGoalLastModified();
        DailyEventRepository dailyEventRepositoryAfterFirstInput = new DailyEventRepository(apiServiceCalendarAfterFirstInput,
                menstruationPreferencesAfterFirstInput, databaseRefAfterFirstInput, lastModifiedTimeRepositoryAfterFirstInput);
        calendarRepositoryAfterFirstInput.calendarCache = dailyEventRepositoryAfterFirstInput;
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarAfterFirst = createGoalLastModified();
        MenstruationPreferences menstruationPreferencesCalendarAfterFirst = newSourceA();
        UserChargeStatusRepository userChargeStatusRepositoryCalendarAfterFirst = createChargeStatusRepository2();
        AppDatabase appDatabaseCalendarAfterFirst = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDatabaseSourceCalendarAfterFirst = new AppDatabaseHolderN(appDatabaseCalendarAfterFirst);
        ApiService apiServiceCalendarFilterAfterFirst = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextReminderCalendarAfterFirst = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferencesCalendarAfterFirst = new ReminderPreferences(appContextReminderCalendarAfterFirst);
        // The argument order matches the before-first-input graph: last-modified first, api fifth,
        // reminder preferences last.
        PrescriptionRepository calendarFilterSourceAfterFirst = new PrescriptionRepository(lastModifiedTimeRepositoryCalendarAfterFirst,
                menstruationPreferencesCalendarAfterFirst, userChargeStatusRepositoryCalendarAfterFirst,
                prescriptionDatabaseSourceCalendarAfterFirst, apiServiceCalendarFilterAfterFirst, reminderPreferencesCalendarAfterFirst);
        calendarRepositoryAfterFirstInput.calendarFilterSource = calendarFilterSourceAfterFirst;
        calendarRepositoryAfterFirstInput.profileRepository = createProfileRepositoryAlt();
        calendarRepositoryAfterFirstInput.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepositoryAfterFirstInput.calendarLinkSource = createOfflineSettingsRepository();
        Context appContextDailyCachePreferencesAfterFirst = (Context) this.contextProvider.get();
        CachePreferences cachePreferencesAfterFirst = new CachePreferences(appContextDailyCachePreferencesAfterFirst);
        calendarRepositoryAfterFirstInput.filterPreferences = cachePreferencesAfterFirst;
        linkCacheLoaderAfterFirstInput.calendarRepository = calendarRepositoryAfterFirstInput;
        linkCacheLoaderAfterFirstInput.stats = new ProfileMapper();
        linkCacheLoaderAfterFirstInput.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // This context is fetched here but first used as the first argument of the
        // ReminderScheduler below.
        Context appContextInitPreferencesPeriodAfter = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryPeriodAfterFirstInput = createProfileRepositoryAlt();
        NotificationSettings notificationSettingsAfterFirstInput = createOfflineSettingsRepository();
        ExpectationRepository expectationRepositoryAfterFirstInput = new ExpectationRepository();
        AppDatabase appDatabaseExpectationAfterFirstInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        expectationRepositoryAfterFirstInput.database = new AppDatabaseHolderI(appDatabaseExpectationAfterFirstInput);
        ApiService apiServiceExpectationAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepositoryAfterFirstInput.remoteSource = apiServiceExpectationAfterFirstInput;
        expectationRepositoryAfterFirstInput.localPreferences = newSourceA();
        Context appContextNotePreferencesPeriodAfter = (Context) this.contextProvider.get();
        NotePreferences notePreferencesPeriodAfterFirstInput = new NotePreferences(appContextNotePreferencesPeriodAfter);
        LastSavedTimeRepository lastSavedTimeRepositoryAfterFirstInput = new LastSavedTimeRepository(
                notePreferencesPeriodAfterFirstInput);
        expectationRepositoryAfterFirstInput.lastSavedTime = lastSavedTimeRepositoryAfterFirstInput;
        SlimmingPeriodRepository slimmingPeriodRepositoryAfterFirstInput = new SlimmingPeriodRepository();
        AppDatabase appDatabaseSlimmingAfterFirstInput = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepositoryAfterFirstInput.database = new androidx.appcompat.view.menu.g_2(appDatabaseSlimmingAfterFirstInput);
        ApiService apiServiceSlimmingAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepositoryAfterFirstInput.apiClient = apiServiceSlimmingAfterFirstInput;
        slimmingPeriodRepositoryAfterFirstInput.settings = newSourceA();
        Context appContextNotePrefsSlimmingAfterFirst = (Context) this.contextProvider.get();
        NotePreferences notePreferencesSlimmingAfterFirstInput = new NotePreferences(appContextNotePrefsSlimmingAfterFirst);
        LastSavedTimeRepository localStoreSlimmingAfterFirstInput = new LastSavedTimeRepository(
                notePreferencesSlimmingAfterFirstInput);
        slimmingPeriodRepositoryAfterFirstInput.localStore = localStoreSlimmingAfterFirstInput;
        // This is the slot where the before-first-input graph uses createMoodPeriodRepository.
        PeriodRepository periodRepositoryAfterFirstInput = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepositoryGuestModePeriod = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestModePeriod.preferences = createLocalService();
        // The ReminderScheduler becomes LinkCacheLoader.periodRepository. The argument order is
        // the same as in the before-first-input graph.
        ReminderScheduler periodRepositoryAfter = new ReminderScheduler(appContextInitPreferencesPeriodAfter,
                profileRepositoryPeriodAfterFirstInput, notificationSettingsAfterFirstInput, expectationRepositoryAfterFirstInput,
                slimmingPeriodRepositoryAfterFirstInput, periodRepositoryAfterFirstInput, preferenceStatusRepositoryGuestModePeriod);
        linkCacheLoaderAfterFirstInput.cycleRepository = periodRepositoryAfter;
        linkCacheLoaderAfterFirstInput.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApiAfterFirstInput = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences appSettingsStoreForAfterFirst = createAppSettingsStoreAlt();
        DeviceTokenRepository deviceTokenRepositoryAfterFirstInput = new DeviceTokenRepository(deviceTokenApiAfterFirstInput,
                appSettingsStoreForAfterFirst);
        ResourceMappers articleRepositoryResourceMappersAfter = new ResourceMappers();
        ProfileRepository profileRepositoryAfterFirstInput = createProfileRepositoryAlt();
        UserChargeStatusRepository userChargeStatusRepositoryAfterFirstInput = createChargeStatusRepository2();
        DevicePreferences appSettingsStoreAfterFirstInput = createAppSettingsStoreAlt();
        LoginStatusStore loginStatusStoreArticleAfterFirstInput = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepositoryGuestModeArticle = new PreferenceStatusRepository();
        preferenceStatusRepositoryGuestModeArticle.preferences = createLocalService();
        loginStatusStoreArticleAfterFirstInput.repository = preferenceStatusRepositoryGuestModeArticle;
        loginStatusStoreArticleAfterFirstInput.chargeStatusRepository = createChargeStatusRepository2();
        // The positional order is the same as in the before-first-input graph. The device
        // preferences here are not the ones given to DeviceTokenRepository.
        ItemListController articleRepositoryAfterFirstInput = new ItemListController(
                deviceTokenRepositoryAfterFirstInput, articleRepositoryResourceMappersAfter,
                profileRepositoryAfterFirstInput, userChargeStatusRepositoryAfterFirstInput,
                appSettingsStoreAfterFirstInput, loginStatusStoreArticleAfterFirstInput);
        linkCacheLoaderAfterFirstInput.articleRepository = articleRepositoryAfterFirstInput;
        PreferenceStatusRepository preferenceStatusRepositoryForAdAfterFirst = new PreferenceStatusRepository();
        preferenceStatusRepositoryForAdAfterFirst.preferences = createLocalService();
        linkCacheLoaderAfterFirstInput.adRepository = preferenceStatusRepositoryForAdAfterFirst;
        Context appContextInitPreferencesLinkCacheLoaderAfterFirst = (Context) this.contextProvider.get();
        linkCacheLoaderAfterFirstInput.context = appContextInitPreferencesLinkCacheLoaderAfterFirst;
        // The loader reaches the handler only after every field is set.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoaderAfterFirstInput;
        OnetimeTokenRepository onetimeTokenAfterFirst = new OnetimeTokenRepository();
        onetimeTokenAfterFirst.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenAfterFirst.profileRepository = createProfileRepositoryAlt();
        onetimeTokenAfterFirst.tokenPreferences = createAppSettingsStoreAlt();
        DevicePreferences appSettingsStoreForOnetimeTokenAfterFirst = createAppSettingsStoreAlt();
        OnetimeTokenDependencies onetimeTokenDependenciesAfterFirst = new OnetimeTokenDependencies(onetimeTokenAfterFirst,
                appSettingsStoreForOnetimeTokenAfterFirst);
        unauthorizedErrorHandler.notifier = onetimeTokenDependenciesAfterFirst;
        CalendarInputRepositories calendarInputRepositoriesAfterFirstInput = new CalendarInputRepositories();
        calendarInputRepositoriesAfterFirstInput.profileRepository = createProfileRepositoryAlt();
        calendarInputRepositoriesAfterFirstInput.userChargeStatusRepository = createChargeStatusRepository2();
        calendarInputRepositoriesAfterFirstInput.lunaLinkInfoRepository = createLinkRepositoryAlt();
        ProfileRepository profileRepositoryCalendarInputAfter = createProfileRepositoryAlt();
        ApiService apiServiceCalendarInputAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferencesCalendarAfter = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferencesCalendarAfterFirstInput = new CustomProfilePreferences(appContextCustomProfilePreferencesCalendarAfter);
        OnboardingPreferences onboardingPreferencesCalendarAfterFirstInput = createLocalService();
        MenstruationPreferences menstruationPreferencesCalendarInputAfterFirst = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarAfterFirstInput = createGoalLastModified();
        CustomProfileRepository profileRepositoryCalendarInput = new CustomProfileRepository(apiServiceCalendarInputAfterFirstInput,
                customProfilePreferencesCalendarAfterFirstInput, onboardingPreferencesCalendarAfterFirstInput,
                menstruationPreferencesCalendarInputAfterFirst, lastModifiedTimeRepositoryCalendarAfterFirstInput);
        ApiService apiServicePurposeInputAfterFirstInput = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextPurposePreferencesAfterFirstInput = (Context) this.contextProvider.get();
        PurposePreferences purposePreferencesAfterFirstInput = new PurposePreferences(appContextPurposePreferencesAfterFirstInput);
        MenstruationPreferences menstruationPreferencesPurposeInputAfterFirst = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeRepositoryPurposeAfterFirstInput = createGoalLastModified();
        AppDatabase appDatabasePurposeInputAfterFirst = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDatabaseSourceAfterFirstInput = new AppDatabaseHolderU(appDatabasePurposeInputAfterFirst);
        PurposeRepository purposeRepositoryAfterFirstInput = new PurposeRepository(
                apiServicePurposeInputAfterFirstInput, purposePreferencesAfterFirstInput,
                menstruationPreferencesPurposeInputAfterFirst, lastModifiedTimeRepositoryPurposeAfterFirstInput,
                purposeDatabaseSourceAfterFirstInput);
        PeriodRepository periodRepositoryUserModeAfterFirstInput = createGoalPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepositoryUserModeAfterFirstInput = createGoalLastModified();
        ClinicApi clinicApiUserModeAfterFirstInput = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepositoryUserModeAfterFirstInput = new CityRepository(clinicApiUserModeAfterFirstInput);
        // The second argument is the CustomProfileRepository built just above. The notifier's
        // calendarMapper is a different instance built below.
        ProfilePresenter userModeManagerCalendarAfterFirstInput = new ProfilePresenter(profileRepositoryCalendarInputAfter,
                profileRepositoryCalendarInput, purposeRepositoryAfterFirstInput, periodRepositoryUserModeAfterFirstInput,
                lastModifiedTimeRepositoryUserModeAfterFirstInput, cityRepositoryUserModeAfterFirstInput);
        calendarInputRepositoriesAfterFirstInput.preferenceStore = userModeManagerCalendarAfterFirstInput;
        Context appContextCalendarInputAfterFirst = (Context) this.contextProvider.get();
        calendarInputRepositoriesAfterFirstInput.context = appContextCalendarInputAfterFirst;
        ApiService apiServiceCalendarMapperAfterFirst = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context appContextCustomProfilePreferencesMapperAfterFirst = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferencesMapperAfterFirstInput = new CustomProfilePreferences(appContextCustomProfilePreferencesMapperAfterFirst);
        OnboardingPreferences onboardingPreferencesCalendarMapperAfterFirstInput = createLocalService();
        MenstruationPreferences menstruationPreferencesCalendarMapperAfterFirstInput = newSourceA();
        LastModifiedTimeRepository lastModifiedTimeRepositoryCalendarMapperAfterFirstInput = createGoalLastModified();
        CustomProfileRepository customProfileRepositoryCalendarMapperAfterFirstInput = new CustomProfileRepository(apiServiceCalendarMapperAfterFirst,
                customProfilePreferencesMapperAfterFirstInput, onboardingPreferencesCalendarMapperAfterFirstInput,
                menstruationPreferencesCalendarMapperAfterFirstInput, lastModifiedTimeRepositoryCalendarMapperAfterFirstInput);
        calendarInputRepositoriesAfterFirstInput.customProfileRepository = customProfileRepositoryCalendarMapperAfterFirstInput;
        unauthorizedErrorHandler.preferenceStore = calendarInputRepositoriesAfterFirstInput;
        // The activity is touched only from here on. A failure above leaves all of its fields
        // unset.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // Only delegate is set on this handler. Unlike the bridge in the before-first-input graph,
        // it gets no FirstInputUseCase.
        CompositeHandler compositeHandlerAfterFirstInput = new CompositeHandler(5, false);
        AccountSession accountSessionAfterFirstInputSession = new AccountSession();
        accountSessionAfterFirstInputSession.lunaLinkInfoRepository = createLinkRepositoryAlt();
        accountSessionAfterFirstInputSession.profileRepository = createProfileRepositoryAlt();
        FirstInputPreferencesStore firstInputPreferencesStoreAfterFirstInput = new FirstInputPreferencesStore();
        Context appContextInitPreferencesFirstInputAfterFirst = (Context) this.contextProvider.get();
        firstInputPreferencesStoreAfterFirstInput.preferencesSource = new InitPreferences(appContextInitPreferencesFirstInputAfterFirst);
        // As in the before-first-input graph, periodRepository takes a FirstInputPreferencesStore
        // with its own InitPreferences.
        accountSessionAfterFirstInputSession.firstInputPreferences = firstInputPreferencesStoreAfterFirstInput;
        NotificationSettings dataSyncStateSyncCoordinatorForPeriodKind = createOfflineSettingsRepository();
        accountSessionAfterFirstInputSession.notificationSettings = dataSyncStateSyncCoordinatorForPeriodKind;
        accountSessionAfterFirstInputSession.sessionState = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        PeriodRepository reminderPeriodRepositoryAfterFirstInput = createGoalPeriodRepository();
        accountSessionAfterFirstInputSession.periodRepository = reminderPeriodRepositoryAfterFirstInput;
        accountSessionAfterFirstInputSession.dataSyncState = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // The session is complete before it becomes the handler's delegate.
        compositeHandlerAfterFirstInput.accountSession = accountSessionAfterFirstInputSession;
        // 戻り値は使われない
        createLocalService();
        createChargeStatusRepository2();
        // The handler is assigned to the activity last.
        activity.presenter = compositeHandlerAfterFirstInput;
    }


    /**
     * Builds the object graph for each supported activity by hand and assigns it into the activity's
     * fields. Both inject methods build the same shape of graph, but IdDeletionActivity draws its
     * shared repositories from the primary* factories and IdpWebViewActivity from the secondary* ones.
     * A change to one method normally needs the same change in the other, keeping each method to its
     * own prefix.
     */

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
        adapter.delegate = newDataStoreA();
        session.session = adapter;
        // This store is separate from loginStatusStore1 below, although both are filled from the
        // same pair of repository factories.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        session.userRepository = loginStatusStore;
        // gateway gets ten fields. It is assigned to session.settingsGateway only after the last
        // one is set.
        LinkCacheLoader gateway = new LinkCacheLoader();
        gateway.linkInfoRepository = createLinkRepositoryAlt();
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
        MenstruationPreferences cyclePreferences = newSourceA();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, databaseRef,
                lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createCachedPeriodInteractor();
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        // This is filled from the same factory as adapter.delegate above.
        calendarRepository.calendarLinkSource = newDataStoreA();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        gateway.calendarRepository = calendarRepository;
        gateway.stats = new ProfileMapper();
        // The same provider also fills activity.resultObserver further down.
        gateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryC();
        NotificationSettings notificationSettings = newDataStoreA();
        ExpectationRepository expectationRepository = newExpectationRepositoryA();
        // slimmingPeriodRepository is fully assigned here before it is passed to
        // ReminderScheduler. The scheduler receives the finished object, not a half-filled one.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = newSourceA();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = createDiaryHolder();
        // The arguments are gathered into locals in the constructor's parameter order: context,
        // profile, notification settings, expectation, slimming period, period, preference status.
        gateway.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        gateway.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceA();
        // DeviceTokenRepository takes the API client first and the preferences second.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences devicePreferences1 = newDataSourceA();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createDiaryHolder();
        loginStatusStore1.chargeStatusRepository = createChargeStatusRepository2();
        // loginStatusStore1 is complete before it is passed in, like loginStatusStore above.
        gateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        gateway.adRepository = createDiaryHolder();
        gateway.context = (Context) contextProvider.get();
        session.settingsGateway = gateway;
        // All three fields are set before the repository is wrapped in OnetimeTokenDependencies.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        DevicePreferences devicePreferences2 = newDataSourceA();
        // The preferences passed here come from a separate factory call from the one stored in
        // onetimeTokenRepository.tokenPreferences.
        session.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepositoryC();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLinkRepositoryAlt();
        ProfileRepository profileRepository2 = newProfileRepositoryC();
        CustomProfileRepository moodRepository = createBlogRepository();
        PurposeRepository moodSyncRepository = createCyclePredictor();
        PeriodRepository periodRepository1 = createGoalPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createGoalLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        // This CityRepository belongs to ChargeDependencies. MedicalExamSubmitter gets its own,
        // built further down.
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, moodRepository, moodSyncRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        // sharedPreferences is filled from the mood repository factory, the same source as the
        // mood repository inside ChargeDependencies.
        userModeManager.customProfileRepository = createBlogRepository();
        session.preferenceStore = userModeManager;
        // session is complete at this point. From here on, only the activity's own fields are
        // assigned.
        activity.sessionController = session;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // The argument is passed as it stands. The presenter's fields are filled below, and it
        // reaches the activity only once calendarUseCase and gtmEventSender are set.
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        // Results are not used here.
        newProfileRepositoryC();
        // Removing this call, and the one above, changes behaviour only if those factories have
        // side effects.
        newExpectationRepositoryA();
        // This is a second holder, separate from the one in gateway, built the same way.
        b_2 mediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        presenter.mediaHolder = mediaHolder1;
        presenter.lunaLinkInfoRepository = createLinkRepositoryAlt();
        // The locals from context5 through repositoryHolder are collected in CalendarUseCase's
        // parameter order.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository1 = createChargeStatusRepository2();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLinkRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository1 = createDiaryHolder();
        CustomProfileRepository moodRepository1 = createBlogRepository();
        PurposeRepository moodSyncRepository1 = createCyclePredictor();
        StageRepository stageRepository = newStageRepositoryA();
        ExpectationRepository expectationRepository1 = newExpectationRepositoryA();
        PeriodRepository periodRepository2 = createGoalPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        PrescriptionRepository calendarFilterRepository = createCachedPeriodInteractor();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        // This CityRepository is distinct from the one inside ChargeDependencies.
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, cityRepository1);
        // preferencesSource must be set before the store is passed to BodyDataStore.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        CustomProfileRepository moodRepository2 = createBlogRepository();
        PeriodRepository periodRepository3 = createGoalPeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(database2);
        ChargeStatePreferences bodyPreferences = createClinicHelper();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createGoalLastModified();
        // The parameter orders differ. HeightRepository takes the API, DAO, preferences and
        // last-modified repository in that order. WeightRepository takes the API, preferences,
        // holder and last-modified repository.
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDao, bodyPreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences bodyPreferences1 = createClinicHelper();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createGoalLastModified();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyPreferences1, databaseHolder,
                lastModifiedTimeRepository3);
        // Comes from the factory with its fields unset. All seven are assigned below before it is
        // passed to BodyDataStore.
        CycleUseCase cycleDataSources = new CycleUseCase();
        cycleDataSources.expectationRepository = newExpectationRepositoryA();
        cycleDataSources.stageRepository = newStageRepositoryA();
        cycleDataSources.averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        // All five fields are set before this repository is stored in cycleDataSources.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = newSourceA();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        // This LastSavedTimeRepository has its own NotePreferences, separate from the one in
        // slimmingPeriodRepository.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleDataSources.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataSources.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleDataSources.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataSources.userChargeStatusRepository = createChargeStatusRepository2();
        ProfileRepository profileRepository4 = newProfileRepositoryC();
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
        activity.lastSyncTime = presenter;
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
        adapter.delegate = newDataStoreA();
        session.session = adapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        session.userRepository = loginStatusStore;
        // As in the other method, gateway gets ten fields before it goes into
        // session.settingsGateway.
        LinkCacheLoader gateway = new LinkCacheLoader();
        gateway.linkInfoRepository = createLinkRepositoryAlt();
        b_2 mediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        gateway.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences cyclePreferences = newSourceA();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, cyclePreferences, databaseRef,
                lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createCachedPeriodInteractor();
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository.calendarLinkSource = newDataStoreA();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        gateway.calendarRepository = calendarRepository;
        gateway.stats = new ProfileMapper();
        gateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryC();
        NotificationSettings notificationSettings = newDataStoreA();
        ExpectationRepository expectationRepository = newExpectationRepositoryA();
        // This repository is fully assigned before it is passed to ReminderScheduler.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = newSourceA();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = createDiaryHolder();
        gateway.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        gateway.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceA();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences devicePreferences1 = newDataSourceA();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createDiaryHolder();
        loginStatusStore1.chargeStatusRepository = createChargeStatusRepository2();
        gateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        gateway.adRepository = createDiaryHolder();
        gateway.context = (Context) contextProvider.get();
        session.settingsGateway = gateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        DevicePreferences devicePreferences2 = newDataSourceA();
        session.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepositoryC();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLinkRepositoryAlt();
        ProfileRepository profileRepository2 = newProfileRepositoryC();
        CustomProfileRepository moodRepository = createBlogRepository();
        PurposeRepository moodSyncRepository = createCyclePredictor();
        PeriodRepository periodRepository1 = createGoalPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createGoalLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, moodRepository, moodSyncRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createBlogRepository();
        session.preferenceStore = userModeManager;
        // session is complete at this point, and only the activity's own fields follow.
        activity.sessionController = session;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        // Results are not used here.
        newProfileRepositoryC();
        // Removing this call, and the one above, changes behaviour only if those factories have
        // side effects.
        newExpectationRepositoryA();
        b_2 mediaHolder1 = new b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        presenter.mediaHolder = mediaHolder1;
        presenter.lunaLinkInfoRepository = createLinkRepositoryAlt();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository1 = createChargeStatusRepository2();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLinkRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository1 = createDiaryHolder();
        CustomProfileRepository moodRepository1 = createBlogRepository();
        PurposeRepository moodSyncRepository1 = createCyclePredictor();
        StageRepository stageRepository = newStageRepositoryA();
        ExpectationRepository expectationRepository1 = newExpectationRepositoryA();
        PeriodRepository periodRepository2 = createGoalPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        PrescriptionRepository calendarFilterRepository = createCachedPeriodInteractor();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, cityRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        CustomProfileRepository moodRepository2 = createBlogRepository();
        PeriodRepository periodRepository3 = createGoalPeriodRepository();
        ApiService apiService1 = (ApiService) component.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(database2);
        ChargeStatePreferences bodyPreferences = createClinicHelper();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createGoalLastModified();
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDao, bodyPreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences bodyPreferences1 = createClinicHelper();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createGoalLastModified();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyPreferences1, databaseHolder,
                lastModifiedTimeRepository3);
        // Comes from the factory with its fields unset. All seven are assigned below before it is
        // used.
        CycleUseCase cycleDataSources = new CycleUseCase();
        cycleDataSources.expectationRepository = newExpectationRepositoryA();
        cycleDataSources.stageRepository = newStageRepositoryA();
        cycleDataSources.averagePeriodCycleRepository = newAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = newSourceA();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleDataSources.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleDataSources.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        cycleDataSources.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleDataSources.userChargeStatusRepository = createChargeStatusRepository2();
        ProfileRepository profileRepository4 = newProfileRepositoryC();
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
        activity.lastSyncTime = presenter;
        activity.webPresenter = component.createInjectorFactory();
    }


    // Wires up the dependencies of the index detail activity and fragment.

  private final void injectActivity(Object obj) {
    // The cast throws ClassCastException if anything other than an IndexDetailActivity is passed
    // in, so this method must only be given that activity.
    IndexDetailActivity indexDetailActivity = (IndexDetailActivity) obj;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    // The adapter is built first and its delegate set afterwards, so the session never holds an
    // adapter without a delegate.
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = this.createSettingsRepository();
    sessionController.session = dispatchAdapter;
    // This store and the one built for the ItemListController further down are separate instances.
    // Both are filled the same way, so a change to one set of fields should usually be made to
    // both.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = this.createCalendarHolder();
    loginStatusStore.chargeStatusRepository = this.createChargeStatusRepository2();
    sessionController.userRepository = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = this.newLunaLinkInfoRepositoryG();
    android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
    // The provider returns Object, so each lookup is cast to Context. Every Context-taking object
    // in this method does its own lookup rather than sharing one local.
    Object obj2 = this.contextProvider.get();
    settingsMediaHolder.b = new TempPreferences((Context) obj2, 9);
    linkCacheLoader.mediaBrowser = settingsMediaHolder;
    linkCacheLoader.calendarRepository = this.newCalendarRepositoryB();
    linkCacheLoader.stats = new ProfileMapper();
    // Both this field and the activity's resultObserver come from noticeCheckerProvider. Whether
    // they end up as the same object depends on that provider, not on this class.
    linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    Object obj3 = this.contextProvider.get();
    ProfileRepository profileRepositoryJ = this.newProfileRepositoryA();
    NotificationSettings settingsRepositoryF = this.createSettingsRepository();
    ExpectationRepository expectationRepositoryC = this.createExpectationRepository();
    // The slimming period repository is wired through fields. All four fields are set here before
    // it is passed into the ReminderScheduler constructor below.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database);
    slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = this.createBackedCycleSource();
    Object obj4 = this.contextProvider.get();
    NotePreferences notePreferences = new NotePreferences((Context) obj4);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
    PeriodRepository periodRepositoryFourth = this.createPeriodRepositoryFourth();
    PreferenceStatusRepository preferenceStatusRepositoryH = this.createCalendarHolder();
    // The arguments are positional, in the order Context, profile, settings, expectation, slimming
    // period, period, preference status. Several are repositories, so a reordering here would
    // still compile as long as the types line up.
    linkCacheLoader.cycleRepository = new ReminderScheduler(
      (Context) obj3,
      profileRepositoryJ,
      settingsRepositoryF,
      expectationRepositoryC,
      slimmingPeriodRepository,
      periodRepositoryFourth,
      preferenceStatusRepositoryH
    );
    linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
    DevicePreferences deviceDataSourceI = this.newDataSourceA();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, deviceDataSourceI);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepositoryJ2 = this.newProfileRepositoryA();
    UserChargeStatusRepository userChargeStatusRepositoryJ = this.createChargeStatusRepository2();
    DevicePreferences deviceDataSourceI2 = this.newDataSourceA();
    // This is a second LoginStatusStore, not the one already assigned to the session controller.
    // The ItemListController gets its own copy.
    LoginStatusStore loginStatusStore2 = new LoginStatusStore();
    loginStatusStore2.repository = this.createCalendarHolder();
    loginStatusStore2.chargeStatusRepository = this.createChargeStatusRepository2();
    linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryJ2, userChargeStatusRepositoryJ, deviceDataSourceI2, loginStatusStore2);
    PreferenceStatusRepository preferenceStatusRepositoryH2 = this.createCalendarHolder();
    linkCacheLoader.adRepository = preferenceStatusRepositoryH2;
    Object obj5 = this.contextProvider.get();
    linkCacheLoader.context = (Context) obj5;
    // The link cache loader is attached only after all of its fields are set, so the session
    // controller never sees a partly wired loader.
    sessionController.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
    ProfileRepository profileRepositoryJ3 = this.newProfileRepositoryA();
    onetimeTokenRepository.profileRepository = profileRepositoryJ3;
    DevicePreferences deviceDataSourceI3 = this.newDataSourceA();
    onetimeTokenRepository.tokenPreferences = deviceDataSourceI3;
    DevicePreferences deviceDataSourceI4 = this.newDataSourceA();
    // The token repository and this wrapper each get their own createDeviceDataSourceI() result
    // rather than one shared local.
    OnetimeTokenDependencies dependenciesA = new OnetimeTokenDependencies(onetimeTokenRepository, deviceDataSourceI4);
    sessionController.notifier = dependenciesA;
    UserModeManager linkSyncTaskD = this.createUserModeManagerFirst();
    sessionController.preferenceStore = linkSyncTaskD;
    // The session controller is handed to the activity only after every field on it has been
    // filled.
    indexDetailActivity.sessionController = sessionController;
    indexDetailActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
    indexDetailActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    indexDetailActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
    indexDetailActivity.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
    indexDetailActivity.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
    ActivityDependenciesTwo activityDependenciesC = new ActivityDependenciesTwo(0);
    this.newProfileRepositoryA();
    this.createExpectationRepository();
    android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
    Object obj6 = this.contextProvider.get();
    settingsMediaHolder2.b = new TempPreferences((Context) obj6, 9);
    activityDependenciesC.settingsMediaHolder = settingsMediaHolder2;
    // The use case below needs its own repositories. It makes separate factory calls instead of
    // reusing the locals built for the session controller.
    activityDependenciesC.lunaLinkInfoRepository = this.newLunaLinkInfoRepositoryG();
    Object obj7 = this.contextProvider.get();
    ProfileRepository profileRepositoryJ5 = this.newProfileRepositoryA();
    UserChargeStatusRepository userChargeStatusRepositoryJ2 = this.createChargeStatusRepository2();
    LunaLinkInfoRepository lunaLinkInfoRepositoryG = this.newLunaLinkInfoRepositoryG();
    PreferenceStatusRepository preferenceStatusRepositoryH3 = this.createCalendarHolder();
    CustomProfileRepository goalSource = this.createBlogRepository();
    PurposeRepository goalSyncRepository = this.createGoalSyncRepository();
    StageRepository stageRepositorySeventh = this.createStageRepositorySeventh();
    ExpectationRepository expectationRepositoryC3 = this.createExpectationRepository();
    PeriodRepository periodRepositoryFourth2 = this.createPeriodRepositoryFourth();
    AveragePeriodCycleRepository averagePeriodCycleRepositorySixth = this.createAveragePeriodCycleRepositorySixth();
    PrescriptionRepository compositeRepositoryG = this.createCachedPeriodInteractor();
    ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
    // Each MedicalExamSubmitter in this class gets a freshly constructed CityRepository. Three are
    // built in this method, one per consumer.
    CityRepository cityRepository2 = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(compositeRepositoryG, cityRepository2);
    BodyDataStore bodyDataStore = this.createRepositoryBundle();
    Object obj8 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) obj8);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // This call takes fourteen positional arguments. Context comes first and the RepositoryHolder
    // last. Keep the order in step with the CalendarUseCase constructor.
    activityDependenciesC.calendarUseCase = new CalendarUseCase((Context) obj7, profileRepositoryJ5, userChargeStatusRepositoryJ2, lunaLinkInfoRepositoryG, preferenceStatusRepositoryH3, goalSource, goalSyncRepository, stageRepositorySeventh, expectationRepositoryC3, periodRepositoryFourth2, averagePeriodCycleRepositorySixth, medicalExamSubmitter, bodyDataStore, repositoryHolder);
    Object obj9 = this.contextProvider.get();
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    GtmEventSender gtmEventSender = new GtmEventSender((Context) obj9, firebaseAnalytics);
    activityDependenciesC.gtmEventSender = gtmEventSender;
    // The activity's syncPresenter is assigned after the use case and the event sender are
    // attached to it.
    indexDetailActivity.lastSyncTime = activityDependenciesC;
    indexDetailActivity.presenter = this.appComponent.createInjectorFactory();
    UserModeManager linkSyncTaskD2 = this.createUserModeManagerFirst();
    CycleUseCase cachedPeriodBundle = this.createCachedPeriodBundle();
    ProfileRepository profileRepositoryJ6 = this.newProfileRepositoryA();
    CustomProfileRepository goalSource2 = this.createBlogRepository();
    PurposeRepository goalSyncRepository2 = this.createGoalSyncRepository();
    PeriodRepository periodRepositoryFourth3 = this.createPeriodRepositoryFourth();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepository3();
    ClinicApi clinicApi2 = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository22 = new CityRepository(clinicApi2);
    ProfilePresenter profilePresenter = new ProfilePresenter(profileRepositoryJ6, goalSource2, goalSyncRepository2, periodRepositoryFourth3, lastModifiedTimeRepository3, cityRepository22);
    PrescriptionRepository compositeRepositoryG2 = this.createCachedPeriodInteractor();
    ClinicApi clinicApi3 = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository23 = new CityRepository(clinicApi3);
    MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(compositeRepositoryG2, cityRepository23);
    Object obj10 = this.contextProvider.get();
    DailyEventRepository dailyEventRepository = this.createCombinedRepositorySecond();
    PeriodRepository periodRepositoryFourth4 = this.createPeriodRepositoryFourth();
    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, periodRepositoryFourth4);
    BodyDataStore repositoryBundle = this.createRepositoryBundle();
    Object obj11 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences2 = new PregnancyPreferences((Context) obj11);
    PreferencesRepository preferencesRepository2 = new PreferencesRepository(pregnancyPreferences2);
    RepositoryHolder repositoryHolder2 = new RepositoryHolder(preferencesRepository2);
    CalendarRepository newCalendarRepositoryB = this.newCalendarRepositoryB();
    // The argument layout matches the DfpParamsBuilder built in injectFragment: mode manager,
    // cycle use case, profile presenter, exam submitter, Context, period source, body data,
    // repository holder, calendar repository. Both call sites must change together if the
    // constructor changes.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(linkSyncTaskD2, cachedPeriodBundle, profilePresenter, medicalExamSubmitter2, (Context) obj10, dailyEventPeriodSource, repositoryBundle, repositoryHolder2, newCalendarRepositoryB);
    Object obj12 = this.contextProvider.get();
    StageRepository stageRepositorySeventh2 = this.createStageRepositorySeventh();
    ProfileRepository profileRepositoryJ7 = this.newProfileRepositoryA();
    UserChargeStatusRepository userChargeStatusRepositoryJ3 = this.createChargeStatusRepository2();
    Object obj13 = this.contextProvider.get();
    AppPreferences appPreferences = new AppPreferences((Context) obj13);
    RewardAdsStore rewardAdsStore = new RewardAdsStore(appPreferences);
    // The tie-up ad repository is wired through fields. They are all set before it goes into
    // AdTypeProvider, so the constructor receives a complete object.
    TieUpAdRepository tieUpAdRepository = new TieUpAdRepository();
    AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    tieUpAdRepository.adDatabase = new AdDao(database2);
    tieUpAdRepository.adPreference = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    tieUpAdRepository.stageRepository = this.createStageRepositorySeventh();
    UserModeManager linkSyncTaskD3 = this.createUserModeManagerFirst();
    AdTypeProvider adTypeProvider = new AdTypeProvider((Context) obj12, stageRepositorySeventh2, profileRepositoryJ7, userChargeStatusRepositoryJ3, rewardAdsStore, tieUpAdRepository, linkSyncTaskD3);
    // The ad parameters and the ad type decision are paired here and exposed to the activity as
    // its dataProvider.
    ActionRunner actionRunner = new ActionRunner(dfpParamsBuilder, adTypeProvider);
    indexDetailActivity.dataProvider = actionRunner;
  }


  private final void injectFragment(Object obj) {
    // The cast throws ClassCastException for anything other than an IndexDetailFragment.
    IndexDetailFragment indexDetailFragment = (IndexDetailFragment) obj;
    AdHelper adHelper = new AdHelper();
    Object defaultAds = ArticleAdUseCase.defaultAds;
    // The fragment's graph uses a different set of factory methods from the activity's, for
    // example newProfileRepositoryB against createProfileRepositoryJ. A change to one graph does
    // not carry over to the other.
    ProfileRepository profileRepositoryJ = this.newProfileRepositoryB();
    StageRepository stageRepositoryB = this.newStageRepositoryB();
    ExpectationRepository expectationRepositoryC = this.createExpectationRepositoryThird();
    PeriodRepository periodRepository = this.createPeriodRepository();
    ArticleAdRepository articleAdRepository = new ArticleAdRepository();
    AffiliateApi affiliateApi = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    articleAdRepository.articleApiClient = affiliateApi;
    UserChargeStatusRepository userChargeStatusRepositoryA = this.newUserChargeStatusRepositoryA();
    ArticleAdUseCase articleAdUseCase = new ArticleAdUseCase(profileRepositoryJ, stageRepositoryB, expectationRepositoryC, periodRepository, articleAdRepository, userChargeStatusRepositoryA);
    adHelper.adConfig = articleAdUseCase;
    Object obj2 = this.contextProvider.get();
    StageRepository stageRepositoryB2 = this.newStageRepositoryB();
    ProfileRepository profileRepositoryB = this.newProfileRepositoryB();
    UserChargeStatusRepository userChargeStatusRepositoryA2 = this.newUserChargeStatusRepositoryA();
    Object obj3 = this.contextProvider.get();
    AppPreferences appPreferences = new AppPreferences((Context) obj3);
    RewardAdsStore rewardAdsStore = new RewardAdsStore(appPreferences);
    // This mirrors the tie-up ad wiring in injectActivity, except that the stage repository comes
    // from newStageRepositoryB().
    TieUpAdRepository tieUpAdRepository = new TieUpAdRepository();
    AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    tieUpAdRepository.adDatabase = new AdDao(database);
    AffiliateApi affiliateApi2 = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
    tieUpAdRepository.adPreference = affiliateApi2;
    StageRepository stageRepositoryB3 = this.newStageRepositoryB();
    tieUpAdRepository.stageRepository = stageRepositoryB3;
    UserModeManager sessionConfigB = this.createUserModeManagerFirst();
    // AdTypeProvider takes the same seven positional arguments as in injectActivity, with the mode
    // manager last.
    AdTypeProvider adTypeProvider = new AdTypeProvider((Context) obj2, stageRepositoryB2, profileRepositoryB, userChargeStatusRepositoryA2, rewardAdsStore, tieUpAdRepository, sessionConfigB);
    adHelper.adLoader = adTypeProvider;
    UserModeManager sessionConfigB2 = this.createUserModeManagerFirst();
    CycleUseCase remotePeriodBundle = this.createRemotePeriodBundle();
    ProfilePresenter profilePresenterTaskService = this.createProfilePresenterFirst();
    PrescriptionRepository prescriptionRepositoryC = this.createPeriodInteractor();
    ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
    CityRepository cityRepository2 = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepositoryC, cityRepository2);
    Object obj4 = this.contextProvider.get();
    DailyEventRepository cycleRepository = this.createCycleRepository();
    PeriodRepository periodRepository2 = this.createPeriodRepository();
    DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(cycleRepository, periodRepository2);
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Object obj5 = this.contextProvider.get();
    InitPreferences initPreferences = new InitPreferences((Context) obj5);
    firstInputPreferencesStore.preferencesSource = initPreferences;
    CustomProfileRepository queryRepositoryA = this.createBlogRepository();
    PeriodRepository repoFourth = this.createPeriodRepository();
    ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);
    ChargeStatePreferences snapshotHelper = this.createClinicHelper();
    LastModifiedTimeRepository repositoryD = this.createGoalLastModified();
    // HeightRepository takes the database holder second and the snapshot preferences third.
    // WeightRepository below takes them the other way round. Keep each list matched to its own
    // constructor.
    HeightRepository heightRepository = new HeightRepository(apiService, appDatabaseHolderJ, snapshotHelper, repositoryD);
    ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
    ChargeStatePreferences snapshotHelper2 = this.createClinicHelper();
    AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
    DatabaseHolder databaseHolder = new DatabaseHolder(database2);
    LastModifiedTimeRepository repositoryD2 = this.createGoalLastModified();
    WeightRepository weightRepository = new WeightRepository(apiService2, snapshotHelper2, databaseHolder, repositoryD2);
    CycleUseCase remotePeriodBundle2 = this.createRemotePeriodBundle();
    ProfileRepository profileRepositoryB2 = this.newProfileRepositoryB();
    // Unlike the activity, which uses createRepositoryBundle(), the fragment builds BodyDataStore
    // inline. Changes to the activity's factory do not reach this object.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, queryRepositoryA, repoFourth, heightRepository, weightRepository, remotePeriodBundle2, profileRepositoryB2);
    Object obj6 = this.contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) obj6);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // The calendar repository is also built inline here, whereas the activity uses
    // newCalendarRepositoryB(). Every field below is set before it is passed to DfpParamsBuilder.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
    calendarRepository.apiClient = appCoopApi;
    CalendarHelper calendarHelper = new CalendarHelper();
    calendarRepository.database = calendarHelper;
    DailyEventRepository cycleRepository2 = this.createCycleRepository();
    calendarRepository.calendarCache = cycleRepository2;
    PrescriptionRepository prescriptionRepositoryC2 = this.createPeriodInteractor();
    calendarRepository.calendarFilterSource = prescriptionRepositoryC2;
    ProfileRepository profileRepositoryB3 = this.newProfileRepositoryB();
    calendarRepository.profileRepository = profileRepositoryB3;
    UserChargeStatusRepository userChargeStatusRepositoryA3 = this.newUserChargeStatusRepositoryA();
    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryA3;
    // The notification settings get both of their fields before being attached as the calendar
    // link source.
    NotificationSettings notificationSettings = new NotificationSettings();
    ChargeStatePreferences snapshotHelper3 = this.createClinicHelper();
    notificationSettings.sundaySettings = snapshotHelper3;
    Object obj7 = this.contextProvider.get();
    SettingsPreferences settingsPreferences = new SettingsPreferences((Context) obj7);
    notificationSettings.messageSettings = settingsPreferences;
    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
    calendarRepository.calendarLinkSource = notificationSettings;
    Object obj8 = this.contextProvider.get();
    CachePreferences cachePreferences = new CachePreferences((Context) obj8);
    calendarRepository.filterPreferences = cachePreferences;
    // The argument order here must stay aligned with the DfpParamsBuilder call in injectActivity.
    DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(sessionConfigB2, remotePeriodBundle, profilePresenterTaskService, medicalExamSubmitter, (Context) obj4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
    adHelper.adRegistry = dfpParamsBuilder;
    Object obj9 = this.contextProvider.get();
    adHelper.context = (Context) obj9;
    // The helper is assigned to the fragment only after its config, loader, registry and context
    // are all set.
    indexDetailFragment.presenter = adHelper;
  }


    /**
     * Every method dereferences both fields, so a null in either throws on first use. No field holds
     * built objects, so each injection and each create* call constructs its own instances.
     */

  /**
   * Builds a new object graph for one InputBirthdayActivity and assigns it to the activity's
   * fields. Everything created with new here belongs to this activity alone. Only objects obtained
   * from appComponent's providers can be shared with other injections, depending on how those
   * providers are scoped.
   */
  private void injectBirthdayActivity(Object target) {
    // Throws ClassCastException if the target is not an InputBirthdayActivity, so callers must
    // route only that type here.
    InputBirthdayActivity activity = (InputBirthdayActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = newDataStoreA();
    sessionController.session = session;
    // Wired the same way as loginStatusStore further down, but it is a separate instance. Changes
    // to one are not seen in memory by the other.
    LoginStatusStore userRepository = new LoginStatusStore();
    // This method creates four PreferenceStatusRepository instances: here, for the
    // ReminderScheduler, for the ItemListController's LoginStatusStore, and for adRepository. Each
    // gets its own onboarding preferences, and none is shared with the others.
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = newSourceH();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = createChargeStatusRepository2();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLinkRepositoryAlt();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    // contextProvider.get() is called again for every consumer rather than once per method. Each
    // result is cast to Context, so a provider yielding anything else throws here.
    Context context = (Context) contextProvider.get();
    mediaBrowser.b = new TempPreferences(context, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    // Local alias that shadows the field. All provider lookups below go through it.
    AppComponentImpl appComponent = this.appComponent;
    // Provider results need a cast. A binding of the wrong type shows up as ClassCastException
    // during injection, not at build time.
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = newSourceA();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
    // DailyEventRepository takes its collaborators by position: API, menstruation preferences,
    // database wrapper, last-modified repository.
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createGoalLastModified();
    MenstruationPreferences menstruationPreferences2 = newSourceA();
    UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(appDatabase2);
    ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context2 = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
    // The argument order matches the PrescriptionRepository built by createCalendarRepository:
    // last-modified repository, menstruation preferences, charge status, data store, API, reminder
    // preferences.
    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
    calendarRepository.profileRepository = newProfileRepositoryC();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
    calendarRepository.calendarLinkSource = newDataStoreA();
    Context context3 = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(context3);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    // Fetched here but consumed only by the ReminderScheduler built below, once its other
    // collaborators exist.
    Context context4 = (Context) contextProvider.get();
    ProfileRepository profileRepository = newProfileRepositoryC();
    NotificationSettings notificationSettings = newDataStoreA();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = newSourceA();
    Context context5 = (Context) contextProvider.get();
    // ExpectationRepository and SlimmingPeriodRepository each get their own NotePreferences
    // wrapped in their own LastSavedTimeRepository. The two do not share one instance.
    NotePreferences notePreferences = new NotePreferences(context5);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = newSourceA();
    Context context6 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context6);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
    PeriodRepository periodRepository = createGoalPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = newSourceH();
    // ReminderScheduler takes its collaborators by position. Reordering them here changes which
    // object fills which role.
    settingsGateway.cycleRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = newDataSourceA();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository2 = newProfileRepositoryC();
    UserChargeStatusRepository userChargeStatusRepository2 = createChargeStatusRepository2();
    DevicePreferences devicePreferences2 = newDataSourceA();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = newSourceH();
    loginStatusStore.repository = preferenceStatusRepository2;
    loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
    // This LoginStatusStore is the second one in this graph. The controller's userRepository is a
    // different instance with the same wiring.
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = newSourceH();
    settingsGateway.adRepository = preferenceStatusRepository3;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = newProfileRepositoryC();
    onetimeTokenRepository.tokenPreferences = newDataSourceA();
    DevicePreferences devicePreferences3 = newDataSourceA();
    // devicePreferences3 is a separate instance from the tokenPreferences already set on
    // onetimeTokenRepository.
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    UserModeManager preferenceStore = new UserModeManager();
    preferenceStore.profileRepository = newProfileRepositoryC();
    preferenceStore.userChargeStatusRepository = createChargeStatusRepository2();
    preferenceStore.lunaLinkInfoRepository = createLinkRepositoryAlt();
    ProfileRepository profileRepository3 = newProfileRepositoryC();
    ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context7 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
    OnboardingPreferences onboardingPreferences = newSourceH();
    MenstruationPreferences menstruationPreferences3 = newSourceA();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = createGoalLastModified();
    // CustomProfileRepository is built twice from equivalent inputs. This one goes into
    // ProfilePresenter, and the second goes to preferenceStore.sharedPreferences. They are
    // distinct objects.
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
    ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context8 = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(context8);
    MenstruationPreferences menstruationPreferences4 = newSourceA();
    LastModifiedTimeRepository lastModifiedTimeRepository4 = createGoalLastModified();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
    PeriodRepository periodRepository2 = createGoalPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository5 = createGoalLastModified();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    // ProfilePresenter takes its collaborators by position: profile, custom profile, purpose,
    // period, last-modified time, city.
    preferenceStore.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
    preferenceStore.context = (Context) contextProvider.get();
    ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context9 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
    OnboardingPreferences onboardingPreferences2 = newSourceH();
    MenstruationPreferences menstruationPreferences5 = newSourceA();
    LastModifiedTimeRepository lastModifiedTimeRepository6 = createGoalLastModified();
    // The second CustomProfileRepository has the same constructor order as the first one above,
    // but every collaborator is newly obtained.
    preferenceStore.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
    sessionController.preferenceStore = preferenceStore;
    // The controller is attached only after every field in its graph has been set, so the activity
    // never holds a partly wired controller.
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    FirstInputUseCase presenter = new FirstInputUseCase();
    // FirstInputUseCase reads only this store, which is backed by InitPreferences.
    FirstInputPreferencesStore preferenceRepository = new FirstInputPreferencesStore();
    Context context10 = (Context) contextProvider.get();
    preferenceRepository.preferencesSource = new InitPreferences(context10);
    presenter.preferenceRepository = preferenceRepository;
    // Only the birthday injector sets a presenter.
    activity.presenter = new CompositeHandler(presenter, 9);
  }


  /**
   * Builds the same session graph as injectBirthdayActivity, step for step. Every locally scoped
   * dependency comes from the dataAnalysis* factories instead of the birthday* ones. A change to
   * the shared graph has to be made in both methods.
   */
  private void injectDataAnalysisActivity(Object target) {
    // The variable is typed as BaseActivity, so only members BaseActivity exposes can be assigned
    // below. Unlike the birthday injector, no presenter is set. The cast still throws
    // ClassCastException for any target that is not a DataAnalysisActivity.
    BaseActivity activity = (DataAnalysisActivity) target;
    UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
    DispatchAdapter session = new DispatchAdapter(1, false);
    session.delegate = newDataStoreA();
    sessionController.session = session;
    LoginStatusStore userRepository = new LoginStatusStore();
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = newSourceH();
    userRepository.repository = repository;
    userRepository.chargeStatusRepository = createChargeStatusRepository2();
    sessionController.userRepository = userRepository;
    LinkCacheLoader settingsGateway = new LinkCacheLoader();
    settingsGateway.linkInfoRepository = createLinkRepositoryAlt();
    android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    mediaBrowser.b = new TempPreferences(context, 9);
    settingsGateway.mediaBrowser = mediaBrowser;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponentImpl appComponent = this.appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = newSourceA();
    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(appDatabase);
    LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    LastModifiedTimeRepository lastModifiedTimeRepository2 = createGoalLastModified();
    MenstruationPreferences menstruationPreferences2 = newSourceA();
    UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderN prescriptionDataStore = new AppDatabaseHolderN(appDatabase2);
    ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context2 = (Context) contextProvider.get();
    ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
    calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, prescriptionDataStore, apiService2, reminderPreferences);
    calendarRepository.profileRepository = newProfileRepositoryC();
    calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
    calendarRepository.calendarLinkSource = newDataStoreA();
    Context context3 = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(context3);
    settingsGateway.calendarRepository = calendarRepository;
    settingsGateway.stats = new ProfileMapper();
    settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
    Context context4 = (Context) contextProvider.get();
    ProfileRepository profileRepository = newProfileRepositoryC();
    NotificationSettings notificationSettings = newDataStoreA();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(appDatabase3);
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = newSourceA();
    Context context5 = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(context5);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = newSourceA();
    Context context6 = (Context) contextProvider.get();
    NotePreferences notePreferences2 = new NotePreferences(context6);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
    PeriodRepository periodRepository = createGoalPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = newSourceH();
    settingsGateway.cycleRepository = new ReminderScheduler(context4, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = newDataSourceA();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository profileRepository2 = newProfileRepositoryC();
    UserChargeStatusRepository userChargeStatusRepository2 = createChargeStatusRepository2();
    DevicePreferences devicePreferences2 = newDataSourceA();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
    preferenceStatusRepository2.preferences = newSourceH();
    loginStatusStore.repository = preferenceStatusRepository2;
    loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
    settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
    PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
    preferenceStatusRepository3.preferences = newSourceH();
    settingsGateway.adRepository = preferenceStatusRepository3;
    settingsGateway.context = (Context) contextProvider.get();
    sessionController.settingsGateway = settingsGateway;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = newProfileRepositoryC();
    onetimeTokenRepository.tokenPreferences = newDataSourceA();
    DevicePreferences devicePreferences3 = newDataSourceA();
    sessionController.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
    UserModeManager preferenceStore = new UserModeManager();
    preferenceStore.profileRepository = newProfileRepositoryC();
    preferenceStore.userChargeStatusRepository = createChargeStatusRepository2();
    preferenceStore.lunaLinkInfoRepository = createLinkRepositoryAlt();
    ProfileRepository profileRepository3 = newProfileRepositoryC();
    ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context7 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
    OnboardingPreferences onboardingPreferences = newSourceH();
    MenstruationPreferences menstruationPreferences3 = newSourceA();
    LastModifiedTimeRepository lastModifiedTimeRepository3 = createGoalLastModified();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
    ApiService apiService4 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context8 = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(context8);
    MenstruationPreferences menstruationPreferences4 = newSourceA();
    LastModifiedTimeRepository lastModifiedTimeRepository4 = createGoalLastModified();
    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDataStore = new AppDatabaseHolderU(appDatabase5);
    PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, lastModifiedTimeRepository4, purposeDataStore);
    PeriodRepository periodRepository2 = createGoalPeriodRepository();
    LastModifiedTimeRepository lastModifiedTimeRepository5 = createGoalLastModified();
    ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    preferenceStore.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
    preferenceStore.context = (Context) contextProvider.get();
    ApiService apiService5 = (ApiService) appComponent.tomorrowIndexProvider.get();
    Context context9 = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
    OnboardingPreferences onboardingPreferences2 = newSourceH();
    MenstruationPreferences menstruationPreferences5 = newSourceA();
    LastModifiedTimeRepository lastModifiedTimeRepository6 = createGoalLastModified();
    preferenceStore.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
    sessionController.preferenceStore = preferenceStore;
    activity.sessionController = sessionController;
    activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
  }


  /**
   * Same as createStorageHelperCopy and createStorageHelperForCalendar. Each call returns a new
   * DevicePreferences for the current context.
   */
  public DevicePreferences createStorageHelper() {
    return new DevicePreferences((Context) contextProvider.get());
  }


  /**
   * Returns a new MenstruationPreferences on each call. No instance is reused across callers.
   */
  public MenstruationPreferences createNetworkHelper() {
    return new MenstruationPreferences((Context) contextProvider.get());
  }


  /**
   * Same as createFileStore. Each call returns a new OnboardingPreferences.
   */
  public OnboardingPreferences createFileHelper() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }


  /**
   * Built like the PrescriptionRepository in the activity injectors, but its first three
   * collaborators come from the calendar* factories.
   */
  public PrescriptionRepository createCalendarRepository() {
    AppComponentImpl appComponent;
    // The local appComponent is assigned inside the fourth argument and read in the fifth. Java
    // evaluates arguments left to right, so this order is required. Putting the ApiService
    // argument ahead of the PrescriptionDataStore argument would fail the definite-assignment
    // check and not compile.
    return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createChargeStatusRepository2(), new AppDatabaseHolderN((AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
  }


  /**
   * Identical to createAccountProfileRepository except for the last-modified-time and menstruation
   * sources, which come from the profile* factories.
   */
  public ProfileRepository createProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppComponentImpl appComponent = this.appComponent;
    profileRepository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    // A new ProfilePreferences is created on every call, so each repository holds its own wrapper.
    profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
    profileRepository.userModeApi = new ProfileMapper();
    profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    profileRepository.lastModifiedTimeRepository = createGoalLastModified();
    profileRepository.suggestionApi = newSourceA();
    return profileRepository;
  }


  /**
   * Same wiring as createChargeStatusRepository. Each call returns a new repository with its own
   * ChargeStatePreferences.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponent = this.appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }


  /**
   * Differs from createAnalyticsRepository only in sundaySettings, which is taken from
   * createPreferenceStoreFirst instead of a new ChargeStatePreferences.
   */
  public NotificationSettings createSettingsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    notificationSettings.sundaySettings = createPreferenceStoreFirst();
    notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is requested but not stored.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }


  /**
   * Same as createStorageHelper.
   */
  public DevicePreferences createStorageHelperCopy() {
    return new DevicePreferences((Context) contextProvider.get());
  }


  /**
   * Each call builds new preference wrappers and a new LastModifiedTimeDataStore over the
   * provider's AppDatabase. Only lastModifiedTimePreferences comes from another factory.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponent = this.appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceA();
    // The remote-fetch flag is kept in a NotePreferences, not in the last-modified or
    // latest-menstruation preferences above.
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }


  /**
   * Same as createFileHelper.
   */
  public OnboardingPreferences createFileStore() {
    return new OnboardingPreferences((Context) contextProvider.get());
  }


  public PrescriptionRepository createSlimCalendarRepository() {
    AppComponentImpl appComponent;
    // As in createCalendarRepository, appComponent is assigned inside the PrescriptionDataStore
    // argument and used by the argument after it. The two arguments cannot swap places.
    return new PrescriptionRepository(createGoalLastModified(), createContextSourceFirst(), createChargeStatusRepository2(), new AppDatabaseHolderN((AppDatabase) (appComponent = this.appComponent).appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
  }


  /**
   * Differs from createProfileRepository only in the last two fields, which come from the
   * accountProfile* factories.
   */
  public ProfileRepository createAccountProfileRepository() {
    ProfileRepository profileRepository = new ProfileRepository();
    AppComponentImpl appComponent = this.appComponent;
    profileRepository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
    profileRepository.userModeApi = new ProfileMapper();
    profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
    profileRepository.lastModifiedTimeRepository = createGoalLastModified();
    profileRepository.suggestionApi = newSourceA();
    return profileRepository;
  }


  /**
   * Same wiring as createUserChargeStatusRepository.
   */
  public UserChargeStatusRepository createChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponent = this.appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }


  /**
   * sundaySettings is a new ChargeStatePreferences here, while createSettingsRepository fills it
   * from createPreferenceStoreFirst.
   */
  public NotificationSettings createAnalyticsRepository() {
    NotificationSettings notificationSettings = new NotificationSettings();
    notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    // The analytics instance is requested but not stored.
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return notificationSettings;
  }


  /**
   * Same as createStorageHelper.
   */
  public DevicePreferences createStorageHelperForCalendar() {
    return new DevicePreferences((Context) contextProvider.get());
  }


    // Factory methods that build the repositories, preferences and helpers of a scoped graph.

    /**
     * Builds a fresh LastModifiedTimeRepository per call, so two callers never share one through
     * this method. ClientPreferences and NotePreferences are created here. Only
     * lastModifiedTimePreferences comes from the matching numbered factory.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth() {
        var repository = new LastModifiedTimeRepository();
        // Provider results are cast at run time only. A provider yielding another type throws
        // ClassCastException here, and no repository is returned.
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        // The numbered suffix matches this method's own. The other LastModifiedTimeRepository
        // factories differ only in which numbered preferences factory fills this field.
        repository.lastModifiedTimePreferences = newSourceA();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    /**
     * The only field set is preferences, taken from the onboarding factory with the same suffix.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryNinth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    public PeriodRepository createPeriodRepositorySecond() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        // Unlike the Fourth, Eighth and Ninth variants, the status repository is built inline
        // instead of through createPreferenceStatusRepositorySecond.
        var statusRepository = new PreferenceStatusRepository();
        // The status repository and the PMS tap record repository each get their own
        // OnboardingPreferences built with new. They never share that instance.
        statusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        repository.preferenceStatusRepository = statusRepository;
        // This repository takes its dependencies by constructor, database first, unlike the
        // field-assigned repositories around it.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                new OnboardingPreferences((Context) contextProvider.get()));
        return repository;
    }


    /**
     * Every field is set before return. The last-modified time repository is a new one from the
     * factory with the same suffix, and the ProfileMapper is new per call.
     */
    public ProfileRepository createProfileRepositorySeventeenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        // Analytics and remote config are read from their providers on every call. A cast failure
        // here aborts the whole repository.
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventeenth();
        // suggestionApi is filled from a numbered factory, like lastModifiedTimeRepository above.
        // A change to that factory's return type must still fit this field.
        repository.suggestionApi = createMenstruationPreferencesSeventeenth();
        return repository;
    }


    /**
     * sharedPreferences here comes from the numbered factory. The Eighteenth and Nineteenth
     * variants build ChargeStatePreferences inline instead.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositorySeventeenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        // payInfoLocalStore is read from userPreferencesProvider and cast to AppCoopApi. The cast
        // fails at run time if that provider yields any other type.
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        // A new ChargeStatusMapper is created per repository, so mappers are never shared between
        // repositories built here.
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesSeventeenth();
        return repository;
    }


    /**
     * Returns a new DevicePreferences on every call. Its body is the same as
     * createDevicePreferencesSecondary.
     */
    public DevicePreferences createDevicePreferencesPrimary() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = newSourceA();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositoryTenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    /**
     * Here both the status repository and the tap record repository take preferences from
     * createOnboardingPreferencesThird, called once for each. Unlike the Second variant, whether
     * they share an instance depends on that factory.
     */
    public PeriodRepository createPeriodRepositoryThird() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = newSourceH();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    /**
     * Same wiring as the Seventeenth variant. Only the numbered last-modified and suggestion
     * factories differ.
     */
    public ProfileRepository createProfileRepositoryEighteenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighteenth();
        repository.suggestionApi = createMenstruationPreferencesEighteenth();
        return repository;
    }


    /**
     * Unlike the Seventeenth and Twentieth variants, ChargeStatePreferences is built inline with
     * new, so each repository gets its own instance.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryEighteenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }


    /**
     * Returns a new DevicePreferences on every call. Its body is the same as
     * createDevicePreferencesPrimary.
     */
    public DevicePreferences createDevicePreferencesSecondary() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryTenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = newSourceA();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositoryEleventh() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    /**
     * The status repository comes from createPreferenceStatusRepositoryFourth rather than being
     * built inline. Its preferences and the tap record repository's preferences come from separate
     * factory calls.
     */
    public PeriodRepository createPeriodRepositoryFourth() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.preferenceStatusRepository = createDiaryHolder();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    public ProfileRepository createProfileRepositoryNineteenth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNineteenth();
        repository.suggestionApi = createMenstruationPreferencesNineteenth();
        return repository;
    }


    public UserChargeStatusRepository createUserChargeStatusRepositoryNineteenth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }


    /**
     * The constructor order is API service, custom profile preferences, onboarding preferences,
     * menstruation preferences, then the last-modified time repository. CustomProfilePreferences
     * is new per call. The other three come from the numbered factories carrying this method's
     * suffix.
     */
    public CustomProfileRepository createCustomProfileRepositoryFirst() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                newSourceA(), createLastModifiedTimeRepositoryFirst());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEleventh() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = newSourceA();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositoryTwelfth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    /**
     * Same wiring as the Third variant: the onboarding factory is called twice, once for the
     * status repository and once for the tap record repository.
     */
    public PeriodRepository createPeriodRepositoryFifth() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = newSourceH();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    public ProfileRepository createProfileRepositoryTwentieth() {
        var repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryTwentieth();
        repository.suggestionApi = createMenstruationPreferencesTwentieth();
        return repository;
    }


    /**
     * sharedPreferences comes from the numbered factory, as in the Seventeenth variant, rather
     * than being built inline.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryTwentieth() {
        var repository = new UserChargeStatusRepository();
        repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createChargeStatePreferencesTwentieth();
        return repository;
    }


    /**
     * Shares its numbered dependencies with createPurposeRepositoryFourth and
     * createPeriodRepositoryFourth. Each call still builds its own CustomProfilePreferences.
     */
    public CustomProfileRepository createCustomProfileRepositoryFourth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                newSourceA(), createGoalLastModified());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryTwelfth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = newSourceA();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositoryThirteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    public PeriodRepository createPeriodRepositorySixth() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = newSourceH();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    /**
     * The constructor order is profile, custom profile, purpose, period, last-modified time, then
     * city. createLastModifiedTimeRepositoryFirst is called twice, once inside the
     * PurposeRepository and once for the presenter. Whether both get the same object depends on
     * that factory.
     */
    public ProfilePresenter createProfilePresenterFirst() {
        return new ProfilePresenter(newProfileRepositoryC(), createCustomProfileRepositoryFirst(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), newSourceA(),
                        createLastModifiedTimeRepositoryFirst(),
                        new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepositoryFirst(), createLastModifiedTimeRepositoryFirst(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
    }


    /**
     * Assembles a new UserModeManager on each call by field assignment. The manager is returned
     * only after every field is set. If any nested factory throws, the partly filled manager is
     * dropped.
     */
    public UserModeManager createUserModeManagerFirst() {
        var manager = new UserModeManager();
        // This comes from a separate createProfileRepositoryFirst call from the one the presenter
        // receives further down. Whether they are the same object depends on that factory.
        manager.profileRepository = newProfileRepositoryC();
        manager.userChargeStatusRepository = createChargeStatusRepository2();
        // LunaLinkInfoRepository is built inline with the context, the database, two API clients,
        // analytics, AppCoopApi and eight preferences objects. Every preferences object created
        // with new here is private to this repository.
        var lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createClinicHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceH();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        manager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        // The presenter builds its own repository graph. Objects it creates with new, such as its
        // PurposeRepository and CityRepository, are never shared with the manager's fields.
        manager.preferenceStore = createProfilePresenterFirst();
        manager.context = (Context) contextProvider.get();
        // This is obtained by a separate createCustomProfileRepositoryFirst call, not the one
        // inside the presenter.
        manager.customProfileRepository = createCustomProfileRepositoryFirst();
        return manager;
    }


    public CustomProfileRepository createCustomProfileRepositorySixth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                newSourceA(), createGoalLastModified());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryThirteenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = newSourceA();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositoryFourteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesFourteenth();
        return repository;
    }


    public PeriodRepository createPeriodRepositorySeventh() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        var statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = newSourceH();
        repository.preferenceStatusRepository = statusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    /**
     * The constructor order is API service, purpose preferences, menstruation preferences,
     * last-modified time repository, then the data store. PurposePreferences and PurposeDataStore
     * are new per call.
     */
    public PurposeRepository createPurposeRepositoryFourth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), newSourceA(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }


    /**
     * Same shape as the First variant, except that the link info repository comes from its
     * numbered factory and the presenter is built inline.
     */
    public UserModeManager createUserModeManagerSixth() {
        var manager = new UserModeManager();
        manager.profileRepository = newProfileRepositoryC();
        manager.userChargeStatusRepository = createChargeStatusRepository2();
        manager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySixth();
        // The PurposeRepository, PurposeDataStore and CityRepository created here are new per
        // call. createLastModifiedTimeRepositorySixth is called twice: once for the purpose
        // repository and once for the presenter.
        manager.preferenceStore = new ProfilePresenter(newProfileRepositoryC(), createCustomProfileRepositorySixth(),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), newSourceA(),
                        createGoalLastModified(),
                        new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepositorySixth(), createGoalLastModified(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        manager.customProfileRepository = createCustomProfileRepositorySixth();
        return manager;
    }


    public CustomProfileRepository createCustomProfileRepositoryEighth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                newSourceA(), createLastModifiedTimeRepositoryEighth());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFourteenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesFourteenth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositoryFifteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesFifteenth();
        return repository;
    }


    /**
     * Like the Fourth variant, the status repository comes from its numbered factory rather than
     * being built inline.
     */
    public PeriodRepository createPeriodRepositoryEighth() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighth();
        repository.preferenceStatusRepository = createDiaryHolder();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    /**
     * Same argument order as createPurposeRepositoryFourth, with every numbered dependency taken
     * from the Eighth factories.
     */
    public PurposeRepository createPurposeRepositoryEighth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), newSourceA(),
                createLastModifiedTimeRepositoryEighth(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }


    /**
     * Both the presenter's CustomProfileRepository and manager.sharedPreferences are built inline
     * with new. They are therefore always two distinct objects, even though their arguments come
     * from the same numbered factories.
     */
    public UserModeManager createUserModeManagerSeventh() {
        var manager = new UserModeManager();
        manager.profileRepository = newProfileRepositoryC();
        manager.userChargeStatusRepository = createChargeStatusRepository2();
        manager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        manager.preferenceStore = new ProfilePresenter(newProfileRepositoryC(),
                new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                        newSourceA(), createGoalLastModified()),
                new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) contextProvider.get()), newSourceA(),
                        createGoalLastModified(),
                        new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())),
                createPeriodRepositorySeventh(), createGoalLastModified(),
                new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        manager.context = (Context) contextProvider.get();
        // This is a second CustomProfileRepository, distinct from the one handed to the presenter
        // above. State held in one object's fields is not visible through the other.
        manager.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                newSourceA(), createGoalLastModified());
        return manager;
    }


    public CustomProfileRepository createCustomProfileRepositoryNinth() {
        return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(),
                newSourceA(), createLastModifiedTimeRepositoryNinth());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFifteenth() {
        var repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createMenstruationPreferencesFifteenth();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepositorySixteenth() {
        var repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferencesSixteenth();
        return repository;
    }


    /**
     * Like the Fourth and Eighth variants, the status repository comes from its numbered factory.
     * The tap record repository's onboarding preferences come from a separate call.
     */
    public PeriodRepository createPeriodRepositoryNinth() {
        var repository = new PeriodRepository();
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = newSourceA();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNinth();
        repository.preferenceStatusRepository = createPreferenceStatusRepositoryNinth();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                newSourceH());
        return repository;
    }


    /**
     * Same argument order as the other PurposeRepository factories. It builds new
     * PurposePreferences and PurposeDataStore objects on each call.
     */
    public PurposeRepository createPurposeRepositoryNinth() {
        return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) contextProvider.get()), newSourceA(),
                createLastModifiedTimeRepositoryNinth(),
                new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    }


    // Excerpt from the scoped dependency-wiring class: this slice holds factory methods that assemble
    // repositories, data sources, schedulers and helpers from the shared app component and context.
    // Members used here but declared in other parts of the class:
    //   public OnboardingPreferences createFileStore()
    //   public OnboardingPreferences createLocalDataSource()
    //   public ProfileRepository createProfileRepository2()
    //   public UserChargeStatusRepository createUserChargeStatusRepository2()
    //   public OnboardingPreferences createLocalDataSourceD()
    //   public OnboardingPreferences createLocalDataSourceE()
    //   public ProfileRepository createProfileRepositoryJ()
    //   public UserChargeStatusRepository createUserChargeStatusRepositoryJ()
    //   public PreferenceStatusRepository createSyncHolderVariantL()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantM()
    //   public PreferenceStatusRepository createSyncHolderVariantM()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantN()
    //   public PreferenceStatusRepository createSyncHolderVariantN()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantO()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantP()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantQ()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryVariantR()
    //   public PeriodRepository createPeriodRepository2()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepository3()
    //   public SlimmingPeriodRepository createSlimmingPeriodRepository()
    //   public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithDelay()
    //   public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithSchedule()
    //   public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond()
    //   public PeriodRepository createPeriodRepositoryFourth()
    //   public MenstruationPreferences createContextSourceSixth()
    //   public OnboardingPreferences createDataSourceSixth()
    //   public MenstruationPreferences createContextSourceSeventh()
    //   public OnboardingPreferences createDataSourceSeventh()
    //   public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh()
    //   public ExpectationRepository newExpectationRepositoryA()
    //   public MenstruationPreferences newSourceA()
    //   public OnboardingPreferences newSourceH()
    //   public MenstruationPreferences newSourceB()
    //   public OnboardingPreferences newSourceI()
    //   public MenstruationPreferences newSourceC()
    //   public DevicePreferences newDataSourceA()
    //   public MenstruationPreferences newSourceD()
    //   public DevicePreferences newDataSourceB()
    //   public MenstruationPreferences newSourceE()
    //   public DevicePreferences newDataSourceC()
    //   public MenstruationPreferences newSourceF()
    //   public OnboardingPreferences newSourceM()
    //   public DevicePreferences newDataSourceD()
    //   public MenstruationPreferences newSourceG()
    //   public OnboardingPreferences newSourceN()
    //   public LunaLinkInfoRepository newLunaLinkInfoRepositoryG()
    //   public MenstruationPreferences createCycleSource()
    //   public OnboardingPreferences createService()
    //   public NotificationSettings createCachedSettingsRepository()
    //   public MenstruationPreferences createCachedCycleSource()
    //   public OnboardingPreferences createCachedService()
    //   public MenstruationPreferences createRemoteCycleSource()
    //   public OnboardingPreferences createRemoteService()
    //   public MenstruationPreferences createLocalCycleSource()
    //   public OnboardingPreferences createLocalService()
    //   public MenstruationPreferences createSyncedCycleSource()
    //   public OnboardingPreferences createSyncedService()
    //   public ProfileRepository createBackedProfileRepository()
    //   public UserChargeStatusRepository createBackedUserChargeStatusRepository()
    //   public MenstruationPreferences createBackedCycleSource()
    //   public OnboardingPreferences createBackedService()
    //   public MenstruationPreferences createOfflineCycleSource()
    //   public ProfileRepository createProfileRepository4()
    //   public UserChargeStatusRepository createChargeStatusRepository2()
    //   public OnboardingPreferences createTimeStore()

    /**
     * The UserModeManager is filled by field assignment and is not handed out until it is
     * returned, so the order of these assignments carries no meaning. Every field the manager
     * needs must be set here, since nothing else in this slice sets them.
     */
    public UserModeManager createSyncedUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        // createBackedProfileRepository() is called again for the presenter below, so the manager
        // and its presenter each receive a separate result from that factory.
        userModeManager.profileRepository = createBackedProfileRepository();
        userModeManager.userChargeStatusRepository = createBackedUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryWithSchedule();
        // ProfilePresenter takes six positional arguments of six different types, so swapping two
        // of them fails to compile. The calendar repositories passed here all pair
        // createContextSourceSixth() with createLastModifiedTimeRepositoryVariantM(). That is the
        // same variant given as the fifth argument.
        userModeManager.preferenceStore = new ProfilePresenter(createBackedProfileRepository(),
                createRemoteCalendarRepository(), createCalendarSyncRepository(),
                createCalendarPeriodRepository(), createGoalLastModified(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // This calls createRemoteCalendarRepository() a second time, so the manager holds a
        // different CustomProfileRepository from the one inside its presenter. Code that needs one
        // instance in both places must build it once and pass it to both.
        userModeManager.customProfileRepository = createRemoteCalendarRepository();
        return userModeManager;
    }


    /**
     * This returns a new instance on every call. The OnboardingPreferences-typed source
     * (newSourceM()) comes before the MenstruationPreferences one (createContextSourceSixth()) in
     * the constructor.
     */
    public CustomProfileRepository createRemoteCalendarRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                newSourceM(), createContextSourceSixth(),
                createGoalLastModified());
    }


    /**
     * The last-modified builders in this slice differ only in the source they assign to
     * lastModifiedTimePreferences. The other four fields are wired the same way in all of them.
     * Here that source is newSourceE().
     */
    public LastModifiedTimeRepository createCalendarLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        // createGoalPeriodRepository passes newSourceE() as menstruationPreferences next to this
        // repository. Changing the source here without changing it there breaks that pairing.
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceE();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    public PreferenceStatusRepository createCalendarHolder() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceH();
        return preferenceStatusRepository;
    }


    /**
     * This is the calendar-set period repository. It uses createContextSourceSixth() with
     * createLastModifiedTimeRepositoryVariantM(), which is the same pair as
     * createRemoteCalendarRepository and createCalendarSyncRepository.
     */
    public PeriodRepository createCalendarPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createContextSourceSixth();
        periodRepository.lastModifiedTimeRepository = createGoalLastModified();
        // createSyncScheduler also passes createSyncHolderVariantL() as its last argument. The
        // scheduler and this repository therefore each get their own result from the same factory.
        periodRepository.preferenceStatusRepository = createPreferenceStatusRepository1();
        // newSourceM() is the same factory that createRemoteCalendarRepository passes as its third
        // argument. Each call yields its own result.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), newSourceM());
        return periodRepository;
    }


    /**
     * The arguments are the API client, purpose preferences, a menstruation source, a
     * last-modified repository and an AppDatabaseHolderU over the database. The source and variant
     * match createRemoteCalendarRepository.
     */
    public PurposeRepository createCalendarSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createContextSourceSixth(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    /**
     * This has the same shape as createSyncedUserModeManager but uses the remote set. Its
     * repositories pair newSourceA() with createLastModifiedTimeRepositoryVariantO().
     */
    public UserModeManager createRemoteUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository4();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository4(),
                createBlogRepository(), createDiarySyncRepository(),
                createSymptomPeriodRepository(), createGoalLastModified(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // createBlogRepository() is called again, so this is a separate instance from the
        // presenter's CustomProfileRepository.
        userModeManager.customProfileRepository = createBlogRepository();
        return userModeManager;
    }


    public CustomProfileRepository createBlogRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createService(),
                newSourceA(),
                createGoalLastModified());
    }


    /**
     * This builder uses newSourceF(). createLocalUserModeManager passes newSourceF() alongside
     * every instance of it.
     */
    public LastModifiedTimeRepository createDiaryLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceF();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    public PreferenceStatusRepository createDiaryHolder() {
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceH();
        return preferenceStatusRepository;
    }


    /**
     * This uses createContextSourceSeventh() with createLastModifiedTimeRepositoryVariantN().
     * newSourceN() is called twice: once for the inline status holder and once for the pms
     * repository.
     */
    public PeriodRepository createDiaryPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createContextSourceSeventh();
        periodRepository.lastModifiedTimeRepository = createGoalLastModified();
        // The holder has the same shape as createDiaryHolder but is built over newSourceN(). Only
        // this period repository holds a reference to it.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceN();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), newSourceN());
        return periodRepository;
    }


    public PurposeRepository createDiarySyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                newSourceA(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    /**
     * Here the repositories are built inline instead of through factory methods.
     * createDiaryLastModified() runs four times: three times for the presenter and once for the
     * manager's own custom-profile repository. That gives four separate LastModifiedTimeRepository
     * instances, each built with its own newSourceF() call.
     */
    public UserModeManager createLocalUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository2();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        // The inline CustomProfileRepository and PurposeRepository both pair newSourceF() with
        // createDiaryLastModified(), whose own preferences also come from newSourceF().
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository2(),
                new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) this.contextProvider.get()),
                        createBackedService(),
                        newSourceF(),
                        createDiaryLastModified()),
                new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(),
                        new PurposePreferences((Context) this.contextProvider.get()),
                        newSourceF(),
                        createDiaryLastModified(),
                        new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())),
                createGoalPeriodRepository(),
                createDiaryLastModified(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // This repeats the presenter's CustomProfileRepository arguments but builds a separate
        // instance. When you change one argument list, change the other as well, or the manager
        // and the presenter will be wired differently.
        userModeManager.customProfileRepository = new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createBackedService(),
                newSourceF(),
                createDiaryLastModified());
        return userModeManager;
    }


    /**
     * This pairs newSourceB() with createLastModifiedTimeRepositoryVariantP(), as
     * createSymptomSyncRepository and createAlarmPeriodRepository also do.
     */
    public CustomProfileRepository createSymptomSourceAlt() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createCachedService(),
                newSourceB(),
                createGoalLastModified());
    }


    public LastModifiedTimeRepository createSymptomLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = newSourceG();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    /**
     * ReminderScheduler takes seven positional arguments. The sixth is a calendar PeriodRepository
     * built fresh on each call, so the scheduler never shares that instance with the calendar
     * UserModeManager's presenter.
     */
    public ReminderScheduler createSyncScheduler() {
        return new ReminderScheduler((Context) this.contextProvider.get(),
                createBackedProfileRepository(),
                createCachedSettingsRepository(),
                newExpectationRepositoryA(),
                createSlimmingPeriodRepository(),
                createCalendarPeriodRepository(),
                createPreferenceStatusRepository1());
    }


    /**
     * This is the remote-set period repository. It pairs newSourceA() with
     * createLastModifiedTimeRepositoryVariantO(), like createBlogRepository and
     * createDiarySyncRepository. Its pms source, createService(), is the third argument of
     * createBlogRepository as well.
     */
    public PeriodRepository createSymptomPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceA();
        periodRepository.lastModifiedTimeRepository = createGoalLastModified();
        periodRepository.preferenceStatusRepository = createPreferenceStatusRepository1();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createService());
        return periodRepository;
    }


    public PurposeRepository createSymptomSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                newSourceB(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    /**
     * This has the same shape again with the J set. Its repositories pair
     * createBackedCycleSource() with createLastModifiedTimeRepository3().
     */
    public UserModeManager createSyncResultUserModeManager() {
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepositoryC();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = newLunaLinkInfoRepositoryG();
        userModeManager.preferenceStore = new ProfilePresenter(newProfileRepositoryC(),
                createFortuneRepository(), createGoalSyncRepository(),
                createPeriodRepositoryFourth(), createLastModifiedTimeRepository3(),
                new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        // createFortuneRepository() is called again, so the manager does not share the presenter's
        // instance.
        userModeManager.customProfileRepository = createFortuneRepository();
        return userModeManager;
    }


    /**
     * This pairs createCycleSource() with createNoteLastModifiedAlt(), whose own
     * lastModifiedTimePreferences also comes from createCycleSource(). createAlarmSyncRepository
     * uses the same pair.
     */
    public CustomProfileRepository createSymptomSourceAlt2() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createTimeStore(), createCycleSource(),
                createNoteLastModifiedAlt());
    }


    public LastModifiedTimeRepository createNoteLastModifiedAlt() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    /**
     * The four LunaLinkInfoRepository builders in this slice set the same fourteen fields and
     * differ only in the sources for settingsPreferences and tokenStore. partnerPreferences is a
     * new ChargeStatePreferences in all of them, whether it is built inline or through a helper. A
     * field added to the class must be assigned in every builder, because nothing else here sets
     * it.
     */
    public LunaLinkInfoRepository createLinkRepositoryAlt() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        // database receives the AppDatabase itself, whereas the other repositories here receive it
        // wrapped in an AppDatabaseHolder type.
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDataSourceSixth();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        // The cast throws ClassCastException here at build time if userPreferencesProvider yields
        // anything other than an AppCoopApi. The same applies to every provider cast in this
        // class.
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceA();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }


    public PeriodRepository createAlarmPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceB();
        periodRepository.lastModifiedTimeRepository = createGoalLastModified();
        periodRepository.preferenceStatusRepository = createPreferenceStatusRepository1();
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createCachedService());
        return periodRepository;
    }


    public PurposeRepository createAlarmSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createCycleSource(),
                createNoteLastModifiedAlt(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    /**
     * This returns a new ChargeStatePreferences over the context on every call.
     * createWidgetHelper, createSummaryHelper and createHistoryHelper do the same.
     */
    public ChargeStatePreferences createClinicHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }


    /**
     * This pairs createLocalCycleSource() with createGoalLastModified(), whose own preferences
     * come from createLocalCycleSource(). createTimelineSyncRepository uses the same pair.
     */
    public CustomProfileRepository createBlogRepositoryAlt() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createFileStore(), createLocalCycleSource(),
                createGoalLastModified());
    }


    public LastModifiedTimeRepository createTimelineLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createCachedCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    public LunaLinkInfoRepository createLunaLinkRepositoryForWidget() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createWidgetHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createDataSourceSeventh();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceB();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }


    /**
     * This uses newSourceC() with createLastModifiedTimeRepositoryVariantQ().
     * createRemoteService() is called twice: once for the inline holder and once for the pms
     * repository.
     */
    public PeriodRepository createTimelinePeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceC();
        periodRepository.lastModifiedTimeRepository = createGoalLastModified();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createRemoteService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createRemoteService());
        return periodRepository;
    }


    public PurposeRepository createTimelineSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createLocalCycleSource(),
                createGoalLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    public ChargeStatePreferences createWidgetHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }


    /**
     * This pairs createSyncedCycleSource() with createStatsLastModified(), whose preferences come
     * from createSyncedCycleSource(). createAlarmSyncRepositoryAlt uses the same pair.
     */
    public CustomProfileRepository createAlarmRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                createLocalDataSource(), createSyncedCycleSource(),
                createStatsLastModified());
    }


    /**
     * The database is wrapped in AppDatabaseHolderL. The menstruation source is
     * createContextSourceSixth(), as in the calendar set.
     */
    public IntimacyDatePeriodRepository createIntimacyDatePeriodRepository() {
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextSourceSixth();
        // LastSavedTimeRepository wraps its own NotePreferences. That is the type the
        // last-modified builders assign to remoteFetchFlagPreferences.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        return intimacyDatePeriodRepository;
    }


    public LastModifiedTimeRepository createAlarmLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createRemoteCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    public LunaLinkInfoRepository createLunaLinkInfoRepositoryNoSchedule() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceH();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceC();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }


    /**
     * This uses newSourceD() with createLastModifiedTimeRepositoryVariantR(). createLocalService()
     * is called twice, once for the holder and once for the pms repository.
     */
    public PeriodRepository createAlarmPeriodRepositoryAlt() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceD();
        periodRepository.lastModifiedTimeRepository = createGoalLastModified();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createLocalService());
        return periodRepository;
    }


    public PurposeRepository createAlarmSyncRepositoryAlt() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createSyncedCycleSource(),
                createStatsLastModified(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    public ChargeStatePreferences createSummaryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }


    /**
     * This pairs createBackedCycleSource() with createLastModifiedTimeRepository3(), like
     * createGoalSyncRepository. createSyncResultUserModeManager uses both.
     */
    public CustomProfileRepository createFortuneRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                newSourceH(), createBackedCycleSource(),
                createLastModifiedTimeRepository3());
    }


    /**
     * This returns a new MenstruationPreferences over the context on each call.
     * createMenstruationPreferencesB does the same.
     */
    public MenstruationPreferences createMenstruationPreferencesA() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }


    public LastModifiedTimeRepository createGoalLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    public LunaLinkInfoRepository createLunaLinkRepositoryForHistory() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createSummaryHelper();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = newSourceI();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = newDataSourceD();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        return lunaLinkInfoRepository;
    }


    /**
     * This pairs newSourceE() with createCalendarLastModified(), whose preferences also come from
     * newSourceE(). createSyncedService() is called twice, once for the holder and once for the
     * pms repository.
     */
    public PeriodRepository createGoalPeriodRepository() {
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodRepository = new PeriodRepository2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = newSourceE();
        periodRepository.lastModifiedTimeRepository = createCalendarLastModified();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSyncedService();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) this.appComponent.appDatabaseProvider.get(), createSyncedService());
        return periodRepository;
    }


    public PurposeRepository createGoalSyncRepository() {
        return new PurposeRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new PurposePreferences((Context) this.contextProvider.get()),
                createBackedCycleSource(), createLastModifiedTimeRepository3(),
                new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get()));
    }


    public ChargeStatePreferences createHistoryHelper() {
        return new ChargeStatePreferences((Context) this.contextProvider.get());
    }


    /**
     * This pairs createOfflineCycleSource() with createLastModifiedTimeRepositoryWithDelay(). Its
     * third argument, createLocalDataSourceE(), is the factory that createDiaryHolder uses.
     */
    public CustomProfileRepository createStatsRepository() {
        return new CustomProfileRepository(
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) this.contextProvider.get()),
                newSourceH(), createOfflineCycleSource(), createLastModifiedTimeRepositoryWithDelay());
    }


    public MenstruationPreferences createMenstruationPreferencesB() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }


    public LastModifiedTimeRepository createStatsLastModified() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSyncedCycleSource();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
        return lastModifiedTimeRepository;
    }


    /**
     * Takes Object so it can be dispatched from a generic injector entry point. The cast throws
     * ClassCastException if the instance is any other type.
     */
    private void injectDataSharingMomLoginActivity(Object instance) {
        DataSharingMomLoginActivity casted = (DataSharingMomLoginActivity) instance;
        DataSharingMomLoginActivity dataSharingMomLoginActivity = casted;
        // The error handler gets five collaborators (session, userRepository, settingsGateway,
        // notifier, preferenceStore). It is handed to the activity only after all of them are set.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The same newDataStoreG helper also feeds calendarLinkSource and the reminder scheduler's
        // NotificationSettings below, so its result has to satisfy all three roles.
        dispatchAdapter.delegate = newDataStoreG();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore belongs to the error handler only. The item list controller
        // further down gets its own separately built instance.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createLocalUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The daily event cache gets its own DatabaseRef wrapper around the shared app database,
        // plus the K variant of the last-modified-time repository used elsewhere in this method.
        calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextSourceFourth(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createGoalLastModified());
        calendarRepository.calendarFilterSource = createRemotePeriodInteractor();
        calendarRepository.profileRepository = createLocalProfileRepository();
        calendarRepository.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = newDataStoreG();
        calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = appComponent.noticeCheckerProvider.get();
        // These locals are built before the ReminderScheduler call and passed positionally. The
        // constructor's seven arguments must stay in exactly this order.
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createLocalProfileRepository();
        NotificationSettings cycleNotificationSettings = newDataStoreG();
        ExpectationRepository cycleExpectationRepository = createExpectationRepositorySixth();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextSourceFourth();
        // Each repository that tracks save times gets its own LastSavedTimeRepository over a fresh
        // NotePreferences. The intimacy repository below does the same.
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext,

            cycleProfileRepository,

            cycleNotificationSettings,

            cycleExpectationRepository,

            slimmingPeriodRepository,

            createGoalPeriodRepository(),

            createPreferenceStatusRepository1());
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        // The device token repository and the controller's device preferences both come from
        // createCachedDataStore, but through separate calls.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createCachedDataStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createLocalProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createLocalUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createCachedDataStore();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createDiaryHolder();
        articleLoginStatusStore.chargeStatusRepository = createLocalUserChargeStatusRepository();
        // Six positional arguments. The controller's LoginStatusStore is built separately from the
        // error handler's.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository,

            resourceMappers,

            articleProfileRepository,

            articleChargeStatusRepository,

            articleDevicePreferences,

            articleLoginStatusStore);
        linkCacheLoader.adRepository = createDiaryHolder();
        linkCacheLoader.context = contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createLocalProfileRepository();
        onetimeTokenRepository.tokenPreferences = createCachedDataStore();
        // The one-time-token repository receives one createCachedDataStore result, and the
        // dependencies wrapper takes a second one from another call.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCachedDataStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createLocalProfileRepository();
        userModeManager.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // The presenter's CityRepository is built over the clinic API. A second, independent
        // CityRepository is built for the medical exam submitter further down.
        userModeManager.preferenceStore = new ProfilePresenter(createLocalProfileRepository(),

            createBlogRepository(),

            createCyclePredictor(),

            createGoalPeriodRepository(),

            createGoalLastModified(),

            new CityRepository(appComponent.clinicApiProvider.get()));
        userModeManager.context = contextProvider.get();
        userModeManager.customProfileRepository = createBlogRepository();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The session controller is assigned only once its graph is complete. Everything after
        // this point fills the remaining activity fields.
        dataSharingMomLoginActivity.sessionController = unauthorizedErrorHandler;
        dataSharingMomLoginActivity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        dataSharingMomLoginActivity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        dataSharingMomLoginActivity.syncManager = appComponent.syncCoordinatorProvider.get();
        dataSharingMomLoginActivity.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
        dataSharingMomLoginActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createLocalProfileRepository();
        createExpectationRepositorySixth();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // These locals are declared in the same order CalendarUseCase takes them. Its fourteen
        // arguments are positional, so reordering the constructor means reordering this list.
        Context context = contextProvider.get();
        ProfileRepository profileRepository_0 = createLocalProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createLocalUserChargeStatusRepository();
        LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        PreferenceStatusRepository preferenceStatusRepository_0 = createDiaryHolder();
        CustomProfileRepository customProfileRepository = createBlogRepository();
        PurposeRepository purposeRepository = createCyclePredictor();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepositorySixth();
        PeriodRepository periodRepository_0 = createGoalPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createRemotePeriodInteractor();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository(appComponent.clinicApiProvider.get()));
        // The pieces from here to the BodyDataStore call make up the body-data store. Its seven
        // arguments are again positional.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository customProfileRepository_0 = createBlogRepository();
        PeriodRepository periodRepository_1 = createGoalPeriodRepository();
        // HeightRepository takes the database wrapper second and createHistoryHelper third.
        // WeightRepository on the next line takes those two the other way round.
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createHistoryHelper(), createGoalLastModified());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createHistoryHelper(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createGoalLastModified());
        // The use case comes from a factory and is then filled field by field. All of its
        // repositories are set before it is passed to BodyDataStore.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepositorySixth();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextSourceFourth();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        // The intimacy repository is fully populated before it is attached, like the slimming
        // repository above. The only difference is that it uses AppDatabaseHolderL as its dao and
        // also carries LogPreferences.
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore,

            customProfileRepository_0,

            periodRepository_1,

            heightRepository,

            weightRepository,

            cycleUseCase,

            createLocalProfileRepository());
        // The pregnancy preferences reach CalendarUseCase only through this PreferencesRepository
        // and holder chain.
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(context,

            profileRepository_0,

            userChargeStatusRepository,

            linkInfoRepository,

            preferenceStatusRepository_0,

            customProfileRepository,

            purposeRepository,

            stageRepository,

            expectationRepository,

            periodRepository_0,

            averagePeriodCycleRepository,

            medicalExamSubmitter,

            bodyDataStore,

            repositoryHolder);
        activityDependencies.calendarUseCase = calendarUseCase;
        // Analytics events pair the current Context with the Firebase Analytics instance from the
        // app component.
        activityDependencies.analyticsEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        // The activity's syncPresenter receives activityDependencies only after the calendar use
        // case and the analytics sender are set on it.
        dataSharingMomLoginActivity.lastSyncTime = activityDependencies;
        dataSharingMomLoginActivity.webPresenter = appComponent.createInjectorFactory();
    }


    /**
     * Same graph as the mom-login method, but built from the synced and remote helpers. The
     * settings source comes from createSettingsRepository3, status and ads from
     * createSyncHolderVariantK, charge status from the synced repository, link info from the alarm
     * variant, device preferences from createRemoteDataStore, and the L variant of the
     * last-modified-time repository.
     */
    private void injectDataSharingWebViewActivity(Object instance) {
        DataSharingWebViewActivity casted = (DataSharingWebViewActivity) instance;
        DataSharingWebViewActivity dataSharingWebViewActivity = casted;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // createSettingsRepository3 fills the same three roles newDataStoreG fills in the other
        // method: session delegate, calendarLinkSource and the reminder scheduler's
        // NotificationSettings.
        dispatchAdapter.delegate = createSettingsRepository3();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository1();
        loginStatusStore.chargeStatusRepository = createSyncedUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // Uses the Fifth context source and the L last-modified-time variant, where the mom-login
        // graph uses Fourth and K. The slimming and intimacy repositories below follow the same
        // split.
        calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextSourceFifth(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createGoalLastModified());
        calendarRepository.calendarFilterSource = createChargeHistoryRepository();
        calendarRepository.profileRepository = createSyncedProfileRepository();
        calendarRepository.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createSettingsRepository3();
        calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = appComponent.noticeCheckerProvider.get();
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createSyncedProfileRepository();
        NotificationSettings cycleNotificationSettings = createSettingsRepository3();
        ExpectationRepository cycleExpectationRepository = createExpectationRepositorySeventh();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextSourceFifth();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        // The argument order matches the mom-login graph, but the period repository comes from
        // variant R and the status repository from createSyncHolderVariantK.
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext,

            cycleProfileRepository,

            cycleNotificationSettings,

            cycleExpectationRepository,

            slimmingPeriodRepository,

            createGoalPeriodRepository(),

            createPreferenceStatusRepository1());
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createRemoteDataStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createSyncedProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createSyncedUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createRemoteDataStore();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createPreferenceStatusRepository1();
        articleLoginStatusStore.chargeStatusRepository = createSyncedUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository,

            resourceMappers,

            articleProfileRepository,

            articleChargeStatusRepository,

            articleDevicePreferences,

            articleLoginStatusStore);
        linkCacheLoader.adRepository = createPreferenceStatusRepository1();
        linkCacheLoader.context = contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createSyncedProfileRepository();
        onetimeTokenRepository.tokenPreferences = createRemoteDataStore();
        // As in the other method, the token repository and the dependencies wrapper each get their
        // own createRemoteDataStore result.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createRemoteDataStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createSyncedProfileRepository();
        userModeManager.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        // The presenter takes the R custom-profile repository, the C validator and the R period
        // variant here. The other method uses the D, B and Q counterparts.
        userModeManager.preferenceStore = new ProfilePresenter(createSyncedProfileRepository(),

            createBlogRepositoryAlt(),

            createCyclePredictor(),

            createGoalPeriodRepository(),

            createGoalLastModified(),

            new CityRepository(appComponent.clinicApiProvider.get()));
        userModeManager.context = contextProvider.get();
        userModeManager.customProfileRepository = createBlogRepositoryAlt();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The session controller is assigned only after all five handler collaborators are in
        // place.
        dataSharingWebViewActivity.sessionController = unauthorizedErrorHandler;
        dataSharingWebViewActivity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        dataSharingWebViewActivity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        dataSharingWebViewActivity.syncManager = appComponent.syncCoordinatorProvider.get();
        dataSharingWebViewActivity.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
        dataSharingWebViewActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createSyncedProfileRepository();
        createExpectationRepositorySeventh();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        // The argument list mirrors the mom-login method, but the stage and average-cycle
        // repositories come from the WithCycle and WithHelper helpers.
        Context context = contextProvider.get();
        ProfileRepository profileRepository_0 = createSyncedProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        PreferenceStatusRepository preferenceStatusRepository_0 = createPreferenceStatusRepository1();
        CustomProfileRepository customProfileRepository = createBlogRepositoryAlt();
        PurposeRepository purposeRepository = createCyclePredictor();
        StageRepository stageRepository = createStageRepositoryWithCycle();
        ExpectationRepository expectationRepository = createExpectationRepositorySeventh();
        PeriodRepository periodRepository_0 = createGoalPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryWithHelper();
        PrescriptionRepository prescriptionRepository = createChargeHistoryRepository();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository(appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository customProfileRepository_0 = createBlogRepositoryAlt();
        PeriodRepository periodRepository_1 = createGoalPeriodRepository();
        // Height and weight take createReminderDataSource where the mom-login graph passes
        // createHistoryHelper. The swapped argument order between the two constructors still
        // applies.
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSource(), createGoalLastModified());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSource(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createGoalLastModified());
        // As above, every use-case field is filled before the use case reaches BodyDataStore. Its
        // charge status comes from the synced repository.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepositorySeventh();
        cycleUseCase.stageRepository = createStageRepositoryWithCycle();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryWithHelper();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextSourceFifth();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore,

            customProfileRepository_0,

            periodRepository_1,

            heightRepository,

            weightRepository,

            cycleUseCase,

            createSyncedProfileRepository());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(context,

            profileRepository_0,

            userChargeStatusRepository,

            linkInfoRepository,

            preferenceStatusRepository_0,

            customProfileRepository,

            purposeRepository,

            stageRepository,

            expectationRepository,

            periodRepository_0,

            averagePeriodCycleRepository,

            medicalExamSubmitter,

            bodyDataStore,

            repositoryHolder);
        activityDependencies.calendarUseCase = calendarUseCase;
        activityDependencies.analyticsEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        // The activity's syncPresenter is assigned only after its calendar use case and analytics
        // sender are set.
        dataSharingWebViewActivity.lastSyncTime = activityDependencies;
        dataSharingWebViewActivity.webPresenter = appComponent.createInjectorFactory();
    }


    /**
     * Builds object graphs for activities and injects them by assigning fields. Services shared across
     * the app come from appComponent's providers, and the Context comes from contextProvider. Every
     * object created here with new is created per call, so two injections of the same activity get
     * separate instances of those objects.
     */

    /**
     * Wires an InitPassCodeActivity. core must be an InitPassCodeActivity, or the cast throws
     * ClassCastException before any field is written. A null core passes the cast and only fails
     * at the first assignment to the activity, after the whole handler graph has been built.
     */
    private final void injectInitPassCodeActivity(Object core) {
        InitPassCodeActivity initPassCodeActivity = (InitPassCodeActivity) core;
        // The handler is filled field by field: session, userRepository, settingsGateway, notifier
        // and preferenceStore. It is handed to the activity only after all five are set, so the
        // activity never receives it partly wired.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // This adapter serves only the handler's session. The presenter gets its own adapter at
        // the end of this method, so the two never share an adapter instance.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSettingsRepository();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This store is separate from the one built for ItemListController below. Each consumer
        // gets its own instance, with sources from the same factory methods.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository2();
        // The holder and its TempPreferences are built again for ActivityDependenciesTwo. The
        // loader and the activity dependencies therefore do not share these instances.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Provider results are cast on retrieval. If the component binds a different type,
        // injection fails here rather than when the repository is first used.
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createOfflineCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithDelay());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = createCachedPeriodInteractor();
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository.calendarLinkSource = createSettingsRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        // The same noticeCheckerProvider also supplies the activity's resultObserver. Whether both
        // get one instance depends on that provider's scope, not on this code.
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = newProfileRepositoryC();
        NotificationSettings notificationSettings = createSettingsRepository();
        ExpectationRepository reminderExpectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createOfflineCycleSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        // ReminderScheduler takes its seven collaborators by position, so their order must match
        // its constructor. It serves the loader as its cycleRepository.
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryFifthB(), createDiaryHolder());
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), newDataSourceA());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = newProfileRepositoryC();
        UserChargeStatusRepository itemUserChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences devicePreferences = newDataSourceA();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        itemLoginStatusStore.repository = createDiaryHolder();
        itemLoginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, devicePreferences, itemLoginStatusStore);
        linkCacheLoader.articleRepository = itemListController;
        linkCacheLoader.adRepository = createDiaryHolder();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after every one of its fields has been assigned.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, newDataSourceA());
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepositoryC();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        // This ProfilePresenter gets its own CityRepository. MedicalExamSubmitter below gets
        // another one built from the same clinic API provider.
        userModeManager.preferenceStore = new ProfilePresenter(newProfileRepositoryC(), createBlogRepository(), createCyclePredictor(), createPeriodRepositoryFifthB(), createLastModifiedTimeRepositoryWithDelay(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createBlogRepository();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The activity's fields are written only after each dependency graph is complete. An
        // exception while building leaves every field of the activity untouched.
        initPassCodeActivity.sessionController = unauthorizedErrorHandler;
        initPassCodeActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        initPassCodeActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        initPassCodeActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        initPassCodeActivity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        initPassCodeActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // ActivityDependenciesTwo is also filled field by field. It goes to syncPresenter only
        // after calendarUseCase and gtmEventSender3 are set.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        newProfileRepositoryC();
        createExpectationRepository();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context2 = (Context) contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context2, 9);
        activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        PreferenceStatusRepository preferenceStatusRepository = createDiaryHolder();
        CustomProfileRepository customProfileRepository = createBlogRepository();
        PurposeRepository purposeRepository = createCyclePredictor();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository periodRepository = createPeriodRepositoryFifthB();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCachedPeriodInteractor(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createBlogRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryFifthB();
        HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createPreferenceStoreFifth(), createLastModifiedTimeRepositoryWithDelay());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createPreferenceStoreFifth(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithDelay());
        // CycleUseCase comes from the static factory and receives its collaborators afterwards.
        // All of its fields are set before it is passed into BodyDataStore.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        // This repository is built inline with its own LastSavedTimeRepository over a fresh
        // NotePreferences. Nothing else in this method shares that pair.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createOfflineCycleSource();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryFifthB();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        // BodyDataStore takes seven collaborators by position. Its custom-profile and period
        // repositories are obtained separately from those given to CalendarUseCase.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, newProfileRepositoryC());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
        // CalendarUseCase takes fourteen arguments by position. Several are repository types that
        // appear elsewhere in this method, so the order must follow its constructor exactly.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context3, profileRepository, userChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, expectationRepository,
                periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        activityDependenciesTwo.gtmEventSender3 = gtmEventSender;
        initPassCodeActivity.lastSyncTime = activityDependenciesTwo;
        // The presenter's target is a second DispatchAdapter over a separately obtained settings
        // repository. It is not the adapter used as the handler's session.
        ActionRunner actionRunner = new ActionRunner();
        DispatchAdapter dispatchAdapter2 = new DispatchAdapter(1, false);
        dispatchAdapter2.delegate = createSettingsRepository();
        // The entry handler (ActivityActionHandler kind 6) reads a PassCodeUseCase over these settings.
        usecase.PassCodeUseCase passCodeUseCase = new usecase.PassCodeUseCase();
        passCodeUseCase.repository = dispatchAdapter2.delegate;
        actionRunner.target = passCodeUseCase;
        initPassCodeActivity.presenter = actionRunner;
    }


    /**
     * Wires an InputAgingModeActivity with a different set of factory methods than the pass-code
     * activity: the H, L, F, K, Sixth and window-based variants. Changing one graph leaves the
     * other as it is. The cast and null behaviour are the same as for the pass-code activity.
     */
    private final void injectInputAgingModeActivity(Object core) {
        InputAgingModeActivity inputAgingModeActivity = (InputAgingModeActivity) core;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSettingsRepository();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // In this graph PreferenceStatusRepository is always built inline over its own
        // createLocalDataSourceF() result. This happens four times in this method, so no two
        // consumers share one instance.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceH();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createCachedLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // The daily event cache here uses the charge status store and the window-based
        // last-modified repository, not the sources used in the pass-code graph.
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createChargeStatusStore(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithWindow());
        calendarRepository.calendarCache = dailyEventRepository;
        // In this graph PrescriptionRepository is the calendar filter source. Its six arguments
        // are positional.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createLastModifiedTimeRepositoryWithWindow(), createChargeStatusStore(), createChargeStatusRepository2(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
        calendarRepository.calendarFilterSource = prescriptionRepository;
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository.calendarLinkSource = createSettingsRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = newProfileRepositoryC();
        NotificationSettings notificationSettings = createSettingsRepository();
        // ExpectationRepository is assembled inline, field by field, and passed straight into
        // ReminderScheduler.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createChargeStatusStore();
        // ExpectationRepository and SlimmingPeriodRepository each get their own
        // LastSavedTimeRepository and NotePreferences. Neither shares these objects with the
        // other.
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createChargeStatusStore();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        PeriodRepository reminderPeriodRepository = createPeriodRepositorySixthB();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = newSourceH();
        // The scheduler's preference status repository is a separate instance from the ones given
        // to the login stores and the loader.
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderPreferenceStatusRepository);
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), newDataSourceA());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = newProfileRepositoryC();
        UserChargeStatusRepository itemUserChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences devicePreferences = newDataSourceA();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.preferences = newSourceH();
        itemLoginStatusStore.repository = itemPreferenceStatusRepository;
        itemLoginStatusStore.chargeStatusRepository = createChargeStatusRepository2();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, devicePreferences, itemLoginStatusStore);
        linkCacheLoader.articleRepository = itemListController;
        // The loader's adRepository is yet another separate PreferenceStatusRepository instance.
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = newSourceH();
        linkCacheLoader.adRepository = preferenceStatusRepository2;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, newDataSourceA());
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = newProfileRepositoryC();
        userModeManager.userChargeStatusRepository = createChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createCachedLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = newProfileRepositoryC();
        // This CustomProfileRepository and the one set as sharedPreferences below get identical
        // arguments but are distinct objects. State held in one object is not visible through the
        // other.
        CustomProfileRepository customProfileRepository2 = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow());
        PurposeRepository purposeRepository2 = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        // ProfilePresenter receives the inline custom-profile and purpose repositories built just
        // above, plus its own CityRepository.
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository2, purposeRepository2, createPeriodRepositorySixthB(), createLastModifiedTimeRepositoryWithWindow(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.preferenceStore = profilePresenter;
        userModeManager.context = (Context) contextProvider.get();
        CustomProfileRepository customProfileRepository3 = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), newSourceH(), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow());
        userModeManager.customProfileRepository = customProfileRepository3;
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // For this activity only sessionController, versionUpChecker, inAppMessaging and presenter
        // are assigned.
        inputAgingModeActivity.sessionController = unauthorizedErrorHandler;
        inputAgingModeActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        inputAgingModeActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // The use case's preference repository is assigned before the use case is wrapped in
        // CompositeHandler.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        CompositeHandler compositeHandler = new CompositeHandler(firstInputUseCase, 8);
        inputAgingModeActivity.presenter = compositeHandler;
    }


    // Builds repositories, data stores and preference stores from the application component.

    /**
     * Variant 1 constructs its LastModifiedTimePreferences inline. Variants 2 to 8 delegate to the
     * LastModifiedTimePreferences factory numbered one lower, so variant 2 uses 1 and variant 8
     * uses 7.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository1() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        // The explicit cast means a provider that yields a different type fails here, at
        // construction, rather than when the repository first uses the client.
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        // Each of the three preference wrappers makes its own contextProvider.get() call, so they
        // share a Context only if the provider returns the same one each time.
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    /**
     * All OnboardingPreferences factories shown build the same object from the current Context.
     * Callers pick one only by its number.
     */
    public OnboardingPreferences createOnboardingPreferences1() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }


    /**
     * Variant 1 pairs LastModifiedTimeRepository9, LastModifiedTimePreferences8 and
     * UserChargeStatusRepository1. The later variants follow no fixed offset: 2 uses 11, 10 and 3,
     * 3 uses 14, 13 and 6, and 6 uses 17, 16 and 9. Check each mapping separately when
     * renumbering.
     */
    public PrescriptionRepository createPrescriptionRepository1() {
        AppComponent component;
        // The arguments are evaluated left to right. The fourth argument assigns component, and
        // only then does the fifth read it. If the PrescriptionDataStore argument moves after the
        // ApiService argument, component is read before it is definitely assigned and the code no
        // longer compiles.
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createUserChargeStatusRepository1(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }


    /**
     * Profile variant N takes LastModifiedTimeRepository N+8 and LastModifiedTimePreferences N+7.
     * So variant 1 uses 9 and 8, and variant 8 uses 16 and 15. Only the numbered name links these,
     * so renaming either side silently rewires the graph.
     */
    public ProfileRepository createProfileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = newSourceA();
        return repository;
    }


    /**
     * Variants 1, 2, 4 and 5 construct UserPreferences inline. Variant 3 takes
     * createUserPreferences1, 6 takes 2, 7 takes 3 and 8 takes 4.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository1() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        // Each repository gets its own ChargeStatusMapper; none is shared between variants.
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }


    /**
     * Setting variants 1, 6 and 7 construct UserPreferences inline. Variant 2 takes
     * createUserPreferences2, 3 takes 3, 4 takes 4, 5 takes 5 and 8 takes 6.
     */
    public PreferenceStatusRepository createSettingRepository1() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    /**
     * Every call returns a new DevicePreferences, so callers that need one shared instance must
     * keep the result themselves.
     */
    public DevicePreferences createDevicePreferences1() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        // Delegates to createLastModifiedTimePreferences1 instead of constructing inline, which is
        // the only difference from variant 1.
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public OnboardingPreferences createOnboardingPreferences2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }


    public PrescriptionRepository createPrescriptionRepository2() {
        AppComponent component;
        // Uses UserChargeStatusRepository3, whose user preferences come from
        // createUserPreferences1 rather than an inline construction.
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createUserChargeStatusRepository3B(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }


    public ProfileRepository createProfileRepository2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = createLastModifiedTimePreferences9();
        return repository;
    }


    public UserChargeStatusRepository createUserChargeStatusRepository2() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createSettingRepository2() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        // Takes createUserPreferences2, the same factory that UserChargeStatusRepository6 uses.
        // Each call still produces its own result.
        repository.userPreferences = newUserPreferences();
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    public DevicePreferences createDevicePreferences2() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepository3() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences2();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public OnboardingPreferences createOnboardingPreferences3() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }


    public PrescriptionRepository createPrescriptionRepository3() {
        AppComponent component;
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createUserChargeStatusRepository6(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }


    public ProfileRepository createProfileRepository3B() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = newSourceA();
        return repository;
    }


    public UserChargeStatusRepository createUserChargeStatusRepository3B() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        // Uses createUserPreferences1 where variants 1 and 2 build UserPreferences inline.
        repository.sharedPreferences = createClinicHelper();
        return repository;
    }


    public PreferenceStatusRepository createSettingRepository3() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = newUserPreferences();
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    public DevicePreferences createDevicePreferences3() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepository4() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences3();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public OnboardingPreferences createOnboardingPreferences4() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }


    public PrescriptionRepository createPrescriptionRepository4() {
        AppComponent component;
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createUserChargeStatusRepository7(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }


    public ProfileRepository createProfileRepository4B() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = createLastModifiedTimePreferences11();
        return repository;
    }


    public UserChargeStatusRepository createUserChargeStatusRepository4() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createSettingRepository4() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = newUserPreferences();
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    public DevicePreferences createDevicePreferences4() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepository5() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences4();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public OnboardingPreferences createOnboardingPreferences5() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }


    public PrescriptionRepository createPrescriptionRepository5() {
        AppComponent component;
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createUserChargeStatusRepository8(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }


    public ProfileRepository createProfileRepository5() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = createLastModifiedTimePreferences12();
        return repository;
    }


    public UserChargeStatusRepository createUserChargeStatusRepository5() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createSettingRepository5() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = newUserPreferences();
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    public DevicePreferences createDevicePreferences5() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepository6() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences5();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public OnboardingPreferences createOnboardingPreferences6() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }


    public PrescriptionRepository createPrescriptionRepository6() {
        AppComponent component;
        return new PrescriptionRepository(createGoalLastModified(), newSourceA(), createChargeStatusRepository2(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }


    public ProfileRepository createProfileRepository6() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = newSourceA();
        return repository;
    }


    public UserChargeStatusRepository createUserChargeStatusRepository6() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createClinicHelper();
        return repository;
    }


    public PreferenceStatusRepository createSettingRepository6() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    public DevicePreferences createDevicePreferences6() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    public LastModifiedTimeRepository createLastModifiedTimeRepository7() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences6();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    /**
     * Wired to OnboardingPreferences8. Variant 2 uses 9, and the inline status repository in
     * createPeriodRepository1 uses 7.
     */
    public PreferenceStatusRepository createPreferenceStatusRepository1() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    /**
     * Assembles the dashboard from first-input preferences, profile, period, height, weight and
     * cycle dependencies. Each dependency is built on this call, so two dashboard use cases share
     * nothing created here.
     */
    public BodyDataStore createDashboardUseCase() {
        // The store is populated by field assignment, so preferencesSource must be set before the
        // store is handed to DashboardUseCase below.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context = (Context) contextProvider.get();
        // The single Context fetched above serves only InitPreferences. The other collaborators
        // fetch their own through their factories.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
        CustomProfileRepository customProfileRepository = createBlogRepositoryAlt();
        // Uses PeriodRepository variant 2, not the createPeriodRepository1 defined in this class.
        PeriodRepository periodRepository = createGoalPeriodRepository();
        AppComponent component = appComponent;
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ(database);
        ChargeStatePreferences userPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        // Height, weight and profile all draw from createLastModifiedTimeRepository16, but each
        // through a separate call.
        LastModifiedTimeRepository lastModifiedTimeRepository = createGoalLastModified();
        // HeightRepository takes the data store before the user preferences. WeightRepository
        // below takes them in the opposite order, so the two calls cannot be copied into each
        // other unchanged.
        HeightRepository heightRepository = new HeightRepository(apiService,
                heightDataStore, userPreferences, lastModifiedTimeRepository);
        // The weight chain fetches its own ApiService, database and UserPreferences instead of
        // reusing the height locals. They are the same objects only if the component providers and
        // createUserPreferences4 return shared instances.
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences weightUserPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDataStore = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createGoalLastModified();
        // Argument order is api, user preferences, data store, last-modified repository. This
        // differs from HeightRepository.
        WeightRepository weightRepository = new WeightRepository(weightApiService,
                weightUserPreferences, weightDataStore, weightLastModifiedTimeRepository);
        CycleUseCase cycleUseCase = createCachedPeriodBundle();
        // ProfileRepository8 resolves to LastModifiedTimeRepository16 and
        // LastModifiedTimePreferences15 under the N+8 and N+7 rule.
        ProfileRepository profileRepository = createProfileRepository8();
        // The positional order must match the DashboardUseCase constructor: first-input store,
        // custom profile, period, height, weight, cycle, profile.
        return new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository, heightRepository, weightRepository, cycleUseCase, profileRepository);
    }


    /**
     * Under the N+8 and N+7 rule, this variant uses LastModifiedTimeRepository15 and
     * LastModifiedTimePreferences14, the same pair that createPrescriptionRepository4 passes.
     */
    public ProfileRepository createProfileRepository7() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = newSourceA();
        return repository;
    }


    /**
     * This is the charge-status repository that createPrescriptionRepository4 receives. Its user
     * preferences come from createUserPreferences3.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository7() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createClinicHelper();
        return repository;
    }


    public PreferenceStatusRepository createSettingRepository7() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    public DevicePreferences createDevicePreferences7() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    /**
     * Delegates to createLastModifiedTimePreferences7. This is the highest pairing among the
     * last-modified repository variants defined in this class.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository8() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences7();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }


    public PreferenceStatusRepository createPreferenceStatusRepository2() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = newSourceH();
        return repository;
    }


    /**
     * The repository's own LastModifiedTimePreferences comes from factory 1, and its
     * LastModifiedTimeRepository2 also calls factory 1 internally. Both calls happen, so the
     * repository and its nested repository each hold the result of a separate call.
     */
    public PeriodRepository createPeriodRepository1() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.menstruationPreferences = createLastModifiedTimePreferences1();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // The status repository is built inline instead of through
        // createPreferenceStatusRepository1 or 2, so it is backed by OnboardingPreferences7 rather
        // than 8 or 9.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = newSourceH();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        // createOnboardingPreferences7 is called a second time here. The status repository and the
        // PMS tap record repository therefore each receive the result of their own call, not one
        // shared reference.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), newSourceH());
        return repository;
    }


    /**
     * This is the profile repository the dashboard receives. Its last-modified repository comes
     * from factory 16, like the height and weight repositories.
     */
    public ProfileRepository createProfileRepository8() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createGoalLastModified();
        repository.suggestionApi = newSourceA();
        return repository;
    }


    /**
     * Used by createPrescriptionRepository5, together with LastModifiedTimeRepository16 and
     * LastModifiedTimePreferences15.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository8() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createClinicHelper();
        return repository;
    }


    /**
     * Uses createUserPreferences6. No other factory shown here draws on that number.
     */
    public PreferenceStatusRepository createSettingRepository8() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = newUserPreferences();
        repository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }


    /**
     * Identical to the other DevicePreferences variants. Each call wraps the Context that
     * contextProvider returns at that moment.
     */
    public DevicePreferences createDevicePreferences8() {
        return new DevicePreferences((Context) contextProvider.get());
    }


    /**
     * Builds the repositories and preference holders of one scoped component,
     * taking shared singletons from the application component.
     */

  /**
   * Every field is set before returning, so callers never see a half-wired repository. The four
   * link variants set the same fields and differ only in the charge-state, offline-service and
   * data-store sources; a new field must be added to all four.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createOfflineService();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.tokenStore = createDataStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }


  /**
   * The four period variants build both data sources and the PMS record repository on the
   * application database. They differ only in the preferences source, the diary timestamp
   * repository and the offline wiring.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    // Both data sources take what the database provider returns, so they share a database only if
    // that provider is scoped.
    result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createPeriodSource();
    result.lastModifiedTimeRepository = createDiaryLastModified();
    result.offlineRepository = createOfflineRepository();
    // The PMS record repository gets its own database lookup and service, apart from the fields
    // set above.
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createBackedService());
    return result;
  }


  public PurposeRepository createCyclePredictor() {
    // Arguments follow the constructor's order: API, purpose preferences, offline cycle source,
    // timestamp repository, purpose data source.
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()), createOfflineCycleSource(), createLastModifiedTimeRepositoryWithDelay(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }


  /**
   * A fresh holder on every call; nothing in this class caches it, so no two callers get the same
   * instance.
   */
  public ChargeStatePreferences createReminderDataSource() {
    return new ChargeStatePreferences(contextProvider.get());
  }


  /**
   * The averaging variants differ only in the cycle cache source. The stage variant also takes its
   * last-saved repository from a factory instead of wrapping fresh note preferences.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceFifth();
    // Wraps a new note preferences holder each time, so no last-saved repository shares its holder
    // with another.
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }


  public CustomProfileRepository createDataQuery() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(contextProvider.get()), createFileHelper(), createNetworkHelper(), createGoalLastModified());
  }


  public MenstruationPreferences createAlarmDataSource() {
    return new MenstruationPreferences(contextProvider.get());
  }


  /**
   * The timestamp variants share the API, the data source and the client and note preferences;
   * only lastModifiedTimePreferences differs between them.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryB() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = newSourceA();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }


  /**
   * Same wiring as createLunaLinkInfoRepository, with the reminder charge-state source, reminder
   * offline service and cached data store.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithReminder() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createReminderDataSource();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createOfflineService();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.tokenStore = createCachedDataStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }


  /**
   * Unlike createPeriodRepository, the offline repository is assembled here by hand around the
   * history offline service.
   */
  public PeriodRepository createPeriodRepositoryWithHistory() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createCycleSource();
    result.lastModifiedTimeRepository = createSymptomLastModified();
    OfflineRepository offlineRepository = new OfflineRepository();
    // Built inline rather than through a helper, so the history offline service is its only
    // dependency.
    offlineRepository.offlineService = createOfflineService();
    result.offlineRepository = offlineRepository;
    // A second call to the same factory, not the object handed to the offline repository above;
    // the two are one instance only if that factory returns a shared one.
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineService());
    return result;
  }


  /**
   * Built from the application database, the shared API client, the slimming context source and a
   * last-saved repository over fresh note preferences.
   */
  public SlimmingPeriodRepository createSlimmingPeriodRepository() {
    SlimmingPeriodRepository result = new SlimmingPeriodRepository();
    result.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.settings = createContextSourceFifth();
    result.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }


  public ChargeStatePreferences createReminderDataSourceForSlimming() {
    return new ChargeStatePreferences(contextProvider.get());
  }


  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryWithHelper() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceFifth();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }


  /**
   * Arguments follow the constructor's order: API, scheduler source, database reference, event
   * timestamp repository.
   */
  public DailyEventRepository createCycleRepository() {
    return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createNetworkHelper(), new app.database.DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createGoalLastModified());
  }


  public MenstruationPreferences createAlarmDataSourceForStage() {
    return new MenstruationPreferences(contextProvider.get());
  }


  /**
   * Used by createCyclePredictor, where it is built next to the purpose repository's own offline
   * cycle source.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithDelay() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    // A separate call from the one in createCyclePredictor; the two results are one object only if
    // that factory returns a shared one.
    result.lastModifiedTimePreferences = createOfflineCycleSource();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }


  /**
   * Uses createReminderDataSource, so this repository's charge-state holder is a new instance, not
   * one shared with other callers.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithAlarm() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createReminderDataSource();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createOfflineService();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.tokenStore = createRemoteDataStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }


  public PeriodRepository createPeriodRepositoryWithSlimming() {
    return createPeriodRepositorySecond();
  }


  /**
   * The two stage variants differ only in the context source used for the local store.
   */
  public StageRepository createStageRepository() {
    StageRepository result = new StageRepository();
    result.cycleDataStore = new StageDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.stageLocalStore = createContextSourceFifth();
    result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }


  public ChargeStatePreferences createReminderDataSourceForStage() {
    return new ChargeStatePreferences(contextProvider.get());
  }


  /**
   * The only averaging variant whose last-saved repository comes from a factory; changing that
   * factory affects only this variant.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryWithStage() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceFifth();
    result.lastModifiedRepository = createDataSourceThird();
    return result;
  }


  /**
   * Fills the second constructor slot with the slimming context source, where
   * createCycleRepository passes a reminder scheduler.
   */
  public DailyEventRepository createCycleRepositoryWithInterval() {
    return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextSourceFifth(), new app.database.DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createGoalLastModified());
  }


  public MenstruationPreferences createAlarmDataSourceForCycle() {
    return new MenstruationPreferences(contextProvider.get());
  }


  public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithWindow() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = newSourceA();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }


  /**
   * Same wiring as the other link variants, with the slimming charge-state source, the schedule
   * offline service and the local data store.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithSchedule() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createReminderDataSourceForSlimming();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createOfflineService();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.tokenStore = createLocalDataStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }


  /**
   * Assembles its offline repository by hand, like the history variant, around the stage offline
   * service; the PMS record repository gets its service from a separate call.
   */
  public PeriodRepository createPeriodRepositoryWithStage() {
    return createPeriodRepositorySecond();
  }


  public StageRepository createStageRepositoryWithCycle() {
    StageRepository result = new StageRepository();
    result.cycleDataStore = new StageDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.stageLocalStore = createContextSourceFifth();
    result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }


  public ChargeStatePreferences createReminderDataSourceForCycle() {
    return new ChargeStatePreferences(contextProvider.get());
  }


    // Builds the repositories, preference stores and data sources supplied by this component.

	public DailyEventRepository createCombinedRepositoryFirst() {
		// Positional constructor injection takes the API service, cycle source, database reference
		// and last-modified repository, in that order. The other repositories in this class are
		// filled by field assignment instead.
		return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), newSourceA(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createGoalLastModified());
	}


	/**
	 * All ContextSource factories are identical: each call wraps the Context in a new
	 * MenstruationPreferences. Callers that need one instance must keep the result.
	 */
	public MenstruationPreferences createContextSourceFirst() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	public LastModifiedTimeRepository createLastModifiedTimeRepositoryFirst() {
		// Same field-assignment pattern: the object is incomplete until all five fields below are
		// set, and callers receive it only after that.
		LastModifiedTimeRepository result = new LastModifiedTimeRepository();
		// Every provider result is cast at the call site. A provider bound to a different type
		// fails with ClassCastException here, when the repository is built, not when it is first
		// used.
		result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
		// latestMenstruationPreferences holds a ClientPreferences and remoteFetchFlagPreferences a
		// NotePreferences. The field names do not describe the types.
		result.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
		// This is the only slot that differs between the first and second
		// LastModifiedTimeRepository variants.
		result.lastModifiedTimePreferences = createChargeStatusStoreAlt();
		result.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
		return result;
	}


	/**
	 * LunaLinkInfoRepository variants differ only in settingsPreferences, tokenStore and, in the
	 * second and third, partnerPreferences. All other slots are wired identically.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFirst() {
		// Dependencies are assigned as public fields after the no-argument constructor returns.
		// The constructor and field initializers of LunaLinkInfoRepository therefore see every one
		// of them as null, and anything that needs them must run after this method returns.
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		// The types, not the field names, say what is stored: clientTokenApiClient receives the
		// UidApi and authApiClient the ClientTokenApi.
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = newSourceN();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		// apiClient is filled from userPreferencesProvider. The cast requires that provider to
		// yield an AppCoopApi, otherwise a ClassCastException is thrown while building.
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createSyncedDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	/**
	 * PeriodRepository variants share the database holders and API service. They differ in
	 * cycleSource, lastModifiedTimeRepository, statusRepository and the store passed to
	 * PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositoryFirst() {
		PeriodRepository result = new PeriodRepository();
		// The database provider is queried once per consumer rather than once per method. Whether
		// the holders below share one AppDatabase depends on that provider's scope.
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.menstruationPreferences = createRemoteCycleSource();
		result.lastModifiedTimeRepository = createReminderLastModified();
		// The first, sixth and seventh PeriodRepository variants build the
		// PreferenceStatusRepository inline. The second through fifth take it from a factory
		// method.
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		// createFileHelper is called here and again for the PMS tap record repository below. The
		// two calls are independent.
		statusRepository.preferences = createFileHelper();
		result.preferenceStatusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createFileHelper());
		return result;
	}


	/**
	 * StageRepository variants differ in stageLocalStore. Every variant's stageRemoteApi is a
	 * LastSavedTimeRepository over a new NotePreferences, whether built inline or through
	 * createDataSourceThird.
	 */
	public StageRepository createStageRepositoryFirst() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		// stagePreference receives the ApiService from tomorrowIndexProvider, and stageRemoteApi
		// below receives a LastSavedTimeRepository. Go by the assigned types.
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		// stageLocalStore here is a MenstruationPreferences from createContextSourceSixth, while
		// the other stage variants use source factories.
		result.stageLocalStore = createContextSourceSixth();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	/**
	 * All PreferenceStore factories build a new ChargeStatePreferences per call. No instance is
	 * cached in this class.
	 */
	public ChargeStatePreferences createPreferenceStoreFirst() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}


	/**
	 * AveragePeriodCycleRepository variants differ only in cycleCache. Each one builds its own
	 * AccountPreferences and LastSavedTimeRepository.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFirst() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = newSourceB();
		// Each repository wraps its own new NotePreferences in a new LastSavedTimeRepository. No
		// factory in this class hands one LastSavedTimeRepository instance to two consumers.
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public DailyEventRepository createCombinedRepositorySecond() {
		return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createBackedCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository3());
	}


	public MenstruationPreferences createContextSourceSecond() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	public LastModifiedTimeRepository createLastModifiedTimeRepositorySecond() {
		LastModifiedTimeRepository result = new LastModifiedTimeRepository();
		result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
		result.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
		result.lastModifiedTimePreferences = createNetworkHelper();
		result.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
		return result;
	}


	public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		// In this variant partnerPreferences comes from a factory instead of a direct
		// ChargeStatePreferences.
		result.partnerPreferences = createReminderDataSourceForStage();
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createBackedDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	public PeriodRepository createPeriodRepositorySecondB() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.menstruationPreferences = createLocalCycleSource();
		result.lastModifiedTimeRepository = createGoalLastModified();
		result.preferenceStatusRepository = createSyncHolderVariantQ();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createFileStore());
		return result;
	}


	public StageRepository createStageRepositorySecond() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = newSourceA();
		// createDataSourceThird builds the same LastSavedTimeRepository over NotePreferences that
		// the other stage variants construct inline.
		result.stageRemoteApi = createDataSourceThird();
		return result;
	}


	public ChargeStatePreferences createPreferenceStoreSecond() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}


	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryThird() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	/**
	 * ExpectationRepository variants differ only in the factory that fills localPreferences.
	 */
	public ExpectationRepository createExpectationRepositoryThird() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = newSourceA();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public MenstruationPreferences createContextSourceThird() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	/**
	 * Despite the shared naming pattern, this DataSource factory returns a
	 * LastSavedTimeRepository, while the fourth through seventh return OnboardingPreferences.
	 */
	public LastSavedTimeRepository createDataSourceThird() {
		return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
	}


	public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = createReminderDataSourceForCycle();
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createCachedService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createOfflineDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	public PeriodRepository createPeriodRepositoryThirdB() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.menstruationPreferences = createSyncedCycleSource();
		result.lastModifiedTimeRepository = createStatsLastModified();
		result.preferenceStatusRepository = createSyncHolderVariantR();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSource());
		return result;
	}


	public StageRepository createStageRepositoryThird() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = newSourceB();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ChargeStatePreferences createPreferenceStoreThird() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}


	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFourth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createLocalCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ExpectationRepository createExpectationRepositoryFourth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createAlarmDataSourceForCycle();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public MenstruationPreferences createContextSourceFourth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	public OnboardingPreferences createDataSourceFourth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}


	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createRemoteService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createAppSettingsStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	public PeriodRepository createPeriodRepositoryFourthB() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.menstruationPreferences = createBackedCycleSource();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepository3();
		result.preferenceStatusRepository = createCalendarHolder();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), newSourceH());
		return result;
	}


	public StageRepository createStageRepositoryFourth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ChargeStatePreferences createPreferenceStoreFourth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}


	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFifth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createSyncedCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ExpectationRepository createExpectationRepositoryFifth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		// localPreferences comes from a ContextSource factory, so it is a new
		// MenstruationPreferences. The third and fourth variants use other factories.
		result.localPreferences = createContextSourceSecond();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public MenstruationPreferences createContextSourceFifth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	public OnboardingPreferences createDataSourceFifth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}


	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createLocalService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createAppSettingsStoreAlt();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	public PeriodRepository createPeriodRepositoryFifthB() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.menstruationPreferences = createOfflineCycleSource();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryWithDelay();
		result.preferenceStatusRepository = createDiaryHolder();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), newSourceH());
		return result;
	}


	public StageRepository createStageRepositoryFifth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createLocalCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ChargeStatePreferences createPreferenceStoreFifth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}


	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySixth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createBackedCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ExpectationRepository createExpectationRepositorySixth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createContextSourceFourth();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public MenstruationPreferences createContextSourceSixth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	public OnboardingPreferences createDataSourceSixth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}


	public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createSyncedService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createStorageHelper();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	public PeriodRepository createPeriodRepositorySixthB() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.menstruationPreferences = createChargeStatusStore();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryWithWindow();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		// createLocalDataSourceF is called once for the status repository and again for the PMS
		// tap record repository, so each gets its own call's result. To make them share one
		// object, hold the result in a local first.
		statusRepository.preferences = newSourceH();
		result.preferenceStatusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), newSourceH());
		return result;
	}


	public StageRepository createStageRepositorySixth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createSyncedCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ChargeStatePreferences createPreferenceStoreSixth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}


	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySeventh() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createOfflineCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public ExpectationRepository createExpectationRepositorySeventh() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createContextSourceFifth();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


	public MenstruationPreferences createContextSourceSeventh() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}


	public OnboardingPreferences createDataSourceSeventh() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}


	public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createBackedService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createStorageHelperCopy();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}


	public PeriodRepository createPeriodRepositorySeventhB() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		// createChargeStatusStoreAlt also runs inside createLastModifiedTimeRepositoryFirst on the
		// next line, so this graph requests it twice.
		result.menstruationPreferences = createChargeStatusStoreAlt();
		// This reuses the first last-modified factory, which builds a new
		// LastModifiedTimeRepository with its own preference wrappers on every call rather than
		// returning a shared one.
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFirst();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		// As in the sixth variant, createLocalDataSourceG is invoked separately for the status
		// repository and for the PMS tap record repository.
		statusRepository.preferences = newSourceH();
		result.preferenceStatusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), newSourceH());
		return result;
	}


	public StageRepository createStageRepositorySeventh() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createBackedCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}


    // Factory methods that build repositories and preference-backed data sources.

  /**
   * Builds notification settings from a new charge-state store and a new settings store. Variants
   * A, B, D and F build exactly this; C, E and G differ only in where preferenceStore comes from.
   */
  public NotificationSettings newDataStoreA() {
      NotificationSettings notificationSettings = new NotificationSettings();
      // Each of the two stores gets the result of its own contextProvider.get() call.
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  /**
   * Wires the average-cycle repository by field assignment, so the object is only complete at the
   * return statement, and nothing here hands it out before then.
   */
  public AveragePeriodCycleRepository newAveragePeriodCycleRepository() {
      AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
      // Every factory that needs the remote cycle API takes it from tomorrowIndexProvider. Whether
      // callers share one instance is decided by that provider, not here.
      instance.apiClient = appComponent.tomorrowIndexProvider.get();
      instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
      instance.cycleCache = createAlarmDataSourceForCycle();
      // Each call builds a new LastSavedTimeRepository over a new NotePreferences, so repositories
      // built here never hold the same wrapper object.
      instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  /**
   * Builds the expectation repository from a local database wrapper, the remote API, a preference
   * store and a last-saved-time store. Variants A to G differ only in the preference-store source,
   * and B also differs in the last-saved-time source.
   */
  public ExpectationRepository newExpectationRepositoryA() {
      ExpectationRepository instance = new ExpectationRepository();
      // The database wrapper is created on each call around whatever appDatabaseProvider returns
      // at that moment.
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = createContextSourceSixth();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  /**
   * Returns a new MenstruationPreferences on every call; newSourceA to newSourceG all build the
   * same thing.
   */
  public MenstruationPreferences newSourceA() {
      return new MenstruationPreferences(contextProvider.get());
    }


  /**
   * Returns a new OnboardingPreferences on every call; newSourceH to newSourceN all build the same
   * thing.
   */
  public OnboardingPreferences newSourceH() {
      return new OnboardingPreferences(contextProvider.get());
    }


  /**
   * Assembles the link repository from fourteen collaborators. Variants A to G share everything
   * except the counterpart-user-id store, the nickname store and the FCM-token store.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryA() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      // The raw context is stored on the repository as well as being passed into each preference
      // wrapper, so the repository holds a context reference for as long as it lives.
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      // clientTokenApi is filled from uidApiProvider and appAuthApi from clientTokenApiProvider.
      // Swapping these two lines changes which API each field receives.
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      // In A, C and D this store is a new ChargeStatePreferences; B, E, F and G take it from the
      // numbered createPreferenceStore factories.
      instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = createOfflineService();
      // Analytics is stored on this repository, unlike in the NotificationSettings factories.
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      // messagingApi comes from userPreferencesProvider, the same provider that fills
      // backendService on CalendarRepository and the purchase-info store on
      // UserChargeStatusRepository.
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = createStorageHelperForCalendar();
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


  /**
   * The period repository also gets its own PreferenceStatusRepository, built here rather than
   * taken from elsewhere.
   */
  public PeriodRepository newPeriodRepository() {
      PeriodRepository instance = new PeriodRepository();
      // The two database wrappers each come from a separate appDatabaseProvider call.
      instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
      instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
      instance.apiService = appComponent.tomorrowIndexProvider.get();
      instance.menstruationPreferences = createNetworkHelper();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
      // The status repository is filled before it is stored on instance, so that field never holds
      // a half-set object.
      PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
      preferenceStatusRepository.preferences = newSourceH();
      instance.preferenceStatusRepository = preferenceStatusRepository;
      // createLocalDataSourceH() is called again here instead of reusing the earlier result.
      // Whether both holders get the same object depends on that factory.
      instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), newSourceH());
      return instance;
    }


  /**
   * Builds the stage repository. Variants A, B and C differ only in the stageCurrentInfo source.
   */
  public StageRepository newStageRepositoryA() {
      StageRepository instance = new StageRepository();
      instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stagePreference = appComponent.tomorrowIndexProvider.get();
      instance.stageLocalStore = createOfflineCycleSource();
      instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  /**
   * Same wiring as newDataStoreA.
   */
  public NotificationSettings newDataStoreB() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  /**
   * Builds the calendar repository. A and B build backendService, localPeriodDB and
   * cachePreference the same way and take the five nested repositories from different factories.
   */
  public CalendarRepository newCalendarRepositoryA() {
      CalendarRepository instance = new CalendarRepository();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      // CalendarHelper is built with its no-argument constructor and gets no context or database
      // from here.
      instance.database = new CalendarHelper();
      instance.calendarCache = createCycleRepositoryWithInterval();
      instance.calendarFilterSource = createChargeHistoryRepositoryAlt();
      instance.profileRepository = createBackedProfileRepository();
      instance.userChargeStatusRepository = createBackedUserChargeStatusRepository();
      instance.calendarLinkSource = createCachedSettingsRepository();
      instance.filterPreferences = new CachePreferences(contextProvider.get());
      return instance;
    }


  /**
   * This is the only expectation variant whose lastSavedTime comes from createDataSourceThird
   * instead of a new LastSavedTimeRepository.
   */
  public ExpectationRepository newExpectationRepositoryB() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      // newSourceA() returns a fresh MenstruationPreferences, so this store is not shared with any
      // other repository.
      instance.localPreferences = newSourceA();
      instance.lastSavedTime = createDataSourceThird();
      return instance;
    }


  public MenstruationPreferences newSourceB() {
      return new MenstruationPreferences(contextProvider.get());
    }


  public OnboardingPreferences newSourceI() {
      return new OnboardingPreferences(contextProvider.get());
    }


  public LunaLinkInfoRepository newLunaLinkInfoRepositoryB() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      // B takes the counterpart store from createPreferenceStoreFirst; E, F and G use the Second,
      // Third and Fourth factories.
      instance.partnerPreferences = createPreferenceStoreFirst();
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = createTimeStore();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = newDataSourceA();
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


  /**
   * Builds the profile repository. Variants A to E differ only in lastModifiedTimeRepository and
   * suggestionPreferenceStore.
   */
  public ProfileRepository newProfileRepositoryA() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      // ProfileMapper fills this API field and is built with no dependencies.
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      // Remote config is fetched at build time, so the repository keeps whatever instance the
      // provider returns at that moment.
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB();
      instance.suggestionApi = newSourceA();
      return instance;
    }


  public StageRepository newStageRepositoryB() {
      StageRepository instance = new StageRepository();
      instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stagePreference = appComponent.tomorrowIndexProvider.get();
      // createReminderScheduler also fills the suggestion store of newProfileRepositoryB, through
      // a separate call.
      instance.stageLocalStore = newSourceA();
      instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  /**
   * Differs from A only in that preferenceStore comes from createWidgetHelper.
   */
  public NotificationSettings newDataStoreC() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = createWidgetHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  public CalendarRepository newCalendarRepositoryB() {
      CalendarRepository instance = new CalendarRepository();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.database = new CalendarHelper();
      instance.calendarCache = createCombinedRepositorySecond();
      instance.calendarFilterSource = createCachedPeriodInteractor();
      instance.profileRepository = newProfileRepositoryC();
      instance.userChargeStatusRepository = createChargeStatusRepository2();
      instance.calendarLinkSource = createSettingsRepository();
      instance.filterPreferences = new CachePreferences(contextProvider.get());
      return instance;
    }


  public ExpectationRepository newExpectationRepositoryC() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = newSourceB();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  public MenstruationPreferences newSourceC() {
      return new MenstruationPreferences(contextProvider.get());
    }


  public OnboardingPreferences newSourceJ() {
      return new OnboardingPreferences(contextProvider.get());
    }


  public LunaLinkInfoRepository newLunaLinkInfoRepositoryC() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = createTimeStoreAlt();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = newDataSourceA();
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


  public ProfileRepository newProfileRepositoryB() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createGoalLastModified();
      // This is the same factory that supplies stageCurrentInfo in newStageRepositoryB.
      instance.suggestionApi = newSourceA();
      return instance;
    }


  public StageRepository newStageRepositoryC() {
      StageRepository instance = new StageRepository();
      instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stagePreference = appComponent.tomorrowIndexProvider.get();
      // createAlarmDataSourceForCycle also feeds newAveragePeriodCycleRepository and
      // newProfileRepositoryE, each through a separate call.
      instance.stageLocalStore = createAlarmDataSourceForCycle();
      instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  public NotificationSettings newDataStoreD() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  /**
   * Returns a new DevicePreferences on every call; newDataSourceA to newDataSourceD all build the
   * same thing.
   */
  public DevicePreferences newDataSourceA() {
      return new DevicePreferences(contextProvider.get());
    }


  public ExpectationRepository newExpectationRepositoryD() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = newSourceF();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  public MenstruationPreferences newSourceD() {
      return new MenstruationPreferences(contextProvider.get());
    }


  public OnboardingPreferences newSourceK() {
      return new OnboardingPreferences(contextProvider.get());
    }


  public LunaLinkInfoRepository newLunaLinkInfoRepositoryD() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = createFileHelper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = new DevicePreferences(contextProvider.get());
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


  public ProfileRepository newProfileRepositoryC() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createGoalLastModified();
      instance.suggestionApi = createAlarmDataSource();
      return instance;
    }


  /**
   * Builds the charge-status repository. Variants A, B and C differ only in the sharedPreferences
   * source.
   */
  public UserChargeStatusRepository newUserChargeStatusRepositoryA() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      // The subscription-status store is filled from billingApiProvider and the purchase-info
      // store from userPreferencesProvider; the field names and the provider names do not line up.
      instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
      instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
      // A new ChargeStatusMapper with no dependencies is built for each repository.
      instance.userStatusApi = new ChargeStatusMapper();
      instance.sharedPreferences = createClinicHelper();
      return instance;
    }


  /**
   * Differs from A only in that preferenceStore comes from createSummaryHelper.
   */
  public NotificationSettings newDataStoreE() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = createSummaryHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  public DevicePreferences newDataSourceB() {
      return new DevicePreferences(contextProvider.get());
    }


  public ExpectationRepository newExpectationRepositoryE() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = createCycleSource();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  public MenstruationPreferences newSourceE() {
      return new MenstruationPreferences(contextProvider.get());
    }


  public OnboardingPreferences newSourceL() {
      return new OnboardingPreferences(contextProvider.get());
    }


  public LunaLinkInfoRepository newLunaLinkInfoRepositoryE() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      instance.partnerPreferences = createPreferenceStoreSecond();
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = createFileStore();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = new DevicePreferences(contextProvider.get());
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


  public ProfileRepository newProfileRepositoryD() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createGoalLastModified();
      instance.suggestionApi = createAlarmDataSourceForStage();
      return instance;
    }


  public UserChargeStatusRepository newUserChargeStatusRepositoryB() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
      instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
      instance.userStatusApi = new ChargeStatusMapper();
      // Variant B uses a new ChargeStatePreferences, the same type used by several
      // notification-settings and link-repository builds.
      instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
      return instance;
    }


  public NotificationSettings newDataStoreF() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  public DevicePreferences newDataSourceC() {
      return new DevicePreferences(contextProvider.get());
    }


  public ExpectationRepository newExpectationRepositoryF() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = createLocalCycleSource();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  public MenstruationPreferences newSourceF() {
      return new MenstruationPreferences(contextProvider.get());
    }


  public OnboardingPreferences newSourceM() {
      return new OnboardingPreferences(contextProvider.get());
    }


  public LunaLinkInfoRepository newLunaLinkInfoRepositoryF() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      instance.partnerPreferences = createPreferenceStoreThird();
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = createLocalDataSource();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = new DevicePreferences(contextProvider.get());
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


  public ProfileRepository newProfileRepositoryE() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createGoalLastModified();
      instance.suggestionApi = createAlarmDataSourceForCycle();
      return instance;
    }


  public UserChargeStatusRepository newUserChargeStatusRepositoryC() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
      instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
      instance.userStatusApi = new ChargeStatusMapper();
      // createWidgetHelper also supplies the preference store of newDataStoreC, through a separate
      // call.
      instance.sharedPreferences = createWidgetHelper();
      return instance;
    }


  /**
   * Differs from A only in that preferenceStore comes from createHistoryHelper.
   */
  public NotificationSettings newDataStoreG() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = createHistoryHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }


  public DevicePreferences newDataSourceD() {
      return new DevicePreferences(contextProvider.get());
    }


  public ExpectationRepository newExpectationRepositoryG() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = createSyncedCycleSource();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }


  public MenstruationPreferences newSourceG() {
      return new MenstruationPreferences(contextProvider.get());
    }


  public OnboardingPreferences newSourceN() {
      return new OnboardingPreferences(contextProvider.get());
    }


  public LunaLinkInfoRepository newLunaLinkInfoRepositoryG() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
      instance.uidApiClient = appComponent.uidApiProvider.get();
      instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
      instance.guestPreferences = new ClientPreferences(contextProvider.get());
      instance.partnerPreferences = createPreferenceStoreFourth();
      instance.linkPreferences = new UserModePreferences(contextProvider.get());
      instance.settingsPreferences = newSourceH();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.apiClient = appComponent.userPreferencesProvider.get();
      instance.tokenStore = newDataSourceA();
      instance.uidPreferences = new WeightPreferences(contextProvider.get());
      return instance;
    }


    /**
     * Every create method builds a new object on each call and caches nothing, so any sharing comes
     * only from what the appComponent providers return.
     */

  /**
   * Fields are assigned one by one after construction, so the repository is complete only once
   * this method returns; until then it is held only in a local.
   */
  public ProfileRepository createProfileRepository4() {
    ProfileRepository ref = new ProfileRepository();
    // Each cast assumes its provider yields the named type; a mismatched binding fails at runtime
    // with ClassCastException, not at compile time.
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createGoalLastModified();
    ref.suggestionApi = newSourceA();
    return ref;
  }


  /**
   * Here sharedPreferences comes from the stage helper; createChargeStatusRepositoryAlt uses the
   * cycle helper instead.
   */
  public UserChargeStatusRepository createChargeStatusRepository2() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = createReminderDataSourceForStage();
    return ref;
  }


  public NotificationSettings createLocalDataRepository() {
    NotificationSettings ref = new NotificationSettings();
    // Each preferences wrapper does its own Context lookup through contextProvider, so two
    // separate wrapper instances are created here.
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }


  public DevicePreferences createAppSettingsStore() {
    DevicePreferences ref = new DevicePreferences((Context) contextProvider.get());
    return ref;
  }


  public FirstInputPreferencesStore createSettingsRepository4() {
    FirstInputPreferencesStore ref = new FirstInputPreferencesStore();
    ref.preferencesSource = new InitPreferences((Context) contextProvider.get());
    return ref;
  }


  public MenstruationPreferences createChargeStatusStore() {
    MenstruationPreferences ref = new MenstruationPreferences((Context) contextProvider.get());
    return ref;
  }


  public OnboardingPreferences createTimeStore() {
    OnboardingPreferences ref = new OnboardingPreferences((Context) contextProvider.get());
    return ref;
  }


  public PrescriptionRepository createChargeHistoryRepository() {
    // The arguments are positional and must stay in this order to match the PrescriptionRepository
    // constructor; each helper call builds a fresh dependency rather than reusing one.
    PrescriptionRepository ref = new PrescriptionRepository(createGoalLastModified(), createContextSourceFifth(), createSyncedUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return ref;
  }


  /**
   * This is identical to createProfileRepository4 apart from the last-modified-time helper (P) and
   * the suggestion helper (Alt).
   */
  public ProfileRepository createProfileRepositoryAlt() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createGoalLastModified();
    ref.suggestionApi = newSourceA();
    return ref;
  }


  public UserChargeStatusRepository createChargeStatusRepositoryAlt() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = createReminderDataSourceForCycle();
    return ref;
  }


  /**
   * This builds the same object as createLocalDataRepository.
   */
  public NotificationSettings createLocalDataRepositoryAlt() {
    NotificationSettings ref = new NotificationSettings();
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }


  public DevicePreferences createAppSettingsStoreAlt() {
    DevicePreferences ref = new DevicePreferences((Context) contextProvider.get());
    return ref;
  }


  public MenstruationPreferences createChargeStatusStoreAlt() {
    MenstruationPreferences ref = new MenstruationPreferences((Context) contextProvider.get());
    return ref;
  }


  public OnboardingPreferences createTimeStoreAlt() {
    OnboardingPreferences ref = new OnboardingPreferences((Context) contextProvider.get());
    return ref;
  }


  public PrescriptionRepository createChargeHistoryRepositoryAlt() {
    // This is the same wiring as createChargeHistoryRepository except for the first three
    // arguments, which come from the M, Sixth and Backed helpers.
    PrescriptionRepository ref = new PrescriptionRepository(createGoalLastModified(), createContextSourceSixth(), createBackedUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return ref;
  }


  /**
   * This is the same wiring again, using the Q and Alt2 helpers.
   */
  public ProfileRepository createProfileRepositoryAlt2() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createGoalLastModified();
    ref.suggestionApi = newSourceA();
    return ref;
  }


  /**
   * Unlike the other two charge-status builders, this one creates sharedPreferences directly as a
   * ChargeStatePreferences instead of taking it from a helper.
   */
  public UserChargeStatusRepository createChargeStatusRepositoryAlt2() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return ref;
  }


  /**
   * This builds the same object as createLocalDataRepository.
   */
  public NotificationSettings createLocalDataRepositoryAlt2() {
    NotificationSettings ref = new NotificationSettings();
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }


    /**
     * Fills every injected field of a DebugActivity. The instance must be a DebugActivity, or the
     * cast throws ClassCastException before any field is set. The presenter, HomeUseCase,
     * AccountUseCase and every other object made with new here are fresh on each call, so two
     * injected activities never share them.
     */
    private final void injectDebugActivity(Object instance) {
        DebugActivity activity = (DebugActivity) instance;
        BaseActivityPresenter presenter = new BaseActivityPresenter();
        ComponentHolder settingHolder = new ComponentHolder(1, false);
        settingHolder.dependency = createSettingRepository1();
        presenter.settingHolder = settingHolder;
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        userStatusUseCase.preferenceStatusRepository = createSettingRepository1();
        userStatusUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        presenter.userStatusUseCase = userStatusUseCase;
        HomeUseCase homeUseCase = new HomeUseCase();
        homeUseCase.lunaLinkInfoRepository = createLinkRepositoryAlt();
        // The link settings get their preferences through field b after construction, and are
        // handed to the home use case only once that field is set.
        android.support.v4.media.b_2 linkSettings = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        linkSettings.b = new KeyValuePreferences(context, 9);
        homeUseCase.linkSettings = linkSettings;
        homeUseCase.calendarRepository = newCalendarRepositoryA();
        homeUseCase.memoryDataSource = new MemoryDataSource();
        AppComponent component = appComponent;
        homeUseCase.eventTracker = (EventTracker) component.eventTrackerProvider.get();
        homeUseCase.reminderScheduler = createSyncScheduler();
        homeUseCase.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        AuthApiClient authApiClient = (AuthApiClient) component.authApiClientProvider.get();
        AuthPreferences authPreferences = newAuthPreferences();
        AuthRepository authRepository = new AuthRepository(authApiClient, authPreferences);
        // The account use case gets its own UserStatusUseCase, a separate object from the one
        // given to the presenter above, even though both are wired from the same repository
        // helpers.
        AccountStatusChecker accountStatusChecker = new AccountStatusChecker();
        ProfileRepository profileRepository = newProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepository = createChargeStatusRepository2();
        AuthPreferences accountAuthPreferences = newAuthPreferences();
        UserStatusUseCase accountUserStatusUseCase = new UserStatusUseCase();
        accountUserStatusUseCase.preferenceStatusRepository = createSettingRepository1();
        accountUserStatusUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        // Constructor order is auth repository, status checker, profile repository, charge status
        // repository, auth preferences, status use case.
        homeUseCase.accountUseCase = new AccountUseCase(authRepository, accountStatusChecker, profileRepository,
                userChargeStatusRepository, accountAuthPreferences, accountUserStatusUseCase);
        homeUseCase.localSettingRepository = createSettingRepository1();
        homeUseCase.context = (Context) contextProvider.get();
        presenter.homeUseCase = homeUseCase;
        // The one-time token repository and its use case each take AuthPreferences from a separate
        // authPreferences() call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        AuthPreferences tokenAuthPreferences = newAuthPreferences();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
        presenter.lunaLinkUseCase = lunaLinkUseCase();
        activity.presenter = presenter;
        activity.activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.sessionController = new ActivityInjector2(appComponent, appModule, 0).createSessionController();
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.context = (Context) contextProvider.get();
        activity.accountPreferences = newAccountPreferences();
        Context flagContext = (Context) contextProvider.get();
        activity.flagPreferences = new FlagPreferences(flagContext);
        // The period data source is built straight on the database and injected alongside
        // periodRepository(), so the activity holds both.
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        activity.periodDataSource = new PeriodDataSource(database);
        activity.periodRepository = createGoalPeriodRepository();
        activity.profileRepository = newProfileRepositoryC();
        ContentApiClient contentApiClient = (ContentApiClient) component.contentApiClientProvider.get();
        Context contentContext = (Context) contextProvider.get();
        KeyValuePreferences contentPreferences = new KeyValuePreferences(contentContext);
        ApiService weightApiClient = (ApiService) component.lunaApiClientProvider.get();
        AccountPreferences weightAccountPreferences = newAccountPreferences();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDataSource = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createGoalLastModified();
        // Argument order is API client, account preferences, data source, last-modified
        // repository.
        activity.weightRepository = new WeightRepository(weightApiClient, new ChargeStatePreferences((Context) contextProvider.get()), weightDataSource,
                weightLastModifiedTimeRepository);
        ApiService memoApiClient = (ApiService) component.lunaApiClientProvider.get();
        AppDatabase memoDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The memo repository reaches the database through a ComponentHolder rather than through a
        // dedicated data source class.
        ComponentHolder memoHolder = new ComponentHolder(memoDatabase);
        LastModifiedTimeRepository memoLastModifiedTimeRepository = createGoalLastModified();
        activity.memoRepository = new MemoRepository(memoApiClient);
        activity.userChargeStatusRepository = createChargeStatusRepository2();
        ApiService accountApiClient = (ApiService) component.lunaApiClientProvider.get();
        AccountPreferences accountRepositoryPreferences = newAccountPreferences();
        ApiService billingApiClient = (ApiService) component.lunaApiClientProvider.get();
        ApiService noticeApiClient = (ApiService) component.lunaApiClientProvider.get();
        activity.apiClient = (ApiService) component.lunaApiClientProvider.get();
        newCalendarRepositoryA();
        newExpectationRepositoryA();
        createGoalPeriodRepository();
        createIntimacyDatePeriodRepository();
        newStageRepositoryA();
        newProfileRepositoryC();
        createSettingRepository1();
        createSettingRepository1();
        createGoalSyncRepository();
        Checks.requireParameter((MedicoApiClient) component.medicoApiClientProvider.get(), "medicoApiClient");
        new HashMap<>();
        StageUseCase stageUseCase = StageUseCases.create();
        stageUseCase.expectationRepository = newExpectationRepositoryA();
        stageUseCase.stageRepository = newStageRepositoryA();
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.apiClient = (ApiService) component.lunaApiClientProvider.get();
        Context averageContext = (Context) contextProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(averageContext);
        averagePeriodCycleRepository.cycleCache = newSourceA();
        Context cycleSettingContext = (Context) contextProvider.get();
        NotePreferences cycleSettingPreferences = new NotePreferences(cycleSettingContext);
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(cycleSettingPreferences);
        stageUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        stageUseCase.intimacyDatePeriodRepository = createIntimacyDatePeriodRepository();
        stageUseCase.periodRepository = createGoalPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.lunaApiClientProvider.get();
        stageUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        stageUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        lunaLinkUseCase();
        contextProvider.get();
        activity.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        ReminderScheduler dataReminderScheduler = createSyncScheduler();
        ReminderManager dataReminderManager = (ReminderManager) component.reminderManagerProvider.get();
        ProfileRepository dataProfileRepository = newProfileRepositoryC();
        AppDatabase backupDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // Backup store over the database. A second, separate store is built below and passed
        // straight to the account data use case.
        android.support.v4.media.b_2 backupStore = new android.support.v4.media.b_2(backupDatabase);
        ContentApiClient backupApiClient = (ContentApiClient) component.contentApiClientProvider.get();
        BackupRepository backupRepository = new BackupRepository(backupStore, backupApiClient);
        UserSettingRepository dataUserSettingRepository = createDebugUserSettingRepository();
        SyncRepository dataSyncRepository = createDebugSyncRepository();
        PeriodRepository dataPeriodRepository = createGoalPeriodRepository();
        AppDatabase dataDatabase = (AppDatabase) component.appDatabaseProvider.get();
        android.support.v4.media.b_2 dataStore = new android.support.v4.media.b_2(dataDatabase);
        ApiService syncApiClient = (ApiService) component.lunaApiClientProvider.get();
        Context syncContext = (Context) contextProvider.get();
        KeyValuePreferences syncPreferences = new KeyValuePreferences(syncContext, 2);
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createGoalLastModified();
        MenstruationPreferences syncCyclePreferences = newSourceA();
        // Argument order is API client, preferences, last-modified repository, cycle preferences.
        RecordSyncService recordSyncService = new RecordSyncService(syncApiClient, syncPreferences,
                syncLastModifiedTimeRepository, syncCyclePreferences);
        // Nine dependencies in this order: reminder scheduler, reminder manager, profile
        // repository, backup repository, user setting repository, sync repository, period
        // repository, store, record sync service.
        activity.accountDataUseCase = new AccountDataUseCase(dataReminderScheduler, dataReminderManager,
                dataProfileRepository, backupRepository, dataUserSettingRepository, dataSyncRepository,
                dataPeriodRepository, dataStore, recordSyncService);
        activity.slimmingPeriodRepository = createSlimmingPeriodRepository();
        Context screenContext = (Context) contextProvider.get();
        activity.screenPreferences = new ScreenPreferences(screenContext);
        activity.userStatusPreference = new ChargeStatePreferences((Context) contextProvider.get());
        activity.debugPreferences = new app.clock.HealthPreferences((Context) contextProvider.get());
        activity.linkInfoPreferences = new ClientPreferences((Context) contextProvider.get());
        activity.customProfileRepository = createCustomProfileRepositoryFirst();
        // The records, settings and notices the debug handlers read, built as the other screens
        // build their own.
        activity.periodDataStore = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        ApiService recordApiClient = (ApiService) component.lunaApiClientProvider.get();
        activity.fatRepository = new FatRepository(recordApiClient, new DispatchAdapter((AppDatabase) component.appDatabaseProvider.get()),
                createGoalLastModified());
        activity.bbtRepository = new BbtRepository(recordApiClient);
        activity.dailyEventRepository = new DailyEventRepository(recordApiClient, newSourceA(),
                new DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), createGoalLastModified());
        activity.partnerRepository = new PartnerRepository((AppCoopApi) component.userPreferencesProvider.get(),
                new TempPreferences((Context) contextProvider.get()));
        activity.weightSettingRepository = new HeightRepository2(recordApiClient, new ChargeStatePreferences((Context) contextProvider.get()));
        activity.purposeRepository = createPurposeRepositoryFourth();
        activity.notificationUseCase = new PillNoticeScheduler(createSyncScheduler(), (NotificationScheduler) component.notificationSchedulerProvider.get(),
                newProfileRepositoryC(), new ContentRepository(new android.support.v4.media.b_2((AppDatabase) component.appDatabaseProvider.get()),
                (AppCoopApi) component.userPreferencesProvider.get()), newDataStoreA(), createCalendarRepository(), createGoalPeriodRepository(),
                new android.support.v4.media.b_2((AppDatabase) component.appDatabaseProvider.get()), new ChargeFlowHelper(recordApiClient,
                new TempPreferences((Context) contextProvider.get(), 2), createGoalLastModified(), createAlarmDataSource()));
    }


    /**
     * Fills only the fields that BaseActivity declares: presenter, activity tracker and in-app
     * messaging display. The instance must be an ECPActivity, or the cast throws
     * ClassCastException. Repositories come from the ForEcp helpers or are built inline, so apart
     * from settingPreferences() none of the repository helpers used by injectDebugActivity are
     * called here. Both methods read the same component providers and contextProvider.
     */
    private final void injectEcpActivity(Object instance) {
        BaseActivity activity = (ECPActivity) instance;
        BaseActivityPresenter presenter = new BaseActivityPresenter();
        ComponentHolder settingHolder = new ComponentHolder(1, false);
        settingHolder.dependency = createSettingRepository1();
        presenter.settingHolder = settingHolder;
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        // Each LocalSettingRepository in this method is a new object backed by
        // settingPreferences(). Four are built: for this status use case, the reminder scheduler,
        // the account status use case and the home use case.
        LocalSettingRepository localSettingRepository = new LocalSettingRepository();
        localSettingRepository.settingPreferences = newSourceH();
        userStatusUseCase.localSettingRepository = localSettingRepository;
        userStatusUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        presenter.userStatusUseCase = userStatusUseCase;
        HomeUseCase homeUseCase = new HomeUseCase();
        homeUseCase.lunaLinkInfoRepository = createLinkRepositoryAlt();
        android.support.v4.media.b_2 linkSettings = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        linkSettings.b = new KeyValuePreferences(context, 9);
        homeUseCase.linkSettings = linkSettings;
        // The calendar repository is assembled here in full, with its own record repository and
        // sync repository, instead of coming from a helper.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.contentApiClient = (ContentApiClient) component.contentApiClientProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService recordApiClient = (ApiService) component.lunaApiClientProvider.get();
        MenstruationPreferences recordCyclePreferences = newSourceA();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef calendarDataSource = new DatabaseRef(recordDatabase);
        LastModifiedTimeRepository recordLastModifiedTimeRepository = createGoalLastModified();
        // Argument order is API client, cycle preferences, calendar data source, last-modified
        // repository.
        calendarRepository.calendarCache = new DailyEventRepository(recordApiClient,
                recordCyclePreferences, calendarDataSource, recordLastModifiedTimeRepository);
        LastModifiedTimeRepository syncLastModifiedTimeRepository = createGoalLastModified();
        MenstruationPreferences syncCyclePreferences = newSourceA();
        UserChargeStatusRepository syncUserChargeStatusRepository = createChargeStatusRepository2();
        AppDatabase syncDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SyncDataSource syncDataSource = new SyncDataSource(syncDatabase);
        ApiService syncApiClient = (ApiService) component.lunaApiClientProvider.get();
        Context syncContext = (Context) contextProvider.get();
        MenstruationPreferences syncPreferences = new MenstruationPreferences(syncContext);
        // Argument order is last-modified repository, cycle preferences, charge status repository,
        // sync data source, API client, sync preferences.
        calendarRepository.syncRepository = new SyncRepository(syncLastModifiedTimeRepository, syncCyclePreferences,
                syncUserChargeStatusRepository, syncDataSource, syncApiClient, syncPreferences);
        calendarRepository.profileRepository = newProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createChargeStatusRepository2();
        calendarRepository.userSettingRepository = createDebugUserSettingRepository();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(calendarContext);
        homeUseCase.calendarRepository = calendarRepository;
        homeUseCase.memoryDataSource = new MemoryDataSource();
        homeUseCase.eventTracker = (EventTracker) component.eventTrackerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = newProfileRepositoryC();
        NotificationSettings reminderUserSettingRepository = createSettingsRepository();
        // The expectation and slimming period repositories are built only to feed the reminder
        // scheduler. Each gets its own CycleSettingRepository over a fresh
        // CycleSettingPreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.lunaApiClientProvider.get();
        expectationRepository.localPreferences = newSourceA();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationCycleSettingPreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationCycleSettingPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.lunaApiClientProvider.get();
        slimmingPeriodRepository.settings = newSourceA();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingCycleSettingPreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingCycleSettingPreferences);
        PeriodRepository reminderPeriodRepository = createGoalPeriodRepository();
        PreferenceStatusRepository reminderLocalSettingRepository = createPreferenceStatusRepositoryNinth();
        // Argument order is context, profile repository, user setting repository, expectation
        // repository, slimming period repository, period repository, local setting repository.
        homeUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderUserSettingRepository, expectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderLocalSettingRepository);
        homeUseCase.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        AuthApiClient authApiClient = (AuthApiClient) component.authApiClientProvider.get();
        AuthPreferences authPreferences = newAuthPreferences();
        AuthRepository authRepository = new AuthRepository(authApiClient, authPreferences);
        AccountStatusChecker accountStatusChecker = new AccountStatusChecker();
        ProfileRepository accountProfileRepository = newProfileRepositoryC();
        UserChargeStatusRepository accountUserChargeStatusRepository = createChargeStatusRepository2();
        AuthPreferences accountAuthPreferences = newAuthPreferences();
        UserStatusUseCase accountUserStatusUseCase = new UserStatusUseCase();
        LocalSettingRepository accountLocalSettingRepository = new LocalSettingRepository();
        accountLocalSettingRepository.settingPreferences = newSourceH();
        accountUserStatusUseCase.localSettingRepository = accountLocalSettingRepository;
        accountUserStatusUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        // As in the debug graph, the account use case has its own UserStatusUseCase and
        // LocalSettingRepository, separate from the ones the presenter holds.
        homeUseCase.accountUseCase = new AccountUseCase(authRepository, accountStatusChecker, accountProfileRepository,
                accountUserChargeStatusRepository, accountAuthPreferences, accountUserStatusUseCase);
        PreferenceStatusRepository homeLocalSettingRepository = createPreferenceStatusRepositoryNinth();
        homeUseCase.localSettingRepository = homeLocalSettingRepository;
        homeUseCase.context = (Context) contextProvider.get();
        presenter.homeUseCase = homeUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        AuthPreferences tokenAuthPreferences = newAuthPreferences();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
        // The link use case is built inline and filled over the following lines. It reaches the
        // presenter only after its profile sync use case, context and diary repository are set.
        LunaLinkUseCase lunaLinkUseCase = new LunaLinkUseCase();
        lunaLinkUseCase.profileRepository = newProfileRepositoryC();
        lunaLinkUseCase.userChargeStatusRepository = createChargeStatusRepository2();
        lunaLinkUseCase.lunaLinkInfoRepository = createLinkRepositoryAlt();
        ProfileRepository profileRepository = newProfileRepositoryC();
        ApiService diaryApiClient = (ApiService) component.lunaApiClientProvider.get();
        Context diaryContext = (Context) contextProvider.get();
        DiaryPreferences diaryPreferences = new DiaryPreferences(diaryContext);
        OnboardingPreferences diarySettingPreferences = newSourceH();
        MenstruationPreferences diaryCyclePreferences = newSourceA();
        LastModifiedTimeRepository diaryLastModifiedTimeRepository = createGoalLastModified();
        // This diary repository is used only by the profile sync use case. A second, separate
        // diary repository is built below for the link use case itself.
        DiaryRepository diaryRepository = new DiaryRepository(diaryApiClient, diaryPreferences,
                diarySettingPreferences, diaryCyclePreferences, diaryLastModifiedTimeRepository);
        ApiService pillApiClient = (ApiService) component.lunaApiClientProvider.get();
        Context pillContext = (Context) contextProvider.get();
        PillPreferences pillPreferences = new PillPreferences(pillContext);
        MenstruationPreferences pillCyclePreferences = newSourceA();
        LastModifiedTimeRepository pillLastModifiedTimeRepository = createGoalLastModified();
        AppDatabase pillDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PillDataSource pillDataSource = new PillDataSource(pillDatabase);
        // Argument order is API client, pill preferences, cycle preferences, last-modified
        // repository, data source.
        PillRepository pillRepository = new PillRepository(pillApiClient, pillPreferences, pillCyclePreferences,
                pillLastModifiedTimeRepository, pillDataSource);
        PeriodRepository periodRepository = createGoalPeriodRepository();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = createGoalLastModified();
        MedicoApiClient medicoApiClient = (MedicoApiClient) component.medicoApiClientProvider.get();
        MedicoRepository medicoRepository = new MedicoRepository(medicoApiClient);
        // Argument order is profile, diary, pill and period repositories, then last-modified
        // repository and medico repository.
        lunaLinkUseCase.profileSyncUseCase = createProfilePresenterFirst();
        lunaLinkUseCase.context = (Context) contextProvider.get();
        ApiService linkDiaryApiClient = (ApiService) component.lunaApiClientProvider.get();
        Context linkDiaryContext = (Context) contextProvider.get();
        DiaryPreferences linkDiaryPreferences = new DiaryPreferences(linkDiaryContext);
        OnboardingPreferences linkSettingPreferences = newSourceH();
        MenstruationPreferences linkCyclePreferences = newSourceA();
        LastModifiedTimeRepository linkLastModifiedTimeRepository = createGoalLastModified();
        // A distinct instance from the diary repository above, with its own DiaryPreferences.
        // Wiring changes made to one are not seen by the other.
        lunaLinkUseCase.diaryRepository = new DiaryRepository(linkDiaryApiClient, linkDiaryPreferences,
                linkSettingPreferences, linkCyclePreferences, linkLastModifiedTimeRepository);
        presenter.lunaLinkUseCase = lunaLinkUseCase;
        // The presenter is attached only after all of its fields are set, so the activity never
        // receives a partly built presenter from this method.
        // An ECP screen is a plain ContainerActivity: it reads what every BaseActivity reads.
        activity.sessionController = new ActivityInjector2(appComponent, appModule, 0).createSessionController();
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }


    // Builds and assigns the dependencies of a FirstInputLastPeriodActivity.
    private final void injectFirstInputLastPeriodActivity(Object instance) {
        // The cast throws ClassCastException if any other type is dispatched here. Every object
        // created with new in this method is fresh on each call, so two activities never share
        // those instances.
        FirstInputLastPeriodActivity activity = (FirstInputLastPeriodActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // The SessionController is never handed to the activity directly. It is reachable only
        // through errorHandler.session, and the activity's sessionController field receives the
        // wrapping handler.
        DispatchAdapter sessionController = new DispatchAdapter(1, false);
        // The same factory also feeds calendarLinkSource and the NotificationSettings argument of
        // CycleCalculator further down, each through its own separate call.
        sessionController.delegate = createLocalDataRepositoryAlt2();
        errorHandler.session = sessionController;
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        // Each PreferenceStatusRepository in this method is its own instance with its own
        // createOfflineService() result. There are four: this one, the cycle calculator's, the
        // scheduler user repository's and adRepository.
        statusRepository.preferences = createOfflineService();
        userRepository.repository = statusRepository;
        userRepository.chargeStatusRepository = createChargeStatusRepository2();
        errorHandler.userRepository = userRepository;
        LinkCacheLoader settings = new LinkCacheLoader();
        settings.linkInfoRepository = newLunaLinkInfoRepositoryA();
        // Built identically in both inject methods. TempPreferences takes the Context that
        // contextProvider returns.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new TempPreferences(context, 9);
        settings.mediaBrowser = mediaBrowser;
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        // Every provider get() returns Object, hence the casts. A provider bound to another type
        // fails here, at injection, rather than later at the point of use.
        repository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = newSourceG();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef dailyEventDao = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createSymptomLastModified();
        repository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao,
                lastModifiedTimeRepository);
        // PrescriptionRepository is assembled inline in this method. GuestPromotionActivity takes
        // its own from createCompositeRepositoryD() instead.
        LastModifiedTimeRepository prescriptionLastModified = createSymptomLastModified();
        MenstruationPreferences prescriptionMenstruationPreferences = newSourceG();
        UserChargeStatusRepository prescriptionChargeStatusRepository = createChargeStatusRepository2();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
        ApiService prescriptionApiService = (ApiService) component.apiServiceProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
        repository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModified,
                prescriptionMenstruationPreferences, prescriptionChargeStatusRepository, prescriptionDao,
                prescriptionApiService, reminderPreferences);
        repository.profileRepository = newProfileRepositoryC();
        repository.userChargeStatusRepository = createChargeStatusRepository2();
        repository.calendarLinkSource = createLocalDataRepositoryAlt2();
        Context cacheContext = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(cacheContext);
        settings.calendarRepository = repository;
        settings.stats = new ProfileMapper();
        // Filled from the same noticeChecker provider that supplies
        // GuestPromotionActivity.resultObserver.
        settings.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context cycleContext = (Context) contextProvider.get();
        ProfileRepository cycleProfileRepository = newProfileRepositoryC();
        NotificationSettings notificationSettings = createLocalDataRepositoryAlt2();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
        expectationRepository.localPreferences = newSourceG();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The slimming repository is wired field by field in the same pattern as the expectation
        // repository above.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = newSourceG();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryWithHistory();
        PreferenceStatusRepository cycleStatusRepository = new PreferenceStatusRepository();
        cycleStatusRepository.preferences = createOfflineService();
        // All seven constructor arguments are positional and have different declared types, so
        // reordering them is caught at compile time.
        settings.cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, cyclePeriodRepository, cycleStatusRepository);
        settings.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createStorageHelperForCalendar();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers formatter = new ResourceMappers();
        ProfileRepository schedulerProfileRepository = newProfileRepositoryC();
        UserChargeStatusRepository schedulerChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences schedulerDevicePreferences = createStorageHelperForCalendar();
        LoginStatusStore schedulerUserRepository = new LoginStatusStore();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createOfflineService();
        schedulerUserRepository.repository = schedulerStatusRepository;
        schedulerUserRepository.chargeStatusRepository = createChargeStatusRepository2();
        // The scheduler's UserRepository is separate from the one on errorHandler, with its own
        // status repository and charge-status repository.
        settings.articleRepository = new ItemListController(deviceTokenRepository, formatter,
                schedulerProfileRepository, schedulerChargeStatusRepository, schedulerDevicePreferences,
                schedulerUserRepository);
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createOfflineService();
        settings.adRepository = adStatusRepository;
        settings.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = settings;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = createStorageHelperForCalendar();
        DevicePreferences tokenDevicePreferences = createStorageHelperForCalendar();
        // The notifier ends up with two DevicePreferences. One sits inside
        // onetimeTokenRepository.tokenPreferences, and a second, separately created one is passed
        // directly.
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager preferenceStore = new UserModeManager();
        preferenceStore.profileRepository = newProfileRepositoryC();
        preferenceStore.userChargeStatusRepository = createChargeStatusRepository2();
        preferenceStore.lunaLinkInfoRepository = newLunaLinkInfoRepositoryA();
        ProfileRepository presenterProfileRepository = newProfileRepositoryC();
        ApiService customProfileApiService = (ApiService) component.apiServiceProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        // The result of createOfflineService() is assignable to OnboardingPreferences and also
        // fills every PreferenceStatusRepository.preferences in this method.
        OnboardingPreferences onboardingPreferences = createOfflineService();
        MenstruationPreferences customProfileMenstruationPreferences = newSourceG();
        LastModifiedTimeRepository customProfileLastModified = createSymptomLastModified();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
                customProfilePreferences, onboardingPreferences, customProfileMenstruationPreferences,
                customProfileLastModified);
        ApiService purposeApiService = (ApiService) component.apiServiceProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = newSourceG();
        LastModifiedTimeRepository purposeLastModified = createSymptomLastModified();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApiService, purposePreferences,
                purposeMenstruationPreferences, purposeLastModified, purposeDao);
        PeriodRepository presenterPeriodRepository = createPeriodRepositoryWithHistory();
        LastModifiedTimeRepository presenterLastModified = createSymptomLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // preferenceStore.sharedPreferences below gets a second CustomProfileRepository built from
        // the same kinds of inputs. It is not the instance passed to this presenter.
        preferenceStore.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModified, cityRepository);
        preferenceStore.context = (Context) contextProvider.get();
        ApiService sharedApiService = (ApiService) component.apiServiceProvider.get();
        Context sharedContext = (Context) contextProvider.get();
        CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
        OnboardingPreferences sharedOnboardingPreferences = createOfflineService();
        MenstruationPreferences sharedMenstruationPreferences = newSourceG();
        LastModifiedTimeRepository sharedLastModified = createSymptomLastModified();
        preferenceStore.customProfileRepository = new CustomProfileRepository(sharedApiService, sharedProfilePreferences,
                sharedOnboardingPreferences, sharedMenstruationPreferences, sharedLastModified);
        errorHandler.preferenceStore = preferenceStore;
        // The activity's sessionController field takes the UnauthorizedErrorHandler, not the
        // SessionController built at the top. Every field of the handler is set before this
        // assignment.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // This activity gets only this handler as its presenter. It receives no sync presenter and
        // no notice components.
        CompositeHandler presenter = new CompositeHandler(6, false);
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        // InitPreferences receives the Context from contextProvider, like every other preferences
        // class in this component.
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        firstInputUseCase.preferenceRepository = preferencesStore;
        presenter.secondary = firstInputUseCase;
        activity.presenter = presenter;
    }


    // Builds and assigns the dependencies of a GuestPromotionActivity.
    private final void injectGuestPromotionActivity(Object instance) {
        // As in the other inject method, this cast throws ClassCastException if a different type
        // reaches it.
        GuestPromotionActivity activity = (GuestPromotionActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionController = new DispatchAdapter(1, false);
        // GuestPromotionActivity uses createSettingsRepository() wherever
        // FirstInputLastPeriodActivity uses createLocalDataRepositoryAlt2(). That covers the
        // session delegate, calendarLinkSource and the NotificationSettings argument of
        // CycleCalculator.
        sessionController.delegate = createSettingsRepository();
        errorHandler.session = sessionController;
        LoginStatusStore userRepository = new LoginStatusStore();
        // createSyncHolderVariantP() stands in for the inline PreferenceStatusRepository
        // construction used in the other inject method. Here it supplies every status repository,
        // adRepository included.
        userRepository.repository = createPreferenceStatusRepository1();
        userRepository.chargeStatusRepository = createChargeStatusRepository2();
        errorHandler.userRepository = userRepository;
        LinkCacheLoader settings = new LinkCacheLoader();
        settings.linkInfoRepository = newLunaLinkInfoRepositoryB();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new TempPreferences(context, 9);
        settings.mediaBrowser = mediaBrowser;
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        repository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = createCycleSource();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef dailyEventDao = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createNoteLastModifiedAlt();
        repository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao,
                lastModifiedTimeRepository);
        repository.calendarFilterSource = createPeriodInteractor();
        repository.profileRepository = newProfileRepositoryC();
        repository.userChargeStatusRepository = createChargeStatusRepository2();
        repository.calendarLinkSource = createSettingsRepository();
        Context cacheContext = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(cacheContext);
        settings.calendarRepository = repository;
        settings.stats = new ProfileMapper();
        settings.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context cycleContext = (Context) contextProvider.get();
        ProfileRepository cycleProfileRepository = newProfileRepositoryC();
        NotificationSettings notificationSettings = createSettingsRepository();
        ExpectationRepository expectationRepository = newExpectationRepositoryE();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryWithSlimming();
        PreferenceStatusRepository cycleStatusRepository = createPreferenceStatusRepository1();
        settings.cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, cyclePeriodRepository, cycleStatusRepository);
        settings.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = newDataSourceA();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers formatter = new ResourceMappers();
        ProfileRepository schedulerProfileRepository = newProfileRepositoryC();
        UserChargeStatusRepository schedulerChargeStatusRepository = createChargeStatusRepository2();
        DevicePreferences schedulerDevicePreferences = newDataSourceA();
        LoginStatusStore schedulerUserRepository = new LoginStatusStore();
        schedulerUserRepository.repository = createPreferenceStatusRepository1();
        schedulerUserRepository.chargeStatusRepository = createChargeStatusRepository2();
        settings.articleRepository = new ItemListController(deviceTokenRepository, formatter,
                schedulerProfileRepository, schedulerChargeStatusRepository, schedulerDevicePreferences,
                schedulerUserRepository);
        settings.adRepository = createPreferenceStatusRepository1();
        settings.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = settings;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = newProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = newDataSourceA();
        DevicePreferences tokenDevicePreferences = newDataSourceA();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        UserModeManager preferenceStore = new UserModeManager();
        preferenceStore.profileRepository = newProfileRepositoryC();
        preferenceStore.userChargeStatusRepository = createChargeStatusRepository2();
        preferenceStore.lunaLinkInfoRepository = newLunaLinkInfoRepositoryB();
        ProfileRepository presenterProfileRepository = newProfileRepositoryC();
        CustomProfileRepository customProfileRepository = createBlogRepository();
        PurposeRepository purposeRepository = createCyclePredictor();
        PeriodRepository presenterPeriodRepository = createPeriodRepositoryWithSlimming();
        LastModifiedTimeRepository presenterLastModified = createNoteLastModifiedAlt();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        preferenceStore.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModified, cityRepository);
        preferenceStore.context = (Context) contextProvider.get();
        preferenceStore.customProfileRepository = createBlogRepository();
        errorHandler.preferenceStore = preferenceStore;
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Unlike FirstInputLastPeriodActivity, this activity also receives the sync coordinator
        // and both notice components straight from appComponent.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        // The same noticeChecker provider also filled settings.examRepository above. Whether both
        // fields hold one instance depends on that provider.
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // The SyncPresenter graph is built independently of the errorHandler graph above. Its
        // media holder, use case and repositories are all requested again rather than reused.
        SyncPresenter syncPresenter = new SyncPresenter(0);
        newProfileRepositoryC();
        newExpectationRepositoryE();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context mediaContext = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(mediaContext, 9);
        syncPresenter.settingsMediaHolder = mediaHolder;
        syncPresenter.lunaLinkInfoRepository = newLunaLinkInfoRepositoryB();
        Context useCaseContext = (Context) contextProvider.get();
        ProfileRepository useCaseProfileRepository = newProfileRepositoryC();
        UserChargeStatusRepository useCaseChargeStatusRepository = createChargeStatusRepository2();
        LunaLinkInfoRepository useCaseLinkInfoRepository = newLunaLinkInfoRepositoryB();
        PreferenceStatusRepository useCaseStatusRepository = createPreferenceStatusRepository1();
        CustomProfileRepository useCaseCustomProfileRepository = createBlogRepository();
        PurposeRepository useCasePurposeRepository = createCyclePredictor();
        StageRepository stageRepository = createStageRepositoryFourth();
        ExpectationRepository useCaseExpectationRepository = newExpectationRepositoryE();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryWithSlimming();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
        PrescriptionRepository prescriptionRepository = createPeriodInteractor();
        ClinicApi examClinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository examCityRepository = new CityRepository(examClinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                examCityRepository);
        // This is built the same way as in the other inject method, but here it feeds
        // BodyDataStore rather than a FirstInputUseCase.
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        CustomProfileRepository bodyCustomProfileRepository = createBlogRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryWithSlimming();
        ApiService heightApiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(heightDatabase);
        ChargeStatePreferences heightChargeStatePreferences = createPreferenceStoreFirst();
        LastModifiedTimeRepository heightLastModified = createNoteLastModifiedAlt();
        // The argument order differs from WeightRepository below. Here the DAO comes before the
        // charge-state preferences. All four parameter types are distinct, so a swap fails to
        // compile rather than miswiring silently.
        HeightRepository heightRepository = new HeightRepository(heightApiService, heightDao,
                heightChargeStatePreferences, heightLastModified);
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences weightChargeStatePreferences = createPreferenceStoreFirst();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModified = createNoteLastModifiedAlt();
        // This takes the charge-state preferences before the DAO, the reverse of HeightRepository
        // above, even though the two repositories are built from the same kinds of inputs.
        WeightRepository weightRepository = new WeightRepository(weightApiService, weightChargeStatePreferences,
                weightDao, weightLastModified);
        // The factory result is completed by field assignment alone. All seven fields set below
        // must be filled before the calculator is used, because nothing here checks for a field
        // left null.
        ExpectationCalculator expectationCalculator = ExpectationCalculatorFactory.create();
        expectationCalculator.expectationRepository = newExpectationRepositoryE();
        expectationCalculator.stageRepository = createStageRepositoryFourth();
        expectationCalculator.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
        // It is field-wired like the slimming repository: database, preferences, API client, cycle
        // source and last-saved store. Each of these must be set before use.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createCycleSource();
        Context intimacyNoteContext = (Context) contextProvider.get();
        NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyNotePreferences);
        expectationCalculator.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        expectationCalculator.periodRepository = createPeriodRepositoryWithSlimming();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
        expectationCalculator.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        expectationCalculator.userChargeStatusRepository = createChargeStatusRepository2();
        ProfileRepository bodyProfileRepository = newProfileRepositoryC();
        BodyDataStore bodyDataStore = new BodyDataStore(preferencesStore, bodyCustomProfileRepository,
                bodyPeriodRepository, heightRepository, weightRepository, expectationCalculator,
                bodyProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // There are fourteen positional arguments, each with a different declared type, so the
        // compiler checks their order.
        syncPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
                useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository,
                useCaseCustomProfileRepository, useCasePurposeRepository, stageRepository,
                useCaseExpectationRepository, useCasePeriodRepository, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // Context and FirebaseAnalytics are fetched once, here, at construction. FirebaseAnalytics
        // comes from appComponent and is not created in this class.
        syncPresenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.lastSyncTime = syncPresenter;
        HeightDaoBridge linkStatusPresenter = new HeightDaoBridge(0);
        // The link presenter gets its own link-info and status repositories, requested separately
        // from those given to syncPresenter.
        linkStatusPresenter.lunaLinkInfoRepository = newLunaLinkInfoRepositoryB();
        linkStatusPresenter.preferenceStatusRepository = createPreferenceStatusRepository1();
        activity.presenter = linkStatusPresenter;
    }

    private AccountPreferences newAccountPreferences() {
        return new AccountPreferences((Context) this.contextProvider.get());
    }

    private AuthPreferences newAuthPreferences() {
        return new AuthPreferences((Context) this.contextProvider.get());
    }

    private UserPreferences newUserPreferences() {
        return new UserPreferences((Context) this.contextProvider.get());
    }

    /** Another name the injections above use for createService(). */
    public final OnboardingPreferences createLinkService() {
        return createService();
    }

    /** Another name the injections above use for createDataStore(). */
    public final DevicePreferences createLinkDataStore() {
        return createDataStore();
    }

    /** Another name the injections above use for createCachedService(). */
    public final OnboardingPreferences createCachedLinkService() {
        return createCachedService();
    }

    /** Another name the injections above use for createCachedDataStore(). */
    public final DevicePreferences createCachedLinkDataStore() {
        return createCachedDataStore();
    }

    /** Another name the injections above use for createLocalCycleSource(). */
    public final MenstruationPreferences createLocalCycleSourceHelper() {
        return createLocalCycleSource();
    }

    /** Another name the injections above use for createRemoteService(). */
    public final OnboardingPreferences createRemoteLinkService() {
        return createRemoteService();
    }

    /** Another name the injections above use for createRemoteDataStore(). */
    public final DevicePreferences createRemoteLinkDataStore() {
        return createRemoteDataStore();
    }

    /** Another name the injections above use for createLocalService(). */
    public final OnboardingPreferences createLocalLinkService() {
        return createLocalService();
    }

    /** Another name the injections above use for createLocalDataStore(). */
    public final DevicePreferences createLocalLinkDataStore() {
        return createLocalDataStore();
    }

    /** Another name the injections above use for createClinicHelper(). */
    public final ChargeStatePreferences createSyncedPreferences() {
        return createClinicHelper();
    }

    /** Another name the injections above use for createDataSourceFourth(). */
    public final OnboardingPreferences createLocalDataSource() {
        return createDataSourceFourth();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences1() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences9() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences2() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences3() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences11() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences4() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences12() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences5() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences6() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createMenstruationPreferencesA(). */
    public final MenstruationPreferences createLastModifiedTimePreferences7() {
        return createMenstruationPreferencesA();
    }

    /** Another name the injections above use for createCycleSource(). */
    public final MenstruationPreferences createPeriodSource() {
        return createCycleSource();
    }

    /** Another name the injections above use for createLastModifiedTimeRepository(). */
    public final LastModifiedTimeRepository createReminderLastModified() {
        return createLastModifiedTimeRepository();
    }

    /** More names the injections above use for the numbered helpers of the same type. */
    public final LastModifiedTimeRepository createLastModifiedTimeRepositorySeventeenth() {
        return createLastModifiedTimeRepository();
    }

    public final LastModifiedTimeRepository createLastModifiedTimeRepositoryEighteenth() {
        return createLastModifiedTimeRepository();
    }

    public final LastModifiedTimeRepository createLastModifiedTimeRepositoryNineteenth() {
        return createLastModifiedTimeRepository();
    }

    public final LastModifiedTimeRepository createLastModifiedTimeRepositoryTwentieth() {
        return createLastModifiedTimeRepository();
    }

    public final MenstruationPreferences createMenstruationPreferencesFourteenth() {
        return createNetworkHelper();
    }

    public final MenstruationPreferences createMenstruationPreferencesFifteenth() {
        return createNetworkHelper();
    }

    public final MenstruationPreferences createMenstruationPreferencesSeventeenth() {
        return createNetworkHelper();
    }

    public final MenstruationPreferences createMenstruationPreferencesEighteenth() {
        return createNetworkHelper();
    }

    public final MenstruationPreferences createMenstruationPreferencesNineteenth() {
        return createNetworkHelper();
    }

    public final MenstruationPreferences createMenstruationPreferencesTwentieth() {
        return createNetworkHelper();
    }

    public final ChargeStatePreferences createChargeStatePreferencesSeventeenth() {
        return createClinicHelper();
    }

    public final ChargeStatePreferences createChargeStatePreferencesTwentieth() {
        return createClinicHelper();
    }

    public final OnboardingPreferences createOnboardingPreferencesFourteenth() {
        return createFileHelper();
    }

    public final OnboardingPreferences createOnboardingPreferencesFifteenth() {
        return createFileHelper();
    }

    public final OnboardingPreferences createOnboardingPreferencesSixteenth() {
        return createFileHelper();
    }

    public final PreferenceStatusRepository createSyncHolderVariantQ() {
        return createCalendarHolder();
    }

    public final PreferenceStatusRepository createSyncHolderVariantR() {
        return createCalendarHolder();
    }

    /** Built like the offline repository in createPeriodRepositoryWithHistory. */
    public final OfflineRepository createOfflineRepository() {
        OfflineRepository offlineRepository = new OfflineRepository();
        offlineRepository.offlineService = createOfflineService();
        return offlineRepository;
    }

    /** The first-input store (InitPreferences) that FirstInputUseCase, ProfileInputUseCase and BodyDataStore take. */
    public FirstInputPreferencesStore createApiHolder() {
        FirstInputPreferencesStore store = new FirstInputPreferencesStore();
        store.preferencesSource = new InitPreferences((Context) contextProvider.get());
        return store;
    }

    /** Same binding as createDashboardUseCase(): the BodyDataStore the dfp builders take. */
    public BodyDataStore createRepositoryBundle() {
        return createDashboardUseCase();
    }

    /** The base presenter's link use case: profile, charge status and link info. */
    public LunaLinkUseCase lunaLinkUseCase() {
        LunaLinkUseCase useCase = new LunaLinkUseCase();
        useCase.profileRepository = newProfileRepositoryC();
        useCase.userChargeStatusRepository = createChargeStatusRepository2();
        useCase.lunaLinkInfoRepository = createLinkRepositoryAlt();
        return useCase;
    }

    /** Kept so this injector can borrow ActivityInjector2's session-handler graph. */
    public final app.context.AppInitializer appModule;

    /** The debug screen's UserSettingRepository: API, device and cycle preferences, last-modified time, local store. */
    private UserSettingRepository createDebugUserSettingRepository() {
        return new UserSettingRepository((ApiService) appComponent.lunaApiClientProvider.get(),
                new app.clock.DevicePreferences((Context) contextProvider.get()), newSourceA(), createGoalLastModified(),
                new app.database.UserSettingLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get()));
    }

    /** A SyncRepository built as injectDebugActivity builds the calendar's. */
    private SyncRepository createDebugSyncRepository() {
        return new SyncRepository(createGoalLastModified(), newSourceA(), createChargeStatusRepository2(),
                new SyncDataSource((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.lunaApiClientProvider.get(), new MenstruationPreferences((Context) contextProvider.get()));
    }
}
