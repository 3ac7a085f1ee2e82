package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.ApiDependencies;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.calendar.DataSyncManager;
import app.clock.CachePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.context.AppInitializer;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import calendar.CalendarHelper;
import app.injector.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import I4.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import usecase.CalendarUseCase;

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
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SendInquiryActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import api.AffiliateApi;
import api.AuthClientApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ColumnApi;
import api.ForecastApi;
import api.PartnerApi;
import api.SettingApi;
import api.UidApi;
import app.billing.BillingRepository;
import app.calendar.AdTypeProvider;
import app.calendar.AnalyticsEventSender;
import app.calendar.ArticleAdUseCase;
import app.calendar.BillingManager;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.EligibilityChecker;
import app.calendar.FirstInputUseCase;
import app.calendar.HomeDataSource;
import app.calendar.ItemListMapper;
import app.calendar.MenstruationController;
import app.calendar.PhaseCheckUseCase;
import app.calendar.PillNoticeScheduler;
import app.calendar.PmsDialogChecker;
import app.calendar.PregnancyForecastState;
import app.calendar.PrescriptionUseCase;
import app.calendar.RepositoryHub;
import usecase.SettingsGateway;
import app.clock.AccountPreferences;
import app.clock.AppPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.EventPreferences;
import app.clock.HealthPreferences;
import app.clock.LinkCachePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotificationPreferences;
import app.clock.ObserverRegistry;
import app.clock.OnboardingPreferences;
import preferences.PreferenceFileRegistry;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TokenPreferences;
import app.clock.UserModePreferences;
import app.clock.UserPreferences;
import app.clock.WeightPreferences;
import app.component.ScopedComponent;
import app.database.AdDao;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.AppDatabaseHolderK;
import app.database.PeriodRepository2;
import app.database.PregnancyProgramDataStore;
import app.database.ProfileRepository2;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.MedicalInputPresenter;
import app.di.fragment.StreamImageReader;
import app.dispatch.BottomSheetDependencies;
import app.dispatch2.AppDispatchCoordinator;
import app.encoding.AppModule;
import app.factory.ChargeStatusMapper;
import app.handler.PillDependencies;
import app.launch.CompositeHandler;
import app.launch.SettingNotificationActivityPresenter;
import app.launch.SettingTopBinder;
import app.launch.SplashRouter;
import app.launch.TopPillSheetPresenter;
import app.launch.TopPresenter;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;
import app.notification.NotificationPromptUseCase;
import pregnant.TopPregnantUserDataHolder;
import app.provider.InstanceProvider;
import app.solvonor.support.ActionRunner;
import billing.BillingClientManager;
import billing.PremiumStatusChecker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.component.InjectorComponent;
import dao.ChargeDao;
import database.IntimacyDateDao;
import dao.MemoryCache;
import dao.RecordDao;
import dao.UserDao;
import dao.ExpectationDao;
import database.HeightDatabase;
import database.IntimacyDatabase;
import datastore.PeriodCycleDataStore;
import datastore.UserSettingDataStore;
import holder.UseCaseHolder;
import injector.ComponentInjector;
import injector.TargetInjector;
import java.util.Set;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BillingStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ClientRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CyclePreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DateCalendarStore;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkCacheRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PartnerRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PremiumRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterPremiumTrialWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReviewAppealActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SelfCheckActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SubscriptionStatusActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SurveyWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TokenDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TomorrowIndexActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TryMenstrualPeriodReviewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UpdatePillActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.VersionUpActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.customview.DefaultDataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationMessageFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPregnantNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightGraphFragment;
import presenter.CommonPresenter;
import preferences.UserPurposePreferences;
import preferences.ChargePreferences;
import preferences.LinkPreferences;
import prefs.PartnerPreferences;
import presenter.SubscriptionStatusPresenter;
import presenter.WeightGraphPresenter;
import summary.SummaryCache;
import summary.SummaryProvider;
import tracking.AdTracker;
import tracking.EventTracker;
import tracking.PushTracker;
import helper.ScreenTracker;
import usecase.AnalyticsLogger;
import usecase.CalendarInputRepositories;
import usecase.CycleData;
import usecase.CycleDataFactory;
import usecase.CycleSettingUseCase;
import usecase.DailyEventUseCase;
import usecase.DataSyncUseCase;
import usecase.ExpectationUseCase;
import usecase.ExpectationUseCaseFactory;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import usecase.RecordUseCase;
import usecase.StatusUseCase;
import usecase.SummaryUseCase;
import usecase.WeightUseCase;

// Wires up dependencies for several screens; this section has the constructor and the
// injection methods for the send-inquiry and settings screens.
// Members used here that are declared elsewhere in the class:
//   public UserChargeStatusRepository provideUserChargeStatusRepository5()
//   public UserChargeStatusRepository provideUserChargeStatusRepository6()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryB()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryC()
//   public CustomProfileRepository createQueryRepositoryC()
//   public PreferenceStatusRepository createHolderRepositoryD()
//   public CustomProfileRepository createQueryRepositoryD()
//   public PreferenceStatusRepository createHolderRepositoryE()
//   public PeriodRepository createPeriodRepositoryU()
//   public PeriodRepository createPeriodRepositoryV()
//   public LunaLinkInfoRepository createFirstLunaLinkInfoRepository()
//   public LunaLinkInfoRepository createSecondLunaLinkInfoRepository()
//   public PurposeRepository createThirdSummaryRepository()
//   public AveragePeriodCycleRepository createFifthAveragePeriodCycleRepository()
//   public AveragePeriodCycleRepository createSixthAveragePeriodCycleRepository()
//   public MenstruationPreferences createDataSourceL()
//   public ExpectationRepository createExpectationRepositoryC()
//   public ExpectationRepository createExpectationRepositoryD()
//   public DevicePreferences createDSourceFourth()
//   public ProfileRepository createProfileRepositoryFifth()
//   public DevicePreferences createDSourceFifth()
//   public ProfileRepository createProfileRepository3()
//   and also: provideGRepository5, provideGRepository6, createDataSourceLB, createCalendarRepository,
//   createCalendarRepositoryB, createSecondSummaryRepository, createDataSourceBF, createDataSourceBG,
//   createStageRepository1, createStageRepository3
public final class ActivityInjector4 implements MembersInjector {
    public final AppComponentImpl appComponent;
    /**
     * Every Context handed to the screens comes from get() on this provider. It is called again at
     * each use rather than once per method.
     */
    public final I4.a_2<Context> contextProvider;
    /**
     * The value is stored from the constructor argument as is and is not range-checked.
     * It selects which target type inject wires. 0 to 28 have their own branches, and any other
     * value takes the WeightGraphFragment branch.
     */
    public final int index;

    /**
     * Every case, including default, assigns the same two fields in the same way. The constructor
     * therefore accepts any int, including values outside 1 to 29, and i reaches the instance only
     * through index. Each path assigns both final fields, and each instance gets its own
     * ContextProvider built from appInitializer.
     */
    public ActivityInjector4(AppComponentImpl appComponent, AppInitializer appInitializer, int i) {
        this.index = i;
        this.appInitializer = appInitializer;
        switch (i) {
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
            default:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
        }
    }

    /**
     * Builds a whole dependency graph for a SendInquiryActivity and writes it into the activity's
     * fields. Every repository here comes from one family of factory methods: the ...5 providers,
     * ...Fifth, B for last-modified time, C for query, D for holder, U for period, L, BF, First
     * LunaLink, Second summary, Fifth average cycle and Stage 1. When adding a dependency, take it
     * from this family, because the ...6 and ...3 family feeds injectSettingActivity.
     */
    private final void injectSendInquiryActivity(Object instance) {
        // Any object that is not a SendInquiryActivity fails here with ClassCastException before
        // anything is built. A null instance passes the cast and first fails with
        // NullPointerException at the sessionController assignment, after the whole graph below
        // has already been constructed.
        SendInquiryActivity sendInquiryActivity = (SendInquiryActivity) instance;
        // The handler is filled field by field with session, userRepository, settingsGateway,
        // notifier and navigator. All five are set before the handler reaches the activity, so
        // nothing later has to patch it.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository5();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHolderRepositoryD();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository5();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createFirstLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // The cast, not the provider's name, fixes the type here. A provider that yields anything
        // other than AppCoopApi throws ClassCastException at this line. The same holds for every
        // ApiService cast on tomorrowIndexProvider below.
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // DailyEventRepository gets its own DatabaseRef wrapper. Only the AppDatabase inside it
        // comes from appComponent.
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceL(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryB());
        calendarRepository.calendarFilterSource = provideKRepository();
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository5();
        calendarRepository.calendarLinkSource = provideGRepository5();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) this.contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryE();
        NotificationSettings calendarLinkRepository = provideGRepository5();
        ExpectationRepository reminderExpectationRepository = createExpectationRepositoryC();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        // The slimming repository gets its own LastSavedTimeRepository over a new NotePreferences.
        // The intimacy repository further down builds another, so the two do not share one
        // instance.
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // Java evaluates arguments left to right, so createPeriodRepositoryU and
        // createHolderRepositoryD run after the locals above. The slimming repository built just
        // before goes into the fifth slot.
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, calendarLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryU(), createHolderRepositoryD());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createCacheStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository articleChargeStatusRepository = provideUserChargeStatusRepository5();
        DevicePreferences articleDevicePreferences = createCacheStore();
        // This is a second LoginStatusStore, built from the same two factories as the one given to
        // the handler but as a separate object. The ItemListController does not share the
        // handler's store.
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createHolderRepositoryD();
        articleLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository5();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences, articleLoginStatusStore);
        linkCacheLoader.adRepository = createHolderRepositoryD();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        // createDSourceFourth is called again here instead of reusing the value given to
        // onetimeTokenRepository. Whether both calls yield the same object depends on that factory
        // method.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCacheStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository5();
        userModeManager.lunaLinkInfoRepository = createFirstLunaLinkInfoRepository();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepositoryE(), createQueryRepositoryC(), createSecondSummaryRepository(), createPeriodRepositoryU(), createLastModifiedTimeRepositoryB(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createQueryRepositoryC();
        unauthorizedErrorHandler.navigator = userModeManager;
        // From this line on, fields are written on the activity itself. The handler graph is
        // complete by this point.
        sendInquiryActivity.sessionController = unauthorizedErrorHandler;
        sendInquiryActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        sendInquiryActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        sendInquiryActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        sendInquiryActivity.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        sendInquiryActivity.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // The fields mediaHolder, lunaLinkInfoRepository, calendarUseCase and gtmEventSender are
        // filled in below. After that, the object becomes the activity's syncPresenter.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositoryE();
        createExpectationRepositoryC();
        // This holder is built with the same arguments as the one given to linkCacheLoader, and
        // its b field is set the same way. It is still a separate object from that one. A change
        // to either construction should be made in both places.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createFirstLunaLinkInfoRepository();
        // Each local from here to the CalendarUseCase call is named for the constructor slot it
        // fills. The call passes them in the order they are declared. Reordering these locals only
        // changes when each factory method runs, not where its result ends up.
        Context useCaseContext = (Context) this.contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository useCaseChargeStatusRepository = provideUserChargeStatusRepository5();
        LunaLinkInfoRepository useCaseLunaLinkInfoRepository = createFirstLunaLinkInfoRepository();
        PreferenceStatusRepository useCasePreferenceStatusRepository = createHolderRepositoryD();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryC();
        PurposeRepository useCasePurposeRepository = createSecondSummaryRepository();
        StageRepository useCaseStageRepository = createStageRepository3();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepositoryC();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryU();
        AveragePeriodCycleRepository useCaseAveragePeriodCycleRepository = createFifthAveragePeriodCycleRepository();
        // This CityRepository is separate from the one built for ProfilePresenter. Both wrap the
        // same clinicApiProvider result.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository1(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryC();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryU();
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) this.appComponent.appDatabaseProvider.get()), createDataSourceBF(), createLastModifiedTimeRepositoryB());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceBF(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryB());
        // CycleRepositories comes from ProviderFactory2, and its fields are then set here one at a
        // time. They are expectation, stage, average cycle, intimacy period, period, hope type
        // history and charge status. A field added to it must be assigned in both injection
        // methods.
        CycleUseCase cycleRepositories = new CycleUseCase();
        cycleRepositories.expectationRepository = createExpectationRepositoryC();
        cycleRepositories.stageRepository = createStageRepository3();
        cycleRepositories.averagePeriodCycleRepository = createFifthAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        // This is a new LastSavedTimeRepository and NotePreferences, separate from the pair given
        // to the slimming repository.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = createPeriodRepositoryU();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = provideUserChargeStatusRepository5();
        // The last argument is a new createProfileRepositoryFifth call, not
        // useCaseProfileRepository. Sharing between the two depends on that factory method.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleRepositories, createProfileRepositoryE());
        // The pregnancy preferences reach CalendarUseCase through two wrappers,
        // PreferencesRepository inside RepositoryHolder, each built fresh per injection.
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) this.contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLunaLinkInfoRepository, useCasePreferenceStatusRepository, useCaseCustomProfileRepository, useCasePurposeRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseAveragePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.calendarUseCase = calendarUseCase;
        // The Context comes from this injector, and FirebaseAnalytics comes from appComponent's
        // provider.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        sendInquiryActivity.lastSyncTime = activityDependenciesTwo;
        // A new value is taken from appComponent on every injection, not cached in this injector.
        sendInquiryActivity.webPresenter = this.appComponent.createInjectorFactory();
    }

    /**
     * Builds the same graph shape as injectSendInquiryActivity, step for step, but draws from the
     * other factory family. That family is provideGRepository6,
     * provideUserChargeStatusRepository6, createProfileRepository3, D for query, E for holder, V
     * for period, C for last-modified time, LB, BG, Second LunaLink, Third summary, Sixth average
     * cycle and Stage 3. The two methods run in parallel line by line, so a change in one can be
     * mirrored in the other.
     */
    private final void injectSettingActivity(Object instance) {
        // The cast behaves as in the send-inquiry method. A wrong type throws before any work is
        // done. A null instance gets through the whole build and fails at the first field write on
        // settingActivity.
        SettingActivity settingActivity = (SettingActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository6();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHolderRepositoryE();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository6();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createSecondLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceLB(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryC());
        calendarRepository.calendarFilterSource = provideKRepository();
        calendarRepository.profileRepository = createProfileRepository3();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository6();
        calendarRepository.calendarLinkSource = provideGRepository6();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) this.contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepository3();
        NotificationSettings calendarLinkRepository = provideGRepository6();
        ExpectationRepository reminderExpectationRepository = createExpectationRepositoryD();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceLB();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // This is the settings counterpart of the send-inquiry ReminderScheduler. It uses
        // createPeriodRepositoryV and createHolderRepositoryE in the last two slots.
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, calendarLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryV(), createHolderRepositoryE());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createCacheStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepository3();
        UserChargeStatusRepository articleChargeStatusRepository = provideUserChargeStatusRepository6();
        DevicePreferences articleDevicePreferences = createCacheStore();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createHolderRepositoryE();
        articleLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository6();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences, articleLoginStatusStore);
        linkCacheLoader.adRepository = createHolderRepositoryE();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository3();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        // createDSourceFifth is called a second time here. Sharing with tokenPreferences above
        // depends on that factory method.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCacheStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository3();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository6();
        userModeManager.lunaLinkInfoRepository = createSecondLunaLinkInfoRepository();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepository3(), createQueryRepositoryD(), createThirdSummaryRepository(), createPeriodRepositoryV(), createLastModifiedTimeRepositoryC(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createQueryRepositoryD();
        unauthorizedErrorHandler.navigator = userModeManager;
        // The handler is handed over only once all five of its fields are set.
        settingActivity.sessionController = unauthorizedErrorHandler;
        settingActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        settingActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        settingActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        settingActivity.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        settingActivity.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepository3();
        createExpectationRepositoryD();
        // This holder is separate from the one at the top of the method even though it is built
        // identically. Keep the two constructions in step.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createSecondLunaLinkInfoRepository();
        // These locals feed the CalendarUseCase constructor in declaration order, exactly as in
        // the send-inquiry method but taken from the ...6 and ...3 factories.
        Context useCaseContext = (Context) this.contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepository3();
        UserChargeStatusRepository useCaseChargeStatusRepository = provideUserChargeStatusRepository6();
        LunaLinkInfoRepository useCaseLunaLinkInfoRepository = createSecondLunaLinkInfoRepository();
        PreferenceStatusRepository useCasePreferenceStatusRepository = createHolderRepositoryE();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryD();
        PurposeRepository useCasePurposeRepository = createThirdSummaryRepository();
        StageRepository useCaseStageRepository = createStageRepository3();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepositoryD();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryV();
        AveragePeriodCycleRepository useCaseAveragePeriodCycleRepository = createSixthAveragePeriodCycleRepository();
        // This is the same object as settingActivity, seen as a BaseDataSyncActivity. Later,
        // syncPresenter is written through this reference instead of through settingActivity.
        BaseDataSyncActivity baseDataSyncActivity = settingActivity;
        // createCalendarRepositoryB is the settings counterpart of createCalendarRepository in the
        // send-inquiry graph. The CityRepository is a new instance on each call.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository1(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) this.contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryD();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryV();
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) this.appComponent.appDatabaseProvider.get()), createDataSourceBG(), createLastModifiedTimeRepositoryC());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createDataSourceBG(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryC());
        // CycleRepositories is filled field by field, as in the send-inquiry method, but from the
        // ...6 and ...3 family.
        CycleUseCase cycleRepositories = new CycleUseCase();
        cycleRepositories.expectationRepository = createExpectationRepositoryD();
        cycleRepositories.stageRepository = createStageRepository3();
        cycleRepositories.averagePeriodCycleRepository = createSixthAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceLB();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = createPeriodRepositoryV();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = provideUserChargeStatusRepository6();
        // The last argument is a new createProfileRepository3 call, not useCaseProfileRepository.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleRepositories, createProfileRepository3());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) this.contextProvider.get())));
        CalendarUseCase calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLunaLinkInfoRepository, useCasePreferenceStatusRepository, useCaseCustomProfileRepository, useCasePurposeRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseAveragePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.calendarUseCase = calendarUseCase;
        // Both arguments come from the same providers as in the send-inquiry method.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        baseDataSyncActivity.lastSyncTime = activityDependenciesTwo;
    }

// Member injection for the settings screens, together with the wiring of the objects they need.
    /**
     * Wires the settings top screen. The fragment's presenter is set last, so the fragment never
     * holds a binder whose collaborators are still unset. A null instance passes the cast, so the
     * whole graph is built before the final assignment throws NullPointerException. An instance of
     * any other type fails the cast with ClassCastException before anything is built.
     */
    private final void injectSettingFragment(Object instance) {
        SettingFragment settingFragment = (SettingFragment) instance;
        SettingTopBinder settingTopBinder = new SettingTopBinder();

        settingTopBinder.appComponent = createFifthRepositoryBundle();
        settingTopBinder.userModeManager = settingTopBinder.appComponent;
        settingTopBinder.profileSource = createSummaryBundleW();
        BillingStatusRepository billingStatusRepository = new BillingStatusRepository((BillingRepository) appComponent.billingRepositoryProvider.get(), (BillingApi) appComponent.billingApiProvider.get());
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // This must get its onboarding preferences before it is passed into BillingManager on the
        // next statement. Otherwise the manager would receive it with that field still unset.
        PreferenceStatusRepository billingPreferenceStatusRepository = new PreferenceStatusRepository();

        billingPreferenceStatusRepository.preferences = createFileStore();
        // HealthPreferences is created inline, so the billing manager does not share it with any
        // other consumer in this graph.
        settingTopBinder.preferenceStore = new BillingManager(billingStatusRepository, lunaLinkInfoRepository, billingPreferenceStatusRepository, createUserChargeStatusRepositoryX(), (Context) contextProvider.get(), new HealthPreferences((Context) contextProvider.get()));
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), new DevicePreferences((Context) contextProvider.get()));
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository = createProfileRepositoryB2();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryX();
        DevicePreferences devicePreferences = new DevicePreferences((Context) contextProvider.get());
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // A second PreferenceStatusRepository, separate from the billing one, is used for the
        // login status store. Both receive their onboarding preferences from separate
        // provideOnboardingPreferences calls.
        PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();

        loginPreferenceStatusRepository.preferences = createFileStore();
        loginStatusStore.repository = loginPreferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryX();
        settingTopBinder.featureFlags = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore);
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();

        averagePeriodCycleRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.cycleCache = createDataSourceL();
        // Each repository in these methods gets its own LastSavedTimeRepository over a fresh
        // NotePreferences. They all share only the Context.
        averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        ExpectationRepository expectationRepository = new ExpectationRepository();

        // The expectation repository reads the database through this holder. The database itself
        // comes from the shared provider.
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        PeriodRepository periodRepository = createPeriodRepositoryB2();
        LastModifiedTimeRepository lastModifiedTimeRepository = createFirstLastModifiedTimeRepository();
        UserModeManager userModeManager = createFifthRepositoryBundle();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        // The field is named appComponent but receives the first-input preferences store, as the
        // types require.
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        // The self-check repository also takes its own LastSavedTimeRepository and layout helper
        // rather than reusing the ones made above.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(new SelfCheckRepository((AppDatabase) appComponent.appDatabaseProvider.get()), (AppCoopApi) appComponent.appCoopApiProvider.get(), createDataSourceL(), new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get())));
        settingTopBinder.dataStore = new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, userModeManager, firstInputUseCase, menstrualSelfCheckRepository);
        settingFragment.presenter = settingTopBinder;
    }

    /**
     * Builds the graph for the notification settings activity. The activity's own fields are only
     * written from the session controller onward, after that controller's graph is complete. A
     * null instance therefore gets as far as that first write before throwing.
     */
    private final void injectSettingNotificationActivity(Object instance) {
        SettingNotificationActivity settingNotificationActivity = (SettingNotificationActivity) instance;
        UnauthorizedErrorHandler baseActivity = new UnauthorizedErrorHandler();

        DispatchAdapter appDispatchCoordinator = new DispatchAdapter(1, false);

        // The coordinator's state is set before the coordinator becomes the handler's session.
        appDispatchCoordinator.delegate = provideGRepository7();
        baseActivity.session = appDispatchCoordinator;
        LoginStatusStore sessionLoginStatusStore = new LoginStatusStore();

        // preferenceStatusRepository comes from createHolderRepositoryF here and for the reminder
        // scheduler, item login store and sync loader below. Each of those is a separate call.
        sessionLoginStatusStore.repository = createHolderRepositoryF();
        sessionLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository7();
        baseActivity.userRepository = sessionLoginStatusStore;
        LinkCacheLoader baseSyncActivity = new LinkCacheLoader();

        baseSyncActivity.linkInfoRepository = createThirdLunaLinkInfoRepository();
        android.support.v4.media.b_2 makeBindingHolder = new android.support.v4.media.b_2(15, false);

        makeBindingHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        baseSyncActivity.mediaBrowser = makeBindingHolder;
        CalendarRepository calendarSyncUseCase = new CalendarRepository();

        calendarSyncUseCase.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        calendarSyncUseCase.database = new CalendarHelper();
        // The daily event repository is built inline with its own DatabaseRef over the shared
        // database.
        calendarSyncUseCase.calendarCache = new DailyEventRepository((ApiService) appComponent.apiServiceProvider.get(), createDataSourceLC(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryD());
        calendarSyncUseCase.calendarFilterSource = provideKRepository();
        calendarSyncUseCase.profileRepository = createProfileSyncRepository();
        calendarSyncUseCase.userChargeStatusRepository = provideUserChargeStatusRepository7();
        calendarSyncUseCase.calendarLinkSource = provideGRepository7();
        calendarSyncUseCase.filterPreferences = new CachePreferences((Context) contextProvider.get());
        baseSyncActivity.calendarRepository = calendarSyncUseCase;
        baseSyncActivity.stats = new ProfileMapper();
        baseSyncActivity.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        // Reminder scheduler arguments are collected into locals first. The slimming repository
        // can then be field-wired completely before all seven arguments go into the
        // ReminderScheduler constructor.
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileSyncRepository();
        NotificationSettings reminderNotificationSettings = provideGRepository7();
        ExpectationRepository reminderExpectationRepository = createExpectationRepositoryE();
        // Field-injected like the repositories above. Every field is set before it reaches
        // ReminderScheduler.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createDataSourceLC();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        baseSyncActivity.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryW(), createHolderRepositoryF());
        baseSyncActivity.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        // The device token repository and the item list's device preferences each use a separate
        // createCacheStore call.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createCacheStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileSyncRepository();
        UserChargeStatusRepository itemUserChargeStatusRepository = provideUserChargeStatusRepository7();
        DevicePreferences itemDevicePreferences = createCacheStore();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();

        itemLoginStatusStore.repository = createHolderRepositoryF();
        itemLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository7();
        // The activity graph builds its own ItemListController. It does not share one with the
        // settings fragment, and it draws on the 7-suffixed and createProfileSyncRepository
        // helpers instead of the ones the fragment uses.
        baseSyncActivity.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
        baseSyncActivity.adRepository = createHolderRepositoryF();
        baseSyncActivity.context = (Context) contextProvider.get();
        baseActivity.settingsGateway = baseSyncActivity;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileSyncRepository();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        // The token repository and OnetimeTokenDependencies each receive a cache store from their
        // own createCacheStore call.
        baseActivity.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCacheStore());
        UserModeManager userModeManager = new UserModeManager();

        userModeManager.profileRepository = createProfileSyncRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository7();
        userModeManager.lunaLinkInfoRepository = createThirdLunaLinkInfoRepository();
        // ProfilePresenter gets a separate createCustomProfileRepository call from the one
        // assigned to userModeManager two lines below.
        userModeManager.preferenceStore = new ProfilePresenter(createProfileSyncRepository(), createCustomProfileRepository(), createFourthSummaryRepository(), createPeriodRepositoryW(), createLastModifiedTimeRepositoryD(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepository();
        baseActivity.preferenceStore = userModeManager;
        // First write to the activity. Everything it holds through the session controller is
        // already wired by this point.
        settingNotificationActivity.sessionController = baseActivity;
        settingNotificationActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        settingNotificationActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        settingNotificationActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        settingNotificationActivity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        settingNotificationActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        SettingNotificationActivityPresenter syncNoticeActivity = new SettingNotificationActivityPresenter(0);

        createProfileSyncRepository();
        createExpectationRepositoryE();
        android.support.v4.media.b_2 presenterPreferencesHolder = new android.support.v4.media.b_2(15, false);

        presenterPreferencesHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        syncNoticeActivity.preferencesHolder = presenterPreferencesHolder;
        syncNoticeActivity.lunaLinkInfoRepository = createThirdLunaLinkInfoRepository();
        Context calendarContext = (Context) contextProvider.get();
        ProfileRepository calendarProfileRepository = createProfileSyncRepository();
        UserChargeStatusRepository calendarUserChargeStatusRepository = provideUserChargeStatusRepository7();
        LunaLinkInfoRepository calendarLunaLinkInfoRepository = createThirdLunaLinkInfoRepository();
        PreferenceStatusRepository calendarPreferenceStatusRepository = createHolderRepositoryF();
        CustomProfileRepository calendarCustomProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createFourthSummaryRepository();
        StageRepository stageRepository = createStageRepository3();
        ExpectationRepository calendarExpectationRepository = createExpectationRepositoryE();
        PeriodRepository calendarPeriodRepository = createPeriodRepositoryW();
        // Named like the local in injectSettingFragment, but obtained from
        // createSeventhAveragePeriodCycleRepository. It is not the field-wired instance built
        // there.
        AveragePeriodCycleRepository averagePeriodCycleRepository = createSeventhAveragePeriodCycleRepository();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository1(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createCustomProfileRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryW();
        HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.apiServiceProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createSettingsXC(), createLastModifiedTimeRepositoryD());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.apiServiceProvider.get(), createSettingsXC(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryD());
        CycleUseCase cycleUseCase = new CycleUseCase();

        cycleUseCase.expectationRepository = createExpectationRepositoryE();
        cycleUseCase.stageRepository = createStageRepository3();
        cycleUseCase.averagePeriodCycleRepository = createSeventhAveragePeriodCycleRepository();
        // All five fields are set before this repository is assigned to the cycle use case.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();

        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceLC();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryW();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();

        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = provideUserChargeStatusRepository7();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileSyncRepository());
        // The pregnancy preferences are wrapped in a PreferencesRepository and then a
        // RepositoryHolder, both created inline for this use case alone.
        syncNoticeActivity.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarPreferenceStatusRepository, calendarCustomProfileRepository, purposeRepository, stageRepository, calendarExpectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get()))));
        syncNoticeActivity.gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        settingNotificationActivity.lastSyncTime = syncNoticeActivity;
        // A new injector factory is requested from the app component on every injection of this
        // activity.
        settingNotificationActivity.presenterHolder = appComponent.createInjectorFactory();
    }

    /**
     * Wires the notification settings fragment through one dependencies holder, whose fields are
     * all filled before the holder is handed to the fragment as its presenter.
     */
    private final void injectSettingNotificationFragment(Object instance) {
        SettingNotificationFragment settingNotificationFragment = (SettingNotificationFragment) instance;
        BottomSheetDependencies holder = new BottomSheetDependencies(2);
        UserModeManager userModeManager = new UserModeManager();

        userModeManager.profileRepository = createProfileRepositoryC2();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryY();
        // Field-injected with fourteen collaborators, built inline instead of through a helper, so
        // this fragment's user mode manager has its own instance.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();

        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        // The onboarding preferences here and elsewhere in this method come from separate
        // provideODataSource5 calls.
        lunaLinkInfoRepository.settingsPreferences = provideODataSource5();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepositoryC2(), new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), provideODataSource5(), createDataSourceL(), createSecondLastModifiedTimeRepository()), new PurposeRepository((ApiService) appComponent.apiServiceProvider.get(), new PurposePreferences((Context) contextProvider.get()), createDataSourceL(), createSecondLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryE(), createSecondLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), provideODataSource5(), createDataSourceL(), createSecondLastModifiedTimeRepository());
        holder.userModeManager = userModeManager;
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryC2();
        NotificationSettings reminderNotificationSettings = createSettingsRepositoryW();
        // Built inline for this fragment's reminder scheduler, separately from the expectation
        // repositories of the other two methods.
        ExpectationRepository expectationRepository = new ExpectationRepository();

        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        PeriodRepository reminderPeriodRepository = createPeriodRepositoryE();
        // The reminder scheduler's preference status repository gets its onboarding preferences
        // before it is passed in.
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();

        reminderPreferenceStatusRepository.preferences = provideODataSource5();
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderPreferenceStatusRepository);
        // The pill notice scheduler gets two separate b_2 instances over the same database, one
        // inside ContentRepository and one passed directly. Its TempPreferences is also a new
        // instance, distinct from those used in the activity graph.
        holder.pillNoticeScheduler = new PillNoticeScheduler(reminderScheduler, (NotificationScheduler) appComponent.notificationSchedulerProvider.get(), createProfileRepositoryC2(), new ContentRepository(new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()), (AppCoopApi) appComponent.appCoopApiProvider.get()), createSettingsRepositoryW(), new PrescriptionRepository(createSecondLastModifiedTimeRepository(), createDataSourceL(), createUserChargeStatusRepositoryY(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get())), createPeriodRepositoryE(), new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()), new ChargeFlowHelper((ApiService) appComponent.apiServiceProvider.get(), new TempPreferences((Context) contextProvider.get(), 2), createSecondLastModifiedTimeRepository(), createDataSourceL()));
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), new DevicePreferences((Context) contextProvider.get()));
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryC2();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepositoryY();
        DevicePreferences itemDevicePreferences = new DevicePreferences((Context) contextProvider.get());
        // The login status store's preference repository is filled before it is assigned, and both
        // are set before the store goes into ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();

        loginPreferenceStatusRepository.preferences = provideODataSource5();
        loginStatusStore.repository = loginPreferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryY();
        holder.itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, loginStatusStore);
        holder.notificationSettingRepository = createSettingsRepositoryW();
        // The holder is assigned only after all four of its fields are set.
        settingNotificationFragment.presenter = holder;
    }

