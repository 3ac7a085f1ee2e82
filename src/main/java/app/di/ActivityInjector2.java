package app.di;

import android.content.Context;
import app.calendar.EligibilityChecker;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.WeightPreferences;
import app.compose.ItemListController;
import app.context.AppInitializer;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderS;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.di.fragment.ThreadLocalStore;
import app.dispatch2.DispatchAdapter;
import calendar.CalendarHelper;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import api.ApiService;
import api.AppCoopApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialSecondActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialThirdActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.GtmEventSender;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.clock.ChargeStatePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.PregnancyPreferences;
import app.database.DatabaseHolder;
import app.launch.ActivityDependenciesTwo;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import api.ClinicApi;
import usecase.CalendarUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfilePremiumTrialActivity;
import app.calendar.EncryptedTokenLoader;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.di.fragment.HeightDaoBridge;
import app.di.fragment.PeriodDao;
import auth.ClientSession;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PublicLunaIdActivity;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import jp.co.velmetia.android.solvonor.presentation.activity.PublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PushNotificationActivity;
import app.ads.TaggedHolder;
import app.calendar.DataSyncManager;
import app.calendar.PillNoticeScheduler;
import app.clock.CustomProfilePreferences;
import app.clock.PurposePreferences;
import app.data.TempDataRepository;
import app.database.AppDatabaseHolderU;
import app.dispatch.BottomSheetDependencies;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendServiceActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendServiceFragment;
import app.di.fragment.NetworkMonitor;
import app.clock.OnboardingPreferences;
import app.clock.SettingsPreferences;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
import jp.co.velmetia.android.solvonor.presentation.activity.OkusuribinPublicLunaIdActivity;
import app.di.fragment.ChargeFlowHelper;
import jp.co.velmetia.android.solvonor.infra.repository.AppCoopRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.OkusuribinPublicProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import app.calendar.SessionUseCase;
import usecase.PageSheetUseCase;
import common.SettingsHolder;
import dao.CalendarRecordMapper;
import dao.ChargeLogDao;
import dao.ChargeRecordDao;
import dao.ExpectationDao;
import database.IntimacyDateDao;
import launch.LaunchHandler;
import link.LunaLinkPresenter;
import preferences.KeyValuePreferences;
import presenter.ArticlePresenter;
import presenter.BaseActivityPresenter;
import usecase.AnalyticsUseCase;
import usecase.ExpectationUseCase;
import usecase.ExpectationUseCaseFactory;
import usecase.LunaLinkUseCase;
import usecase.NoteUseCase;
import usecase.OnetimeTokenUseCase;
import app.calendar.PrescriptionUseCase;
import usecase.ProfileUseCase;
import usecase.RecordSyncUseCase;
import usecase.UserStatusUseCase;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeLogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRecordRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PhysicalConditionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillArticleWVActivity;
import api.BillingApi;
import app.clock.ClientPreferences;
import app.clock.UserModePreferences;
import app.database.PregnancyProgramDao;
import app.factory.ChargeStatusMapper;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFirstActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFourthActivity;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.ProfileRepository2;
import api.AuthApiClient;
import app.database.StageRepository2;
import app.clock.AccountPreferences;
import app.calendar.CalendarDataUseCase;
import app.calendar.FirstInputUseCase;
import app.clock.ContextHelper;
import app.clock.TokenPreferences;
import app.database.IntimacyDao;
import dao.RecordDao;
import app.launch.TaskDispatcher;
import jp.co.velmetia.android.solvonor.component.receiver.NotificationReceiver;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.NoHistorySPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoticeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterBillingAccountActivity;
import api.ClientTokenApi;
import api.UidApi;
import app.calendar.BodyDataSyncUseCase;
import app.clock.SyncSettingsPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.SyncSettingsRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PillRecommendDetailPillModeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramDetailActivity;
import usecase.PregnancyUseCase;

/**
 * Member injector that wires activities, fragments and services by hand, starting with two
 * pregnancy-program tutorial activities. It keeps only the
 * app component and a context provider, and builds every other collaborator fresh on each
 * injection.
 */
public final class ActivityInjector2 implements injection.MembersInjector {
    public final I4.ContextProvider<Context> contextProvider;
    public final AppComponent appComponent;
    /**
     * Set once in the constructor and never read by the constructor itself, so any meaning it has
     * lies with code that inspects the field.
     */
    public final int caseIndex;

