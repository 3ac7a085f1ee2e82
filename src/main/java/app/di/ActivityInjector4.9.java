package app.di;

import android.content.Context;

import api.ApiService;
import api.CalendarApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.SettingsGateway;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LastSavedTimePreferences;
import app.clock.LinkCachePreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.PreferenceHelper;
import app.clock.PrescriptionPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.component.ScopedComponent;
import app.compose.ItemListController;
import app.database.DailyEventDao;
import app.database.ExpectationDao;
import app.database.HeightDao;
import app.database.PrescriptionDao;
import app.database.ProfileMapper;
import app.database.PurposeDao;
import app.database.SelfCheckRepository;
import app.database.WeightDao;
import app.dispatch2.DispatchAdapter;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.ActionRunner;
import app.module.ContextProvider;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.pregnancy.TopPregnantUserDataHolder;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.util.CalendarHelper;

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
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkCacheRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TryMenstrualPeriodReviewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * 画面クラスへの依存性注入を行うコンポーネント
 */
public final class ActivityInjector4 implements ScopedComponent {
    /**
     * Source of the app-wide providers (database, API clients, schedulers). Every provider result
     * is cast to its concrete type at the point of use.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preferences object built here. get() is called again for each
     * dependency rather than cached in a local.
     */
    public final ContextProvider contextProvider;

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
        dataHolder.userModeManager = userModeManager();
        AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository();
        ExpectationRepository expectationRepository = expectationRepository();
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
        UserModeManager userModeManager = userModeManager();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        // Dependencies here are set through fields rather than constructors. A field left
        // unassigned stays null and only fails when it is first used.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context = (Context) contextProvider.get();
        firstInputPreferencesStore.initPreferences = new InitPreferences(context);
        firstInputUseCase.firstInputPreferencesStore = firstInputPreferencesStore;
        AppComponent component = appComponent;
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // Wraps the same AppDatabase instance that the provider returns. No separate connection is
        // opened here.
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(database);
        CalendarApi calendarApi = (CalendarApi) component.calendarApiProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        Context lastSavedContext = (Context) contextProvider.get();
        LastSavedTimePreferences lastSavedTimePreferences = new LastSavedTimePreferences(lastSavedContext);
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
        profilePresenter();
        cycleUseCase();
        prescriptionRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        new CityRepository(clinicApi);
        // Everything from here down to the DfpParamsBuilder construction feeds that single
        // constructor. Each local is named after its consumer so the argument list can be checked
        // against it.
        UserModeManager dfpUserModeManager = userModeManager();
        CycleUseCase cycleUseCase = cycleUseCase();
        ProfilePresenter profilePresenter = profilePresenter();
        PrescriptionRepository prescriptionRepository = prescriptionRepository();
        ClinicApi cityClinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(cityClinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        Context dfpContext = (Context) contextProvider.get();
        DailyEventRepository dailyEventRepository = dailyEventRepository();
        PeriodRepository eventPeriodRepository = createPeriodRepository();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository,
                eventPeriodRepository);
        // A second FirstInputPreferencesStore, separate from the one given to FirstInputUseCase.
        // It gets its own InitPreferences before being passed to BodyDataStore.
        FirstInputPreferencesStore bodyInputPreferencesStore = new FirstInputPreferencesStore();
        Context bodyContext = (Context) contextProvider.get();
        bodyInputPreferencesStore.initPreferences = new InitPreferences(bodyContext);
        CustomProfileRepository customProfileRepository = customProfileRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepository();
        ApiService heightApi = (ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(heightDatabase);
        PreferenceHelper heightPreferenceHelper = preferenceHelper();
        LastModifiedTimeRepository heightLastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Order is (api, dao, preferences, last-modified). WeightRepository below takes
        // preferences before dao, so the two lists are not interchangeable.
        HeightRepository heightRepository = new HeightRepository(heightApi,
                heightDao, heightPreferenceHelper, heightLastModifiedTimeRepository);
        ApiService weightApi = (ApiService) component.apiServiceProvider.get();
        PreferenceHelper weightPreferenceHelper = preferenceHelper();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        WeightDao weightDao = new WeightDao(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepository();
        // Order is (api, preferences, dao, last-modified), which differs from HeightRepository.
        WeightRepository weightRepository = new WeightRepository(weightApi,
                weightPreferenceHelper, weightDao, weightLastModifiedTimeRepository);
        CycleUseCase bodyCycleUseCase = cycleUseCase();
        ProfileRepository profileRepository = createProfileRepository();
        // Seven arguments in constructor order. Height and weight repositories are built just for
        // this store.
        BodyDataStore bodyDataStore = new BodyDataStore(bodyInputPreferencesStore, customProfileRepository,
                bodyPeriodRepository, heightRepository, weightRepository, bodyCycleUseCase, profileRepository);
        Context linkContext = (Context) contextProvider.get();
        LinkCachePreferences linkCachePreferences = new LinkCachePreferences(linkContext);
        LinkCacheRepository linkCacheRepository = new LinkCacheRepository(linkCachePreferences);
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader(linkCacheRepository);
        // Field-injected. Every field is assigned before the repository is handed to
        // DfpParamsBuilder. injectActivity builds a CalendarRepository with the same field set, so
        // a new field needs setting in both places.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = dailyEventRepository();
        calendarRepository.calendarFilterSource = prescriptionRepository();
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        // This instance becomes calendarLinkSource below. Both of its fields are set before that
        // assignment.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.sundaySettings = preferenceHelper();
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
        fragment.actionRunner = new ActionRunner(noticeChecker);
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
        dispatchAdapter.notificationSettings = notificationSettings();
        errorHandler.dispatchAdapter = dispatchAdapter;
        // This LoginStatusStore gets its own PreferenceStatusRepository. Later stores in this
        // method each get a separate one too.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = onboardingPreferences();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepository;
        loginStatusStore.userChargeStatusRepository = userChargeStatusRepository();
        errorHandler.userRepository = loginStatusStore;
        SettingsGateway settingsGateway = new SettingsGateway();
        settingsGateway.lunaLinkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context tempContext = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(tempContext, 9);
        settingsGateway.settingsMediaHolder = mediaHolder;
        // Same field set as the CalendarRepository in injectFragment. Here the cache and filter
        // source are built inline rather than taken from factory methods.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (CalendarApi) component.calendarApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService dailyEventApi = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences dailyEventPreferences = menstruationPreferences();
        AppDatabase dailyEventDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DailyEventDao dailyEventDao = new DailyEventDao(dailyEventDatabase);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = lastModifiedTimeRepository();
        // Argument order is (api, menstruation preferences, dao, last-modified).
        calendarRepository.calendarCache = new DailyEventRepository(dailyEventApi, dailyEventPreferences,
                dailyEventDao, dailyEventLastModifiedTimeRepository);
        LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = lastModifiedTimeRepository();
        MenstruationPreferences prescriptionMenstruationPreferences = menstruationPreferences();
        UserChargeStatusRepository prescriptionUserChargeStatusRepository = userChargeStatusRepository();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
        ApiService prescriptionApi = (ApiService) component.apiServiceProvider.get();
        Context prescriptionContext = (Context) contextProvider.get();
        PrescriptionPreferences prescriptionPreferences = new PrescriptionPreferences(prescriptionContext);
        // Six arguments in constructor order: last-modified, menstruation preferences, charge
        // status, dao, api, prescription preferences.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModifiedTimeRepository,
                prescriptionMenstruationPreferences, prescriptionUserChargeStatusRepository, prescriptionDao,
                prescriptionApi, prescriptionPreferences);
        calendarRepository.profileRepository = profileRepository();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository();
        calendarRepository.calendarLinkSource = notificationSettings();
        Context cacheContext = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(cacheContext);
        settingsGateway.calendarRepository = calendarRepository;
        settingsGateway.profileMapper = new ProfileMapper();
        settingsGateway.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = profileRepository();
        NotificationSettings reminderNotificationSettings = notificationSettings();
        // Built inline with its own DAO and last-saved time, not taken from the
        // expectationRepository() factory used in injectFragment.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.expectationDao = new ExpectationDao(expectationDatabase);
        expectationRepository.apiService = (ApiService) component.apiServiceProvider.get();
        expectationRepository.menstruationPreferences = menstruationPreferences();
        Context expectationContext = (Context) contextProvider.get();
        LastSavedTimePreferences expectationLastSavedTimePreferences = new LastSavedTimePreferences(expectationContext);
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(expectationLastSavedTimePreferences);
        // Same field pattern as ExpectationRepository: DAO, API, menstruation preferences,
        // last-saved time.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = menstruationPreferences();
        Context slimmingContext = (Context) contextProvider.get();
        LastSavedTimePreferences slimmingLastSavedTimePreferences = new LastSavedTimePreferences(slimmingContext);
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(slimmingLastSavedTimePreferences);
        PeriodRepository reminderPeriodRepository = periodRepository();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.onboardingPreferences = onboardingPreferences();
        // The ReminderScheduler is stored in the field named cycleRepository. Its seven arguments
        // must stay in constructor order.
        settingsGateway.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderNotificationSettings, expectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderPreferenceStatusRepository);
        settingsGateway.breastsRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = devicePreferences();
        // Used only as the first argument of the ItemListController below.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository listProfileRepository = profileRepository();
        UserChargeStatusRepository listUserChargeStatusRepository = userChargeStatusRepository();
        DevicePreferences listDevicePreferences = devicePreferences();
        // A second LoginStatusStore, distinct from the one given to the error handler. It has its
        // own PreferenceStatusRepository.
        LoginStatusStore listLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository listPreferenceStatusRepository = new PreferenceStatusRepository();
        listPreferenceStatusRepository.onboardingPreferences = onboardingPreferences();
        listLoginStatusStore.preferenceStatusRepository = listPreferenceStatusRepository;
        listLoginStatusStore.userChargeStatusRepository = userChargeStatusRepository();
        // Six arguments in constructor order. It is stored in the field named articleRepository.
        settingsGateway.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers,
                listProfileRepository, listUserChargeStatusRepository, listDevicePreferences, listLoginStatusStore);
        // A third PreferenceStatusRepository, used here as the gateway's adRepository.
        PreferenceStatusRepository gatewayPreferenceStatusRepository = new PreferenceStatusRepository();
        gatewayPreferenceStatusRepository.onboardingPreferences = onboardingPreferences();
        settingsGateway.adRepository = gatewayPreferenceStatusRepository;
        settingsGateway.context = (Context) contextProvider.get();
        // The gateway is complete at this point. Every field used in this method is assigned
        // above.
        errorHandler.settingsGateway = settingsGateway;
        // tokenPreferences and the OnetimeTokenDependencies below each receive their own
        // devicePreferences() result.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.tokenPreferences = devicePreferences();
        DevicePreferences tokenDevicePreferences = devicePreferences();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        // Built inline rather than through userModeManager(). Its preferenceStore receives a
        // ProfilePresenter and its sharedPreferences receives a CustomProfileRepository.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository presenterProfileRepository = profileRepository();
        ApiService customProfileApi = (ApiService) component.apiServiceProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences customProfileOnboardingPreferences = onboardingPreferences();
        MenstruationPreferences customProfileMenstruationPreferences = menstruationPreferences();
        LastModifiedTimeRepository customProfileLastModifiedTimeRepository = lastModifiedTimeRepository();
        // This CustomProfileRepository feeds the ProfilePresenter. Another one with the same
        // argument list is built for sharedPreferences below.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApi,
                customProfilePreferences, customProfileOnboardingPreferences, customProfileMenstruationPreferences,
                customProfileLastModifiedTimeRepository);
        ApiService purposeApi = (ApiService) component.apiServiceProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = menstruationPreferences();
        LastModifiedTimeRepository purposeLastModifiedTimeRepository = lastModifiedTimeRepository();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(purposeDatabase);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApi,
                purposePreferences, purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDao);
        PeriodRepository presenterPeriodRepository = periodRepository();
        LastModifiedTimeRepository presenterLastModifiedTimeRepository = lastModifiedTimeRepository();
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
        OnboardingPreferences managerOnboardingPreferences = onboardingPreferences();
        MenstruationPreferences managerMenstruationPreferences = menstruationPreferences();
        LastModifiedTimeRepository managerLastModifiedTimeRepository = lastModifiedTimeRepository();
        // A separate CustomProfileRepository from the presenter's, built from fresh preferences
        // with the same argument order.
        userModeManager.sharedPreferences = new CustomProfileRepository(managerApi, managerCustomProfilePreferences,
                managerOnboardingPreferences, managerMenstruationPreferences, managerLastModifiedTimeRepository);
        errorHandler.preferenceStore = userModeManager;
        // Assigned only after the error handler's dispatch adapter, user repository, settings
        // gateway, notifier and preference store are all set.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }
}