/**
 * Injects the dependencies of activities into their fields.
 */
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
        dispatchAdapter.delegate = provideGRepository2();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createValueHolderV();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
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
        MenstruationPreferences menstruationPreferences = createDataSourceL();
        AppDatabase appDatabase = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        // Each consumer of appDatabaseProvider gets its own wrapper: DatabaseRef here, then g_2,
        // HeightDatabaseHolder, DatabaseHolder and IntimacyDatabaseHolder further down. No wrapper
        // is passed to two repositories.
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // DailyEventRepository gets its own DatabaseRef and its own MenstruationPreferences and
        // LastModifiedTimeRepository lookups. None of these objects is passed anywhere else.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        PrescriptionRepository prescriptionRepository = createSessionRepositoryA();
        calendarRepository.calendarFilterSource = prescriptionRepository;
        ProfileRepository profileRepository = createProfileRepositoryE();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings notificationSettings = provideGRepository2();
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
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        NotificationSettings notificationSettings2 = provideGRepository2();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 appDatabaseHolder2 = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.database = appDatabaseHolder2;
        ApiService apiService2 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        slimmingPeriodRepository.apiClient = apiService2;
        MenstruationPreferences menstruationPreferences2 = createDataSourceL();
        slimmingPeriodRepository.settings = menstruationPreferences2;
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        // This LastSavedTimeRepository wraps a new NotePreferences. The intimacy repository
        // further down gets a different instance built the same way.
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository;
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceStatusRepository2 = createValueHolderV();
        // The seven arguments are positional. slimmingPeriodRepository is fully wired above before
        // it is passed, so its field assignments must stay ahead of this line.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.cycleRepository = reminderScheduler;
        NotificationScheduler notificationScheduler = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();
        linkCacheLoader.periodRepository = notificationScheduler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryB();
        DevicePreferences devicePreferences2 = createCacheStore();
        // This is a second LoginStatusStore, wired like the first but a separate instance.
        // ItemListController and the handler do not share one.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createValueHolderV();
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryB();
        // The six arguments are positional. deviceTokenRepository and loginStatusStore2 are built
        // just for this controller.
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository3 = createValueHolderV();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        Context context5 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context5;
        // linkCacheLoader reaches the handler only after its last field, context, is set.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) appComponentImpl.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.apiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = createProfileRepositoryE();
        onetimeTokenRepository.profileRepository = profileRepository4;
        DevicePreferences devicePreferences3 = createCacheStore();
        onetimeTokenRepository.tokenPreferences = devicePreferences3;
        DevicePreferences devicePreferences4 = createCacheStore();
        // OnetimeTokenDependencies gets its own devicePreferences() call, separate from the one
        // stored in onetimeTokenRepository.tokenPreferences.
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        ProfileRepository profileRepository5 = createProfileRepositoryE();
        userModeManager.profileRepository = profileRepository5;
        UserChargeStatusRepository userChargeStatusRepository3 = createUserChargeStatusRepositoryB();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository3;
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository6 = createProfileRepositoryE();
        CustomProfileRepository customProfileRepository = provideQRepository();
        PurposeRepository purposeRepository = createRepositoryV();
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository2();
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
        CustomProfileRepository customProfileRepository2 = provideQRepository();
        userModeManager.customProfileRepository = customProfileRepository2;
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
        settingPartnerActivity.noticeModifyChecker = noticeChecker2;
        NoticeComponent noticeComponent = (NoticeComponent) appComponentImpl.noticeComponentProvider.get();
        settingPartnerActivity.syncPresenter = noticeComponent;
        // activityDependencies gets its fields set one at a time below and is handed to the
        // activity only at the end.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        // Results are not used.
        createProfileRepositoryE();
        createExpectationRepository();
        // A second b_2 holder, built exactly like the one given to linkCacheLoader, but a separate
        // instance owned by activityDependencies.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context7 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context7, 9);
        activityDependencies.settingsMediaHolder = settingsMediaHolder2;
        LunaLinkInfoRepository lunaLinkInfoRepository2 = createLunaLinkInfoRepositoryB();
        activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository2;
        // These locals are gathered in the argument order of CalendarUseCase but are used only
        // when it is built further down. The BodyDataStore construction in between does not touch
        // them.
        Context context8 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository8 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository4 = createUserChargeStatusRepositoryB();
        LunaLinkInfoRepository lunaLinkInfoRepository3 = createLunaLinkInfoRepositoryB();
        PreferenceStatusRepository preferenceStatusRepository5 = createValueHolderV();
        CustomProfileRepository customProfileRepository3 = provideQRepository();
        PurposeRepository purposeRepository2 = createRepositoryV();
        StageRepository stageRepository = createStageRepository3();
        ExpectationRepository expectationRepository2 = createExpectationRepository();
        PeriodRepository periodRepository3 = createPeriodRepositoryE();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository2 = createSessionRepositoryA();
        ClinicApi clinicApi2 = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        // A separate CityRepository for MedicalExamSubmitter. It is not shared with the one held
        // by ProfilePresenter.
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository2, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context9 = (Context) this.contextProvider.get();
        InitPreferences initPreferences = new InitPreferences(context9);
        firstInputPreferencesStore.preferencesSource = initPreferences;
        CustomProfileRepository customProfileRepository4 = provideQRepository();
        PeriodRepository periodRepository4 = createPeriodRepositoryE();
        ApiService apiService3 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDatabaseHolder = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences chargeStatePreferences = createSettingsXC();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepository2();
        // HeightRepository and WeightRepository each get their own ApiService lookup, database
        // wrapper, ChargeStatePreferences and LastModifiedTimeRepository.
        HeightRepository heightRepository = new HeightRepository(apiService3, heightDatabaseHolder, chargeStatePreferences, lastModifiedTimeRepository4);
        ApiService apiService4 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createSettingsXC();
        AppDatabase appDatabase4 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepository2();
        WeightRepository weightRepository = new WeightRepository(apiService4, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository5);
        // CycleUseCase comes from ProviderFactory2.create() rather than a constructor. Its
        // dependencies are then assigned field by field below.
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository3 = createExpectationRepository();
        cycleUseCase.expectationRepository = expectationRepository3;
        StageRepository stageRepository2 = createStageRepository3();
        cycleUseCase.stageRepository = stageRepository2;
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = createAveragePeriodCycleRepository();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        AppDatabaseHolderL intimacyDatabaseHolder = new AppDatabaseHolderL(appDatabase5);
        intimacyDatePeriodRepository.database = intimacyDatabaseHolder;
        Context context10 = (Context) this.contextProvider.get();
        LogPreferences logPreferences = new LogPreferences(context10);
        intimacyDatePeriodRepository.dataStore = logPreferences;
        ApiService apiService5 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.apiClient = apiService5;
        MenstruationPreferences menstruationPreferences3 = createDataSourceL();
        intimacyDatePeriodRepository.preferences = menstruationPreferences3;
        Context context11 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context11);
        // A second NotePreferences and LastSavedTimeRepository, separate from the pair given to
        // slimmingPeriodRepository.
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        intimacyDatePeriodRepository.helper = lastSavedTimeRepository2;
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository periodRepository5 = createPeriodRepositoryE();
        cycleUseCase.periodRepository = periodRepository5;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        ApiService apiService6 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        hopeTypeHistoryRepository.dataSource = apiService6;
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository userChargeStatusRepository5 = createUserChargeStatusRepositoryB();
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository5;
        ProfileRepository profileRepository9 = createProfileRepositoryE();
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
        settingPartnerActivity.lastSyncTime = activityDependencies;
        Context context14 = (Context) this.contextProvider.get();
        AppCoopApi appCoopApi = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        Context context15 = (Context) this.contextProvider.get();
        // Built with the one-argument TempPreferences constructor, unlike the two-argument form
        // used for the b_2 holders. The two forms are kept apart; don't merge them into one
        // instance.
        TempPreferences tempPreferences = new TempPreferences(context15);
        PartnerRepository partnerRepository = new PartnerRepository(appCoopApi, tempPreferences);
        UserChargeStatusRepository userChargeStatusRepository6 = createUserChargeStatusRepositoryB();
        ProfileRepository profileRepository10 = createProfileRepositoryE();
        // BottomSheetDependencies gets its own PartnerRepository, built over the AppCoopApi lookup
        // and the TempPreferences just above.
        BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(context14, partnerRepository, userChargeStatusRepository6, profileRepository10);
        ActionRunner actionRunner = new ActionRunner(bottomSheetDependencies);
        settingPartnerActivity.actionRunner = actionRunner;
        // Only the partner screen receives an injector for its fragments (what b() hands on).
        // createInjectorFactory() is called again on every injection.
        settingPartnerActivity.textChangeListener = appComponentImpl.createInjectorFactory();
    }

    /**
     * Builds the same graph as the partner-screen injection, but only through the secondary*
     * accessors. No unprefixed accessor is called here, and none of these is called there; keep
     * that split when editing. The two methods differ only at the end: this screen gets an
     * ActionRunner over a DispatchAdapter and no injector for its fragments. A change to the shared part must
     * be made in both methods. As there, a null instance fails only at the first field assignment,
     * after the graph is built.
     */
    private void injectSettingPassCodeActivity(Object instance) {
        SettingPassCodeActivity settingPassCodeActivity = (SettingPassCodeActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository2();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createValueHolderV();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl appComponentImpl = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createDataSourceL();
        AppDatabase appDatabase = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        PrescriptionRepository prescriptionRepository = createSessionRepositoryA();
        calendarRepository.calendarFilterSource = prescriptionRepository;
        ProfileRepository profileRepository = createProfileRepositoryE();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings notificationSettings = provideGRepository2();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        NoticeChecker noticeChecker = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();
        linkCacheLoader.examRepository = noticeChecker;
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        NotificationSettings notificationSettings2 = provideGRepository2();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 appDatabaseHolder2 = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.database = appDatabaseHolder2;
        ApiService apiService2 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        slimmingPeriodRepository.apiClient = apiService2;
        MenstruationPreferences menstruationPreferences2 = createDataSourceL();
        slimmingPeriodRepository.settings = menstruationPreferences2;
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository;
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceStatusRepository2 = createValueHolderV();
        // Same positional arguments as on the partner screen. slimmingPeriodRepository is complete
        // before this call.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.cycleRepository = reminderScheduler;
        NotificationScheduler notificationScheduler = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();
        linkCacheLoader.periodRepository = notificationScheduler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryB();
        DevicePreferences devicePreferences2 = createCacheStore();
        // A separate LoginStatusStore from the handler's, wired the same way, for
        // ItemListController only.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createValueHolderV();
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryB();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository3 = createValueHolderV();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        Context context5 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context5;
        // linkCacheLoader is complete once context is set, so it is handed to the handler only
        // then.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) appComponentImpl.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.apiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = createProfileRepositoryE();
        onetimeTokenRepository.profileRepository = profileRepository4;
        DevicePreferences devicePreferences3 = createCacheStore();
        onetimeTokenRepository.tokenPreferences = devicePreferences3;
        DevicePreferences devicePreferences4 = createCacheStore();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        ProfileRepository profileRepository5 = createProfileRepositoryE();
        userModeManager.profileRepository = profileRepository5;
        UserChargeStatusRepository userChargeStatusRepository3 = createUserChargeStatusRepositoryB();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository3;
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository6 = createProfileRepositoryE();
        CustomProfileRepository customProfileRepository = provideQRepository();
        PurposeRepository purposeRepository = createRepositoryV();
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository2();
        ClinicApi clinicApi = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository6, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        userModeManager.preferenceStore = profilePresenter;
        Context context6 = (Context) this.contextProvider.get();
        userModeManager.context = context6;
        CustomProfileRepository customProfileRepository2 = provideQRepository();
        userModeManager.customProfileRepository = customProfileRepository2;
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
        settingPassCodeActivity.noticeModifyChecker = noticeChecker2;
        NoticeComponent noticeComponent = (NoticeComponent) appComponentImpl.noticeComponentProvider.get();
        settingPassCodeActivity.syncPresenter = noticeComponent;
        // Filled field by field below and handed to the activity once complete.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        // Results are not used.
        createProfileRepositoryE();
        createExpectationRepository();
        // A separate b_2 holder for activityDependencies, built like the one given to
        // linkCacheLoader.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context7 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context7, 9);
        activityDependencies.settingsMediaHolder = settingsMediaHolder2;
        LunaLinkInfoRepository lunaLinkInfoRepository2 = createLunaLinkInfoRepositoryB();
        activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository2;
        // Collected in CalendarUseCase's argument order and used only at its construction further
        // down.
        Context context8 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository8 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository4 = createUserChargeStatusRepositoryB();
        LunaLinkInfoRepository lunaLinkInfoRepository3 = createLunaLinkInfoRepositoryB();
        PreferenceStatusRepository preferenceStatusRepository5 = createValueHolderV();
        CustomProfileRepository customProfileRepository3 = provideQRepository();
        PurposeRepository purposeRepository2 = createRepositoryV();
        StageRepository stageRepository = createStageRepository3();
        ExpectationRepository expectationRepository2 = createExpectationRepository();
        PeriodRepository periodRepository3 = createPeriodRepositoryE();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository2 = createSessionRepositoryA();
        ClinicApi clinicApi2 = (ClinicApi) appComponentImpl.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository2, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context9 = (Context) this.contextProvider.get();
        InitPreferences initPreferences = new InitPreferences(context9);
        firstInputPreferencesStore.preferencesSource = initPreferences;
        CustomProfileRepository customProfileRepository4 = provideQRepository();
        PeriodRepository periodRepository4 = createPeriodRepositoryE();
        ApiService apiService3 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDatabaseHolder = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences chargeStatePreferences = createSettingsXC();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepository2();
        // Like the partner screen, height and weight repositories each get their own lookups and
        // wrappers.
        HeightRepository heightRepository = new HeightRepository(apiService3, heightDatabaseHolder, chargeStatePreferences, lastModifiedTimeRepository4);
        ApiService apiService4 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createSettingsXC();
        AppDatabase appDatabase4 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepository2();
        WeightRepository weightRepository = new WeightRepository(apiService4, chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository5);
        // Obtained from ProviderFactory2.create(); every field of it is filled in below.
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository expectationRepository3 = createExpectationRepository();
        cycleUseCase.expectationRepository = expectationRepository3;
        StageRepository stageRepository2 = createStageRepository3();
        cycleUseCase.stageRepository = stageRepository2;
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = createAveragePeriodCycleRepository();
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2;
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
        AppDatabaseHolderL intimacyDatabaseHolder = new AppDatabaseHolderL(appDatabase5);
        intimacyDatePeriodRepository.database = intimacyDatabaseHolder;
        Context context10 = (Context) this.contextProvider.get();
        LogPreferences logPreferences = new LogPreferences(context10);
        intimacyDatePeriodRepository.dataStore = logPreferences;
        ApiService apiService5 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.apiClient = apiService5;
        MenstruationPreferences menstruationPreferences3 = createDataSourceL();
        intimacyDatePeriodRepository.preferences = menstruationPreferences3;
        Context context11 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context11);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        intimacyDatePeriodRepository.helper = lastSavedTimeRepository2;
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        PeriodRepository periodRepository5 = createPeriodRepositoryE();
        cycleUseCase.periodRepository = periodRepository5;
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        ApiService apiService6 = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
        hopeTypeHistoryRepository.dataSource = apiService6;
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        UserChargeStatusRepository userChargeStatusRepository5 = createUserChargeStatusRepositoryB();
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository5;
        ProfileRepository profileRepository9 = createProfileRepositoryE();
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
        settingPassCodeActivity.lastSyncTime = activityDependencies;
        // Unlike the partner screen, the ActionRunner here uses the no-argument constructor and
        // gets its delegate by field. That delegate is a new DispatchAdapter, not the one stored
        // in the handler's session.
        ActionRunner actionRunner = new ActionRunner();
        usecase.PreferenceUseCase dispatchAdapter2 = new usecase.PreferenceUseCase();
        dispatchAdapter2.repository = provideGRepository2();
        actionRunner.target = dispatchAdapter2;
        settingPassCodeActivity.actionRunner = actionRunner;
    }

// Member injection for the settings screens.
    /**
     * Builds the presenter graph for the pill notification screen. The notification-message screen
     * builds the same chain of ReminderScheduler, PrescriptionRepository, ChargeFlowHelper and
     * PillNoticeScheduler, but this one uses the D, X, C, Z and Third factory variants. Changing
     * one screen's wiring does not change the other's.
     */
    private void injectSettingPillNotificationFragment(Object target) {
        // The cast throws ClassCastException if the injector is invoked for any other target type,
        // so dispatch must route only this fragment here.
        SettingPillNotificationFragment instance = (SettingPillNotificationFragment) target;
        Context context = contextProvider.get();
        // A second ProfileRepository is requested below for locationRepository. Each factory call
        // is made separately, so two variables holding repositories are not assumed to be one
        // object.
        ProfileRepository pillLocalStore = createProfileRepositoryD();
        NotificationSettings pillApi = createSettingsRepositoryX();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository dailyLogRepository = createPeriodRepositoryD();
        PreferenceStatusRepository isFirstLaunchUseCase = new PreferenceStatusRepository();
        isFirstLaunchUseCase.preferences = new OnboardingPreferences(contextProvider.get());
        // Argument order follows the constructor: context, profile, settings, expectation,
        // slimming period, period, then status. Both notification screens and the permission
        // activity pass the same sequence.
        ReminderScheduler notificationRepository = new ReminderScheduler(context, pillLocalStore, pillApi, expectationRepository, slimmingPeriodRepository, dailyLogRepository, isFirstLaunchUseCase);
        app.notification.NotificationScheduler notificationScheduler = appComponent.notificationSchedulerProvider.get();
        ProfileRepository locationRepository = createProfileRepositoryD();
        android.support.v4.media.b_2 termsCheckPreferences = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        // The trailing underscore keeps this ContentRepository from clashing with the Context
        // local named context declared at the top of the method.
        ContentRepository context_ = new ContentRepository(termsCheckPreferences, appComponent.userPreferencesProvider.get());
        NotificationSettings profilePreferences = createSettingsRepositoryX();
        LastModifiedTimeRepository localStore = createThirdLastModifiedTimeRepository();
        MenstruationPreferences medicalExamSource = createDataSourceL();
        UserChargeStatusRepository api = createUserChargeStatusRepositoryZ();
        AppDatabaseHolderN localDataSource = new AppDatabaseHolderN(appComponent.appDatabaseProvider.get());
        ApiService remoteDataSource = appComponent.tomorrowIndexProvider.get();
        ReminderPreferences prefs = new ReminderPreferences(contextProvider.get());
        PrescriptionRepository medicalExamRepository = new PrescriptionRepository(localStore, medicalExamSource, api, localDataSource, remoteDataSource, prefs);
        PeriodRepository dailyLogLocalStore = createPeriodRepositoryD();
        android.support.v4.media.b_2 dailyEventLocalStore = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        ApiService dailyEventRemoteDataSource = appComponent.tomorrowIndexProvider.get();
        // Same argument 2 as the notification-message screen's ChargeFlowHelper input. The
        // permission activity passes 9 to this constructor elsewhere, so the value is not uniform
        // across the class.
        TempPreferences dailyEventPreferences = new TempPreferences(contextProvider.get(), 2);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createThirdLastModifiedTimeRepository();
        MenstruationPreferences dailyEventMenstruationPreferences = createDataSourceL();
        ChargeFlowHelper dailyEventRepository = new ChargeFlowHelper(dailyEventRemoteDataSource, dailyEventPreferences, dailyEventLastModifiedTimeRepository, dailyEventMenstruationPreferences);
        // Nine collaborators in constructor order. dailyLogLocalStore and dailyEventLocalStore are
        // distinct types, PeriodRepository and b_2, so swapping them fails to compile rather than
        // miswiring silently.
        PillNoticeScheduler pillNoticeScheduler = new PillNoticeScheduler(notificationRepository, notificationScheduler, locationRepository, context_, profilePreferences, medicalExamRepository, dailyLogLocalStore, dailyEventLocalStore, dailyEventRepository);
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = new DevicePreferences(contextProvider.get());
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository dailyLogProfileRepository = createProfileRepositoryD();
        UserChargeStatusRepository quotaRepository = createUserChargeStatusRepositoryZ();
        DevicePreferences sharedPreferences = new DevicePreferences(contextProvider.get());
        LoginStatusStore userStateManager = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        userStateManager.repository = preferenceStatusRepository;
        userStateManager.chargeStatusRepository = createUserChargeStatusRepositoryZ();
        // This local is named android, so any fully qualified android.* name written below it in
        // this method resolves to the variable instead of the package and will not compile. Keep
        // such references above this line or give the local another name.
        app.compose.ItemListController android = new app.compose.ItemListController(
                deviceTokenRepository, resourceMappers, dailyLogProfileRepository, quotaRepository,
                sharedPreferences, userStateManager
        );
        // The presenter is assigned last, so the fragment only ever sees a fully wired scheduler
        // and item list controller.
        instance.presenter = new StreamImageReader(pillNoticeScheduler, android);
    }

    /**
     * Assembles the session controller, sync presenter and action runner for the permission
     * activity. Collaborators are fully populated before being stored on the instance.
     */
    private void injectSettingPermissionActivity(Object target) {
        SettingPermissionActivity instance = (SettingPermissionActivity) target;
        UnauthorizedErrorHandler userStateManager = new UnauthorizedErrorHandler();
        // The delegate is set after construction, so the adapter must not be used between these
        // two lines.
        DispatchAdapter prefs = new DispatchAdapter(1, false);
        prefs.delegate = createAnalyticsRepositoryA();
        userStateManager.session = prefs;
        LoginStatusStore chargeStatusRepository = new LoginStatusStore();
        // The repository and the charge status repository both have to be set before this store is
        // handed to userStateManager on the line that sets its userRepository field.
        chargeStatusRepository.repository = createValueHolderU();
        chargeStatusRepository.chargeStatusRepository = createUserChargeStatusRepositoryA();
        userStateManager.userRepository = chargeStatusRepository;
        LinkCacheLoader navigationController = new LinkCacheLoader();
        navigationController.linkInfoRepository = createSixthLunaLinkInfoRepository();
        // Configured with the same 15, false and TempPreferences(…, 9) as dependenciesMedia
        // further down. The two are separate instances, so changes to one setup must be copied to
        // the other to keep them alike.
        android.support.v4.media.b_2 preferences = new android.support.v4.media.b_2(15, false);
        preferences.b = new TempPreferences(contextProvider.get(), 9);
        navigationController.mediaBrowser = preferences;
        CalendarRepository dailyLogUseCase = new CalendarRepository();
        dailyLogUseCase.apiClient = appComponent.userPreferencesProvider.get();
        dailyLogUseCase.database = new CalendarHelper();
        // The cache reads from the remote ApiService and the app database through DatabaseRef, and
        // takes its last-modified state from the G repository variant.
        dailyLogUseCase.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createDataSourceLF(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryG());
        dailyLogUseCase.calendarFilterSource = provideKRepository3();
        dailyLogUseCase.profileRepository = createProfileRepositoryE();
        dailyLogUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryA();
        dailyLogUseCase.calendarLinkSource = createAnalyticsRepositoryA();
        dailyLogUseCase.filterPreferences = new CachePreferences(contextProvider.get());
        // Assigned only after all its own fields are set, so navigationController holds a complete
        // calendar repository.
        navigationController.calendarRepository = dailyLogUseCase;
        navigationController.stats = new ProfileMapper();
        navigationController.examRepository = appComponent.noticeCheckerProvider.get();
        Context reminderContext = contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryE();
        NotificationSettings reminderSettings = createAnalyticsRepositoryA();
        ExpectationRepository reminderExpectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceLF();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository reminderPeriodRepository = createPeriodRepositoryZ();
        PreferenceStatusRepository reminderStatusRepository = createValueHolderU();
        // Same constructor order as the notification screens' ReminderScheduler, but fed from the
        // C, A and Z factory variants used throughout this activity.
        navigationController.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderSettings, reminderExpectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
        navigationController.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository dailyLogProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository quotaRepository = createUserChargeStatusRepositoryA();
        DevicePreferences sharedPreferences = createCacheStore();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = createValueHolderU();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryA();
        // Built from the same six inputs, in the same order, as the ItemListController in the two
        // notification fragments.
        app.compose.ItemListController itemListController = new app.compose.ItemListController(
                deviceTokenRepository, resourceMappers, dailyLogProfileRepository, quotaRepository,
                sharedPreferences, loginStatusStore
        );
        navigationController.articleRepository = itemListController;
        navigationController.adRepository = createValueHolderU();
        navigationController.context = contextProvider.get();
        // Order matters for readers only: userStateManager is not reachable from the activity
        // until sessionController is set further down, so its fields may be filled in any order
        // before that.
        userStateManager.settingsGateway = navigationController;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        // The DevicePreferences passed here is a separate factory call from the one inside
        // onetimeTokenRepository.
        OnetimeTokenDependencies tokenRepository = new OnetimeTokenDependencies(onetimeTokenRepository, createCacheStore());
        userStateManager.notifier = tokenRepository;
        UserModeManager userModeUseCase = new UserModeManager();
        userModeUseCase.profileRepository = createProfileRepositoryE();
        userModeUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryA();
        userModeUseCase.lunaLinkInfoRepository = createSixthLunaLinkInfoRepository();
        // The profile presenter gets its own repository instances from fresh factory calls instead
        // of reusing userModeUseCase's fields.
        userModeUseCase.preferenceStore = new ProfilePresenter(createProfileRepositoryE(), createQueryRepositoryU(), createRepositoryV(), createPeriodRepositoryZ(), createLastModifiedTimeRepositoryG(), new CityRepository(appComponent.clinicApiProvider.get()));
        userModeUseCase.context = contextProvider.get();
        userModeUseCase.customProfileRepository = createQueryRepositoryU();
        userStateManager.preferenceStore = userModeUseCase;
        instance.sessionController = userStateManager;
        // These five fields come straight from application-level providers. Whether they are
        // shared across screens depends on those providers, not on this method.
        instance.versionUpChecker = appComponent.versionUpSetupProvider.get();
        instance.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        instance.syncManager = appComponent.syncCoordinatorProvider.get();
        instance.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
        instance.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // The constructor argument 0 is passed unchanged; the remaining collaborators are attached
        // as fields afterwards.
        ActivityDependenciesTwo dependencies = new ActivityDependenciesTwo(0);
        createProfileRepositoryE();
        createExpectationRepository();
        android.support.v4.media.b_2 dependenciesMedia = new android.support.v4.media.b_2(15, false);
        dependenciesMedia.b = new TempPreferences(contextProvider.get(), 9);
        dependencies.mediaBrowser = dependenciesMedia;
        dependencies.lunaLinkInfoRepository = createSixthLunaLinkInfoRepository();
        Context useCaseContext = contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepositoryA();
        LunaLinkInfoRepository useCaseLinkInfoRepository = createSixthLunaLinkInfoRepository();
        PreferenceStatusRepository useCaseStatusRepository = createValueHolderU();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryU();
        PurposeRepository purposeRepository = createRepositoryV();
        StageRepository stageRepository = createStageRepository3();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepository();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryZ();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryC();
        PrescriptionRepository prescriptionRepository = provideKRepository3();
        CityRepository cityRepository = new CityRepository(appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryU();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryZ();
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createChargeStatePreferences(), createLastModifiedTimeRepositoryG());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createChargeStatePreferences(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryG());
        // The instance comes from ProviderFactory2, and the repositories are then assigned field
        // by field. All of them must be set before bodyDataStore is built from it two steps later.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository3();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryC();
        // Every field is assigned before the repository is attached to cycleUseCase, so the use
        // case never sees a partial one.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceLF();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryZ();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryA();
        ProfileRepository bodyProfileRepository = createProfileRepositoryE();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, bodyProfileRepository);
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        // Fourteen arguments in constructor order. Several share a type, such as PeriodRepository,
        // so a swapped position still compiles and silently miswires.
        CalendarUseCase syncRepository = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository, useCaseCustomProfileRepository, purposeRepository, stageRepository, useCaseExpectationRepository, useCasePeriodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        dependencies.calendarUseCase = syncRepository;
        // Sends events through Firebase Analytics, taking the instance from the component
        // provider.
        dependencies.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        instance.lastSyncTime = dependencies;
        ActionRunner presenter = new ActionRunner();
        // The preference use case the screen reads "tracking_agree" from, over a settings store
        // built like the session adapter's above.
        usecase.PreferenceUseCase observer = new usecase.PreferenceUseCase();
        observer.repository = createAnalyticsRepositoryA();
        presenter.target = observer;
        instance.actionRunner = presenter;
    }

    /**
     * Builds only the charge-dialog part for the pregnancy notification screen. The
     * ProfileRepository and its LastModifiedTimeRepository are wired inline here, not taken from a
     * factory.
     */
    private void injectSettingPregnantNotificationFragment(Object target) {
        SettingPregnantNotificationFragment instance = (SettingPregnantNotificationFragment) target;
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = new DevicePreferences(contextProvider.get());
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository dailyLogProfileRepository = new ProfileRepository();
        dailyLogProfileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        dailyLogProfileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        dailyLogProfileRepository.preferences = new UserModePreferences(contextProvider.get());
        dailyLogProfileRepository.userModeApi = new ProfileMapper();
        dailyLogProfileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        dailyLogProfileRepository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        // All five fields are set before the repository is attached to the profile repository on
        // the line that assigns its lastModifiedTimeRepository field.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = new MenstruationPreferences(contextProvider.get());
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        dailyLogProfileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
        dailyLogProfileRepository.suggestionApi = new MenstruationPreferences(contextProvider.get());
        // quotaRepository and userStateManager's charge status repository are built by two
        // separate factory calls.
        UserChargeStatusRepository quotaRepository = createUserChargeStatusRepository();
        DevicePreferences sharedPreferences = new DevicePreferences(contextProvider.get());
        LoginStatusStore userStateManager = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        userStateManager.repository = preferenceStatusRepository;
        userStateManager.chargeStatusRepository = createUserChargeStatusRepository();
        // As in the pill screen, the local named android hides the android package for the rest of
        // this method, so any android.* reference needs to come before this line.
        app.compose.ItemListController android = new app.compose.ItemListController(
                deviceTokenRepository, resourceMappers, dailyLogProfileRepository, quotaRepository,
                sharedPreferences, userStateManager
        );
        // The dialog handler receives the fully built controller through its constructor rather
        // than through a field, unlike the ActionRunner in the permission activity.
        ActionRunner chargeDialogHandler = new ActionRunner(android);
        instance.presenter = chargeDialogHandler;
    }

    /**
     * Mirrors the pill screen's graph but takes the E, Y, L and Fourth factory variants and builds
     * UserChargeStatusRepository inline. It ends by wrapping the scheduler in an ActionRunner,
     * without the ItemListController the pill screen adds.
     */
    private void injectSettingNotificationMessageFragment(Object target) {
        SettingNotificationMessageFragment instance = (SettingNotificationMessageFragment) target;
        Context context = contextProvider.get();
        ProfileRepository pillLocalStore = createProfileRepositoryE();
        NotificationSettings pillApi = createSettingsRepositoryY();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = provideLDataSource();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = provideLDataSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository dailyLogRepository = createPeriodRepositoryE();
        PreferenceStatusRepository isFirstLaunchUseCase = new PreferenceStatusRepository();
        isFirstLaunchUseCase.preferences = new OnboardingPreferences(contextProvider.get());
        ReminderScheduler notificationRepository = new ReminderScheduler(context, pillLocalStore, pillApi, expectationRepository, slimmingPeriodRepository, dailyLogRepository, isFirstLaunchUseCase);
        NotificationScheduler notificationScheduler = appComponent.notificationSchedulerProvider.get();
        ProfileRepository locationRepository = createProfileRepositoryE();
        android.support.v4.media.b_2 termsCheckPreferences = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        ContentRepository context_ = new ContentRepository(termsCheckPreferences, appComponent.userPreferencesProvider.get());
        NotificationSettings profilePreferences = createSettingsRepositoryY();
        LastModifiedTimeRepository localStore = createFourthLastModifiedTimeRepository();
        MenstruationPreferences medicalExamSource = provideLDataSource();
        // Built inline with billing API, client API, mapper and ChargeStatePreferences. The pill
        // screen obtains its equivalent from createUserChargeStatusRepositoryZ.
        UserChargeStatusRepository api = new UserChargeStatusRepository();
        api.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        api.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        api.userStatusApi = new ChargeStatusMapper();
        api.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
        AppDatabaseHolderN localDataSource = new AppDatabaseHolderN(appComponent.appDatabaseProvider.get());
        ApiService remoteDataSource = appComponent.tomorrowIndexProvider.get();
        ReminderPreferences prefs = new ReminderPreferences(contextProvider.get());
        PrescriptionRepository medicalExamRepository = new PrescriptionRepository(localStore, medicalExamSource, api, localDataSource, remoteDataSource, prefs);
        PeriodRepository dailyLogLocalStore = createPeriodRepositoryE();
        android.support.v4.media.b_2 dailyEventLocalStore = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        ApiService dailyEventRemoteDataSource = appComponent.tomorrowIndexProvider.get();
        TempPreferences dailyEventPreferences = new TempPreferences(contextProvider.get(), 2);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createFourthLastModifiedTimeRepository();
        MenstruationPreferences dailyEventMenstruationPreferences = provideLDataSource();
        ChargeFlowHelper dailyEventRepository = new ChargeFlowHelper(dailyEventRemoteDataSource, dailyEventPreferences, dailyEventLastModifiedTimeRepository, dailyEventMenstruationPreferences);
        PillNoticeScheduler pillNoticeScheduler = new PillNoticeScheduler(notificationRepository, notificationScheduler, locationRepository, context_, profilePreferences, medicalExamRepository, dailyLogLocalStore, dailyEventLocalStore, dailyEventRepository);
        // The whole pill notice graph is reachable only through this runner once it is stored as
        // the presenter.
        ActionRunner notificationSettingsRepository = new ActionRunner(pillNoticeScheduler);
        instance.presenter = notificationSettingsRepository;
    }