    /**
     * Every index, including 0, negatives and values above 29, leaves the object in the same
     * state. Both final fields get the same values on every branch, so adding a case cannot change
     * wiring unless its body differs.
     */
    public ActivityInjector2(AppComponent appComponent, AppInitializer appInitializer, int i) {
        // Stored before the switch so it holds the caller's value whichever branch runs. Every
        // branch returns, so this is the only assignment besides the two below.
        this.caseIndex = i;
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
            // Catches every index not listed above, with the same assignments as the numbered
            // cases.
            default:
                this.appComponent = appComponent;
                this.contextProvider = app.inject.InstanceProviders.of(appInitializer);
                return;
        }
    }

    /**
     * Builds the whole object graph for the second tutorial screen and assigns four fields:
     * sessionController, versionUpChecker, inAppMessaging and presenter. Only objects handed out
     * by appComponent providers can be shared with other screens. Everything constructed with new
     * here belongs to this one activity instance.
     */
    private final void injectSecondActivity(Object object) {
        // The cast throws ClassCastException for any other type, and does so before any field is
        // touched. A wrong call therefore leaves no half-injected activity.
        PregnancyProgramTutorialSecondActivity pregnancyProgramTutorialSecondActivity = (PregnancyProgramTutorialSecondActivity) object;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The session adapter gets its own result from the record-repository helper. The same
        // helper is called again for the calendar link source and for the reminder scheduler
        // instead of reusing this value.
        dispatchAdapter.delegate = createRecordRepositorySecond();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createContextDataSourceForMonth();
        loginStatusStore.repository = preferenceStatusRepository;
        // The charge-status helper is called separately for every consumer in this method, four
        // times for the login stores and twice more for the calendar and prescription
        // repositories. No single value is passed around.
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository2();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createPrimaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaSettingsLoader = new android.support.v4.media.b_2(15, false);
        // The context is fetched from the provider again for each consumer below rather than kept
        // in one local, so each constructor receives whatever the provider returns at that moment.
        Context context = (Context) this.contextProvider.get();
        mediaSettingsLoader.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaSettingsLoader;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Every appComponent provider result is cast to the expected type. A provider bound to a
        // different type fails here with ClassCastException.
        AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.apiClient = appCoopApi;
        CalendarHelper calendarHelper = new CalendarHelper();
        calendarRepository.database = calendarHelper;
        ApiService apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        // The menstruation preferences helper is called four times in this method, once each for
        // the daily event, prescription, expectation and slimming repositories.
        MenstruationPreferences menstruationPreferences = createQuinaryDeviceHelper();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        // Constructor order is api, preferences, database holder, last-modified repository.
        // Reordering arguments of matching types would compile only where the types happen to line
        // up.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarCache = dailyEventRepository;
        // A second last-modified repository is made for the prescription repository, separate from
        // the one given to the daily event repository.
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositorySecond();
        MenstruationPreferences menstruationPreferences2 = createQuinaryDeviceHelper();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository2();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN appDatabaseHolderN2 = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) this.appComponent.apiServiceProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        // Six arguments in fixed order: last-modified, preferences, charge status, database
        // holder, api, reminder preferences.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, appDatabaseHolderN2, apiService2, reminderPreferences);
        calendarRepository.calendarFilterSource = prescriptionRepository;
        ProfileRepository profileRepository = createProfileRepositorySecond();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository2 = buildUserChargeStatusRepository2();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository2;
        NotificationSettings notificationSettings = createRecordRepositorySecond();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context3 = (Context) this.contextProvider.get();
        CachePreferences cachePreferences = new CachePreferences(context3);
        calendarRepository.filterPreferences = cachePreferences;
        // The calendar repository is attached only after all seven of its fields are set.
        linkCacheLoader.calendarRepository = calendarRepository;
        ProfileMapper profileMapper = new ProfileMapper();
        linkCacheLoader.stats = profileMapper;
        NoticeChecker noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        linkCacheLoader.examRepository = noticeChecker;
        Context context4 = (Context) this.contextProvider.get();
        // Alias kept only to pass as the first argument of the reminder scheduler.
        Context context5 = context4;
        ProfileRepository profileRepository2 = createProfileRepositorySecond();
        NotificationSettings notificationSettings2 = createRecordRepositorySecond();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderI appDatabaseHolderI = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.database = appDatabaseHolderI;
        ApiService apiService3 = (ApiService) this.appComponent.apiServiceProvider.get();
        expectationRepository.remoteSource = apiService3;
        MenstruationPreferences menstruationPreferences3 = createQuinaryDeviceHelper();
        expectationRepository.localPreferences = menstruationPreferences3;
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context6);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        expectationRepository.lastSavedTime = lastSavedTimeRepository;
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 gG_2 = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.database = gG_2;
        ApiService apiService4 = (ApiService) this.appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.apiClient = apiService4;
        MenstruationPreferences menstruationPreferences4 = createQuinaryDeviceHelper();
        slimmingPeriodRepository.settings = menstruationPreferences4;
        Context context7 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context7);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
        // This is the only period-repository helper used for the second screen. The third screen
        // uses a different variant.
        PeriodRepository periodRepository = createPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createContextDataSourceForMonth();
        // Argument order is context, profile, notification settings, expectation, slimming period,
        // period, preference status. The expectation and slimming repositories were fully
        // populated just above.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context5, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.cycleRepository = reminderScheduler;
        // Assigned to the loader's periodRepository field even though it is a notification
        // scheduler. The field takes whatever this provider supplies.
        NotificationScheduler notificationScheduler = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        linkCacheLoader.periodRepository = notificationScheduler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        // The device-preferences helper is called four times: for the token repository, the item
        // list controller, the one-time token repository and the one-time token dependencies.
        DevicePreferences defaultHelper = createDefaultHelper2();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, defaultHelper);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository3 = createProfileRepositorySecond();
        UserChargeStatusRepository userChargeStatusRepository3 = buildUserChargeStatusRepository2();
        DevicePreferences defaultHelper2 = createDefaultHelper2();
        // A second login status store, built independently of the one given to the unauthorized
        // handler at the top of this method. The two do not share a preference repository or a
        // charge-status value.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createContextDataSourceForMonth();
        loginStatusStore2.repository = preferenceStatusRepository3;
        UserChargeStatusRepository userChargeStatusRepository4 = buildUserChargeStatusRepository2();
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
        // Six arguments in fixed order: device token repository, mappers, profile, charge status,
        // device preferences, login store.
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, defaultHelper2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        // The fourth preference status repository in this method. Each consumer gets its own, each
        // filled from a separate call to the month data source helper.
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createContextDataSourceForMonth();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        Context context8 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context8;
        // The link cache loader is handed to the handler only once its nine fields are all set.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.apiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = createProfileRepositorySecond();
        onetimeTokenRepository.profileRepository = profileRepository4;
        // Token preferences for the repository and the preferences passed to the dependencies
        // object come from two separate helper calls.
        DevicePreferences defaultHelper3 = createDefaultHelper2();
        onetimeTokenRepository.tokenPreferences = defaultHelper3;
        DevicePreferences defaultHelper4 = createDefaultHelper2();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, defaultHelper4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        // The mode manager helper is called here and again for the eligibility checker, so the
        // handler and the checker do not receive one shared value.
        UserModeManager userModeManager = createTertiaryBundle();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The activity sees the handler only after session, user repository, settings gateway,
        // notifier and preference store are all assigned.
        pregnancyProgramTutorialSecondActivity.sessionController = unauthorizedErrorHandler;
        VersionUpSetup versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        pregnancyProgramTutorialSecondActivity.versionUpChecker = versionUpSetup;
        InAppMessagingDisplay inAppMessagingDisplay = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        pregnancyProgramTutorialSecondActivity.inAppMessaging = inAppMessagingDisplay;
        // The presenter graph does not reuse anything built for the session handler above.
        ProfilePresenter profilePresenter = provideSyncServiceB();
        // The pregnancy program repository takes remote config, a database holder and weight
        // preferences, in that order.
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.appComponent.firebaseRemoteConfigProvider.get();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderS appDatabaseHolderS = new AppDatabaseHolderS(appDatabase5);
        Context context9 = (Context) this.contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(context9);
        PregnancyProgramRepository pregnancyProgramRepository = new PregnancyProgramRepository(firebaseRemoteConfig, appDatabaseHolderS, weightPreferences);
        UserModeManager userModeManager2 = createTertiaryBundle();
        EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyProgramRepository, userModeManager2);
        // The presenter field receives this object, built from the profile presenter and the
        // eligibility checker in that order.
        ThreadLocalStore threadLocalStore = new ThreadLocalStore(profilePresenter, eligibilityChecker);
        pregnancyProgramTutorialSecondActivity.presenter = threadLocalStore;
    }

    /**
     * Same wiring, order and field assignments as the second-screen method. Only the helper
     * methods differ: the *Third helpers, the secondary link info repository and the period
     * repository variant. A change to the shared wiring has to be made in both methods to keep the
     * two screens alike.
     */
    private final void injectThirdActivity(Object object) {
        // Throws ClassCastException for any other type before any field is assigned.
        PregnancyProgramTutorialThirdActivity pregnancyProgramTutorialThirdActivity = (PregnancyProgramTutorialThirdActivity) object;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // Uses the third-screen record helper. It is called again for the calendar link source and
        // the reminder scheduler.
        dispatchAdapter.delegate = createRecordRepositoryThird();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createContextDataSource();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository3();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        // Secondary link info repository here, where the second screen uses the primary one.
        linkCacheLoader.linkInfoRepository = createSecondaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaSettingsLoader = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaSettingsLoader.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaSettingsLoader;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppCoopApi appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.apiClient = appCoopApi;
        CalendarHelper calendarHelper = new CalendarHelper();
        calendarRepository.database = calendarHelper;
        ApiService apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        // Third-screen preferences helper, called four times as in the second-screen method.
        MenstruationPreferences menstruationPreferences = createDataSource1();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarCache = dailyEventRepository;
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryThird();
        MenstruationPreferences menstruationPreferences2 = createDataSource1();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository3();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderN appDatabaseHolderN2 = new AppDatabaseHolderN(appDatabase2);
        ApiService apiService2 = (ApiService) this.appComponent.apiServiceProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(lastModifiedTimeRepository2, menstruationPreferences2, userChargeStatusRepository, appDatabaseHolderN2, apiService2, reminderPreferences);
        calendarRepository.calendarFilterSource = prescriptionRepository;
        ProfileRepository profileRepository = createProfileRepositoryThird();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository2 = buildUserChargeStatusRepository3();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository2;
        NotificationSettings notificationSettings = createRecordRepositoryThird();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context3 = (Context) this.contextProvider.get();
        CachePreferences cachePreferences = new CachePreferences(context3);
        calendarRepository.filterPreferences = cachePreferences;
        linkCacheLoader.calendarRepository = calendarRepository;
        ProfileMapper profileMapper = new ProfileMapper();
        linkCacheLoader.stats = profileMapper;
        NoticeChecker noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        linkCacheLoader.examRepository = noticeChecker;
        Context context4 = (Context) this.contextProvider.get();
        Context context5 = context4;
        ProfileRepository profileRepository2 = createProfileRepositoryThird();
        NotificationSettings notificationSettings2 = createRecordRepositoryThird();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderI appDatabaseHolderI = new AppDatabaseHolderI(appDatabase3);
        expectationRepository.database = appDatabaseHolderI;
        ApiService apiService3 = (ApiService) this.appComponent.apiServiceProvider.get();
        expectationRepository.remoteSource = apiService3;
        MenstruationPreferences menstruationPreferences3 = createDataSource1();
        expectationRepository.localPreferences = menstruationPreferences3;
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context6);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        expectationRepository.lastSavedTime = lastSavedTimeRepository;
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 gG_2 = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.database = gG_2;
        ApiService apiService4 = (ApiService) this.appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.apiClient = apiService4;
        MenstruationPreferences menstruationPreferences4 = createDataSource1();
        slimmingPeriodRepository.settings = menstruationPreferences4;
        Context context7 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context7);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
        // Period repository variant, the one point where this graph's period source differs from
        // the second screen's.
        PeriodRepository periodRepository = createPeriodRepositoryVariant();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createContextDataSource();
        ReminderScheduler reminderScheduler = new ReminderScheduler(context5, profileRepository2, notificationSettings2, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.cycleRepository = reminderScheduler;
        NotificationScheduler notificationScheduler = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        linkCacheLoader.periodRepository = notificationScheduler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        // The third-screen device-preferences helper is called four times, matching the
        // second-screen method.
        DevicePreferences devicePreferences = createDefaultHelper3();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository3 = createProfileRepositoryThird();
        UserChargeStatusRepository userChargeStatusRepository3 = buildUserChargeStatusRepository3();
        DevicePreferences devicePreferences2 = createDefaultHelper3();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createContextDataSource();
        loginStatusStore2.repository = preferenceStatusRepository3;
        UserChargeStatusRepository userChargeStatusRepository4 = buildUserChargeStatusRepository3();
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, devicePreferences2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createContextDataSource();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        Context context8 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context8;
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.apiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = createProfileRepositoryThird();
        onetimeTokenRepository.profileRepository = profileRepository4;
        DevicePreferences devicePreferences3 = createDefaultHelper3();
        onetimeTokenRepository.tokenPreferences = devicePreferences3;
        DevicePreferences devicePreferences4 = createDefaultHelper3();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        // Third-screen mode manager helper, called again for the eligibility checker below.
        UserModeManager userModeManager = createSenaryBundle();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        pregnancyProgramTutorialThirdActivity.sessionController = unauthorizedErrorHandler;
        VersionUpSetup versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        pregnancyProgramTutorialThirdActivity.versionUpChecker = versionUpSetup;
        InAppMessagingDisplay inAppMessagingDisplay = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        pregnancyProgramTutorialThirdActivity.inAppMessaging = inAppMessagingDisplay;
        // Third-screen presenter helper. The rest of the presenter graph matches the second
        // screen.
        ProfilePresenter profilePresenter = provideSyncServiceA();
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.appComponent.firebaseRemoteConfigProvider.get();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderS appDatabaseHolderS = new AppDatabaseHolderS(appDatabase5);
        Context context9 = (Context) this.contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(context9);
        PregnancyProgramRepository pregnancyProgramRepository = new PregnancyProgramRepository(firebaseRemoteConfig, appDatabaseHolderS, weightPreferences);
        UserModeManager userModeManager2 = createSenaryBundle();
        EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyProgramRepository, userModeManager2);
        ThreadLocalStore threadLocalStore = new ThreadLocalStore(profilePresenter, eligibilityChecker);
        pregnancyProgramTutorialThirdActivity.presenter = threadLocalStore;
    }

    /*
     * Builds the dependency graphs of the profile screens and injects them into the activities.
     */

    /**
     * Injects a ProfileActivity. `obj` must be a ProfileActivity, or the cast throws
     * ClassCastException before any field is set. Each call builds a new graph, so every object
     * created with `new` here belongs to this activity instance alone. Eight activity fields are
     * filled: sessionController, versionUpChecker, inAppMessaging, syncManager, resultObserver,
     * noticeModifyChecker, syncPresenter and presenter.
     */
    private final void injectProfileActivity(Object obj) {
        ProfileActivity profileActivity = (ProfileActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The adapter's delegate is null until the next line assigns it, so nothing may use the
        // adapter before then.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createRecordRepositoryFourth();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore belongs to the error handler only. ItemListController further down
        // gets a separate instance, so state held in one is not seen by the other.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createWrappedRepositorySixth();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository3();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createTertiaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // Built with the no-arg constructor and wired field by field. All seven dependencies are
        // assigned before the repository is handed to linkCacheLoader, so the loader never holds a
        // partly wired repository.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences createSeptenaryDeviceHelper = createSeptenaryDeviceHelper();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth = createLastModifiedTimeRepositoryFourth();
        // Dependencies are passed by position in the order API, menstruation preferences, database
        // reference, last-modified repository. Keep that order if the constructor changes.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, createSeptenaryDeviceHelper, databaseRef, createLastModifiedTimeRepositoryFourth);
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository1();
        calendarRepository.profileRepository = createProfileRepositoryFourth();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository3();
        calendarRepository.calendarLinkSource = createRecordRepositoryFourth();
        // Each consumer gets its own CachePreferences built from the current Context. No other
        // object in this graph shares this instance.
        CachePreferences cachePreferences = new CachePreferences((Context) this.contextProvider.get());
        calendarRepository.filterPreferences = cachePreferences;
        linkCacheLoader.calendarRepository = calendarRepository;
        ProfileMapper profileMapper = new ProfileMapper();
        linkCacheLoader.stats = profileMapper;
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context = (Context) this.contextProvider.get();
        // These three come from separate factory calls, not from the calendar repository's fields,
        // so ReminderScheduler receives whatever fresh results the factories return.
        ProfileRepository createProfileRepositoryFourth = createProfileRepositoryFourth();
        NotificationSettings createRecordRepositoryFourth = createRecordRepositoryFourth();
        ExpectationRepository createExpectationRepository = createExpectationRepository();
        // Four fields are wired here: database holder, API, menstruation settings and last-saved
        // store. The repository is ready only after the last of them, just before it goes into
        // ReminderScheduler.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 databaseHolder = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.database = databaseHolder;
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createSeptenaryDeviceHelper();
        NotePreferences notePreferences = new NotePreferences((Context) this.contextProvider.get());
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository;
        PeriodRepository providePeriodRepositoryA = providePeriodRepositoryA();
        PreferenceStatusRepository preferenceStatusRepository = createWrappedRepositorySixth();
        // ReminderScheduler receives everything through its constructor, so it is complete on
        // creation, unlike the field-injected objects around it.
        ReminderScheduler reminderScheduler = new ReminderScheduler(context, createProfileRepositoryFourth, createRecordRepositoryFourth, createExpectationRepository, slimmingPeriodRepository, providePeriodRepositoryA, preferenceStatusRepository);
        linkCacheLoader.cycleRepository = reminderScheduler;
        // Both this field and `examRepository` above come from app-component providers, not from
        // objects built in this method.
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDefaultHelper4 = createDefaultHelper4();
        // DeviceTokenRepository and ItemListController below each get their own DevicePreferences
        // from separate `createDefaultHelper4()` calls.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, createDefaultHelper4);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository createProfileRepositoryFourth2 = createProfileRepositoryFourth();
        UserChargeStatusRepository buildUserChargeStatusRepository3 = buildUserChargeStatusRepository3();
        DevicePreferences createDefaultHelper42 = createDefaultHelper4();
        // A second, independent LoginStatusStore wired exactly like the first, for
        // ItemListController's exclusive use.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createWrappedRepositorySixth();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository3();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, createProfileRepositoryFourth2, buildUserChargeStatusRepository3, createDefaultHelper42, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        linkCacheLoader.adRepository = createWrappedRepositorySixth();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The loader is attached only after all of its fields are set, including the context on
        // the line above.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryFourth();
        onetimeTokenRepository.tokenPreferences = createDefaultHelper4();
        // OnetimeTokenDependencies takes a separate DevicePreferences from the one already placed
        // in `onetimeTokenRepository.tokenPreferences`.
        DevicePreferences createDefaultHelper43 = createDefaultHelper4();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDefaultHelper43);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        // UserModeManager is field-injected. Its preferenceStore is a ProfilePresenter built just
        // for it, and its context is set afterwards.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryFourth();
        userModeManager.userChargeStatusRepository = buildUserChargeStatusRepository3();
        userModeManager.lunaLinkInfoRepository = createTertiaryLunaLinkInfoRepository();
        ProfileRepository createProfileRepositoryFourth3 = createProfileRepositoryFourth();
        CustomProfileRepository createQuaternaryLoader = createQuaternaryLoader();
        PurposeRepository createSecondaryScheduleRepository = createSecondaryScheduleRepository();
        PeriodRepository providePeriodRepositoryA2 = providePeriodRepositoryA();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth2 = createLastModifiedTimeRepositoryFourth();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        // Each CityRepository in this method is a new object around the clinic API, so profile
        // lookups and the medical exam submitter keep separate instances.
        CityRepository cityRepository = new CityRepository(clinicApi);
        ProfilePresenter profilePresenter = new ProfilePresenter(createProfileRepositoryFourth3, createQuaternaryLoader, createSecondaryScheduleRepository, providePeriodRepositoryA2, createLastModifiedTimeRepositoryFourth2, cityRepository);
        userModeManager.preferenceStore = profilePresenter;
        userModeManager.context = (Context) this.contextProvider.get();
        // The result of a further `createQuaternaryLoader()` call, separate from the one passed
        // into the presenter above.
        userModeManager.customProfileRepository = createQuaternaryLoader();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The session controller is assigned only after every dependency of the error handler has
        // been wired.
        profileActivity.sessionController = unauthorizedErrorHandler;
        profileActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        profileActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        profileActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        // This comes from the same provider as the link cache loader's `examRepository`. Whether
        // the two share an instance depends on that provider's scope.
        profileActivity.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        profileActivity.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // Becomes the activity's syncPresenter. It is a different object from the
        // ActivityDependenciesTwo later stored in `presenter`, so the two hold no shared state.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositoryFourth();
        createExpectationRepository();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.linkInfoRepository = createTertiaryLunaLinkInfoRepository();
        Context context2 = (Context) this.contextProvider.get();
        ProfileRepository createProfileRepositoryFourth5 = createProfileRepositoryFourth();
        UserChargeStatusRepository buildUserChargeStatusRepository32 = buildUserChargeStatusRepository3();
        LunaLinkInfoRepository createTertiaryLunaLinkInfoRepository = createTertiaryLunaLinkInfoRepository();
        PreferenceStatusRepository createWrappedRepositorySixth = createWrappedRepositorySixth();
        CustomProfileRepository createQuaternaryLoader2 = createQuaternaryLoader();
        PurposeRepository createSecondaryScheduleRepository2 = createSecondaryScheduleRepository();
        // The stage, expectation, period and average-cycle repositories fetched here go to
        // CalendarUseCase. The CycleUseCase below makes its own factory calls for the same types.
        StageRepository createStageRepositoryFirst = createStageRepositoryFirst();
        ExpectationRepository createExpectationRepository3 = createExpectationRepository();
        PeriodRepository providePeriodRepositoryA3 = providePeriodRepositoryA();
        AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFifth = createAveragePeriodCycleRepositoryFifth();
        PrescriptionRepository buildCycleSummaryRepository1 = buildCycleSummaryRepository1();
        ClinicApi clinicApi2 = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        // The submitter gets the same prescription repository that CalendarUseCase receives, plus
        // its own CityRepository.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(buildCycleSummaryRepository1, cityRepository2);
        // Field-injected. Its preferences source is set on the following lines, before it goes
        // into BodyDataStore.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context3 = (Context) this.contextProvider.get();
        InitPreferences initPreferences = new InitPreferences(context3);
        firstInputPreferencesStore.preferencesSource = initPreferences;
        CustomProfileRepository createQuaternaryLoader3 = createQuaternaryLoader();
        PeriodRepository providePeriodRepositoryA5 = providePeriodRepositoryA();
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightLocalSource = new AppDatabaseHolderJ(appDatabase3);
        // Height and weight repositories each get their own `createContextHelper()` result and
        // their own last-modified repository.
        ChargeStatePreferences chargeStatePreferences = createContextHelper();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth3 = createLastModifiedTimeRepositoryFourth();
        HeightRepository heightRepository = new HeightRepository(apiService2, heightLocalSource, chargeStatePreferences, createLastModifiedTimeRepositoryFourth3);
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences2 = createContextHelper();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder2 = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth4 = createLastModifiedTimeRepositoryFourth();
        WeightRepository weightRepository = new WeightRepository(apiService3, chargeStatePreferences2, databaseHolder2, createLastModifiedTimeRepositoryFourth4);
        // The use case comes from `ProviderFactory2.create()`, and its fields are then overwritten
        // here. Any values that `create()` placed in them are replaced.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepositoryFirst();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryFifth();
        // All five fields (local source, log preferences, API, menstruation preferences,
        // last-saved store) are set before it is attached to the cycle use case.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderL intimacyDateLocalSource = new AppDatabaseHolderL(appDatabase5);
        intimacyDatePeriodRepository.database = intimacyDateLocalSource;
        LogPreferences logPreferences = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.dataStore = logPreferences;
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences2 = createSeptenaryDeviceHelper();
        intimacyDatePeriodRepository.preferences = menstruationPreferences2;
        NotePreferences notePreferences2 = new NotePreferences((Context) this.contextProvider.get());
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        intimacyDatePeriodRepository.helper = lastSavedTimeRepository2;
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = providePeriodRepositoryA();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = buildUserChargeStatusRepository3();
        ProfileRepository createProfileRepositoryFourth6 = createProfileRepositoryFourth();
        // Needs the height and weight repositories and the fully wired cycle use case built above.
        // Construct those first.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createQuaternaryLoader3, providePeriodRepositoryA5, heightRepository, weightRepository, cycleUseCase, createProfileRepositoryFourth6);
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences((Context) this.contextProvider.get());
        // Pregnancy preferences reach CalendarUseCase only through this PreferencesRepository and
        // RepositoryHolder chain.
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // All fourteen dependencies are passed positionally. The order here must match the
        // constructor's parameter list.
        CalendarUseCase calendarUseCase = new CalendarUseCase(context2, createProfileRepositoryFourth5, buildUserChargeStatusRepository32, createTertiaryLunaLinkInfoRepository, createWrappedRepositorySixth, createQuaternaryLoader2, createSecondaryScheduleRepository2, createStageRepositoryFirst, createExpectationRepository3, providePeriodRepositoryA3, createAveragePeriodCycleRepositoryFifth, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.calendarUseCase = calendarUseCase;
        // The analytics sender pairs the current Context with the app-wide FirebaseAnalytics from
        // the component.
        activityDependenciesTwo.analyticsSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        profileActivity.lastSyncTime = activityDependenciesTwo;
        ProfileRepository createProfileRepositoryFourth7 = createProfileRepositoryFourth();
        CustomProfileRepository createQuaternaryLoader4 = createQuaternaryLoader();
        PurposeRepository createSecondaryScheduleRepository3 = createSecondaryScheduleRepository();
        PeriodRepository providePeriodRepositoryA4 = providePeriodRepositoryA();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth5 = createLastModifiedTimeRepositoryFourth();
        ClinicApi clinicApi3 = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository3 = new CityRepository(clinicApi3);
        // A second ProfilePresenter, distinct from the one inside UserModeManager, with its own
        // CityRepository. The activity's presenter and the error handler's user-mode manager do
        // not share presenter state.
        ProfilePresenter profilePresenter2 = new ProfilePresenter(createProfileRepositoryFourth7, createQuaternaryLoader4, createSecondaryScheduleRepository3, providePeriodRepositoryA4, createLastModifiedTimeRepositoryFourth5, cityRepository3);
        UserChargeStatusRepository buildUserChargeStatusRepository33 = buildUserChargeStatusRepository3();
        androidx.appcompat.view.menu.g_2 resourceHolder = new androidx.appcompat.view.menu.g_2(buildUserChargeStatusRepository33, 5);
        ActivityDependenciesTwo activityDependenciesTwo2 = new ActivityDependenciesTwo(profilePresenter2, resourceHolder);
        // The screen reads presenter.useCase as the ProfileUseCase that saves through profilePresenter2.
        ProfileUseCase profileUseCase = new ProfileUseCase();
        profileUseCase.profileRepository = profileUseCase.repository = createProfileRepositoryFourth7;
        profileUseCase.profileSyncUseCase = profilePresenter2;
        profilePresenter2.useCase = profileUseCase;
        profilePresenter2.purposeMapper = resourceHolder;
        // The presenter is assigned last. Once this method returns, every injected field of the
        // activity is non-null as far as the providers return non-null values.
        profileActivity.presenter = profilePresenter2;
    }

    /**
     * Injects a ProfilePremiumTrialActivity and throws ClassCastException for any other type. The
     * graph has the same shape as the ProfileActivity one, but it draws on a different set of
     * factory methods: the Fifth, B, Seventh, Quaternary, Quinary, Tertiary, Second and Sixth
     * variants, `createLocalSource()` and `createContextHelperForMonth()`. Structural changes to
     * one method need the same change in the other, each keeping its own factories.
     */
    private final void injectProfilePremiumTrialActivity(Object obj) {
        ProfilePremiumTrialActivity profilePremiumTrialActivity = (ProfilePremiumTrialActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // Null until assigned on this line, as in the profile graph.
        dispatchAdapter.delegate = createRecordRepositoryFifth();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createWrappedRepositorySeventh();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository4();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createQuaternaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        // `createLocalSource()` fills the role that `createSeptenaryDeviceHelper()` has for
        // ProfileActivity.
        MenstruationPreferences menstruationPreferences = createLocalSource();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth = createLastModifiedTimeRepositoryFifth();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, createLastModifiedTimeRepositoryFifth);
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository2();
        calendarRepository.profileRepository = createProfileRepositoryFifth();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository4();
        calendarRepository.calendarLinkSource = createRecordRepositoryFifth();
        CachePreferences cachePreferences = new CachePreferences((Context) this.contextProvider.get());
        calendarRepository.filterPreferences = cachePreferences;
        linkCacheLoader.calendarRepository = calendarRepository;
        ProfileMapper profileMapper = new ProfileMapper();
        linkCacheLoader.stats = profileMapper;
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context = (Context) this.contextProvider.get();
        ProfileRepository createProfileRepositoryFifth = createProfileRepositoryFifth();
        NotificationSettings createRecordRepositoryFifth = createRecordRepositoryFifth();
        ExpectationRepository createExpectationRepositorySecond = createExpectationRepositorySecond();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        androidx.appcompat.view.menu.g_2 databaseHolder = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.database = databaseHolder;
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSource();
        NotePreferences notePreferences = new NotePreferences((Context) this.contextProvider.get());
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository;
        PeriodRepository providePeriodRepositoryB = providePeriodRepositoryB();
        PreferenceStatusRepository preferenceStatusRepository = createWrappedRepositorySeventh();
        ReminderScheduler reminderScheduler = new ReminderScheduler(context, createProfileRepositoryFifth, createRecordRepositoryFifth, createExpectationRepositorySecond, slimmingPeriodRepository, providePeriodRepositoryB, preferenceStatusRepository);
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDefaultHelper5 = createDefaultHelper5();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, createDefaultHelper5);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository createProfileRepositoryFifth2 = createProfileRepositoryFifth();
        UserChargeStatusRepository buildUserChargeStatusRepository4 = buildUserChargeStatusRepository4();
        DevicePreferences createDefaultHelper52 = createDefaultHelper5();
        // A separate LoginStatusStore for ItemListController, independent of the error handler's.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createWrappedRepositorySeventh();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository4();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, createProfileRepositoryFifth2, buildUserChargeStatusRepository4, createDefaultHelper52, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        linkCacheLoader.adRepository = createWrappedRepositorySeventh();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryFifth();
        onetimeTokenRepository.tokenPreferences = createDefaultHelper5();
        DevicePreferences createDefaultHelper53 = createDefaultHelper5();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDefaultHelper53);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryFifth();
        userModeManager.userChargeStatusRepository = buildUserChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = createQuaternaryLunaLinkInfoRepository();
        ProfileRepository createProfileRepositoryFifth3 = createProfileRepositoryFifth();
        CustomProfileRepository createQuinaryLoader = createQuinaryLoader();
        PurposeRepository createTertiaryScheduleRepository = createTertiaryScheduleRepository();
        PeriodRepository providePeriodRepositoryB2 = providePeriodRepositoryB();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth2 = createLastModifiedTimeRepositoryFifth();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        ProfilePresenter profilePresenter = new ProfilePresenter(createProfileRepositoryFifth3, createQuinaryLoader, createTertiaryScheduleRepository, providePeriodRepositoryB2, createLastModifiedTimeRepositoryFifth2, cityRepository);
        userModeManager.preferenceStore = profilePresenter;
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createQuinaryLoader();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // Assigned only after the error handler is fully wired.
        profilePremiumTrialActivity.sessionController = unauthorizedErrorHandler;
        profilePremiumTrialActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        profilePremiumTrialActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        profilePremiumTrialActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        profilePremiumTrialActivity.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        profilePremiumTrialActivity.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // The syncPresenter instance, distinct from the ActivityDependenciesTwo later stored in
        // `presenter`.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositoryFifth();
        createExpectationRepositorySecond();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.linkInfoRepository = createQuaternaryLunaLinkInfoRepository();
        Context context2 = (Context) this.contextProvider.get();
        ProfileRepository createProfileRepositoryFifth5 = createProfileRepositoryFifth();
        UserChargeStatusRepository buildUserChargeStatusRepository42 = buildUserChargeStatusRepository4();
        LunaLinkInfoRepository createQuaternaryLunaLinkInfoRepository = createQuaternaryLunaLinkInfoRepository();
        PreferenceStatusRepository createWrappedRepositorySeventh = createWrappedRepositorySeventh();
        CustomProfileRepository createQuinaryLoader2 = createQuinaryLoader();
        PurposeRepository createTertiaryScheduleRepository2 = createTertiaryScheduleRepository();
        StageRepository createStageRepositorySecond = createStageRepositorySecond();
        ExpectationRepository createExpectationRepositorySecond3 = createExpectationRepositorySecond();
        PeriodRepository providePeriodRepositoryB3 = providePeriodRepositoryB();
        AveragePeriodCycleRepository createAveragePeriodCycleRepositorySixth = createAveragePeriodCycleRepositorySixth();
        PrescriptionRepository buildCycleSummaryRepository2 = buildCycleSummaryRepository2();
        ClinicApi clinicApi2 = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(buildCycleSummaryRepository2, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
        Context context3 = (Context) this.contextProvider.get();
        InitPreferences initPreferences2 = new InitPreferences(context3);
        firstInputPreferencesStore2.preferencesSource = initPreferences2;
        CustomProfileRepository createQuinaryLoader3 = createQuinaryLoader();
        PeriodRepository providePeriodRepositoryB4 = providePeriodRepositoryB();
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ heightLocalSource2 = new AppDatabaseHolderJ(appDatabase3);
        // `createContextHelperForMonth()` replaces the profile graph's `createContextHelper()`.
        // Height and weight each get their own result.
        ChargeStatePreferences chargeStatePreferences3 = createContextHelperForMonth();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth4 = createLastModifiedTimeRepositoryFifth();
        HeightRepository heightRepository2 = new HeightRepository(apiService2, heightLocalSource2, chargeStatePreferences3, createLastModifiedTimeRepositoryFifth4);
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences4 = createContextHelperForMonth();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder2 = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth5 = createLastModifiedTimeRepositoryFifth();
        WeightRepository weightRepository2 = new WeightRepository(apiService3, chargeStatePreferences4, databaseHolder2, createLastModifiedTimeRepositoryFifth5);
        // The fields set below replace whatever `ProviderFactory2.create()` put there.
        CycleUseCase cycleUseCase2 = new CycleUseCase();
        cycleUseCase2.expectationRepository = createExpectationRepositorySecond();
        cycleUseCase2.stageRepository = createStageRepositorySecond();
        cycleUseCase2.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySixth();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository2 = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderL intimacyDateLocalSource2 = new AppDatabaseHolderL(appDatabase5);
        intimacyDatePeriodRepository2.database = intimacyDateLocalSource2;
        LogPreferences logPreferences = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository2.dataStore = logPreferences;
        intimacyDatePeriodRepository2.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences3 = createLocalSource();
        intimacyDatePeriodRepository2.preferences = menstruationPreferences3;
        NotePreferences notePreferences2 = new NotePreferences((Context) this.contextProvider.get());
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        intimacyDatePeriodRepository2.helper = lastSavedTimeRepository2;
        cycleUseCase2.intimacyDatePeriodRepository = intimacyDatePeriodRepository2;
        cycleUseCase2.periodRepository = providePeriodRepositoryB();
        HopeTypeHistoryRepository hopeTypeHistoryRepository2 = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository2.dataSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleUseCase2.hopeTypeHistoryRepository = hopeTypeHistoryRepository2;
        cycleUseCase2.userChargeStatusRepository = buildUserChargeStatusRepository4();
        ProfileRepository createProfileRepositoryFifth6 = createProfileRepositoryFifth();
        BodyDataStore bodyDataStore2 = new BodyDataStore(firstInputPreferencesStore2, createQuinaryLoader3, providePeriodRepositoryB4, heightRepository2, weightRepository2, cycleUseCase2, createProfileRepositoryFifth6);
        PregnancyPreferences pregnancyPreferences2 = new PregnancyPreferences((Context) this.contextProvider.get());
        PreferencesRepository preferencesRepository2 = new PreferencesRepository(pregnancyPreferences2);
        RepositoryHolder repositoryHolder2 = new RepositoryHolder(preferencesRepository2);
        // Fourteen positional dependencies, in the same order as the ProfileActivity graph.
        CalendarUseCase calendarUseCase2 = new CalendarUseCase(context2, createProfileRepositoryFifth5, buildUserChargeStatusRepository42, createQuaternaryLunaLinkInfoRepository, createWrappedRepositorySeventh, createQuinaryLoader2, createTertiaryScheduleRepository2, createStageRepositorySecond, createExpectationRepositorySecond3, providePeriodRepositoryB3, createAveragePeriodCycleRepositorySixth, medicalExamSubmitter2, bodyDataStore2, repositoryHolder2);
        activityDependenciesTwo.calendarUseCase = calendarUseCase2;
        Context context4 = (Context) this.contextProvider.get();
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        GtmEventSender gtmEventSender = new GtmEventSender(context4, firebaseAnalytics);
        activityDependenciesTwo.analyticsSender = gtmEventSender;
        profilePremiumTrialActivity.lastSyncTime = activityDependenciesTwo;
        ProfileRepository createProfileRepositoryFifth7 = createProfileRepositoryFifth();
        CustomProfileRepository createQuinaryLoader4 = createQuinaryLoader();
        PurposeRepository createTertiaryScheduleRepository3 = createTertiaryScheduleRepository();
        PeriodRepository providePeriodRepositoryB5 = providePeriodRepositoryB();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth6 = createLastModifiedTimeRepositoryFifth();
        ClinicApi clinicApi3 = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository3 = new CityRepository(clinicApi3);
        // Its own ProfilePresenter and CityRepository, not shared with UserModeManager's.
        ProfilePresenter profilePresenter2 = new ProfilePresenter(createProfileRepositoryFifth7, createQuinaryLoader4, createTertiaryScheduleRepository3, providePeriodRepositoryB5, createLastModifiedTimeRepositoryFifth6, cityRepository3);
        UserChargeStatusRepository buildUserChargeStatusRepository43 = buildUserChargeStatusRepository4();
        androidx.appcompat.view.menu.g_2 resourceHolder2 = new androidx.appcompat.view.menu.g_2(buildUserChargeStatusRepository43, 5);
        ActivityDependenciesTwo activityDependenciesTwo2 = new ActivityDependenciesTwo(profilePresenter2, resourceHolder2);
        // The last field set. The activity is fully injected once this returns.
        profilePremiumTrialActivity.presenter = ProfilePresenterWiring.wire(profilePresenter2, createProfileRepositoryFifth7, resourceHolder2);
    }

    /*
     * Wires an activity's fields by hand. Each inject method casts the instance, builds the graph it
     * needs from the two providers below, and assigns the results to the activity.
     */

    // Builds the presenters and helpers of PromotionLoadingActivity and sets them on the activity.
    private final void injectPromotionLoadingActivity(Object instance) {
        // The cast throws ClassCastException for any other type. A null instance passes the cast
        // and only fails with NullPointerException at the first assignment to target, after the
        // whole error-handler graph has already been built.
        PromotionLoadingActivity target = (PromotionLoadingActivity) instance;
        // The handler is assembled completely (session, user repository, settings gateway,
        // notifier, preference store) before it is stored in target.sessionController.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The same factory also feeds calendarRepository.calendarLinkSource and the
        // NotificationSettings argument of ReminderScheduler. Each is a separate call.
        dispatchAdapter.delegate = createRecordRepositorySixth();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Two LoginStatusStore objects get identical wiring in this method. This one goes to the
        // error handler and loginStatusStore2 goes to ItemListController. Both are created with
        // new, so they are distinct objects.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createWrappedRepositoryEighth();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository6();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createQuinaryLunaLinkInfoRepository();
        // The constructor arguments and TempPreferences arguments here match those of the second
        // holder made for activityDependenciesTwo and both holders in the other method. Keep all
        // four in step.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // CalendarRepository is filled field by field rather than through a constructor. If an
        // assignment here is dropped, that field is left null and the compiler gives no error.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        // The result of createLocalSourceForMonth also feeds slimmingPeriodRepository.settings and
        // intimacyDatePeriodRepository.settings, each through its own call. The other method uses
        // createLocalSourceForWeek in the same three places.
        MenstruationPreferences menstruationPreferences = createLocalSourceForMonth();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // The argument order is (ApiService, MenstruationPreferences, DatabaseRef,
        // LastModifiedTimeRepository). The DatabaseRef wraps the AppDatabase fetched on the line
        // above.
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, new DatabaseRef(appDatabase), createLastModifiedTimeRepositorySixth());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository3();
        calendarRepository.profileRepository = createProfileRepositorySixth();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository6();
        calendarRepository.calendarLinkSource = createRecordRepositorySixth();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // context3 is only used as the first ReminderScheduler argument, which is built after the
        // slimming repository.
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositorySixth();
        NotificationSettings notificationSettings = createRecordRepositorySixth();
        ExpectationRepository expectationRepository = createExpectationRepositoryFirst();
        // SlimmingPeriodRepository is also filled by field assignment. All four fields (database,
        // apiClient, settings, localStore) are set before it is handed to ReminderScheduler.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForMonth();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        // This is a positional constructor taking context, profile, notification settings,
        // expectation, slimming period, period and preference status repositories, in that order.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, providePeriodRepositoryC(), createWrappedRepositoryEighth());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDataSourceSecond());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositorySixth();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository6();
        // This local has the same name as the factory method. Java keeps method and variable names
        // in separate namespaces, so the later createDataSourceSecond() calls still invoke the
        // method and are not affected by this variable.
        DevicePreferences createDataSourceSecond = createDataSourceSecond();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createWrappedRepositoryEighth();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository6();
        // ItemListController receives the device-token repository built above and the
        // DevicePreferences held in the local of the same name as the factory.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository, createDataSourceSecond, loginStatusStore2);
        linkCacheLoader.adRepository = createWrappedRepositoryEighth();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // This OnetimeTokenRepository serves the error handler's notifier. A second one with the
        // same wiring is created near the end for EncryptedTokenLoader, so the two are not the
        // same instance.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositorySixth();
        onetimeTokenRepository.tokenPreferences = createDataSourceSecond();
        // OnetimeTokenDependencies receives its own createDataSourceSecond() result, separate from
        // the call that set tokenPreferences above.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceSecond());
        // This is one of the two points where the activities differ: here the preference store
        // comes from createQuinaryBundle.
        unauthorizedErrorHandler.preferenceStore = createQuinaryBundle();
        // From here on the activity's own fields are set. Component-level objects are taken
        // straight from appComponent providers; everything else was built above.
        target.sessionController = unauthorizedErrorHandler;
        target.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        target.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        target.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        target.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        target.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // mediaHolder, linkInfoRepository, calendarUseCase and eventSender are all set before this
        // object becomes target.syncPresenter.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositorySixth();
        createExpectationRepositoryFirst();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.linkInfoRepository = createQuinaryLunaLinkInfoRepository();
        // context6 is taken here but only consumed as the first CalendarUseCase argument, at the
        // end of this block.
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository3 = createProfileRepositorySixth();
        UserChargeStatusRepository userChargeStatusRepository2 = buildUserChargeStatusRepository6();
        LunaLinkInfoRepository lunaLinkInfoRepository = createQuinaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository = createWrappedRepositoryEighth();
        // This CustomProfileRepository goes to CalendarUseCase. customProfileRepository2 below
        // comes from a separate call and goes to BodyDataStore.
        CustomProfileRepository customProfileRepository = createSenaryLoader();
        PurposeRepository purposeRepository = createQuaternaryScheduleRepository();
        StageRepository stageRepository = createStageRepositoryThird();
        ExpectationRepository expectationRepository2 = createExpectationRepositoryFirst();
        PeriodRepository periodRepository = providePeriodRepositoryC();
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepository1();
        PrescriptionRepository cycleSummaryRepository = buildCycleSummaryRepository3();
        CityRepository cityRepository = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(cycleSummaryRepository, cityRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        CustomProfileRepository customProfileRepository2 = createSenaryLoader();
        PeriodRepository periodRepository2 = providePeriodRepositoryC();
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences bodyRecordPreferences = createContextHelperForWeek();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
        // HeightRepository takes (ApiService, AppDatabaseHolderJ, BodyRecordPreferences,
        // LastModifiedTimeRepository). WeightRepository below takes (ApiService,
        // BodyRecordPreferences, DatabaseHolder, LastModifiedTimeRepository). The preferences and
        // database positions are swapped between the two constructors.
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, bodyRecordPreferences, lastModifiedTimeRepository);
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences bodyRecordPreferences2 = createContextHelperForWeek();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositorySixth();
        WeightRepository weightRepository = new WeightRepository(apiService3, bodyRecordPreferences2, databaseHolder, lastModifiedTimeRepository2);
        // The seven fields assigned below (expectation, stage, average cycle, intimacy date
        // period, period, hope type history, charge status) are all set before this object reaches
        // BodyDataStore.
        CycleUseCase cycleRepositories = new CycleUseCase();
        cycleRepositories.expectationRepository = createExpectationRepositoryFirst();
        cycleRepositories.stageRepository = createStageRepositoryThird();
        cycleRepositories.averagePeriodCycleRepository = buildAveragePeriodCycleRepository1();
        // This mirrors the SlimmingPeriodRepository wiring (API client, local source,
        // LastSavedTimeRepository over NotePreferences). Its database wrapper is
        // AppDatabaseHolderL, and it also gets LogPreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createLocalSourceForMonth();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences2);
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = providePeriodRepositoryC();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = buildUserChargeStatusRepository6();
        ProfileRepository profileRepository4 = createProfileRepositorySixth();
        // The constructor order is first-input store, custom profile, period, height, weight,
        // cycle repositories, then profile.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository2, periodRepository2, heightRepository, weightRepository, cycleRepositories, profileRepository4);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // This takes fourteen arguments in a fixed order. The other method builds the matching
        // list and passes it in the same order.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, profileRepository3, userChargeStatusRepository2, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, expectationRepository2, periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // The event sender pairs a freshly fetched Context with the FirebaseAnalytics instance
        // from the component.
        activityDependenciesTwo.eventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        target.lastSyncTime = activityDependenciesTwo;
        // PeriodDao is this activity's presenter. Its queryFactory is an EncryptedTokenLoader
        // holding a one-time-token repository, link info and the ClientSession. Its cache comes
        // from createQuinaryBundle, the same factory as the error handler's preference store.
        PeriodDao periodDao = new PeriodDao();
        EncryptedTokenLoader encryptedTokenLoader = new EncryptedTokenLoader();
        OnetimeTokenRepository onetimeTokenRepository2 = new OnetimeTokenRepository();
        onetimeTokenRepository2.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository2.profileRepository = createProfileRepositorySixth();
        onetimeTokenRepository2.tokenPreferences = createDataSourceSecond();
        encryptedTokenLoader.onetimeTokenRepository = onetimeTokenRepository2;
        LunaLinkInfoRepository lunaLinkInfoRepository2 = createQuinaryLunaLinkInfoRepository();
        encryptedTokenLoader.lunaLinkInfoRepository = lunaLinkInfoRepository2;
        encryptedTokenLoader.session = (ClientSession) this.appComponent.clientSessionProvider.get();
        periodDao.queryFactory = encryptedTokenLoader;
        // What PromotionLoadingActivity reads: the login use case and the one-time-token use case.
        periodDao.loginUseCase = createPromotionLoginUseCase();
        periodDao.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository2, createDataSourceSecond());
        // The presenter is the last field set on target.
        target.presenter = periodDao;
    }

    // Builds the presenters and helpers of PublicLunaIdActivity and sets them on the activity.
    private final void injectPublicLunaIdActivity(Object instance) {
        // This has the same structure as injectPromotionLoadingActivity but uses other variants of
        // each factory. The error handler's preference store is a UserModeManager rather than
        // createQuinaryBundle, and the presenter is a HeightDaoBridge rather than PeriodDao.
        PublicLunaIdActivity target = (PublicLunaIdActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository1();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createWrappedRepositoryNinth();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository7();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createSenaryLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        // The week local source here stands where injectPromotionLoadingActivity uses the month
        // one. The same substitution applies for the slimming and intimacy-date repositories.
        MenstruationPreferences menstruationPreferences = createLocalSourceForWeek();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, new DatabaseRef(appDatabase), createLastModifiedTimeRepositorySeventh());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository4();
        calendarRepository.profileRepository = buildProfileRepository1();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository7();
        calendarRepository.calendarLinkSource = buildTransactionRepository1();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = buildProfileRepository1();
        NotificationSettings notificationSettings = buildTransactionRepository1();
        ExpectationRepository expectationRepository = createExpectationRepositorySecond();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForWeek();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, providePeriodRepositoryD(), createWrappedRepositoryNinth());
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDataSourceThird());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = buildProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository7();
        // This is the same name-sharing pattern as in the other method. The
        // createDataSourceThird() calls after this line still invoke the method.
        DevicePreferences createDataSourceThird = createDataSourceThird();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = createWrappedRepositoryNinth();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository7();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository, createDataSourceThird, loginStatusStore2);
        linkCacheLoader.adRepository = createWrappedRepositoryNinth();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository1();
        onetimeTokenRepository.tokenPreferences = createDataSourceThird();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceThird());
        // UserModeManager takes the place of createQuinaryBundle as the error handler's preference
        // store. It is fully wired, including its ProfilePresenter, before being assigned.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository1();
        userModeManager.userChargeStatusRepository = buildUserChargeStatusRepository7();
        userModeManager.lunaLinkInfoRepository = createSenaryLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = buildProfileRepository1();
        CustomProfileRepository customProfileRepository = createSeptenaryLoader();
        PurposeRepository purposeRepository = createQuinaryScheduleRepository();
        // This local shares its name with the factory method. Later providePeriodRepositoryD()
        // calls still go to the method, not to this variable.
        PeriodRepository providePeriodRepositoryD = providePeriodRepositoryD();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
        // This CityRepository feeds ProfilePresenter. MedicalExamSubmitter below gets a separate
        // one built the same way.
        CityRepository cityRepository = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
        // The ProfilePresenter order is profile, custom profile, purpose, period,
        // last-modified-time, then city.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, providePeriodRepositoryD, lastModifiedTimeRepository, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        // This uses the same factory as the CustomProfileRepository passed to ProfilePresenter,
        // but it is a separate call.
        userModeManager.customProfileRepository = createSeptenaryLoader();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        target.sessionController = unauthorizedErrorHandler;
        target.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        target.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        target.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        target.noticeModifyChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        target.syncPresenter = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        buildProfileRepository1();
        createExpectationRepositorySecond();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.linkInfoRepository = createSenaryLunaLinkInfoRepository();
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository4 = buildProfileRepository1();
        UserChargeStatusRepository userChargeStatusRepository2 = buildUserChargeStatusRepository7();
        LunaLinkInfoRepository lunaLinkInfoRepository = createSenaryLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository = createWrappedRepositoryNinth();
        CustomProfileRepository customProfileRepository2 = createSeptenaryLoader();
        PurposeRepository purposeRepository2 = createQuinaryScheduleRepository();
        StageRepository stageRepository = createStageRepositoryFourth();
        ExpectationRepository expectationRepository2 = createExpectationRepositorySecond();
        PeriodRepository periodRepository = providePeriodRepositoryD();
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepository1();
        PrescriptionRepository cycleSummaryRepository = buildCycleSummaryRepository4();
        CityRepository cityRepository2 = new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(cycleSummaryRepository, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        CustomProfileRepository customProfileRepository3 = createSeptenaryLoader();
        PeriodRepository periodRepository2 = providePeriodRepositoryD();
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        // createContextHelperForYear feeds both height and weight here, where the other method
        // uses createContextHelperForWeek.
        ChargeStatePreferences bodyRecordPreferences = createContextHelperForYear();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositorySeventh();
        // As in the other method, the database wrapper comes second here, while WeightRepository
        // below takes its preferences second.
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, bodyRecordPreferences, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences bodyRecordPreferences2 = createContextHelperForYear();
        AppDatabase appDatabase4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositorySeventh();
        WeightRepository weightRepository = new WeightRepository(apiService3, bodyRecordPreferences2, databaseHolder, lastModifiedTimeRepository3);
        CycleUseCase cycleRepositories = new CycleUseCase();
        cycleRepositories.expectationRepository = createExpectationRepositorySecond();
        cycleRepositories.stageRepository = createStageRepositoryFourth();
        cycleRepositories.averagePeriodCycleRepository = buildAveragePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createLocalSourceForWeek();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences2);
        cycleRepositories.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleRepositories.periodRepository = providePeriodRepositoryD();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepositories.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleRepositories.userChargeStatusRepository = buildUserChargeStatusRepository7();
        ProfileRepository profileRepository5 = buildProfileRepository1();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository3, periodRepository2, heightRepository, weightRepository, cycleRepositories, profileRepository5);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, profileRepository4, userChargeStatusRepository2, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository2, purposeRepository2, stageRepository, expectationRepository2, periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.eventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        target.lastSyncTime = activityDependenciesTwo;
        // This presenter needs only the link info and preference status repositories. No
        // one-time-token repository or ClientSession is wired for it, unlike PeriodDao in the
        // other method.
        HeightDaoBridge heightDaoBridge = new HeightDaoBridge(0);
        heightDaoBridge.lunaLinkInfoRepository = createSenaryLunaLinkInfoRepository();
        heightDaoBridge.preferenceStatusRepository = createWrappedRepositoryNinth();
        target.presenter = heightDaoBridge;
    }

    /*
     * Fills the fields of PublicProfileActivity and PushNotificationActivity by constructing their
     * dependency graphs directly from appComponent providers and contextProvider. Each inject method
     * takes Object and casts it, so it must be called only with the matching activity type.
     */

    /**
     * Builds the session handler, activity services, dependencies and presenter for
     * PublicProfileActivity and assigns them. Nothing is kept between calls, so each invocation
     * constructs a complete new graph apart from whatever the providers return.
     */
    private final void injectPublicProfileActivity(Object arg) {
        // The cast throws ClassCastException for any other type before anything is built. A null
        // arg passes the cast, so the whole graph below is constructed before the first write to
        // the activity throws NullPointerException.
        PublicProfileActivity publicProfileActivity = (PublicProfileActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository2();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore is separate from the one passed into ItemListController further
        // down. Both are wired from the same two helpers.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = provideInfoRepositoryA();
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository8();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createSeptenaryLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        // Every object that takes a Context gets it from its own contextProvider.get() call
        // instead of one shared local.
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Local alias for the field. All provider lookups below go through it.
        AppComponent appComponent = this.appComponent;
        // Provider results are cast at each use. A provider bound to another type fails here with
        // ClassCastException, not at construction of the graph.
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences createLocalSourceForYear = createLocalSourceForYear();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth = createLastModifiedTimeRepositoryEighth();
        // Constructor order is ApiService, MenstruationPreferences, DatabaseRef,
        // LastModifiedTimeRepository. createLocalSourceForYear is called again for the slimming
        // and intimacy repositories rather than reusing this local.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, createLocalSourceForYear, databaseRef, createLastModifiedTimeRepositoryEighth);
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository1();
        calendarRepository.profileRepository = buildProfileRepository2();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository8();
        calendarRepository.calendarLinkSource = buildTransactionRepository2();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        // Locals named after the helpers do not hide them, because Java keeps method and variable
        // names apart. Later calls such as buildProfileRepository2() still invoke the method, not
        // this value.
        ProfileRepository buildProfileRepository2 = buildProfileRepository2();
        // The helper named for a transaction repository returns NotificationSettings. It is the
        // same helper assigned above to calendarLinkSource and dispatchAdapter.delegate.
        NotificationSettings buildTransactionRepository2 = buildTransactionRepository2();
        ExpectationRepository createExpectationRepositoryThird = createExpectationRepositoryThird();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForYear();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository providePeriodRepositoryE = providePeriodRepositoryE();
        PreferenceStatusRepository createTimestampHolderFromC2 = provideInfoRepositoryA();
        // The field named cycleRepository holds a ReminderScheduler. The argument order is
        // context, profile, NotificationSettings, expectation, slimming period, period and
        // preference status. The locals above were fetched just for this call.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, buildProfileRepository2, buildTransactionRepository2, createExpectationRepositoryThird, slimmingPeriodRepository, providePeriodRepositoryE, createTimestampHolderFromC2);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDataSourceFourth = createDataSourceFourth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, createDataSourceFourth);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository buildProfileRepository22 = buildProfileRepository2();
        UserChargeStatusRepository buildUserChargeStatusRepository8 = buildUserChargeStatusRepository8();
        DevicePreferences createDataSourceFourth2 = createDataSourceFourth();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = provideInfoRepositoryA();
        loginStatusStore2.chargeStatusRepository = buildUserChargeStatusRepository8();
        // The articleRepository field holds an ItemListController. The deviceTokenRepository built
        // just above is used only here.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository22, buildUserChargeStatusRepository8, createDataSourceFourth2, loginStatusStore2);
        linkCacheLoader.adRepository = provideInfoRepositoryA();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository2();
        onetimeTokenRepository.tokenPreferences = createDataSourceFourth();
        DevicePreferences createDataSourceFourth3 = createDataSourceFourth();
        // The notifier pairs the token repository with a DevicePreferences from a further
        // createDataSourceFourth() call. That call is separate from the one assigned to
        // tokenPreferences.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceFourth3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository2();
        userModeManager.userChargeStatusRepository = buildUserChargeStatusRepository8();
        userModeManager.lunaLinkInfoRepository = createSeptenaryLunaLinkInfoRepository();
        ProfileRepository buildProfileRepository23 = buildProfileRepository2();
        CustomProfileRepository createCustomProfileRepository = createCustomProfileRepository();
        PurposeRepository createSenaryScheduleRepository = createSenaryScheduleRepository();
        PeriodRepository providePeriodRepositoryE2 = providePeriodRepositoryE();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth2 = createLastModifiedTimeRepositoryEighth();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter argument order is profile, custom profile, purpose, period,
        // last-modified time, city. The same construction is repeated for the presenter at the end
        // of the method, with fresh helper calls and a new CityRepository.
        userModeManager.preferenceStore = new ProfilePresenter(buildProfileRepository23, createCustomProfileRepository, createSenaryScheduleRepository, providePeriodRepositoryE2, createLastModifiedTimeRepositoryEighth2, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepository();
        unauthorizedErrorHandler.navigator = userModeManager;
        // The activity is handed the handler only after all five of its fields (session,
        // userRepository, settingsGateway, notifier and navigator) have been set.
        publicProfileActivity.sessionController = unauthorizedErrorHandler;
        // noticeCheckerProvider also supplies linkCacheLoader.examRepository, so both fields see
        // whatever that provider returns.
        publicProfileActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        publicProfileActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        publicProfileActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        publicProfileActivity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        publicProfileActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        // Built with the single-argument constructor and filled field by field below. It goes to
        // the dependencies field; presenter gets a separately constructed instance at the end.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        buildProfileRepository2();
        createExpectationRepositoryThird();
        // A second holder, built the same way as the one on linkCacheLoader. The two are distinct
        // objects.
        b_2 settingsMediaHolder2 = new b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        // Held in a local only for this assignment. CalendarUseCase below gets the result of its
        // own call.
        LunaLinkInfoRepository createSeptenaryLunaLinkInfoRepository = createSeptenaryLunaLinkInfoRepository();
        activityDependenciesTwo.lunaLinkInfoRepository = createSeptenaryLunaLinkInfoRepository;
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository25 = buildProfileRepository2();
        UserChargeStatusRepository buildUserChargeStatusRepository82 = buildUserChargeStatusRepository8();
        LunaLinkInfoRepository createSeptenaryLunaLinkInfoRepository2 = createSeptenaryLunaLinkInfoRepository();
        PreferenceStatusRepository createTimestampHolderFromC22 = provideInfoRepositoryA();
        CustomProfileRepository createCustomProfileRepository2 = createCustomProfileRepository();
        PurposeRepository createSenaryScheduleRepository2 = createSenaryScheduleRepository();
        // Passed to CalendarUseCase. The CycleUseCase gets its stage repository from a further
        // call.
        StageRepository createStageRepositoryFifth = createStageRepositoryFifth();
        ExpectationRepository createExpectationRepositoryThird3 = createExpectationRepositoryThird();
        PeriodRepository providePeriodRepositoryE3 = providePeriodRepositoryE();
        AveragePeriodCycleRepository buildAveragePeriodCycleRepository2 = buildAveragePeriodCycleRepository2();
        // The helper named for a period repository returns PrescriptionRepository.
        // MedicalExamSubmitter takes that type together with a CityRepository.
        PrescriptionRepository createQuinaryPeriodRepository = buildCycleSummaryRepository1();
        ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createQuinaryPeriodRepository, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        CustomProfileRepository createCustomProfileRepository3 = createCustomProfileRepository();
        PeriodRepository providePeriodRepositoryE4 = providePeriodRepositoryE();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences createContextHelperForDay = createContextHelperForDay();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth3 = createLastModifiedTimeRepositoryEighth();
        // HeightRepository takes (api, database holder, preferences, last-modified), while
        // WeightRepository below takes (api, preferences, database holder, last-modified). The
        // holder and preferences swap positions between the two constructors.
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, createContextHelperForDay, createLastModifiedTimeRepositoryEighth3);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences createContextHelperForDay2 = createContextHelperForDay();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth4 = createLastModifiedTimeRepositoryEighth();
        WeightRepository weightRepository = new WeightRepository(apiService3, createContextHelperForDay2, databaseHolder, createLastModifiedTimeRepositoryEighth4);
        // Every one of the seven repository fields is assigned below, before the object is passed
        // to BodyDataStore.
        CycleUseCase create = new CycleUseCase();
        create.expectationRepository = createExpectationRepositoryThird();
        create.stageRepository = createStageRepositoryFifth();
        create.averagePeriodCycleRepository = buildAveragePeriodCycleRepository2();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createLocalSourceForYear();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences2);
        create.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        create.periodRepository = providePeriodRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        create.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        create.userChargeStatusRepository = buildUserChargeStatusRepository8();
        ProfileRepository buildProfileRepository26 = buildProfileRepository2();
        // BodyDataStore argument order is first-input store, custom profile, period, height,
        // weight, the CycleUseCase, profile.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createCustomProfileRepository3, providePeriodRepositoryE4, heightRepository, weightRepository, create, buildProfileRepository26);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // Takes fourteen positional arguments, so order matters. The locals passed here were
        // fetched earlier in the method for this call. Several of the same helpers are called
        // again for the nested objects, so each nested object receives the value of its own call.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, buildProfileRepository25, buildUserChargeStatusRepository82, createSeptenaryLunaLinkInfoRepository2, createTimestampHolderFromC22, createCustomProfileRepository2, createSenaryScheduleRepository2, createStageRepositoryFifth, createExpectationRepositoryThird3, providePeriodRepositoryE3, buildAveragePeriodCycleRepository2, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // The only use of the FirebaseAnalytics provider in this method.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        publicProfileActivity.lastSyncTime = activityDependenciesTwo;
        ProfileRepository buildProfileRepository27 = buildProfileRepository2();
        CustomProfileRepository createCustomProfileRepository4 = createCustomProfileRepository();
        PurposeRepository createSenaryScheduleRepository3 = createSenaryScheduleRepository();
        PeriodRepository providePeriodRepositoryE5 = providePeriodRepositoryE();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth5 = createLastModifiedTimeRepositoryEighth();
        ClinicApi clinicApi3 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository3 = new CityRepository(clinicApi3);
        ProfilePresenter profilePresenter = new ProfilePresenter(buildProfileRepository27, createCustomProfileRepository4, createSenaryScheduleRepository3, providePeriodRepositoryE5, createLastModifiedTimeRepositoryEighth5, cityRepository3);
        UserChargeStatusRepository buildUserChargeStatusRepository83 = buildUserChargeStatusRepository8();
        g_2 valueHolder = new g_2(buildUserChargeStatusRepository83, 5);
        // The presenter is a second ActivityDependenciesTwo, built with the two-argument
        // constructor. Its ProfilePresenter is separate from the one inside userModeManager, and
        // the whole object is separate from the one on dependencies.
        publicProfileActivity.presenter = ProfilePresenterWiring.wire(profilePresenter, buildProfileRepository27, valueHolder);
    }

    /**
     * Repeats injectPublicProfileActivity step for step, but draws from a parallel set of helpers
     * (…3, …F, …D2, …Fifth, …Ninth, …V2, …Sixth, ForDay instead of ForYear, ForHour instead of
     * ForDay). Apart from those helpers, the only structural difference is the presenter. A change
     * to the shared activity fields has to be made in both methods.
     */
    private final void injectPushNotificationActivity(Object arg) {
        PushNotificationActivity pushNotificationActivity = (PushNotificationActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository3();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = provideInfoRepositoryA();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFirst();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences createLocalSourceForDay = createLocalSourceForDay();
        AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth = createLastModifiedTimeRepositoryNinth();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, createLocalSourceForDay, databaseRef, createLastModifiedTimeRepositoryNinth);
        // Here calendarFilterSource comes from buildCycleSummaryRepository6; in the public-profile
        // injector the same slot takes createQuinaryPeriodRepository. Both return
        // PrescriptionRepository.
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository6();
        calendarRepository.profileRepository = buildProfileRepository3();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        calendarRepository.calendarLinkSource = buildTransactionRepository3();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository3 = buildProfileRepository3();
        NotificationSettings buildTransactionRepository3 = buildTransactionRepository3();
        ExpectationRepository createExpectationRepositoryFourth = createExpectationRepositoryFourth();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(appDatabase2);
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForDay();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository providePeriodRepositoryF = providePeriodRepositoryF();
        PreferenceStatusRepository createTimestampHolderFromD2 = provideInfoRepositoryA();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, buildProfileRepository3, buildTransactionRepository3, createExpectationRepositoryFourth, slimmingPeriodRepository, providePeriodRepositoryF, createTimestampHolderFromD2);
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDataSourceFifth = createDataSourceFifth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, createDataSourceFifth);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository buildProfileRepository32 = buildProfileRepository3();
        UserChargeStatusRepository createUserChargeStatusRepositoryFirst = createUserChargeStatusRepositoryFirst();
        DevicePreferences createDataSourceFifth2 = createDataSourceFifth();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = provideInfoRepositoryA();
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryFirst();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository32, createUserChargeStatusRepositoryFirst, createDataSourceFifth2, loginStatusStore2);
        linkCacheLoader.adRepository = provideInfoRepositoryA();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository3();
        onetimeTokenRepository.tokenPreferences = createDataSourceFifth();
        DevicePreferences createDataSourceFifth3 = createDataSourceFifth();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceFifth3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository3();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository buildProfileRepository33 = buildProfileRepository3();
        CustomProfileRepository createCustomProfileRepositoryV2 = createCycleRepository();
        PurposeRepository createRecordRepository = createRecordRepository();
        PeriodRepository providePeriodRepositoryF2 = providePeriodRepositoryF();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth2 = createLastModifiedTimeRepositoryNinth();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(buildProfileRepository33, createCustomProfileRepositoryV2, createRecordRepository, providePeriodRepositoryF2, createLastModifiedTimeRepositoryNinth2, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = createCycleRepository();
        unauthorizedErrorHandler.navigator = userModeManager;
        pushNotificationActivity.sessionController = unauthorizedErrorHandler;
        pushNotificationActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        pushNotificationActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        pushNotificationActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        pushNotificationActivity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        pushNotificationActivity.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        buildProfileRepository3();
        createExpectationRepositoryFourth();
        b_2 settingsMediaHolder2 = new b_2(15, false);
        Context context5 = (Context) this.contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context5, 9);
        activityDependenciesTwo.mediaHolder = settingsMediaHolder2;
        LunaLinkInfoRepository createLunaLinkInfoRepository = createLunaLinkInfoRepository();
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository;
        Context context6 = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository35 = buildProfileRepository3();
        UserChargeStatusRepository createUserChargeStatusRepositoryFirst2 = createUserChargeStatusRepositoryFirst();
        LunaLinkInfoRepository createLunaLinkInfoRepository2 = createLunaLinkInfoRepository();
        PreferenceStatusRepository createTimestampHolderFromD22 = provideInfoRepositoryA();
        CustomProfileRepository createCustomProfileRepositoryV22 = createCycleRepository();
        PurposeRepository createRecordRepository2 = createRecordRepository();
        StageRepository createStageRepositorySixth = createStageRepositorySixth();
        ExpectationRepository createExpectationRepositoryFourth3 = createExpectationRepositoryFourth();
        PeriodRepository providePeriodRepositoryF3 = providePeriodRepositoryF();
        AveragePeriodCycleRepository buildAveragePeriodCycleRepository3 = buildAveragePeriodCycleRepository3();
        PrescriptionRepository buildCycleSummaryRepository6 = buildCycleSummaryRepository6();
        ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository2 = new CityRepository(clinicApi2);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(buildCycleSummaryRepository6, cityRepository2);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        CustomProfileRepository createCustomProfileRepositoryV23 = createCycleRepository();
        PeriodRepository providePeriodRepositoryF4 = providePeriodRepositoryF();
        ApiService apiService2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase3);
        ChargeStatePreferences createContextHelperForHour = createContextHelperForHour();
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth3 = createLastModifiedTimeRepositoryNinth();
        HeightRepository heightRepository = new HeightRepository(apiService2, appDatabaseHolderJ, createContextHelperForHour, createLastModifiedTimeRepositoryNinth3);
        ApiService apiService3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        ChargeStatePreferences createContextHelperForHour2 = createContextHelperForHour();
        AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase4);
        LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth4 = createLastModifiedTimeRepositoryNinth();
        WeightRepository weightRepository = new WeightRepository(apiService3, createContextHelperForHour2, databaseHolder, createLastModifiedTimeRepositoryNinth4);
        CycleUseCase create2 = new CycleUseCase();
        create2.expectationRepository = createExpectationRepositoryFourth();
        create2.stageRepository = createStageRepositorySixth();
        create2.averagePeriodCycleRepository = buildAveragePeriodCycleRepository3();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase5);
        Context context8 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context8);
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createLocalSourceForDay();
        Context context9 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context9);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences2);
        create2.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        create2.periodRepository = providePeriodRepositoryF();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        create2.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        create2.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
        ProfileRepository buildProfileRepository36 = buildProfileRepository3();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, createCustomProfileRepositoryV23, providePeriodRepositoryF4, heightRepository, weightRepository, create2, buildProfileRepository36);
        Context context10 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context10);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context6, buildProfileRepository35, createUserChargeStatusRepositoryFirst2, createLunaLinkInfoRepository2, createTimestampHolderFromD22, createCustomProfileRepositoryV22, createRecordRepository2, createStageRepositorySixth, createExpectationRepositoryFourth3, providePeriodRepositoryF3, buildAveragePeriodCycleRepository3, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        pushNotificationActivity.lastSyncTime = activityDependenciesTwo;
        // The presenter is not assembled from a ProfilePresenter here, unlike the public-profile
        // injector. The result of createInjectorFactory() is assigned without a cast, so its
        // declared type must already fit the field.
        pushNotificationActivity.webPresenter = appComponent.createInjectorFactory();
    }

    // Wires the dependencies of the two re-login activities.

    /**
     * Builds the whole graph for ReLoginDataSyncActivity and assigns it to the activity's fields.
     * A non-matching o throws ClassCastException before anything is built. A null o passes the
     * cast, and the NullPointerException only comes at the first field assignment, after most of
     * the graph has been created. This graph draws only on the Second, Sixth, ForHour,
     * ForDataSync, ForMonth, 4 and G factory variants; injectReLoginLunaIdActivity mirrors it with
     * its own set.
     */
    private final void injectReLoginDataSyncActivity(Object o) {
        ReLoginDataSyncActivity reLoginDataSyncActivity = (ReLoginDataSyncActivity) o;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The session adapter and calendarRepository.calendarLinkSource each call
        // buildTransactionRepository4 separately rather than sharing one local.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository4();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This is the first of three separate LoginStatusStore instances in this method. Each gets
        // its own PreferenceStatusRepository, so state held in these wrapper objects is not shared
        // between the handler, the ItemListController and the presenter.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperSecond();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForMonth();
        // The constructor arguments are passed as they stand. Only field b is set afterwards, and
        // it holds its own TempPreferences instance.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Each provider result is cast on the spot. A provider bound to another type fails with
        // ClassCastException during injection, not later on first use.
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createLocalSourceForHour(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), buildLastModifiedTimeRepository());
        // The data-sync graph filters the calendar with buildCycleSummaryRepository7; the LunaId
        // graph uses a PrescriptionRepository in this slot.
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository7();
        calendarRepository.profileRepository = buildProfileRepository4();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        calendarRepository.calendarLinkSource = buildTransactionRepository4();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // Here cycleRepository comes from provideLunaLinkComponentA. The LunaId graph builds a
        // ReminderScheduler for the same field.
        linkCacheLoader.cycleRepository = provideLunaLinkComponentA();
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        // createDataSourceSixth is called again for the ItemListController argument and twice more
        // for the one-time token path. These calls are kept separate rather than reusing this
        // local.
        DevicePreferences createDataSourceSixth = createDataSourceSixth();
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi, createDataSourceSixth);
        ResourceMappers resourceMappers = new ResourceMappers();
        // These locals are gathered first because ItemListController takes them positionally. Its
        // argument order must match its constructor: token repository, mappers, profile, charge
        // status, device preferences, login status.
        ProfileRepository buildProfileRepository4 = buildProfileRepository4();
        UserChargeStatusRepository createUserChargeStatusRepositorySecond = createUserChargeStatusRepositorySecond();
        DevicePreferences createDataSourceSixth2 = createDataSourceSixth();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperSecond();
        loginStatusStore2.repository = preferenceStatusRepository2;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository4, createUserChargeStatusRepositorySecond, createDataSourceSixth2, loginStatusStore2);
        // adRepository gets its own PreferenceStatusRepository, distinct from the ones inside the
        // LoginStatusStore instances.
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperSecond();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The loader is attached only after all of its fields are set, so the handler never holds
        // a partly wired loader.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository4();
        onetimeTokenRepository.tokenPreferences = createDataSourceSixth();
        // The notifier gets a device-preferences instance from a separate createDataSourceSixth
        // call, not the tokenPreferences value set on the repository just above.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceSixth());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository4();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForMonth();
        // ProfilePresenter's arguments are positional. Its CustomProfileRepository is a different
        // instance from the one assigned to customProfileRepository two lines below, even though
        // both are built from the same kinds of sources.
        userModeManager.preferenceStore = new ProfilePresenter(buildProfileRepository4(), new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperSecond(), createLocalSourceForHour(), buildLastModifiedTimeRepository()), new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createLocalSourceForHour(), buildLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())), providePeriodRepositoryG(), buildLastModifiedTimeRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperSecond(), createLocalSourceForHour(), buildLastModifiedTimeRepository());
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The handler is handed to the activity only after session, userRepository,
        // settingsGateway, notifier and userModeManager are all filled in.
        reLoginDataSyncActivity.sessionController = unauthorizedErrorHandler;
        reLoginDataSyncActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        reLoginDataSyncActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // The data-sync activity's presenter is a BottomSheetDependencies holding a
        // DataSyncManager, a LoginStatusStore and a PillNoticeScheduler. The LunaId activity gets
        // a TaggedHolder carrying only a LoginStatusStore.
        BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(1);
        bottomSheetDependencies.menuDelegate = new androidx.appcompat.view.menu.g_2(13, false);
        DataSyncManager dataSyncManager = new DataSyncManager();
        dataSyncManager.dataSyncUseCase = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        Context context = (Context) this.contextProvider.get();
        dataSyncManager.profileRepository = buildProfileRepository4();
        bottomSheetDependencies.dataSyncManager = dataSyncManager;
        LoginStatusStore loginStatusStore3 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository4 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createDataHelperSecond();
        loginStatusStore3.repository = preferenceStatusRepository4;
        loginStatusStore3.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        bottomSheetDependencies.loginStatusStore = loginStatusStore3;
        // PillNoticeScheduler takes nine positional arguments, so their order must match its
        // constructor. The two b_2 instances wrapping the database are created separately, one for
        // ContentRepository and one passed directly.
        bottomSheetDependencies.pillNoticeScheduler = new PillNoticeScheduler(provideLunaLinkComponentA(), (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get(), buildProfileRepository4(), new ContentRepository(new android.support.v4.media.b_2((AppDatabase) this.appComponent.appDatabaseProvider.get()), (AppCoopApi) this.appComponent.userPreferencesProvider.get()), buildTransactionRepository4(), buildCycleSummaryRepository7(), providePeriodRepositoryG(), new android.support.v4.media.b_2((AppDatabase) this.appComponent.appDatabaseProvider.get()), new ChargeFlowHelper((ApiService) this.appComponent.tomorrowIndexProvider.get(), new TempPreferences((Context) this.contextProvider.get(), 2), buildLastModifiedTimeRepository(), createLocalSourceForHour()));
        reLoginDataSyncActivity.presenter = bottomSheetDependencies;
    }

    /**
     * Builds the graph for ReLoginLunaIdActivity. It has the same shape as the data-sync graph but
     * uses the Third, Seventh, ForMinute, ForLunaId, ForWeek, 5 and H factory variants. Casting
     * and null behavior for o are the same as in injectReLoginDataSyncActivity.
     */
    private final void injectReLoginLunaIdActivity(Object o) {
        ReLoginLunaIdActivity reLoginLunaIdActivity = (ReLoginLunaIdActivity) o;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository5();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperThird();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForWeek();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createLocalSourceForMinute(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), buildLastModifiedTimeRepository());
        // The prescription repository is built inline from the same LunaId-variant time,
        // local-source and charge-status factories used elsewhere in this method.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(buildLastModifiedTimeRepository(), createLocalSourceForMinute(), createUserChargeStatusRepositoryThird(), new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()), (ApiService) this.appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.profileRepository = buildProfileRepository5();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        calendarRepository.calendarLinkSource = buildTransactionRepository5();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // This context is passed to ReminderScheduler below; the loader's own context field is set
        // from a separate provider call.
        Context context = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository5 = buildProfileRepository5();
        NotificationSettings buildTransactionRepository5 = buildTransactionRepository5();
        // The expectation and slimming-period repositories are filled with the same kinds of
        // sources, but each gets its own NoteSettingsRepository and NotePreferences instance.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createLocalSourceForMinute();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForMinute();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository providePeriodRepositoryH = providePeriodRepositoryH();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository reminderPreferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = createDataHelperThird();
        // ReminderScheduler takes seven positional arguments, built in the lines above. Reordering
        // them must follow its constructor.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context, buildProfileRepository5, buildTransactionRepository5, expectationRepository, slimmingPeriodRepository, providePeriodRepositoryH, reminderPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDataSourceSeventh = createDataSourceSeventh();
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi, createDataSourceSeventh);
        ResourceMappers resourceMappers = new ResourceMappers();
        // The 52 suffix only separates this local from buildProfileRepository5 declared above.
        // Each holds the result of a separate factory call.
        ProfileRepository buildProfileRepository52 = buildProfileRepository5();
        UserChargeStatusRepository createUserChargeStatusRepositoryThird = createUserChargeStatusRepositoryThird();
        DevicePreferences createDataSourceSeventh2 = createDataSourceSeventh();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperThird();
        loginStatusStore2.repository = preferenceStatusRepository2;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository52, createUserChargeStatusRepositoryThird, createDataSourceSeventh2, loginStatusStore2);
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperThird();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository5();
        onetimeTokenRepository.tokenPreferences = createDataSourceSeventh();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceSeventh());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository5();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForWeek();
        userModeManager.preferenceStore = new ProfilePresenter(buildProfileRepository5(), new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperThird(), createLocalSourceForMinute(), buildLastModifiedTimeRepository()), new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createLocalSourceForMinute(), buildLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())), providePeriodRepositoryH(), buildLastModifiedTimeRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperThird(), createLocalSourceForMinute(), buildLastModifiedTimeRepository());
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        reLoginLunaIdActivity.sessionController = unauthorizedErrorHandler;
        reLoginLunaIdActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        reLoginLunaIdActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // The presenter here needs only a login status store, so no sync manager or notice
        // scheduler is built for this activity.
        TaggedHolder taggedHolder = new TaggedHolder(3, false);
        LoginStatusStore loginStatusStore3 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository4 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createDataHelperThird();
        loginStatusStore3.repository = preferenceStatusRepository4;
        loginStatusStore3.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        taggedHolder.payload = loginStatusStore3;
        reLoginLunaIdActivity.presenter = taggedHolder;
    }

    /**
     * Builds the whole collaborator graph for a RecommendActivity and assigns it to the activity's
     * sessionController, versionUpChecker and inAppMessaging fields. Every object made with new
     * below belongs to this one call, so two injections never share those objects. Only what the
     * component providers and the helper methods hand back can be shared.
     */
    private final void injectRecommendActivity(Object instance) {
        // The cast throws ClassCastException unless the instance is a RecommendActivity. The
        // variable is typed as BaseActivity because the three fields assigned at the end are
        // reached through that type.
        BaseActivity activity = (RecommendActivity) instance;
        // The handler is filled field by field and is attached to the activity only after every
        // field is set. The activity therefore never holds a handler with an unset collaborator.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository6();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // LoginStatusStore reads login state from a PreferenceStatusRepository and a charge status
        // repository. A second store with the same shape is built further down for the
        // ItemListController. Because each one gets its own new PreferenceStatusRepository, the
        // two stores hold distinct preference repositories.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperFourth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFourth();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForYear();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // Every Context in this method comes from its own contextProvider.get() call at the point
        // of use, not from a shared local. Each preferences object therefore receives whatever the
        // provider returns at that moment.
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Every provider lookup below goes through this alias. Each get() result is cast to the
        // expected type, so a provider bound to a different type fails here at injection time with
        // ClassCastException rather than later at first use.
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createLocalSourceForSecond();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository repository1 = createLastModifiedRepositoryForHour();
        // DailyEventRepository, PrescriptionRepository, ExpectationRepository,
        // SlimmingPeriodRepository and PurposeRepository each get their own local data source
        // object. Each one wraps the AppDatabase from appDatabaseProvider.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                repository1);
        LastModifiedTimeRepository repository2 = createLastModifiedRepositoryForHour();
        MenstruationPreferences menstruationPreferences1 = createLocalSourceForSecond();
        UserChargeStatusRepository repository3 = createUserChargeStatusRepositoryFourth();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionLocalDataSource = new AppDatabaseHolderN(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(repository2, menstruationPreferences1,
                repository3, prescriptionLocalDataSource, apiService1, reminderPreferences);
        calendarRepository.profileRepository = buildProfileRepository6();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
        calendarRepository.calendarLinkSource = buildTransactionRepository6();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository repository4 = buildProfileRepository6();
        NotificationSettings notificationSettings = buildTransactionRepository6();
        // ExpectationRepository and SlimmingPeriodRepository are filled through fields with the
        // same four kinds of collaborator. Each gets its own NotePreferences and its own
        // LastSavedTimeRepository wrapping it.
        ExpectationRepository repository5 = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        repository5.database = new AppDatabaseHolderI(database2);
        repository5.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        repository5.localPreferences = createLocalSourceForSecond();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        repository5.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository repository6 = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        repository6.database = new androidx.appcompat.view.menu.g_2(database3);
        repository6.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository6.settings = createLocalSourceForSecond();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        repository6.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository repository7 = createPrimaryPeriodRepository();
        // This method builds four separate PreferenceStatusRepository instances: two for the login
        // status stores, this one for the ReminderScheduler, and one for adRepository. All four
        // take their preferences from createDataHelperFourth.
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createDataHelperFourth();
        // ReminderScheduler takes its seven collaborators in this order: context, profile
        // repository, notification settings, expectation repository, slimming period repository,
        // period repository and preference status repository.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, repository4, notificationSettings, repository5,
                repository6, repository7, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDataSourceEighth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository repository8 = buildProfileRepository6();
        UserChargeStatusRepository repository9 = createUserChargeStatusRepositoryFourth();
        DevicePreferences devicePreferences1 = createDataSourceEighth();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperFourth();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFourth();
        // ItemListController gets a DeviceTokenRepository built here from deviceTokenApi and the
        // createDataSourceEighth preferences. It also gets a second, separate LoginStatusStore.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, repository8,
                repository9, devicePreferences1, loginStatusStore1);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperFourth();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The link cache loader is handed to the handler only after all of its fields are filled.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository repository10 = new OnetimeTokenRepository();
        repository10.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        repository10.profileRepository = buildProfileRepository6();
        repository10.tokenPreferences = createDataSourceEighth();
        DevicePreferences devicePreferences2 = createDataSourceEighth();
        // The token repository's preferences and the second argument here both come from
        // createDataSourceEighth.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(repository10, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository6();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForYear();
        ProfileRepository repository11 = buildProfileRepository6();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = createDataHelperFourth();
        MenstruationPreferences menstruationPreferences3 = createLocalSourceForSecond();
        LastModifiedTimeRepository repository12 = createLastModifiedRepositoryForHour();
        // Two CustomProfileRepository instances are built in this method from the same kinds of
        // input. This one goes into ChargeDependencies. The other is assigned to
        // userModeManager.sharedPreferences.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, repository12);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences4 = createLocalSourceForSecond();
        LastModifiedTimeRepository repository13 = createLastModifiedRepositoryForHour();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeLocalDataSource = new AppDatabaseHolderU(database4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences,
                menstruationPreferences4, repository13, purposeLocalDataSource);
        PeriodRepository repository14 = createPrimaryPeriodRepository();
        LastModifiedTimeRepository repository15 = createLastModifiedRepositoryForHour();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ChargeDependencies takes its arguments in this order: profile repository, custom profile
        // repository, purpose repository, period repository, last-modified repository and city
        // repository.
        userModeManager.preferenceStore = new ProfilePresenter(repository11, customProfileRepository,
                purposeRepository, repository14, repository15, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences1 = createDataHelperFourth();
        MenstruationPreferences menstruationPreferences5 = createLocalSourceForSecond();
        LastModifiedTimeRepository repository16 = createLastModifiedRepositoryForHour();
        // This is the second CustomProfileRepository, separate from the one inside
        // preferenceStore. It has its own CustomProfilePreferences.
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences1,
                onboardingPreferences1, menstruationPreferences5, repository16);
        // The user mode manager is attached only after both its preferenceStore and
        // sharedPreferences are set.
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // These three activity fields are the only outputs of this method. The session controller
        // is assigned before the two provider-supplied fields, and all three are set before the
        // method returns.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Mirror of injectRecommendActivity for RecommendServiceActivity, wired step for step the same
     * way. Only the helpers that supply shared pieces differ: buildTransactionRepository7,
     * buildProfileRepository7, createDataHelperFifth, createUserChargeStatusRepositoryFifth,
     * createLunaLinkInfoRepositoryForDay, createContextHolder, provideLastModifiedTimeRepositoryA,
     * createSecondaryPeriodRepository and createDataSourceNinth replace the 6, Fourth, ForYear,
     * createLocalSourceForSecond, createLastModifiedRepositoryFromY0,
     * createPrimaryPeriodRepository and createDataSourceEighth variants. A change to one graph
     * needs the same change in the other, with the matching helper variant.
     */
    private final void injectRecommendServiceActivity(Object instance) {
        BaseActivity activity = (RecommendServiceActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository7();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperFifth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFifth();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForDay();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createContextHolder();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository repository1 = provideLastModifiedTimeRepositoryA();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                repository1);
        LastModifiedTimeRepository repository2 = provideLastModifiedTimeRepositoryA();
        MenstruationPreferences menstruationPreferences1 = createContextHolder();
        UserChargeStatusRepository repository3 = createUserChargeStatusRepositoryFifth();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionLocalDataSource = new AppDatabaseHolderN(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(repository2, menstruationPreferences1,
                repository3, prescriptionLocalDataSource, apiService1, reminderPreferences);
        calendarRepository.profileRepository = buildProfileRepository7();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        calendarRepository.calendarLinkSource = buildTransactionRepository7();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository repository4 = buildProfileRepository7();
        NotificationSettings notificationSettings = buildTransactionRepository7();
        ExpectationRepository repository5 = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        repository5.database = new AppDatabaseHolderI(database2);
        repository5.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        repository5.localPreferences = createContextHolder();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        repository5.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository repository6 = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        repository6.database = new androidx.appcompat.view.menu.g_2(database3);
        repository6.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository6.settings = createContextHolder();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        repository6.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository repository7 = createSecondaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createDataHelperFifth();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, repository4, notificationSettings, repository5,
                repository6, repository7, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDataSourceNinth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository repository8 = buildProfileRepository7();
        UserChargeStatusRepository repository9 = createUserChargeStatusRepositoryFifth();
        DevicePreferences devicePreferences1 = createDataSourceNinth();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperFifth();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFifth();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, repository8,
                repository9, devicePreferences1, loginStatusStore1);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperFifth();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository repository10 = new OnetimeTokenRepository();
        repository10.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        repository10.profileRepository = buildProfileRepository7();
        repository10.tokenPreferences = createDataSourceNinth();
        DevicePreferences devicePreferences2 = createDataSourceNinth();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(repository10, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository7();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForDay();
        ProfileRepository repository11 = buildProfileRepository7();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = createDataHelperFifth();
        MenstruationPreferences menstruationPreferences3 = createContextHolder();
        LastModifiedTimeRepository repository12 = provideLastModifiedTimeRepositoryA();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, repository12);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences4 = createContextHolder();
        LastModifiedTimeRepository repository13 = provideLastModifiedTimeRepositoryA();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeLocalDataSource = new AppDatabaseHolderU(database4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences,
                menstruationPreferences4, repository13, purposeLocalDataSource);
        PeriodRepository repository14 = createSecondaryPeriodRepository();
        LastModifiedTimeRepository repository15 = provideLastModifiedTimeRepositoryA();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(repository11, customProfileRepository,
                purposeRepository, repository14, repository15, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences1 = createDataHelperFifth();
        MenstruationPreferences menstruationPreferences5 = createContextHolder();
        LastModifiedTimeRepository repository16 = provideLastModifiedTimeRepositoryA();
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences1,
                onboardingPreferences1, menstruationPreferences5, repository16);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Builds a NetworkMonitor for the fragment, fills its connectivityManager and listenerHolder,
     * and attaches it to the fragment only as the last step.
     */
    private final void injectRecommendServiceFragment(Object instance) {
        RecommendServiceFragment fragment = (RecommendServiceFragment) instance;
        NetworkMonitor networkMonitor = new NetworkMonitor();
        buildRepositoryBundle();
        createSenaryBundle();
        createPrimaryUseCase();
        createCombinedRepositorySecond();
        AppComponent component = this.appComponent;
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        new CityRepository(clinicApi);
        // connectivityManager receives a LunaLinkInfoRepository from the Minute helper.
        networkMonitor.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForMinute();
        UserModeManager userModeManager = createSenaryBundle();
        CycleUseCase cycleUseCase = buildRepositoryBundle();
        ProfilePresenter chargeDependencies = createPrimaryUseCase();
        PrescriptionRepository prescriptionRepository = createCombinedRepositorySecond();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi1);
        // MedicalExamSubmitter pairs the PrescriptionRepository from
        // createCombinedRepositorySecond with a CityRepository created for it alone.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        Context context = (Context) this.contextProvider.get();
        DailyEventRepository dailyEventRepository = createRecordRepository2();
        PeriodRepository repository = createSenaryPeriodRepository();
        // DailyEventPeriodSource combines the daily event repository from createRecordRepository2
        // with the period repository from createSenaryPeriodRepository.
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, repository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context1 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context1);
        CustomProfileRepository customProfileRepository = createSummaryRepositoryForWeek();
        PeriodRepository repository1 = createSenaryPeriodRepository();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightLocalDataSource = new AppDatabaseHolderJ(database);
        ChargeStatePreferences chargeStatePreferences = createContextHelperForMinute();
        LastModifiedTimeRepository repository2 = provideLastModifiedTimeRepositoryE();
        // HeightRepository and WeightRepository both take charge-state preferences from
        // createContextHelperForMinute and last-modified repositories from
        // provideLastModifiedTimeRepositoryE. Each has its own database wrapper over AppDatabase.
        HeightRepository heightRepository = new HeightRepository(apiService, heightLocalDataSource,
                chargeStatePreferences, repository2);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences1 = createContextHelperForMinute();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database1);
        LastModifiedTimeRepository repository3 = provideLastModifiedTimeRepositoryE();
        WeightRepository weightRepository = new WeightRepository(apiService1, chargeStatePreferences1, databaseHolder,
                repository3);
        CycleUseCase cycleUseCase1 = buildRepositoryBundle();
        ProfileRepository repository4 = createProfileRepositoryThird2();
        // BodyDataStore takes its seven collaborators in this order: first-input store, custom
        // profile repository, period repository, height repository, weight repository, cycle use
        // case and profile repository.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository,
                repository1, heightRepository, weightRepository, cycleUseCase1, repository4);
        Context context2 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        // RepositoryHolder wraps a PreferencesRepository, which reads PregnancyPreferences built
        // from the current Context.
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // This CalendarRepository is filled differently from the ones in the activity methods. Its
        // calendarCache, calendarFilterSource and profileRepository come straight from helper
        // methods. Its calendarLinkSource is a NotificationSettings built inline from
        // createContextHelperForMinute and a new SettingsPreferences.
        CalendarRepository repository5 = new CalendarRepository();
        repository5.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository5.database = new CalendarHelper();
        repository5.calendarCache = createRecordRepository2();
        repository5.calendarFilterSource = createCombinedRepositorySecond();
        repository5.profileRepository = createProfileRepositoryThird2();
        repository5.userChargeStatusRepository = createUserChargeStatusRepositoryEighth();
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = createContextHelperForMinute();
        Context context3 = (Context) this.contextProvider.get();
        notificationSettings.messageSettings = new SettingsPreferences(context3);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository5.calendarLinkSource = notificationSettings;
        Context context4 = (Context) this.contextProvider.get();
        repository5.filterPreferences = new CachePreferences(context4);
        // DfpParamsBuilder takes nine collaborators in this exact order. The user mode manager,
        // cycle use case and charge dependencies all come from helper calls made earlier in this
        // method. The Context here is the one fetched before the DailyEventPeriodSource was built.
        networkMonitor.dfpParamsBuilder = new DfpParamsBuilder(userModeManager, cycleUseCase, chargeDependencies,
                medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, repository5);
        // Attached last, so the fragment receives the monitor only with both fields set.
        fragment.networkMonitor = networkMonitor;
    }

    /*
     * Fills the fields of an already existing NotificationUpdateService or
     * OkusuribinPublicLunaIdActivity and never creates the target itself. Each inject method takes
     * Object and casts first, so any other type throws ClassCastException before a single field is
     * written.
     */

    // Wires the notification use case of NotificationUpdateService.
    private final void injectService(Object instance) {
        NotificationUpdateService service = (NotificationUpdateService) instance;
        // A Context is fetched from contextProvider for each object that needs one instead of
        // reusing one local. Each object keeps whatever get() returned at that moment.
        Context context = (Context) contextProvider.get();
        ProfileRepository repository = createProfileRepositoryFourth2();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings = createRepositoryBundleThird();
        // ExpectationRepository gets its fields by assignment after construction. It stays
        // incomplete until lastSavedTime is set and is handed to ReminderScheduler only after
        // that.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent component = appComponent;
        // Every repository below calls appDatabaseProvider.get() again and wraps the result in its
        // own holder object.
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new app.database.AppDatabaseHolderI(database);
        expectationRepository.remoteSource = (api.ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createContextHelperSecond();
        Context context1 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(context1);
        expectationRepository.lastSavedTime = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        // Built separately from expectationRepository, with its own NotePreferences and
        // LastSavedTimeRepository and a different database wrapper type.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
        slimmingPeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextHelperSecond();
        Context context2 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences2 = new app.clock.NotePreferences(context2);
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepository2();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        Context context3 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new app.clock.OnboardingPreferences(context3);
        // Constructor arguments are positional: context, profile, notification settings,
        // expectation, slimming period, period, preference status.
        app.notification.ReminderScheduler reminderScheduler = new app.notification.ReminderScheduler(context, repository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        app.notification.NotificationScheduler notificationScheduler = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        // A second call rather than reusing the repository from the top of the method. The
        // scheduler and the use case each hold whatever their own call returned.
        ProfileRepository profileRepository2 = createProfileRepositoryFourth2();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(database2);
        api.AppCoopApi appCoopApi = (api.AppCoopApi) component.userPreferencesProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.ContentRepository contentRepository = new jp.co.velmetia.android.solvonor.infra.repository.ContentRepository(settingsMediaHolder, appCoopApi);
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings2 = createRepositoryBundleThird();
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepositoryF();
        app.clock.MenstruationPreferences menstruationPreferences = createContextHelperSecond();
        // All four fields are assigned before this repository goes into PrescriptionRepository.
        // The field named chargeStatusLocalStore receives the BillingApi.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (api.BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (api.AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new app.factory.ChargeStatusMapper();
        Context context4 = (Context) contextProvider.get();
        userChargeStatusRepository.sharedPreferences = new app.clock.ChargeStatePreferences(context4);
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.AppDatabaseHolderN appDatabaseHolderN = new app.database.AppDatabaseHolderN(database3);
        api.ApiService apiService = (api.ApiService) component.tomorrowIndexProvider.get();
        Context context5 = (Context) contextProvider.get();
        app.clock.ReminderPreferences reminderPreferences = new app.clock.ReminderPreferences(context5);
        // Six positional arguments, in the order of the PrescriptionRepository constructor.
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository = new jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository(lastModifiedTimeRepository,
                menstruationPreferences, userChargeStatusRepository, appDatabaseHolderN, apiService, reminderPreferences);
        PeriodRepository periodRepository2 = createPeriodRepository2();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(database4);
        api.ApiService apiService2 = (api.ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        // This call passes 2, while the activity wiring passes 9 to the same constructor. The
        // value is forwarded unchanged, so keep each number with its own call site.
        app.clock.TempPreferences tempPreferences = new app.clock.TempPreferences(context6, 2);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepositoryF();
        app.clock.MenstruationPreferences menstruationPreferences2 = createContextHelperSecond();
        app.di.fragment.ChargeFlowHelper chargeFlowHelper = new app.di.fragment.ChargeFlowHelper(apiService2, tempPreferences, lastModifiedTimeRepository2, menstruationPreferences2);
        // The use case is assigned last, so notificationUseCase is written only after all nine
        // arguments exist. An exception anywhere above leaves the field untouched.
        service.notificationUseCase = new PillNoticeScheduler(reminderScheduler, notificationScheduler, profileRepository2, contentRepository, notificationSettings2, prescriptionRepository, periodRepository2, settingsMediaHolder2, chargeFlowHelper);
    }

    // Wires the presenters, checkers and helpers of OkusuribinPublicLunaIdActivity.
    private final void injectActivity(Object instance) {
        OkusuribinPublicLunaIdActivity activity = (OkusuribinPublicLunaIdActivity) instance;
        // handler is assembled across most of this method. session, userRepository, notifier,
        // settingsGateway and navigator are each set once before it reaches the activity.
        app.launch.UnauthorizedErrorHandler handler = new app.launch.UnauthorizedErrorHandler();
        app.dispatch2.DispatchAdapter dispatchAdapter = new app.dispatch2.DispatchAdapter(1, false);
        dispatchAdapter.delegate = createRepositoryBundleSeventh();
        handler.session = dispatchAdapter;
        // LoginStatusStore is built twice with the same two dependencies, once for handler and
        // once for ItemListController. The two are separate objects.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = provideInfoRepositoryB();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        handler.userRepository = loginStatusStore;
        // linkCacheLoader receives ten fields. It is attached to handler only after the last one,
        // context, is set.
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryV3();
        // This holder is built the same way as the one later given to activityDependencies, as a
        // separate instance.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // All eight fields of CalendarRepository are assigned before it is given to
        // linkCacheLoader.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (api.AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        api.ApiService apiService = (api.ApiService) component.tomorrowIndexProvider.get();
        app.clock.MenstruationPreferences menstruationPreferences = createContextHelperSixth();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        app.database.DatabaseRef databaseRef = new app.database.DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createTertiaryLastModifiedTimeRepository();
        // Positional order: api service, menstruation preferences, database reference, last
        // modified time.
        calendarRepository.calendarCache = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createCombinedRepositoryFifth();
        calendarRepository.profileRepository = createProfileRepositoryEighth();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        calendarRepository.calendarLinkSource = createRepositoryBundleSeventh();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new app.clock.CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new app.database.ProfileMapper();
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryEighth();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings = createRepositoryBundleSeventh();
        ExpectationRepository expectationRepository = createExpectationRepositorySeventh();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
        slimmingPeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextHelperSixth();
        Context context3 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(context3);
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryForYear();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = provideInfoRepositoryB();
        // Same argument order as the ReminderScheduler built for the notification service. Here,
        // though, the repositories come from the Sixth, Seventh, Eighth and ForYear helpers rather
        // than the Second, Third and Fourth2 ones.
        linkCacheLoader.cycleRepository = new app.notification.ReminderScheduler(context2, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        // The field named periodRepository receives the component's NotificationScheduler.
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi itemApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences = createDeviceHelperB();
        DeviceTokenRepository itemRepository = new DeviceTokenRepository(itemApi,
                devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository6 = createProfileRepositoryEighth();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        app.clock.DevicePreferences devicePreferences2 = createDeviceHelperB();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = provideInfoRepositoryB();
        loginStatusStore2.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        // Six positional arguments. The LoginStatusStore here is the second one, not the one held
        // by handler.
        linkCacheLoader.articleRepository = new app.compose.ItemListController(itemRepository, resourceMappers, profileRepository6, userChargeStatusRepository, devicePreferences2, loginStatusStore2);
        linkCacheLoader.adRepository = provideInfoRepositoryB();
        linkCacheLoader.context = (Context) contextProvider.get();
        handler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryEighth();
        onetimeTokenRepository.tokenPreferences = createDeviceHelperB();
        app.clock.DevicePreferences devicePreferences3 = createDeviceHelperB();
        // Gets a DevicePreferences from its own createDeviceHelperB call, not the one given to
        // onetimeTokenRepository.
        handler.notifier = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryEighth();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        ProfileRepository profileRepository7 = createProfileRepositoryEighth();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository = createSummaryRepositoryForHour();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository = createRecordRepositoryForYear();
        PeriodRepository periodRepository3 = createPeriodRepositoryForYear();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createTertiaryLastModifiedTimeRepository();
        api.ClinicApi clinicApi = (api.ClinicApi) component.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(clinicApi);
        // Six positional arguments. The CityRepository is built here from the component's
        // ClinicApi.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository7, customProfileRepository, purposeRepository, periodRepository3, lastModifiedTimeRepository3, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        // Comes from its own createSummaryRepositoryForHour call, separate from the one passed to
        // ProfilePresenter.
        userModeManager.customProfileRepository = createSummaryRepositoryForHour();
        handler.navigator = userModeManager;
        // From here on the activity's fields are written one at a time. If a later provider or
        // constructor throws, the fields already assigned stay set and the rest stay unset.
        activity.sessionController = handler;
        // The remaining activity fields come straight from component providers. A provider
        // returning another type throws ClassCastException at this point.
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (app.sync2.SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // activityDependencies gets mediaHolder, lunaLinkInfoRepository, calendarUseCase and
        // gtmEventSender before it becomes the activity's syncPresenter.
        app.launch.ActivityDependenciesTwo activityDependencies = new app.launch.ActivityDependenciesTwo(0);
        createProfileRepositoryEighth();
        createExpectationRepositorySeventh();
        android.support.v4.media.b_2 settingsMediaHolder3 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        settingsMediaHolder3.b = new app.clock.TempPreferences(context4, 9);
        activityDependencies.mediaHolder = settingsMediaHolder3;
        activityDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository8 = createProfileRepositoryEighth();
        UserChargeStatusRepository userChargeStatusRepository2 = provideUserChargeStatusRepositoryA();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = provideInfoRepositoryB();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository2 = createSummaryRepositoryForHour();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository2 = createRecordRepositoryForYear();
        StageRepository stageRepository = createStageRepositoryV2();
        ExpectationRepository expectationRepository2 = createExpectationRepositorySeventh();
        PeriodRepository periodRepository4 = createPeriodRepositoryForYear();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryV3();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository2 = createCombinedRepositoryFifth();
        api.ClinicApi clinicApi2 = (api.ClinicApi) component.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(clinicApi2);
        app.calendar.MedicalExamSubmitter medicalExamSubmitter = new app.calendar.MedicalExamSubmitter(prescriptionRepository2, cityRepository2);
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputRepository firstInputPreferencesStore = new jp.co.velmetia.android.solvonor.infra.repository.FirstInputRepository();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new app.clock.InitPreferences(context6);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository3 = createSummaryRepositoryForHour();
        PeriodRepository periodRepository5 = createPeriodRepositoryForYear();
        api.ApiService apiService2 = (api.ApiService) component.tomorrowIndexProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.AppDatabaseHolderJ appDatabaseHolderJ = new app.database.AppDatabaseHolderJ(database2);
        app.clock.ChargeStatePreferences chargeStatePreferences = createBinderB();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createTertiaryLastModifiedTimeRepository();
        // HeightRepository and WeightRepository take the same four kinds of dependency in
        // different orders. Here the database holder comes second and the charge state preferences
        // third; WeightRepository swaps those two.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(apiService2,
                appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository4);
        api.ApiService apiService3 = (api.ApiService) component.tomorrowIndexProvider.get();
        app.clock.ChargeStatePreferences chargeStatePreferences2 = createBinderB();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.DatabaseHolder databaseHolder = new app.database.DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createTertiaryLastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(apiService3,
                chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository5);
        // CycleUseCase comes from ProviderFactory2.create() and then has seven fields assigned.
        // All are set before DashboardUseCase receives it.
        app.calendar.CycleUseCase cycleUseCase = app.calendar.ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepositorySeventh();
        cycleUseCase.stageRepository = createStageRepositoryV2();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryV3();
        // All five fields are set before it is stored in cycleUseCase. The context for its
        // LogPreferences and the one for its NotePreferences are fetched separately.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new app.database.AppDatabaseHolderL(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new app.clock.LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextHelperSixth();
        Context context8 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences2 = new app.clock.NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences2);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryForYear();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (api.ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        ProfileRepository profileRepository9 = createProfileRepositoryEighth();
        // Seven positional arguments, with cycleUseCase already fully assigned.
        BodyDataStore dashboardUseCase = new BodyDataStore(firstInputPreferencesStore, customProfileRepository3, periodRepository5, heightRepository, weightRepository, cycleUseCase, profileRepository9);
        Context context9 = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(context9);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        app.calendar.RepositoryHolder repositoryHolder = new app.calendar.RepositoryHolder(preferencesRepository);
        // Fourteen positional arguments. context5 was fetched before the dashboard graph was built
        // and is used only here.
        activityDependencies.calendarUseCase = new CalendarUseCase(context5, profileRepository8, userChargeStatusRepository2, lunaLinkInfoRepository, preferenceStatusRepository2, customProfileRepository2, purposeRepository2, stageRepository, expectationRepository2,
                periodRepository4, averagePeriodCycleRepository, medicalExamSubmitter, dashboardUseCase, repositoryHolder);
        // The Context is fetched inline. FirebaseAnalytics comes from the component rather than
        // being created here.
        activityDependencies.gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.lastSyncTime = activityDependencies;
        // presenter is assigned only after both fields of the bridge are set.
        app.di.fragment.HeightDaoBridge heightDaoBridge = new app.di.fragment.HeightDaoBridge(0);
        heightDaoBridge.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        heightDaoBridge.preferenceStatusRepository = provideInfoRepositoryB();
        activity.presenter = heightDaoBridge;
    }

    // Wires dependencies into activities and fragments.

  /**
   * Expects an OkusuribinPublicProfileActivity. Any other object fails the cast with a
   * ClassCastException before anything is built, so nothing is half-assigned on the activity.
   * Every field set below is filled from this method alone. A new injectable field on the activity
   * needs its own line here.
   */
  private final void injectProfileActivity2(Object instance) {
    OkusuribinPublicProfileActivity activity = (OkusuribinPublicProfileActivity) instance;
    // The handler's fields are all filled before it is handed to the activity as
    // sessionController. The activity therefore never receives it with unset collaborators.
    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
    DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
    dispatchAdapter.delegate = createRepositoryBundleEighth();
    errorHandler.session = dispatchAdapter;
    // This store is separate from the one built for SessionUseCase further down. Each gets its own
    // calls to provideInfoRepositoryC and provideUserChargeStatusRepositoryB, so the two do not
    // share a store object.
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = provideInfoRepositoryC();
    loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryB();
    errorHandler.userRepository = loginStatusStore;
    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
    linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryV4();
    android.support.v4.media.b_2 settingsHolder = new android.support.v4.media.b_2(15, false);
    Context settingsContext = (Context) contextProvider.get();
    settingsHolder.b = new TempPreferences(settingsContext, 9);
    linkCacheLoader.mediaBrowser = settingsHolder;
    // Built field by field rather than through a constructor. A field added to CalendarRepository
    // stays unset unless it is assigned here too.
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.appCoopApiProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService dailyEventApiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences dailyEventMenstruationPreferences = createContextHelperSeventh();
    AppDatabase dailyEventDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(dailyEventDatabase);
    LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    // Argument order is API service, menstruation preferences, database reference, last-modified
    // repository. The page sheet fragment builds its DailyEventRepository the same way but from
    // its own helper family.
    calendarRepository.calendarCache = new DailyEventRepository(dailyEventApiService,
        dailyEventMenstruationPreferences, databaseRef, dailyEventLastModifiedTimeRepository);
    calendarRepository.calendarFilterSource = createCombinedRepositorySixth();
    calendarRepository.profileRepository = createProfileRepositoryNinth();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    calendarRepository.calendarLinkSource = createRepositoryBundleEighth();
    Context calendarContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(calendarContext);
    linkCacheLoader.calendarRepository = calendarRepository;
    linkCacheLoader.stats = new ProfileMapper();
    linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = createProfileRepositoryNinth();
    NotificationSettings reminderNotificationSettings = createRepositoryBundleEighth();
    ExpectationRepository reminderExpectationRepository = buildExpectationRepository1();
    // Every collaborator of this repository is assigned before it is passed into
    // ReminderScheduler. Each LastSavedTimeRepository in this file wraps its own NotePreferences
    // instance.
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.settings = createContextHelperSeventh();
    Context slimmingNoteContext = (Context) contextProvider.get();
    NotePreferences slimmingNotePreferences = new NotePreferences(slimmingNoteContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
    PeriodRepository reminderPeriodRepository = createPeriodRepositoryForDay();
    PreferenceStatusRepository reminderPreferenceStatusRepository = provideInfoRepositoryC();
    // The seven arguments must stay in this order: context, profile, notification settings,
    // expectation, slimming period, period, preference status.
    linkCacheLoader.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
        reminderNotificationSettings, reminderExpectationRepository, slimmingPeriodRepository,
        reminderPeriodRepository, reminderPreferenceStatusRepository);
    linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
    DevicePreferences deviceTokenPreferences = createDeviceHelperC();
    // Used only as the first argument of the SessionUseCase below.
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
        deviceTokenPreferences);
    ResourceMappers resourceMappers = new ResourceMappers();
    ProfileRepository sessionProfileRepository = createProfileRepositoryNinth();
    UserChargeStatusRepository sessionUserChargeStatusRepository = provideUserChargeStatusRepositoryB();
    DevicePreferences sessionDevicePreferences = createDeviceHelperC();
    LoginStatusStore sessionLoginStatusStore = new LoginStatusStore();
    sessionLoginStatusStore.repository = provideInfoRepositoryC();
    sessionLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryB();
    // The last argument is the second LoginStatusStore built just above, not the one attached to
    // the error handler.
    linkCacheLoader.articleRepository = new app.compose.ItemListController(deviceTokenRepository, resourceMappers,
        sessionProfileRepository, sessionUserChargeStatusRepository, sessionDevicePreferences,
        sessionLoginStatusStore);
    linkCacheLoader.adRepository = provideInfoRepositoryC();
    linkCacheLoader.context = (Context) contextProvider.get();
    errorHandler.settingsGateway = linkCacheLoader;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = createProfileRepositoryNinth();
    onetimeTokenRepository.tokenPreferences = createDeviceHelperC();
    DevicePreferences tokenDevicePreferences = createDeviceHelperC();
    // The token repository and the OnetimeTokenDependencies each get their own
    // createDeviceHelperC() result. One comes through the repository's field and the other as a
    // separate constructor argument.
    errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
        tokenDevicePreferences);
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryNinth();
    userModeManager.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    ProfileRepository modeProfileRepository = createProfileRepositoryNinth();
    CustomProfileRepository modeCustomProfileRepository = createSummaryRepositoryForMinute();
    PurposeRepository modePurposeRepository = createRecordRepositoryForDay();
    PeriodRepository modePeriodRepository = createPeriodRepositoryForDay();
    LastModifiedTimeRepository modeLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    ClinicApi modeClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository modeCityRepository = new CityRepository(modeClinicApi);
    // This presenter has its own CityRepository and repositories. It is a different object from
    // the ProfilePresenter later passed to publicProfilePresenter.
    userModeManager.preferenceStore = new ProfilePresenter(modeProfileRepository, modeCustomProfileRepository,
        modePurposeRepository, modePeriodRepository, modeLastModifiedTimeRepository, modeCityRepository);
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.customProfileRepository = createSummaryRepositoryForMinute();
    errorHandler.preferenceStore = userModeManager;
    activity.sessionController = errorHandler;
    activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
    activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
    activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
    // This instance becomes activity.syncPresenter once its settings holder, link info repository,
    // calendar use case and GTM sender are assigned.
    ActivityDependenciesTwo syncDependencies = new ActivityDependenciesTwo(0);
    // Return values are not used.
    createProfileRepositoryNinth();
    // Removing these calls also removes any work the helpers do when invoked, not just the
    // discarded values.
    buildExpectationRepository1();
    android.support.v4.media.b_2 syncSettingsHolder = new android.support.v4.media.b_2(15, false);
    Context syncSettingsContext = (Context) contextProvider.get();
    syncSettingsHolder.b = new TempPreferences(syncSettingsContext, 9);
    syncDependencies.settingsHolder = syncSettingsHolder;
    syncDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    Context useCaseContext = (Context) contextProvider.get();
    ProfileRepository useCaseProfileRepository = createProfileRepositoryNinth();
    UserChargeStatusRepository useCaseUserChargeStatusRepository = provideUserChargeStatusRepositoryB();
    LunaLinkInfoRepository useCaseLunaLinkInfoRepository = createLunaLinkInfoRepositoryV4();
    PreferenceStatusRepository useCasePreferenceStatusRepository = provideInfoRepositoryC();
    CustomProfileRepository useCaseCustomProfileRepository = createSummaryRepositoryForMinute();
    PurposeRepository useCasePurposeRepository = createRecordRepositoryForDay();
    StageRepository useCaseStageRepository = createStageRepositoryV3();
    ExpectationRepository useCaseExpectationRepository = buildExpectationRepository1();
    PeriodRepository useCasePeriodRepository = createPeriodRepositoryForDay();
    AveragePeriodCycleRepository useCaseAveragePeriodCycleRepository = createAveragePeriodCycleRepository();
    PrescriptionRepository examPrescriptionRepository = createCombinedRepositorySixth();
    ClinicApi examClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository examCityRepository = new CityRepository(examClinicApi);
    // Built only to be passed into CalendarUseCase below.
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
        examCityRepository);
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Context initContext = (Context) contextProvider.get();
    firstInputPreferencesStore.preferencesSource = new InitPreferences(initContext);
    CustomProfileRepository bodyCustomProfileRepository = createSummaryRepositoryForMinute();
    PeriodRepository bodyPeriodRepository = createPeriodRepositoryForDay();
    ApiService heightApiService = (ApiService) component.apiServiceProvider.get();
    AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ(heightDatabase);
    ChargeStatePreferences heightChargeStatePreferences = createBinderC();
    LastModifiedTimeRepository heightLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    // Data store comes second here. WeightRepository below takes charge-state preferences second
    // and its data store third, so the two constructors cannot be edited by copying one call over
    // the other.
    HeightRepository heightRepository = new HeightRepository(heightApiService,
        heightDataStore, heightChargeStatePreferences, heightLastModifiedTimeRepository);
    ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
    ChargeStatePreferences weightChargeStatePreferences = createBinderC();
    AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseHolder weightDataStore = new DatabaseHolder(weightDatabase);
    LastModifiedTimeRepository weightLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    WeightRepository weightRepository = new WeightRepository(weightApiService,
        weightChargeStatePreferences, weightDataStore, weightLastModifiedTimeRepository);
    // Starts from the factory instance and is completed by the field assignments that follow. The
    // instance is then passed to BodyDataStore, so each field must be set before that constructor
    // call.
    CycleUseCase cycleUseCase = new CycleUseCase();
    cycleUseCase.expectationRepository = buildExpectationRepository1();
    cycleUseCase.stageRepository = createStageRepositoryV3();
    cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
    Context logContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.dataStore = new LogPreferences(logContext);
    intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
    intimacyDatePeriodRepository.preferences = createContextHelperSeventh();
    Context intimacyNoteContext = (Context) contextProvider.get();
    NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyNotePreferences);
    cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    cycleUseCase.periodRepository = createPeriodRepositoryForDay();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
    cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryB();
    ProfileRepository bodyProfileRepository = createProfileRepositoryNinth();
    // Argument order is first-input store, custom profile, period, height, weight, cycle use case,
    // profile.
    BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository,
        bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, bodyProfileRepository);
    Context pregnancyContext = (Context) contextProvider.get();
    PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
    PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
    // Wraps a PreferencesRepository that reads PregnancyPreferences built from a fresh Context.
    RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
    // All fourteen arguments are positional. The useCase* locals, the exam submitter, the body
    // data store and the repository holder must keep this order.
    syncDependencies.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
        useCaseUserChargeStatusRepository, useCaseLunaLinkInfoRepository, useCasePreferenceStatusRepository,
        useCaseCustomProfileRepository, useCasePurposeRepository, useCaseStageRepository,
        useCaseExpectationRepository, useCasePeriodRepository, useCaseAveragePeriodCycleRepository,
        medicalExamSubmitter, bodyDataStore, repositoryHolder);
    // FirebaseAnalytics comes from the app component, so every sender shares whatever instance
    // that provider returns.
    syncDependencies.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
        (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
    activity.lastSyncTime = syncDependencies;
    ProfileRepository presenterProfileRepository = createProfileRepositoryNinth();
    CustomProfileRepository presenterCustomProfileRepository = createSummaryRepositoryForMinute();
    PurposeRepository presenterPurposeRepository = createRecordRepositoryForDay();
    PeriodRepository presenterPeriodRepository = createPeriodRepositoryForDay();
    LastModifiedTimeRepository presenterLastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
    ClinicApi presenterClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository presenterCityRepository = new CityRepository(presenterClinicApi);
    // Paired with the charge holder below to form activity.publicProfilePresenter.
    ProfilePresenter profilePresenter = new ProfilePresenter(presenterProfileRepository,
        presenterCustomProfileRepository, presenterPurposeRepository, presenterPeriodRepository,
        presenterLastModifiedTimeRepository, presenterCityRepository);
    UserChargeStatusRepository chargeUserChargeStatusRepository = provideUserChargeStatusRepositoryB();
    androidx.appcompat.view.menu.g_2 chargeHolder = new androidx.appcompat.view.menu.g_2(
        chargeUserChargeStatusRepository, 5);
    // The same ActivityDependenciesTwo type is also used for syncPresenter and the fragment's
    // pageSheetPresenter, each through a different constructor.
    activity.presenter = ProfilePresenterWiring.wire(profilePresenter, presenterProfileRepository, chargeHolder);
  }

  /**
   * Expects a PageSheetFragment. Any other type fails the cast with a ClassCastException before
   * any provider is touched. This graph is built only from the Second2, RepositoryBundleSecond,
   * ContextHolderV4, QuinaryPeriodRepository, CycleSummaryRepository8, LastModifiedTimeRepositoryD
   * and UserChargeStatusRepositorySeventh helpers. It never uses the helpers the profile activity
   * relies on, so editing one of those helper families leaves the other screen unchanged.
   */
  private final void injectPageSheetFragment(Object instance) {
    PageSheetFragment fragment = (PageSheetFragment) instance;
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = createProfileRepositorySecond2();
    NotificationSettings reminderNotificationSettings = createRepositoryBundleSecond();
    // Unlike the activity path, the expectation and preference-status repositories for this
    // reminder scheduler are assembled inline rather than from a helper.
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppComponent component = appComponent;
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
    expectationRepository.localPreferences = createContextHolderV4();
    Context expectationNoteContext = (Context) contextProvider.get();
    NotePreferences expectationNotePreferences = new NotePreferences(expectationNoteContext);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.settings = createContextHolderV4();
    Context slimmingNoteContext = (Context) contextProvider.get();
    NotePreferences slimmingNotePreferences = new NotePreferences(slimmingNoteContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
    PeriodRepository reminderPeriodRepository = createQuinaryPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    Context onboardingContext = (Context) contextProvider.get();
    preferenceStatusRepository.preferences = new OnboardingPreferences(onboardingContext);
    // Same seven-argument order as the activity's ReminderScheduler: context, profile,
    // notification settings, expectation, slimming period, period, preference status.
    ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
        reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository,
        preferenceStatusRepository);
    NotificationScheduler notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    ProfileRepository sheetProfileRepository = createProfileRepositorySecond2();
    AppDatabase coopDatabase = (AppDatabase) component.appDatabaseProvider.get();
    // Holds its own database reference, separate from the one built for the page sheet use case
    // below.
    android.support.v4.media.b_2 coopHolder = new android.support.v4.media.b_2(coopDatabase);
    AppCoopApi appCoopApi = (AppCoopApi) component.appCoopApiProvider.get();
    ContentRepository appCoopRepository = new ContentRepository(coopHolder,
        appCoopApi);
    NotificationSettings sheetNotificationSettings = createRepositoryBundleSecond();
    PrescriptionRepository sheetPrescriptionRepository = buildCycleSummaryRepository8();
    PeriodRepository sheetPeriodRepository = createQuinaryPeriodRepository();
    AppDatabase sheetDatabase = (AppDatabase) component.appDatabaseProvider.get();
    android.support.v4.media.b_2 sheetHolder = new android.support.v4.media.b_2(sheetDatabase);
    ApiService chargeApiService = (ApiService) component.apiServiceProvider.get();
    Context chargeContext = (Context) contextProvider.get();
    TempPreferences chargePreferences = new TempPreferences(chargeContext, 2);
    LastModifiedTimeRepository chargeLastModifiedTimeRepository = provideLastModifiedTimeRepositoryD();
    MenstruationPreferences chargeMenstruationPreferences = createContextHolderV4();
    // Argument order is API service, preferences, last-modified repository, menstruation
    // preferences.
    ChargeFlowHelper chargeFlowHelper = new ChargeFlowHelper(chargeApiService, chargePreferences,
        chargeLastModifiedTimeRepository, chargeMenstruationPreferences);
    // Nine positional arguments. The reminder and notification schedulers come first, and the
    // charge flow helper comes last.
    app.calendar.PillNoticeScheduler pageSheetUseCase = new app.calendar.PillNoticeScheduler(reminderScheduler, notificationScheduler,
        sheetProfileRepository, appCoopRepository, sheetNotificationSettings, sheetPrescriptionRepository,
        sheetPeriodRepository, sheetHolder, chargeFlowHelper);
    ApiService dailyEventApiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences dailyEventMenstruationPreferences = createContextHolderV4();
    AppDatabase dailyEventDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef databaseRef = new DatabaseRef(dailyEventDatabase);
    LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = provideLastModifiedTimeRepositoryD();
    DailyEventRepository dailyEventRepository = new DailyEventRepository(dailyEventApiService,
        dailyEventMenstruationPreferences, databaseRef, dailyEventLastModifiedTimeRepository);
    PrescriptionRepository examPrescriptionRepository = buildCycleSummaryRepository8();
    ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository, cityRepository);
    QaListRepository qaListRepository = new QaListRepository();
    qaListRepository.client = (AppCoopApi) component.appCoopApiProvider.get();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositorySeventh();
    // Each repository passed here is built for this fragment alone. None is shared with the use
    // case above, apart from whatever the helper methods themselves return.
    BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(dailyEventRepository,
        medicalExamSubmitter, qaListRepository, userChargeStatusRepository);
    // The fragment's only injected field is set last, after both halves are fully built.
    fragment.pageSheetPresenter = new ActivityDependenciesTwo(pageSheetUseCase, bottomSheetDependencies);
  }

    /*
     * Member injection for the physical condition and pill article web view activities.
     */

  /**
   * Builds a BaseActivityPresenter graph and hands it, with two provider-backed objects, to a
   * PhysicalConditionActivity. Every repository here is assembled inline, while the sibling method
   * gets the same kinds of objects from helper methods. A wiring change made in one method
   * therefore has to be made again in the other.
   */
  private void injectPhysicalConditionActivity(Object instance) {
    // The cast runs before anything is built, so an instance that is not a
    // PhysicalConditionActivity throws ClassCastException and nothing is half-wired. The target is
    // then held as BaseActivity because every field set on it below is reachable through that
    // type.
    BaseActivity target = (PhysicalConditionActivity) instance;
    // Nothing is stored on the target until the end of the method, so the activity only ever
    // receives a fully assembled presenter. Sub-objects are attached by reference, so fields set
    // on them after attachment are still visible through the presenter.
    BaseActivityPresenter basePresenter = new BaseActivityPresenter();
    SettingsHolder settingsHolder = new SettingsHolder(1, false);
    settingsHolder.notificationSettings = createAnalyticsRepositoryVariant();
    basePresenter.settingsHolder = settingsHolder;
    UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createHelper8();
    userStatusUseCase.preferenceStatusRepository = preferenceStatusRepository;
    userStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    basePresenter.userStatusUseCase = userStatusUseCase;
    CalendarUseCase calendarUseCase = new CalendarUseCase();
    calendarUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    preferencesHolder.b = new KeyValuePreferences(context, 9);
    calendarUseCase.preferencesHolder = preferencesHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    // A local alias for appComponent. Every provider lookup after this line in the method goes
    // through it.
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences menstruationPreferences = createDataSource3();
    // Each DAO below is constructed over its own appDatabaseProvider lookup rather than reusing
    // this local.
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef dailyEventDao = new DatabaseRef(database);
    LastModifiedTimeRepository lastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao, lastModifiedTimeRepository);
    LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    MenstruationPreferences prescriptionMenstruationPreferences = createDataSource3();
    UserChargeStatusRepository prescriptionUserChargeStatusRepository = provideUserChargeStatusRepositoryE();
    AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(prescriptionDatabase);
    ApiService prescriptionApiService = (ApiService) component.apiServiceProvider.get();
    Context prescriptionContext = (Context) contextProvider.get();
    ReminderPreferences prescriptionPreferences = new ReminderPreferences(prescriptionContext);
    // The argument order must match PrescriptionRepository's constructor: last-modified,
    // menstruation prefs, charge status, dao, api, prefs. All six types differ, so a swap fails to
    // compile rather than miswiring.
    calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository, prescriptionMenstruationPreferences, prescriptionUserChargeStatusRepository, prescriptionDao, prescriptionApiService, prescriptionPreferences);
    calendarRepository.profileRepository = provideProfileRepositoryA();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    calendarRepository.calendarLinkSource = createAnalyticsRepositoryVariant();
    Context calendarContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(calendarContext);
    calendarUseCase.calendarRepository = calendarRepository;
    calendarUseCase.calendarRecordMapper = new CalendarRecordMapper();
    calendarUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = provideProfileRepositoryA();
    NotificationSettings reminderNotificationSettings = createAnalyticsRepositoryVariant();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.database = new AppDatabaseHolderI(expectationDatabase);
    expectationRepository.remoteSource = (ApiService) component.apiServiceProvider.get();
    expectationRepository.localPreferences = createDataSource3();
    Context expectationContext = (Context) contextProvider.get();
    NotePreferences expectationInitPreferences = new NotePreferences(expectationContext);
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationInitPreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.settings = createDataSource3();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingInitPreferences = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingInitPreferences);
    PeriodRepository periodRepository = createPeriodRepository3();
    PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
    reminderPreferenceStatusRepository.preferences = createHelper8();
    // Both repositories passed here are filled field by field above. Any reference field left
    // unset stays null for the scheduler, since Java defaults object fields to null.
    calendarUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, reminderPreferenceStatusRepository);
    calendarUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDeviceHelperF();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    SessionUseCase sessionUseCase = new SessionUseCase();
    ProfileRepository launchProfileRepository = provideProfileRepositoryA();
    UserChargeStatusRepository launchUserChargeStatusRepository = provideUserChargeStatusRepositoryE();
    DevicePreferences launchDevicePreferences = createDeviceHelperF();
    UserStatusUseCase launchUserStatusUseCase = new UserStatusUseCase();
    PreferenceStatusRepository launchPreferenceStatusRepository = new PreferenceStatusRepository();
    launchPreferenceStatusRepository.preferences = createHelper8();
    launchUserStatusUseCase.preferenceStatusRepository = launchPreferenceStatusRepository;
    launchUserStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    calendarUseCase.launchHandler = new LaunchHandler(deviceTokenRepository, sessionUseCase, launchProfileRepository, launchUserChargeStatusRepository, launchDevicePreferences, launchUserStatusUseCase);
    PreferenceStatusRepository calendarPreferenceStatusRepository = new PreferenceStatusRepository();
    calendarPreferenceStatusRepository.preferences = createHelper8();
    calendarUseCase.preferenceStatusRepository = calendarPreferenceStatusRepository;
    calendarUseCase.context = (Context) contextProvider.get();
    basePresenter.calendarUseCase = calendarUseCase;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = provideProfileRepositoryA();
    onetimeTokenRepository.tokenPreferences = createDeviceHelperF();
    DevicePreferences tokenDevicePreferences = createDeviceHelperF();
    // OnetimeTokenUseCase receives device preferences twice: once through the repository's field
    // and once as its own argument. The two come from separate createDeviceHelperF() calls.
    basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
    ProfileUseCase profileUseCase = new ProfileUseCase();
    profileUseCase.profileRepository = provideProfileRepositoryA();
    profileUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    ProfileRepository syncProfileRepository = provideProfileRepositoryA();
    ApiService customProfileApiService = (ApiService) component.apiServiceProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    OnboardingPreferences onboardingPreferences = createHelper8();
    MenstruationPreferences customProfileMenstruationPreferences = createDataSource3();
    LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
        customProfilePreferences, onboardingPreferences, customProfileMenstruationPreferences, customProfileLastModifiedTimeRepository);
    ApiService purposeApiService = (ApiService) component.apiServiceProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    MenstruationPreferences purposeMenstruationPreferences = createDataSource3();
    LastModifiedTimeRepository purposeLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApiService,
        purposePreferences, purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDao);
    PeriodRepository syncPeriodRepository = createPeriodRepository3();
    LastModifiedTimeRepository syncLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    profileUseCase.profileSyncUseCase = new ProfilePresenter(syncProfileRepository, customProfileRepository, purposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, cityRepository);
    profileUseCase.context = (Context) contextProvider.get();
    ApiService profileApiService = (ApiService) component.apiServiceProvider.get();
    Context profileContext = (Context) contextProvider.get();
    CustomProfilePreferences profileCustomProfilePreferences = new CustomProfilePreferences(profileContext);
    OnboardingPreferences profileOnboardingPreferences = createHelper8();
    MenstruationPreferences profileMenstruationPreferences = createDataSource3();
    LastModifiedTimeRepository profileLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    profileUseCase.customProfileRepository = new CustomProfileRepository(profileApiService, profileCustomProfilePreferences, profileOnboardingPreferences, profileMenstruationPreferences, profileLastModifiedTimeRepository);
    basePresenter.profileUseCase = profileUseCase;
    target.sessionController = createSessionController();
    // These two fields come straight from AppComponent providers. Each cast throws
    // ClassCastException if a provider yields a different type.
    target.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
    target.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
  }

  /**
   * Builds the same BaseActivityPresenter graph as the method above, then an ArticlePresenter with
   * its own dependency bundle and a link presenter. It also sets extra provider-backed fields on
   * the target.
   */
  private void injectPillArticleWVActivity(Object instance) {
    PillArticleWVActivity target = (PillArticleWVActivity) instance;
    BaseActivityPresenter basePresenter = new BaseActivityPresenter();
    SettingsHolder settingsHolder = new SettingsHolder(1, false);
    settingsHolder.notificationSettings = provideUsageStatsRepositoryA();
    basePresenter.settingsHolder = settingsHolder;
    UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
    userStatusUseCase.preferenceStatusRepository = provideInfoRepositoryD();
    userStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    basePresenter.userStatusUseCase = userStatusUseCase;
    CalendarUseCase calendarUseCase = new CalendarUseCase();
    calendarUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    preferencesHolder.b = new KeyValuePreferences(context, 9);
    calendarUseCase.preferencesHolder = preferencesHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.apiClient = (AppCoopApi) component.calendarApiProvider.get();
    calendarRepository.database = new CalendarHelper();
    ApiService apiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences menstruationPreferences = createDataSource4();
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseRef dailyEventDao = new DatabaseRef(database);
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao, lastModifiedTimeRepository);
    // Unlike the method above, the prescription, expectation, custom profile and purpose
    // repositories come from helper methods here rather than being built inline.
    calendarRepository.calendarFilterSource = createCombinedRepositorySeventh();
    calendarRepository.profileRepository = provideProfileRepositoryB();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    calendarRepository.calendarLinkSource = provideUsageStatsRepositoryA();
    Context calendarContext = (Context) contextProvider.get();
    calendarRepository.filterPreferences = new CachePreferences(calendarContext);
    calendarUseCase.calendarRepository = calendarRepository;
    calendarUseCase.calendarRecordMapper = new CalendarRecordMapper();
    calendarUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = provideProfileRepositoryB();
    NotificationSettings reminderNotificationSettings = provideUsageStatsRepositoryA();
    ExpectationRepository expectationRepository = buildExpectationRepository2();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.settings = createDataSource4();
    Context slimmingContext = (Context) contextProvider.get();
    NotePreferences slimmingInitPreferences = new NotePreferences(slimmingContext);
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingInitPreferences);
    PeriodRepository periodRepository = createPeriodRepositoryV2();
    PreferenceStatusRepository reminderPreferenceStatusRepository = provideInfoRepositoryD();
    calendarUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, reminderPreferenceStatusRepository);
    calendarUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDeviceHelperG();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    SessionUseCase sessionUseCase = new SessionUseCase();
    ProfileRepository launchProfileRepository = provideProfileRepositoryB();
    UserChargeStatusRepository launchUserChargeStatusRepository = provideUserChargeStatusRepositoryF();
    DevicePreferences launchDevicePreferences = createDeviceHelperG();
    UserStatusUseCase launchUserStatusUseCase = new UserStatusUseCase();
    launchUserStatusUseCase.preferenceStatusRepository = provideInfoRepositoryD();
    launchUserStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    calendarUseCase.launchHandler = new LaunchHandler(deviceTokenRepository, sessionUseCase, launchProfileRepository, launchUserChargeStatusRepository, launchDevicePreferences, launchUserStatusUseCase);
    calendarUseCase.preferenceStatusRepository = provideInfoRepositoryD();
    calendarUseCase.context = (Context) contextProvider.get();
    basePresenter.calendarUseCase = calendarUseCase;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = provideProfileRepositoryB();
    onetimeTokenRepository.tokenPreferences = createDeviceHelperG();
    DevicePreferences tokenDevicePreferences = createDeviceHelperG();
    basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
    ProfileUseCase profileUseCase = new ProfileUseCase();
    profileUseCase.profileRepository = provideProfileRepositoryB();
    profileUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    ProfileRepository syncProfileRepository = provideProfileRepositoryB();
    CustomProfileRepository customProfileRepository = createSummaryRepositoryForSecond();
    PurposeRepository purposeRepository = createRecordRepositoryForHour();
    PeriodRepository syncPeriodRepository = createPeriodRepositoryV2();
    LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    profileUseCase.profileSyncUseCase = new ProfilePresenter(syncProfileRepository, customProfileRepository, purposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, cityRepository);
    profileUseCase.context = (Context) contextProvider.get();
    profileUseCase.customProfileRepository = createSummaryRepositoryForSecond();
    basePresenter.profileUseCase = profileUseCase;
    target.sessionController = createSessionController();
    target.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
    target.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    // The extra fields set only on this activity type are all taken from AppComponent providers,
    // with the same cast rule as above.
    target.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
    target.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    target.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
    // The article presenter gets its own preferences holder, link info repository and dependency
    // bundle. None of the objects built above for basePresenter are passed to it.
    ArticlePresenter articlePresenter = new ArticlePresenter(0);
    provideProfileRepositoryB();
    buildExpectationRepository2();
    android.support.v4.media.b_2 articlePreferencesHolder = new android.support.v4.media.b_2(15, false);
    Context articleContext = (Context) contextProvider.get();
    articlePreferencesHolder.b = new KeyValuePreferences(articleContext, 9);
    articlePresenter.preferencesHolder = articlePreferencesHolder;
    articlePresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    Context dependenciesContext = (Context) contextProvider.get();
    ProfileRepository dependenciesProfileRepository = provideProfileRepositoryB();
    UserChargeStatusRepository dependenciesUserChargeStatusRepository = provideUserChargeStatusRepositoryF();
    LunaLinkInfoRepository dependenciesLunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    PreferenceStatusRepository dependenciesPreferenceStatusRepository = provideInfoRepositoryD();
    CustomProfileRepository dependenciesCustomProfileRepository = createSummaryRepositoryForSecond();
    PurposeRepository dependenciesPurposeRepository = createRecordRepositoryForHour();
    StageRepository stageRepository = createStageRepositoryV4();
    ExpectationRepository dependenciesExpectationRepository = buildExpectationRepository2();
    PeriodRepository dependenciesPeriodRepository = createPeriodRepositoryV2();
    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
    PrescriptionRepository prescriptionRepository = createCombinedRepositorySeventh();
    ClinicApi prescriptionClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository prescriptionCityRepository = new CityRepository(prescriptionClinicApi);
    PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(prescriptionRepository, prescriptionCityRepository);
    PurposeRepository reminderRepository = createSecondaryScheduleRepository();
    Context reminderRepositoryContext = (Context) contextProvider.get();
    reminderRepository.reminderPreferences = new ReminderPreferences(reminderRepositoryContext);
    CustomProfileRepository recordCustomProfileRepository = createSummaryRepositoryForSecond();
    PeriodRepository recordPeriodRepository = createPeriodRepositoryV2();
    ApiService chargeRecordApiService = (ApiService) component.apiServiceProvider.get();
    AppDatabase chargeRecordDatabase = (AppDatabase) component.appDatabaseProvider.get();
    ChargeRecordDao chargeRecordDao = new ChargeRecordDao(chargeRecordDatabase);
    ChargeStatePreferences chargeStatePreferences = createBinderD();
    LastModifiedTimeRepository chargeRecordLastModifiedTimeRepository = createLastModifiedTimeRepository();
    ChargeRecordRepository chargeRecordRepository = new ChargeRecordRepository(chargeRecordApiService,
        chargeRecordDao, chargeStatePreferences, chargeRecordLastModifiedTimeRepository);
    ApiService chargeLogApiService = (ApiService) component.apiServiceProvider.get();
    ChargeStatePreferences chargeLogPreferences = createBinderD();
    AppDatabase chargeLogDatabase = (AppDatabase) component.appDatabaseProvider.get();
    ChargeLogDao chargeLogDao = new ChargeLogDao(chargeLogDatabase);
    LastModifiedTimeRepository chargeLogLastModifiedTimeRepository = createLastModifiedTimeRepository();
    ChargeLogRepository chargeLogRepository = new ChargeLogRepository(chargeLogApiService,
        chargeLogPreferences, chargeLogDao, chargeLogLastModifiedTimeRepository);
    ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.newInstance();
    expectationUseCase.expectationRepository = buildExpectationRepository2();
    expectationUseCase.stageRepository = createStageRepositoryV4();
    expectationUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
    intimacyDatePeriodRepository.database = new IntimacyDateDao(intimacyDatabase);
    Context intimacyContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.dataStore = new LogPreferences(intimacyContext);
    intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
    intimacyDatePeriodRepository.preferences = createDataSource4();
    Context intimacyInitContext = (Context) contextProvider.get();
    NotePreferences intimacyInitPreferences = new NotePreferences(intimacyInitContext);
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(intimacyInitPreferences);
    // The intimacy date repository is assembled field by field here and exists only on this use
    // case.
    expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    expectationUseCase.periodRepository = createPeriodRepositoryV2();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = (ApiService) component.apiServiceProvider.get();
    expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    expectationUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    ProfileRepository recordProfileRepository = provideProfileRepositoryB();
    // The reminder, charge record, charge log and expectation objects built above are used only by
    // RecordSyncUseCase. Nothing else in this method receives them.
    RecordSyncUseCase recordSyncUseCase = new RecordSyncUseCase(reminderRepository, recordCustomProfileRepository, recordPeriodRepository, chargeRecordRepository, chargeLogRepository, expectationUseCase, recordProfileRepository);
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    LastSavedTimeRepository noteRepository = new LastSavedTimeRepository(notePreferences);
    NoteUseCase noteUseCase = new NoteUseCase(noteRepository);
    articlePresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
    target.presenter = new app.solvonor.support.ActionRunner(new app.calendar.LunaLinkInfoStore(createLunaLinkInfoRepositoryFourth()));
    // This value comes from a method on the component rather than from a provider's get().
    target.webPresenter = component.createInjectorFactory();
    // The link presenter gets its own link info repository from a fresh helper call, not the one
    // held by the article presenter.
    LunaLinkPresenter lunaLinkPresenter = new LunaLinkPresenter();
    LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryFourth();
    lunaLinkPresenter.lunaLinkUseCase = new LunaLinkUseCase(linkInfoRepository);
    target.lunaLinkPresenter = lunaLinkPresenter;
    // The data-sync screen's last-sync dependencies, as ActivityInjector3 builds them.
    target.lastSyncTime = new ActivityInjector3(appComponent.appComponentImpl, appInitializer, 0).createLastSyncTime();
  }

    /*
     * Activity fields are wired here by hand from appComponent providers and local factory methods.
     * Every factory method in this class builds its result with new, so two calls never return the
     * same repository object. Objects are shared only where one local variable is passed to two
     * places.
     */

    // Builds the dependency graph of the first pregnancy program tutorial screen and injects it.
    private final void injectTutorialFirstActivity(Object instance) {
        // The cast throws ClassCastException unless the caller passes a
        // PregnancyProgramTutorialFirstActivity, so dispatch by type has to happen before this
        // call.
        PregnancyProgramTutorialFirstActivity activity = (PregnancyProgramTutorialFirstActivity) instance;

        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter session = new DispatchAdapter(1, false);
        // session.delegate, calendarRepository.calendarLinkSource and the ReminderScheduler's
        // settings each come from a separate provideUsageStatsRepository() call.
        session.delegate = provideUsageStatsRepositoryA();
        errorHandler.session = session;

        // A second LoginStatusStore is built further down for the article list. The two are
        // separate objects, each with its own PreferenceStatusRepository wrapper.
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository preferenceStorage = new PreferenceStatusRepository();
        preferenceStorage.preferences = createContextStoreFifth();
        userRepository.repository = preferenceStorage;
        userRepository.chargeStatusRepository = createPrimaryUserChargeStatusRepository();
        errorHandler.userRepository = userRepository;

        // LinkCacheLoader takes everything through fields after a no-argument constructor, so the
        // compiler does not flag a field left unassigned. A field added to it gets a value only if
        // it is assigned here and in the fourth tutorial injector.
        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = createLunaLinkInfoRepositorySeventh();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
        settingsGateway.mediaBrowser = mediaBrowser;

        // CalendarRepository is filled the same way. Its calendarCache and calendarFilterSource
        // each get their own LastModifiedTimeRepository and MenstruationPreferences from separate
        // factory calls rather than one shared pair.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();

        ApiService remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences localPreferences = createDataSource1();
        // Each DAO here wraps whatever appDatabaseProvider returns at the moment of its own call.
        DatabaseRef database = new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryForYear();
        DailyEventRepository cache = new DailyEventRepository(remoteSource, localPreferences, database, lastModifiedTimeRepository);
        calendarRepository.calendarCache = cache;

        LastModifiedTimeRepository lastModifiedTimeRepo = createLastModifiedTimeRepositoryForYear();
        MenstruationPreferences dataSource = createDataSource1();
        UserChargeStatusRepository userChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        AppDatabaseHolderN db = new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get());
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        // All constructor parameters have distinct types, so swapping two arguments fails to
        // compile. The same holds for the ReminderScheduler, ItemListController,
        // CustomProfileRepository and ProfilePresenter calls below.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepo, dataSource, userChargeStatusRepository, db, apiService, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryFirst();
        calendarRepository.userChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideUsageStatsRepositoryA();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

        settingsGateway.calendarRepository = calendarRepository;
        settingsGateway.stats = new ProfileMapper();
        settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepositoryFirst();
        NotificationSettings schedulerSettings = provideUsageStatsRepositoryA();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSource1();
        // The expectation repository and the slimming repository each get their own
        // NotePreferences and NoteRepository.
        NotePreferences expectationNotes = new NotePreferences((Context) contextProvider.get());
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotes);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSource1();
        NotePreferences slimmingNotes = new NotePreferences((Context) contextProvider.get());
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotes);
        PeriodRepository schedulerPeriodRepository = providePeriodRepositoryA();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createContextStoreFifth();
        // The seven arguments are gathered into locals first, so each dependency is built exactly
        // once for this scheduler.
        settingsGateway.cycleRepository = new ReminderScheduler(
            schedulerContext,
            schedulerProfileRepository,
            schedulerSettings,
            expectationRepository,
            slimmingPeriodRepository,
            schedulerPeriodRepository,
            schedulerStatusRepository
        );
        // The field named periodRepository holds the NotificationScheduler from the component. The
        // ReminderScheduler built above went into cycleRepository.
        settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences localPref = createTertiaryPreferenceStore();
        // deviceTokenRepository and articlePreferences each receive their own
        // createTertiaryPreferenceStore() result.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, localPref);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryFirst();
        UserChargeStatusRepository articleChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        DevicePreferences articlePreferences = createTertiaryPreferenceStore();
        LoginStatusStore articleLoginStatus = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createContextStoreFifth();
        articleLoginStatus.repository = articleStatusRepository;
        articleLoginStatus.chargeStatusRepository = createPrimaryUserChargeStatusRepository();
        settingsGateway.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            articleProfileRepository,
            articleChargeStatusRepository,
            articlePreferences,
            articleLoginStatus
        );
        // adRepository has the same type as the login-status stores but wraps its own
        // createContextStoreFifth() result.
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createContextStoreFifth();
        settingsGateway.adRepository = adRepository;
        settingsGateway.context = (Context) contextProvider.get();

        // The gateway is attached only after every field on it is assigned, so the handler never
        // holds a partly built gateway.
        errorHandler.settingsGateway = settingsGateway;

        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryFirst();
        // The token repository and OnetimeTokenDependencies get preference stores from two
        // separate createTertiaryPreferenceStore() calls.
        onetimeTokenRepository.tokenPreferences = createTertiaryPreferenceStore();
        DevicePreferences tokenPreferences = createTertiaryPreferenceStore();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenPreferences);

        // Only this tutorial builds UserModeManager inline. The fourth tutorial takes it from
        // createSecondaryBundle().
        UserModeManager navigator = new UserModeManager();
        navigator.profileRepository = createProfileRepositoryFirst();
        navigator.userChargeStatusRepository = createPrimaryUserChargeStatusRepository();
        navigator.lunaLinkInfoRepository = createLunaLinkInfoRepositorySeventh();
        ProfileRepository profileRepository2 = createProfileRepositoryFirst();
        ApiService api = (ApiService) appComponent.tomorrowIndexProvider.get();
        CustomProfilePreferences prefs1 = new CustomProfilePreferences((Context) contextProvider.get());
        OnboardingPreferences onboardingPrefs = createContextStoreFifth();
        MenstruationPreferences menstruationPrefs = createDataSource1();
        LastModifiedTimeRepository lastModifiedRepo = createLastModifiedTimeRepositoryForYear();
        // Two CustomProfileRepository objects are built. This one goes into the ProfilePresenter,
        // and the one assigned to navigator.sharedPreferences is separate. State either one keeps
        // in memory is not seen by the other.
        CustomProfileRepository sharedPreferences = new CustomProfileRepository(api, prefs1, onboardingPrefs, menstruationPrefs, lastModifiedRepo);
        ApiService api2 = (ApiService) appComponent.tomorrowIndexProvider.get();
        PurposePreferences prefs2 = new PurposePreferences((Context) contextProvider.get());
        MenstruationPreferences menstrualPrefs = createDataSource1();
        LastModifiedTimeRepository lastModifiedTimeRepo2 = createLastModifiedTimeRepositoryForYear();
        AppDatabase db2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(db2);
        PurposeRepository purposeRepository = new PurposeRepository(api2, prefs2, menstrualPrefs, lastModifiedTimeRepo2, purposeDao);
        PeriodRepository periodRepository = providePeriodRepositoryA();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryForYear();
        ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        navigator.preferenceStore = new ProfilePresenter(
            profileRepository2,
            sharedPreferences,
            purposeRepository,
            periodRepository,
            lastModifiedTimeRepository2,
            cityRepository
        );
        navigator.context = (Context) contextProvider.get();
        ApiService api3 = (ApiService) appComponent.tomorrowIndexProvider.get();
        CustomProfilePreferences preferences = new CustomProfilePreferences((Context) contextProvider.get());
        OnboardingPreferences notificationPreferences = createContextStoreFifth();
        MenstruationPreferences menstruationPreferences2 = createDataSource1();
        LastModifiedTimeRepository lastModifiedTimeRepo3 = createLastModifiedTimeRepositoryForYear();
        navigator.customProfileRepository = new CustomProfileRepository(api3, preferences, notificationPreferences, menstruationPreferences2, lastModifiedTimeRepo3);
        errorHandler.navigator = navigator;

        // The activity receives the handler only after its whole graph is wired. The three
        // activity fields are the injection result.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    // Builds the dependency graph of the fourth pregnancy program tutorial screen and injects it.
    private final void injectTutorialFourthActivity(Object instance) {
        // The same cast rule applies, for PregnancyProgramTutorialFourthActivity. The graph
        // mirrors the first tutorial but draws from a different set of factories
        // (createRecordRepository, createAlertBinder, buildSecondaryUserChargeStatusRepository,
        // createSenaryDeviceHelper and others). It also sets activity.presenter.
        PregnancyProgramTutorialFourthActivity activity = (PregnancyProgramTutorialFourthActivity) instance;

        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter session = new DispatchAdapter(1, false);
        // createAnalyticsRepository() is called here, again for calendarLinkSource and again for the
        // scheduler settings: three separate calls.
        session.delegate = createAnalyticsRepository();
        errorHandler.session = session;

        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository preferenceStorage = new PreferenceStatusRepository();
        preferenceStorage.preferences = createAlertBinder();
        userRepository.repository = preferenceStorage;
        userRepository.chargeStatusRepository = buildUserChargeStatusRepository1();
        errorHandler.userRepository = userRepository;

        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = provideLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
        settingsGateway.mediaBrowser = mediaBrowser;

        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();

        ApiService remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences localPreferences1 = createSenaryDeviceHelper();
        DatabaseRef database1 = new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository = createSenaryLastModifiedTimeRepository();
        DailyEventRepository cache = new DailyEventRepository(remoteSource, localPreferences1, database1, lastModifiedTimeRepository);
        calendarRepository.calendarCache = cache;

        LastModifiedTimeRepository lastModifiedTimeRepo = createSenaryLastModifiedTimeRepository();
        MenstruationPreferences dataSource = createSenaryDeviceHelper();
        UserChargeStatusRepository userChargeStatusRepository = buildUserChargeStatusRepository1();
        AppDatabaseHolderN db = new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get());
        ApiService apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences((Context) contextProvider.get());
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepo, dataSource, userChargeStatusRepository, db, apiService, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositorySecond();
        calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository1();
        calendarRepository.calendarLinkSource = createAnalyticsRepository();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

        settingsGateway.calendarRepository = calendarRepository;
        settingsGateway.stats = new ProfileMapper();
        settingsGateway.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();

        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepositorySecond();
        NotificationSettings schedulerSettings = createAnalyticsRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createSenaryDeviceHelper();
        NotePreferences expectationNotes = new NotePreferences((Context) contextProvider.get());
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotes);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createSenaryDeviceHelper();
        NotePreferences slimmingNotes = new NotePreferences((Context) contextProvider.get());
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotes);
        PeriodRepository schedulerPeriodRepository = providePeriodRepositoryA();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createAlertBinder();
        settingsGateway.cycleRepository = new ReminderScheduler(
            schedulerContext,
            schedulerProfileRepository,
            schedulerSettings,
            expectationRepository,
            slimmingPeriodRepository,
            schedulerPeriodRepository,
            schedulerStatusRepository
        );
        settingsGateway.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponent.deviceTokenApiProvider.get();
        DevicePreferences localPref = createDefaultHelper1();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, localPref);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositorySecond();
        UserChargeStatusRepository articleChargeStatusRepository = buildUserChargeStatusRepository1();
        DevicePreferences articlePreferences = createDefaultHelper1();
        LoginStatusStore articleLoginStatus = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createAlertBinder();
        articleLoginStatus.repository = articleStatusRepository;
        articleLoginStatus.chargeStatusRepository = buildUserChargeStatusRepository1();
        settingsGateway.articleRepository = new ItemListController(
            deviceTokenRepository,
            resourceMappers,
            articleProfileRepository,
            articleChargeStatusRepository,
            articlePreferences,
            articleLoginStatus
        );
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createAlertBinder();
        settingsGateway.adRepository = adRepository;
        settingsGateway.context = (Context) contextProvider.get();

        errorHandler.settingsGateway = settingsGateway;

        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositorySecond();
        onetimeTokenRepository.tokenPreferences = createDefaultHelper1();
        DevicePreferences tokenPreferences = createDefaultHelper1();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenPreferences);

        // createSecondaryBundle() is called once more below for the EligibilityChecker. The
        // handler's navigator and the checker's UserModeManager therefore come from separate
        // calls.
        errorHandler.navigator = createSecondaryBundle();
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

        // Nothing in this method reads the activity fields, so the order of the four activity
        // assignments does not matter.
        ProfilePresenter profilePresenter = provideSyncServiceA();
        FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        PregnancyProgramDao db2 = new PregnancyProgramDao((AppDatabase) appComponent.appDatabaseProvider.get());
        WeightPreferences weightPreferences = new WeightPreferences((Context) contextProvider.get());
        PregnancyProgramRepository pregnancyRepo = new PregnancyProgramRepository(remoteConfig, db2, weightPreferences);
        UserModeManager userModeManager = createSecondaryBundle();
        EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyRepo, userModeManager);
        // ThreadLocalStore receives the ProfilePresenter from provideSyncService() and the
        // EligibilityChecker built just above.
        activity.presenter = new ThreadLocalStore(profilePresenter, eligibilityChecker);
    }

    /**
     * Returns a new DevicePreferences on every call. createRemoteStore and createSyncStore build
     * the same thing, so callers of any of the three get separate objects over the same context.
     */
    public DevicePreferences createLocalStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * The ForHour, ForMinute and ForSecond variants differ only in which local-source factory
     * fills menstruationPreferences. Each builds a new repository with its own ClientPreferences
     * and NotePreferences.
     */
    public LastModifiedTimeRepository createLastModifiedRepositoryForHour() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForHour();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Each call wraps a fresh createContextDataSourceForDay() result in a new repository.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryForDay() {
        PreferenceStatusRepository repo = new PreferenceStatusRepository();
        repo.preferences = createContextDataSource();
        return repo;
    }

    /**
     * statusRepo and the PmsTapRecordRepository each get their own
     * createContextDataSourceForMonth() result rather than one shared store.
     */
    public PeriodRepository createPeriodRepository() {
        PeriodRepository repo = new PeriodRepository();
        repo.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.menstruationPreferences = createPeriodDataSource();
        repo.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
        PreferenceStatusRepository statusRepo = new PreferenceStatusRepository();
        statusRepo.preferences = createContextDataSourceForMonth();
        repo.preferenceStatusRepository = statusRepo;
        repo.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createContextDataSourceForMonth());
        return repo;
    }

    /**
     * Builds a new ProfileRepository on each call. createProfileRepositoryVariant differs only in
     * the factories used for the last-modified repository and for suggestionApi.
     */
    public ProfileRepository createProfileRepository() {
        ProfileRepository repo = new ProfileRepository();
        repo.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.preferences = new UserModePreferences((Context) contextProvider.get());
        repo.userModeApi = new ProfileMapper();
        repo.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repo.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repo.lastModifiedTimeRepository = createQuinaryLastModifiedTimeRepository();
        repo.suggestionApi = createProfileDataSource();
        return repo;
    }

    /**
     * The variant below builds ChargeStatePreferences directly instead of calling
     * createChargeStateBinder(). The rest is the same.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository() {
        UserChargeStatusRepository repo = new UserChargeStatusRepository();
        repo.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repo.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repo.userStatusApi = new ChargeStatusMapper();
        repo.sharedPreferences = createChargeStateBinder();
        return repo;
    }

    public NotificationSettings createAnalyticsRepository() {
        NotificationSettings repo = new NotificationSettings();
        repo.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        repo.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repo;
    }

    public DevicePreferences createRemoteStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryForMinute() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForMinute();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Each call wraps a fresh createDataHelperFirst() result. The Second variant uses
     * createDataHelperSecond() instead.
     */
    public PreferenceStatusRepository createPreferenceStatusRepositoryFirst() {
        PreferenceStatusRepository repo = new PreferenceStatusRepository();
        repo.preferences = createDataHelperFirst();
        return repo;
    }

    /**
     * Same shape as createPeriodRepository, but it draws from the Variant, Third and ForWeek
     * factories. Status and PMS records again get separate data sources.
     */
    public PeriodRepository createPeriodRepositoryVariant() {
        PeriodRepository repo = new PeriodRepository();
        repo.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.menstruationPreferences = createPeriodDataSourceVariant();
        repo.lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
        PreferenceStatusRepository statusRepo = new PreferenceStatusRepository();
        statusRepo.preferences = createContextDataSourceForWeek();
        repo.preferenceStatusRepository = statusRepo;
        repo.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createContextDataSourceForWeek());
        return repo;
    }

    public ProfileRepository createProfileRepositoryVariant() {
        ProfileRepository repo = new ProfileRepository();
        repo.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repo.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
        repo.preferences = new UserModePreferences((Context) contextProvider.get());
        repo.userModeApi = new ProfileMapper();
        repo.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repo.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        repo.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
        repo.suggestionApi = createProfileDataSourceVariant();
        return repo;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryVariant() {
        UserChargeStatusRepository repo = new UserChargeStatusRepository();
        repo.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
        repo.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
        repo.userStatusApi = new ChargeStatusMapper();
        repo.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        return repo;
    }

    public NotificationSettings createAnalyticsRepositoryVariant() {
        NotificationSettings repo = new NotificationSettings();
        repo.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
        repo.messageSettings = new SettingsPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repo;
    }

    public DevicePreferences createSyncStore() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedRepositoryForSecond() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForSecond();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createPreferenceStatusRepositorySecond() {
        PreferenceStatusRepository repo = new PreferenceStatusRepository();
        repo.preferences = createDataHelperSecond();
        return repo;
    }

    // Provider methods that build repositories, data sources and preference stores for the injector,
    // plus the profile, sync and reminder wiring.

    /**
     * Builds a period repository whose database and databaseHolder are two wrappers over the
     * appDatabaseProvider value. The provider is read once per use. Variants A to H share this
     * shape and differ only in the helpers feeding the preferences, last-modified-time,
     * preference-status and PMS slots. A field added to PeriodRepository has to be set in every
     * variant.
     */
    public PeriodRepository providePeriodRepositoryA() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createSeptenaryDeviceHelper();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
        instance.preferenceStatusRepository = createWrappedRepositorySixth();
        // The PMS tap record repository takes the database and a context-backed source, in that
        // order.
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createContextDataSourceForYear());
        return instance;
    }

    /**
     * Every ProfileRepository variant sets the same eight fields. Only the last-modified-time and
     * suggestion helpers change between A and E. userModeApi gets a fresh ProfileMapper each time.
     */
    public ProfileRepository provideProfileRepositoryA() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
        instance.suggestionApi = createDataSource3();
        return instance;
    }

    /**
     * The local charge status store comes from billingApiProvider and the pay info store from
     * userPreferencesProvider. Variants A, B and F take sharedPreferences from a binder helper. C,
     * D, E and G build ChargeStatePreferences directly from the context.
     */
    public UserChargeStatusRepository provideUserChargeStatusRepositoryA() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBinderB();
        return instance;
    }

    /**
     * Fills only the two settings slots of NotificationSettings. Variants A and C take
     * sundaySettings from a binder helper. B and D build ChargeStatePreferences directly.
     */
    public NotificationSettings provideUsageStatsRepositoryA() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createBinderD();
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    /**
     * Variants A to G of this method are identical. Each builds a new DevicePreferences on the
     * current context.
     */
    public DevicePreferences createDeviceHelperA() {
        return new DevicePreferences(this.contextProvider.get());
    }

    /**
     * Each LastModifiedTimeRepository gets a new database holder and new ClientPreferences and
     * NotePreferences built on the current context. Only lastModifiedTimePreferences varies
     * between A and G, through the context holder/helper family.
     */
    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryA() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHolder();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * This repository has a single dependency, its preferences store. Variants A to E differ only
     * in which helper supplies it.
     */
    public PreferenceStatusRepository provideInfoRepositoryA() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createHelper2();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA. Local source, last-modified-time, wrapped repository
     * and alert binder come from the B-family helpers.
     */
    public PeriodRepository providePeriodRepositoryB() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSource();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFifth();
        instance.preferenceStatusRepository = createWrappedRepositorySeventh();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinder());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the plain last-modified-time helper and
     * createDataSource4().
     */
    public ProfileRepository provideProfileRepositoryB() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
        instance.suggestionApi = createDataSource4();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryB() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBinderC();
        return instance;
    }

    /**
     * Builds both settings stores directly on the context, with no helper.
     */
    public NotificationSettings provideUsageStatsRepositoryB() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperB() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryB() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        // Only the lastModifiedTimePreferences helper differs from variant A.
        instance.lastModifiedTimePreferences = createContextHolderV2();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryB() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createHelper4();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA, with the month-based local source and the V2 alert
     * binder.
     */
    public PeriodRepository providePeriodRepositoryC() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForMonth();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
        instance.preferenceStatusRepository = createWrappedRepositoryEighth();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinderV2());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the month-suffixed last-modified-time helper and
     * createDataSource5().
     */
    public ProfileRepository provideProfileRepositoryC() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForMonth();
        instance.suggestionApi = createDataSource5();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryC() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * sundaySettings comes from createBinderE(), which no other method here uses.
     */
    public NotificationSettings provideUsageStatsRepositoryC() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = createBinderE();
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperC() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryC() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHolderV3();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryC() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createHelper5();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA, with the week-based local source and the V3 alert
     * binder.
     */
    public PeriodRepository providePeriodRepositoryD() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForWeek();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
        instance.preferenceStatusRepository = createWrappedRepositoryNinth();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinderV3());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the week-suffixed last-modified-time helper and
     * createDataSource6().
     */
    public ProfileRepository provideProfileRepositoryD() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForWeek();
        instance.suggestionApi = createDataSource6();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryD() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    public NotificationSettings provideUsageStatsRepositoryD() {
        NotificationSettings instance = new NotificationSettings();
        instance.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        instance.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return instance;
    }

    public DevicePreferences createDeviceHelperD() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryD() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHolderV4();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryD() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        // From variant D onward the preferences come from the context store family.
        instance.preferences = createContextStoreSecond();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryA. The preference status slot is filled from the
     * timestamp holder family instead of a wrapped repository.
     */
    public PeriodRepository providePeriodRepositoryE() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForYear();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighth();
        instance.preferenceStatusRepository = createTimestampHolderFirst();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createAlertBinderV4());
        return instance;
    }

    /**
     * Same as provideProfileRepositoryA, with the year-suffixed last-modified-time helper and
     * createDataSource7().
     */
    public ProfileRepository provideProfileRepositoryE() {
        ProfileRepository instance = new ProfileRepository();
        instance.database = new ProfileRepository2(this.appComponent.appDatabaseProvider.get());
        instance.profileApi = this.appComponent.tomorrowIndexProvider.get();
        instance.preferences = new UserModePreferences(this.contextProvider.get());
        instance.userModeApi = new ProfileMapper();
        instance.analytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.remoteConfig = this.appComponent.firebaseRemoteConfigProvider.get();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForYear();
        instance.suggestionApi = createDataSource7();
        return instance;
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryE() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    public DevicePreferences createDeviceHelperE() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryE() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        // From variant E onward the lastModifiedTimePreferences slot uses the context helper
        // family instead of the context holder family.
        instance.lastModifiedTimePreferences = createContextHelperFirst();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    public PreferenceStatusRepository provideInfoRepositoryE() {
        PreferenceStatusRepository instance = new PreferenceStatusRepository();
        instance.preferences = createContextStoreThird();
        return instance;
    }

    /**
     * Same shape as providePeriodRepositoryE, with the day-based local source. The PMS source
     * comes from createDataHelperFirst().
     */
    public PeriodRepository providePeriodRepositoryF() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForDay();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNinth();
        instance.preferenceStatusRepository = createTimestampHolderSecond();
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createDataHelperFirst());
        return instance;
    }

    public ProfilePresenter provideSyncServiceA() {
        // Arguments are positional, and several share a type; buildLastModifiedTimeRepository()
        // alone is passed three times. Swapping two same-typed arguments still compiles, so check
        // each slot against the ChargeDependencies constructor when editing. Whether the repeated
        // helper calls yield one shared instance or several depends on those helpers.
        return new ProfilePresenter(createProfileRepositoryFirst(), new CustomProfileRepository(this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(this.contextProvider.get()), createContextDataSource(), createQuaternaryDeviceHelper(), buildLastModifiedTimeRepository()), new PurposeRepository(this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences(this.contextProvider.get()), createQuaternaryDeviceHelper(), buildLastModifiedTimeRepository(), new AppDatabaseHolderU(this.appComponent.appDatabaseProvider.get())), createPeriodRepository4(), buildLastModifiedTimeRepository(), new CityRepository(this.appComponent.clinicApiProvider.get()));
    }

    /**
     * Same as provideUserChargeStatusRepositoryA, but sharedPreferences comes from
     * createBinderD(). provideUsageStatsRepositoryA also uses that helper for its sundaySettings.
     */
    public UserChargeStatusRepository provideUserChargeStatusRepositoryF() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = createBinderD();
        return instance;
    }

    public DevicePreferences createDeviceHelperF() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryF() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHelperSecond();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * Builds the reminder scheduler's whole dependency graph in one place. The expectation and
     * slimming repositories each get their own NotePreferences wrapped in a
     * LastSavedTimeRepository. The period repository and the preference status repository are
     * built separately. The ReminderScheduler constructor takes these values by position, so keep
     * the argument order in step with its signature.
     */
    public ReminderScheduler provideLunaLinkComponentA() {
        Context context = this.contextProvider.get();
        ProfileRepository profileRepository = buildProfileRepository4();
        NotificationSettings notificationSettings = buildTransactionRepository4();
        // The expectation data store wraps the appDatabaseProvider value read just above. The API
        // client and hour-based local source follow the same pattern as the period repositories.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database = this.appComponent.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(database);
        expectationRepository.remoteSource = this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createLocalSourceForHour();
        // A new NotePreferences on a freshly read Context backs this repository's last-saved time.
        // The slimming repository below gets its own instance in the same way.
        Context expectationContext = this.contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(expectationNotePreferences);
        // The slimming repository is wired the same way as the expectation repository above: a
        // database-backed data store, the API client, the hour-based local source and a
        // last-saved-time store. Only the data store holder class differs.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = this.appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalSourceForHour();
        Context slimmingContext = this.contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        // The period repository built here contains its own PreferenceStatusRepository. The one
        // built below is a separate object handed straight to the scheduler. Both draw their
        // preferences from createDataHelperSecond().
        PeriodRepository periodRepository = providePeriodRepositoryG();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperSecond();
        return new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    }

    /**
     * Unlike variants A to F, this builds its PreferenceStatusRepository inline.
     * createDataHelperSecond() is called twice: once for that repository's preferences and once
     * for the PMS tap record repository. Any sharing between the two comes only from that helper.
     */
    public PeriodRepository providePeriodRepositoryG() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForHour();
        instance.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperSecond();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createDataHelperSecond());
        return instance;
    }

    /**
     * Same layout as provideSyncServiceA, but with the second/quinary/month/day helper family.
     * createLastModifiedTimeRepositorySecond() and createQuinaryDeviceHelper() are each called
     * more than once, and the same positional-order rule applies.
     */
    public ProfilePresenter provideSyncServiceB() {
        return new ProfilePresenter(createProfileRepositorySecond(), new CustomProfileRepository(this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(this.contextProvider.get()), createContextDataSourceForMonth(), createQuinaryDeviceHelper(), createLastModifiedTimeRepositorySecond()), new PurposeRepository(this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences(this.contextProvider.get()), createQuinaryDeviceHelper(), createLastModifiedTimeRepositorySecond(), new AppDatabaseHolderU(this.appComponent.appDatabaseProvider.get())), createPeriodRepositoryForDay(), createLastModifiedTimeRepositorySecond(), new CityRepository(this.appComponent.clinicApiProvider.get()));
    }

    public UserChargeStatusRepository provideUserChargeStatusRepositoryG() {
        UserChargeStatusRepository instance = new UserChargeStatusRepository();
        instance.chargeStatusLocalStore = this.appComponent.billingApiProvider.get();
        instance.payInfoLocalStore = this.appComponent.userPreferencesProvider.get();
        instance.userStatusApi = new ChargeStatusMapper();
        instance.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return instance;
    }

    public DevicePreferences createDeviceHelperG() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository provideLastModifiedTimeRepositoryG() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = this.appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(this.appComponent.appDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        instance.lastModifiedTimePreferences = createContextHelperThird();
        instance.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * Every collaborator comes either from appComponent or from a preference store built on the
     * current context. Note the pairings: clientTokenApiClient takes the uidApiProvider value,
     * authApiClient takes the clientTokenApiProvider value, and apiClient takes the
     * userPreferencesProvider value. Keep these pairings when moving bindings.
     */
    public LunaLinkInfoRepository provideLunaLinkInfoRepository() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = this.contextProvider.get();
        // This repository holds the raw AppDatabase rather than a holder wrapper like the other
        // repositories here.
        instance.database = this.appComponent.appDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(this.contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(this.contextProvider.get());
        instance.uidApiClient = this.appComponent.uidApiProvider.get();
        instance.clientTokenApiClient = this.appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(this.contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(this.contextProvider.get());
        instance.linkPreferences = new UserModePreferences(this.contextProvider.get());
        instance.settingsPreferences = createContextDataSource();
        instance.firebaseAnalytics = this.appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = this.appComponent.userPreferencesProvider.get();
        instance.tokenStore = createDefaultHelper1();
        instance.uidPreferences = new WeightPreferences(this.contextProvider.get());
        return instance;
    }

    /**
     * Mirrors providePeriodRepositoryG, but uses the minute-based local source and
     * createDataHelperThird(). That helper is likewise called twice, for the preference status
     * store and for the PMS tap record repository.
     */
    public PeriodRepository providePeriodRepositoryH() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository = new PeriodRepository2(this.appComponent.appDatabaseProvider.get());
        instance.appDatabaseHolder = new AppDatabaseHolderP(this.appComponent.appDatabaseProvider.get());
        instance.apiService = this.appComponent.tomorrowIndexProvider.get();
        instance.menstruationPreferences = createLocalSourceForMinute();
        instance.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperThird();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(this.appComponent.appDatabaseProvider.get(), createDataHelperThird());
        return instance;
    }

    /*
     * Activity-scoped object graph: builds repositories and presenters from the
     * application component's providers and the context provider.
     */

  /**
   * Builds a new ProfilePresenter and all its repositories on each call. No presenter is cached by
   * this method.
   */
  public app.calendar.ProfilePresenter createInitialUseCase() {
    // createLastModifiedTimeRepositoryThird is invoked three times: for the custom profile
    // repository, the purpose repository and the presenter itself. They share one instance only if
    // that method hands back a shared one. createSenaryDeviceHelper is called twice and always
    // does new, so two separate MenstruationPreferences objects result.
    return new app.calendar.ProfilePresenter(createProfileRepositoryThird(), new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createSenaryDeviceHelper(), createLastModifiedTimeRepositoryThird()), new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createSenaryDeviceHelper(), createLastModifiedTimeRepositoryThird(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), providePeriodRepositoryA(), createLastModifiedTimeRepositoryThird(), new CityRepository((ClinicApi) appComponent.clinicApiClientProvider.get()));
  }

  public UserChargeStatusRepository createInitialUserChargeStatusRepository() {
    UserChargeStatusRepository chargeStatusRepositoryV1 = new UserChargeStatusRepository();
    // The repository is filled by field assignment after a no-arg constructor, so it is complete
    // only when returned. A new reference field on UserChargeStatusRepository stays null unless
    // every factory for it sets it here.
    chargeStatusRepositoryV1.chargeStatusLocalStore = (BillingApi) appComponent.billingApiClientProvider.get();
    chargeStatusRepositoryV1.payInfoLocalStore = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    chargeStatusRepositoryV1.userStatusApi = new app.factory.ChargeStatusMapper();
    // This line is the only difference from createPrimaryUserChargeStatusRepository: here the
    // store comes from createChargeStatePreferencesSixth, while there it is a new
    // ChargeStatePreferences.
    chargeStatusRepositoryV1.sharedPreferences = createBinderA();
    return chargeStatusRepositoryV1;
  }

  /**
   * createPrimaryPreferenceStore, createSecondaryPreferenceStore and createTertiaryPreferenceStore
   * share one body. Each call returns a new DevicePreferences for the Context fetched at that
   * moment, and no instance is reused between calls.
   */
  public DevicePreferences createPrimaryPreferenceStore() {
    // The cast is checked when the object is built. A non-Context value throws ClassCastException
    // at construction time. A null passes the cast and reaches the constructor unchanged.
    return new DevicePreferences((Context) this.contextProvider.get());
  }

  /**
   * The LastModifiedTimeRepository variants differ only in the createLastModifiedTimePreferences
   * helper used for lastModifiedTimePreferences. Their other fields are new objects or provider
   * results on every call.
   */
  public LastModifiedTimeRepository createPrimaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV1 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV1.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV1.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    // latestMenstruationPreferences holds a ClientPreferences, and remoteFetchFlagPreferences
    // below holds a NotePreferences. Trace reads by these types rather than by the field names.
    lastModifiedTimeRepositoryV1.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV1.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV1.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV1;
  }

  /**
   * The fourteen fields of LunaLinkInfoRepository are set one by one, and the variants differ only
   * in partnerPreferences, settingsPreferences and tokenStore. The Primary and Secondary variants
   * build partnerPreferences with new; the later ones take it from a createChargeStatePreferences
   * helper.
   */
  public LunaLinkInfoRepository createPrimaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV1 = new LunaLinkInfoRepository();
    // This Context and the ones passed to each preference store come from separate provider calls.
    // They are one object only if contextProvider returns the same instance each time.
    lunaLinkInfoRepositoryV1.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV1.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV1.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    // clientTokenPreferences holds a PurposePreferences. Further down, guestPreferences holds a
    // ClientPreferences, partnerPreferences a ChargeStatePreferences, linkPreferences a
    // UserModePreferences and uidPreferences a WeightPreferences.
    lunaLinkInfoRepositoryV1.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV1.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV1.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV1.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV1.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV1.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    // The tokenStore helper number rises by one per variant: First for Primary through Seventh for
    // Septenary. settingsPreferences follows the same pattern, from Second through Eighth.
    lunaLinkInfoRepositoryV1.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV1.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV1;
  }

  /**
   * The PeriodRepository variants differ in the helpers behind menstruationPreferences,
   * lastModifiedTimeRepository and the onboarding preferences. The Quaternary and Quinary variants
   * use new OnboardingPreferences instead of a helper.
   */
  public PeriodRepository createPrimaryPeriodRepository() {
    PeriodRepository periodRepositoryV4 = new PeriodRepository();
    // Each data store gets the database from its own appDatabaseProvider call. They touch the same
    // database only if the provider returns one AppDatabase.
    periodRepositoryV4.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV4.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV4.apiService = (ApiService) appComponent.webApiClientProvider.get();
    periodRepositoryV4.menstruationPreferences = createDataSource1();
    periodRepositoryV4.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    // The status repository is fully set before it is attached, and it is reachable only through
    // the returned PeriodRepository. Nothing outside this method sees it half-built.
    PreferenceStatusRepository preferenceStatusRepositoryV1 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV1.preferences = createHelper1();
    periodRepositoryV4.preferenceStatusRepository = preferenceStatusRepositoryV1;
    // createPeriodOnboardingPreferencesFirst is called again here instead of reusing the value
    // just given to the status repository. The two repositories therefore hold whatever the two
    // separate calls return.
    periodRepositoryV4.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createHelper1());
    return periodRepositoryV4;
  }

  public app.calendar.ProfilePresenter createPrimaryUseCase() {
    // The ProfilePresenter arguments are positional: profile repository, custom profile
    // repository, purpose repository, period repository, last-modified-time repository and city
    // repository. Every builder of a presenter in this class passes them in that order.
    return new app.calendar.ProfilePresenter(createProfileRepositorySixth(), createCustomProfileRepository(), new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createDataSource1(), buildLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createSenaryPeriodRepository(), buildLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiClientProvider.get()));
  }

  public UserChargeStatusRepository createPrimaryUserChargeStatusRepository() {
    UserChargeStatusRepository chargeStatusRepositoryV2 = new UserChargeStatusRepository();
    chargeStatusRepositoryV2.chargeStatusLocalStore = (BillingApi) appComponent.billingApiClientProvider.get();
    chargeStatusRepositoryV2.payInfoLocalStore = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    chargeStatusRepositoryV2.userStatusApi = new app.factory.ChargeStatusMapper();
    chargeStatusRepositoryV2.sharedPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    return chargeStatusRepositoryV2;
  }

  public DevicePreferences createSecondaryPreferenceStore() {
    return new DevicePreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createSecondaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV2 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV2.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV2.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV2.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV2.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV2.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV2;
  }

  public LunaLinkInfoRepository createSecondaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV2 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV2.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV2.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV2.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV2.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV2.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV2.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV2.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV2.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV2.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV2.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV2;
  }

  public PeriodRepository createSecondaryPeriodRepository() {
    PeriodRepository periodRepositoryV5 = new PeriodRepository();
    periodRepositoryV5.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV5.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV5.apiService = (ApiService) appComponent.webApiClientProvider.get();
    periodRepositoryV5.menstruationPreferences = createDataSource1();
    periodRepositoryV5.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepositoryV2 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV2.preferences = createHelper1();
    periodRepositoryV5.preferenceStatusRepository = preferenceStatusRepositoryV2;
    periodRepositoryV5.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createHelper1());
    return periodRepositoryV5;
  }

  /**
   * Despite the method name, this returns a PurposeRepository. The arguments are positional: web
   * client, PurposePreferences, a MenstruationPreferences from createSeptenaryDeviceHelper, a
   * LastModifiedTimeRepository, and the PurposeDataStore.
   */
  public PurposeRepository createSecondaryScheduleRepository() {
    return new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createSeptenaryDeviceHelper(), createLastModifiedTimeRepositoryFourth(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * The five bundle methods each fill the six UserModeManager fields by assignment and differ only
   * in which helpers supply them. A field added to UserModeManager must be set in each of them or
   * stays at its default.
   */
  public app.calendar.UserModeManager createSecondaryBundle() {
    UserModeManager useCaseBundleV1 = new UserModeManager();
    useCaseBundleV1.profileRepository = createProfileRepositoryFirst();
    useCaseBundleV1.userChargeStatusRepository = createUserChargeStatusRepositoryFirst();
    useCaseBundleV1.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFirst();
    useCaseBundleV1.preferenceStore = createInitialUseCase();
    // The Context is fetched when the bundle is built and kept; a later change in what
    // contextProvider returns does not reach this bundle.
    useCaseBundleV1.context = (Context) this.contextProvider.get();
    useCaseBundleV1.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createQuaternaryDeviceHelper(), buildLastModifiedTimeRepository());
    return useCaseBundleV1;
  }

  public DevicePreferences createTertiaryPreferenceStore() {
    return new DevicePreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createTertiaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV3 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV3.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV3.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV3.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV3.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV3.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV3;
  }

  public LunaLinkInfoRepository createTertiaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV3 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV3.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV3.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV3.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV3.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV3.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.partnerPreferences = createBinderA();
    lunaLinkInfoRepositoryV3.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV3.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV3.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV3.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV3.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV3.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV3;
  }

  public PeriodRepository createTertiaryPeriodRepository() {
    PeriodRepository periodRepositoryV6 = new PeriodRepository();
    periodRepositoryV6.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV6.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV6.apiService = (ApiService) appComponent.webApiClientProvider.get();
    periodRepositoryV6.menstruationPreferences = createDataSource1();
    periodRepositoryV6.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepositoryV3 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV3.preferences = createHelper1();
    periodRepositoryV6.preferenceStatusRepository = preferenceStatusRepositoryV3;
    periodRepositoryV6.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createHelper1());
    return periodRepositoryV6;
  }

  public PurposeRepository createTertiaryScheduleRepository() {
    return new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createDataSource1(), createLastModifiedTimeRepositoryFifth(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createTertiaryBundle() {
    UserModeManager useCaseBundleV2 = new UserModeManager();
    useCaseBundleV2.profileRepository = createProfileRepositorySecond();
    useCaseBundleV2.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
    // This bundle takes a fresh LunaLinkInfoRepository from createPrimaryLunaLinkInfoRepository,
    // not one shared with any other bundle.
    useCaseBundleV2.lunaLinkInfoRepository = createPrimaryLunaLinkInfoRepository();
    useCaseBundleV2.preferenceStore = createInitialUseCase();
    useCaseBundleV2.context = (Context) this.contextProvider.get();
    useCaseBundleV2.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createQuinaryDeviceHelper(), createLastModifiedTimeRepositorySecond());
    return useCaseBundleV2;
  }

  /**
   * createQuaternaryLoader uses the same helpers as createSecondaryScheduleRepository,
   * createSeptenaryDeviceHelper and createLastModifiedTimeRepositoryFourth, but through separate
   * calls. The MenstruationPreferences objects of the two are therefore always distinct.
   */
  public CustomProfileRepository createQuaternaryLoader() {
    return new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createSeptenaryDeviceHelper(), createLastModifiedTimeRepositoryFourth());
  }

  /**
   * The Quaternary, Quinary, Senary and Septenary DeviceHelper methods all return a new
   * MenstruationPreferences on every call. Sharing one between two consumers requires passing the
   * same result, not calling the method twice.
   */
  public MenstruationPreferences createQuaternaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createQuaternaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV4 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV4.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV4.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV4.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV4.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV4.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV4;
  }

  public LunaLinkInfoRepository createQuaternaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV4 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV4.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV4.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV4.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV4.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV4.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.partnerPreferences = createBinderA();
    lunaLinkInfoRepositoryV4.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV4.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV4.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV4.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV4.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV4.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV4;
  }

  public PeriodRepository createQuaternaryPeriodRepository() {
    PeriodRepository periodRepositoryV7 = new PeriodRepository();
    periodRepositoryV7.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV7.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV7.apiService = (ApiService) appComponent.webApiClientProvider.get();
    periodRepositoryV7.menstruationPreferences = createDataSource1();
    periodRepositoryV7.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepositoryV4 = new PreferenceStatusRepository();
    // The status repository gets its own new OnboardingPreferences here instead of a helper
    // result.
    preferenceStatusRepositoryV4.preferences = new OnboardingPreferences((Context) this.contextProvider.get());
    periodRepositoryV7.preferenceStatusRepository = preferenceStatusRepositoryV4;
    // A second OnboardingPreferences is built with new, so the status repository and the PMS tap
    // record repository each get their own object. Each wraps the Context from its own
    // contextProvider call.
    periodRepositoryV7.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), new OnboardingPreferences((Context) this.contextProvider.get()));
    return periodRepositoryV7;
  }

  public PurposeRepository createQuaternaryScheduleRepository() {
    return new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createDataSource1(), createLastModifiedTimeRepositorySixth(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createQuaternaryBundle() {
    UserModeManager useCaseBundleV3 = new UserModeManager();
    useCaseBundleV3.profileRepository = createProfileRepositoryThird();
    useCaseBundleV3.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
    useCaseBundleV3.lunaLinkInfoRepository = createSecondaryLunaLinkInfoRepository();
    // The presenter comes from createInitialUseCase, which makes its own CustomProfileRepository
    // from the same helpers used on the customProfileRepository line below. Those are separate
    // calls, and the customProfileRepository line itself does new, so the bundle's repository is a
    // different object from the presenter's.
    useCaseBundleV3.preferenceStore = createInitialUseCase();
    useCaseBundleV3.context = (Context) this.contextProvider.get();
    useCaseBundleV3.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createSenaryDeviceHelper(), createLastModifiedTimeRepositoryThird());
    return useCaseBundleV3;
  }

  public CustomProfileRepository createQuinaryLoader() {
    return new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createDataSource1(), createLastModifiedTimeRepositoryFifth());
  }

  public MenstruationPreferences createQuinaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createQuinaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV5 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV5.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV5.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV5.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV5.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV5.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV5;
  }

  public LunaLinkInfoRepository createQuinaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV5 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV5.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV5.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV5.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV5.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV5.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.partnerPreferences = createBinderA();
    lunaLinkInfoRepositoryV5.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV5.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV5.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV5.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV5.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV5.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV5;
  }

  public PeriodRepository createQuinaryPeriodRepository() {
    PeriodRepository periodRepositoryV8 = new PeriodRepository();
    periodRepositoryV8.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV8.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV8.apiService = (ApiService) appComponent.webApiClientProvider.get();
    periodRepositoryV8.menstruationPreferences = createDataSource1();
    periodRepositoryV8.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepositoryV5 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV5.preferences = new OnboardingPreferences((Context) this.contextProvider.get());
    periodRepositoryV8.preferenceStatusRepository = preferenceStatusRepositoryV5;
    periodRepositoryV8.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), new OnboardingPreferences((Context) this.contextProvider.get()));
    return periodRepositoryV8;
  }

  public PurposeRepository createQuinaryScheduleRepository() {
    return new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createDataSource1(), createLastModifiedTimeRepositorySeventh(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createQuinaryBundle() {
    UserModeManager useCaseBundleV4 = new UserModeManager();
    useCaseBundleV4.profileRepository = createProfileRepositoryFourth();
    useCaseBundleV4.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
    // Unlike the Secondary and Senary bundles, this bundle builds its LunaLinkInfoRepository
    // through createQuinaryLunaLinkInfoRepository in this class. Each call gives a new one.
    useCaseBundleV4.lunaLinkInfoRepository = createQuinaryLunaLinkInfoRepository();
    // createSenaryLoader runs here and again for customProfileRepository below. It always builds a
    // new CustomProfileRepository, so the presenter and the bundle hold two distinct objects, and
    // in-memory state set on one is not visible through the other. createProfileRepositoryFourth
    // is also called a second time here, apart from the call that fills profileRepository.
    useCaseBundleV4.preferenceStore = new ProfilePresenter(createProfileRepositoryFourth(), createSenaryLoader(), createQuaternaryScheduleRepository(), providePeriodRepositoryA(), createLastModifiedTimeRepositorySixth(), new CityRepository((ClinicApi) appComponent.clinicApiClientProvider.get()));
    useCaseBundleV4.context = (Context) this.contextProvider.get();
    // Each call to createSenaryLoader builds a fresh repository. This one is not the instance
    // passed to the presenter above.
    useCaseBundleV4.customProfileRepository = createSenaryLoader();
    return useCaseBundleV4;
  }

  public CustomProfileRepository createSenaryLoader() {
    return new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createDataSource1(), createLastModifiedTimeRepositorySixth());
  }

  public MenstruationPreferences createSenaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createSenaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV6 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV6.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV6.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV6.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV6.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV6.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV6;
  }

  public LunaLinkInfoRepository createSenaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV6 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV6.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV6.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV6.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV6.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV6.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.partnerPreferences = createBinderA();
    lunaLinkInfoRepositoryV6.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV6.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV6.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV6.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV6.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV6.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV6;
  }

  public PeriodRepository createSenaryPeriodRepository() {
    PeriodRepository periodRepositoryV9 = new PeriodRepository();
    periodRepositoryV9.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV9.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
    periodRepositoryV9.apiService = (ApiService) appComponent.webApiClientProvider.get();
    periodRepositoryV9.menstruationPreferences = createDataSource1();
    periodRepositoryV9.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    PreferenceStatusRepository preferenceStatusRepositoryV6 = new PreferenceStatusRepository();
    preferenceStatusRepositoryV6.preferences = createHelper1();
    periodRepositoryV9.preferenceStatusRepository = preferenceStatusRepositoryV6;
    periodRepositoryV9.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createHelper1());
    return periodRepositoryV9;
  }

  public PurposeRepository createSenaryScheduleRepository() {
    return new PurposeRepository((ApiService) appComponent.webApiClientProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createDataSource1(), createLastModifiedTimeRepositoryEighth(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public app.calendar.UserModeManager createSenaryBundle() {
    UserModeManager useCaseBundleV5 = new UserModeManager();
    useCaseBundleV5.profileRepository = createProfileRepositorySixth();
    useCaseBundleV5.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
    useCaseBundleV5.lunaLinkInfoRepository = createLunaLinkInfoRepositorySecond();
    // createPrimaryUseCase calls createCustomProfileRepository for the presenter. The
    // customProfileRepository line below calls it again, so the two are independent calls and
    // match only if that method returns a shared instance.
    useCaseBundleV5.preferenceStore = createPrimaryUseCase();
    useCaseBundleV5.context = (Context) this.contextProvider.get();
    useCaseBundleV5.customProfileRepository = createCustomProfileRepository();
    return useCaseBundleV5;
  }

  public CustomProfileRepository createSeptenaryLoader() {
    return new CustomProfileRepository((ApiService) appComponent.webApiClientProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createHelper1(), createDataSource1(), createLastModifiedTimeRepositorySeventh());
  }

  public MenstruationPreferences createSeptenaryDeviceHelper() {
    return new MenstruationPreferences((Context) this.contextProvider.get());
  }

  public LastModifiedTimeRepository createSeptenaryLastModifiedTimeRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepositoryV7 = new LastModifiedTimeRepository();
    lastModifiedTimeRepositoryV7.webApiClient = (ApiService) appComponent.webApiClientProvider.get();
    lastModifiedTimeRepositoryV7.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    lastModifiedTimeRepositoryV7.latestMenstruationPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lastModifiedTimeRepositoryV7.lastModifiedTimePreferences = createDataSource1();
    lastModifiedTimeRepositoryV7.remoteFetchFlagPreferences = new NotePreferences((Context) this.contextProvider.get());
    return lastModifiedTimeRepositoryV7;
  }

  public LunaLinkInfoRepository createSeptenaryLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepositoryV7 = new LunaLinkInfoRepository();
    lunaLinkInfoRepositoryV7.context = (Context) this.contextProvider.get();
    lunaLinkInfoRepositoryV7.database = (AppDatabase) appComponent.appDatabaseProvider.get();
    lunaLinkInfoRepositoryV7.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiClientProvider.get();
    lunaLinkInfoRepositoryV7.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    lunaLinkInfoRepositoryV7.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.partnerPreferences = createBinderA();
    lunaLinkInfoRepositoryV7.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
    lunaLinkInfoRepositoryV7.settingsPreferences = createHelper1();
    lunaLinkInfoRepositoryV7.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepositoryV7.apiClient = (AppCoopApi) appComponent.appcoopApiClientProvider.get();
    lunaLinkInfoRepositoryV7.tokenStore = createSyncStore();
    lunaLinkInfoRepositoryV7.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
    return lunaLinkInfoRepositoryV7;
  }

    /*
     * Builds repository and preference instances from the application-wide providers and the context.
     */

    /**
     * Fills a PeriodRepository through its fields, not through a constructor. The local is
     * returned only after every field is set, so callers never get a partly filled instance.
     */
    public PeriodRepository createPeriodRepository2() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        // The two data stores each call the provider for the database on their own. Whether they
        // share one database object depends on the provider, not on this method.
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        // This repository is built inline here. The ForRange, ForMonth, ForYear and ForDay
        // variants get it from a createPreferenceStatusRepositoryN helper instead.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // This OnboardingPreferences and the one passed to PmsTapRecordRepository below come from
        // separate new expressions, so they are two distinct objects.
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        // PmsTapRecordRepository takes its arguments in this order: the database first, then
        // onboarding preferences.
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                new OnboardingPreferences(contextProvider.get()));
        return periodRepository2;
    }

    /**
     * Each call builds a new PurposeRepository with new preference objects. Nothing is cached
     * between calls.
     */
    public PurposeRepository createRecordRepository() {
        // The arguments go by position: API client, purpose preferences, menstruation preferences,
        // last-modified repository, data store. Reordering compiles only where neighbouring types
        // happen to match.
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createLocalSourceForDay(), buildLastModifiedTimeRepository(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    /**
     * Returns a new ChargeStatePreferences on every call. The ForMonth through ForSecond variants
     * build the same thing, and no two calls return the same object.
     */
    public ChargeStatePreferences createContextHelper() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createCustomProfileRepository() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createLocalSourceForYear(), buildLastModifiedTimeRepository());
    }

    /**
     * Returns a new MenstruationPreferences on every call. The ForDay variant is the one
     * createRecordRepository passes as its third argument.
     */
    public MenstruationPreferences createLocalSource() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Builds a new LastModifiedTimeRepository on every call. createRecordRepositoryForHour and
     * createSummaryRepositoryForSecond each get their own copy through this method.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        // The field names do not follow the preference types assigned to them. Keep these pairings
        // as written; the ForMonth, ForWeek and ForYear variants use the same ones.
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        // This comes from createMenstruationPreferences10. Both callers of this method pass the
        // same factory's result as their own menstruation preferences, so both objects come from
        // one numbered helper.
        lastModifiedTimeRepository.lastModifiedTimePreferences = createDataSource1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    /**
     * Sets fourteen fields. All eight LunaLinkInfoRepository variants assign the same fields in
     * the same order. They differ only in where partnerPreferences, settingsPreferences and
     * tokenStore come from.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        // The raw context and database are handed over as they are, alongside the preference
        // wrappers built from the same context.
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        // In every variant clientTokenApiClient comes from uidApiProvider and authApiClient from
        // clientTokenApiProvider. Match these by the assignment, not by name, when rewiring.
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // createContextHelperForHour only returns new
        // ChargeStatePreferences(contextProvider.get()), so this matches the inline construction
        // in the other variants.
        lunaLinkInfoRepository.partnerPreferences = createContextHelperForHour();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        // In all eight variants apiClient takes its value from userPreferencesProvider.
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * This has the same wiring as createPeriodRepository2, but every preference dependency goes
     * through a numbered helper. It pairs createMenstruationPreferences3 with
     * createLastModifiedTimeRepository5.
     */
    public PeriodRepository createPeriodRepositoryForRange() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        periodRepository2.preferenceStatusRepository = provideInfoRepositoryA();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    /**
     * Uses the same 3-and-5 pair as createPeriodRepositoryForRange and
     * createSummaryRepositoryForYear. Each call still builds its own instances.
     */
    public PurposeRepository createRecordRepositoryForMonth() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createDataSource1(), buildLastModifiedTimeRepository(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForMonth() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    /**
     * CustomProfileRepository takes its arguments in this order: API client, custom profile
     * preferences, onboarding preferences, menstruation preferences, last-modified repository.
     */
    public CustomProfileRepository createSummaryRepositoryForMonth() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createLocalSourceForDay(), buildLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForMonth() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Same as createLastModifiedTimeRepository, except that lastModifiedTimePreferences comes from
     * createMenstruationPreferences11.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForMonth() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createDataSource1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForMonth() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // Builds ChargeStatePreferences inline. The result matches calling
        // createContextHelperForMonth, which does the same.
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences4 with createLastModifiedTimeRepository6.
     * createRecordRepositoryForWeek and createSummaryRepositoryForDay use the same pair.
     */
    public PeriodRepository createPeriodRepositoryForMonth() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        periodRepository2.preferenceStatusRepository = provideInfoRepositoryA();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    public PurposeRepository createRecordRepositoryForWeek() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createDataSource1(), buildLastModifiedTimeRepository(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForWeek() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForWeek() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createDataSource1(), buildLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForWeek() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Its lastModifiedTimePreferences come from createMenstruationPreferences12.
     * createRecordRepositoryForMinute relies on that when it pairs this method with the same
     * helper.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForWeek() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createDataSource1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForWeek() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences5 with createLastModifiedTimeRepository7. No other
     * factory shown here uses that pair.
     */
    public PeriodRepository createPeriodRepositoryForWeek() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createOnboardingPreferences11 is called twice, here and for PmsTapRecordRepository
        // below. Whether both get one shared object depends on that helper.
        preferenceStatusRepository.preferences = createHelper1();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    /**
     * Pairs createMenstruationPreferences6 with createLastModifiedTimeRepository8.
     * createPeriodRepositoryForYear and createSummaryRepositoryForHour use the same pair.
     */
    public PurposeRepository createRecordRepositoryForYear() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createDataSource1(), buildLastModifiedTimeRepository(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForYear() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForYear() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createDataSource1(), buildLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForYear() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryForYear() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createDataSource1();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForYear() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public PeriodRepository createPeriodRepositoryForYear() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        periodRepository2.preferenceStatusRepository = provideInfoRepositoryA();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    /**
     * Pairs createMenstruationPreferences7 with createLastModifiedTimeRepository9.
     * createPeriodRepositoryForDay and createSummaryRepositoryForMinute use the same pair.
     */
    public PurposeRepository createRecordRepositoryForDay() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createDataSource1(), buildLastModifiedTimeRepository(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForDay() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForDay() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createDataSource1(), buildLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForDay() {
        return new MenstruationPreferences(contextProvider.get());
    }

    /**
     * Returns a new OnboardingPreferences on every call. The ForMonth, ForWeek and ForYear
     * variants are identical.
     */
    public OnboardingPreferences createContextDataSource() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForDay() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public PeriodRepository createPeriodRepositoryForDay() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        periodRepository2.preferenceStatusRepository = provideInfoRepositoryA();
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    /**
     * The Hour variant uses the unnumbered createLastModifiedTimeRepository above, whose
     * last-modified preferences also come from createMenstruationPreferences10.
     */
    public PurposeRepository createRecordRepositoryForHour() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createDataSource1(), createLastModifiedTimeRepository(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForHour() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForHour() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createDataSource1(), buildLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForHour() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createContextDataSourceForMonth() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForHour() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences8 with createLastModifiedTimeRepository10, and builds its
     * PreferenceStatusRepository inline like the Week and Minute variants.
     */
    public PeriodRepository createPeriodRepositoryForHour() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createOnboardingPreferences14 is called twice, once here and once for
        // PmsTapRecordRepository. One object is shared only if that helper returns one.
        preferenceStatusRepository.preferences = createHelper1();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    /**
     * Pairs createMenstruationPreferences12 with createLastModifiedTimeRepositoryForWeek, which
     * fills its lastModifiedTimePreferences from createMenstruationPreferences12 as well.
     */
    public PurposeRepository createRecordRepositoryForMinute() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()),
                createDataSource1(), createLastModifiedTimeRepositoryForWeek(),
                new AppDatabaseHolderU(appComponent.appDatabaseProvider.get()));
    }

    public ChargeStatePreferences createContextHelperForMinute() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    public CustomProfileRepository createSummaryRepositoryForMinute() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createDataSource1(), buildLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForMinute() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createContextDataSourceForWeek() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForMinute() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // createContextHelperForMinute returns a new ChargeStatePreferences, so the result is the
        // same as building it inline.
        lunaLinkInfoRepository.partnerPreferences = createContextHelperForMinute();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        // The only variant that builds DevicePreferences inline instead of through a
        // createDevicePreferencesN helper.
        lunaLinkInfoRepository.tokenStore = new DevicePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Pairs createMenstruationPreferences9 with createLastModifiedTimeRepository11.
     */
    public PeriodRepository createPeriodRepositoryForMinute() {
        PeriodRepository periodRepository2 = new PeriodRepository();
        periodRepository2.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository2.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        periodRepository2.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository2.menstruationPreferences = createDataSource1();
        periodRepository2.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // createOnboardingPreferences15 is called twice, for the status repository and for
        // PmsTapRecordRepository. Whether they share state depends on that helper.
        preferenceStatusRepository.preferences = createHelper1();
        periodRepository2.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(),
                createHelper1());
        return periodRepository2;
    }

    /**
     * StageRepository gets no LastModifiedTimeRepository. It keeps its save time through a
     * LastSavedTimeRepository instead.
     */
    public StageRepository createStageRepository() {
        StageRepository stageRepository = new StageRepository();
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createDataSource1();
        // This NotePreferences is its own new object. It is separate from the one any
        // LastModifiedTimeRepository here holds as remoteFetchFlagPreferences.
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return stageRepository;
    }

    public ChargeStatePreferences createContextHelperForSecond() {
        return new ChargeStatePreferences(contextProvider.get());
    }

    /**
     * Uses the same pairing as createRecordRepositoryForHour: createMenstruationPreferences10 with
     * the unnumbered createLastModifiedTimeRepository.
     */
    public CustomProfileRepository createSummaryRepositoryForSecond() {
        return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences(contextProvider.get()), createHelper1(),
                createDataSource1(), createLastModifiedTimeRepository());
    }

    public MenstruationPreferences createLocalSourceForSecond() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences createContextDataSourceForYear() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public LunaLinkInfoRepository createLunaLinkInfoRepositoryForSecond() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = contextProvider.get();
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences(contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        lunaLinkInfoRepository.uidApiClient = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences(contextProvider.get());
        // createContextHelperForSecond returns a new ChargeStatePreferences on every call, the
        // same as the inline form.
        lunaLinkInfoRepository.partnerPreferences = createContextHelperForSecond();
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences(contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createHelper1();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = createSyncStore();
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences(contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /*
     * Builds the object graphs this injector hands out. Every factory method constructs new objects on
     * each call and nothing is cached here, so two calls never return the same repository or
     * preferences object. Any sharing comes only from what appComponent's providers and
     * contextProvider return.
     */

  /**
   * Field-injected variant. The no-argument constructor runs before any field below is assigned,
   * so PeriodRepository's constructor cannot rely on these dependencies. It differs from V2 to V5
   * only in which helper factories feed dataSource, lastModifiedTimeRepository and the onboarding
   * preferences.
   */
  public PeriodRepository createPeriodRepository3() {
    PeriodRepository instance = new PeriodRepository();
    // Each store asks the provider separately, so whether both see one database object depends on
    // appDatabaseProvider.
    instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource3();
    instance.lastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    // Built inline rather than through createPreferenceStatusRepository(), so only its
    // onboardingPreferences field is set here.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createHelper8();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    // createHelper8() is called a second time here. The preference status repository and the PMS
    // tap record repository share one object only if createHelper8 returns the same instance on
    // each call.
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createHelper8());
    return instance;
  }

  /**
   * Same wiring as the other StageRepository factories; only the helper used for contextHelper
   * changes.
   */
  public StageRepository createStageRepository2() {
    StageRepository instance = new StageRepository();
    instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.stagePreference = appComponent.tomorrowIndexProvider.get();
    instance.stageLocalStore = createContextHelperFourth();
    // A new NotePreferences is made for each LastSavedTimeRepository. The same pattern repeats in
    // every factory that sets a last-saved time.
    instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * createBinderA through createBinderE have identical bodies, and each call yields a new
   * ChargeStatePreferences.
   */
  public ChargeStatePreferences createBinderA() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * Arguments are positional and must follow the order of the CustomProfileRepository constructor.
   * The three helper calls are the same ones createPeriodRepositoryV4 uses for its PMS tap
   * records, data source and last-modified time.
   */
  public CustomProfileRepository createCycleRepository() {
    return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(contextProvider.get()), createContextStoreFourth(), createDataSource6(), createLastModifiedTimeRepositoryForWeek());
  }

  public MenstruationPreferences createContextHolder() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinder() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * Every field of LunaLinkInfoRepository is assigned here in one pass. V2 to V4 differ in the
   * charge-state helper they take.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.database = appComponent.appDatabaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    instance.apiClient = appComponent.appCoopApiProvider.get();
    instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    instance.guestPreferences = new ClientPreferences(contextProvider.get());
    instance.partnerPreferences = createBinderA();
    instance.linkPreferences = new UserModePreferences(contextProvider.get());
    instance.settingsPreferences = createHelper1();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApiClient = appComponent.uidApiProvider.get();
    instance.tokenStore = createSyncStore();
    instance.uidPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  /**
   * Unlike createPeriodRepository3, this variant delegates the preference status repository to a
   * factory and passes createContextStoreSecond() to PmsTapRecordRepository.
   */
  public PeriodRepository createPeriodRepositoryV2() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource4();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
    instance.preferenceStatusRepository = createPreferenceStatusRepository();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreSecond());
    return instance;
  }

  public StageRepository createStageRepositoryV2() {
    StageRepository instance = new StageRepository();
    instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.stagePreference = appComponent.tomorrowIndexProvider.get();
    instance.stageLocalStore = createContextHelperSixth();
    instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderB() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiClient = appComponent.tomorrowIndexProvider.get();
    instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    instance.cycleCache = createContextHelperThird();
    instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * Constructor injection, so the argument order must match DailyEventRepository's constructor.
   * The database is wrapped in a new DatabaseRef on each call.
   */
  public DailyEventRepository createRecordRepository2() {
    return new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextHelperFirst(), new DatabaseRef(appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryE());
  }

  public MenstruationPreferences createContextHolderV2() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinderV2() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public LunaLinkInfoRepository createLunaLinkInfoRepositoryV2() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.database = appComponent.appDatabaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    instance.apiClient = appComponent.appCoopApiProvider.get();
    instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    instance.guestPreferences = new ClientPreferences(contextProvider.get());
    // Constructed directly, with the same body as any createBinder method.
    instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
    instance.linkPreferences = new UserModePreferences(contextProvider.get());
    instance.settingsPreferences = createHelper1();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApiClient = appComponent.uidApiProvider.get();
    instance.tokenStore = createSyncStore();
    instance.uidPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  public PeriodRepository createPeriodRepositoryV3() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource5();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForMonth();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    // As in createPeriodRepository3, the helper is called once for each consumer, so the two share
    // an instance only if createContextStoreThird returns the same one.
    preferenceStatusRepository.preferences = createContextStoreThird();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreThird());
    return instance;
  }

  public StageRepository createStageRepositoryV3() {
    StageRepository instance = new StageRepository();
    instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.stagePreference = appComponent.tomorrowIndexProvider.get();
    instance.stageLocalStore = createContextHelperSeventh();
    instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderC() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryV2() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiClient = appComponent.tomorrowIndexProvider.get();
    instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    instance.cycleCache = createContextHelperFourth();
    instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * ExpectationRepository names its dependencies database, remoteSource, localPreferences and
   * lastSavedTime. remoteSource comes from the same tomorrowIndexProvider that the other
   * repositories use for apiService.
   */
  public ExpectationRepository createExpectationRepository() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createSeptenaryDeviceHelper();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createContextHolderV3() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinderV3() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public LunaLinkInfoRepository createLunaLinkInfoRepositoryV3() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.database = appComponent.appDatabaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    instance.apiClient = appComponent.appCoopApiProvider.get();
    instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    instance.guestPreferences = new ClientPreferences(contextProvider.get());
    instance.partnerPreferences = createBinderB();
    instance.linkPreferences = new UserModePreferences(contextProvider.get());
    instance.settingsPreferences = createHelper1();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApiClient = appComponent.uidApiProvider.get();
    instance.linkPreferences = createLinkPreferencesV3();
    instance.uidPreferences = new WeightPreferences(contextProvider.get());
    instance.authApiClient = (AuthApiClient) appComponent.authApiClientProvider.get();
    instance.tokenStore = createSyncStore();
    return instance;
  }

  public PeriodRepository createPeriodRepositoryV4() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource6();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForWeek();
    instance.preferenceStatusRepository = provideInfoRepositoryA();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreFourth());
    return instance;
  }

  public StageRepository createStageRepositoryV4() {
    StageRepository instance = new StageRepository();
    instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.stagePreference = appComponent.tomorrowIndexProvider.get();
    instance.stageLocalStore = createDataSource4();
    instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderD() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryV3() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiClient = appComponent.tomorrowIndexProvider.get();
    instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    instance.cycleCache = createContextHelperSixth();
    instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ExpectationRepository createExpectationRepositoryV2() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createLocalSource();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createContextHolderV4() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinderV4() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public LunaLinkInfoRepository createLunaLinkInfoRepositoryV4() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.database = appComponent.appDatabaseProvider.get();
    instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
    instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
    instance.apiClient = appComponent.appCoopApiProvider.get();
    instance.clientTokenApiClient = appComponent.clientTokenApiProvider.get();
    instance.guestPreferences = new ClientPreferences(contextProvider.get());
    instance.partnerPreferences = createBinderC();
    instance.linkPreferences = new UserModePreferences(contextProvider.get());
    instance.settingsPreferences = createHelper1();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApiClient = appComponent.uidApiProvider.get();
    instance.tokenStore = createSyncStore();
    instance.uidPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  /**
   * Pairs createDataSource7 with createLastModifiedTimeRepositoryForYear and calls
   * createContextStoreFifth twice, once for each consumer.
   */
  public PeriodRepository createPeriodRepositoryV5() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource7();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForYear();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createContextStoreFifth();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreFifth());
    return instance;
  }

  public StageRepository createStageRepositoryV5() {
    StageRepository instance = new StageRepository();
    instance.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.stagePreference = appComponent.tomorrowIndexProvider.get();
    instance.stageLocalStore = createDataSource6();
    instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderE() {
    return new ChargeStatePreferences(contextProvider.get());
  }

    /*
     * Member injector for a group of activities, a receiver and other targets, picked by caseIndex.
     * Each call builds a fresh dependency graph out of the helper methods, appComponent's providers
     * and new objects, then writes it into the target's fields.
     */

    // caseIndex selects which target type is injected.
    @Override
    public final void injectMembers(Object instance) {
        // caseIndex is final, so one instance always injects the same target type. Every case ends
        // in break, so no branch falls through into the next one's casts.
        switch (caseIndex) {
            // From here to the break, the handler and presenter graphs are fully built before
            // anything is written to target. The target never holds a partly wired
            // sessionController or syncPresenter.
            case 0: {
                NoHistorySPWebViewActivity target = (NoHistorySPWebViewActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                // The session delegate comes from the same helper that later supplies
                // calendarLinkSource and reminderLinkRepository, all typed CalendarLinkRepository.
                // Whether the three calls share one object depends on that helper.
                session.delegate = createRepositoryBundleFourth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                // createTimestampHolderFromK2() returns a PreferenceStatusRepository (see
                // useCaseStatusRepository below). The same helper also fills the clinic login
                // store, the reminder scheduler and articleRepository.
                userRepository.repository = provideInfoRepositoryA();
                userRepository.chargeStatusRepository = createUserChargeStatusRepository();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                // Every mediaBrowser and mediaHolder in the activity cases gets a TempPreferences
                // built with 9.
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                // The positional order is record API, context helper, database reference,
                // last-modified-time repository. The same order is repeated in every case that
                // builds a DailyEventRepository.
                calendarRepository.calendarCache = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextHelperThird(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryG());
                calendarRepository.calendarFilterSource = createCombinedRepositoryThird();
                calendarRepository.profileRepository = createProfileRepositoryFifth2();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
                calendarRepository.calendarLinkSource = createRepositoryBundleFourth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositoryFifth2();
                NotificationSettings reminderLinkRepository = createRepositoryBundleFourth();
                ExpectationRepository reminderExpectationRepository = createExpectationRepositoryFifth();
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                // The slimming period repository reads the shared AppDatabase from
                // appDatabaseProvider, as every DAO in this injector does.
                slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.settings = createContextHelperThird();
                slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                // The last two arguments are a PeriodRepository and a PreferenceStatusRepository.
                // Cases 2, 3 and the default pass the same two slots as separately built locals.
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryForRange(), provideInfoRepositoryA());
                preferenceStore.cycleRepository = reminderScheduler;
                preferenceStore.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                // The token preferences passed here come from the same helper as
                // clinicTokenPreferences and the one-time-token wiring below. Each call site calls
                // the helper again.
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createRemoteStore());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = createProfileRepositoryFifth2();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepository();
                DevicePreferences clinicTokenPreferences = createRemoteStore();
                // This is a second LoginStatusStore, wired like userRepository above but separate
                // from it, because each one is created with new.
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                clinicLoginStatusStore.repository = provideInfoRepositoryA();
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
                // Six positional arguments. The device token repository and the login status store
                // must be complete before this call.
                preferenceStore.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                preferenceStore.adRepository = provideInfoRepositoryA();
                preferenceStore.context = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = createProfileRepositoryFifth2();
                notifier.tokenPreferences = createRemoteStore();
                // The token preferences reach the handler twice: once inside notifier and once as
                // the second argument here.
                handler.notifier = new OnetimeTokenDependencies(notifier, createRemoteStore());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = createProfileRepositoryFifth2();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepository();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                // Six positional arguments: profile, summary, record, period, last-modified-time
                // and city repositories, in that order.
                preferenceStore2.preferenceStore = new ProfilePresenter(createProfileRepositoryFifth2(), createSummaryRepositoryForYear(), createRecordRepositoryForMonth(), createPeriodRepositoryForRange(), provideLastModifiedTimeRepositoryG(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                // This field receives a SummaryRepository from the same helper as
                // ChargeFlowHelperHolder's second argument one line above.
                preferenceStore2.customProfileRepository = createSummaryRepositoryForYear();
                handler.preferenceStore = preferenceStore2;
                // The handler is stored only after all five of its fields have been assigned.
                target.sessionController = handler;
                // The next five fields are taken from appComponent's providers, not built here, so
                // whatever scoping those providers have applies to them.
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                target.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
                target.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                target.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
                ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
                // Results unused.
                createProfileRepositoryFifth2();
                // Like the call above, this runs only for its side effects, if the helper has any.
                // Removing it changes behaviour only if the helper does more than construct.
                createExpectationRepositoryFifth();
                android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
                mediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
                syncPresenter.mediaHolder = mediaHolder;
                syncPresenter.linkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                Context useCaseContext = (Context) contextProvider.get();
                ProfileRepository useCaseProfileRepository = createProfileRepositoryFifth2();
                UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepository();
                LunaLinkInfoRepository useCaseLinkInfoRepository = createLunaLinkInfoRepositoryForSecond();
                PreferenceStatusRepository useCaseStatusRepository = provideInfoRepositoryA();
                CustomProfileRepository useCaseSummaryRepository = createSummaryRepositoryForYear();
                PurposeRepository useCaseRecordRepository = createRecordRepositoryForMonth();
                StageRepository useCaseStageRepository = createStageRepository();
                ExpectationRepository useCaseExpectationRepository = createExpectationRepositoryFifth();
                PeriodRepository useCasePeriodRepository = createPeriodRepositoryForRange();
                AveragePeriodCycleRepository useCaseCycleRepository = createAveragePeriodCycleRepository();
                // The same helper that supplies calendarFilterSource is called again here. The
                // CityRepository is a fresh instance, separate from the one inside
                // ChargeFlowHelperHolder.
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCombinedRepositoryThird(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                LastSavedTimeRepository syncStatusRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                syncStatusRepository.syncPreferences = new MenstruationPreferences((Context) contextProvider.get());
                // This is called separately from useCaseSummaryRepository. CalendarDataUseCase and
                // CalendarUseCase each get their own call to the helper.
                CustomProfileRepository dataSummaryRepository = createSummaryRepositoryForYear();
                PeriodRepository dataPeriodRepository = createPeriodRepositoryForRange();
                // HeightRepository takes the DAO second and the context helper third, while
                // WeightRepository on the next line takes them the other way round. Keep each
                // constructor's own order.
                HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createContextHelperForSecond(), provideLastModifiedTimeRepositoryG());
                WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextHelperForSecond(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryG());
                // The factory's instance is filled field by field below. It is handed to
                // CalendarDataUseCase only once all seven fields are set.
                CycleUseCase cycleUseCase = new CycleUseCase();
                cycleUseCase.expectationRepository = createExpectationRepositoryFifth();
                cycleUseCase.stageRepository = createStageRepository();
                cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
                IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                intimacyDatePeriodRepository.database = new IntimacyDao((AppDatabase) appComponent.appDatabaseProvider.get());
                intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
                intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                intimacyDatePeriodRepository.preferences = createContextHelperThird();
                // Each LastSavedTimeRepository wraps a new NotePreferences. None of them is shared
                // with the expectation or slimming repositories.
                intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                cycleUseCase.periodRepository = createPeriodRepositoryForRange();
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
                cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
                // Seven positional arguments. The profile repository is fetched inline by one more
                // helper call rather than reusing a local.
                BodyDataStore calendarDataUseCase = new BodyDataStore(createFirstInputPreferencesStore(), dataSummaryRepository, dataPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileRepositoryFifth2());
                app.calendar.RepositoryHolder firstInputUseCase = new app.calendar.RepositoryHolder(new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(new app.clock.PregnancyPreferences((Context) contextProvider.get())));
                // All fourteen arguments are positional. The locals above are named after their
                // slot so that a change in the constructor's order can be matched line by line.
                syncPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository, useCaseSummaryRepository, useCaseRecordRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseCycleRepository, medicalExamSubmitter, calendarDataUseCase, firstInputUseCase);
                syncPresenter.eventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                target.lastSyncTime = syncPresenter;
                // A new injector factory is requested from appComponent on every injection.
                target.webPresenter = appComponent.createInjectorFactory();
                break;
            }
            // Same graph shape as case 0, built from the parallel helper family (Fifth, Sixth,
            // ForThird, ForWeek and so on). A change to one of the two cases usually needs the
            // same change in the other.
            case 1: {
                NoParamsWebViewActivity target = (NoParamsWebViewActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                session.delegate = createRepositoryBundleFifth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                userRepository.repository = provideInfoRepositoryA();
                userRepository.chargeStatusRepository = createUserChargeStatusRepositorySixth();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = provideLunaLinkInfoRepository();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextHelperFourth(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryB());
                calendarRepository.calendarFilterSource = buildCycleSummaryRepository1();
                calendarRepository.profileRepository = createProfileRepositorySixth2();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
                calendarRepository.calendarLinkSource = createRepositoryBundleFifth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositorySixth2();
                NotificationSettings reminderLinkRepository = createRepositoryBundleFifth();
                ExpectationRepository reminderExpectationRepository = createExpectationRepositorySixth();
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.settings = createContextHelperFourth();
                slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryForWeek(), provideInfoRepositoryA());
                preferenceStore.cycleRepository = reminderScheduler;
                preferenceStore.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createPrimaryPreferenceStore());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = createProfileRepositorySixth2();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepositorySixth();
                DevicePreferences clinicTokenPreferences = createPrimaryPreferenceStore();
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                clinicLoginStatusStore.repository = provideInfoRepositoryA();
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositorySixth();
                preferenceStore.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                preferenceStore.adRepository = provideInfoRepositoryA();
                preferenceStore.context = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = createProfileRepositorySixth2();
                notifier.tokenPreferences = createPrimaryPreferenceStore();
                handler.notifier = new OnetimeTokenDependencies(notifier, createPrimaryPreferenceStore());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = createProfileRepositorySixth2();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
                preferenceStore2.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
                preferenceStore2.preferenceStore = new ProfilePresenter(createProfileRepositorySixth2(), createSummaryRepositoryForDay(), createRecordRepositoryForWeek(), createPeriodRepositoryForWeek(), provideLastModifiedTimeRepositoryB(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                preferenceStore2.customProfileRepository = createSummaryRepositoryForDay();
                handler.preferenceStore = preferenceStore2;
                target.sessionController = handler;
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                target.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
                target.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                target.syncPresenter = (NoticeComponent) appComponent.noticeComponentProvider.get();
                ActivityDependenciesTwo syncPresenter = new ActivityDependenciesTwo(0);
                // Results unused.
                createProfileRepositorySixth2();
                createExpectationRepositorySixth();
                android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
                mediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
                syncPresenter.mediaHolder = mediaHolder;
                syncPresenter.linkInfoRepository = provideLunaLinkInfoRepository();
                Context useCaseContext = (Context) contextProvider.get();
                ProfileRepository useCaseProfileRepository = createProfileRepositorySixth2();
                UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepositorySixth();
                LunaLinkInfoRepository useCaseLinkInfoRepository = provideLunaLinkInfoRepository();
                PreferenceStatusRepository useCaseStatusRepository = provideInfoRepositoryA();
                CustomProfileRepository useCaseSummaryRepository = createSummaryRepositoryForDay();
                PurposeRepository useCaseRecordRepository = createRecordRepositoryForWeek();
                StageRepository useCaseStageRepository = createStageRepository2();
                ExpectationRepository useCaseExpectationRepository = createExpectationRepositorySixth();
                PeriodRepository useCasePeriodRepository = createPeriodRepositoryForWeek();
                AveragePeriodCycleRepository useCaseCycleRepository = createAveragePeriodCycleRepositoryV2();
                MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(buildCycleSummaryRepository1(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                LastSavedTimeRepository syncStatusRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                syncStatusRepository.syncPreferences = new MenstruationPreferences((Context) contextProvider.get());
                CustomProfileRepository dataSummaryRepository = createSummaryRepositoryForDay();
                PeriodRepository dataPeriodRepository = createPeriodRepositoryForWeek();
                // The argument order differs from the WeightRepository below: DAO before context
                // helper here, context helper before DAO there.
                HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createContextHelper(), provideLastModifiedTimeRepositoryB());
                WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextHelper(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryB());
                // Every field below is set before cycleUseCase reaches CalendarDataUseCase, so
                // that constructor never receives a partly wired use case.
                CycleUseCase cycleUseCase = new CycleUseCase();
                cycleUseCase.expectationRepository = createExpectationRepositorySixth();
                cycleUseCase.stageRepository = createStageRepository2();
                cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryV2();
                IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                intimacyDatePeriodRepository.database = new IntimacyDao((AppDatabase) appComponent.appDatabaseProvider.get());
                intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
                intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                intimacyDatePeriodRepository.preferences = createContextHelperFourth();
                intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                cycleUseCase.periodRepository = createPeriodRepositoryForWeek();
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
                cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositorySixth();
                BodyDataStore calendarDataUseCase = new BodyDataStore(createFirstInputPreferencesStore(), dataSummaryRepository, dataPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileRepositorySixth2());
                app.calendar.RepositoryHolder firstInputUseCase = new app.calendar.RepositoryHolder(new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(new app.clock.PregnancyPreferences((Context) contextProvider.get())));
                // The argument order must match case 0's CalendarUseCase call. Only the helper
                // family behind each local differs.
                syncPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository, useCaseSummaryRepository, useCaseRecordRepository, useCaseStageRepository, useCaseExpectationRepository, useCasePeriodRepository, useCaseCycleRepository, medicalExamSubmitter, calendarDataUseCase, firstInputUseCase);
                syncPresenter.eventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                target.lastSyncTime = syncPresenter;
                target.webPresenter = appComponent.createInjectorFactory();
                break;
            }
            case 2: {
                // The cast checks for NoticeActivity at run time, but the local is typed as
                // BaseActivity, so a wrong instance still fails with a ClassCastException. Only
                // sessionController, versionUpChecker and inAppMessaging are assigned in this
                // case. The sync presenter, web presenter and notice checkers that cases 0 and 1
                // set are left alone.
                BaseActivity target = (NoticeActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                session.delegate = createRepositoryBundleSixth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                // Here the PreferenceStatusRepository is built inline around createHelper3()
                // rather than taken from a helper. Each new gives a separate instance, so the four
                // built in this case (user, reminder, clinic, article) share no state apart from
                // what createHelper3() returns.
                PreferenceStatusRepository repository = new PreferenceStatusRepository();
                repository.preferences = createHelper3();
                userRepository.repository = repository;
                userRepository.chargeStatusRepository = createUserChargeStatusRepositoryVariant();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryV2();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextHelperFifth(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createSecondaryLastModifiedTimeRepository());
                // The filter repository is built inline here, while cases 0 and 1 obtain
                // calendarFilterSource from a helper. The positional order is last-modified-time
                // repository, context helper, charge status repository, ReminderDao, record API,
                // ReminderPreferences.
                calendarRepository.calendarFilterSource = new PrescriptionRepository(createSecondaryLastModifiedTimeRepository(), createContextHelperFifth(), createUserChargeStatusRepositoryVariant(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
                calendarRepository.profileRepository = buildProfileRepository1();
                calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryVariant();
                calendarRepository.calendarLinkSource = createRepositoryBundleSixth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = buildProfileRepository1();
                NotificationSettings reminderLinkRepository = createRepositoryBundleSixth();
                // The expectation repository is built inline with its four fields set before it
                // reaches ReminderScheduler below.
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
                expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
                expectationRepository.localPreferences = createContextHelperFifth();
                expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.settings = createContextHelperFifth();
                slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                PeriodRepository reminderPeriodRepository = createPeriodRepositoryForDay();
                // This PreferenceStatusRepository is separate from the one assigned to
                // userRepository, even though both wrap createHelper3().
                PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
                reminderStatusRepository.preferences = createHelper3();
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
                preferenceStore.cycleRepository = reminderScheduler;
                preferenceStore.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceHelperA());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = buildProfileRepository1();
                UserChargeStatusRepository clinicChargeStatusRepository = createUserChargeStatusRepositoryVariant();
                DevicePreferences clinicTokenPreferences = createDeviceHelperA();
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                PreferenceStatusRepository clinicStatusRepository = new PreferenceStatusRepository();
                clinicStatusRepository.preferences = createHelper3();
                clinicLoginStatusStore.repository = clinicStatusRepository;
                clinicLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariant();
                preferenceStore.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                PreferenceStatusRepository articleRepository = new PreferenceStatusRepository();
                articleRepository.preferences = createHelper3();
                preferenceStore.adRepository = articleRepository;
                preferenceStore.context = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = buildProfileRepository1();
                notifier.tokenPreferences = createDeviceHelperA();
                handler.notifier = new OnetimeTokenDependencies(notifier, createDeviceHelperA());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = buildProfileRepository1();
                preferenceStore2.userChargeStatusRepository = createUserChargeStatusRepositoryVariant();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV2();
                // The summary and record repositories are built inline here. In cases 0 and 1
                // helpers supply them.
                preferenceStore2.preferenceStore = new ProfilePresenter(buildProfileRepository1(), new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createHelper3(), createContextHelperFifth(), createSecondaryLastModifiedTimeRepository()), new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createContextHelperFifth(), createSecondaryLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createPeriodRepositoryForDay(), createSecondaryLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                // This is another new SummaryRepository, separate from the one inside
                // ChargeFlowHelperHolder above.
                preferenceStore2.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createHelper3(), createContextHelperFifth(), createSecondaryLastModifiedTimeRepository());
                handler.preferenceStore = preferenceStore2;
                target.sessionController = handler;
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                break;
            }
            case 3: {
                // A receiver gets no UnauthorizedErrorHandler and no presenters. It only needs the
                // PillNoticeScheduler assembled below.
                NotificationReceiver target = (NotificationReceiver) instance;
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = createProfileRepositoryFirst2();
                NotificationSettings reminderLinkRepository = createRepositoryBundleFirst();
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
                expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
                expectationRepository.localPreferences = createDataSource1();
                expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.settings = createDataSource1();
                slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                PeriodRepository reminderPeriodRepository = createQuaternaryPeriodRepository();
                PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
                // The status repository here wraps OnboardingPreferences directly. The activity
                // cases wrap a helper's result instead.
                reminderStatusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
                NotificationScheduler notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                ProfileRepository profileRepository = createProfileRepositoryFirst2();
                // ContentRepository receives a database holder built from AppDatabase, together
                // with the ApiService from userPreferencesProvider.
                ContentRepository contentRepository = new ContentRepository(new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()), (AppCoopApi) appComponent.userPreferencesProvider.get());
                NotificationSettings linkRepository = createRepositoryBundleFirst();
                LastModifiedTimeRepository filterModifiedTimeRepository = createPrimaryLastModifiedTimeRepository();
                MenstruationPreferences filterContextHelper = new MenstruationPreferences((Context) contextProvider.get());
                // Built inline from four collaborators instead of through a helper. This receiver
                // path therefore does not share the helper-built charge status repository that the
                // activity cases use.
                UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
                userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
                userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
                userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
                userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
                // The filter repository uses the inline charge status repository from above, in
                // the same positional order as the other CalendarFilterRepository sites.
                PrescriptionRepository filterRepository = new PrescriptionRepository(filterModifiedTimeRepository, filterContextHelper, userChargeStatusRepository, new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
                PeriodRepository periodRepository = createQuaternaryPeriodRepository();
                // This holder gets its own AppDatabase lookup and is passed to PillNoticeScheduler
                // in the eighth position.
                android.support.v4.media.b_2 databaseHolder = new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get());
                // TempPreferences is built with 2 here, while every other TempPreferences in this
                // injector is built with 9. Keep the two values apart when editing either site.
                ChargeFlowHelper chargeFlowHelper = new ChargeFlowHelper((ApiService) appComponent.tomorrowIndexProvider.get(), new TempPreferences((Context) contextProvider.get(), 2), createPrimaryLastModifiedTimeRepository(), new MenstruationPreferences((Context) contextProvider.get()));
                // The nine constructor arguments are positional. The reminder scheduler, filter
                // repository and charge flow helper must be fully wired before this line, because
                // the scheduler receives them here and the receiver never sees the parts.
                target.scheduler = new PillNoticeScheduler(reminderScheduler, notificationScheduler, profileRepository, contentRepository, linkRepository, filterRepository, periodRepository, databaseHolder, chargeFlowHelper);
                break;
            }
            case 4: {
                // Cases 4 to 28 hand off to one method per target type. Each of those methods does
                // its own cast and wiring.
                injectService(instance);
                break;
            }
            case 5: {
                injectActivity(instance);
                break;
            }
            case 6: {
                injectProfileActivity2(instance);
                break;
            }
            case 7: {
                injectPageSheetFragment(instance);
                break;
            }
            case 8: {
                injectPassCodeUnlockActivity(instance);
                break;
            }
            case 9: {
                injectPermissionActivity(instance);
                break;
            }
            case 10: {
                injectPhysicalConditionActivity(instance);
                break;
            }
            case 11: {
                injectPillArticleWVActivity(instance);
                break;
            }
            case 12: {
                injectPillRecommendDetailPillModeActivity(instance);
                break;
            }
            case 13: {
                injectPregnancyProgramDetailActivity(instance);
                break;
            }
            case 14: {
                injectTutorialFirstActivity(instance);
                break;
            }
            case 15: {
                injectTutorialFourthActivity(instance);
                break;
            }
            case 16: {
                injectSecondActivity(instance);
                break;
            }
            case 17: {
                injectThirdActivity(instance);
                break;
            }
            case 18: {
                injectProfileActivity(instance);
                break;
            }
            case 19: {
                injectProfilePremiumTrialActivity(instance);
                break;
            }
            case 20: {
                injectPromotionLoadingActivity(instance);
                break;
            }
            case 21: {
                injectPublicLunaIdActivity(instance);
                break;
            }
            case 22: {
                injectPublicProfileActivity(instance);
                break;
            }
            case 23: {
                injectPushNotificationActivity(instance);
                break;
            }
            case 24: {
                injectReLoginDataSyncActivity(instance);
                break;
            }
            case 25: {
                injectReLoginLunaIdActivity(instance);
                break;
            }
            case 26: {
                injectRecommendActivity(instance);
                break;
            }
            case 27: {
                injectRecommendServiceActivity(instance);
                break;
            }
            case 28: {
                injectRecommendServiceFragment(instance);
                break;
            }
            // Every caseIndex outside 0 to 28, negative ones included, lands here and casts to
            // RegisterBillingAccountActivity. A new target type therefore needs its own case
            // before this one, or its injection fails with a ClassCastException.
            default: {
                RegisterBillingAccountActivity target = (RegisterBillingAccountActivity) instance;
                UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
                DispatchAdapter session = new DispatchAdapter(1, false);
                // From here on the default case mirrors case 2, using the Alt2, Sixth2 and V2
                // helper family.
                session.delegate = createRepositoryBundleFifth();
                handler.session = session;
                LoginStatusStore userRepository = new LoginStatusStore();
                PreferenceStatusRepository repository = new PreferenceStatusRepository();
                // This mirrors case 2's inline PreferenceStatusRepository, built around
                // createHelper3Alt2().
                repository.preferences = createHelper1();
                userRepository.repository = repository;
                userRepository.chargeStatusRepository = buildUserChargeStatusRepository1();
                handler.userRepository = userRepository;
                LinkCacheLoader preferenceStore = new LinkCacheLoader();
                preferenceStore.linkInfoRepository = createLunaLinkInfoRepositoryForHour();
                android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
                mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
                preferenceStore.mediaBrowser = mediaBrowser;
                CalendarRepository calendarRepository = new CalendarRepository();
                calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
                calendarRepository.database = new CalendarHelper();
                calendarRepository.calendarCache = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextHolderV2(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), buildLastModifiedTimeRepository());
                calendarRepository.calendarFilterSource = new PrescriptionRepository(buildLastModifiedTimeRepository(), createContextHolderV2(), buildUserChargeStatusRepository1(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
                calendarRepository.profileRepository = buildProfileRepository1();
                calendarRepository.userChargeStatusRepository = buildUserChargeStatusRepository1();
                calendarRepository.calendarLinkSource = createRepositoryBundleFifth();
                calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
                preferenceStore.calendarRepository = calendarRepository;
                preferenceStore.stats = new ProfileMapper();
                preferenceStore.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
                Context reminderContext = (Context) contextProvider.get();
                ProfileRepository reminderProfileRepository = buildProfileRepository1();
                NotificationSettings reminderLinkRepository = createRepositoryBundleFifth();
                ExpectationRepository expectationRepository = new ExpectationRepository();
                expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
                expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
                expectationRepository.localPreferences = createContextHolderV2();
                expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
                slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
                slimmingPeriodRepository.settings = createContextHolderV2();
                slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
                // The period repository comes from the tertiary helper. It is also the fourth
                // argument to ChargeFlowHelperHolder below.
                PeriodRepository reminderPeriodRepository = createTertiaryPeriodRepository();
                PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
                reminderStatusRepository.preferences = createHelper1();
                ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderLinkRepository, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
                preferenceStore.cycleRepository = reminderScheduler;
                preferenceStore.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceHelperA());
                ResourceMappers resourceMappers = new ResourceMappers();
                ProfileRepository clinicProfileRepository = buildProfileRepository1();
                UserChargeStatusRepository clinicChargeStatusRepository = buildUserChargeStatusRepository1();
                DevicePreferences clinicTokenPreferences = createDeviceHelperA();
                LoginStatusStore clinicLoginStatusStore = new LoginStatusStore();
                PreferenceStatusRepository clinicStatusRepository = new PreferenceStatusRepository();
                clinicStatusRepository.preferences = createHelper1();
                clinicLoginStatusStore.repository = clinicStatusRepository;
                clinicLoginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository1();
                preferenceStore.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, clinicProfileRepository, clinicChargeStatusRepository, clinicTokenPreferences, clinicLoginStatusStore);
                PreferenceStatusRepository articleRepository = new PreferenceStatusRepository();
                articleRepository.preferences = createHelper1();
                preferenceStore.adRepository = articleRepository;
                preferenceStore.context = (Context) contextProvider.get();
                handler.settingsGateway = preferenceStore;
                OnetimeTokenRepository notifier = new OnetimeTokenRepository();
                notifier.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
                notifier.profileRepository = buildProfileRepository1();
                notifier.tokenPreferences = createDeviceHelperA();
                handler.notifier = new OnetimeTokenDependencies(notifier, createDeviceHelperA());
                UserModeManager preferenceStore2 = new UserModeManager();
                preferenceStore2.profileRepository = buildProfileRepository1();
                preferenceStore2.userChargeStatusRepository = buildUserChargeStatusRepository1();
                preferenceStore2.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForHour();
                // Same six-slot order as the other ChargeFlowHelperHolder sites, with the summary
                // and record repositories built inline as in case 2.
                preferenceStore2.preferenceStore = new ProfilePresenter(buildProfileRepository1(), new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createHelper1(), createContextHolderV2(), buildLastModifiedTimeRepository()), new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createContextHolderV2(), buildLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createTertiaryPeriodRepository(), buildLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
                preferenceStore2.context = (Context) contextProvider.get();
                preferenceStore2.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createHelper1(), createContextHolderV2(), buildLastModifiedTimeRepository());
                handler.preferenceStore = preferenceStore2;
                target.sessionController = handler;
                target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
                target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                // This target gets a TaskDispatcher built from (2, false) as its syncPresenter.
                // Cases 0 and 1 build a full ActivityDependenciesTwo there instead. Nothing else
                // in this branch feeds the dispatcher.
                target.registerBillingAccountPresenter = new TaskDispatcher(2, false);
                break;
            }
        }
    }

    /*
     * Each method builds a new object, fills its public fields one at a time, and returns it. Nothing
     * is cached in this class, so objects created with new here are never shared between calls.
     * Whether provider results are shared depends on the providers.
     */

	/**
	 * Builds an expectation repository with local preferences from createLocalSourceForMonth. The
	 * numbered variants differ only in localPreferences; the database, remote source and
	 * last-saved-time wiring are the same in all of them.
	 */
	public ExpectationRepository createExpectationRepositoryFirst() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		// The database is wrapped in a new AppDatabaseHolderI on every call. Each repository
		// therefore holds its own wrapper, even if the provider hands back the same AppDatabase.
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		// This cast is checked at runtime. If the provider returns another type,
		// ClassCastException is thrown and no repository is returned.
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForMonth();
		// A fresh NotePreferences is built for each LastSavedTimeRepository, so this pair is never
		// shared between repositories made here.
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	/**
	 * Returns a new MenstruationPreferences on every call. All the numbered copies build the same
	 * thing from the current Context.
	 */
	public MenstruationPreferences createContextHelperFirst() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	/**
	 * Returns a new OnboardingPreferences on every call, just like the other numbered copies.
	 */
	public OnboardingPreferences createDataHelperFirst() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Builds the link-info repository from fourteen dependencies. The object is returned only
	 * after every field is set, so if a helper throws, no half-filled repository escapes. In this
	 * copy only settingsPreferences (createHelper6) and tokenStore (createDeviceHelperD) come from
	 * helpers.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFirst() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		// The raw Context is kept directly here, while each preferences object below gets its own
		// get() call.
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		// clientTokenApiClient takes the UidApi from uidApiProvider, and authApiClient takes the
		// ClientTokenApi. Keep this pairing when rewiring.
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createHelper6();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		// apiClient is typed AppCoopApi but comes from userPreferencesProvider. The cast fails at
		// runtime if that provider's value changes type.
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperD();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Builds a profile repository. Across the variants, only lastModifiedTimeRepository and
	 * suggestionApi differ; here they come from buildLastModifiedTimeRepository and
	 * createQuaternaryDeviceHelper.
	 */
	public ProfileRepository createProfileRepositoryFirst() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		// A new ProfileMapper is made per repository and takes no dependencies.
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
		profileRepository.suggestionApi = createQuaternaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * Builds a stage repository. Only stageLocalStore varies between copies; here it comes from
	 * createSeptenaryDeviceHelper.
	 */
	public StageRepository createStageRepositoryFirst() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createSeptenaryDeviceHelper();
		// stageRemoteApi gets a LastSavedTimeRepository over NotePreferences, the same pairing
		// used for last-saved-time fields in the other repositories.
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * Builds notification settings from two preference objects. firebaseAnalyticsProvider.get() is
	 * still called, so whatever that provider does on access happens on every call.
	 */
	public NotificationSettings createRecordRepositoryFirst() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * Builds an average-cycle repository. In this copy cycleCache is filled with the
	 * MenstruationPreferences returned by createContextHelperSeventh; the other copies use other
	 * helpers.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFirst() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createContextHelperSeventh();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * Same as createExpectationRepositoryFirst, except localPreferences comes from
	 * createLocalSourceForWeek.
	 */
	public ExpectationRepository createExpectationRepositorySecond() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForWeek();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperSecond() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperSecond() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Same as the First copy, except settingsPreferences comes from createHelper7 and tokenStore
	 * from createDeviceHelperE.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createHelper7();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperE();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * lastModifiedTimeRepository comes from createLastModifiedTimeRepositorySecond and
	 * suggestionApi from createQuinaryDeviceHelper; the rest matches the First copy.
	 */
	public ProfileRepository createProfileRepositorySecond() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySecond();
		profileRepository.suggestionApi = createQuinaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSource; the rest matches the First copy.
	 */
	public StageRepository createStageRepositorySecond() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSource();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * Wired exactly like createRecordRepositoryFirst.
	 */
	public NotificationSettings createRecordRepositorySecond() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createDataSource4; the rest matches the First copy.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySecond() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createDataSource4();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createLocalSourceForYear.
	 */
	public ExpectationRepository createExpectationRepositoryThird() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForYear();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperThird() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperThird() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * settingsPreferences comes from createHelper8 and tokenStore from createDeviceHelperF.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createHelper8();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperF();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Uses createLastModifiedTimeRepositoryThird and createSenaryDeviceHelper for the two varying
	 * fields.
	 */
	public ProfileRepository createProfileRepositoryThird() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
		profileRepository.suggestionApi = createSenaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForMonth, the same helper that fills
	 * localPreferences in createExpectationRepositoryFirst.
	 */
	public StageRepository createStageRepositoryThird() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForMonth();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	public NotificationSettings createRecordRepositoryThird() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createDataSource6.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryThird() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createDataSource6();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createLocalSourceForDay.
	 */
	public ExpectationRepository createExpectationRepositoryFourth() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createLocalSourceForDay();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperFourth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperFourth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Unlike the First to Third copies, partnerPreferences comes from createBinderD instead of a
	 * direct ChargeStatePreferences. settingsPreferences uses createContextStoreSecond and
	 * tokenStore uses createDeviceHelperG.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = createBinderD();
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreSecond();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createDeviceHelperG();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * suggestionApi comes from createSeptenaryDeviceHelper, the same helper used for
	 * stageLocalStore in createStageRepositoryFirst and for cycleCache in
	 * createAveragePeriodCycleRepositoryFourth.
	 */
	public ProfileRepository createProfileRepositoryFourth() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFourth();
		profileRepository.suggestionApi = createSeptenaryDeviceHelper();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForWeek.
	 */
	public StageRepository createStageRepositoryFourth() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForWeek();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * sundaySettings comes from createContextHelper instead of a direct ChargeStatePreferences;
	 * messageSettings is unchanged.
	 */
	public NotificationSettings createRecordRepositoryFourth() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = createContextHelper();
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createSeptenaryDeviceHelper.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFourth() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createSeptenaryDeviceHelper();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createContextHelperThird, which gives a new
	 * MenstruationPreferences instead of a local-source helper.
	 */
	public ExpectationRepository createExpectationRepositoryFifth() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createContextHelperThird();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperFifth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperFifth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * partnerPreferences goes back to a direct ChargeStatePreferences. settingsPreferences comes
	 * from createContextStoreThird and tokenStore from createPrimaryPreferenceStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreThird();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createPrimaryPreferenceStore();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Uses createLastModifiedTimeRepositoryFifth and createLocalSource for the two varying fields.
	 */
	public ProfileRepository createProfileRepositoryFifth() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFifth();
		profileRepository.suggestionApi = createLocalSource();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForYear.
	 */
	public StageRepository createStageRepositoryFifth() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForYear();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * sundaySettings comes from createContextHelperForMonth.
	 */
	public NotificationSettings createRecordRepositoryFifth() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = createContextHelperForMonth();
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createLocalSource, the same helper that feeds suggestionApi in
	 * createProfileRepositoryFifth.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFifth() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createLocalSource();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createContextHelperFourth, which gives a new
	 * MenstruationPreferences.
	 */
	public ExpectationRepository createExpectationRepositorySixth() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createContextHelperFourth();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperSixth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperSixth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * partnerPreferences comes from createBinderE, settingsPreferences from
	 * createContextStoreFourth, and tokenStore from createSecondaryPreferenceStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = createBinderE();
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreFourth();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createSecondaryPreferenceStore();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

	/**
	 * Uses createLastModifiedTimeRepositorySixth and createLocalSourceForMonth for the two varying
	 * fields.
	 */
	public ProfileRepository createProfileRepositorySixth() {
		ProfileRepository profileRepository = new ProfileRepository();
		profileRepository.database =
			new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		profileRepository.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
		profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
		profileRepository.userModeApi = new ProfileMapper();
		profileRepository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		profileRepository.remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
		profileRepository.lastModifiedTimeRepository = createLastModifiedTimeRepositorySixth();
		profileRepository.suggestionApi = createLocalSourceForMonth();
		return profileRepository;
	}

	/**
	 * stageLocalStore comes from createLocalSourceForDay.
	 */
	public StageRepository createStageRepositorySixth() {
		StageRepository stageRepository = new StageRepository();
		stageRepository.cycleDataStore =
			new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		stageRepository.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		stageRepository.stageLocalStore = createLocalSourceForDay();
		stageRepository.stageRemoteApi =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return stageRepository;
	}

	/**
	 * sundaySettings comes from createContextHelperForWeek.
	 */
	public NotificationSettings createRecordRepositorySixth() {
		NotificationSettings notificationSettings =
			new NotificationSettings();
		notificationSettings.sundaySettings = createContextHelperForWeek();
		notificationSettings.messageSettings = new SettingsPreferences((Context) contextProvider.get());
		// The analytics instance is resolved but not kept.
		FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		return notificationSettings;
	}

	/**
	 * cycleCache comes from createLocalSourceForMonth.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySixth() {
		AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
		averagePeriodCycleRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		averagePeriodCycleRepository.cycleCache = createLocalSourceForMonth();
		averagePeriodCycleRepository.lastModifiedRepository =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return averagePeriodCycleRepository;
	}

	/**
	 * localPreferences comes from createContextHelperSixth, which gives a new
	 * MenstruationPreferences.
	 */
	public ExpectationRepository createExpectationRepositorySeventh() {
		ExpectationRepository periodExpectationRepository = new ExpectationRepository();
		periodExpectationRepository.database =
			new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		periodExpectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		periodExpectationRepository.localPreferences = createContextHelperSixth();
		periodExpectationRepository.lastSavedTime =
			new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return periodExpectationRepository;
	}

	public MenstruationPreferences createContextHelperSeventh() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataHelperSeventh() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * settingsPreferences comes from createContextStoreFifth and tokenStore from
	 * createTertiaryPreferenceStore; partnerPreferences is a direct ChargeStatePreferences.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh() {
		LunaLinkInfoRepository uRepository = new LunaLinkInfoRepository();
		uRepository.context = (Context) contextProvider.get();
		uRepository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		uRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		uRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		uRepository.uidApiClient = (UidApi) appComponent.uidApiProvider.get();
		uRepository.clientTokenApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		uRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		uRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		uRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		uRepository.settingsPreferences = createContextStoreFifth();
		uRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		uRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		uRepository.tokenStore = createTertiaryPreferenceStore();
		uRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return uRepository;
	}

    // Builds repositories, preferences and helpers from the app component and the context provider.

  /**
   * Builds a new ProfileRepository on every call; this class caches nothing. Variants 1 to 8 set
   * the same eight fields and differ only in which helpers supply lastModifiedTimeRepository and
   * menstruationPreferences. They are not interchangeable, and callers get the wiring of the
   * variant they name.
   */
  public ProfileRepository buildProfileRepository1() {
    ProfileRepository instance = new ProfileRepository();
    // The database instance comes from the app component's provider. Whether separate calls share
    // one database depends on that provider, not on this class.
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
    instance.suggestionApi = createLocalSourceForWeek();
    return instance;
  }

  /**
   * In variants 1 to 3 the charge-state preferences are constructed directly from the context. In
   * variants 4 to 8 they come from a helper method.
   */
  public UserChargeStatusRepository buildUserChargeStatusRepository1() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  /**
   * The numbered NotificationSettings builders differ only in where chargeStatePreferences comes
   * from. Variants 1 to 3 use a helper, and variants 4 to 8 construct it directly from the
   * context. Only these two fields are set on the result.
   */
  public NotificationSettings buildTransactionRepository1() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createContextHelperForYear();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * AveragePeriodCycleRepository variants set the same four fields and differ only in the helper
   * behind menstruationPreferences: ForWeek, ForYear or ForDay.
   */
  public AveragePeriodCycleRepository buildAveragePeriodCycleRepository1() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiClient = appComponent.tomorrowIndexProvider.get();
    instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    instance.cycleCache = createLocalSourceForWeek();
    // The NotePreferences here is built only for this LastSavedTimeRepository and is not reachable
    // from the returned repository by any other field.
    instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * ExpectationRepository variants differ only in menstruationPreferences. Variant 1 uses
   * createContextHelperSeventh, variant 2 uses createDataSource4, and variant 3 uses
   * createDataSource6.
   */
  public ExpectationRepository buildExpectationRepository1() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createContextHelperSeventh();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * The numbered createDataSource methods all have the same body. Each call returns a new
   * MenstruationPreferences over the context that the provider returns at that moment.
   */
  public MenstruationPreferences createDataSource1() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * The numbered createHelper methods all have the same body. Each call returns a new
   * OnboardingPreferences, so two calls never share one instance.
   */
  public OnboardingPreferences createHelper1() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository1() {
    // Java evaluates the six arguments left to right, so the helper calls run in the order
    // written, and each builds fresh objects. The charge-status argument comes from
    // buildUserChargeStatusRepository4, so this repository gets its own UserChargeStatusRepository
    // rather than a cached one.
    return new PrescriptionRepository(createLastModifiedTimeRepositoryFourth(), createSeptenaryDeviceHelper(), buildUserChargeStatusRepository4(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository2() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighth();
    instance.suggestionApi = createLocalSourceForYear();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository2() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings buildTransactionRepository2() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createContextHelperForDay();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public AveragePeriodCycleRepository buildAveragePeriodCycleRepository2() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiClient = appComponent.tomorrowIndexProvider.get();
    instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    instance.cycleCache = createLocalSourceForYear();
    instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ExpectationRepository buildExpectationRepository2() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createDataSource4();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createDataSource2() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper2() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository2() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryFifth(), createLocalSource(), buildUserChargeStatusRepository5(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository3() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNinth();
    instance.suggestionApi = createLocalSourceForDay();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository3() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings buildTransactionRepository3() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createContextHelperForHour();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public AveragePeriodCycleRepository buildAveragePeriodCycleRepository3() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiClient = appComponent.tomorrowIndexProvider.get();
    instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    instance.cycleCache = createLocalSourceForDay();
    instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ExpectationRepository buildExpectationRepository3() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createDataSource6();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createDataSource3() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper3() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository3() {
    return new PrescriptionRepository(createLastModifiedTimeRepositorySixth(), createLocalSourceForMonth(), buildUserChargeStatusRepository6(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository4() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    instance.suggestionApi = createLocalSourceForHour();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository4() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createContextHelper();
    return instance;
  }

  public NotificationSettings buildTransactionRepository4() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * The numbered createDefaultHelper methods all have the same body. Each returns a new
   * DevicePreferences built from the current context.
   */
  public DevicePreferences createDefaultHelper1() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Assembles the cycle use case. The object comes from ProviderFactory2.create(), and every
   * repository field listed here is then assigned, so anything create() placed in those fields is
   * replaced. Each repository is fully wired before it is attached, and none of them is shared
   * with any other builder in this class.
   */
  public CycleUseCase buildRepositoryBundle() {
    CycleUseCase instance = new CycleUseCase();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
    // createContextHelperFirst() is called separately for each repository in this method rather
    // than once for the bundle. The expectation, stage, average-cycle and intimacy repositories
    // therefore each hold the result of their own call, and hoisting it into one local variable
    // would change that.
    expectationRepository.localPreferences = createContextHelperFirst();
    // Each repository in the bundle gets its own LastSavedTimeRepository over its own
    // NotePreferences. All four are distinct objects built from the same context provider.
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.expectationRepository = expectationRepository;
    StageRepository stageRepository = new StageRepository();
    stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
    stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
    stageRepository.stageLocalStore = createContextHelperFirst();
    stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.stageRepository = stageRepository;
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.cycleCache = createContextHelperFirst();
    averagePeriodCycleRepository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = createContextHelperFirst();
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    // The period repository comes from a helper instead of being built inline. It is the only
    // bundle member whose wiring is not visible in this method.
    instance.periodRepository = createSenaryPeriodRepository();
    // Only apiService is set on this repository. It receives no preferences, no database holder
    // and no last-saved-time repository here.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    // The charge-status repository also comes from a helper. It is a new instance, not the one any
    // numbered buildUserChargeStatusRepository method returns.
    instance.userChargeStatusRepository = createUserChargeStatusRepositoryEighth();
    return instance;
  }

  public MenstruationPreferences createDataSource4() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper4() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository4() {
    return new PrescriptionRepository(createLastModifiedTimeRepositorySeventh(), createLocalSourceForWeek(), buildUserChargeStatusRepository7(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository5() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    instance.suggestionApi = createLocalSourceForMinute();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository5() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createContextHelperForMonth();
    return instance;
  }

  public NotificationSettings buildTransactionRepository5() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper2() {
    return new DevicePreferences(contextProvider.get());
  }

  public MenstruationPreferences createDataSource5() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper5() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository5() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryEighth(), createLocalSourceForYear(), buildUserChargeStatusRepository8(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository6() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
    instance.suggestionApi = createLocalSourceForSecond();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository6() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createContextHelperForWeek();
    return instance;
  }

  public NotificationSettings buildTransactionRepository6() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper3() {
    return new DevicePreferences(contextProvider.get());
  }

  public MenstruationPreferences createDataSource6() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper6() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository6() {
    // Variants 6 and 7 take the charge-status repository from
    // createUserChargeStatusRepositoryFirst and createUserChargeStatusRepositorySecond. Variants 1
    // to 5 call numbered buildUserChargeStatusRepository methods instead.
    return new PrescriptionRepository(createLastModifiedTimeRepositoryNinth(), createLocalSourceForDay(), createUserChargeStatusRepositoryFirst(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository7() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    // Variants 7 and 8 take the last-modified repository from provideLastModifiedTimeRepositoryA
    // and provideLastModifiedTimeRepositoryB. Variants 1 to 6 use the ordinal
    // createLastModifiedTimeRepository helpers instead.
    instance.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryA();
    instance.suggestionApi = createContextHolder();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository7() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createContextHelperForYear();
    return instance;
  }

  public NotificationSettings buildTransactionRepository7() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper4() {
    return new DevicePreferences(contextProvider.get());
  }

  public MenstruationPreferences createDataSource7() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper7() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository7() {
    return new PrescriptionRepository(buildLastModifiedTimeRepository(), createLocalSourceForHour(), createUserChargeStatusRepositorySecond(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository8() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.profileApi = appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryB();
    instance.suggestionApi = createContextHolderV2();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository8() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
    instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createContextHelperForDay();
    return instance;
  }

  public NotificationSettings buildTransactionRepository8() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper5() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Builds the only LastModifiedTimeRepository wired inline in this class. Its client and note
   * preferences are new per call, and its menstruationPreferences comes from
   * createQuaternaryDeviceHelper.
   */
  public LastModifiedTimeRepository buildLastModifiedTimeRepository() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.tomorrowIndexProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createQuaternaryDeviceHelper();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public OnboardingPreferences createHelper8() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository8() {
    // This variant draws the last-modified repository from provideLastModifiedTimeRepositoryD and
    // its second argument from createContextHolderV4. Those sources differ from every other
    // numbered PrescriptionRepository builder.
    return new PrescriptionRepository(provideLastModifiedTimeRepositoryD(), createContextHolderV4(), createUserChargeStatusRepositorySeventh(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

    // Builds repositories and preference stores from the app component and the context provider.

    /**
     * The repository is filled by field assignment after its no-argument constructor. It stays a
     * local until it is returned, so no caller sees it half-wired. The numbered ProfileRepository
     * variants below repeat this wiring and differ only in the helpers that supply
     * lastModifiedTimeRepository and suggestionApi.
     */
    public ProfileRepository createProfileRepositoryFirst2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        // The cast throws ClassCastException if the database provider yields anything other than
        // an AppDatabase. A miswired component therefore fails when the repository is built, not
        // on its first query.
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        // The same provider supplies every ApiService in this class: the profile, last-modified,
        // prescription and period repositories. Whether they share one client depends on that
        // provider.
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        // The last-modified repository comes from a separate factory, so changes to its wiring
        // belong in that method, not here.
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryC();
        repository.suggestionApi = createContextHolderV3();
        return repository;
    }

    /**
     * This differs from most charge-status variants only in where sharedPreferences comes from:
     * here a helper, elsewhere a new ChargeStatePreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryFirst() {
        UserChargeStatusRepository repo = new UserChargeStatusRepository();
        AppComponent appComponentProvider = appComponent;

        repo.chargeStatusLocalStore = appComponentProvider.billingApiProvider.get();
        repo.payInfoLocalStore = appComponentProvider.userPreferencesProvider.get();
        // A new mapper is created per repository. No mapper instance is carried over between
        // calls.
        repo.userStatusApi = new ChargeStatusMapper();
        repo.sharedPreferences = createContextHelperForHour();

        return repo;
    }

    /**
     * sundaySettings is backed by ChargeStatePreferences, the same class the charge-status
     * repositories use for sharedPreferences. messageSettings always gets a new
     * SettingsPreferences.
     */
    public NotificationSettings createRepositoryBundleFirst() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    /**
     * This returns a new wrapper on every call, so two callers never share an instance through
     * this method.
     */
    public DevicePreferences createDataSourceSecond() {
        return new DevicePreferences(this.contextProvider.get());
    }

    /**
     * Four of the five collaborators are built inline. Only lastModifiedTimePreferences comes from
     * a helper, and that helper is what distinguishes the numbered LastModifiedTimeRepository
     * variants.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepositorySecond() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.appComponent;
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        // The store reads through whatever AppDatabase the provider yields. That is the same
        // provider behind the profile, prescription and period stores built in this class.
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        // ClientPreferences and NotePreferences each get their own context lookup. Every call
        // therefore builds two distinct wrappers, even when the provider returns the same context.
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createQuinaryDeviceHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextStoreSecond() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositorySecond() {
        // The arguments are positional and must follow the PrescriptionRepository constructor's
        // order. Java evaluates them left to right, so the three nested factory calls run before
        // the data store and the reminder preferences are built.
        return new PrescriptionRepository(
                provideLastModifiedTimeRepositoryE(),
                createContextHelperFirst(),
                createUserChargeStatusRepositoryEighth(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    /**
     * Same wiring as createProfileRepositoryFirst2, except for the last-modified factory and the
     * suggestionApi helper.
     */
    public ProfileRepository createProfileRepositorySecond2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryD();
        repository.suggestionApi = createContextHolderV4();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySecond() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleSecond() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceThird() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryThird() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createSenaryDeviceHelper();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createContextStoreThird() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositoryThird() {
        return new PrescriptionRepository(
                provideLastModifiedTimeRepositoryG(),
                createContextHelperThird(),
                createUserChargeStatusRepositoryNinth(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryThird2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        // This variant calls the same two helpers that createCombinedRepositorySecond passes to
        // PrescriptionRepository, provideLastModifiedTimeRepositoryE and createContextHelperFirst.
        // Each call invokes them again, so the two repositories share an object only if those
        // helpers hand out shared instances.
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryE();
        repository.suggestionApi = createContextHelperFirst();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryThird() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleThird() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceFourth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFourth() {
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        AppComponent appComponent = this.appComponent;
        lastModifiedTimeRepository.webApiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        lastModifiedTimeRepository.lastModifiedTimePreferences = createSeptenaryDeviceHelper();
        lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return lastModifiedTimeRepository;
    }

    public OnboardingPreferences createContextStoreFourth() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositoryFourth() {
        return new PrescriptionRepository(
                createPrimaryLastModifiedTimeRepository(),
                createContextHelperFourth(),
                createUserChargeStatusRepository(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryFourth2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryF();
        repository.suggestionApi = createContextHelperSecond();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryFourth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleFourth() {
        NotificationSettings settings = new NotificationSettings();
        // sundaySettings comes from createContextHelperForSecond, the same helper
        // createUserChargeStatusRepositoryNinth uses for sharedPreferences.
        settings.sundaySettings = createContextHelperForSecond();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceFifth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryFifth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSource();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createContextStoreFifth() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public PrescriptionRepository createCombinedRepositoryFifth() {
        return new PrescriptionRepository(
                createTertiaryLastModifiedTimeRepository(),
                createContextHelperSixth(),
                provideUserChargeStatusRepositoryA(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryFifth2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryG();
        repository.suggestionApi = createContextHelperThird();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositoryFifth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleFifth() {
        NotificationSettings settings = new NotificationSettings();
        // Only the source of sundaySettings separates the NotificationSettings variants. Here it
        // is createBinderA; in the Seventh and Eighth variants it is createBinderB and
        // createBinderC.
        settings.sundaySettings = createBinderA();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceSixth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositorySixth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForMonth();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    /**
     * Only the preferences field is set. The Sixth to Ninth variants differ solely in the helper
     * that supplies it.
     */
    public PreferenceStatusRepository createWrappedRepositorySixth() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createContextDataSourceForYear();
        return repository;
    }

    public PrescriptionRepository createCombinedRepositorySixth() {
        return new PrescriptionRepository(
                createQuaternaryLastModifiedTimeRepository(),
                createContextHelperSeventh(),
                provideUserChargeStatusRepositoryB(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositorySixth2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        // createPrimaryLastModifiedTimeRepository also feeds createCombinedRepositoryFourth. Both
        // call it independently, so each gets that helper's result at its own call time.
        repository.lastModifiedTimeRepository = createPrimaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperFourth();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySixth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = this.appComponent;
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleSixth() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceSeventh() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositorySeventh() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase)component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForWeek();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createWrappedRepositorySeventh() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createAlertBinder();
        return repository;
    }

    public PrescriptionRepository createCombinedRepositorySeventh() {
        return new PrescriptionRepository(
                createLastModifiedTimeRepository(),
                createDataSource4(),
                provideUserChargeStatusRepositoryF(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositorySeventh() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createSecondaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperFifth();
        return repository;
    }

    public UserChargeStatusRepository createUserChargeStatusRepositorySeventh() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = this.appComponent;
        repository.chargeStatusLocalStore = appComponent.billingApiProvider.get();
        repository.payInfoLocalStore = appComponent.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new ChargeStatePreferences(this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createRepositoryBundleSeventh() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = createBinderB();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceEighth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryEighth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForYear();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createWrappedRepositoryEighth() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createAlertBinderV2();
        return repository;
    }

    public PrescriptionRepository createCombinedRepositoryEighth() {
        return new PrescriptionRepository(
                createLastModifiedTimeRepositoryForWeek(),
                createDataSource6(),
                createInitialUserChargeStatusRepository(),
                new AppDatabaseHolderN(this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences(this.contextProvider.get())
        );
    }

    public ProfileRepository createProfileRepositoryEighth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createTertiaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperSixth();
        return repository;
    }

    /**
     * Like the First variant, this takes sharedPreferences from a helper rather than constructing
     * a ChargeStatePreferences directly.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryEighth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createContextHelperForMinute();
        return repository;
    }

    public NotificationSettings createRepositoryBundleEighth() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = createBinderC();
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createDataSourceNinth() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedTimeRepositoryNinth() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = this.appComponent;
        repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences(this.contextProvider.get());
        repository.lastModifiedTimePreferences = createLocalSourceForDay();
        repository.remoteFetchFlagPreferences = new NotePreferences(this.contextProvider.get());
        return repository;
    }

    public PreferenceStatusRepository createWrappedRepositoryNinth() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createAlertBinderV3();
        return repository;
    }

    /**
     * Assembles the period repository from two database wrappers, the API service, two preference
     * helpers, a nested last-modified repository, an inline PreferenceStatusRepository and a
     * PmsTapRecordRepository.
     */
    public PeriodRepository createPeriodRepository4() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        // PeriodRepository2 and PeriodRecordDataStore each wrap the result of a separate get() on
        // the database provider.
        repository.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
        repository.apiService = appComponent.tomorrowIndexProvider.get();
        repository.menstruationPreferences = createQuaternaryDeviceHelper();
        repository.lastModifiedTimeRepository = buildLastModifiedTimeRepository();
        // Built inline rather than through one of the createWrappedRepository variants. Its only
        // field is preferences, filled from createContextDataSource.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createContextDataSource();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        // createContextDataSource is called a second time here. This repository and
        // preferenceStatusRepository therefore hold the results of two separate calls, and they
        // share one object only if that helper returns a shared instance.
        repository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) appComponent.appDatabaseProvider.get(),
                createContextDataSource());
        return repository;
    }

    public ProfileRepository createProfileRepositoryNinth() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = this.appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = component.tomorrowIndexProvider.get();
        repository.preferences = new UserModePreferences(this.contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = component.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createQuaternaryLastModifiedTimeRepository();
        repository.suggestionApi = createContextHelperSeventh();
        return repository;
    }

    /**
     * sharedPreferences comes from createContextHelperForSecond, which is also the source of
     * sundaySettings in createRepositoryBundleFourth.
     */
    public UserChargeStatusRepository createUserChargeStatusRepositoryNinth() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = this.appComponent;
        repository.chargeStatusLocalStore = component.billingApiProvider.get();
        repository.payInfoLocalStore = component.userPreferencesProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createContextHelperForSecond();
        return repository;
    }

    public NotificationSettings createRepositoryBundleNinth() {
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new ChargeStatePreferences(this.contextProvider.get());
        settings.messageSettings = new SettingsPreferences(this.contextProvider.get());
        FirebaseAnalytics analytics = this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }



    /*
     * Injects activities by assigning their fields directly. Each graph is assembled by hand in the
     * methods below, and any field a method does not assign stays null.
     */

    // Builds the dependency graph of the pill-mode recommendation screen and injects it.
    private final void injectPillRecommendDetailPillModeActivity(Object arg) {
        // Any other activity type fails this cast with ClassCastException. The result is held as
        // BaseActivity because only the three fields reachable through BaseActivity are injected
        // below.
        BaseActivity activity = (PillRecommendDetailPillModeActivity) arg;
        // The handler is filled field by field as each sub-graph is finished: session,
        // userRepository, settingsGateway, notifier and preferenceStore.
        // injectPregnancyProgramDetailActivity builds the same graph, so a field added to the
        // handler has to be assigned in both methods.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideUsageStatsRepositoryA();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This LoginStatusStore and its PreferenceStatusRepository are new objects that belong
        // only to the handler. The ItemListController below gets its own separate pair.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createHelper1();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepository();
        // The pregnancy screen repeats (15, false) and TempPreferences(context, 9) verbatim, once
        // for its LinkCacheLoader and once for ActivityDependenciesTwo. Editing the values here
        // leaves those copies unchanged.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        // The cast, not the provider name, fixes the type. Throughout this class
        // userPreferencesProvider is read as AppCoopApi and tomorrowIndexProvider as ApiService.
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createDataSource1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository1 = provideLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences1 = createDataSource1();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderN prescriptionDataSource = new AppDatabaseHolderN(appDatabase1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences prescriptionPreferences = new ReminderPreferences(context1);
        // Built inline from six positional parts here, while the pregnancy screen takes it from
        // createPrescriptionRepository(). The two wirings have to be edited separately.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(lastModifiedTimeRepository1, menstruationPreferences1, userChargeStatusRepository,
                prescriptionDataSource, apiService1, prescriptionPreferences);
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideUsageStatsRepositoryA();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        // The loader goes to the handler only at the end of this block, after all of its fields
        // are set.
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = provideProfileRepository();
        NotificationSettings usageStatsRepository = provideUsageStatsRepositoryA();
        // The ExpectationRepository and the SlimmingPeriodRepository below are filled the same
        // way: a database source, ApiService, MenstruationPreferences, and a
        // LastSavedTimeRepository over its own new NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new AppDatabaseHolderI(appDatabase2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createDataSource1();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSource1();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository periodRepository = providePeriodRepositoryA();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createHelper1();
        // ReminderScheduler takes seven positional arguments. context3 was fetched before the
        // repositories it is listed with.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, profileRepository, usageStatsRepository, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createSyncStore();
        // DeviceTokenRepository and DeviceRegistrationHelper are created only for the
        // ItemListController. Nothing else built here refers to them.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers deviceRegistrationHelper = new ResourceMappers();
        ProfileRepository profileRepository1 = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = createSyncStore();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createHelper1();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = provideUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, deviceRegistrationHelper, profileRepository1,
                userChargeStatusRepository1, devicePreferences1, loginStatusStore1);
        // This is a third PreferenceStatusRepository built with new. The loader's adRepository
        // shares no instance with either LoginStatusStore.
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createHelper1();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // tokenPreferences and the second argument of OnetimeTokenDependencies each come from
        // their own provideDevicePreferences() call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = createSyncStore();
        DevicePreferences devicePreferences2 = createSyncStore();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = provideProfileRepository();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences initPreferences = new OnboardingPreferences((Context) contextProvider.get());
        MenstruationPreferences menstruationPreferences2 = createDataSource1();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        // Because this is built with new, it is a different object from the
        // CustomProfileRepository later assigned to userModeManager.sharedPreferences, even though
        // both are made from the same kinds of arguments.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService2, customProfilePreferences, initPreferences,
                menstruationPreferences2, lastModifiedTimeRepository2);
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences reminderPreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences3 = createDataSource1();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderU purposeDataSource = new AppDatabaseHolderU(appDatabase4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService3, reminderPreferences, menstruationPreferences3,
                lastModifiedTimeRepository3, purposeDataSource);
        PeriodRepository periodRepository1 = providePeriodRepositoryA();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = provideLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter takes six positional arguments. Its CityRepository is a fresh instance
        // over clinicApiProvider.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1,
                lastModifiedTimeRepository4, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences initPreferences1 = new OnboardingPreferences((Context) contextProvider.get());
        MenstruationPreferences menstruationPreferences4 = createDataSource1();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = provideLastModifiedTimeRepository();
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService4, customProfilePreferences1, initPreferences1,
                menstruationPreferences4, lastModifiedTimeRepository5);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The activity fields are set last, once the handler graph is complete.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }


    // Builds the dependency graph of the pregnancy program detail screen and injects it.
    private final void injectPregnancyProgramDetailActivity(Object arg) {
        // Kept as the concrete type because syncManager, resultObserver, noticeModifyChecker,
        // syncPresenter and webPresenter are set here on top of the three fields the pill-mode
        // screen also receives. Any other type fails this cast with ClassCastException.
        PregnancyProgramDetailActivity activity = (PregnancyProgramDetailActivity) arg;
        // This is the same handler graph as the pill-mode screen, with the inlined sub-graphs
        // replaced by create* helpers. Both places need the same change when the handler gains or
        // loses a field.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideUsageStatsRepositoryA();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createPreferenceStatusRepository();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createDataSource1();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // The pill-mode screen builds this from six parts inline, while this screen takes it from
        // createPrescriptionRepository().
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository1();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideUsageStatsRepositoryA();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        NotificationSettings usageStatsRepository = provideUsageStatsRepositoryA();
        ExpectationRepository expectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSource1();
        Context context3 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository = createPreferenceStatusRepository();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context2, profileRepository, usageStatsRepository, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers deviceRegistrationHelper = new ResourceMappers();
        ProfileRepository profileRepository1 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = createDevicePreferences();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createPreferenceStatusRepository();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, deviceRegistrationHelper, profileRepository1,
                userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        linkCacheLoader.adRepository = createPreferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileRepository();
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PurposeRepository purposeRepository = createRecordRepository();
        PeriodRepository periodRepository1 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository, periodRepository1,
                lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepository();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // noticeCheckerProvider also feeds linkCacheLoader.examRepository above. Whether the two
        // receive one instance depends on that provider.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.noticeModifyChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.syncPresenter = (NoticeComponent) component.noticeComponentProvider.get();
        // Filled through fields like the handler. settingsMediaHolder, lunaLinkInfoRepository,
        // calendarUseCase and gtmEventSender are all assigned before the object is stored on the
        // activity.
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepository();
        createExpectationRepository();
        android.support.v4.media.b_2 settingsMediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        settingsMediaHolder1.b = new TempPreferences(context4, 9);
        activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder1;
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Fetched here and passed as the first argument of CalendarUseCase further down.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = createPreferenceStatusRepository();
        CustomProfileRepository customProfileRepository1 = createCustomProfileRepository();
        PurposeRepository purposeRepository1 = createRecordRepository();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository1 = createExpectationRepository();
        PeriodRepository periodRepository2 = createPeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = buildCycleSummaryRepository1();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        // MedicalExamSubmitter gets its own CityRepository, a separate object from the one inside
        // ProfilePresenter.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository1);
        // SyncSettingsRepository, HeightRepository, WeightRepository and CycleUseCase are built
        // only to be passed to BodyDataSyncUseCase.
        SyncSettingsRepository syncSettingsRepository = new SyncSettingsRepository();
        Context context6 = (Context) contextProvider.get();
        syncSettingsRepository.preferences = new SyncSettingsPreferences(context6);
        CustomProfileRepository customProfileRepository2 = createCustomProfileRepository();
        PeriodRepository periodRepository3 = createPeriodRepository();
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        AppDatabaseHolderJ heightDataSource = new AppDatabaseHolderJ(appDatabase2);
        ChargeStatePreferences bodyDataPreferences = createBinderA();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepository();
        // HeightRepository and WeightRepository take the same kinds of parts in different orders.
        // HeightRepository takes api, data source, preferences, time; WeightRepository takes api,
        // preferences, data source, time.
        HeightRepository heightRepository = new HeightRepository(apiService1, heightDataSource, bodyDataPreferences, lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences bodyDataPreferences1 = createBinderA();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDataSource = new DatabaseHolder(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, bodyDataPreferences1, weightDataSource, lastModifiedTimeRepository3);
        // Obtained from a factory and then filled through fields. All seven of its fields are set
        // before it is passed to BodyDataSyncUseCase.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        // Uses PurposePreferences as its dataStore, separate from the NotePreferences inside its
        // LastSavedTimeRepository.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createDataSource1();
        Context context8 = (Context) contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepository();
        ProfileRepository profileRepository4 = createProfileRepository();
        BodyDataSyncUseCase bodyDataSyncUseCase = new BodyDataSyncUseCase(syncSettingsRepository, customProfileRepository2, periodRepository3,
                heightRepository, weightRepository, cycleUseCase, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        PreferencesRepository pregnancyRepository = new PreferencesRepository(pregnancyPreferences);
        PregnancyUseCase pregnancyUseCase = new PregnancyUseCase(pregnancyRepository);
        // CalendarUseCase takes fourteen positional arguments. They are passed in the order their
        // locals were declared, starting with context5.
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, customProfileRepository1, purposeRepository1, stageRepository,
                expectationRepository1, periodRepository2, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataSyncUseCase,
                pregnancyUseCase);
        // The Context is read inline here, alongside FirebaseAnalytics from
        // firebaseAnalyticsProvider.
        activityDependenciesTwo.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.lastSyncTime = activityDependenciesTwo;
        // This is the only dependency taken from a method on AppComponent rather than from one of
        // its providers.
        activity.webPresenter = component.createInjectorFactory();
    }


  public ProfileRepository provideProfileRepository() {
    ProfileRepository instance = new ProfileRepository();
    // The local profile store wraps the same AppDatabase instance the other repositories receive.
    instance.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    instance.preferences = new UserModePreferences((Context) contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
    instance.suggestionApi = createCycleStoreSet7();
    return instance;
  }


  public LastModifiedTimeRepository provideLastModifiedTimeRepository() {
    // Dependencies are set as fields after construction; all five are assigned before the instance
    // is returned.
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSource1();
    instance.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return instance;
  }


  public UserChargeStatusRepository provideUserChargeStatusRepository() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    // userPreferencesProvider supplies the UserApi here; the cast ties this method to that
    // provider's type.
    instance.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createAppStorageSet7();
    return instance;
  }


  public PreferenceStatusRepository createPreferenceStatusRepository() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStore();
    return repository;
  }


  public DevicePreferences createDevicePreferences() {
    return new DevicePreferences((Context) contextProvider.get());
  }


  public LastModifiedTimeRepository createLastModifiedTimeRepositoryC() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = (AppComponentImpl) appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesC();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

    private InitPreferences newInitPreferences() {
        return new InitPreferences((Context) this.contextProvider.get());
    }

    /** Another name the injections above use for createDataSource1(). */
    public final MenstruationPreferences createPeriodDataSource() {
        return createDataSource1();
    }

    /** Another name the injections above use for createDataSource1(). */
    public final MenstruationPreferences createProfileDataSource() {
        return createDataSource1();
    }

    /** Another name the injections above use for createBinderA(). */
    public final ChargeStatePreferences createChargeStateBinder() {
        return createBinderA();
    }

    /** Another name the injections above use for createDataSource1(). */
    public final MenstruationPreferences createPeriodDataSourceVariant() {
        return createDataSource1();
    }

    /** Another name the injections above use for createDataSource1(). */
    public final MenstruationPreferences createProfileDataSourceVariant() {
        return createDataSource1();
    }

    /** Another name the injections above use for createPreferenceStatusRepositoryFirst(). */
    public final PreferenceStatusRepository createTimestampHolderFirst() {
        return createPreferenceStatusRepositoryFirst();
    }

    /** Another name the injections above use for createPreferenceStatusRepositorySecond(). */
    public final PreferenceStatusRepository createTimestampHolderSecond() {
        return createPreferenceStatusRepositorySecond();
    }

    /** Another name the injections above use for createQuaternaryDeviceHelper(). */
    public final MenstruationPreferences createCycleStoreSet7() {
        return createQuaternaryDeviceHelper();
    }

    /** Another name the injections above use for createContextHelper(). */
    public final ChargeStatePreferences createAppStorageSet7() {
        return createContextHelper();
    }

    /** Another name the injections above use for createContextStoreSecond(). */
    public final OnboardingPreferences createStatusStore() {
        return createContextStoreSecond();
    }

    /** Another name the injections above use for createQuaternaryDeviceHelper(). */
    public final MenstruationPreferences createLastModifiedTimePreferencesC() {
        return createQuaternaryDeviceHelper();
    }

    /** A new UserModePreferences, the store LunaLinkInfoRepository.linkPreferences holds. */
    public final UserModePreferences createLinkPreferences() {
        return new UserModePreferences((Context) contextProvider.get());
    }

    public final UserModePreferences createLinkPreferencesV3() {
        return createLinkPreferences();
    }

    /** The session handler every BaseActivity reads (sessionController), built as injectActivity builds it. */
    final UnauthorizedErrorHandler createSessionController() {
        UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
        handler.session = new DispatchAdapter(createRepositoryBundleSeventh(), 1);
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = provideInfoRepositoryB();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        handler.userRepository = loginStatusStore;
        AppComponent component = appComponent;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryV3();
        linkCacheLoader.mediaBrowser = new android.support.v4.media.b_2(15, false);
        linkCacheLoader.mediaBrowser.b = new TempPreferences((Context) contextProvider.get(), 9);
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (api.AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository((api.ApiService) component.tomorrowIndexProvider.get(), createContextHelperSixth(), new app.database.DatabaseRef((AppDatabase) component.appDatabaseProvider.get()), createTertiaryLastModifiedTimeRepository());
        calendarRepository.calendarFilterSource = createCombinedRepositoryFifth();
        calendarRepository.profileRepository = createProfileRepositoryEighth();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        calendarRepository.calendarLinkSource = createRepositoryBundleSeventh();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) component.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextHelperSixth();
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(new app.clock.NotePreferences((Context) contextProvider.get()));
        linkCacheLoader.cycleRepository = new ReminderScheduler((Context) contextProvider.get(), createProfileRepositoryEighth(), createRepositoryBundleSeventh(), createExpectationRepositorySeventh(), slimmingPeriodRepository, createPeriodRepositoryForYear(), provideInfoRepositoryB());
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        itemLoginStatusStore.repository = provideInfoRepositoryB();
        itemLoginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        linkCacheLoader.articleRepository = new ItemListController(new DeviceTokenRepository((DeviceTokenApi) component.deviceTokenApiProvider.get(), createDeviceHelperB()), new ResourceMappers(), createProfileRepositoryEighth(), provideUserChargeStatusRepositoryA(), createDeviceHelperB(), itemLoginStatusStore);
        linkCacheLoader.adRepository = provideInfoRepositoryB();
        linkCacheLoader.context = (Context) contextProvider.get();
        handler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryEighth();
        onetimeTokenRepository.tokenPreferences = createDeviceHelperB();
        handler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDeviceHelperB());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryEighth();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepositoryEighth(), createSummaryRepositoryForHour(), createRecordRepositoryForYear(), createPeriodRepositoryForYear(), createTertiaryLastModifiedTimeRepository(), new CityRepository((api.ClinicApi) component.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createSummaryRepositoryForHour();
        handler.preferenceStore = userModeManager;
        handler.navigator = userModeManager;
        return handler;
    }

    /** The unlock screen checks the entered code against the stored one (PassCodeUseCase over the settings). */
    private final void injectPassCodeUnlockActivity(Object instance) {
        jp.co.velmetia.android.solvonor.presentation.activity.PassCodeUnlockActivity activity = (jp.co.velmetia.android.solvonor.presentation.activity.PassCodeUnlockActivity) instance;
        activity.sessionController = createSessionController();
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        usecase.PassCodeUseCase passCodeUseCase = new usecase.PassCodeUseCase();
        passCodeUseCase.repository = createRepositoryBundleSeventh();
        activity.presenter = new app.solvonor.support.ActionRunner(passCodeUseCase);
    }

    /** The permission screen stores "tracking_agree" (AppSettingsPreferences) and "complete_permission" (LoginStatusStore). */
    private final void injectPermissionActivity(Object instance) {
        jp.co.velmetia.android.solvonor.presentation.activity.PermissionActivity activity = (jp.co.velmetia.android.solvonor.presentation.activity.PermissionActivity) instance;
        activity.sessionController = createSessionController();
        activity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        app.di.fragment.ReflectiveMethodCall presenter = new app.di.fragment.ReflectiveMethodCall();
        presenter.parameterTypes = new DispatchAdapter(new jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository(new preferences.AppSettingsPreferences((Context) contextProvider.get())), 1);
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = provideInfoRepositoryB();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        presenter.name = loginStatusStore;
        activity.presenter = presenter;
    }

    /** The first-input store over the InitPreferences file (as the other injectors build it). */
    private final FirstInputPreferencesStore createFirstInputPreferencesStore() {
        FirstInputPreferencesStore store = new FirstInputPreferencesStore();
        store.preferencesSource = new InitPreferences((Context) contextProvider.get());
        return store;
    }

    /** Kept so this injector can lend its context to the sibling injectors' graphs. */
    public final AppInitializer appInitializer;

    /** PromotionLoadingActivity's login use case; the login state comes from its status store. */
    private usecase.LoginUseCase createPromotionLoginUseCase() {
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createContextDataSourceForMonth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = buildUserChargeStatusRepository2();
        ClientPreferences clientPreferences = new ClientPreferences((Context) this.contextProvider.get());
        AppCoopRepository appCoopRepository = new AppCoopRepository((AppCoopApi) this.appComponent.appCoopApiProvider.get(), clientPreferences);
        return new usecase.LoginUseCase(appCoopRepository, loginStatusStore, createProfileRepositorySixth(),
                buildUserChargeStatusRepository6(), clientPreferences, loginStatusStore);
    }
}