/**
 * Wires activity fields by hand. App-wide objects come from appComponent providers and every
 * Context comes from contextProvider. Everything else is created anew on each injection call. Each
 * provider result is cast to the expected type, so a provider returning another type fails with
 * ClassCastException at injection time.
 */
    /**
     * Builds a fresh SplashRouter graph for one SplashActivity and stores it with field injection.
     * The instance must be a SplashActivity or the cast throws ClassCastException. A null instance
     * passes the cast and only fails with NullPointerException at the first field write near the
     * end, after every object has been built.
     */
    private final void injectSplashActivity(Object instance) {
        SplashActivity splashActivity = (SplashActivity) instance;
        SplashRouter splashRouter = new SplashRouter();
        ApiDependencies initialSetup = new ApiDependencies();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createFileStore();
        initialSetup.repository = preferenceStatusRepository;
        initialSetup.chargeStatusRepository = this.createUserChargeStatusRepositoryB();
        // splashRouter.appComponent holds an ApiDependencies, not the AppComponent. That
        // ApiDependencies pairs a preference status repository with a charge status repository.
        splashRouter.appComponent = initialSetup;
        splashRouter.loginStatusStore = initialSetup;
        initialSetup.accountRepository = this.createLunaLinkInfoRepository2();
        this.provideProfileRepository();
        // Opens the "Preferences" file and records its name in the registry
        ((Context) this.contextProvider.get()).getSharedPreferences("Preferences", 0);
        Set activeConnections = ObserverRegistry.observers;
        // ObserverRegistry.observers is a Set and activeConnections refers to that same set, so
        // each further add of "Preferences" still leaves exactly one entry.
        activeConnections.add("Preferences");
        ((Context) this.contextProvider.get()).getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        // Mode 0 is Context.MODE_PRIVATE. The same file name always maps to the same preferences
        // file for this app.
        Context context = (Context) this.contextProvider.get();
        context.getSharedPreferences("Preferences", 0);
        activeConnections.add("Preferences");
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        NoticeChecker noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        this.createPeriodRepository();
        SyncCoordinator sessionController = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context9 = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context9, 9);
        splashRouter.mediaSession = settingsMediaHolder;
        splashRouter.chargeStatusRepository = this.createUserChargeStatusRepositoryB();
        CalendarInputRepositories profilePresenter = new CalendarInputRepositories();
        profilePresenter.profileRepository = this.provideProfileRepository();
        profilePresenter.userChargeStatusRepository = this.createUserChargeStatusRepositoryB();
        profilePresenter.lunaLinkInfoRepository = this.createLunaLinkInfoRepository2();
        ProfileRepository profileRepository3 = this.provideProfileRepository();
        // This ApiService comes from tomorrowIndexProvider. Every ApiService in this class is
        // obtained from that provider.
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context5 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context5);
        OnboardingPreferences onboardingPreferences = createFileStore();
        MenstruationPreferences menstruationPreferences = this.createDataSourceL();
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryH();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService, customProfilePreferences, onboardingPreferences, menstruationPreferences, lastModifiedTimeRepository);
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context6);
        MenstruationPreferences menstruationPreferences2 = this.createDataSourceL();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = this.createLastModifiedTimeRepositoryH();
        AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU databaseHolder = new AppDatabaseHolderU(database);
        PurposeRepository purposeRepository = new PurposeRepository(apiService2, purposePreferences, menstruationPreferences2, lastModifiedTimeRepository2, databaseHolder);
        PeriodRepository periodRepository2 = this.createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepositoryH();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        profilePresenter.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        profilePresenter.context = (Context) this.contextProvider.get();
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context10);
        OnboardingPreferences onboardingPreferences2 = createFileStore();
        MenstruationPreferences menstruationPreferences3 = this.createDataSourceL();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = this.createLastModifiedTimeRepositoryH();
        profilePresenter.customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences2, onboardingPreferences2, menstruationPreferences3, lastModifiedTimeRepository4);
        splashRouter.accountComponent = profilePresenter;
        // billingRepositoryProvider supplies the BillingClientManager, not a BillingRepository.
        // The BillingRepository is built on the next lines from it and the billing API.
        BillingRepository billingClientManager = this.appComponent.billingRepositoryProvider.get();
        BillingApi remote = (BillingApi) this.appComponent.billingApiProvider.get();
        BillingStatusRepository billingRepository = new BillingStatusRepository(billingClientManager, remote);
        LunaLinkInfoRepository lunaLinkInfoRepository2 = this.createLunaLinkInfoRepository2();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createFileStore();
        UserChargeStatusRepository userChargeStatusRepository2 = this.createUserChargeStatusRepositoryB();
        Context context11 = (Context) this.contextProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        HealthPreferences healthPreferences = new HealthPreferences(context8);
        // BillingManager receives Context from two separate provider calls: one passed directly
        // and one wrapped inside HealthPreferences.
        splashRouter.preferenceStore = new BillingManager(billingRepository, lunaLinkInfoRepository2, preferenceStatusRepository2, userChargeStatusRepository2, context11, healthPreferences);
        DataSyncManager unauthorizedErrorHandler = new DataSyncManager();
        unauthorizedErrorHandler.dataSyncUseCase = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        Context context12 = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.profileRepository = this.provideProfileRepository();
        splashRouter.dfpProvider = unauthorizedErrorHandler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        Context context13 = (Context) this.contextProvider.get();
        DevicePreferences devicePreferences = new DevicePreferences(context13);
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository6 = this.provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository4 = this.createUserChargeStatusRepositoryB();
        Context context16 = (Context) this.contextProvider.get();
        DevicePreferences devicePreferences2 = new DevicePreferences(context16);
        LoginStatusStore apiDependencies = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createFileStore();
        apiDependencies.repository = preferenceStatusRepository3;
        apiDependencies.chargeStatusRepository = this.createUserChargeStatusRepositoryB();
        splashRouter.featureFlags = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository6, userChargeStatusRepository4, devicePreferences2, apiDependencies);
        // The router is handed to the activity only after every field above has been set, so the
        // activity never holds a partly wired router. New router field assignments belong above
        // this line.
        splashActivity.router = splashRouter;
        splashActivity.sessionController = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
    }

    /**
     * Builds the SubscriptionStatusPresenter graph for one SubscriptionStatusActivity. The cast
     * throws ClassCastException for any other type. The result is held as BaseActivity, so the
     * three fields written at the end are reached through that type. This graph uses only the "2",
     * "C", "U" and "B" helper variants, not the ones used for the splash graph.
     */
    private final void injectSubscriptionStatusActivity(Object instance) {
        BaseActivity subscriptionStatusActivity = (SubscriptionStatusActivity) instance;
        UnauthorizedErrorHandler presenter = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = this.provideNotificationSettingsRepository();
        presenter.session = dispatchAdapter;
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createFileStore();
        userRepository.repository = preferenceStatusRepository;
        userRepository.chargeStatusRepository = this.createUserChargeStatusRepositoryC();
        presenter.userRepository = userRepository;
        LinkCacheLoader notifier = new LinkCacheLoader();
        notifier.linkInfoRepository = this.createLunaLinkInfoRepositoryB();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        notifier.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarCache = new CalendarRepository();
        // The AppCoopApi comes from userPreferencesProvider.
        calendarCache.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarCache.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences settings = this.createDataSourceL();
        AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef localSource = new DatabaseRef(database2);
        LastModifiedTimeRepository localStore = this.createLastModifiedTimeRepositoryU();
        // DailyEventRepository and the PrescriptionRepository below each get their own
        // LastModifiedTimeRepository from a separate createLastModifiedTimeRepositoryU call.
        calendarCache.calendarCache = new DailyEventRepository(apiService, settings, localSource, localStore);
        LastModifiedTimeRepository localStore2 = this.createLastModifiedTimeRepositoryU();
        MenstruationPreferences settings2 = this.createDataSourceL();
        UserChargeStatusRepository chargeStatusRepository = this.createUserChargeStatusRepositoryC();
        AppDatabase database3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN databaseHolder = new AppDatabaseHolderN(database3);
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences preferences = new ReminderPreferences(context2);
        // PrescriptionRepository takes its arguments in a different order from the other
        // repositories here: last-modified repository, menstruation preferences, charge status
        // repository, local data source, ApiService, reminder preferences. The ApiService is
        // fifth, not first.
        calendarCache.calendarFilterSource = new PrescriptionRepository(localStore2, settings2, chargeStatusRepository, databaseHolder, apiService2, preferences);
        calendarCache.profileRepository = this.provideProfileRepository2();
        calendarCache.userChargeStatusRepository = this.createUserChargeStatusRepositoryC();
        calendarCache.calendarLinkSource = this.provideNotificationSettingsRepository();
        Context context3 = (Context) this.contextProvider.get();
        calendarCache.filterPreferences = new CachePreferences(context3);
        notifier.calendarRepository = calendarCache;
        notifier.stats = new ProfileMapper();
        notifier.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository localSettings = this.provideProfileRepository2();
        NotificationSettings localStore3 = this.provideNotificationSettingsRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database4);
        expectationRepository.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = this.createDataSourceL();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences preferences2 = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(preferences2);
        SlimmingPeriodRepository cycleRepository = new SlimmingPeriodRepository();
        AppDatabase database6 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        cycleRepository.database = new g_2(database6);
        cycleRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepository.settings = this.createDataSourceL();
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences preferences3 = new NotePreferences(context6);
        cycleRepository.localStore = new LastSavedTimeRepository(preferences3);
        PeriodRepository periodRepository3 = this.createPeriodRepository2();
        PreferenceStatusRepository localDataStore = new PreferenceStatusRepository();
        localDataStore.preferences = createFileStore();
        notifier.cycleRepository = new ReminderScheduler(context4, localSettings, localStore3, expectationRepository, cycleRepository, periodRepository3, localDataStore);
        notifier.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences userRepository2 = this.createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, userRepository2);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = this.provideProfileRepository2();
        UserChargeStatusRepository userChargeStatusRepository3 = this.createUserChargeStatusRepositoryC();
        DevicePreferences userRepository3 = this.createCacheStore();
        LoginStatusStore apiDependencies = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusDefaults = new PreferenceStatusRepository();
        preferenceStatusDefaults.preferences = createFileStore();
        apiDependencies.repository = preferenceStatusDefaults;
        apiDependencies.chargeStatusRepository = this.createUserChargeStatusRepositoryC();
        notifier.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository3, userRepository3, apiDependencies);
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = this.createFileStore();
        notifier.adRepository = adRepository;
        notifier.context = (Context) this.contextProvider.get();
        // notifier is attached to the presenter only after all of its fields have been set.
        presenter.settingsGateway = notifier;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = this.provideProfileRepository2();
        onetimeTokenRepository.tokenPreferences = this.createCacheStore();
        DevicePreferences preferenceStore = this.createCacheStore();
        presenter.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, preferenceStore);
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = this.provideProfileRepository2();
        calendarInputRepositories.userChargeStatusRepository = this.createUserChargeStatusRepositoryC();
        calendarInputRepositories.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryB();
        ProfileRepository profileRepository5 = this.provideProfileRepository2();
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences = this.createFileStore();
        MenstruationPreferences menstruationPreferences = this.createDataSourceL();
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryU();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences, lastModifiedTimeRepository);
        ApiService apiService4 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context9);
        MenstruationPreferences menstruationPreferences2 = this.createDataSourceL();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = this.createLastModifiedTimeRepositoryU();
        AppDatabase database7 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeLocalDataSource = new AppDatabaseHolderU(database7);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences2, lastModifiedTimeRepository2, purposeLocalDataSource);
        PeriodRepository periodRepository2 = this.createPeriodRepository2();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepositoryU();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        calendarInputRepositories.preferenceStore = new ProfilePresenter(profileRepository5, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        calendarInputRepositories.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context10);
        OnboardingPreferences onboardingPreferences2 = this.createFileStore();
        MenstruationPreferences menstruationPreferences3 = this.createDataSourceL();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = this.createLastModifiedTimeRepositoryU();
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences3, lastModifiedTimeRepository4);
        presenter.preferenceStore = calendarInputRepositories;
        // The activity's fields are written last, once the presenter graph is complete.
        subscriptionStatusActivity.sessionController = presenter;
        subscriptionStatusActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        subscriptionStatusActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    }

/**
 * Builds each activity's object graph by hand. Objects made with new here are fresh for every
 * injection call. Shared state between activities can come from the appComponent providers,
 * contextProvider and the helper methods.
 */
    // Builds and assigns every dependency of a SurveyWebViewActivity.
    private final void injectSurveyWebViewActivity(Object target) {
        // The cast throws ClassCastException unless a SurveyWebViewActivity is passed in, so the
        // caller must pick this method by the activity's type.
        SurveyWebViewActivity activity = (SurveyWebViewActivity) target;
        UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository2();
        handler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createValueHolderV();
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
        MenstruationPreferences devicePreferences = createDataSourceL();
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
        calendarRepository.calendarFilterSource = createSessionRepositoryA();
        calendarRepository.profileRepository = provideProfileRepository3();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideGRepository2();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository3();
        NotificationSettings notificationSettings = provideGRepository2();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceStatusRepository = createValueHolderV();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context2, profileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences1 = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences1);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository3();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = createCacheStore();
        // A second LoginStatusStore goes into ItemListController, separate from the one given to
        // handler.userRepository. The two are never the same object, so state held on one store is
        // not seen through the other unless their repositories share it.
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createValueHolderV();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                profileRepository1, userChargeStatusRepository, devicePreferences2, loginStatusStore1);
        linkCacheLoader.adRepository = createValueHolderV();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after every one of its fields is filled, so the handler
        // never holds a partly built navigator.
        handler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository3();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        DevicePreferences devicePreferences3 = createCacheStore();
        // The token repository and OnetimeTokenDependencies each get their own
        // provideDevicePreferences() result. Whether they share storage depends on that helper.
        handler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository3();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = provideProfileRepository3();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createPurposeRepository();
        PeriodRepository periodRepository1 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter's six arguments follow its constructor's order. The CityRepository
        // wraps a ClinicApi fetched from clinicApiProvider just above.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository,
                purposeRepository, periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepository();
        handler.preferenceStore = userModeManager;
        // The handler reaches the activity only after session, userRepository, navigator,
        // preferenceStore and userModeManager are all assigned.
        activity.sessionController = handler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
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
        PreferenceStatusRepository preferenceStatusRepository1 = createValueHolderV();
        CustomProfileRepository customProfileRepository1 = createCustomProfileRepository();
        PurposeRepository purposeRepository1 = createPurposeRepository();
        StageRepository stageRepository = createStageRepository4();
        ExpectationRepository expectationRepository1 = createExpectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createSessionRepositoryA();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                cityRepository1);
        FirstInputPreferencesStore initStatusRepository = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        initStatusRepository.preferencesSource = new InitPreferences(context6);
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepository();
        PeriodRepository periodRepository3 = createPeriodRepositoryE();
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
        CycleUseCase cycleUseCase = new CycleUseCase();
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
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryE();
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
        activity.lastSyncTime = dependencies;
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
        dispatchAdapter.delegate = provideGRepository2();
        handler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createValueHolderV();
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
        NotificationSettings notificationSettings = provideGRepository2();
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
        PreferenceStatusRepository preferenceStatusRepository = createValueHolderV();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context1, profileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository4();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository2();
        DevicePreferences devicePreferences1 = createCacheStore();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createValueHolderV();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository2();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        linkCacheLoader.adRepository = createValueHolderV();
        linkCacheLoader.context = (Context) contextProvider.get();
        handler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository4();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        DevicePreferences devicePreferences2 = createCacheStore();
        handler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        // The handler's UserModeManager comes from createFourthRepositoryBundle(). The survey path
        // builds one inline with ProfilePresenter and CityRepository instead.
        handler.preferenceStore = createFourthRepositoryBundle();
        activity.sessionController = handler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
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
        PreferenceStatusRepository preferenceStatusRepository1 = createValueHolderV();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository2();
        PurposeRepository purposeRepository = createPurposeRepository2();
        StageRepository stageRepository = createStageSyncRepository();
        ExpectationRepository expectationRepository1 = createExpectationRepository2();
        PeriodRepository periodRepository1 = createFirstPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository2();
        PrescriptionRepository prescriptionRepository = createSessionRepositoryA();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                cityRepository);
        // createBodyDataStore() stands in for the inline BodyDataStore assembly of the survey
        // path.
        BodyDataStore bodyDataStore = createServiceA();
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
        activity.lastSyncTime = dependencies;
        // The bottom sheet exists only on this activity. userModeManager, cycleUseCase, the holder
        // and dfpParamsBuilder are all set before it is assigned to bodyPresenter last.
        BottomSheetDependencies bottomSheet = new BottomSheetDependencies(3);
        bottomSheet.userModeManager = createFourthRepositoryBundle();
        bottomSheet.cycleUseCase = provideCycleDataBundle();
        // Unlike the holders above, this one is constructed with 5, and its b field holds a
        // StageRepository instead of TempPreferences.
        b_2 settingsMediaHolder2 = new b_2(5, false);
        settingsMediaHolder2.b = createStageSyncRepository();
        bottomSheet.settingsMediaHolder = settingsMediaHolder2;
        createProfilePresenter();
        createSessionRepositoryA();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        new CityRepository(clinicApi1);
        UserModeManager userModeManager = createFourthRepositoryBundle();
        CycleUseCase cycleUseCase = provideCycleDataBundle();
        ProfilePresenter profilePresenter = createProfilePresenter();
        PrescriptionRepository prescriptionRepository1 = createSessionRepositoryA();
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
        BodyDataStore bodyDataStore1 = createServiceA();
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

/*
 * Wires up activities by injecting their dependencies.
 */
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
        errorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createFileStore();
        loginStatusStore.repository = statusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
        errorHandler.userRepository = loginStatusStore;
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
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService eventApiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences eventPreferences = createDataSourceL();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // DailyEventRepository, PrescriptionRepository, ExpectationRepository and
        // SlimmingPeriodRepository each get their own wrapper around the database returned by
        // appDatabaseProvider.
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository eventLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        // The constructor parameters all have different types, so swapping two arguments is
        // rejected by the compiler.
        calendarRepository.calendarCache = new DailyEventRepository(eventApiService, eventPreferences,
                databaseRef, eventLastModifiedTimeRepository);
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        MenstruationPreferences prescriptionPreferences = createDataSourceL();
        UserChargeStatusRepository prescriptionChargeStatusRepository = createUserChargeStatusRepositoryF();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
        ApiService prescriptionApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context reminderPreferencesContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderPreferencesContext);
        // The prescription repository is built inline here. The TomorrowIndexActivity path gets it
        // from provideKRepository6 instead.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
                prescriptionPreferences, prescriptionChargeStatusRepository, prescriptionDao, prescriptionApiService,
                reminderPreferences);
        calendarRepository.profileRepository = provideProfileRepository5();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
        calendarRepository.calendarLinkSource = createAnalyticsRepositoryE();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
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
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createSecondPeriodRepository();
        // This is a new PreferenceStatusRepository, distinct from the one held by
        // loginStatusStore. Each consumer in this method receives its own instance.
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createFileStore();
        // ReminderScheduler takes all seven collaborators through its constructor, so each must be
        // built before this call. Their types all differ, so the compiler checks the order.
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                reminderStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideGDataSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers tokenStateChecker = new ResourceMappers();
        ProfileRepository pushProfileRepository = provideProfileRepository5();
        UserChargeStatusRepository pushChargeStatusRepository = createUserChargeStatusRepositoryF();
        DevicePreferences pushDevicePreferences = provideGDataSource();
        // A second LoginStatusStore, a separate object from the one given to the error handler,
        // with its own PreferenceStatusRepository.
        LoginStatusStore pushLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository pushStatusRepository = new PreferenceStatusRepository();
        pushStatusRepository.preferences = createFileStore();
        pushLoginStatusStore.repository = pushStatusRepository;
        pushLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
        // The push token manager gets its own DeviceTokenRepository and LoginStatusStore. None of
        // the objects built in this block is shared with the error handler's fields.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, tokenStateChecker,
                pushProfileRepository, pushChargeStatusRepository, pushDevicePreferences, pushLoginStatusStore);
        // Again a new PreferenceStatusRepository, separate from the ones used for login status and
        // reminders.
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createFileStore();
        linkCacheLoader.adRepository = adStatusRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        // The repository and the use case each obtain a DevicePreferences through their own
        // provideGDataSource call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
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
        OnboardingPreferences onboardingPreferences = createFileStore();
        MenstruationPreferences customProfileMenstruationPreferences = createDataSourceL();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
                customProfilePreferences, onboardingPreferences, customProfileMenstruationPreferences,
                customProfileLastModifiedTimeRepository);
        ApiService purposeApiService = (ApiService) component.tomorrowIndexProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences userPurposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = createDataSourceL();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(purposeDatabase);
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
        OnboardingPreferences sharedOnboardingPreferences = createFileStore();
        MenstruationPreferences sharedMenstruationPreferences = createDataSourceL();
        LastModifiedTimeRepository sharedLastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        // A second CustomProfileRepository, separate from the one passed to ProfilePresenter,
        // built with its own CustomProfilePreferences and helper results.
        userModeManager.customProfileRepository = new CustomProfileRepository(sharedApiService,
                sharedCustomProfilePreferences, sharedOnboardingPreferences, sharedMenstruationPreferences,
                sharedLastModifiedTimeRepository);
        errorHandler.preferenceStore = userModeManager;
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
        errorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Where the token-deletion method builds a PreferenceStatusRepository inline, this method
        // calls createValueHolderX.
        loginStatusStore.repository = createValueHolderX();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryG();
        errorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryF();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService eventApiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences eventPreferences = createDataSourceL();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository eventLastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        calendarRepository.calendarCache = new DailyEventRepository(eventApiService, eventPreferences,
                databaseRef, eventLastModifiedTimeRepository);
        // Unlike the token-deletion path, the prescription repository here comes from a helper
        // instead of being built inline.
        calendarRepository.calendarFilterSource = provideKRepository6();
        calendarRepository.profileRepository = provideProfileRepository6();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryG();
        calendarRepository.calendarLinkSource = createAnalyticsRepositoryF();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = provideProfileRepository6();
        NotificationSettings notificationSettings = createAnalyticsRepositoryF();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createThirdPeriodRepository();
        PreferenceStatusRepository reminderStatusRepository = createValueHolderX();
        linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
                notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository,
                reminderStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideHDataSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers tokenStateChecker = new ResourceMappers();
        ProfileRepository pushProfileRepository = provideProfileRepository6();
        UserChargeStatusRepository pushChargeStatusRepository = createUserChargeStatusRepositoryG();
        DevicePreferences pushDevicePreferences = provideHDataSource();
        LoginStatusStore pushLoginStatusStore = new LoginStatusStore();
        pushLoginStatusStore.repository = createValueHolderX();
        pushLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryG();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, tokenStateChecker,
                pushProfileRepository, pushChargeStatusRepository, pushDevicePreferences, pushLoginStatusStore);
        linkCacheLoader.adRepository = createValueHolderX();
        linkCacheLoader.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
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
        userModeManager.customProfileRepository = createQueryRepositoryX();
        errorHandler.preferenceStore = userModeManager;
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // These three are read from component providers rather than constructed here.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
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
        StageRepository stageRepository = createStageRepository3();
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
        FirstInputPreferencesStore dateCalendarStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        dateCalendarStore.preferencesSource = new InitPreferences(initContext);
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryX();
        PeriodRepository bodyPeriodRepository = createThirdPeriodRepository();
        ApiService heightApiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(heightDatabase);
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
        cycleData.stageRepository = createStageRepository3();
        cycleData.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryF();
        // The intimacy repository gets its own DAO, IntimacyPreferences and
        // LastSavedTimeRepository. None of them is shared with the slimming or expectation
        // repositories.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        Context intimacyNoteContext = (Context) contextProvider.get();
        NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyNotePreferences);
        cycleData.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleData.periodRepository = createThirdPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleData.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleData.userChargeStatusRepository = createUserChargeStatusRepositoryG();
        ProfileRepository bodyProfileRepository = provideProfileRepository6();
        // BodyDataStore takes seven collaborators, so the date store, height and weight
        // repositories and cycleData must all be complete before this call.
        BodyDataStore bodyDataStore = new BodyDataStore(dateCalendarStore, bodyCustomProfileRepository,
                bodyPeriodRepository, heightRepository, weightRepository, cycleData, bodyProfileRepository);
        Context purposeContext = (Context) contextProvider.get();
        PregnancyPreferences purposePreferences = new PregnancyPreferences(purposeContext);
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
        activity.lastSyncTime = dependencies;
        // Each injection calls createInjectorFactory on the component for this field.
        activity.webPresenter = component.createInjectorFactory();
    }

// Injects the dependencies of TopFragment and TopPillSheetFragment.
    /**
     * Fills every injected field of a TopFragment. The presenter is fully populated before it is
     * assigned to the fragment, so the fragment never holds a half-wired presenter.
     */
    private final void injectTopFragment(Object obj) {
        // The argument must be a TopFragment; any other type fails here with ClassCastException
        // before anything is built.
        TopFragment topFragment = (TopFragment) obj;
        TopPresenter topPresenter = new TopPresenter();
        topPresenter.context = (Context) this.contextProvider.get();
        HomeDataSource homeDataSource = new HomeDataSource();
        // HomeDataSource has no constructor wiring. Any field not assigned in this block stays at
        // whatever the class initialises it to.
        homeDataSource.tieUpAdRepository = provideTieUpAdRepository();
        AppComponent appComponent = this.appComponent;
        QaListRepository qaListRepository = new QaListRepository();
        qaListRepository.client = (AppCoopApi) appComponent.appCoopApiProvider.get();
        homeDataSource.qaListRepository = qaListRepository;
        PickupAdRepository pickupAdRepository = new PickupAdRepository();
        pickupAdRepository.appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        homeDataSource.pickupAdRepository = pickupAdRepository;
        IndexRepository indexRepository = new IndexRepository();
        // Both the local store and the remote API come from appComponent, so the index data is
        // backed by the app-wide database and client.
        indexRepository.database = new AppDatabaseHolderK((AppDatabase) appComponent.appDatabaseProvider.get());
        indexRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        homeDataSource.indexRepository = indexRepository;
        homeDataSource.preferenceRepository = createSettingsRepositoryZ();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource6();
        homeDataSource.localRepository = preferenceStatusRepository;
        homeDataSource.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        homeDataSource.subscriptionRepository = provideServiceBundle();
        homeDataSource.expectationRepository = createExpectationRepository();
        homeDataSource.periodRepository = createPeriodRepositoryF();
        homeDataSource.profileRepository = createProfileRepositoryF();
        // Assigned only after every HomeDataSource field has been set above.
        topPresenter.recordHolder = homeDataSource;
        topPresenter.periodRepository = createPeriodCalculator();
        topPresenter.stateHolder = createSixthRepositoryBundle();
        ProfileRepository profileRepository = createProfileRepositoryF();
        StageRepository stageSummary = createStageRepository2();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository periodRepository = createPeriodRepositoryF();
        ArticleAdRepository articleAdRepository = new ArticleAdRepository();
        articleAdRepository.articleApiClient = (AffiliateApi) appComponent.affiliateApiProvider.get();
        UserChargeStatusRepository userChargeStatus = createUserChargeStatusRepositoryB();
        // Six positional arguments. Each repository comes from a fresh factory call or a fresh
        // ArticleAdRepository, not from the instances already held by homeDataSource.
        topPresenter.articleAdUseCase = new ArticleAdUseCase(profileRepository, stageSummary, expectationRepository, periodRepository, articleAdRepository, userChargeStatus);
        topPresenter.phaseUseCase = createSummaryBundleX();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideODataSource6();
        UserChargeStatusRepository userChargeStatus2 = createUserChargeStatusRepositoryB();
        ProfileRepository profileRepository2 = createProfileRepositoryF();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        PrescriptionRepository ominousPromotionRepository = provideKRepository8();
        LastModifiedTimeRepository lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
        PrescriptionRepository ominousPromotionRepository2 = provideKRepository8();
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(ominousPromotionRepository2, cityRepository);
        UserModeManager userMode = createSixthRepositoryBundle();
        LinkRepository linkRepository = new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
        PeriodRepository period = createPeriodRepositoryF();
        Context context = (Context) this.contextProvider.get();
        EventPreferences eventPreferences = new EventPreferences(context);
        // ChildBirthHolder reads through EventPreferences, which is built on a Context obtained
        // just before it.
        ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
        UserChargeStatusRepository userChargeStatus3 = createUserChargeStatusRepositoryB();
        // Argument order is link, period, child-birth holder, charge status. The pill-sheet
        // builder uses the same order.
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, period, childBirthHolder, userChargeStatus3);
        Context context1 = (Context) this.contextProvider.get();
        Z5.k_2.g(context1, "context");
        // Opens the shared preferences file and registers its name.
        context1.getSharedPreferences("Preferences", 0);
        // The name is added each time this block runs, so each injection repeats the registration.
        PreferenceFileRegistry.fileNames.add("Preferences");
        MenstruationController menstruationController = createMenstruationController();
        // The ten arguments are positional and must match the DialogPolicy constructor order. The
        // same order is used at the pill-sheet call. The first PrescriptionRepository goes in
        // directly, while the second one was passed into medicalExamSubmitter.
        topPresenter.dialogPolicy = new DialogPolicy(preferenceStatusRepository2, userChargeStatus2, profileRepository2, hopeTypeHistoryRepository, ominousPromotionRepository, lastModifiedTimeRepository, medicalExamSubmitter, userMode, pregnancyForecastState, menstruationController);
        provideKRepository8();
        new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        topPresenter.userUseCase = provideCycleDataBundle();
        Context context2 = (Context) this.contextProvider.get();
        Z5.k_2.g(context2, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the "Preferences" file is opened or created as
        // private to this app, exactly as in the DialogPolicy setup above.
        context2.getSharedPreferences("Preferences", 0);
        // Repeats the open-and-register step for the same "Preferences" file, this time ahead of
        // the OkusuribinPromotionConditions wiring.
        PreferenceFileRegistry.fileNames.add("Preferences");
        createSixthRepositoryBundle();
        ProfileRepository userCooperationRepositoryLegacy = createProfileRepositoryF();
        Context context3 = (Context) this.contextProvider.get();
        TokenPreferences tokenPreferences = new TokenPreferences(context3);
        OkusuribinPromotionRepository okusuribin = new OkusuribinPromotionRepository(tokenPreferences);
        StageRepository stageSummary2 = createStageRepository2();
        ExpectationRepository localExpectation = createExpectationRepository();
        AveragePeriodCycleRepository averagePeriodCycle = createAveragePeriodCycleRepository();
        UserModeManager userMode2 = createSixthRepositoryBundle();
        // Six positional arguments. okusuribin wraps a TokenPreferences built on a fresh Context
        // read.
        topPresenter.cycleUseCase = new OkusuribinPromotionConditions(userCooperationRepositoryLegacy, okusuribin, stageSummary2, localExpectation, averagePeriodCycle, userMode2);
        ProfileRepository userCooperationRepositoryLegacy2 = createProfileRepositoryF();
        PeriodRepository period2 = createPeriodRepositoryF();
        // Four-argument TypeValue constructor. The pill-sheet method uses the one-argument form
        // with a DailyEventRepository instead.
        topPresenter.qaUseCase = new AppModule(userCooperationRepositoryLegacy2, 14, period2, false);
        UserModeManager userMode3 = createSixthRepositoryBundle();
        CycleUseCase periodCalculator = createPeriodCalculator();
        ProfilePresenter profilePresenter = createSummaryBundleX();
        PrescriptionRepository ominousPromotionRepository3 = provideKRepository8();
        CityRepository cityRepository2 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(ominousPromotionRepository3, cityRepository2);
        Context context4 = (Context) this.contextProvider.get();
        DailyEventRepository calendarEventRepository = createThirdRecordRepository();
        PeriodRepository period3 = createPeriodRepositoryF();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(calendarEventRepository, period3);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context5 = (Context) this.contextProvider.get();
        // Each FirstInputPreferencesStore built in this class is backed by its own InitPreferences
        // instance.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context5);
        CustomProfileRepository customProfile = createQueryRepositoryZ();
        PeriodRepository period4 = createPeriodRepositoryF();
        ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
        AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences localBackupRepository = createBackupStore();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createFifthLastModifiedTimeRepository();
        // HeightRepository takes (api, data store, backup, last-modified). WeightRepository below
        // takes (api, backup, database, last-modified). The middle types differ, so swapping them
        // fails to compile rather than miswiring.
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataStore, localBackupRepository, lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) appComponent.apiServiceProvider.get();
        ChargeStatePreferences localBackupRepository2 = createBackupStore();
        DatabaseHolder databaseHolder = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createFifthLastModifiedTimeRepository();
        // Each of the two repositories gets its own ChargeStatePreferences and
        // LastModifiedTimeRepository from separate factory calls.
        WeightRepository weightRepository = new WeightRepository(apiService2, localBackupRepository2, databaseHolder, lastModifiedTimeRepository3);
        CycleUseCase periodCalculator2 = createPeriodCalculator();
        ProfileRepository userCooperationRepositoryLegacy3 = createProfileRepositoryF();
        // The CycleUseCase and ProfileRepository passed here come from their own factory calls,
        // not from the instances given to DfpParamsBuilder.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfile, period4, heightRepository, weightRepository, periodCalculator2, userCooperationRepositoryLegacy3);
        Context context6 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context6);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        // CalendarHelper is created directly here rather than obtained from appComponent.
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createThirdRecordRepository();
        calendarRepository.calendarFilterSource = provideKRepository8();
        calendarRepository.profileRepository = createProfileRepositoryF();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        // TopFragment's calendar link source comes from createSettingsRepositoryZ(). The
        // pill-sheet method wires a NotificationSettings assembled by hand instead.
        calendarRepository.calendarLinkSource = createSettingsRepositoryZ();
        Context context7 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context7);
        // Nine positional arguments, and the order must match the DfpParamsBuilder constructor.
        // context4 was read from contextProvider before the other collaborators were built and is
        // passed through unchanged.
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userMode3, periodCalculator, profilePresenter, medicalExamSubmitter2, context4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
        topPresenter.repositories = dfpParamsBuilder;
        UserModeManager userMode4 = createSixthRepositoryBundle();
        PeriodRepository period5 = createPeriodRepositoryF();
        DailyEventRepository calendarEventRepository2 = createThirdRecordRepository();
        Context context8 = (Context) this.contextProvider.get();
        TokenPreferences tokenPreferences2 = new TokenPreferences(context8);
        OkusuribinPromotionRepository okusuribin2 = new OkusuribinPromotionRepository(tokenPreferences2);
        // Built from the app-wide database plus the same kind of preferences source used by the
        // PreferenceStatusRepository instances above.
        PmsTapRecordRepository pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideODataSource6());
        // Five positional arguments: user mode, period, daily events, promotion repository, tap
        // records.
        topPresenter.pmsDialogChecker = new PmsDialogChecker(userMode4, period5, calendarEventRepository2, okusuribin2, pmsTapRecordRepository);
        Context context9 = (Context) this.contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context9, 4);
        UserModeManager userMode5 = createSixthRepositoryBundle();
        ProfileRepository userCooperationRepositoryLegacy4 = createProfileRepositoryF();
        // Takes temp preferences, user mode and profile repository in that order.
        topPresenter.recordUseCase = new MedicalInputPresenter(tempPreferences, userMode5, userCooperationRepositoryLegacy4);
        AppCoopApi appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        Context context10 = (Context) this.contextProvider.get();
        UserPreferences userPreferences = new UserPreferences(context10);
        PhaseCheckRepository operationRepository = new PhaseCheckRepository(appCoopApi, userPreferences);
        // PhaseCheckUseCase wraps a PhaseCheckRepository that combines the coop API with
        // UserPreferences.
        topPresenter.phaseRepository = new PhaseCheckUseCase(operationRepository);
        UserModeManager userMode6 = createSixthRepositoryBundle();
        PeriodRepository period6 = createPeriodRepositoryF();
        DailyEventRepository calendarEventRepository3 = createThirdRecordRepository();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideODataSource6();
        Context context11 = (Context) this.contextProvider.get();
        HealthPreferences healthPreferences = new HealthPreferences(context11);
        // Five positional arguments. preferenceStatusRepository3 is a separate instance from the
        // ones wired into homeDataSource and DialogPolicy.
        topPresenter.adTypeProvider = provideServiceBundle();
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        PregnancyProgramDataStore pregnancyProgramDataStore = new PregnancyProgramDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        Context context12 = (Context) this.contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(context12);
        // Program data combines remote config, the local database store and WeightPreferences, in
        // that order.
        PregnancyProgramRepository pregnancyProgram = new PregnancyProgramRepository(firebaseRemoteConfig, pregnancyProgramDataStore, weightPreferences);
        UserModeManager userMode7 = createSixthRepositoryBundle();
        topPresenter.eligibilityChecker = new EligibilityChecker(pregnancyProgram, userMode7);
        Context context13 = (Context) this.contextProvider.get();
        NotificationPreferences notificationPreferences = new NotificationPreferences(context13);
        PreferencesHolder preferencesHolder = new PreferencesHolder(notificationPreferences);
        ProfileRepository userCooperationRepositoryLegacy5 = createProfileRepositoryF();
        Context context14 = (Context) this.contextProvider.get();
        HealthPreferences healthPreferences2 = new HealthPreferences(context14);
        // NotificationPromptUseCase gets its own HealthPreferences instance, separate from the one
        // passed to ActivityDependenciesTwo.
        topPresenter.analytics = new NotificationPromptUseCase(preferencesHolder, userCooperationRepositoryLegacy5, healthPreferences2);
        topPresenter.inAppMessagingDisplay = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // What TopPresenter also reads: the period controller, the user's repositories, the launch flags
        // ("top_first_launch" in the shared "Preferences" file) and the phase check (the same use case).
        topPresenter.periodUseCase = createMenstruationController();
        CalendarInputRepositories inputRepositories = new CalendarInputRepositories();
        inputRepositories.profileRepository = createProfileRepositoryE();
        inputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        inputRepositories.chargeRepository = inputRepositories.userChargeStatusRepository;
        inputRepositories.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        inputRepositories.preferenceStore = createSummaryBundleV();
        inputRepositories.context = (Context) contextProvider.get();
        inputRepositories.customProfileRepository = provideQRepository();
        topPresenter.inputRepositories = inputRepositories;
        usecase.LaunchStateUseCase launchStateUseCase = new usecase.LaunchStateUseCase();
        launchStateUseCase.appStateRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(new preferences.AppSettingsPreferences((Context) contextProvider.get()));
        launchStateUseCase.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        launchStateUseCase.profileRepository = createProfileRepositoryE();
        topPresenter.firstLaunchUseCase = launchStateUseCase;
        topPresenter.phaseCheckUseCase = topPresenter.phaseRepository;
        // What TopFragment.onDataSyncResult reads: the comic episodes and their toast, the customize-
        // notification prompt, the profile and the PMS review check (TF2's request).
        topPresenter.comicRepository = new A.Http1Codec(preferencesHolder, userCooperationRepositoryLegacy5, healthPreferences2);
        topPresenter.comicToastState = new comic.ComicToastState(new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(notificationPreferences), topPresenter.comicRepository);
        usecase.CustomizeNotificationUseCase customize = new usecase.CustomizeNotificationUseCase();
        customize.periodRepository = period2;
        customize.settingsRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(inputRepositories.lunaLinkInfoRepository.linkPreferences);
        topPresenter.customizeNotificationUseCase = customize;
        usecase.ProfileUseCase topProfileUseCase = new usecase.ProfileUseCase();
        topProfileUseCase.profileRepository = createProfileRepositoryE();
        topProfileUseCase.repository = topProfileUseCase.profileRepository;
        topPresenter.profileUseCase = topProfileUseCase;
        usecase.UserStatusUseCase reviewStatus = new usecase.UserStatusUseCase();
        reviewStatus.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        reviewStatus.repository = createSixthRepositoryBundle();
        topPresenter.pmsReviewChecker = new home.PmsReviewChecker(new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(tokenPreferences), reviewStatus, period2, createFirstRecordRepository());
        topFragment.presenter = topPresenter;
        NoticeChecker operationRegistry = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        // The sync controller wraps the NoticeChecker from appComponent, the same source the
        // pill-sheet fragment uses.
        topFragment.syncController = new ActionRunner(operationRegistry);
        // TopFragment uses DataSyncBarController with createLunaLinkInfoRepository(). The
        // pill-sheet fragment uses DefaultDataSyncBarController with the Alt repository.
        DataSyncBarController dataSyncBarController = new DataSyncBarController();
        dataSyncBarController.linkInfoRepository = createLunaLinkInfoRepository();
        dataSyncBarController.syncHolder = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // Set last, after the presenter and sync controller are already assigned.
        topFragment.syncBarPresenter = dataSyncBarController;
    }

    /**
     * Builds the pill-sheet graph with the same shape as injectTopFragment (DialogPolicy,
     * DfpParamsBuilder, CalendarRepository, BodyDataStore). Shared repositories come from a
     * different factory family here: G, 9, WithHistory, SettingsX, RestoreStore, A2 and
     * StageSummary. A wiring change in one method usually has to be repeated in the other with
     * that method's own factories.
     */
    private final void injectTopPillSheetFragment(Object obj) {
        // The argument must be a TopPillSheetFragment; any other type fails here with
        // ClassCastException.
        TopPillSheetFragment topPillSheetFragment = (TopPillSheetFragment) obj;
        DailyEventRepository calendarEventRepository = createFourthRecordRepository();
        AppModule addDailyEventUseCase = new AppModule(calendarEventRepository);
        PrescriptionRepository ominousPromotionRepository = provideKRepository9();
        AppComponent appComponent = this.appComponent;
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(ominousPromotionRepository, cityRepository);
        DailyEventRepository dailyEventRepository = createFourthRecordRepository();
        PrescriptionRepository ominousPromotionRepository2 = provideKRepository9();
        CityRepository cityRepository2 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(ominousPromotionRepository2, cityRepository2);
        QaListRepository qaListRepository = new QaListRepository();
        qaListRepository.client = (AppCoopApi) appComponent.appCoopApiProvider.get();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
        // Argument order is daily events, exam submitter, QA list, charge status.
        // medicalExamSubmitter2 is a separate instance from the one given directly to the
        // presenter.
        BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(dailyEventRepository, medicalExamSubmitter2, qaListRepository, userChargeStatusRepository);
        UserModeManager userMode = createSettingsX();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource7();
        UserChargeStatusRepository userChargeStatus = createUserChargeStatusRepositoryB();
        ProfileRepository profileRepository = createProfileRepositoryG();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        PrescriptionRepository ominousPromotionRepository3 = provideKRepository9();
        LastModifiedTimeRepository lastModifiedTimeRepository = createSixthLastModifiedTimeRepository();
        PrescriptionRepository ominousPromotionRepository4 = provideKRepository9();
        CityRepository cityRepository3 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter3 = new MedicalExamSubmitter(ominousPromotionRepository4, cityRepository3);
        UserModeManager userMode2 = createSettingsX();
        LinkRepository linkRepository = new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
        PeriodRepository period = createPeriodRepositoryG();
        Context context = (Context) this.contextProvider.get();
        EventPreferences eventPreferences = new EventPreferences(context);
        ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
        UserChargeStatusRepository userChargeStatus2 = createUserChargeStatusRepositoryB();
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, period, childBirthHolder, userChargeStatus2);
        Context context1 = (Context) this.contextProvider.get();
        Z5.k_2.g(context1, "context");
        // Opens the shared preferences file and registers its name.
        context1.getSharedPreferences("Preferences", 0);
        // Same open-and-register step as in injectTopFragment, performed before the
        // MenstruationController and DialogPolicy are built.
        PreferenceFileRegistry.fileNames.add("Preferences");
        AveragePeriodCycleRepository averagePeriodCycle = createAveragePeriodCycleRepository2();
        ExpectationRepository expectationRepository = createExpectationRepositoryB();
        PeriodRepository period2 = createPeriodRepositoryG();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createSixthLastModifiedTimeRepository();
        UserModeManager userMode3 = createSettingsX();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context2 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context2);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository((AppDatabase) appComponent.appDatabaseProvider.get());
        AppCoopApi appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        MenstruationPreferences menstruationPreferences = provideLDataSource3();
        Context context3 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
        // Seven positional collaborators. firstInputUseCase and menstrualSelfCheckRepository were
        // built just above specifically for this constructor.
        MenstruationController menstruationController = new MenstruationController(averagePeriodCycle, expectationRepository, period2, lastModifiedTimeRepository2, userMode3, firstInputUseCase, menstrualSelfCheckRepository);
        // Same argument order as the DialogPolicy built for TopFragment. Here the
        // MenstruationController is assembled inline rather than taken from createK0Service().
        DialogPolicy policy = new DialogPolicy(preferenceStatusRepository, userChargeStatus, profileRepository, hopeTypeHistoryRepository, ominousPromotionRepository3, lastModifiedTimeRepository, medicalExamSubmitter3, userMode2, pregnancyForecastState, menstruationController);
        UserModeManager userMode4 = createSettingsX();
        CycleUseCase stageSummary = provideCycleDataBundle();
        ProfilePresenter profilePresenter = createSummaryBundleY();
        PrescriptionRepository ominousPromotionRepository5 = provideKRepository9();
        CityRepository cityRepository4 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter4 = new MedicalExamSubmitter(ominousPromotionRepository5, cityRepository4);
        Context context4 = (Context) this.contextProvider.get();
        DailyEventRepository calendarEventRepository2 = createFourthRecordRepository();
        PeriodRepository period3 = createPeriodRepositoryG();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(calendarEventRepository2, period3);
        FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
        Context context5 = (Context) this.contextProvider.get();
        firstInputPreferencesStore2.preferencesSource = new InitPreferences(context5);
        CustomProfileRepository customProfile = createQueryRepositoryA2();
        PeriodRepository period4 = createPeriodRepositoryG();
        ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
        AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences localBackupRepository = createRestoreStore();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createSixthLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataStore, localBackupRepository, lastModifiedTimeRepository3);
        ApiService apiService2 = (ApiService) appComponent.apiServiceProvider.get();
        ChargeStatePreferences localBackupRepository2 = createRestoreStore();
        DatabaseHolder databaseHolder = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createSixthLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, localBackupRepository2, databaseHolder, lastModifiedTimeRepository4);
        CycleUseCase stageSummary2 = provideCycleDataBundle();
        ProfileRepository userCooperationRepositoryLegacy = createProfileRepositoryG();
        // Same seven-argument order as the TopFragment BodyDataStore, with the pill-sheet
        // factories supplying each slot.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore2, customProfile, period4, heightRepository, weightRepository, stageSummary2, userCooperationRepositoryLegacy);
        Context context6 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context6);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createFourthRecordRepository();
        calendarRepository.calendarFilterSource = provideKRepository9();
        calendarRepository.profileRepository = createProfileRepositoryG();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        // NotificationSettings is filled by field assignment. Both its preferences fields are set
        // before it is handed to the calendar repository.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = createRestoreStore();
        Context context7 = (Context) this.contextProvider.get();
        notificationSettings.messageSettings = new SettingsPreferences(context7);
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context8 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context8);
        // Same nine-argument order as the TopFragment DfpParamsBuilder. The CycleUseCase slot gets
        // createStageSummary() instead of createPeriodCalculator().
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userMode4, stageSummary, profilePresenter, medicalExamSubmitter4, context4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
        ColumnRepository columnRepository = new ColumnRepository();
        columnRepository.apiClient = (ColumnApi) appComponent.columnApiProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        // Eight positional arguments. medicalExamSubmitter (the first one built) goes in directly,
        // while policy and dfpParamsBuilder carry their own submitters.
        topPillSheetFragment.topPillPresenter = new TopPillSheetPresenter(addDailyEventUseCase, medicalExamSubmitter, bottomSheetDependencies, userMode, policy, dfpParamsBuilder, columnRepository, context9);
        NoticeChecker operationRegistry = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        topPillSheetFragment.toolbarHomePresenter = new ActionRunner(operationRegistry);
        DefaultDataSyncBarController defaultDataSyncBarController = new DefaultDataSyncBarController();
        defaultDataSyncBarController.linkInfoRepository = createLunaLinkInfoRepositoryB();
        defaultDataSyncBarController.syncHolder = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // Set last, after the presenter and action runner are already assigned.
        topPillSheetFragment.dataSyncBarManager = defaultDataSyncBarController;
    }

/**
 * 画面クラスへの依存性注入を行うコンポーネント
 */
    /**
     * TopPregnantUserFragment へ依存性を注入する。
     */
    private final void injectFragment(Object instance) {
        // Throws ClassCastException if the instance is not a TopPregnantUserFragment, so only that
        // fragment type may be routed here.
        TopPregnantUserFragment fragment = (TopPregnantUserFragment) instance;
        // A fresh holder is made on every injection. It is filled in completely before it is
        // assigned to the fragment, so the fragment never sees a half-built holder.
        TopPregnantUserDataHolder dataHolder = new TopPregnantUserDataHolder();
        // 妊娠中ユーザーのDataHolder固有依存性注入
        dataHolder.userModeManager = createSettingsX();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        UserModeManager userModeManager = createSettingsX();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        // Dependencies here are set through fields rather than constructors. A field left
        // unassigned stays null and only fails when it is first used.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        AppComponent component = appComponent;
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // Wraps the same AppDatabase instance that the provider returns. No separate connection is
        // opened here.
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database);
        AppCoopApi calendarApi = (AppCoopApi) component.calendarApiProvider.get();
        MenstruationPreferences menstruationPreferences = createDataSourceL();
        Context lastSavedContext = (Context) contextProvider.get();
        NotePreferences lastSavedTimePreferences = new NotePreferences(lastSavedContext);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(lastSavedTimePreferences);
        // Argument order must match the constructor: local self-check data, calendar API,
        // menstruation preferences, last-saved time.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository,
                calendarApi, menstruationPreferences, lastSavedTimeRepository);
        // Seven collaborators in constructor order. The userModeManager passed here is a second
        // result of userModeManager(), separate from the one set on the holder above.
        dataHolder.menstruationController = new MenstruationController(averagePeriodCycleRepository,
                expectationRepository, periodRepository, lastModifiedTimeRepository, userModeManager,
                firstInputUseCase, menstrualSelfCheckRepository);
        // 以下の生成結果は使われない
        createSummaryBundleV();
        provideCycleDataBundle();
        createSessionRepositoryA();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        new CityRepository(clinicApi);
        // Everything from here down to the DfpParamsBuilder construction feeds that single
        // constructor. Each local is named after its consumer so the argument list can be checked
        // against it.
        UserModeManager dfpUserModeManager = createSettingsX();
        CycleUseCase cycleUseCase = provideCycleDataBundle();
        ProfilePresenter profilePresenter = createSummaryBundleV();
        PrescriptionRepository prescriptionRepository = createSessionRepositoryA();
        ClinicApi cityClinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(cityClinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        Context dfpContext = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = createFifthRecordRepository();
        PeriodRepository eventPeriodRepository = createPeriodRepository();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository,
                eventPeriodRepository);
        // A second FirstInputPreferencesStore, separate from the one given to FirstInputUseCase.
        // It gets its own InitPreferences before being passed to BodyDataStore.
        FirstInputPreferencesStore bodyInputPreferencesStore = new FirstInputPreferencesStore();
        Context bodyContext = (Context) contextProvider.get();
        bodyInputPreferencesStore.preferencesSource = new InitPreferences(bodyContext);
        CustomProfileRepository customProfileRepository = provideQRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepository();
        ApiService heightApi = (ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(heightDatabase);
        ChargeStatePreferences heightPreferenceHelper = createSettingsXC();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Order is (api, dao, preferences, last-modified). WeightRepository below takes
        // preferences before dao, so the two lists are not interchangeable.
        HeightRepository heightRepository = new HeightRepository(heightApi,
                heightDao, heightPreferenceHelper, heightLastModifiedTimeRepository);
        ApiService weightApi = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences weightPreferenceHelper = createSettingsXC();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Order is (api, preferences, dao, last-modified), which differs from HeightRepository.
        WeightRepository weightRepository = new WeightRepository(weightApi,
                weightPreferenceHelper, weightDao, weightLastModifiedTimeRepository);
        CycleUseCase bodyCycleUseCase = provideCycleDataBundle();
        ProfileRepository profileRepository = createProfileRepositoryE();
        // Seven arguments in constructor order. Height and weight repositories are built just for
        // this store.
        BodyDataStore bodyDataStore = new BodyDataStore(bodyInputPreferencesStore, customProfileRepository,
                bodyPeriodRepository, heightRepository, weightRepository, bodyCycleUseCase, profileRepository);
        Context linkContext = (Context) contextProvider.get();
        app.clock.PregnancyPreferences linkCachePreferences = new app.clock.PregnancyPreferences(linkContext);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository linkCacheRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(linkCachePreferences);
        app.calendar.RepositoryHolder linkCacheLoader = new app.calendar.RepositoryHolder(linkCacheRepository);
        // Field-injected. Every field is assigned before the repository is handed to
        // DfpParamsBuilder. injectActivity builds a CalendarRepository with the same field set, so
        // a new field needs setting in both places.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createFifthRecordRepository();
        calendarRepository.calendarFilterSource = createSessionRepositoryA();
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        // This instance becomes calendarLinkSource below. Both of its fields are set before that
        // assignment.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = createSettingsXC();
        Context settingsContext = (Context) contextProvider.get();
        notificationSettings.messageSettings = new SettingsPreferences(settingsContext);
        // 取得のみで使用しない
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
        // Argument order must match the constructor: user mode, cycle, profile, exam submitter,
        // context, daily-event periods, body data, link cache, calendar.
        dataHolder.dfpParamsBuilder = new DfpParamsBuilder(dfpUserModeManager, cycleUseCase, profilePresenter,
                medicalExamSubmitter, dfpContext, dailyEventPeriodSource, bodyDataStore, linkCacheLoader,
                calendarRepository);
        // Attached only after dfpParamsBuilder and menstruationController are set.
        fragment.dataHolder = dataHolder;
        NoticeChecker noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        fragment.toolbarPresenter = new ActionRunner(noticeChecker);
        DataSyncBarController dataSyncBarController = new DataSyncBarController();
        // The sync bar gets its link-info repository and the shared SyncCoordinator before it is
        // attached to the fragment.
        dataSyncBarController.linkInfoRepository = createLunaLinkInfoRepository();
        dataSyncBarController.syncHolder = (SyncCoordinator) component.syncCoordinatorProvider.get();
        fragment.syncBarController = dataSyncBarController;
    }

    /**
     * TryMenstrualPeriodReviewActivity へ依存性を注入する。
     */
    private final void injectActivity(Object instance) {
        // Throws ClassCastException unless the instance is a TryMenstrualPeriodReviewActivity.
        // Only fields declared on BaseActivity are set below.
        BaseActivity activity = (TryMenstrualPeriodReviewActivity) instance;
        // Built up across the whole method and handed to the activity as sessionController near
        // the end. All of its fields are assigned before that hand-off.
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository2();
        errorHandler.session = dispatchAdapter;
        // This LoginStatusStore gets its own PreferenceStatusRepository. Later stores in this
        // method each get a separate one too.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createFileStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        errorHandler.userRepository = loginStatusStore;
        SettingsGateway settingsGateway = new SettingsGateway();
        settingsGateway.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context tempContext = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(tempContext, 9);
        settingsGateway.settingsMediaHolder = mediaHolder;
        // Same field set as the CalendarRepository in injectFragment. Here the cache and filter
        // source are built inline rather than taken from factory methods.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService dailyEventApi = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences dailyEventPreferences = createDataSourceL();
        AppDatabase dailyEventDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef dailyEventDao = new DatabaseRef(dailyEventDatabase);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // Argument order is (api, menstruation preferences, dao, last-modified).
        calendarRepository.calendarCache = new DailyEventRepository(dailyEventApi, dailyEventPreferences,
                dailyEventDao, dailyEventLastModifiedTimeRepository);
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        MenstruationPreferences prescriptionMenstruationPreferences = createDataSourceL();
        UserChargeStatusRepository prescriptionUserChargeStatusRepository = createUserChargeStatusRepositoryB();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
        ApiService prescriptionApi = (ApiService) component.apiServiceProvider.get();
        Context prescriptionContext = (Context) contextProvider.get();
        ReminderPreferences prescriptionPreferences = new ReminderPreferences(prescriptionContext);
        // Six arguments in constructor order: last-modified, menstruation preferences, charge
        // status, dao, api, prescription preferences.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
                prescriptionMenstruationPreferences, prescriptionUserChargeStatusRepository, prescriptionDao,
                prescriptionApi, prescriptionPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarRepository.calendarLinkSource = provideGRepository2();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
        settingsGateway.calendarRepository = calendarRepository;
        settingsGateway.profileMapper = new ProfileMapper();
        settingsGateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryE();
        NotificationSettings reminderNotificationSettings = provideGRepository2();
        // Built inline with its own DAO and last-saved time, not taken from the
        // expectationRepository() factory used in injectFragment.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationLastSavedTimePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationLastSavedTimePreferences);
        // Same field pattern as ExpectationRepository: DAO, API, menstruation preferences,
        // last-saved time.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingLastSavedTimePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingLastSavedTimePreferences);
        PeriodRepository reminderPeriodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = createFileStore();
        // The ReminderScheduler is stored in the field named cycleRepository. Its seven arguments
        // must stay in constructor order.
        settingsGateway.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderNotificationSettings, expectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderPreferenceStatusRepository);
        settingsGateway.breastsRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCacheStore();
        // Used only as the first argument of the ItemListController below.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository listProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository listUserChargeStatusRepository = createUserChargeStatusRepositoryB();
        DevicePreferences listDevicePreferences = createCacheStore();
        // A second LoginStatusStore, distinct from the one given to the error handler. It has its
        // own PreferenceStatusRepository.
        LoginStatusStore listLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository listPreferenceStatusRepository = new PreferenceStatusRepository();
        listPreferenceStatusRepository.preferences = createFileStore();
        listLoginStatusStore.repository = listPreferenceStatusRepository;
        listLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        // Six arguments in constructor order. It is stored in the field named articleRepository.
        settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                listProfileRepository, listUserChargeStatusRepository, listDevicePreferences, listLoginStatusStore);
        // A third PreferenceStatusRepository, used here as the gateway's adRepository.
        PreferenceStatusRepository gatewayPreferenceStatusRepository = new PreferenceStatusRepository();
        gatewayPreferenceStatusRepository.preferences = createFileStore();
        settingsGateway.adRepository = gatewayPreferenceStatusRepository;
        settingsGateway.context = (Context) contextProvider.get();
        // The gateway is complete at this point. Every field used in this method is assigned
        // above.
        errorHandler.settingsGateway = new ActivityInjector2(appComponent, appInitializer, 0).createSessionController().settingsGateway; // BaseActivity loads the links through it
        // tokenPreferences and the OnetimeTokenDependencies below each receive their own
        // devicePreferences() result.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        DevicePreferences tokenDevicePreferences = createCacheStore();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        // Built inline rather than through userModeManager(). Its preferenceStore receives a
        // ProfilePresenter and its sharedPreferences receives a CustomProfileRepository.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        ProfileRepository presenterProfileRepository = createProfileRepositoryE();
        ApiService customProfileApi = (ApiService) component.apiServiceProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customProfileOnboardingPreferences = createFileStore();
        MenstruationPreferences customProfileMenstruationPreferences = createDataSourceL();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // This CustomProfileRepository feeds the ProfilePresenter. Another one with the same
        // argument list is built for sharedPreferences below.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
                customProfilePreferences, customProfileOnboardingPreferences, customProfileMenstruationPreferences,
                customProfileLastModifiedTimeRepository);
        ApiService purposeApi = (ApiService) component.apiServiceProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = createDataSourceL();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
                purposePreferences, purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDao);
        PeriodRepository presenterPeriodRepository = createPeriodRepositoryE();
        LastModifiedTimeRepository presenterLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // Six arguments in constructor order. The custom-profile and purpose repositories built
        // just above are used only here.
        userModeManager.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModifiedTimeRepository, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService managerApi = (ApiService) component.apiServiceProvider.get();
        Context managerContext = (Context) contextProvider.get();
        CustomProfilePreferences managerCustomProfilePreferences = new CustomProfilePreferences(managerContext);
        OnboardingPreferences managerOnboardingPreferences = createFileStore();
        MenstruationPreferences managerMenstruationPreferences = createDataSourceL();
        LastModifiedTimeRepository managerLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // A separate CustomProfileRepository from the presenter's, built from fresh preferences
        // with the same argument order.
        userModeManager.customProfileRepository = new CustomProfileRepository(managerApi, managerCustomProfilePreferences,
                managerOnboardingPreferences, managerMenstruationPreferences, managerLastModifiedTimeRepository);
        errorHandler.preferenceStore = userModeManager;
        // Assigned only after the error handler's dispatch adapter, user repository, settings
        // gateway, notifier and preference store are all set.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

/**
 * Builds a new graph of repositories and helpers on every injection. Only objects taken from
 * appComponent providers can be shared between injections, depending on how those providers are
 * scoped.
 */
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
        dispatchAdapter.delegate = provideGRepository2();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createValueHolderV();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context tempPreferencesContext = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(tempPreferencesContext, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // Fields are assigned directly rather than through a constructor. A field left out here
        // stays null without a compile error and only shows up when it is first used.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        // Helper methods are called again wherever a dependency is needed instead of reusing one
        // local. Whether two calls return the same object is decided inside those helpers, not
        // here.
        MenstruationPreferences settingsStore = createDataSourceL();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // DailyEventRepository arguments in constructor order: API, settings store, database
        // reference, last-modified time.
        calendarRepository.calendarCache = new DailyEventRepository(tomorrowIndexApi, settingsStore, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createSessionRepositoryA();
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarRepository.calendarLinkSource = provideGRepository2();
        Context cachePreferencesContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cachePreferencesContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryE();
        NotificationSettings notificationSettings = provideGRepository2();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context notePreferencesContext = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(notePreferencesContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceStatusRepository = createValueHolderV();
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
        DevicePreferences devicePreferences = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
        DevicePreferences devicePreferences2 = createCacheStore();
        // A second LoginStatusStore, separate from the one in the handler's userRepository. State
        // kept on one instance is not seen through the other.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createValueHolderV();
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryB();
        linkCacheLoader.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            profileRepository2,
            userChargeStatusRepository,
            devicePreferences2,
            loginStatusStore2
        );
        linkCacheLoader.adRepository = createValueHolderV();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // The repository gets the token API, profile repository and device preferences. A further
        // DevicePreferences from another helper call is passed next to it into
        // OnetimeTokenDependencies.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        DevicePreferences tokenDevicePreferences = createCacheStore();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = createProfileRepositoryE();
        calendarInputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarInputRepositories.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        CustomProfileRepository customProfileRepository = provideQRepository();
        PurposeRepository purposeRepository = createRepositoryV();
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository2();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ChargeDependencies arguments in constructor order: profile, custom profile, purpose,
        // period, last-modified time, city.
        calendarInputRepositories.preferenceStore = new ProfilePresenter(
            profileRepository3,
            customProfileRepository,
            purposeRepository,
            periodRepository2,
            lastModifiedTimeRepository2,
            cityRepository
        );
        calendarInputRepositories.context = (Context) contextProvider.get();
        calendarInputRepositories.customProfileRepository = provideQRepository();
        unauthorizedErrorHandler.preferenceStore = calendarInputRepositories;
        updatePillActivity.sessionController = unauthorizedErrorHandler;
        updatePillActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        updatePillActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        updatePillActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        updatePillActivity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        updatePillActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // The presenter is filled through its fields and given to the activity only after its
        // calendar use case and analytics sender are set.
        PillDependencies pillDependencies = new PillDependencies(0);
        createProfileRepositoryE();
        createExpectationRepository();
        // A second holder, separate from the one given to linkCacheLoader, built with the same
        // arguments.
        android.support.v4.media.b_2 pillMediaHolder = new android.support.v4.media.b_2(15, false);
        Context pillTempPreferencesContext = (Context) contextProvider.get();
        pillMediaHolder.b = new TempPreferences(pillTempPreferencesContext, 9);
        pillDependencies.preferencesHolder = pillMediaHolder;
        pillDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        Context calendarUseCaseContext = (Context) contextProvider.get();
        ProfileRepository profileRepository4 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryB();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        PreferenceStatusRepository preferenceStatusRepository2 = createValueHolderV();
        CustomProfileRepository customProfileRepository2 = provideQRepository();
        PurposeRepository purposeRepository2 = createRepositoryV();
        StageRepository stageRepository = createStageRepository3();
        ExpectationRepository expectationRepository2 = createExpectationRepository();
        PeriodRepository periodRepository3 = createPeriodRepositoryE();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createSessionRepositoryA();
        ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(prescriptionRepository, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context initPreferencesContext = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(initPreferencesContext);
        CustomProfileRepository customProfileRepository3 = provideQRepository();
        PeriodRepository periodRepository4 = createPeriodRepositoryE();
        ApiService heightApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase heightDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(heightDatabase);
        // HeightRepository takes the DAO before the charge-state preferences, while
        // WeightRepository below takes them the other way round. Keep each call in its own
        // constructor's order.
        ChargeStatePreferences heightChargeStatePreferences = createSettingsXC();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        HeightRepository heightRepository = new HeightRepository(heightApi, heightDao, heightChargeStatePreferences, heightLastModifiedTimeRepository);
        ApiService weightApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences weightChargeStatePreferences = createSettingsXC();
        AppDatabase weightDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepository2();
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
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository3();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
        Context logPreferencesContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(logPreferencesContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        Context intimacyNoteContext = (Context) contextProvider.get();
        NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyNotePreferences);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        ProfileRepository profileRepository5 = createProfileRepositoryE();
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
        updatePillActivity.lastSyncTime = pillDependencies;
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
        dispatchAdapter.delegate = provideGRepository2();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Unlike the update-pill path, the version-up path builds each PreferenceStatusRepository
        // inline from onboardingPreferences(). This one and the three built later are four
        // separate objects; only the preferences they wrap can be shared, depending on that
        // helper.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createFileStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context tempPreferencesContext = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(tempPreferencesContext, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService tomorrowIndexApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences settingsStore = createDataSourceL();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        calendarRepository.calendarCache = new DailyEventRepository(
            tomorrowIndexApi,
            settingsStore,
            databaseRef,
            lastModifiedTimeRepository
        );
        // The prescription repository is built inline here with six positional arguments:
        // last-modified time, settings store, charge status, DAO, API and reminder preferences.
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        MenstruationPreferences prescriptionSettingsStore = createDataSourceL();
        UserChargeStatusRepository prescriptionUserChargeStatusRepository = createUserChargeStatusRepositoryB();
        AppDatabase prescriptionDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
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
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarRepository.calendarLinkSource = provideGRepository2();
        Context cachePreferencesContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cachePreferencesContext);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryE();
        NotificationSettings notificationSettings = provideGRepository2();
        // Built inline rather than through a helper. All four of its fields are set before it is
        // passed to ReminderScheduler below.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        Context expectationNoteContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationNoteContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context slimmingNoteContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingNoteContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = createFileStore();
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
        DevicePreferences devicePreferences = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryE();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
        DevicePreferences devicePreferences2 = createCacheStore();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();
        loginPreferenceStatusRepository.preferences = createFileStore();
        loginStatusStore2.repository = loginPreferenceStatusRepository;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryB();
        linkCacheLoader.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            profileRepository2,
            userChargeStatusRepository,
            devicePreferences2,
            loginStatusStore2
        );
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createFileStore();
        linkCacheLoader.adRepository = adRepository;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        DevicePreferences tokenDevicePreferences = createCacheStore();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = createProfileRepositoryE();
        calendarInputRepositories.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarInputRepositories.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        ProfileRepository profileRepository3 = createProfileRepositoryE();
        ApiService customProfileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customProfileOnboardingPreferences = createFileStore();
        MenstruationPreferences customProfileSettingsStore = createDataSourceL();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createLastModifiedTimeRepository2();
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
        MenstruationPreferences purposeSettingsStore = createDataSourceL();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        AppDatabase purposeDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(
            purposeApi,
            purposePreferences,
            purposeSettingsStore,
            purposeLastModifiedTimeRepository,
            purposeDao
        );
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository2();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        calendarInputRepositories.preferenceStore = new ProfilePresenter(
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
        OnboardingPreferences sharedOnboardingPreferences = createFileStore();
        MenstruationPreferences sharedSettingsStore = createDataSourceL();
        LastModifiedTimeRepository sharedLastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // Separate from the instance inside preferenceStore; replacing or changing one of them
        // does not affect the other.
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository(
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

// Wires the dependencies of the weight screens and builds the repositories they need.
    // Injects the dependencies of the weight screen.
    private void injectWeightActivity(Object instance) {
        // The cast checks the type before anything is built. Passing anything but a WeightActivity
        // throws ClassCastException and leaves the instance untouched. After that only the three
        // BaseActivity fields at the end are assigned.
        BaseActivity activity = (WeightActivity) instance;
        UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideGRepository2();
        handler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Four PreferenceStatusRepository objects are built in this method, each wired the same
        // way. None of them is passed to more than one consumer.
        PreferenceStatusRepository preferenceRepository = new PreferenceStatusRepository();
        preferenceRepository.preferences = createFileStore();
        loginStatusStore.repository = preferenceRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
        handler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
        b_2 holder = new b_2(15, false);
        Context context = contextProvider.get();
        holder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = holder;
        // This calendar repository is reachable only through the link cache loader. No other
        // object built in this method holds it.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService remoteApi = appComponent.apiServiceProvider.get();
        MenstruationPreferences localStore = createDataSourceL();
        AppDatabase database = appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModified5 = createLastModifiedTimeRepository2();
        // DailyEventRepository takes API, menstruation preferences, database reference and
        // last-modified time, in that order.
        calendarRepository.calendarCache = new DailyEventRepository(remoteApi, localStore, databaseRef, lastModified5);
        LastModifiedTimeRepository lastModified4 = createLastModifiedTimeRepository2();
        MenstruationPreferences prefs6 = createDataSourceL();
        UserChargeStatusRepository chargeRepo = createUserChargeStatusRepositoryB();
        AppDatabase appDb2 = appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(appDb2);
        ApiService api6 = appComponent.apiServiceProvider.get();
        Context ctx1 = contextProvider.get();
        ReminderPreferences reminderPrefs = new ReminderPreferences(ctx1);
        // Argument order is: last-modified time, menstruation preferences, charge status, DAO,
        // API, reminder preferences. prescriptionRepository1() to prescriptionRepository3() pass
        // them in the same order.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModified4, prefs6, chargeRepo, prescriptionDao, api6,
                reminderPrefs);
        calendarRepository.profileRepository = createProfileRepositoryE();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        calendarRepository.calendarLinkSource = provideGRepository2();
        Context ctx = contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(ctx);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = appComponent.noticeCheckerProvider.get();
        Context ctx4 = contextProvider.get();
        ProfileRepository profileRepo2 = createProfileRepositoryE();
        NotificationSettings notifSettings = provideGRepository2();
        // Built inline solely for the reminder scheduler. Its NotePreferences is a separate object
        // from the one the slimming repository below receives.
        ExpectationRepository expectationRepo = new ExpectationRepository();
        AppDatabase appDb3 = appComponent.appDatabaseProvider.get();
        expectationRepo.database = new AppDatabaseHolderI(appDb3);
        expectationRepo.remoteSource = appComponent.apiServiceProvider.get();
        expectationRepo.localPreferences = createDataSourceL();
        Context ctx2 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(ctx2);
        expectationRepo.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingRepo = new SlimmingPeriodRepository();
        AppDatabase appDb4 = appComponent.appDatabaseProvider.get();
        slimmingRepo.database = new g_2(appDb4);
        slimmingRepo.apiClient = appComponent.apiServiceProvider.get();
        slimmingRepo.settings = createDataSourceL();
        Context ctx3 = contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(ctx3);
        slimmingRepo.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepo = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceRepository2 = new PreferenceStatusRepository();
        preferenceRepository2.preferences = createFileStore();
        linkCacheLoader.cycleRepository = new ReminderScheduler(ctx4, profileRepo2, notifSettings, expectationRepo, slimmingRepo,
                periodRepo, preferenceRepository2);
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePrefs = createCacheStore();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePrefs);
        app.calendar.ResourceMappers itemListMapper = new app.calendar.ResourceMappers();
        ProfileRepository profileRepo3 = createProfileRepositoryE();
        UserChargeStatusRepository chargeRepo3 = createUserChargeStatusRepositoryB();
        DevicePreferences prefs10 = createCacheStore();
        // A second LoginStatusStore, built like the one given to the handler but kept separate for
        // the item list controller.
        LoginStatusStore loginStatus = new LoginStatusStore();
        PreferenceStatusRepository preferenceRepository3 = new PreferenceStatusRepository();
        preferenceRepository3.preferences = createFileStore();
        loginStatus.repository = preferenceRepository3;
        loginStatus.chargeStatusRepository = createUserChargeStatusRepositoryB();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, itemListMapper, profileRepo3, chargeRepo3,
                prefs10, loginStatus);
        PreferenceStatusRepository preferenceRepository4 = new PreferenceStatusRepository();
        preferenceRepository4.preferences = createFileStore();
        linkCacheLoader.adRepository = preferenceRepository4;
        linkCacheLoader.context = contextProvider.get();
        // The link cache loader is complete only from this point. Its calendar repository,
        // reminder scheduler, item list controller, preference store and context have all been set
        // above.
        handler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = appComponent.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createCacheStore();
        DevicePreferences prefs8 = createCacheStore();
        handler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, prefs8);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        ProfileRepository profileRepo7 = createProfileRepositoryE();
        ApiService api5 = appComponent.apiServiceProvider.get();
        Context ctx5 = contextProvider.get();
        CustomProfilePreferences customProfilePrefs = new CustomProfilePreferences(ctx5);
        OnboardingPreferences prefs21 = createFileStore();
        MenstruationPreferences prefs22 = createDataSourceL();
        LastModifiedTimeRepository lastModified6 = createLastModifiedTimeRepository2();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(api5, customProfilePrefs, prefs21, prefs22,
                lastModified6);
        ApiService purposeApi = appComponent.apiServiceProvider.get();
        Context ctx7 = contextProvider.get();
        PurposePreferences purposePrefs = new PurposePreferences(ctx7);
        MenstruationPreferences prefs23 = createDataSourceL();
        LastModifiedTimeRepository lastModified7 = createLastModifiedTimeRepository2();
        AppDatabase appDb5 = appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(appDb5);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApi, purposePrefs, prefs23, lastModified7, purposeDao);
        PeriodRepository periodRepo2 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModified8 = createLastModifiedTimeRepository2();
        ClinicApi clinicApi = appComponent.clinicApiProvider.get();
        CityRepository clinicRepository = new CityRepository(clinicApi);
        // ProfilePresenter takes profile, custom profile, purpose, period, last-modified time and
        // clinic, in that order. Several of these are built just above solely for this call.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepo7, customProfileRepository, purposeRepository, periodRepo2,
                lastModified8, clinicRepository);
        userModeManager.context = contextProvider.get();
        ApiService api7 = appComponent.apiServiceProvider.get();
        Context ctx8 = contextProvider.get();
        CustomProfilePreferences customProfilePrefs2 = new CustomProfilePreferences(ctx8);
        OnboardingPreferences prefs20 = createFileStore();
        MenstruationPreferences prefs24 = createDataSourceL();
        LastModifiedTimeRepository lastModified9 = createLastModifiedTimeRepository2();
        // This is a second CustomProfileRepository, distinct from the one passed to
        // ProfilePresenter above, and each has its own CustomProfilePreferences. The manager and
        // its presenter do not share a repository object.
        userModeManager.customProfileRepository = new CustomProfileRepository(api7, customProfilePrefs2, prefs20, prefs24,
                lastModified9);
        handler.preferenceStore = userModeManager;
        // The handler is attached only after all five of its fields are set: dispatch adapter,
        // login status store, link cache loader, one-time token dependencies and user mode
        // manager. The activity never holds a partly wired handler.
        activity.sessionController = handler;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    }

    // Injects the dependencies of the weight fragment.
    private void injectWeightFragment(Object instance) {
        // A wrong instance type fails here, before any repository is created. The fragment itself
        // receives only the composite handler field.
        WeightFragment fragment = (WeightFragment) instance;
        ApiService weightApi = appComponent.apiServiceProvider.get();
        ChargeStatePreferences weightPreferences = chargeStatePreferences2();
        AppDatabase appDatabase = appComponent.appDatabaseProvider.get();
        DatabaseHolder dbHolder = new DatabaseHolder(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        WeightRepository weightRepo = new WeightRepository(weightApi, weightPreferences, dbHolder, lastModifiedTimeRepository);
        ApiService fatApi = appComponent.apiServiceProvider.get();
        AppDatabase fatDatabase = appComponent.appDatabaseProvider.get();
        DispatchAdapter fatDbHelper = new DispatchAdapter(fatDatabase);
        LastModifiedTimeRepository fatTimeRepository = createLastModifiedTimeRepository2();
        FatRepository fatRepo = new FatRepository(fatApi, fatDbHelper, fatTimeRepository);
        // Built inline rather than through a helper. Its ChargeStatePreferences comes from
        // chargeStatePreferences2(), like the weight and height repositories in this method.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = appComponent.appCoopApiProvider.get();
        userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
        userChargeStatusRepository.sharedPreferences = chargeStatePreferences2();
        ApiService profileApi = appComponent.apiServiceProvider.get();
        ChargeStatePreferences prefsHelper = chargeStatePreferences2();
        HeightRepository2 heightRepository2 = new HeightRepository2(profileApi, prefsHelper);
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context = contextProvider.get();
        // Three OnboardingPreferences objects are created in this method: here, for the period
        // repository's status store, and for the PMS tap record repository. They are distinct
        // objects.
        preferenceStatusRepository.preferences = new OnboardingPreferences(context);
        PeriodRepository periodRepository = new PeriodRepository();
        AppDatabase appDatabase1 = appComponent.appDatabaseProvider.get();
        // The period repository reads through two data sources, each constructed on an AppDatabase
        // taken from the provider.
        periodRepository.periodRepository = new PeriodRepository2(appDatabase1);
        AppDatabase appDatabase2 = appComponent.appDatabaseProvider.get();
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(appDatabase2);
        periodRepository.apiService = appComponent.apiServiceProvider.get();
        periodRepository.menstruationPreferences = createDataSourceL();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        Context context1 = contextProvider.get();
        statusRepository.preferences = new OnboardingPreferences(context1);
        periodRepository.preferenceStatusRepository = statusRepository;
        AppDatabase appDatabase3 = appComponent.appDatabaseProvider.get();
        Context context2 = contextProvider.get();
        OnboardingPreferences onboardingPreferences = new OnboardingPreferences(context2);
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appDatabase3, onboardingPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createDataSourceL();
        Context context3 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        ApiService heightApi = appComponent.apiServiceProvider.get();
        AppDatabase appDatabase5 = appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDao = new AppDatabaseHolderJ(appDatabase5);
        ChargeStatePreferences heightPreferences = chargeStatePreferences2();
        LastModifiedTimeRepository heightTimeRepository = createLastModifiedTimeRepository2();
        HeightRepository heightRepository = new HeightRepository(heightApi, heightDao, heightPreferences, heightTimeRepository);
        // This uses the same wiring as profileRepository1() to profileRepository3(), but with
        // lastModifiedTimeRepository8() and menstruationPreferences6(). A change to how
        // ProfileRepository is built has to be repeated in all four places.
        ProfileRepository profileRepository = new ProfileRepository();
        AppDatabase appDatabase6 = appComponent.appDatabaseProvider.get();
        profileRepository.database = new ProfileRepository2(appDatabase6);
        profileRepository.profileApi = appComponent.apiServiceProvider.get();
        Context context4 = contextProvider.get();
        profileRepository.preferences = new UserModePreferences(context4);
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        profileRepository.suggestionApi = createDataSourceL();
        // The nine repositories are passed by position and must follow the RepositoryHub
        // constructor order. HeightRepository2 and HeightRepository are distinct types, so
        // swapping those two fails to compile, but the rest of the order still has to match.
        RepositoryHub repositoryHub = new RepositoryHub(weightRepo, fatRepo, userChargeStatusRepository, heightRepository,
                preferenceStatusRepository, periodRepository, slimmingPeriodRepository, heightRepository2, profileRepository);
        CompositeHandler compositeHandler = new CompositeHandler(1, false);
        // The fragment reaches every repository above only through this secondary slot of the
        // composite handler.
        compositeHandler.secondary = repositoryHub;
        fragment.presenter = compositeHandler;
    }

    /**
     * Returns a new instance on every call; devicePreferences1() to devicePreferences3() have
     * identical bodies.
     */
    public DevicePreferences devicePreferences1() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * The use case comes from the factory and is then filled field by field. It is returned only
     * after all seven dependencies are set.
     */
    public CycleUseCase cycleUseCase1() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        // Built inline with the same wiring as stageRepository1(), except that it takes
        // menstruationPreferences4() rather than menstruationPreferences14().
        StageRepository settingsRepository = new StageRepository();
        settingsRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        settingsRepository.stagePreference = appComponent.apiServiceProvider.get();
        settingsRepository.stageLocalStore = createDataSourceL();
        // Each LastSavedTimeRepository wraps its own newly created NotePreferences, so no two
        // repositories share that object.
        settingsRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = settingsRepository;
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyRepository.dataStore = new LogPreferences(contextProvider.get());
        intimacyRepository.apiClient = appComponent.apiServiceProvider.get();
        intimacyRepository.preferences = createDataSourceL();
        intimacyRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryE();
        // Only the API client is set here. This repository gets no local store, preferences or
        // last-saved time.
        HopeTypeHistoryRepository historyRepository = new HopeTypeHistoryRepository();
        historyRepository.dataSource = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = historyRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        return cycleUseCase;
    }

    /**
     * Same body as menstruationPreferences2() and menstruationPreferences3(): a new instance per
     * call, built on whatever context the provider returns at that moment.
     */
    public MenstruationPreferences menstruationPreferences1() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences1() {
        return new OnboardingPreferences(contextProvider.get());
    }

    /**
     * Each call builds a new repository with a new PrescriptionDao and a new ReminderPreferences.
     * Nothing is cached between calls.
     */
    public PrescriptionRepository prescriptionRepository1() {
        return new PrescriptionRepository(createLastModifiedTimeRepository2(), createDataSourceL(), createUserChargeStatusRepositoryB(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository profileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences(contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        repository.suggestionApi = createDataSourceL();
        return repository;
    }

    public StageRepository stageRepository1() {
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        repository.stagePreference = appComponent.apiServiceProvider.get();
        repository.stageLocalStore = createDataSourceL();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return repository;
    }

    public ChargeStatePreferences chargeStatePreferences1() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public DevicePreferences devicePreferences2() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * Mirrors cycleUseCase1() with each numbered helper shifted by one. For example,
     * menstruationPreferences4() becomes 5(), periodRepository2() becomes 3() and
     * userChargeStatusRepository5() becomes 6().
     */
    public CycleUseCase cycleUseCase2() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        StageRepository settingsRepository2 = new StageRepository();
        settingsRepository2.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        settingsRepository2.stagePreference = appComponent.apiServiceProvider.get();
        settingsRepository2.stageLocalStore = createDataSourceL();
        settingsRepository2.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = settingsRepository2;
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyRepository2 = new IntimacyDatePeriodRepository();
        intimacyRepository2.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyRepository2.dataStore = new LogPreferences(contextProvider.get());
        intimacyRepository2.apiClient = appComponent.apiServiceProvider.get();
        intimacyRepository2.preferences = createDataSourceL();
        intimacyRepository2.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyRepository2;
        cycleUseCase.periodRepository = createPeriodRepositoryE();
        HopeTypeHistoryRepository historyRepository2 = new HopeTypeHistoryRepository();
        historyRepository2.dataSource = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = historyRepository2;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences2() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences2() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository prescriptionRepository2() {
        return new PrescriptionRepository(createLastModifiedTimeRepository2(), createDataSourceL(), createUserChargeStatusRepositoryB(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository profileRepository2() {
        ProfileRepository repository2 = new ProfileRepository();
        repository2.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository2.profileApi = appComponent.apiServiceProvider.get();
        repository2.preferences = new UserModePreferences(contextProvider.get());
        repository2.userModeApi = new ProfileMapper();
        repository2.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository2.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository2.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        repository2.suggestionApi = createDataSourceL();
        return repository2;
    }

    public StageRepository stageRepository2() {
        StageRepository repository3 = new StageRepository();
        repository3.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        repository3.stagePreference = appComponent.apiServiceProvider.get();
        repository3.stageLocalStore = createDataSourceL();
        repository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return repository3;
    }

    /**
     * Called four times by injectWeightFragment. Each call returns a new instance, so the
     * repositories that take it never share one.
     */
    public ChargeStatePreferences chargeStatePreferences2() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public DevicePreferences devicePreferences3() {
        return new DevicePreferences(contextProvider.get());
    }

    /**
     * Unlike cycleUseCase1() and cycleUseCase2(), this variant builds the expectation and
     * average-cycle repositories inline. Every repository here takes menstruationPreferences7().
     */
    public CycleUseCase cycleUseCase3() {
        CycleUseCase cycleUseCase = new CycleUseCase();
        ExpectationRepository repository5 = new ExpectationRepository();
        AppDatabase database = appComponent.appDatabaseProvider.get();
        repository5.database = new AppDatabaseHolderI(database);
        repository5.remoteSource = appComponent.apiServiceProvider.get();
        repository5.localPreferences = createDataSourceL();
        NotePreferences helperArg = new NotePreferences(contextProvider.get());
        repository5.lastSavedTime = new LastSavedTimeRepository(helperArg);
        cycleUseCase.expectationRepository = repository5;
        StageRepository settingsRepository3 = new StageRepository();
        settingsRepository3.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        settingsRepository3.stagePreference = appComponent.apiServiceProvider.get();
        settingsRepository3.stageLocalStore = createDataSourceL();
        settingsRepository3.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = settingsRepository3;
        // This is the only repository in the use case wired with AccountPreferences. Each of its
        // preference objects is created new for this call.
        AveragePeriodCycleRepository repository6 = new AveragePeriodCycleRepository();
        repository6.apiClient = appComponent.apiServiceProvider.get();
        repository6.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        repository6.cycleCache = createDataSourceL();
        NotePreferences helperArg2 = new NotePreferences(contextProvider.get());
        repository6.lastModifiedRepository = new LastSavedTimeRepository(helperArg2);
        cycleUseCase.averagePeriodCycleRepository = repository6;
        IntimacyDatePeriodRepository intimacyRepository3 = new IntimacyDatePeriodRepository();
        intimacyRepository3.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyRepository3.dataStore = new LogPreferences(contextProvider.get());
        intimacyRepository3.apiClient = appComponent.apiServiceProvider.get();
        intimacyRepository3.preferences = createDataSourceL();
        intimacyRepository3.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyRepository3;
        cycleUseCase.periodRepository = createPeriodRepositoryE();
        HopeTypeHistoryRepository historyRepository3 = new HopeTypeHistoryRepository();
        historyRepository3.dataSource = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = historyRepository3;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences3() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences3() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository prescriptionRepository3() {
        return new PrescriptionRepository(createLastModifiedTimeRepository2(), createDataSourceL(), createUserChargeStatusRepositoryB(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository profileRepository3() {
        ProfileRepository repository4 = new ProfileRepository();
        repository4.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository4.profileApi = appComponent.apiServiceProvider.get();
        repository4.preferences = new UserModePreferences(contextProvider.get());
        repository4.userModeApi = new ProfileMapper();
        repository4.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository4.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository4.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        repository4.suggestionApi = createDataSourceL();
        return repository4;
    }

/**
 * Hand-wired object graph. Every method that uses new returns a fresh object on each call, and
 * nothing is cached in this class. Shared objects come only from appComponent's providers. Every
 * Context comes from contextProvider. Each cast on a provider result throws ClassCastException at
 * that call if the provider yields another type.
 */
    /**
     * Field-injected: the repository is created with no arguments and its three fields are set
     * afterwards. Its constructor therefore cannot rely on them, and they are complete only once
     * this method returns.
     */
    public TieUpAdRepository provideTieUpAdRepository() {
        TieUpAdRepository injectInstance = new TieUpAdRepository();
        // Wraps the AppDatabase from appComponent in a new AdDao on every call.
        injectInstance.adDatabase = new AdDao((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.adPreference = (AffiliateApi) appComponent.affiliateApiProvider.get();
        injectInstance.stageRepository = createStageRepository2();
        return injectInstance;
    }

    /**
     * Each call wraps the Context in a new ChargeStatePreferences. The DevicePreferences,
     * MenstruationPreferences and OnboardingPreferences providers below follow the same rule, so a
     * caller holding two of them holds distinct objects.
     */
    public ChargeStatePreferences provideBDataSource() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public DevicePreferences provideDDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public CycleUseCase provideCycleDataBundle() {
        // The factory's result gets all seven fields set here before it is returned. Any field
        // added to CycleUseCase stays unset unless both this method and provideCycleDataBundle2()
        // assign it.
        CycleUseCase injectInstance = new CycleUseCase();
        injectInstance.expectationRepository = createExpectationRepository();
        injectInstance.stageRepository = createStageRepository3();
        injectInstance.averagePeriodCycleRepository = createThirdAveragePeriodCycleRepository();
        // The intimacy repository gets all five of its fields before it is stored on the use case.
        // The use case therefore never holds a partly wired instance.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        // createFifthLocalStore() also feeds lastModifiedTimePreferences in
        // provideLastModifiedRepository2(). The two call sites invoke it independently, so they
        // share an object only if that helper returns one.
        intimacyDatePeriodRepository.preferences = createFifthLocalStore();
        // The NotePreferences reaches the intimacy repository only through this
        // LastSavedTimeRepository wrapper and is not kept as a field of its own.
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        injectInstance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        injectInstance.periodRepository = createPeriodRepositoryB();
        // Only the API service is attached. This repository gets no local store.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        // The charge status repository is a new one backed by createDataSourceBD(), not one shared
        // with another provider in this class.
        injectInstance.userChargeStatusRepository = provideUserChargeStatusRepository2();
        return injectInstance;
    }

    public MenstruationPreferences provideLDataSource() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository() {
        // Arguments are positional and must follow the PrescriptionRepository constructor:
        // last-modified repository, preference source, charge status repository, data store, API,
        // then reminder preferences. provideUserChargeStatusRepository8() builds a new charge
        // status repository here rather than reusing one.
        return new PrescriptionRepository(createLastModifiedTimeRepository2(), createDataSourceLD(), provideUserChargeStatusRepository8(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository() {
        // Eight fields are assigned after construction. analytics and remoteConfig come from
        // appComponent, and everything else, including the ProfileMapper, is new for each
        // repository.
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository() {
        // The billing and pay-info APIs come from appComponent. The mapper and the preference
        // source are new for each repository.
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        // createDataSourceBC() is called again by provideGRepository(), so the charge status
        // repository and the notification settings get it from separate calls. The same pairing
        // holds for BD, BE, BF, BG, B2Source, BH and BR in the numbered variants below.
        injectInstance.sharedPreferences = createDataSourceBC();
        return injectInstance;
    }

    public NotificationSettings provideGRepository() {
        // Only sundaySettings and messageSettings are set. Any other field of NotificationSettings
        // keeps whatever its declaration gives it.
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBC();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideEDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public CycleUseCase provideCycleDataBundle2() {
        // Same wiring as provideCycleDataBundle(), but every repository comes from a different
        // helper. The two methods differ only in which helpers they call.
        CycleUseCase injectInstance = new CycleUseCase();
        injectInstance.expectationRepository = createExpectationRepositoryB();
        injectInstance.stageRepository = createStageSyncRepository();
        injectInstance.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryE();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        injectInstance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        injectInstance.periodRepository = createFirstPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        injectInstance.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        return injectInstance;
    }

    public MenstruationPreferences provideLDataSource2() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository2() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryF(), createDataSourceLE(), provideUserChargeStatusRepository9(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository2() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
        injectInstance.suggestionApi = createMenstruationPreferences2();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository2() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBD();
        return injectInstance;
    }

    public NotificationSettings provideGRepository2() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBD();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideFDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public HeightRepository provideBRepository() {
        // Constructor order is API, data store, preference source, then last-modified repository.
        // provideBDataSource() gives this repository a ChargeStatePreferences of its own.
        return new HeightRepository((ApiService) appComponent.apiServiceProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), provideBDataSource(), createLastModifiedTimeRepository2());
    }

    public MenstruationPreferences provideLDataSource3() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource3() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository3() {
        return new PrescriptionRepository(createLastModifiedTimeRepositoryG(), createDataSourceLF(), createUserChargeStatusRepositoryA(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository3() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryV();
        injectInstance.suggestionApi = createMenstruationPreferences3();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository3() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBE();
        return injectInstance;
    }

    public NotificationSettings provideGRepository3() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBE();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideGDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public AdTypeProvider provideServiceBundle() {
        // createStageRepository2() runs twice for one AdTypeProvider: once here and once inside
        // provideTieUpAdRepository(). Whether the provider and its tie-up repository share one
        // stage repository depends on that helper, not on this call.
        return new AdTypeProvider((Context) contextProvider.get(), createStageRepository2(), createProfileRepositoryF(), createUserChargeStatusRepositoryB(), new RewardAdsStore(new AppPreferences((Context) contextProvider.get())), provideTieUpAdRepository(), createSixthRepositoryBundle());
    }

    public MenstruationPreferences provideLDataSource4() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource4() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository4() {
        // Uses createLastModifiedTimeRepositoryV() and createMenstruationPreferences3(), the same
        // helpers as provideProfileRepository3(). Each method calls them separately, so the two
        // repositories share those objects only if the helpers return the same instance.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryV(), createMenstruationPreferences3(), createUserChargeStatusRepositoryB(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository4() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryW();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository4() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        // This variant and provideGRepository4() build ChargeStatePreferences inline rather than
        // through a helper. Each therefore gets its own instance over the same Context.
        injectInstance.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public NotificationSettings provideGRepository4() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideHDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences provideLDataSource5() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource5() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository5() {
        // Uses the W and B helpers that provideProfileRepository4() also uses, and the E charge
        // status helper that provideCycleDataBundle2() also uses. Every one of these is a separate
        // call.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryW(), createDataSourceL(), createUserChargeStatusRepositoryE(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository5() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryX();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository5() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBF();
        return injectInstance;
    }

    public NotificationSettings provideGRepository5() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBF();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideIDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public MenstruationPreferences provideLDataSource6() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences provideODataSource6() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository6() {
        // Shares the Y and E helpers with provideProfileRepository6(). The calls are independent,
        // exactly as in the other paired variants.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryY(), createDataSourceL(), createUserChargeStatusRepositoryU(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository6() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryY();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository6() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBG();
        return injectInstance;
    }

    public NotificationSettings provideGRepository6() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBG();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideJDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedRepository() {
        // The web client and the database come from appComponent, and the three preference objects
        // are new per call. The numbered variants differ only in the helper used for
        // lastModifiedTimePreferences.
        LastModifiedTimeRepository injectInstance = new LastModifiedTimeRepository();
        injectInstance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        injectInstance.lastModifiedTimePreferences = createFourthLocalStore();
        injectInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public OnboardingPreferences provideODataSource7() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository7() {
        // Shares the A2 and F helpers with provideProfileRepository8(). The calls are independent,
        // exactly as in the other paired variants.
        return new PrescriptionRepository(createLastModifiedTimeRepositoryA2(), createDataSourceL(), createUserChargeStatusRepositoryW(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository7() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryZ();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository7() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createSettingsXC();
        return injectInstance;
    }

    public NotificationSettings provideGRepository7() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createSettingsXC();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideKDataSource() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedRepository2() {
        LastModifiedTimeRepository injectInstance = new LastModifiedTimeRepository();
        injectInstance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        injectInstance.lastModifiedTimePreferences = createFifthLocalStore();
        injectInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public OnboardingPreferences provideODataSource8() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository8() {
        return new PrescriptionRepository(createFifthLastModifiedTimeRepository(), provideLDataSource2(), createUserChargeStatusRepositoryB(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository8() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryA2();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository8() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBH();
        return injectInstance;
    }

    public NotificationSettings provideGRepository8() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBH();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public DevicePreferences provideLDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedRepository3() {
        LastModifiedTimeRepository injectInstance = new LastModifiedTimeRepository();
        injectInstance.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        injectInstance.lastModifiedTimePreferences = createSixthLocalStore();
        injectInstance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return injectInstance;
    }

    public OnboardingPreferences provideODataSource9() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository provideKRepository9() {
        return new PrescriptionRepository(createSixthLastModifiedTimeRepository(), provideLDataSource3(), createUserChargeStatusRepositoryC(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository provideProfileRepository9() {
        ProfileRepository injectInstance = new ProfileRepository();
        injectInstance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        injectInstance.profileApi = (ApiService) appComponent.apiServiceProvider.get();
        injectInstance.preferences = new UserModePreferences((Context) contextProvider.get());
        injectInstance.userModeApi = new ProfileMapper();
        injectInstance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        injectInstance.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        injectInstance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB2();
        injectInstance.suggestionApi = createDataSourceL();
        return injectInstance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepository9() {
        UserChargeStatusRepository injectInstance = new UserChargeStatusRepository();
        injectInstance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        injectInstance.payInfoLocalStore = (AppCoopApi) appComponent.payInfoApiProvider.get();
        injectInstance.userStatusApi = new ChargeStatusMapper();
        injectInstance.sharedPreferences = createDataSourceBR();
        return injectInstance;
    }

    public NotificationSettings provideGRepository9() {
        NotificationSettings injectInstance = new NotificationSettings();
        injectInstance.sundaySettings = createDataSourceBR();
        injectInstance.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        // The analytics instance is resolved but not handed to the settings.
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return injectInstance;
    }

    public CustomProfileRepository provideQRepository() {
        // createFourthLocalStore() is also what provideLastModifiedRepository() stores as
        // lastModifiedTimePreferences, so that store is obtained twice per call here. The last
        // argument is a new LastModifiedTimeRepository on every call, not one shared with other
        // repositories built by this class.
        return new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createDataSourceOC(), createFourthLocalStore(), provideLastModifiedRepository());
    }

// This part of the class holds factory methods that build repositories and use cases
// from the app component. It depends on members declared in the other parts, listed below.
// Used here, declared in other parts:
//   public LastModifiedTimeRepository provideLastModifiedRepository2()
//   public LastModifiedTimeRepository provideLastModifiedRepository3()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryW()
//   public MenstruationPreferences createFifthLocalStore()
//   public MenstruationPreferences createSixthLocalStore()
//   public MenstruationPreferences createSeventhLocalStore()
//   public MenstruationPreferences createDataSourceL()
//   public MenstruationPreferences createDataSourceLB()
//   public MenstruationPreferences createDataSourceLC()
//   public MenstruationPreferences createDataSourceLD()
//   public MenstruationPreferences createDataSourceLE()
//   public OnboardingPreferences createOnboardingPreferencesA()
//   public OnboardingPreferences createOnboardingPreferencesB()
//   public OnboardingPreferences createOnboardingPreferencesC()
//   public OnboardingPreferences createSettingsSourceO()
//   public OnboardingPreferences createDataSourceOC()
//   public OnboardingPreferences createDataSourceOD()
//   public OnboardingPreferences createDataSourceOE()
//   public ChargeStatePreferences createDataSourceBD()
//   public ChargeStatePreferences createChargeStatePreferencesA()
//   public ChargeStatePreferences createChargeStatePreferencesB()
//   by name only: createLayoutHelper, createLayoutHelperB, createLayoutHelperC, provideCycleDataBundle,
//   provideCycleDataBundle2, provideLDataSource, provideLDataSource2, provideLDataSource3,
//   provideLDataSource4, provideLDataSource6, provideProfileRepository4, provideLastModifiedRepository,
//   createQueryRepositoryW, createLastModifiedTimeRepositoryAlt, createFirstLastModifiedTimeRepository,
//   createFirstPeriodRepository, createFirstUserChargeStatusRepository,
//   createSecondLastModifiedTimeRepository, createSecondUserChargeStatusRepository,
//   createThirdLastModifiedTimeRepository, createFourthLocalStore,
//   createFourthLastModifiedTimeRepository, createFifthLastModifiedTimeRepository,
//   createSixthLastModifiedTimeRepository, createSeventhLastModifiedTimeRepository,
//   createLastModifiedTimeRepositoryB2, createDataSourceLF, createLunaHelperL2, createProfileRepositoryAlt,
//   createReminderStore, createHolderRepositoryH, createChargeStatePreferencesC, createChargeStatePreferencesD
  /**
   * Builds a last-modified-time repository by field injection. The A to H variants differ only in
   * lastModifiedTimePreferences. The API client, AppDatabaseHolderM, ClientPreferences and
   * NotePreferences are set the same way in each. A field of LastModifiedTimeRepository not
   * assigned here keeps whatever default the class gives it.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryA() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    // A new AppDatabaseHolderM wraps the component's database on every call, so repositories built
    // here never share one holder object.
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    // This variant reads its last-modified times from createSeventhLocalStore. B uses
    // createDataSourceL, C to F use createDataSourceLB to LE in turn, G uses createDataSourceLF
    // and H uses createLunaHelperL2.
    instance.lastModifiedTimePreferences = createSeventhLocalStore();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  /**
   * Wraps a single onboarding-preferences source. The variants pair up as follows: A to C use
   * createOnboardingPreferencesA to C, D uses createSettingsSourceO, and E to G use
   * createDataSourceOC to OE.
   */
  public PreferenceStatusRepository createHolderRepositoryA() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createFileStore();
    return instance;
  }

  /**
   * PrescriptionRepository is built by position, so the six arguments must stay in this order:
   * last-modified repository, data source, charge-status repository, AppDatabaseHolderN, API
   * client, ReminderPreferences. Variant B keeps the order but swaps in
   * createLastModifiedTimeRepositoryB2, provideLDataSource6 and
   * createSecondUserChargeStatusRepository.
   */
  public PrescriptionRepository createSessionRepositoryA() {
    return new PrescriptionRepository(createSeventhLastModifiedTimeRepository(), provideLDataSource4(), createFirstUserChargeStatusRepository(), new AppDatabaseHolderN(appComponent.provideAppDatabaseProvider.get()), appComponent.proviAppStoreApiProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  /**
   * Every ProfileRepository variant sets the same six collaborators and differs only in
   * lastModifiedTimeRepository and suggestionApi. Here those two come from
   * createLastModifiedTimeRepositoryAlt and createReminderStore.
   */
  public ProfileRepository createProfileRepositoryA() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    instance.suggestionApi = createReminderStore();
    return instance;
  }

  /**
   * The charge-status variants differ only in sharedPreferences. A uses
   * createChargeStatePreferencesA. B, C and F build a new ChargeStatePreferences from the context.
   * D, E and G use createChargeStatePreferencesC, B and D.
   */
  public UserChargeStatusRepository createUserChargeStatusRepositoryA() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createSettingsXC();
    return instance;
  }

  /**
   * Each notification-settings variant pairs a ChargeStatePreferences with a new
   * SettingsPreferences. A uses createChargeStatePreferencesA, the same factory as
   * createUserChargeStatusRepositoryA. B, E and G build one from the context, while C, D and F use
   * createChargeStatePreferencesC, B and D.
   */
  public NotificationSettings createAnalyticsRepositoryA() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createSettingsXC();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * CustomProfileRepository takes its arguments by position, in this order: API client,
   * CustomProfilePreferences, onboarding preferences, local store, last-modified repository. This
   * variant uses the same onboarding B, fifth local store and provideLastModifiedRepository2 as
   * createPeriodRepositoryB.
   */
  public CustomProfileRepository createQueryRepositoryA() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createFileStore(), createFifthLocalStore(), provideLastModifiedRepository2());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryB() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceL();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryB() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createFileStore();
    return instance;
  }

  public PrescriptionRepository createSessionRepositoryB() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryB2(), provideLDataSource6(), createSecondUserChargeStatusRepository(), new AppDatabaseHolderN(appComponent.provideAppDatabaseProvider.get()), appComponent.proviAppStoreApiProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository createProfileRepositoryB2() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createFirstLastModifiedTimeRepository();
    instance.suggestionApi = createDataSourceL();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryB() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryB() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryB() {
    // Mirrors createPeriodRepositoryC: onboarding C, the sixth local store and
    // provideLastModifiedRepository3.
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createFileStore(), createSixthLocalStore(), provideLastModifiedRepository3());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryC() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLB();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryC() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createFileStore();
    return instance;
  }

  /**
   * Builds the dashboard use case from one source series. createQueryRepositoryA and
   * createPeriodRepositoryB both read createFifthLocalStore and provideLastModifiedRepository2,
   * and the Height and Weight repositories also use provideLastModifiedRepository2. Moving one of
   * these to another factory changes what only part of the use case reads from.
   */
  public BodyDataStore createServiceA() {
    // The first-input store is filled by field assignment before it is passed on, so
    // DashboardUseCase receives it with preferencesSource already set.
    FirstInputPreferencesStore instance = new FirstInputPreferencesStore();
    instance.preferencesSource = new InitPreferences(contextProvider.get());
    // HeightRepository and WeightRepository take their arguments in different orders. Height puts
    // its AppDatabaseHolderJ before the preferences, while Weight puts the preferences before its
    // DatabaseHolder. createDataSourceBD and provideLastModifiedRepository2 are each called once
    // per repository, so whether the two repositories share one instance is up to those factories.
    return new BodyDataStore(instance, createQueryRepositoryA(), createPeriodRepositoryB(), new HeightRepository(appComponent.proviAppStoreApiProvider.get(), new AppDatabaseHolderJ(appComponent.provideAppDatabaseProvider.get()), createDataSourceBD(), provideLastModifiedRepository2()), new WeightRepository(appComponent.proviAppStoreApiProvider.get(), createDataSourceBD(), new DatabaseHolder(appComponent.provideAppDatabaseProvider.get()), provideLastModifiedRepository2()), provideCycleDataBundle(), createProfileRepositoryAlt());
  }

  public ProfileRepository createProfileRepositoryC2() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createSecondLastModifiedTimeRepository();
    instance.suggestionApi = createDataSourceL();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryC() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryC() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createSettingsXC();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * From here on, each query repository pairs a local store with the last-modified repository
   * built on that same store factory. Here createDataSourceL is used directly and also inside
   * createLastModifiedTimeRepositoryB. The pairs continue as LB with C, LC with D, LD with E, and
   * LE with F. Whether the two ends share one instance depends on the store factory.
   */
  public CustomProfileRepository createQueryRepositoryC() {
    // The onboarding-preferences slot uses createSettingsSourceO, the same source
    // createHolderRepositoryD wraps.
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createFileStore(), createDataSourceL(), createLastModifiedTimeRepositoryB());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryD() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLC();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryD() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createFileStore();
    return instance;
  }

  /**
   * Same shape as createServiceA but drawn from a different set of sources:
   * createQueryRepositoryW, createFirstPeriodRepository, createChargeStatePreferencesB and
   * createLastModifiedTimeRepositoryW. provideCycleDataBundle2 and provideProfileRepository4 fill
   * the last two slots.
   */
  public BodyDataStore createServiceB() {
    FirstInputPreferencesStore instance = new FirstInputPreferencesStore();
    instance.preferencesSource = new InitPreferences(contextProvider.get());
    // As in createServiceA, Height and Weight disagree on where the database holder goes.
    // createChargeStatePreferencesB and createLastModifiedTimeRepositoryW are called once per
    // repository, not shared through a local.
    return new BodyDataStore(instance, createQueryRepositoryW(), createFirstPeriodRepository(), new HeightRepository(appComponent.proviAppStoreApiProvider.get(), new AppDatabaseHolderJ(appComponent.provideAppDatabaseProvider.get()), createSettingsXC(), createLastModifiedTimeRepositoryW()), new WeightRepository(appComponent.proviAppStoreApiProvider.get(), createSettingsXC(), new DatabaseHolder(appComponent.provideAppDatabaseProvider.get()), createLastModifiedTimeRepositoryW()), provideCycleDataBundle2(), provideProfileRepository4());
  }

  public ProfileRepository createProfileRepositoryD() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createThirdLastModifiedTimeRepository();
    instance.suggestionApi = createDataSourceL();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryD() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createSettingsXC();
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryD() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createSettingsXC();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryD() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createDataSourceOC(), createDataSourceLB(), createLastModifiedTimeRepositoryC());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryE() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLD();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryE() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createDataSourceOC();
    return instance;
  }

  /**
   * The local store, last-modified repository, holder repository and PMS tap records of a period
   * repository all come from one series. A uses the fourth local store,
   * provideLastModifiedRepository and onboarding A. B follows with the fifth store,
   * provideLastModifiedRepository2 and onboarding B, and C with the sixth store,
   * provideLastModifiedRepository3 and onboarding C.
   */
  public PeriodRepository createPeriodRepositoryA() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
    instance.apiService = appComponent.proviAppStoreApiProvider.get();
    instance.menstruationPreferences = createFourthLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedRepository();
    instance.preferenceStatusRepository = createHolderRepositoryA();
    // PmsTapRecordRepository gets its own onboarding-preferences call, separate from the one
    // inside createHolderRepositoryA. Both calls use createOnboardingPreferencesA, and the B and C
    // variants keep the same pairing.
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), createFileStore());
    return instance;
  }

  public ProfileRepository createProfileRepositoryE() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createFourthLastModifiedTimeRepository();
    instance.suggestionApi = provideLDataSource();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryE() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createSettingsXC();
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryE() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryF() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createDataSourceOD(), createDataSourceLC(), createLastModifiedTimeRepositoryD());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryF() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLE();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryF() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createDataSourceOD();
    return instance;
  }

  public PeriodRepository createPeriodRepositoryB() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
    instance.apiService = appComponent.proviAppStoreApiProvider.get();
    instance.menstruationPreferences = createFifthLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedRepository2();
    instance.preferenceStatusRepository = createHolderRepositoryB();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), createFileStore());
    return instance;
  }

  public ProfileRepository createProfileRepositoryF() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
    instance.suggestionApi = provideLDataSource2();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryF() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryF() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createSettingsXC();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryG() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createDataSourceOE(), createDataSourceLD(), createLastModifiedTimeRepositoryE());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLF();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryG() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createDataSourceOE();
    return instance;
  }

  public PeriodRepository createPeriodRepositoryC() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
    instance.apiService = appComponent.proviAppStoreApiProvider.get();
    instance.menstruationPreferences = createSixthLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedRepository3();
    instance.preferenceStatusRepository = createHolderRepositoryC();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), createFileStore());
    return instance;
  }

  public ProfileRepository createProfileRepositoryG() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createSixthLastModifiedTimeRepository();
    instance.suggestionApi = provideLDataSource3();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createSettingsXC();
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryG() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryH() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createFileStore(), createDataSourceLE(), createLastModifiedTimeRepositoryF());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryH() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createLunaHelperL2();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

// Factory methods that build repositories and presenters from the app component.
    /**
     * Returns a new PreferenceStatusRepository on every call. Its source, createDataSourceOJ(), is
     * the same factory createPeriodRepositoryY() passes to its PmsTapRecordRepository, so change
     * the two together.
     */
    public PreferenceStatusRepository createValueHolderT() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createFileStore();
        return repository;
    }

    /**
     * Unlike the other PeriodRepository factories, this one builds its PreferenceStatusRepository
     * inline instead of through a value holder method. createDataSourceOF() is called twice, once
     * for that repository and once for the PmsTapRecordRepository; whether the two calls share an
     * instance is up to that factory.
     */
    public PeriodRepository createPeriodRepositoryT() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        // Each database-backed wrapper does its own appDatabaseProvider.get(). These casts throw
        // ClassCastException if a provider returns another type.
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createSeventhLocalStore();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryA();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataSourceOF();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createDataSourceOF());
        return repository;
    }

    /**
     * Used as the first argument of createSummaryBundleZ(). Its suggestion source,
     * provideLDataSource4(), and its last-modified repository,
     * createSeventhLastModifiedTimeRepository(), are the same two factories that presenter feeds
     * to its PurposeRepository.
     */
    public ProfileRepository createProfileRepositoryT() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.profileApi = (ApiService)component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context)contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig)component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createSeventhLastModifiedTimeRepository();
        repository.suggestionApi = provideLDataSource4();
        return repository;
    }

    /**
     * Billing and pay info come from shared providers, while the mapper and the
     * ChargeStatePreferences are created new on each call.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryT() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        // payInfoLocalStore is taken from userPreferencesProvider and cast to AppCoopApi.
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Takes its sundaySettings from createChargeStatePreferencesX(), which
     * createUserChargeStatusRepositoryU() also uses. The U to Y settings factories construct a
     * ChargeStatePreferences directly, and Z uses createChargeStatePreferencesY().
     */
    public NotificationSettings createSettingsRepositoryT() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = createSettingsXC();
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        // The analytics instance is requested but not kept.
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Constructor order is API service, preferences, two data sources, then the last-modified
     * repository. createDataSourceOK(), createDataSourceLF() and
     * createLastModifiedTimeRepositoryG() are also the factories behind createPeriodRepositoryZ()
     * and createValueHolderU().
     */
    public CustomProfileRepository createQueryRepositoryU() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createFileStore(),
                createDataSourceLF(),
                createLastModifiedTimeRepositoryG());
    }

    /**
     * Every call builds a new AppDatabaseHolderM, ClientPreferences and NotePreferences. Only the
     * API service and database come from the component's providers.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryU() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceR();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Used by createPeriodRepositoryZ(). Its createDataSourceOK() matches the source that method
     * gives its PmsTapRecordRepository.
     */
    public PreferenceStatusRepository createValueHolderU() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createFileStore();
        return repository;
    }

    /**
     * Same shape as the other PeriodRepository factories. Only the local store, last-modified,
     * preference status and PMS source factories differ.
     */
    public PeriodRepository createPeriodRepositoryU() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataSourceL();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB();
        repository.preferenceStatusRepository = createHolderRepositoryD();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createFileStore());
        return repository;
    }

    /**
     * Same wiring as createProfileRepositoryT(), except for the last-modified repository (B2) and
     * the suggestion source, provideLDataSource6().
     */
    public ProfileRepository createProfileRepositoryU() {
        ProfileRepository repository = new ProfileRepository();
        AppComponentImpl component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.profileApi = (ApiService)component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context)contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig)component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryB2();
        repository.suggestionApi = provideLDataSource6();
        return repository;
    }

    /**
     * The only charge status factory here that takes its preferences from
     * createChargeStatePreferencesX() instead of a new ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryU() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createSettingsXC();
        return repository;
    }

    public NotificationSettings createSettingsRepositoryU() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * createModifiedTimeSourceS() is called here and again inside
     * createLastModifiedTimeRepositoryV(). As a result, the direct argument and that repository's
     * lastModifiedTimePreferences come from the same factory. createFileStore() is also the source
     * behind createValueHolderV().
     */
    public CustomProfileRepository createQueryRepositoryV() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createFileStore(),
                createDataSourceL(),
                createLastModifiedTimeRepositoryV());
    }

    /**
     * Returns a new repository on every call, so createQueryRepositoryV() always gets its own
     * instance.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryV() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createDataSourceL();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderV() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createFileStore();
        return repository;
    }

    public PeriodRepository createPeriodRepositoryV() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataSourceLB();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
        repository.preferenceStatusRepository = createHolderRepositoryE();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createFileStore());
        return repository;
    }

    /**
     * Argument order is profile, custom profile, third repository, period, last-modified, city.
     * createLastModifiedTimeRepositoryW() runs twice here, once directly and once inside
     * createQueryRepositoryW(). Because it always constructs a new object, the presenter ends up
     * with two separate LastModifiedTimeRepository instances.
     */
    public ProfilePresenter createSummaryBundleV() {
        return new ProfilePresenter
                (
                         provideProfileRepository4()
                        ,createQueryRepositoryW()
                        ,createRepositoryVC()
                        ,createFirstPeriodRepository()
                        ,createLastModifiedTimeRepositoryW()
                        ,new CityRepository((ClinicApi)appComponent.clinicApiProvider.get())
                );
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryV() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryV() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Shares createExportStore() with createValueHolderW(), and createModifiedTimeSourceT() with
     * createLastModifiedTimeRepositoryW().
     */
    public CustomProfileRepository createQueryRepositoryW() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createExportStore(),
                createDataSourceL(),
                createLastModifiedTimeRepositoryW());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryW() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createDataSourceL();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderW() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createExportStore();
        return repository;
    }

    public PeriodRepository createPeriodRepositoryW() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataSourceLC();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
        repository.preferenceStatusRepository = createHolderRepositoryF();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createFileStore());
        return repository;
    }

    /**
     * Builds the CustomProfileRepository and the PurposeRepository inline. Both receive
     * createLayoutHelper() and createFirstLastModifiedTimeRepository(). That last-modified factory
     * also supplies the presenter's fifth argument, so three call sites depend on it.
     */
    public ProfilePresenter createSummaryBundleW() {
        AppComponentImpl component = appComponent;

        return new ProfilePresenter(
                  createProfileRepositoryB2()
                ,new CustomProfileRepository(
                            (ApiService)component.tomorrowIndexProvider.get()
                        ,new CustomProfilePreferences((Context)contextProvider.get())
                        ,provideODataSource4()
                        ,createDataSourceL()
                        ,createFirstLastModifiedTimeRepository())
                ,new PurposeRepository(
                         (ApiService)component.tomorrowIndexProvider.get()
                        ,new PurposePreferences((Context)contextProvider.get())
                        ,createDataSourceL()
                        ,createFirstLastModifiedTimeRepository()
                        ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get()))
                ,createPeriodRepositoryB2()
                ,createFirstLastModifiedTimeRepository()
                ,new CityRepository((ClinicApi)component.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryW() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryW() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Pairs with createLastModifiedTimeRepositoryY(), not the X variant, because the fourth
     * argument, createModifiedTimeSourceV(), is the source the Y repository reads. The third
     * argument, createOrientationHelperB(), is also the source of createValueHolderX().
     */
    public CustomProfileRepository createQueryRepositoryX() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                createFileStore(),
                createDataSourceL(),
                createLastModifiedTimeRepositoryY());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryX() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceU();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderX() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createFileStore();
        return repository;
    }

    public PeriodRepository createPeriodRepositoryX() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataSourceLD();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryE();
        repository.preferenceStatusRepository = createHolderRepositoryG();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createFileStore());
        return repository;
    }

    /**
     * createFifthLastModifiedTimeRepository() and provideLDataSource2() feed both the
     * PurposeRepository here and createQueryRepositoryZ(). The fifth-repository factory is also
     * the presenter's fifth argument.
     */
    public ProfilePresenter createSummaryBundleX() {
        AppComponentImpl component = appComponent;

        return new ProfilePresenter(
                  createProfileRepositoryE()
                ,createQueryRepositoryZ()
                ,new PurposeRepository(
                        (ApiService)component.tomorrowIndexProvider.get()
                        ,new PurposePreferences((Context)contextProvider.get())
                        ,provideLDataSource2()
                        ,createFifthLastModifiedTimeRepository()
                        ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get()))
                ,createPeriodRepositoryC2()
                ,createFifthLastModifiedTimeRepository()
                ,new CityRepository((ClinicApi)component.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryX() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryX() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Pairs with createLastModifiedTimeRepositoryA2(), which reads createModifiedTimeSourceX()
     * just like the fourth argument. provideODataSource() is also behind createValueHolderY().
     */
    public CustomProfileRepository createQueryRepositoryY() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                provideODataSource(),
                createDataSourceL(),
                createLastModifiedTimeRepositoryA2());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryY() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createDataSourceL();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createValueHolderY() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = provideODataSource();
        return repository;
    }

    /**
     * Reuses createValueHolderT() for its preference status. It passes createDataSourceOJ() to the
     * PMS records, the same source that createValueHolderT() is built from.
     */
    public PeriodRepository createPeriodRepositoryY() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataSourceLE();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
        repository.preferenceStatusRepository = createValueHolderT();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createFileStore());
        return repository;
    }

    /**
     * createSixthLastModifiedTimeRepository() and provideLDataSource3() are used here for the
     * PurposeRepository and the fifth argument. They are also used inside
     * createQueryRepositoryA2(), so keep all three in step.
     */
    public ProfilePresenter createSummaryBundleY() {
        AppComponentImpl component = appComponent;

        return new ProfilePresenter(
                  createProfileRepositoryG()
                ,createQueryRepositoryA2()
                ,new PurposeRepository(
                      (ApiService)component.tomorrowIndexProvider.get()
                     ,new PurposePreferences((Context)contextProvider.get())
                     ,provideLDataSource3()
                     ,createSixthLastModifiedTimeRepository()
                     ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get()))
                ,createPeriodRepositoryE()
                ,createSixthLastModifiedTimeRepository()
                ,new CityRepository((ClinicApi)component.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryY() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    public NotificationSettings createSettingsRepositoryY() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = new ChargeStatePreferences((Context)contextProvider.get());
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public CustomProfileRepository createQueryRepositoryZ() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                provideODataSource6(),
                provideLDataSource2(),
                createFifthLastModifiedTimeRepository());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryZ() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createModifiedTimeSourceW();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Holds the raw Context and AppDatabase alongside many preference wrappers.
     * clientTokenApiClient is assigned the UidApi and authApiClient the ClientTokenApi, and
     * clientTokenPreferences is a PurposePreferences.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryZ() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context)contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase)component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context)contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context)contextProvider.get());
        repository.uidApiClient = (UidApi)component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi)component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.partnerPreferences = createDataSourceBC();
        repository.linkPreferences = new UserModePreferences((Context)contextProvider.get());
        repository.settingsPreferences = createDataSourceOC();
        repository.firebaseAnalytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi)component.userPreferencesProvider.get();
        repository.tokenStore = createDSource();
        repository.uidPreferences = new WeightPreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Its local store, last-modified repository and PMS source come from LF, G and OK, the same
     * factories createQueryRepositoryU() uses. createValueHolderU() also wraps OK.
     */
    public PeriodRepository createPeriodRepositoryZ() {
        PeriodRepository repository = new PeriodRepository();
        AppComponentImpl component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase)component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase)component.appDatabaseProvider.get());
        repository.apiService = (ApiService)component.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createDataSourceLF();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        repository.preferenceStatusRepository = createValueHolderU();
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase)component.appDatabaseProvider.get(), createFileStore());
        return repository;
    }

    /**
     * createProfileRepositoryT() already uses provideLDataSource4() and
     * createSeventhLastModifiedTimeRepository(). The PurposeRepository and the fifth argument call
     * those same factories again.
     */
    public ProfilePresenter createSummaryBundleZ() {
        AppComponentImpl component = appComponent;

          return new ProfilePresenter
                (
                   createProfileRepositoryT()                                                           // ProfileRepository
                  ,createLinkRepository()                                                               // CustomProfileRepository
                  ,new PurposeRepository
                      (
                        (ApiService)component.tomorrowIndexProvider.get()
                       ,new PurposePreferences((Context)contextProvider.get())
                       ,provideLDataSource4()
                       ,createSeventhLastModifiedTimeRepository()
                       ,new AppDatabaseHolderU((AppDatabase)component.appDatabaseProvider.get())
                      )                                                                                 // PurposeRepository
                  ,createPeriodRepositoryE()                                                           // PeriodRepository
                  ,createSeventhLastModifiedTimeRepository()                                            // LastModifiedTimeRepository
                  ,new CityRepository((ClinicApi)component.clinicApiProvider.get())                     // CityRepository
                );
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryZ() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponentImpl component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi)component.billingApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi)component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * The only settings factory that takes its sundaySettings from
     * createChargeStatePreferencesY().
     */
    public NotificationSettings createSettingsRepositoryZ() {
        NotificationSettings repository = new NotificationSettings();
        repository.sundaySettings = createSettingsXC();
        repository.messageSettings = new SettingsPreferences((Context)contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics)appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Tracks its timestamps through a LastSavedTimeRepository built only from a new
     * NotePreferences, not through a LastModifiedTimeRepository. cycleCache comes from
     * provideLDataSource2(), which createSummaryBundleX() and createQueryRepositoryZ() also use.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService)appComponent.tomorrowIndexProvider.get();
        repository.sharedPreferencesHolder = new AccountPreferences((Context)contextProvider.get());
        repository.cycleCache = provideLDataSource2();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context)contextProvider.get()));
        return repository;
    }

    /**
     * Used by createSummaryBundleY(). It shares provideLDataSource3() and
     * createSixthLastModifiedTimeRepository() with that presenter's PurposeRepository.
     */
    public CustomProfileRepository createQueryRepositoryA2() {
        return new CustomProfileRepository(
                (ApiService)appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context)contextProvider.get()),
                provideODataSource7(),
                provideLDataSource3(),
                createSixthLastModifiedTimeRepository());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryA2() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponentImpl component = appComponent;
        repository.webApiClient = (ApiService)component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.lastModifiedTimePreferences = createDataSourceL();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context)contextProvider.get());
        return repository;
    }

    /**
     * Same wiring as createLunaLinkInfoRepositoryZ(). Only the partner, settings and token store
     * sources differ: BD, OD and createDSourceAlt().
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryA() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context)contextProvider.get();
        AppComponentImpl component = appComponent;
        repository.database = (AppDatabase)component.appDatabaseProvider.get();
        repository.userPreferences = new CustomProfilePreferences((Context)contextProvider.get());
        repository.clientTokenPreferences = new PurposePreferences((Context)contextProvider.get());
        repository.uidApiClient = (UidApi)component.uidApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi)component.clientTokenApiProvider.get();
        repository.guestPreferences = new ClientPreferences((Context)contextProvider.get());
        repository.partnerPreferences = createDataSourceBD();
        repository.linkPreferences = new UserModePreferences((Context)contextProvider.get());
        repository.settingsPreferences = createDataSourceOD();
        repository.firebaseAnalytics = (FirebaseAnalytics)component.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi)component.userPreferencesProvider.get();
        repository.tokenStore = createDSourceAlt();
        repository.uidPreferences = new WeightPreferences((Context)contextProvider.get());
        return repository;
    }

/**
 * Builds repository and presenter instances from the application component's providers.
 */
  /**
   * This repository is field-injected. It is created empty and each dependency is assigned before
   * the return, so it must not be handed out earlier. A field not assigned here keeps its Java
   * default.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.periodCycleDataStore = new PeriodCycleDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.menstruationPreferences = provideSyncStatePreferences6();
    repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    // The PreferenceStatusRepository is built inline with only onboardingPreferences set.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createFileStore();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    // provideOnboardingPreferences5() is called a second time here, apart from the call in the
    // line that fills preferenceStatusRepository. Whether both consumers share one object depends
    // on that method.
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) appComponent.appDatabaseProvider.get(), createFileStore());
    return repository;
  }

  /**
   * The arguments are positional. PurposeRepository and the fifth argument both use
   * provideLastModifiedTimeRepository7(), as does createCustomProfileRepository2(). Changing one
   * of these calls alone lets ProfilePresenter's collaborators draw on different provide methods.
   */
  public ProfilePresenter createProfilePresenter() {
    return new ProfilePresenter(provideProfileRepository()
        , createCustomProfileRepository2()
        , new PurposeRepository((ApiService) appComponent.apiServiceProvider.get()
            , new PurposePreferences((Context) contextProvider.get())
            , createDataSourceL()
            , createLastModifiedTimeRepository2()
            , new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()))
        , createPeriodRepositoryE()
        , createLastModifiedTimeRepository2()
        , new CityRepository((ClinicApi) appComponent.cityApiProvider.get()));
  }

  /**
   * ChargeStatePreferences is built straight from the Context here, so every call yields a new
   * one. The numbered variants of this factory take theirs from provide methods instead.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
    // Each repository gets its own new ChargeStatusMapper, and none is shared across calls.
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Dependencies are resolved into locals, then passed in the constructor's order: API,
   * charge-state preferences, data store, last-modified repository.
   */
  public UserSettingRepository createUserSettingRepository() {
    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
    ChargeStatePreferences chargeStatePreferences = createSettingsXC();
    UserSettingDataStore userSettingDataStore =
        new UserSettingDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    LastModifiedTimeRepository repository = createLastModifiedTimeRepository2();
    return new UserSettingRepository(apiService, devicePreferences1(), createFifthLocalStore(), repository, new app.database.UserSettingLocalDataSource((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * LastSavedTimeRepository wraps its own NotePreferences, built fresh on each call, separate from
   * any NotePreferences a LastModifiedTimeRepository holds.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepository_p15() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
    repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
    repository.cycleCache = provideSyncStatePreferences1();
    repository.lastModifiedRepository =
        new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  public CustomProfileRepository createCustomProfileRepository() {
    return new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get()
        , new CustomProfilePreferences((Context) contextProvider.get())
        , createFileStore()
        , createDataSourceL()
        , createLastModifiedTimeRepository2());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    repository.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
    repository.lastModifiedTimeDataStore =
        new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = provideSyncStatePreferences9();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * All fourteen fields are assigned before the return. Fields added to LunaLinkInfoRepository
   * must be wired here and in createLunaLinkInfoRepository2.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.partnerPreferences = createSettingsXC();
    repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    repository.settingsPreferences = createFileStore();
    repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    repository.tokenStore = new DevicePreferences((Context) contextProvider.get());
    repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * This has the same wiring as createPeriodRepository, but uses sync-state variant 7,
   * last-modified variant 4 and onboarding variant 6.
   */
  public PeriodRepository createPeriodRepository2_p15() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.periodCycleDataStore = new PeriodCycleDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.menstruationPreferences = provideSyncStatePreferences7();
    repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createFileStore();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) appComponent.appDatabaseProvider.get(), createFileStore());
    return repository;
  }

  /**
   * The constructor order is API, preferences, sync state, last-modified repository, data store.
   * createPurposeRepository2 differs only in the provide variants it uses.
   */
  public PurposeRepository createPurposeRepository() {
    return new PurposeRepository((ApiService) appComponent.apiServiceProvider.get()
        , new PurposePreferences((Context) contextProvider.get())
        , createDataSourceL()
        , createLastModifiedTimeRepository2()
        , new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * Unlike createUserChargeStatusRepository, this takes its charge-state preferences from
   * provideChargeStatePreferences3().
   */
  public UserChargeStatusRepository createUserChargeStatusRepository2() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = createSettingsXC();
    return repository;
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepository2() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.apiClient = (ApiService) appComponent.apiServiceProvider.get();
    repository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
    repository.cycleCache = createDataSourceL();
    repository.lastModifiedRepository =
        new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * This uses the same sync-state (3) and last-modified (7) provide methods as the
   * PurposeRepository built inside createProfilePresenter.
   */
  public CustomProfileRepository createCustomProfileRepository2() {
    return new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get()
        , new CustomProfilePreferences((Context) contextProvider.get())
        , createFileStore()
        , createDataSourceL()
        , createLastModifiedTimeRepository2());
  }

  /**
   * This matches createLastModifiedTimeRepository except that sync state comes from
   * provideSyncStatePreferences10().
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository2_p15() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    repository.webApiClient = (ApiService) appComponent.apiServiceProvider.get();
    repository.lastModifiedTimeDataStore =
        new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = provideSyncStatePreferences10();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * This matches createLunaLinkInfoRepository, with three differences. Charge-state preferences
   * are built here from the Context instead of coming from provideChargeStatePreferences2().
   * Onboarding preferences come from variant 4 and link info from variant 2.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository2_p15() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    repository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    repository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    repository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
    repository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    repository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    repository.settingsPreferences = createFileStore();
    repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    repository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
    repository.tokenStore = new DevicePreferences((Context) contextProvider.get());
    repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Unlike the other two PeriodRepository factories, this one takes its PreferenceStatusRepository
   * from providePreferenceStatusRepository(). The onboarding preferences that repository holds
   * therefore need not be the ones passed to PmsTapRecordRepository below.
   */
  public PeriodRepository createPeriodRepository3_p15() {
    PeriodRepository repository = new PeriodRepository();
    repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.periodCycleDataStore = new PeriodCycleDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
    repository.apiService = (ApiService) appComponent.apiServiceProvider.get();
    repository.menstruationPreferences = provideSyncStatePreferences8();
    repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    repository.preferenceStatusRepository = createValueHolderV();
    // Each cast must match the object the provider actually yields. A mismatch throws
    // ClassCastException, but only when this factory runs.
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) appComponent.appDatabaseProvider.get(), createFileStore());
    return repository;
  }

  public PurposeRepository createPurposeRepository2() {
    return new PurposeRepository((ApiService) appComponent.apiServiceProvider.get()
        , new PurposePreferences((Context) contextProvider.get())
        , createDataSourceL()
        , createLastModifiedTimeRepository2()
        , new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepository3() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    repository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) appComponent.appCoopApiProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = createSettingsXC();
    return repository;
  }

/**
 * Injects the dependencies of the screen selected by {@link #index} into the given target.
 */
    /**
     * Builds a new object graph on every call. Everything created with new here belongs to this
     * one target and is never reused between calls or between targets. The target must be exactly
     * the type expected for the current index, or the cast in that branch throws
     * ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        switch (index) {
            case 0:
                {
                    // The cast is the first statement, so a target that does not match the index
                    // fails before any object is built or any field is written.
                    RegisterPremiumTrialWebViewActivity activity = (RegisterPremiumTrialWebViewActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForPremiumTrial();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    loginStatusStore.repository = createValueHolderV();
                    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    // Each TempPreferences here and below is built from a separate
                    // contextProvider.get() call.
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.mediaBrowser = preferenceHolder;
                    // The calendar repository is built inline for this screen, and all its fields
                    // are set before it is handed to the loader.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    ApiService recordApi = (ApiService) component.recordApiProvider.get();
                    MenstruationPreferences syncPreferences = createDataSourceL();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseRef dailyEventDao = new DatabaseRef(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
                    // The daily event repository gets its own DailyEventDao over the component
                    // database and is not taken from a helper.
                    calendarRepository.calendarCache = new DailyEventRepository(recordApi, syncPreferences, dailyEventDao,
                            lastModifiedTimeRepository);
                    calendarRepository.chargeRepository = chargeRepositoryForPremiumTrial();
                    calendarRepository.profileRepository = createProfileRepositoryE();
                    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    calendarRepository.calendarLinkSource = calendarLinkRepositoryForPremiumTrial();
                    Context context1 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context1);
                    linkCacheLoader.calendarRepository = calendarRepository;
                    // A new MemoryCache is created for every injection, so cached entries do not
                    // outlive this loader.
                    linkCacheLoader.memoryCache = new MemoryCache();
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = createProfileRepositoryE();
                    NotificationSettings calendarLinkRepository = calendarLinkRepositoryForPremiumTrial();
                    ExpectationRepository expectationRepository = createExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    // The slimming period repository is built inline with its own DAO over the
                    // component database and its own CyclePreferences-backed repository. The same
                    // construction recurs in each branch that needs it.
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
                    slimmingPeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    slimmingPeriodRepository.settings = createDataSourceL();
                    Context context3 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences = new MenstruationPreferences(context3);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryE();
                    PreferenceStatusRepository userModeRepository = createValueHolderV();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context2, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository);
                    // Unlike the memory cache above, the summary cache comes from the component
                    // provider, so its lifetime is set by the component and not by this injection.
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    BillingApi chargeStatusApi = (BillingApi) component.chargeStatusApiProvider.get();
                    DevicePreferences sessionPreferences = sessionPreferencesForPremiumTrial();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    DevicePreferences sessionPreferences1 = sessionPreferencesForPremiumTrial();
                    // A second LoginStatusStore, distinct from the one given to the error handler,
                    // is built for the premium checker. The two only share whatever the helper
                    // methods return.
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    loginStatusStore1.repository = createValueHolderV();
                    loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    // The checker takes a PremiumRepository built just above from the charge
                    // status API and session preferences, plus a new StatusUseCase.
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository, sessionPreferences1, loginStatusStore1);
                    linkCacheLoader.adRepository = createValueHolderV();
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.settingsGateway = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = createProfileRepositoryE();
                    onetimeTokenRepository.tokenPreferences = sessionPreferencesForPremiumTrial();
                    DevicePreferences sessionPreferences3 = sessionPreferencesForPremiumTrial();
                    // The token repository and the use case each take session preferences from
                    // their own separate helper call.
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = createProfileRepositoryE();
                    profileUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    ProfileRepository profileRepository2 = createProfileRepositoryE();
                    ClientRepository clientRepository = clientRepositoryForPremiumTrial();
                    PrescriptionRepository userRepository = createUserRepository();
                    PeriodRepository periodRepository1 = createPeriodRepositoryE();
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository2();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    // The DataSyncUseCase built here is owned by this ProfileUseCase only. The
                    // CalendarUseCase below does not receive it.
                    profileUseCase.dataSyncUseCase = new DataSyncUseCase(profileRepository2, clientRepository, userRepository,
                            periodRepository1, lastModifiedTimeRepository1, settingRepository);
                    profileUseCase.context = (Context) contextProvider.get();
                    profileUseCase.clientRepository = clientRepositoryForPremiumTrial();
                    errorHandler.profileUseCase = profileUseCase;
                    // The handler is assigned only after its session, login store, loader, token
                    // use case and profile use case are all set, so the activity never holds a
                    // partly wired handler.
                    new ActivityInjector3(appComponent, appInitializer, 0).injectDataSyncBase(activity);
                    activity.webPresenter = appComponent.createInjectorFactory();
                    activity.sessionController = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.adTracker = (AdTracker) component.adTrackerProvider.get();
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.pushTracker = (PushTracker) component.pushTrackerProvider.get();
                    CommonPresenter commonPresenter = new CommonPresenter(0);
                    createProfileRepositoryE();
                    createExpectationRepository();
                    // The presenter gets its own preference holder with its own TempPreferences;
                    // it does not share the one given to the link cache loader above.
                    android.support.v4.media.b_2 preferenceHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context4 = (Context) contextProvider.get();
                    preferenceHolder1.b = new TempPreferences(context4, 9);
                    commonPresenter.preferenceHolder = preferenceHolder1;
                    commonPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    Context context5 = (Context) contextProvider.get();
                    ProfileRepository profileRepository3 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryB();
                    LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    PreferenceStatusRepository userModeRepository1 = createValueHolderV();
                    ClientRepository clientRepository1 = clientRepositoryForPremiumTrial();
                    PrescriptionRepository userRepository1 = createUserRepository();
                    StageRepository stageRepository = createStageRepository3();
                    ExpectationRepository expectationRepository1 = createExpectationRepository();
                    PeriodRepository periodRepository2 = createPeriodRepositoryE();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                    ChargeRepository chargeRepository = chargeRepositoryForPremiumTrial();
                    SettingApi settingApi1 = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository1 = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository1);
                    RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
                    Context context6 = (Context) contextProvider.get();
                    recordSettingRepository.recordPreferences = new CustomProfilePreferences(context6);
                    ClientRepository clientRepository2 = clientRepositoryForPremiumTrial();
                    PeriodRepository periodRepository3 = createPeriodRepositoryE();
                    ApiService recordApi1 = (ApiService) component.recordApiProvider.get();
                    AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
                    RecordDao recordDao = new RecordDao(database2);
                    ChargeStatePreferences bodyPreferences = createSettingsXC();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository2();
                    // Record and weight repositories each get their own DAO over the component
                    // database but share the API and preference sources through the helpers.
                    RecordRepository recordRepository = new RecordRepository(recordApi1,
                            recordDao, bodyPreferences, lastModifiedTimeRepository2);
                    ApiService recordApi2 = (ApiService) component.recordApiProvider.get();
                    ChargeStatePreferences bodyPreferences1 = createSettingsXC();
                    AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseHolder weightDao = new DatabaseHolder(database3);
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository2();
                    WeightRepository weightRepository = new WeightRepository(recordApi2,
                            bodyPreferences1, weightDao, lastModifiedTimeRepository3);
                    // The use case's repositories are assigned after create() and before it is
                    // passed to RecordUseCase below. Keep every assignment above that constructor
                    // call so RecordUseCase never receives it partly wired.
                    ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.create();
                    expectationUseCase.expectationRepository = createExpectationRepository();
                    expectationUseCase.stageRepository = createStageRepository3();
                    expectationUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                    AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
                    intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
                    Context context7 = (Context) contextProvider.get();
                    intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
                    intimacyDatePeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    intimacyDatePeriodRepository.preferences = createDataSourceL();
                    Context context8 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences1 = new MenstruationPreferences(context8);
                    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(context8));
                    expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                    expectationUseCase.periodRepository = createPeriodRepositoryE();
                    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                    hopeTypeHistoryRepository.dataSource = (ApiService) component.recordApiProvider.get();
                    expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                    expectationUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    ProfileRepository profileRepository4 = createProfileRepositoryE();
                    // All seven arguments are fully built at this point, including the expectation
                    // use case wired above.
                    RecordUseCase recordUseCase = new RecordUseCase(recordSettingRepository, clientRepository2, periodRepository3,
                            recordRepository, weightRepository, expectationUseCase, profileRepository4);
                    Context context9 = (Context) contextProvider.get();
                    PregnancyPreferences purposePreferences = new PregnancyPreferences(context9);
                    PreferencesRepository purposeRepository = new PreferencesRepository(purposePreferences);
                    RepositoryHolder purposeUseCase = new RepositoryHolder(purposeRepository);
                    // Every argument type here is distinct, so a swapped argument fails to
                    // compile. Adding a second parameter of an existing type would remove that
                    // check.
                    commonPresenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                            lunaLinkInfoRepository, userModeRepository1, clientRepository1, userRepository1, stageRepository,
                            expectationRepository1, periodRepository2, averagePeriodCycleRepository, cycleSettingUseCase,
                            recordUseCase, purposeUseCase);
                    // Context and FirebaseAnalytics are read straight from their providers, with
                    // no local kept.
                    commonPresenter.analyticsLogger = new AnalyticsLogger((Context) contextProvider.get(),
                            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.commonPresenter = commonPresenter;
                    return;
                }
            // Same error handler and loader wiring as index 0, except that the calendar
            // repository, profile use case and record use case come from ...ForReviewAppeal
            // helpers instead of being built inline.
            case 1:
                {
                    ReviewAppealActivity activity = (ReviewAppealActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForReviewAppeal();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    loginStatusStore.repository = createValueHolderV();
                    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.mediaBrowser = preferenceHolder;
                    // The calendar repository comes from a helper here, whereas indices 0, 2 and 3
                    // build it inline.
                    linkCacheLoader.calendarRepository = createCalendarRepository2();
                    linkCacheLoader.memoryCache = new MemoryCache();
                    AppComponent component = appComponent;
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context1 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = createProfileRepositoryE();
                    NotificationSettings calendarLinkRepository = calendarLinkRepositoryForReviewAppeal();
                    ExpectationRepository expectationRepository = createExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database);
                    slimmingPeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    slimmingPeriodRepository.settings = syncPreferencesForReviewAppeal();
                    Context context2 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences = new MenstruationPreferences(context2);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryE();
                    PreferenceStatusRepository userModeRepository = createValueHolderV();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context1, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository);
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    BillingApi chargeStatusApi = (BillingApi) component.chargeStatusApiProvider.get();
                    DevicePreferences sessionPreferences = sessionPreferencesForReviewAppeal();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    DevicePreferences sessionPreferences1 = sessionPreferencesForReviewAppeal();
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    loginStatusStore1.repository = createValueHolderV();
                    loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository, sessionPreferences1, loginStatusStore1);
                    linkCacheLoader.adRepository = createValueHolderV();
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.settingsGateway = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = createProfileRepositoryE();
                    onetimeTokenRepository.tokenPreferences = sessionPreferencesForReviewAppeal();
                    DevicePreferences sessionPreferences3 = sessionPreferencesForReviewAppeal();
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    // The profile use case also comes from a helper, which is called again for the
                    // SummaryUseCase below.
                    errorHandler.profileUseCase = profileUseCaseForReviewAppeal();
                    new ActivityInjector3(appComponent, appInitializer, 0).injectDataSyncBase(activity);
                    activity.sessionController = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.adTracker = (AdTracker) component.adTrackerProvider.get();
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.pushTracker = (PushTracker) component.pushTrackerProvider.get();
                    CommonPresenter commonPresenter = new CommonPresenter(0);
                    createProfileRepositoryE();
                    createExpectationRepository();
                    android.support.v4.media.b_2 preferenceHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context3 = (Context) contextProvider.get();
                    preferenceHolder1.b = new TempPreferences(context3, 9);
                    commonPresenter.preferenceHolder = preferenceHolder1;
                    commonPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    Context context4 = (Context) contextProvider.get();
                    ProfileRepository profileRepository2 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryB();
                    LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    PreferenceStatusRepository userModeRepository1 = createValueHolderV();
                    ClientRepository clientRepository = clientRepositoryForReviewAppeal();
                    PrescriptionRepository userRepository = createUserRepository();
                    StageRepository stageRepository = createStageRepository3();
                    ExpectationRepository expectationRepository1 = createExpectationRepository();
                    PeriodRepository periodRepository1 = createPeriodRepositoryE();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                    ChargeRepository chargeRepository = chargeRepositoryForReviewAppeal();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository);
                    RecordUseCase recordUseCase = recordUseCaseForReviewAppeal();
                    Context context5 = (Context) contextProvider.get();
                    PregnancyPreferences purposePreferences = new PregnancyPreferences(context5);
                    PreferencesRepository purposeRepository = new PreferencesRepository(purposePreferences);
                    RepositoryHolder purposeUseCase = new RepositoryHolder(purposeRepository);
                    commonPresenter.calendarUseCase = new CalendarUseCase(context4, profileRepository2, userChargeStatusRepository1,
                            lunaLinkInfoRepository, userModeRepository1, clientRepository, userRepository, stageRepository,
                            expectationRepository1, periodRepository1, averagePeriodCycleRepository, cycleSettingUseCase,
                            recordUseCase, purposeUseCase);
                    commonPresenter.analyticsLogger = new AnalyticsLogger((Context) contextProvider.get(),
                            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.commonPresenter = commonPresenter;
                    // Unlike indices 0 and 2, which take their holder from
                    // component.createUseCaseHolder(), ReviewAppealActivity gets a holder built
                    // here that wraps a SummaryUseCase assembled from this screen's helpers.
                    UseCaseHolder useCaseHolder = new UseCaseHolder(4, false);
                    ProfileUseCase profileUseCase = profileUseCaseForReviewAppeal();
                    ExpectationUseCase expectationUseCase = expectationUseCaseForReviewAppeal();
                    ProfileRepository profileRepository3 = createProfileRepositoryE();
                    ClientRepository clientRepository1 = clientRepositoryForReviewAppeal();
                    PrescriptionRepository userRepository1 = createUserRepository();
                    PeriodRepository periodRepository2 = createPeriodRepositoryE();
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
                    SettingApi settingApi1 = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository1 = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    DataSyncUseCase dataSyncUseCase = new DataSyncUseCase(profileRepository3, clientRepository1, userRepository1,
                            periodRepository2, lastModifiedTimeRepository, settingRepository1);
                    ChargeRepository chargeRepository1 = chargeRepositoryForReviewAppeal();
                    SettingApi settingApi2 = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository2 = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    CycleSettingUseCase cycleSettingUseCase1 = new CycleSettingUseCase(chargeRepository1, settingRepository2);
                    Context context6 = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = createFifthRecordRepository();
                    PeriodRepository periodRepository3 = createPeriodRepositoryE();
                    DailyEventUseCase dailyEventUseCase = new DailyEventUseCase(dailyEventRepository, periodRepository3);
                    RecordUseCase recordUseCase1 = recordUseCaseForReviewAppeal();
                    Context context7 = (Context) contextProvider.get();
                    PregnancyPreferences purposePreferences1 = new PregnancyPreferences(context7);
                    PreferencesRepository purposeRepository1 = new PreferencesRepository(purposePreferences1);
                    RepositoryHolder purposeUseCase1 = new RepositoryHolder(purposeRepository1);
                    CalendarRepository calendarRepository = createCalendarRepository2();
                    // The SummaryUseCase receives a second CycleSettingUseCase and PurposeUseCase,
                    // separate from those given to the CalendarUseCase above.
                    useCaseHolder.useCase = new SummaryUseCase(profileUseCase, expectationUseCase, dataSyncUseCase,
                            cycleSettingUseCase1, context6, dailyEventUseCase, recordUseCase1, purposeUseCase1, calendarRepository);
                    activity.useCaseHolder = useCaseHolder;
                    // guess: the holder above is the screen's dfpParamsHolder (its SummaryUseCase is the DfpParamsBuilder shape)
                    activity.dfpParamsHolder = new listener.TextChangeListener(new ActivityInjector3(appComponent, appInitializer, 0).createDfpParamsBuilder(), 4);
                    return;
                }
            // Same graph as index 0; only the target type and the ...ForSpWebView helpers differ.
            case 2:
                {
                    SPWebViewActivity activity = (SPWebViewActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForSpWebView();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    loginStatusStore.repository = createValueHolderV();
                    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.mediaBrowser = preferenceHolder;
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    ApiService recordApi = (ApiService) component.recordApiProvider.get();
                    MenstruationPreferences syncPreferences = createDataSourceL();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseRef dailyEventDao = new DatabaseRef(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
                    calendarRepository.calendarCache = new DailyEventRepository(recordApi, syncPreferences, dailyEventDao,
                            lastModifiedTimeRepository);
                    calendarRepository.chargeRepository = chargeRepositoryForSpWebView();
                    calendarRepository.profileRepository = createProfileRepositoryE();
                    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    calendarRepository.calendarLinkSource = calendarLinkRepositoryForSpWebView();
                    Context context1 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context1);
                    linkCacheLoader.calendarRepository = calendarRepository;
                    linkCacheLoader.memoryCache = new MemoryCache();
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = createProfileRepositoryE();
                    NotificationSettings calendarLinkRepository = calendarLinkRepositoryForSpWebView();
                    ExpectationRepository expectationRepository = createExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
                    slimmingPeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    slimmingPeriodRepository.settings = createDataSourceL();
                    Context context3 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences = new MenstruationPreferences(context3);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    PeriodRepository periodRepository = createPeriodRepositoryE();
                    PreferenceStatusRepository userModeRepository = createValueHolderV();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context2, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository);
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    BillingApi chargeStatusApi = (BillingApi) component.chargeStatusApiProvider.get();
                    DevicePreferences sessionPreferences = sessionPreferencesForSpWebView();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    DevicePreferences sessionPreferences1 = sessionPreferencesForSpWebView();
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    loginStatusStore1.repository = createValueHolderV();
                    loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository, sessionPreferences1, loginStatusStore1);
                    linkCacheLoader.adRepository = createValueHolderV();
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.settingsGateway = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = createProfileRepositoryE();
                    onetimeTokenRepository.tokenPreferences = sessionPreferencesForSpWebView();
                    DevicePreferences sessionPreferences3 = sessionPreferencesForSpWebView();
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = createProfileRepositoryE();
                    profileUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    ProfileRepository profileRepository2 = createProfileRepositoryE();
                    ClientRepository clientRepository = clientRepositoryForSpWebView();
                    PrescriptionRepository userRepository = createUserRepository();
                    PeriodRepository periodRepository1 = createPeriodRepositoryE();
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository2();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    profileUseCase.dataSyncUseCase = new DataSyncUseCase(profileRepository2, clientRepository, userRepository,
                            periodRepository1, lastModifiedTimeRepository1, settingRepository);
                    profileUseCase.context = (Context) contextProvider.get();
                    profileUseCase.clientRepository = clientRepositoryForSpWebView();
                    errorHandler.profileUseCase = profileUseCase;
                    new ActivityInjector3(appComponent, appInitializer, 0).injectDataSyncBase(activity);
                    activity.webPresenter = appComponent.createInjectorFactory();
                    activity.sessionController = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.adTracker = (AdTracker) component.adTrackerProvider.get();
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.pushTracker = (PushTracker) component.pushTrackerProvider.get();
                    CommonPresenter commonPresenter = new CommonPresenter(0);
                    createProfileRepositoryE();
                    createExpectationRepository();
                    android.support.v4.media.b_2 preferenceHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context4 = (Context) contextProvider.get();
                    preferenceHolder1.b = new TempPreferences(context4, 9);
                    commonPresenter.preferenceHolder = preferenceHolder1;
                    commonPresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    Context context5 = (Context) contextProvider.get();
                    ProfileRepository profileRepository3 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryB();
                    LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    PreferenceStatusRepository userModeRepository1 = createValueHolderV();
                    ClientRepository clientRepository1 = clientRepositoryForSpWebView();
                    PrescriptionRepository userRepository1 = createUserRepository();
                    StageRepository stageRepository = createStageRepository3();
                    ExpectationRepository expectationRepository1 = createExpectationRepository();
                    PeriodRepository periodRepository2 = createPeriodRepositoryE();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                    ChargeRepository chargeRepository = chargeRepositoryForSpWebView();
                    SettingApi settingApi1 = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository1 = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository1);
                    RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
                    Context context6 = (Context) contextProvider.get();
                    recordSettingRepository.recordPreferences = new CustomProfilePreferences(context6);
                    ClientRepository clientRepository2 = clientRepositoryForSpWebView();
                    PeriodRepository periodRepository3 = createPeriodRepositoryE();
                    ApiService recordApi1 = (ApiService) component.recordApiProvider.get();
                    AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
                    RecordDao recordDao = new RecordDao(database2);
                    ChargeStatePreferences bodyPreferences = createSettingsXC();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository2();
                    RecordRepository recordRepository = new RecordRepository(recordApi1,
                            recordDao, bodyPreferences, lastModifiedTimeRepository2);
                    ApiService recordApi2 = (ApiService) component.recordApiProvider.get();
                    ChargeStatePreferences bodyPreferences1 = createSettingsXC();
                    AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseHolder weightDao = new DatabaseHolder(database3);
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository2();
                    WeightRepository weightRepository = new WeightRepository(recordApi2,
                            bodyPreferences1, weightDao, lastModifiedTimeRepository3);
                    // Same rule as in index 0: finish all field assignments on this use case
                    // before it reaches RecordUseCase.
                    ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.create();
                    expectationUseCase.expectationRepository = createExpectationRepository();
                    expectationUseCase.stageRepository = createStageRepository3();
                    expectationUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                    AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
                    intimacyDatePeriodRepository.database = new IntimacyDateDao(database4);
                    Context context7 = (Context) contextProvider.get();
                    intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
                    intimacyDatePeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    intimacyDatePeriodRepository.preferences = createDataSourceL();
                    Context context8 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences1 = new MenstruationPreferences(context8);
                    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(context8));
                    expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                    expectationUseCase.periodRepository = createPeriodRepositoryE();
                    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                    hopeTypeHistoryRepository.dataSource = (ApiService) component.recordApiProvider.get();
                    expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                    expectationUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    ProfileRepository profileRepository4 = createProfileRepositoryE();
                    RecordUseCase recordUseCase = new RecordUseCase(recordSettingRepository, clientRepository2, periodRepository3,
                            recordRepository, weightRepository, expectationUseCase, profileRepository4);
                    Context context9 = (Context) contextProvider.get();
                    PregnancyPreferences purposePreferences = new PregnancyPreferences(context9);
                    PreferencesRepository purposeRepository = new PreferencesRepository(purposePreferences);
                    RepositoryHolder purposeUseCase = new RepositoryHolder(purposeRepository);
                    commonPresenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                            lunaLinkInfoRepository, userModeRepository1, clientRepository1, userRepository1, stageRepository,
                            expectationRepository1, periodRepository2, averagePeriodCycleRepository, cycleSettingUseCase,
                            recordUseCase, purposeUseCase);
                    commonPresenter.analyticsLogger = new AnalyticsLogger((Context) contextProvider.get(),
                            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.commonPresenter = commonPresenter;
                    return;
                }
            case 3:
                {
                    // The cast checks for SelfCheckActivity even though the variable is typed
                    // BaseActivity, so another BaseActivity subclass passed with index 3 throws
                    // ClassCastException rather than being wired.
                    BaseActivity activity = (SelfCheckActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForSelfCheck();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    // Each UserModeRepository in this case is a separate new instance sharing only
                    // what modePreferencesForSelfCheck() returns. The error handler's login store,
                    // the summary provider, the premium checker's login store and the loader each
                    // hold a different one.
                    PreferenceStatusRepository userModeRepository = new PreferenceStatusRepository();
                    userModeRepository.preferences = createFileStore();
                    loginStatusStore.repository = userModeRepository;
                    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryB();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.mediaBrowser = preferenceHolder;
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    ApiService recordApi = (ApiService) component.recordApiProvider.get();
                    MenstruationPreferences syncPreferences = createDataSourceL();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DatabaseRef dailyEventDao = new DatabaseRef(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
                    calendarRepository.calendarCache = new DailyEventRepository(recordApi, syncPreferences, dailyEventDao,
                            lastModifiedTimeRepository);
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository2();
                    MenstruationPreferences syncPreferences1 = createDataSourceL();
                    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    ChargeDao chargeDao = new ChargeDao(database1);
                    ApiService recordApi1 = (ApiService) component.recordApiProvider.get();
                    Context context1 = (Context) contextProvider.get();
                    ChargePreferences chargePreferences = new ChargePreferences(context1);
                    // For this screen the charge repository is built inline with its own ChargeDao
                    // and ChargePreferences rather than taken from a helper.
                    calendarRepository.chargeRepository = new ChargeRepository(lastModifiedTimeRepository1, syncPreferences1,
                            userChargeStatusRepository, chargeDao, recordApi1, chargePreferences);
                    calendarRepository.profileRepository = createProfileRepositoryE();
                    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    calendarRepository.calendarLinkSource = calendarLinkRepositoryForSelfCheck();
                    Context context2 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context2);
                    linkCacheLoader.calendarRepository = calendarRepository;
                    linkCacheLoader.memoryCache = new MemoryCache();
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context3 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = createProfileRepositoryE();
                    NotificationSettings calendarLinkRepository = calendarLinkRepositoryForSelfCheck();
                    // The expectation repository is likewise built inline, with its own DAO, API,
                    // sync preferences and cycle preference repository.
                    ExpectationRepository expectationRepository = new ExpectationRepository();
                    AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
                    expectationRepository.database = new AppDatabaseHolderI(database2);
                    expectationRepository.remoteSource = (ApiService) component.recordApiProvider.get();
                    expectationRepository.localPreferences = createDataSourceL();
                    Context context4 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences = new MenstruationPreferences(context4);
                    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(context4));
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database3);
                    slimmingPeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    slimmingPeriodRepository.settings = createDataSourceL();
                    Context context5 = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences1 = new MenstruationPreferences(context5);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences1);
                    PeriodRepository periodRepository = createPeriodRepositoryE();
                    PreferenceStatusRepository userModeRepository1 = new PreferenceStatusRepository();
                    userModeRepository1.preferences = createFileStore();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context3, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository1);
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    BillingApi chargeStatusApi = (BillingApi) component.chargeStatusApiProvider.get();
                    DevicePreferences sessionPreferences = createCacheStore();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = createProfileRepositoryE();
                    UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryB();
                    DevicePreferences sessionPreferences1 = createCacheStore();
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    PreferenceStatusRepository userModeRepository2 = new PreferenceStatusRepository();
                    userModeRepository2.preferences = createFileStore();
                    loginStatusStore1.repository = userModeRepository2;
                    loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryB();
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository1, sessionPreferences1, loginStatusStore1);
                    PreferenceStatusRepository userModeRepository3 = new PreferenceStatusRepository();
                    userModeRepository3.preferences = createFileStore();
                    linkCacheLoader.adRepository = userModeRepository3;
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.settingsGateway = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = createProfileRepositoryE();
                    onetimeTokenRepository.tokenPreferences = createCacheStore();
                    DevicePreferences sessionPreferences3 = createCacheStore();
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = createProfileRepositoryE();
                    profileUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
                    ProfileRepository profileRepository2 = createProfileRepositoryE();
                    ApiService recordApi2 = (ApiService) component.recordApiProvider.get();
                    Context context6 = (Context) contextProvider.get();
                    ClientPreferences clientPreferences = new ClientPreferences(context6);
                    OnboardingPreferences modePreferences = createFileStore();
                    MenstruationPreferences syncPreferences2 = createDataSourceL();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository2();
                    // This ClientRepository goes into DataSyncUseCase, and a second, separate one
                    // with its own ClientPreferences is built below for
                    // profileUseCase.clientRepository. State kept on one instance is not visible
                    // through the other.
                    ClientRepository clientRepository = new ClientRepository(recordApi2,
                            clientPreferences, modePreferences, syncPreferences2, lastModifiedTimeRepository2);
                    ApiService recordApi3 = (ApiService) component.recordApiProvider.get();
                    Context context7 = (Context) contextProvider.get();
                    UserPreferences userPreferences = new UserPreferences(context7);
                    MenstruationPreferences syncPreferences3 = createDataSourceL();
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository2();
                    AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
                    UserDao userDao = new UserDao(database4);
                    // The user repository is built inline with its own UserDao and UserPreferences
                    // and goes only into the DataSyncUseCase below.
                    PrescriptionRepository userRepository = prescriptionRepository1();
                    PeriodRepository periodRepository1 = createPeriodRepositoryE();
                    LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepository2();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    profileUseCase.dataSyncUseCase = new DataSyncUseCase(profileRepository2, clientRepository, userRepository,
                            periodRepository1, lastModifiedTimeRepository4, settingRepository);
                    profileUseCase.context = (Context) contextProvider.get();
                    ApiService recordApi4 = (ApiService) component.recordApiProvider.get();
                    Context context8 = (Context) contextProvider.get();
                    ClientPreferences clientPreferences1 = new ClientPreferences(context8);
                    OnboardingPreferences modePreferences1 = createFileStore();
                    MenstruationPreferences syncPreferences4 = createDataSourceL();
                    LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepository2();
                    profileUseCase.clientRepository = new ClientRepository(recordApi4, clientPreferences1, modePreferences1,
                            syncPreferences4, lastModifiedTimeRepository5);
                    errorHandler.profileUseCase = profileUseCase;
                    // For SelfCheckActivity only errorHandler, screenTracker and
                    // inAppMessagingDisplay are assigned. The tracker, presenter and
                    // use-case-holder fields set for indices 0 to 2 are left as they were.
                    activity.sessionController = errorHandler;
                    activity.versionUpChecker = component.versionUpSetupProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    return;
                }
            // Indices 4 to 28 are wired by their own methods. This switch only forwards the target
            // and returns.
            case 4:
                injectSendInquiryActivity(target);
                return;
            case 5:
                injectSettingActivity(target);
                return;
            case 6:
                injectSettingFragment(target);
                return;
            case 7:
                injectSettingNotificationActivity(target);
                return;
            case 8:
                injectSettingNotificationFragment(target);
                return;
            case 9:
                injectSettingPartnerActivity(target);
                return;
            case 10:
                injectSettingPassCodeActivity(target);
                return;
            case 11:
                injectSettingPermissionActivity(target);
                return;
            case 12:
                injectSettingPillNotificationFragment(target);
                return;
            case 13:
                injectSettingNotificationMessageFragment(target);
                return;
            case 14:
                injectSettingPregnantNotificationFragment(target);
                return;
            case 15:
                injectSplashActivity(target);
                return;
            case 16:
                injectSubscriptionStatusActivity(target);
                return;
            case 17:
                injectSurveyWebViewActivity(target);
                return;
            case 18:
                injectTodayBodyActivity(target);
                return;
            case 19:
                injectTokenDeletionActivity(target);
                return;
            case 20:
                injectTomorrowIndexActivity(target);
                return;
            case 21:
                injectTopFragment(target);
                return;
            case 22:
                injectTopPillSheetFragment(target);
                return;
            case 23:
                injectFragment(target);
                return;
            case 24:
                injectActivity(target);
                return;
            case 25:
                injectUpdatePillActivity(target);
                return;
            case 26:
                injectVersionUpActivity(target);
                return;
            case 27:
                injectWeightActivity(target);
                return;
            case 28:
                injectWeightFragment(target);
                return;
            // Every index other than 0 to 28, negative values included, lands here and is treated
            // as a WeightGraphFragment. A target of any other type throws ClassCastException on
            // the next line, before any field is written.
            default:
                {
                    WeightGraphFragment fragment = (WeightGraphFragment) target;
                    WeightRepository weightRepository = weightRepositoryForWeightGraph();
                    AppComponent component = appComponent;
                    ApiService recordApi = (ApiService) component.recordApiProvider.get();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    // This adapter is built from the database and serves as the body record
                    // repository's storage. It is a different use from the session adapters in
                    // indices 0 to 3.
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository2();
                    BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(recordApi,
                            dispatchAdapter, lastModifiedTimeRepository);
                    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    ApiService recordApi1 = (ApiService) component.recordApiProvider.get();
                    ChargeStatePreferences bodyPreferences = createSettingsXC();
                    BodyPreferenceRepository bodyPreferenceRepository = new BodyPreferenceRepository(recordApi1,
                            bodyPreferences);
                    PreferenceStatusRepository userModeRepository = new PreferenceStatusRepository();
                    userModeRepository.preferences = createFileStore();
                    PeriodRepository periodRepository = createPeriodRepositoryE();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
                    slimmingPeriodRepository.apiClient = (ApiService) component.recordApiProvider.get();
                    slimmingPeriodRepository.settings = syncPreferencesForWeightGraph();
                    Context context = (Context) contextProvider.get();
                    MenstruationPreferences cyclePreferences = new MenstruationPreferences(context);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    RecordRepository recordRepository = createRecordRepositoryForWeightGraph();
                    ProfileRepository profileRepository = createProfileRepositoryE();
                    WeightUseCase weightUseCase = new WeightUseCase(weightRepository, bodyRecordRepository,
                            userChargeStatusRepository, bodyPreferenceRepository, userModeRepository, periodRepository,
                            slimmingPeriodRepository, recordRepository, profileRepository);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = createProfileRepositoryE();
                    profileUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    // The link info repository is built inline with every field set before it is
                    // assigned to the profile use case.
                    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                    lunaLinkInfoRepository.context = (Context) contextProvider.get();
                    lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
                    Context context1 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.guestPreferences = new ClientPreferences(context1);
                    Context context2 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(context2);
                    lunaLinkInfoRepository.uidApiClient = (UidApi) component.lunaLinkApiProvider.get();
                    lunaLinkInfoRepository.clientTokenApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
                    Context context3 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(context3);
                    lunaLinkInfoRepository.partnerPreferences = createSettingsXC();
                    Context context4 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.tokenPreferences = new TokenPreferences(context4);
                    lunaLinkInfoRepository.settingsPreferences = createFileStore();
                    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                    lunaLinkInfoRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    Context context5 = (Context) contextProvider.get();
                    // A new SessionPreferences is constructed here directly, not taken from a
                    // helper.
                    lunaLinkInfoRepository.tokenStore = new DevicePreferences(context5);
                    Context context6 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.appPreferences = new AppPreferences(context6);
                    profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository;
                    profileUseCase.dataSyncUseCase = dataSyncUseCaseForWeightGraph();
                    profileUseCase.context = (Context) contextProvider.get();
                    profileUseCase.clientRepository = clientRepositoryForWeightGraph();
                    ExpectationUseCase expectationUseCase = expectationUseCaseForWeightGraph();
                    DataSyncUseCase dataSyncUseCase = dataSyncUseCaseForWeightGraph();
                    ChargeRepository chargeRepository = chargeRepositoryForWeightGraph();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    PreferenceStatusRepository settingRepository = new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get()));
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository);
                    Context context7 = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = createFifthRecordRepository();
                    PeriodRepository periodRepository1 = createPeriodRepositoryE();
                    DailyEventUseCase dailyEventUseCase = new DailyEventUseCase(dailyEventRepository, periodRepository1);
                    RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
                    Context context8 = (Context) contextProvider.get();
                    recordSettingRepository.recordPreferences = new CustomProfilePreferences(context8);
                    ClientRepository clientRepository = clientRepositoryForWeightGraph();
                    PeriodRepository periodRepository2 = createPeriodRepositoryE();
                    RecordRepository recordRepository1 = createRecordRepositoryForWeightGraph();
                    WeightRepository weightRepository1 = weightRepositoryForWeightGraph();
                    ExpectationUseCase expectationUseCase1 = expectationUseCaseForWeightGraph();
                    ProfileRepository profileRepository1 = createProfileRepositoryE();
                    RecordUseCase recordUseCase = new RecordUseCase(recordSettingRepository, clientRepository, periodRepository2,
                            recordRepository1, weightRepository1, expectationUseCase1, profileRepository1);
                    Context context9 = (Context) contextProvider.get();
                    PregnancyPreferences purposePreferences = new PregnancyPreferences(context9);
                    PreferencesRepository purposeRepository = new PreferencesRepository(purposePreferences);
                    RepositoryHolder purposeUseCase = new RepositoryHolder(purposeRepository);
                    // The calendar repository and its new CalendarLinkRepository are fully set
                    // before the SummaryUseCase receives them.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
                    calendarRepository.database = new CalendarHelper();
                    calendarRepository.calendarCache = createFifthRecordRepository();
                    calendarRepository.chargeRepository = chargeRepositoryForWeightGraph();
                    calendarRepository.profileRepository = createProfileRepositoryE();
                    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryB();
                    NotificationSettings calendarLinkRepository = new NotificationSettings();
                    calendarLinkRepository.sundaySettings = createSettingsXC();
                    Context context10 = (Context) contextProvider.get();
                    calendarLinkRepository.messageSettings = new SettingsPreferences(context10);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                    calendarRepository.calendarLinkSource = calendarLinkRepository;
                    Context context11 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context11);
                    SummaryUseCase summaryUseCase = new SummaryUseCase(profileUseCase, expectationUseCase, dataSyncUseCase,
                            cycleSettingUseCase, context7, dailyEventUseCase, recordUseCase, purposeUseCase, calendarRepository);
                    // The presenter receives both use cases before it is assigned to the fragment,
                    // so the fragment only ever sees a fully wired presenter.
                    WeightGraphPresenter presenter = new WeightGraphPresenter();
                    presenter.weightUseCase = weightUseCase;
                    presenter.summaryUseCase = summaryUseCase;
                    fragment.presenter = createWeightGraphPresenter(weightRepository, userChargeStatusRepository, userModeRepository, periodRepository, slimmingPeriodRepository, profileRepository);
                    return;
                }
        }
    }

/**
 * Creates repositories, preference stores and user mode managers from the
 * application component's providers.
 */
  public DailyEventRepository createFirstRecordRepository() {
    // Numbered helpers are not paired by ordinal. This repository takes the fifth local store,
    // which is also the third average cycle repository's cache. Its time repository comes from
    // createFirstRecordLastModifiedTimeRepository, which the third bundle's presenter also uses.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createFifthLocalStore(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository2());
  }

  public LastModifiedTimeRepository createFirstLastModifiedTimeRepository() {
    // The five fields are plain writes and result is passed to no helper, so no step sees a partly
    // filled repository. The last-modified local store is the only dependency that differs between
    // the numbered variants; the other four are built the same way in each.
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createDataSourceL();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createFirstLunaLinkInfoRepository() {
    // Fourteen fields are filled one by one. The numbered variants differ only in the partner,
    // settings and token store helpers, which carry the method's own ordinal. database takes the
    // raw provider value, where other repositories receive it wrapped in a holder.
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    // Each field's source is the provider written on its line, whatever the field is called.
    // Swapping these two provider calls changes which client each field holds.
    result.uidApiClient = appComponent.uidApiProvider.get();
    result.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createFirstPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFileStore();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    // Filled from userPreferencesProvider, the same provider that supplies payInfoLocalStore in
    // the charge status repositories.
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createFirstTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createFirstPeriodRepository() {
    // The database provider is read three times, for the period store, the holder and the tap
    // record repository. Each gets its own wrapper around whatever the provider returns.
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createDataSourceL();
    result.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    result.preferenceStatusRepository = createValueHolderV();
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
    return result;
  }

  public PurposeRepository createFirstSummaryRepository() {
    // Arguments are positional: API client, purpose preferences, local store, last-modified
    // repository, then database holder. The sixth local store passed here is also the fourth
    // average cycle repository's cache.
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createSixthLocalStore(), createLastModifiedTimeRepository2(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createFirstUserChargeStatusRepository() {
    UserChargeStatusRepository result = new UserChargeStatusRepository();
    // The two store fields are filled from the billing API and user preferences providers.
    // userStatusApi gets a new ChargeStatusMapper on each call. Only the charge preferences helper
    // differs between the numbered variants.
    result.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    result.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    result.userStatusApi = new ChargeStatusMapper();
    result.sharedPreferences = createFirstChargePreferences();
    return result;
  }

  public AveragePeriodCycleRepository createSecondAveragePeriodCycleRepository() {
    // The cache helper does not follow the method's ordinal: second uses fourth, third fifth,
    // fourth sixth, fifth eighth, sixth ninth and seventh tenth. Every one of those helpers is
    // also used by another factory here.
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createFourthLocalStore();
    // Wraps a new NotePreferences, the same type the last-modified repositories use for their
    // remote fetch flag. Each call builds its own instance.
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createSecondRecordRepository() {
    // Shares both helpers with createFirstPeriodRepository: createSeventeenthLocalStore and
    // createFirstPeriodLastModifiedTimeRepository. Each call here asks them again, so the two
    // repositories hold the same objects only if those helpers return shared ones.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createDataSourceL(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository2());
  }

  public LastModifiedTimeRepository createSecondLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createSecondLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createSecondLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = appComponent.uidApiProvider.get();
    result.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createSecondPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFileStore();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createSecondTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createSecondPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createEighteenthLocalStore();
    result.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    // The odd-numbered period factories take the status holder from a
    // create...PreferenceStatusRepository helper; this one builds it inline.
    // createSecondPmsPreferences is called twice, once for the holder and once for the tap record
    // repository. Whether both see the same object depends on that helper, not on this method.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createFileStore();
    result.preferenceStatusRepository = preferenceStatusRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
    return result;
  }

  public PurposeRepository createSecondSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createDataSourceL(), createLastModifiedTimeRepository2(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createSecondUserChargeStatusRepository() {
    UserChargeStatusRepository result = new UserChargeStatusRepository();
    result.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    result.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    result.userStatusApi = new ChargeStatusMapper();
    result.sharedPreferences = createSecondChargePreferences();
    return result;
  }

  public AveragePeriodCycleRepository createThirdAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createFifthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createThirdRecordRepository() {
    // The second argument comes from a last-modified local store helper, where the first and
    // second record repositories pass a local store helper. createFifthLastModifiedTimeRepository
    // calls the same helper for its preferences, so each gets its own call's result.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createDataSourceL(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createFifthLastModifiedTimeRepository());
  }

  public LastModifiedTimeRepository createThirdLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createThirdLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createThirdLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = appComponent.uidApiProvider.get();
    result.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createThirdPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFileStore();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createThirdTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createThirdPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createNineteenthLocalStore();
    result.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    result.preferenceStatusRepository = createValueHolderV();
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
    return result;
  }

  public PurposeRepository createThirdSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createDataSourceL(), createLastModifiedTimeRepository2(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  /**
   * Unlike the fourth, fifth and sixth bundles, this one constructs the presenter inline instead
   * of calling a bundle presenter helper.
   */
  public UserModeManager createThirdRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createProfileRepositoryE();
    result.userChargeStatusRepository = createUserChargeStatusRepositoryB();
    result.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
    // The presenter gets its own calls to createThirdBundleProfileRepository and
    // createThirdBundleCustomProfileRepository, separate from the calls that fill
    // profileRepository and sharedPreferences. Its last-modified repository comes from
    // createFirstRecordLastModifiedTimeRepository, the helper createFirstRecordRepository also
    // uses, so editing that helper changes both graphs. The city repository is the only dependency
    // here built from the clinic API provider.
    result.preferenceStore = new ProfilePresenter(createProfileRepositoryE(), provideQRepository(), createRepositoryV(), createPeriodRepositoryE(), createLastModifiedTimeRepository2(),
        new CityRepository(appComponent.clinicApiRefProvide.get()));
    result.context = contextProvider.get();
    result.customProfileRepository = provideQRepository();
    return result;
  }

  public AveragePeriodCycleRepository createFourthAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createSixthLocalStore();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createFourthRecordRepository() {
    // Record repositories past the third pair with later helpers. Fourth uses sixth, fifth uses
    // seventh, sixth uses ninth, for both the store and the time repository.
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createDataSourceL(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createSixthLastModifiedTimeRepository());
  }

  /**
   * Returns a new wrapper on every call. The second average cycle repository and the seventh
   * expectation repository both call this, so they never share a wrapper object.
   */
  public MenstruationPreferences createFourthLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createFourthLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createFourthLastModifiedLocalStore();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createFourthLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = appComponent.uidApiProvider.get();
    result.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createFourthPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFileStore();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createFourthTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createFourthPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createTwentiethLocalStore();
    result.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    // Same inline holder as the second variant; createFourthPmsPreferences is called once for the
    // holder and once for the tap record repository.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createFileStore();
    result.preferenceStatusRepository = preferenceStatusRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
    return result;
  }

  public PurposeRepository createFourthSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createDataSourceL(), createLastModifiedTimeRepository2(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserModeManager createFourthRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createProfileRepositoryE();
    result.userChargeStatusRepository = createUserChargeStatusRepositoryB();
    result.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
    result.preferenceStore = createSummaryBundleV();
    result.context = contextProvider.get();
    result.customProfileRepository = provideQRepository();
    return result;
  }

  public AveragePeriodCycleRepository createFifthAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createDataSourceL();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createFifthRecordRepository() {
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createDataSourceL(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createSeventhLastModifiedTimeRepository());
  }

  /**
   * New per call; used as the first record repository's local store and as the third average cycle
   * repository's cache.
   */
  public MenstruationPreferences createFifthLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createFifthLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createDataSourceL();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createFifthLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = appComponent.uidApiProvider.get();
    result.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createFifthPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFileStore();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createFifthTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createFifthPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createTwentyFirstLocalStore();
    result.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    result.preferenceStatusRepository = createValueHolderV();
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
    return result;
  }

  public PurposeRepository createFifthSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createDataSourceL(), createLastModifiedTimeRepository2(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public CalendarInputRepositories createFifthRepositoryBundle() {
    CalendarInputRepositories result = new CalendarInputRepositories();
    result.profileRepository = createProfileRepositoryE();
    result.userChargeStatusRepository = createUserChargeStatusRepositoryB();
    result.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
    result.preferenceStore = createSummaryBundleV();
    result.context = contextProvider.get();
    // Unlike the other bundles, this one builds its custom profile repository inline.
    // createFirstLastModifiedLocalStore is passed here directly, and
    // createFirstLastModifiedTimeRepository calls it again for its own preferences, so this
    // repository and its time repository each get a separate result from that helper.
    result.customProfileRepository = new CustomProfileRepository(appComponent.apiRefProvide.get(),
        new CustomProfilePreferences(contextProvider.get()), createFileStore(), createDataSourceL(), createFirstLastModifiedTimeRepository());
    return result;
  }

  public AveragePeriodCycleRepository createSixthAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createDataSourceL();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public DailyEventRepository createSixthRecordRepository() {
    return new DailyEventRepository(appComponent.apiRefProvide.get(), createDataSourceL(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository2());
  }

  /**
   * New per call; used by the first summary repository and the fourth average cycle repository.
   */
  public MenstruationPreferences createSixthLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createSixthLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createDataSourceL();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  public LunaLinkInfoRepository createSixthLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.database = appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    result.uidApiClient = appComponent.uidApiProvider.get();
    result.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    result.guestPreferences = new ClientPreferences(contextProvider.get());
    result.partnerPreferences = createSixthPartnerPreferences();
    result.linkPreferences = new UserModePreferences(contextProvider.get());
    result.settingsPreferences = createFileStore();
    result.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    result.apiClient = appComponent.userPreferencesProvider.get();
    result.tokenStore = createSixthTokenStore();
    result.uidPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createSixthPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    result.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    result.apiService = appComponent.apiRefProvide.get();
    result.menstruationPreferences = createTwentySecondLocalStore();
    result.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
    // Same inline holder as the second variant; createSixthPmsPreferences is called once for the
    // holder and once for the tap record repository.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createFileStore();
    result.preferenceStatusRepository = preferenceStatusRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
    return result;
  }

  public PurposeRepository createSixthSummaryRepository() {
    return new PurposeRepository(appComponent.apiRefProvide.get(), new PurposePreferences(contextProvider.get()), createDataSourceL(), createLastModifiedTimeRepository2(), new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
  }

  public UserModeManager createSixthRepositoryBundle() {
    UserModeManager result = new UserModeManager();
    result.profileRepository = createProfileRepositoryE();
    result.userChargeStatusRepository = createUserChargeStatusRepositoryB();
    result.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
    result.preferenceStore = createSummaryBundleV();
    result.context = contextProvider.get();
    result.customProfileRepository = provideQRepository();
    return result;
  }

  public AveragePeriodCycleRepository createSeventhAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = appComponent.apiRefProvide.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createDataSourceL();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public ExpectationRepository createSeventhExpectationRepository() {
    ExpectationRepository result = new ExpectationRepository();
    // Reads the database through AppDatabaseHolderI, the only factory here using that holder. It
    // shares createFourthLocalStore with the second average cycle repository but gets its own
    // instance.
    result.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    result.remoteSource = appComponent.apiRefProvide.get();
    result.localPreferences = createFourthLocalStore();
    result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public MenstruationPreferences createSeventhLocalStore() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createSeventhLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = appComponent.apiRefProvide.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createDataSourceL();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

/**
 * Builds repositories and preference wrappers by hand, through field assignment and constructor
 * arguments. Every "new" here runs on each call, so two calls never share a wrapper or an inner
 * repository created in this class. Only values taken through appComponent providers can be shared
 * between graphs, and that depends on how those providers are scoped.
 */
    /**
     * This is the first of seven near-identical factories (this one and B to G). They differ only
     * in where settingsPreferences and tokenStore come from, and in C, D and F also
     * partnerPreferences. Every other field is built the same way, so a change to one field
     * usually has to be made in all seven.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        // The API clients are wired by provider, not by field name. clientTokenApiClient receives
        // the uidApiProvider value, and authApiClient receives the clientTokenApiProvider value.
        // All seven LunaLinkInfoRepository factories repeat these pairings, so keep them when
        // copying this block.
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        // settingsPreferences is the only field here filled by createOrientationHelper(). The
        // other variants take it from provideODataSource8 to 13.
        instance.settingsPreferences = createFileStore();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        // apiClient takes its value from provideUserPreferencesProvider, not from an API-client
        // provider. The field's declared type must accept whatever that provider yields.
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = new DevicePreferences(contextProvider.get());
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    /**
     * Each PeriodRepository variant takes dataSource and lastModifiedTimeRepository from a
     * different pair of helpers, and variants D and E also differ in where the status preferences
     * come from. All remaining fields are wired identically.
     */
    public PeriodRepository createPeriodRepository2() {
        PeriodRepository instance = new PeriodRepository();
        // The database is fetched from the provider once per consumer, three times in this method.
        // The period store, the P holder and the tap record repository each get the result of a
        // separate get() call.
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createReminderStore();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource3();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource3());
        return instance;
    }
    public PurposeRepository createRepositoryV() {
        // Constructor arguments are positional: the tomorrowIndexProvider client, purpose
        // preferences, menstruation preferences from createDataSourceLF(), the last-modified
        // repository, then the U database holder. Only the third and fourth arguments change
        // across variants V, VB, VC, VD and VE.
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), createDataSourceLF(), createLastModifiedTimeRepositoryG(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * Assembles a UserModeManager mostly from other factory methods of this class. Only context is
     * taken directly from contextProvider. Each call runs all five helpers again rather than
     * reusing earlier results.
     */
    public UserModeManager createSettingsX() {
        UserModeManager instance = new UserModeManager();
        instance.profileRepository = createProfileRepositoryG();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        instance.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        instance.preferenceStore = createSummaryBundleY();
        instance.context = contextProvider.get();
        instance.customProfileRepository = createQueryRepositoryA2();
        return instance;
    }
    /**
     * cycleCache is the only field that differs among the AveragePeriodCycleRepository variants.
     * It comes from LD, LE and LF here and in B and C, then from provideLDataSource2, 3, 4 and 7
     * in D to G.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository3() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = createDataSourceLD();
        // The last-modified repository is a LastSavedTimeRepository wrapping its own
        // NotePreferences. The ExpectationRepository and StageRepository factories build the same
        // pair, always as a new instance per call.
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    /**
     * localPreferences is the only field that varies across the ExpectationRepository variants. It
     * is a MenstruationPreferences in C to F, from createDataSourceL, LB, LC and LD in that order.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createFifthLocalStore();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    /**
     * This is one of six identical factories (L and LB to LF). Each returns a new
     * MenstruationPreferences for the current context, so choosing one over another changes
     * neither the type nor how it is built.
     */
    public MenstruationPreferences createDataSourceL() {
        return new MenstruationPreferences(contextProvider.get());
    }
    /**
     * Last-modified tracking is spread over three stores: the M database holder, a
     * ClientPreferences in latestMenstruationPreferences, and a NotePreferences for the remote
     * fetch flag. Only lastModifiedTimePreferences differs between this factory and the B variant.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        instance.lastModifiedTimePreferences = provideLDataSource5();
        // remoteFetchFlagPreferences has the same type as the NotePreferences that
        // LastSavedTimeRepository wraps elsewhere. It is a separate instance, created here for
        // this repository only.
        instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return instance;
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryB() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource8();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideDDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryB2() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createDataSourceL();
        instance.lastModifiedTimeRepository = createSecondLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource4();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource4());
        return instance;
    }
    public PurposeRepository createRepositoryVB() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource2(), createLastModifiedTimeRepositoryV(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * Mirrors createSettingsX field for field. Only the five helper methods that supply the
     * members differ.
     */
    public UserModeManager createSettingsXB() {
        UserModeManager instance = new UserModeManager();
        instance.profileRepository = createProfileRepositoryT();
        instance.userChargeStatusRepository = createFirstUserChargeStatusRepository();
        instance.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        instance.preferenceStore = createSummaryBundleZ();
        instance.context = contextProvider.get();
        instance.customProfileRepository = createLinkRepository();
        return instance;
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryB() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = createDataSourceLE();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryB() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createSixthLocalStore();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLB() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryB2() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        instance.lastModifiedTimePreferences = provideLDataSource6();
        instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return instance;
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryC() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        // partnerPreferences comes from a helper here, while variants A, B, E and G build a
        // ChargeStatePreferences inline. The field type is the same either way.
        instance.partnerPreferences = createDataSourceBU();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource9();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideEDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryC2() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createDataSourceL();
        instance.lastModifiedTimeRepository = createSeventhLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource5();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource5());
        return instance;
    }
    public PurposeRepository createRepositoryVC() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource3(), createLastModifiedTimeRepositoryW(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * This method shares the createSettingsX prefix with the UserModeManager factories, but it
     * returns a ChargeStatePreferences. It builds it the same way as createDataSourceBD to BG.
     */
    public ChargeStatePreferences createSettingsXC() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryC() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = createDataSourceLF();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryC() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceL();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLC() {
        return new MenstruationPreferences(contextProvider.get());
    }
    /**
     * Identical to OD, OE and OF: each call returns a new OnboardingPreferences for the current
     * context.
     */
    public OnboardingPreferences createDataSourceOC() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryD() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createDataSourceBV();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideFDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryD() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = provideLDataSource();
        instance.lastModifiedTimeRepository = createThirdLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), new OnboardingPreferences(contextProvider.get()));
        return instance;
    }
    public PurposeRepository createRepositoryVD() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource4(), createLastModifiedTimeRepositoryY(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * Identical to BE, BF and BG and to createSettingsXC: each call returns a new
     * ChargeStatePreferences.
     */
    public ChargeStatePreferences createDataSourceBD() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryD() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource2();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryD() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceLB();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLD() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public OnboardingPreferences createDataSourceOD() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryE() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideGDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryE() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = provideLDataSource();
        instance.lastModifiedTimeRepository = createFourthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), new OnboardingPreferences(contextProvider.get()));
        return instance;
    }
    public PurposeRepository createRepositoryVE() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource(), createLastModifiedTimeRepositoryX(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    public ChargeStatePreferences createDataSourceBE() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryE() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource3();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryE() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceLC();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLE() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public OnboardingPreferences createDataSourceOE() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryF() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createDataSourceBW();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideHDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryF() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = provideLDataSource();
        instance.lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource6();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource6());
        return instance;
    }
    /**
     * StageRepository has two variants, and B differs only in stageLocalStore. cycleDataStore
     * always wraps the provided database in a new StageRepository2.
     */
    public StageRepository createStageRepository2() {
        StageRepository instance = new StageRepository();
        instance.cycleDataStore = new StageRepository2(appComponent.provideAppDatabaseProvider.get());
        // Field names do not match what is stored. stagePreference receives the
        // tomorrowIndexProvider client, and stageRemoteApi receives a LastSavedTimeRepository over
        // NotePreferences.
        instance.stagePreference = appComponent.tomorrowIndexProvider.get();
        // provideLDataSource9() also supplies the dataSource of createPeriodRepositoryF(). The two
        // factories call it separately.
        instance.stageLocalStore = provideLDataSource();
        instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ChargeStatePreferences createDataSourceBF() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryF() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource4();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryF() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceLD();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLF() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public OnboardingPreferences createDataSourceOF() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryG() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.uidApiClient = appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideIDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryG() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = provideLDataSource();
        instance.lastModifiedTimeRepository = createSixthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource7();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource7());
        return instance;
    }
    public StageRepository createStageRepositoryB2() {
        StageRepository instance = new StageRepository();
        instance.cycleDataStore = new StageRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.stagePreference = appComponent.tomorrowIndexProvider.get();
        instance.stageLocalStore = createFourthLocalStore();
        instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ChargeStatePreferences createDataSourceBG() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryG() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }

/**
 * Factory methods for an activity-level object graph. Every create method builds new objects on
 * each call and stores none of them. The only things reused across calls are whatever
 * appComponent's providers and contextProvider hand out. The numbered variants of one type differ
 * only in which helper supplies one or two collaborators. Several helpers feed more than one
 * variant, so changing what a helper returns affects every repository listed as using it.
 */
    /**
     * Expectation variants differ only in localPreferences. 2 uses the Twelfth local store, 3 the
     * Thirteenth, 4 to 7 use createMenstruationPreferences 4, 5, 7 and 9, and 8 and 9 use
     * provideMenstruationPreferences 2 and 3. Because createMenstruationPreferences4() fits this
     * field, it accepts a MenstruationPreferences.
     */
    public final ExpectationRepository createExpectationRepository2() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        // appComponent is read once into a local, and each provider below is queried on that
        // single reference.
        AppComponent appComponent = this.appComponent;
        // Whether this database is shared with other repositories depends on what
        // appDatabaseProvider returns, not on this class.
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        // The Twelfth local store is also used by createStageRepository9. Each call builds or
        // fetches independently.
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    /**
     * A new wrapper over the current context on every call; no instance is kept. The other
     * single-line preference factories below follow the same rule.
     */
    public final MenstruationPreferences createMenstruationPreferences2() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    /**
     * Builds a LunaLinkInfoRepository through fifteen field assignments. Variants 3 to 9 differ in
     * where three fields come from. chargeStatePreferences comes from
     * createChargeStatePreferences8() in 3, is built inline in 4 to 6, and comes from
     * createBackupStore(), createRestoreStore() and createPreferenceHelper() in 7, 8 and 9. Those
     * helpers must therefore return something assignable to that field. devicePreferences comes
     * from a provide method in 3 to 5 and is built inline in 6 to 9.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository3() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        // Each preference wrapper below gets its own contextProvider.get() result instead of one
        // captured value. So all of them see whatever context the provider returns at build time.
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createChargeStatePreferences8();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        // Onboarding preferences come from a provide method here. In variants 4 to 9 they come
        // from numbered provide methods 2, 3, 4, 6, 7 and 8.
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = createCacheStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Wires a PeriodRepository through its fields, not its constructor. Any field not assigned
     * here stays null. appDatabaseProvider.get() is called once for each data source, so they
     * share a database only if that provider returns the same instance each time.
     */
    public final PeriodRepository createPeriodRepository3() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        periodRepository.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createDataSourceL();
        periodRepository.lastModifiedTimeRepository = createSeventhLastModifiedTimeRepository();
        // The status repository is built and filled before it is attached, so periodRepository
        // only ever holds it with preferences already set.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createFileStore();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // provideOnboardingPreferences8() is called a second time here. So the status repository
        // and the tap-record repository each receive the result of their own call.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
        return periodRepository;
    }

    /**
     * StageRepository variants differ only in the store given to stageLocalStore: 3 uses Fifth, 4
     * Sixth, 5 Eighth, 6 Ninth, 7 Tenth, 8 Eleventh, 9 Twelfth and 10 Thirteenth.
     */
    public final StageRepository createStageRepository3() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createFifthLocalStore();
        // stageRemoteApi receives the same LastSavedTimeRepository-over-NotePreferences
        // construction that ExpectationRepository uses for lastSavedTime. Each call gets its own
        // instance.
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    /**
     * A separate ChargeStatePreferences per call, so callers never share one through this method.
     */
    public final ChargeStatePreferences createChargeStatePreferences() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    /**
     * Builds a CalendarRepository with a new CalendarHelper each time. Variants differ in the
     * cache, filter source, profile, charge-status and link-source helpers. This one uses the
     * First record repository, the first user repository, createProfileRepositoryAlt() and the
     * unnumbered or 2 provide methods.
     */
    public final CalendarRepository createCalendarRepository2() {
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createFirstRecordRepository();
        calendarRepository.calendarFilterSource = createUserRepository();
        // createProfileRepositoryAlt() builds a complete ProfileRepository, so each
        // CalendarRepository from this method owns a separate profile repository.
        calendarRepository.profileRepository = createProfileRepositoryAlt();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository2();
        calendarRepository.calendarLinkSource = provideGRepository2();
        calendarRepository.filterPreferences = new CachePreferences(this.contextProvider.get());
        return calendarRepository;
    }

    public final ExpectationRepository createExpectationRepository3() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences3() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences2() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository4() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = createCacheStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public final PeriodRepository createPeriodRepository4() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        periodRepository.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = createDataSourceL();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createFileStore();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createFileStore());
        return periodRepository;
    }

    public final StageRepository createStageRepository4() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createSixthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences2() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    /**
     * Same wiring as createCalendarRepository2, except it uses the Second record repository,
     * createUserRepository2(), provideProfileRepository4(), provideUserChargeStatusRepository3()
     * and provideCalendarLinkRepository2().
     */
    public final CalendarRepository createCalendarRepositoryWithNotice() {
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createSecondRecordRepository();
        calendarRepository.calendarFilterSource = createUserRepository();
        calendarRepository.profileRepository = provideProfileRepository4();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository3();
        calendarRepository.calendarLinkSource = provideGRepository2();
        calendarRepository.filterPreferences = new CachePreferences(this.contextProvider.get());
        return calendarRepository;
    }

    public final ExpectationRepository createExpectationRepository4() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        // This variant's local preferences come from a create method, so each
        // ExpectationRepository gets a MenstruationPreferences of its own.
        expectationRepository.localPreferences = createMenstruationPreferences4();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences4() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences3() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository5() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = createCacheStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Builds the controller and its whole dependency tree fresh on every call; nothing built here
     * is shared with other controllers. The constructor arguments are passed in the order
     * MenstruationController declares them, so keep the order in step with that constructor.
     */
    public final MenstruationController createMenstruationController() {
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        // This variant takes its local preferences from provideMenstruationPreferences2(), which
        // is called again below for the self-check repository. The two calls are separate, so the
        // controller only holds one shared object if that method itself returns the same one.
        ExpectationRepository expectationRepository = createExpectationRepository8();
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
        UserModeManager calendarInputRepositories = createSixthRepositoryBundle();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        I4.a_2 contextProvider = this.contextProvider;
        // The first-input store must get its preference source before the use case is handed to
        // the controller. Otherwise the controller would receive a store whose preferencesSource
        // is still unset.
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        AppComponent appComponent = this.appComponent;
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(appComponent.appDatabaseProvider.get());
        // The arguments are in constructor order: self-check data source, user preferences,
        // menstruation preferences, then last-saved time. The last one wraps a NotePreferences
        // built from the same contextProvider as InitPreferences above.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appComponent.userPreferencesProvider.get(), createDataSourceL(), new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get())));
        return new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, calendarInputRepositories, firstInputUseCase, menstrualSelfCheckRepository);
    }

    public final StageRepository createStageRepository5() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSourceL();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences3() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    /**
     * A fresh DevicePreferences per call; the numbered copies below behave the same way.
     */
    public final DevicePreferences createDevicePreferences() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository5() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences5();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences5() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences4() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository6() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        // From this variant on, device preferences are built inline rather than through a provide
        // method.
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * ProfileRepository variants differ only in the last two fields. The pairs are: 2 uses
     * provideLastModifiedRepository with Fourth, Alt uses 2 with Fifth, 4 uses 3 with Sixth, 5
     * uses 4 with Seventh, and 6 uses 5 with Eighth. Each call also gets its own ProfileMapper and
     * UserModePreferences.
     */
    public final ProfileRepository createProfileRepository2() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository();
        // The Fourth local store also feeds createPrescriptionRepository. Fifth, Sixth and Eighth
        // likewise each feed one StageRepository variant as well as a ProfileRepository. So each
        // of these helpers' return type must fit both target fields.
        profileRepository.suggestionApi = createFourthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository6() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSourceL();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences4() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences2() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository6() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences7();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences6() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences5() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository7() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createBackupStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public final ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository2();
        profileRepository.suggestionApi = createFifthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository7() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSourceL();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences5() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences3() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository7() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences9();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences7() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences6() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository8() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = createRestoreStore();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public final ProfileRepository createProfileRepository4() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository3();
        profileRepository.suggestionApi = createSixthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository8() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSourceL();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences6() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences4() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository8() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        // This variant uses provideMenstruationPreferences2(), the same method
        // createMenstruationController also calls directly for the self-check repository.
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences8() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences7() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository9() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createFileStore();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.onetimeTokenPreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Unlike the field-wired repositories, this one is built through its constructor, so the
     * argument order is fixed. The order is: last-modified repository, local store, user charge
     * status, data source, remote source, then reminder preferences.
     */
    public final PrescriptionRepository createPrescriptionRepository() {
        AppComponent appComponent = this.appComponent;
        // It uses the same provideLastModifiedRepository() and createFourthLocalStore() helpers as
        // createProfileRepository2. They are separate calls, so the two repositories share objects
        // only if those helpers return shared ones.
        return new PrescriptionRepository(provideLastModifiedRepository(), createFourthLocalStore(), createUserChargeStatusRepository3(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(this.contextProvider.get()));
    }

    public final ProfileRepository createProfileRepository5() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository();
        profileRepository.suggestionApi = createSeventhLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository9() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSourceL();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences7() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences5() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository9() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSourceL();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences9() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences8() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final ProfileRepository createProfileRepository6() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        profileRepository.profileApi = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository();
        profileRepository.suggestionApi = createDataSourceL();
        return profileRepository;
    }

    public final StageRepository createStageRepository10() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSourceL();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences8() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences6() {
        return new DevicePreferences(this.contextProvider.get());
    }

/**
 * Each create method builds new objects on every call and none of them is cached here. Two calls
 * return distinct repositories and preference wrappers. Objects can only be shared through the
 * appComponent providers.
 */
    public MenstruationPreferences createSettingsStore() {
        // The Context is read from contextProvider on each call, so the preferences use whatever
        // Context the provider returns at that moment.
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences createFileStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createUserRepository() {
        // The provider results are cast at the point of use, so a provider bound to the wrong type
        // fails with ClassCastException when this method runs, not at build time. This wiring
        // matches createAccountRepository except for the suffix-2 and Fifth helpers, which that
        // method replaces with suffix-3 and Sixth.
        return new PrescriptionRepository(provideLastModifiedRepository2(), createFifthLocalStore(), provideUserChargeStatusRepository2(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileRepository3() {
        // The dependencies are assigned as fields, so the repository is complete only after every
        // assignment below has run.
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        // This is the only wiring that differs from createProfileSyncRepository, together with the
        // local store on the next line, which that method takes from C/D and sync counterparts.
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
        repository.suggestionApi = createProfileLocalStore();
        return repository;
    }

    public StageRepository createStageRepository4_p20() {
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.stageLocalStore = createStageLocalStore();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    public ChargeStatePreferences createBackupStore() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public DevicePreferences createCacheStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public CycleUseCase createPeriodCalculator() {
        // The factory result is filled field by field. The intimacy and hope-type repositories are
        // built inline here instead of through their own methods, so any change to their wiring
        // must be made here.
        CycleUseCase calculator = new CycleUseCase();
        calculator.expectationRepository = createExpectationRepository();
        calculator.stageRepository = createStageRepository2();
        calculator.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        calculator.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        calculator.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        // Only dataSource is set on this repository.
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        calculator.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        calculator.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        return calculator;
    }

    /**
     * This returns the same type and Context as createSettingsStore, but as a separate instance.
     */
    public MenstruationPreferences createReminderStore() {
        return new MenstruationPreferences((Context) contextProvider.get());
    }

    public OnboardingPreferences createExportStore() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    public PrescriptionRepository createAccountRepository() {
        return new PrescriptionRepository(provideLastModifiedRepository3(), createSixthLocalStore(), provideUserChargeStatusRepository3(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    public ProfileRepository createProfileSyncRepository() {
        ProfileRepository repository = new ProfileRepository();
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
        repository.suggestionApi = createProfileSyncLocalStore();
        return repository;
    }

    public StageRepository createStageSyncRepository() {
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.stageLocalStore = createStageSyncLocalStore();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * This has the same wiring as createBackupStore.
     */
    public ChargeStatePreferences createRestoreStore() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    public ExpectationRepository createExpectationRepository_p20() {
        ExpectationRepository repository = new ExpectationRepository();
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.localPreferences = createExpectationLocalStore();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    private SettingsPreferences newSettingsPreferences() {
        return new SettingsPreferences((Context) this.contextProvider.get());
    }

    /** Another name the injections above use for createDataSourceBD(). */
    public final ChargeStatePreferences createDataSourceBC() {
        return createDataSourceBD();
    }

    /** Another name the injections above use for createDataSourceBD(). */
    public final ChargeStatePreferences createDataSourceBH() {
        return createDataSourceBD();
    }

    /** Another name the injections above use for createDataSourceBD(). */
    public final ChargeStatePreferences createDataSourceBR() {
        return createDataSourceBD();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createLunaHelperL2() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createDataSourceL(). */
    public final MenstruationPreferences createModifiedTimeSourceR() {
        return createDataSourceL();
    }

    /** Another name the injections above use for createDataSourceL(). */
    public final MenstruationPreferences createModifiedTimeSourceU() {
        return createDataSourceL();
    }

    /** Another name the injections above use for createDataSourceL(). */
    public final MenstruationPreferences createModifiedTimeSourceW() {
        return createDataSourceL();
    }

    /** Another name the injections above use for provideDDataSource(). */
    public final DevicePreferences createDSource() {
        return provideDDataSource();
    }

    /** Another name the injections above use for createQueryRepositoryA(). */
    public final CustomProfileRepository createLinkRepository() {
        return createQueryRepositoryA();
    }

    /** Another name the injections above use for provideDDataSource(). */
    public final DevicePreferences createDSourceAlt() {
        return provideDDataSource();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences provideSyncStatePreferences9() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences provideSyncStatePreferences10() {
        return menstruationPreferences1();
    }

    /** Another name the injections above use for devicePreferences1(). */
    public final DevicePreferences sessionPreferencesForPremiumTrial() {
        return devicePreferences1();
    }

    /** Another name the injections above use for devicePreferences1(). */
    public final DevicePreferences sessionPreferencesForReviewAppeal() {
        return devicePreferences1();
    }

    /** Another name the injections above use for devicePreferences1(). */
    public final DevicePreferences sessionPreferencesForSpWebView() {
        return devicePreferences1();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createFirstPartnerPreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createCacheStore(). */
    public final DevicePreferences createFirstTokenStore() {
        return createCacheStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createFirstChargePreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createSecondLastModifiedLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createSecondPartnerPreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createCacheStore(). */
    public final DevicePreferences createSecondTokenStore() {
        return createCacheStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createEighteenthLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createSecondChargePreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createThirdLastModifiedLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createThirdPartnerPreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createCacheStore(). */
    public final DevicePreferences createThirdTokenStore() {
        return createCacheStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createNineteenthLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createFourthLastModifiedLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createFourthPartnerPreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createCacheStore(). */
    public final DevicePreferences createFourthTokenStore() {
        return createCacheStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createTwentiethLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createFifthPartnerPreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createCacheStore(). */
    public final DevicePreferences createFifthTokenStore() {
        return createCacheStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createTwentyFirstLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createChargeStatePreferences(). */
    public final ChargeStatePreferences createSixthPartnerPreferences() {
        return createChargeStatePreferences();
    }

    /** Another name the injections above use for createCacheStore(). */
    public final DevicePreferences createSixthTokenStore() {
        return createCacheStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createTwentySecondLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createDataSourceBD(). */
    public final ChargeStatePreferences createDataSourceBU() {
        return createDataSourceBD();
    }

    /** Another name the injections above use for createDataSourceBD(). */
    public final ChargeStatePreferences createDataSourceBV() {
        return createDataSourceBD();
    }

    /** Another name the injections above use for createDataSourceBD(). */
    public final ChargeStatePreferences createDataSourceBW() {
        return createDataSourceBD();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createProfileLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createStageLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createProfileSyncLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createStageSyncLocalStore() {
        return createFourthLocalStore();
    }

    /** Another name the injections above use for createFourthLocalStore(). */
    public final MenstruationPreferences createExpectationLocalStore() {
        return createFourthLocalStore();
    }

    /** Same binding as provideGRepository(). */
    public NotificationSettings calendarLinkRepositoryForPremiumTrial() {
        return provideGRepository();
    }

    /** Same binding as provideGRepository(). */
    public NotificationSettings calendarLinkRepositoryForReviewAppeal() {
        return provideGRepository();
    }

    /** Same binding as provideGRepository(). */
    public NotificationSettings calendarLinkRepositoryForSelfCheck() {
        return provideGRepository();
    }

    /** Same binding as provideGRepository(). */
    public NotificationSettings calendarLinkRepositoryForSpWebView() {
        return provideGRepository();
    }

    /** More names the injections above use for menstruationPreferences1(). */
    public final MenstruationPreferences provideSyncStatePreferences1() {
        return menstruationPreferences1();
    }

    public final MenstruationPreferences provideSyncStatePreferences6() {
        return menstruationPreferences1();
    }

    public final MenstruationPreferences provideSyncStatePreferences7() {
        return menstruationPreferences1();
    }

    public final MenstruationPreferences provideSyncStatePreferences8() {
        return menstruationPreferences1();
    }

    public final MenstruationPreferences syncPreferencesForReviewAppeal() {
        return menstruationPreferences1();
    }

    public final MenstruationPreferences syncPreferencesForWeightGraph() {
        return menstruationPreferences1();
    }

    // Per-screen helpers the premium trial, review appeal, SP web view and weight graph cases call:
    // each builds its type the way this injector's inline copies for those screens do.
    public ClientRepository clientRepositoryForPremiumTrial() {
        return new ClientRepository((ApiService) appComponent.recordApiProvider.get(), new ClientPreferences((Context) contextProvider.get()),
                createFileStore(), createDataSourceL(), createLastModifiedTimeRepository2());
    }

    public ClientRepository clientRepositoryForReviewAppeal() {
        return clientRepositoryForPremiumTrial();
    }

    public ClientRepository clientRepositoryForSpWebView() {
        return clientRepositoryForPremiumTrial();
    }

    public ClientRepository clientRepositoryForWeightGraph() {
        return clientRepositoryForPremiumTrial();
    }

    public ChargeRepository chargeRepositoryForPremiumTrial() {
        return new ChargeRepository(createLastModifiedTimeRepository2(), createDataSourceL(), createUserChargeStatusRepositoryB(),
                new ChargeDao((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.recordApiProvider.get(),
                new ChargePreferences((Context) contextProvider.get()));
    }

    public ChargeRepository chargeRepositoryForReviewAppeal() {
        return chargeRepositoryForPremiumTrial();
    }

    public ChargeRepository chargeRepositoryForSpWebView() {
        return chargeRepositoryForPremiumTrial();
    }

    public ChargeRepository chargeRepositoryForWeightGraph() {
        return chargeRepositoryForPremiumTrial();
    }

    public WeightRepository weightRepositoryForWeightGraph() {
        return new WeightRepository((ApiService) appComponent.recordApiProvider.get(), createSettingsXC(),
                new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository2());
    }

    public DataSyncUseCase dataSyncUseCaseForWeightGraph() {
        return new DataSyncUseCase(createProfileRepositoryE(), clientRepositoryForWeightGraph(), createUserRepository(), createPeriodRepositoryE(),
                createLastModifiedTimeRepository2(), new PreferenceStatusRepository(new OnboardingPreferences((Context) contextProvider.get())));
    }

    public ProfileUseCase profileUseCaseForReviewAppeal() {
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = createProfileRepositoryE();
        profileUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryB();
        profileUseCase.dataSyncUseCase = dataSyncUseCaseForWeightGraph();
        profileUseCase.context = (Context) contextProvider.get();
        profileUseCase.clientRepository = clientRepositoryForReviewAppeal();
        return profileUseCase;
    }

    public ExpectationUseCase expectationUseCaseForWeightGraph() {
        ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.create();
        expectationUseCase.expectationRepository = createExpectationRepository();
        expectationUseCase.stageRepository = createStageRepository3();
        expectationUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new IntimacyDateDao((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.recordApiProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSourceL();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        expectationUseCase.periodRepository = createPeriodRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.recordApiProvider.get();
        expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        expectationUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryB();
        return expectationUseCase;
    }

    public ExpectationUseCase expectationUseCaseForReviewAppeal() {
        return expectationUseCaseForWeightGraph();
    }

    public RecordUseCase recordUseCaseForReviewAppeal() {
        RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
        recordSettingRepository.recordPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        RecordRepository recordRepository = new RecordRepository((ApiService) appComponent.recordApiProvider.get(),
                new RecordDao((AppDatabase) appComponent.appDatabaseProvider.get()), createSettingsXC(), createLastModifiedTimeRepository2());
        return new RecordUseCase(recordSettingRepository, clientRepositoryForReviewAppeal(), createPeriodRepositoryE(), recordRepository,
                weightRepositoryForWeightGraph(), expectationUseCaseForReviewAppeal(), createProfileRepositoryE());
    }

    /** Same binding as provideGRepository(): the subscription status graph's notification settings. */
    public NotificationSettings provideNotificationSettingsRepository() {
        return provideGRepository();
    }

    /** The weight screens' RecordRepository, built as recordUseCaseForReviewAppeal() builds its own. */
    public RecordRepository createRecordRepositoryForWeightGraph() {
        return new RecordRepository((ApiService) appComponent.recordApiProvider.get(),
                new RecordDao((AppDatabase) appComponent.appDatabaseProvider.get()), createSettingsXC(), createLastModifiedTimeRepository2());
    }

    public final AppInitializer appInitializer;

    /** What WeightGraphFragment reads: the repository hub (the goal weight's preferences) and the ad parameters. */
    private app.di.fragment.AppInjector createWeightGraphPresenter(WeightRepository weightRepository, UserChargeStatusRepository userChargeStatusRepository,
            PreferenceStatusRepository statusRepository, PeriodRepository periodRepository, SlimmingPeriodRepository slimmingPeriodRepository,
            ProfileRepository profileRepository) {
        app.di.fragment.AppInjector presenter = new app.di.fragment.AppInjector();
        ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
        FatRepository fatRepository = new FatRepository(apiService, new DispatchAdapter((AppDatabase) appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepository2());
        presenter.interactor = new RepositoryHub(weightRepository, fatRepository, userChargeStatusRepository, provideBRepository(),
                statusRepository, periodRepository, slimmingPeriodRepository, new HeightRepository2(apiService, chargeStatePreferences2()),
                profileRepository);
        presenter.adRepository = new ActivityInjector3(appComponent, appInitializer, 0).createDfpParamsBuilder();
        return presenter;
    }
}
