package app.di;

import android.content.Context;

import api.ApiService;
import api.BillingApi;
import api.CalendarApi;
import api.ClinicApi;
import api.ForecastApi;
import api.OneTimeTokenApi;
import api.StatusApi;
import app.billing.BillingRepository;
import app.calendar.BillingManager;
import app.calendar.BodyDataStore;
import app.calendar.CalendarInputInteractor;
import app.calendar.CalendarSyncUseCase;
import app.calendar.CalendarViewDataLoader;
import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.calendar.DailyEventPeriodSource;
import app.calendar.IrregularCycleFinder;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.NoticeStatusUseCase;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PregnancyUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.EventPreferences;
import app.clock.HealthPreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingPreferences;
import app.clock.TempPreferences;
import app.config.CalendarConfig;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderN;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.di.fragment.BillingPresenter;
import app.di.fragment.HopeDialogChecker;
import app.di.fragment.InputMenarcheViewModel;
import app.dispatch2.DispatchAdapter;
import app.encoding.AppModule;
import app.helper.CalendarHelper;
import app.inject.ComponentInjector;
import app.launch.CalendarPresenter;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.CalendarActivityDependencies;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.settings.NotificationSettingsHolder;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpChecker;

import jp.co.velmetia.android.solvonor.domain.usecase.StageUseCase;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClinicRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DataSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.EventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.EventSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ForecastRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceFlagRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurchaseRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QueryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ServiceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds the object graphs for BillingActivity, CalendarActivity and CalendarFragment by hand.
 * Shared services come from appComponent and every Context comes from contextProvider. Everything
 * created here with new is a fresh object on each injection, so two injected screens never share
 * those instances.
 */
public final class ActivityInjector3 implements ComponentInjector {

    /**
     * The component supplies the shared providers and the static provideInAppMessagingDisplay used
     * by the calendar screens.
     */
    public final AppComponentImpl appComponent;

    /**
     * get() is called once per consumer rather than once per method, and each result is cast to
     * Context. A provider returning anything else fails with ClassCastException at the first cast.
     */
    public final ContextProvider contextProvider;

    /** Builds the dependency graph of a BillingActivity and assigns it to its fields. */
    private final void injectBillingActivity(Object instance) {
            // The cast throws ClassCastException unless the instance is a BillingActivity, so the
            // caller must send only that type to this method. The cast runs before any object is
            // built.
            BillingActivity billingActivity = (BillingActivity) instance;

            UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();

            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

            dispatchAdapter.delegate = createServiceRepositoryThird();

            // The adapter's delegate is set before the adapter is attached to the handler, so the
            // handler never sees an adapter without a delegate.
            unauthorizedErrorHandler.session = dispatchAdapter;

            // This LoginStatusStore and the one at 276 are distinct objects with the same kinds of
            // collaborators. This one serves the unauthorized-error handler and the other serves
            // NotificationSettingsHolder, so state held in one is not visible through the other.
            LoginStatusStore loginStatusStore = new LoginStatusStore();

            loginStatusStore.repository = createPeriodHelperK();

            loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFourth();

            unauthorizedErrorHandler.userRepository = loginStatusStore;

            LinkCacheLoader linkCacheLoader = new LinkCacheLoader();

            linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepositoryTertiary();

            android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);

            Context context = (Context) contextProvider.get();

            settingsMediaHolder.b = new TempPreferences(context, 9);

            linkCacheLoader.mediaBrowser = settingsMediaHolder;

            // The repository is built with its no-argument constructor and then gets eight
            // collaborators through fields from 148 to 194. It is handed to the loader only at
            // 196, after all of them are set.
            CalendarRepository calendarRepository = new CalendarRepository();

            calendarRepository.apiClient = (CalendarApi) appComponent.calendarApiProvider.get();

            calendarRepository.calendarCache = new CalendarHelper();

            // The API service, preferences, database wrapper and last-modified repository fetched
            // here are consumed only by EventRepository at 162.
            ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();

            MenstruationPreferences menstruationPreferences = buildContextHelperSecond();

            AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();

            DatabaseRef databaseRef = new DatabaseRef(appDatabase);

            LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();

            // EventRepository takes the API, menstruation preferences, database wrapper and
            // last-modified repository in this order. It is stored into calendarRepository before
            // that repository reaches the loader.
            EventRepository eventRepository = new EventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);

            calendarRepository.eventRepository = eventRepository;

            LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryH();

            MenstruationPreferences menstruationPreferences1 = buildContextHelperSecond();

            UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryFourth();

            AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();

            AppDatabaseHolderN appDatabaseHolderN = new AppDatabaseHolderN(appDatabase1);

            ApiService apiService1 = (ApiService) appComponent.apiServiceProvider.get();

            Context context1 = (Context) contextProvider.get();

            ReminderPreferences reminderPreferences = new ReminderPreferences(context1);

            // The six collaborators are positional. The database holder wraps the AppDatabase
            // fetched just above, and the two preference objects are built from separate
            // contextProvider calls.
            CalendarFilterRepository calendarFilterRepository = new CalendarFilterRepository(lastModifiedTimeRepository1, menstruationPreferences1, userChargeStatusRepository, appDatabaseHolderN, apiService1, reminderPreferences);

            calendarRepository.calendarFilterSource = calendarFilterRepository;

            calendarRepository.profileRepository = createProfileRepositoryThird();

            calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();

            calendarRepository.calendarLinkSource = createServiceRepositoryThird();

            Context context2 = (Context) contextProvider.get();

            calendarRepository.filterPreferences = new CachePreferences(context2);

            linkCacheLoader.calendarRepository = calendarRepository;

            ProfileMapper userMapper = new ProfileMapper();

            linkCacheLoader.stats = userMapper;

            NoticeChecker noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();

            linkCacheLoader.examRepository = noticeChecker;

            Context context3 = (Context) contextProvider.get();

            ProfileRepository profileRepository = createProfileRepositoryThird();

            ServiceRepository serviceRepository = createServiceRepositoryThird();

            // Filled through four fields (database, remoteSource, localPreferences and
            // lastSavedTime) before it is passed to ReminderScheduler at 256.
            ExpectationRepository expectationRepository = new ExpectationRepository();

            AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();

            AppDatabaseHolderI appDatabaseHolderI = new AppDatabaseHolderI(appDatabase2);

            expectationRepository.database = appDatabaseHolderI;

            expectationRepository.remoteSource = (ApiService) appComponent.apiServiceProvider.get();

            expectationRepository.localPreferences = buildContextHelperSecond();

            Context context4 = (Context) contextProvider.get();

            // This NotePreferences and LastSavedTimeRepository belong to the expectation
            // repository only. The slimming repository gets its own pair at 246 and 248.
            NotePreferences notePreferences = new NotePreferences(context4);

            LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

            expectationRepository.lastSavedTime = lastSavedTimeRepository;

            SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

            AppDatabase appDatabase3 = (AppDatabase) appComponent.appDatabaseProvider.get();

            androidx.appcompat.view.menu.g_2 slimmingDatabase = new androidx.appcompat.view.menu.g_2(appDatabase3);

            slimmingPeriodRepository.database = slimmingDatabase;

            slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();

            slimmingPeriodRepository.settings = buildContextHelperSecond();

            Context context5 = (Context) contextProvider.get();

            NotePreferences notePreferences1 = new NotePreferences(context5);

            LastSavedTimeRepository lastSavedTimeRepository1 = new LastSavedTimeRepository(notePreferences1);

            slimmingPeriodRepository.localStore = lastSavedTimeRepository1;

            PeriodRepository periodRepository = createPeriodRepositoryL();

            PreferenceStatusRepository preferenceStatusRepository = createPeriodHelperK();

            // context3 was fetched at 206, before the repositories were built. Only the argument
            // order matters here, and it must match the seven-parameter constructor.
            ReminderScheduler reminderScheduler = new ReminderScheduler(context3, profileRepository, serviceRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);

            linkCacheLoader.cycleRepository = reminderScheduler;

            linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

            ForecastApi forecastApi = (ForecastApi) appComponent.forecastApiProvider.get();

            DevicePreferences devicePreferences = createLocalDataSourceD2();

            // This forecast repository is built only for NotificationSettingsHolder at 282.
            ForecastRepository forecastRepository = new ForecastRepository(forecastApi, devicePreferences);

            ResourceMappers postMapper = new ResourceMappers();

            ProfileRepository profileRepository1 = createProfileRepositoryThird();

            UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryFourth();

            DevicePreferences devicePreferences1 = createLocalDataSourceD2();

            LoginStatusStore loginStatusStore1 = new LoginStatusStore();

            loginStatusStore1.repository = createPeriodHelperK();

            loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFourth();

            NotificationSettingsHolder notificationSettingsHolder = new NotificationSettingsHolder(forecastRepository, postMapper, profileRepository1, userChargeStatusRepository1, devicePreferences1, loginStatusStore1);

            linkCacheLoader.articleRepository = notificationSettingsHolder;

            linkCacheLoader.adRepository = createPeriodHelperK();

            linkCacheLoader.context = (Context) contextProvider.get();

            unauthorizedErrorHandler.settingsGateway = linkCacheLoader;

            OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

            onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();

            onetimeTokenRepository.profileRepository = createProfileRepositoryThird();

            onetimeTokenRepository.tokenPreferences = createLocalDataSourceD2();

            DevicePreferences devicePreferences2 = createLocalDataSourceD2();

            // OnetimeTokenDependencies pairs the token repository with a separate
            // DevicePreferences from createLocalDataSourceD2().
            OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);

            unauthorizedErrorHandler.notifier = onetimeTokenDependencies;

            unauthorizedErrorHandler.preferenceStore = createBundleZero();

            // The handler reaches the activity only after session, userRepository,
            // settingsGateway, notifier and preferenceStore have all been assigned. That way the
            // activity never holds a partly wired handler, so any new handler field must be set
            // above this line.
            billingActivity.sessionController = unauthorizedErrorHandler;

            billingActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();

            billingActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

            BillingRepository billingRepository = (BillingRepository) appComponent.billingRepositoryProvider.get();

            BillingApi billingApi = (BillingApi) appComponent.billingApiProvider.get();

            // PurchaseRepository wraps the billing repository and billing API from the component.
            PurchaseRepository purchaseRepository = new PurchaseRepository(billingRepository, billingApi);

            LunaLinkInfoRepository lunaLinkInfoRepository = provideLunaLinkInfoRepositoryTertiary();

            PreferenceStatusRepository preferenceStatusRepository1 = createPeriodHelperK();

            UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryFourth();

            Context context6 = (Context) contextProvider.get();

            Context context7 = (Context) contextProvider.get();

            HealthPreferences healthPreferences = new HealthPreferences(context7);

            // The manager gets context6 directly and also a HealthPreferences built from context7.
            // Both contexts come from contextProvider.
            BillingManager billingManager = new BillingManager(purchaseRepository, lunaLinkInfoRepository, preferenceStatusRepository1, userChargeStatusRepository2, context6, healthPreferences);

            UserModeManager userModeManager = createBundleZero();

            // The presenter's UserModeManager comes from createBundleZero(), the same helper used
            // for the handler's preference store at 306.
            BillingPresenter billingPresenter = new BillingPresenter(billingManager, userModeManager);

            // The presenter is the last field set on the activity. It wraps BillingManager
            // together with the UserModeManager from createBundleZero().
            billingActivity.billingPresenter = billingPresenter;
    }

    /** Builds the dependency graph of a CalendarActivity and assigns it to its fields. */
    private final void injectCalendarActivity(Object instance) {
            // The cast throws ClassCastException unless the instance is a CalendarActivity. It
            // runs before any object is built.
            CalendarActivity calendarActivity = (CalendarActivity) instance;

            UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();

            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

            dispatchAdapter.delegate = createServiceRepositoryFourth();

            unauthorizedErrorHandler.session = dispatchAdapter;

            LoginStatusStore loginStatusStore = new LoginStatusStore();

            loginStatusStore.repository = createPeriodHelperL();

            loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFifth();

            unauthorizedErrorHandler.userRepository = loginStatusStore;

            LinkCacheLoader linkCacheLoader = new LinkCacheLoader();

            linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepositoryQuaternary();

            android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);

            Context context = (Context) contextProvider.get();

            settingsMediaHolder.b = new TempPreferences(context, 9);

            linkCacheLoader.mediaBrowser = settingsMediaHolder;

            // The activity obtains its repository from createCalendarRepository() rather than
            // building it inline. The second call at 571 supplies the one passed to
            // CalendarViewDataLoader.
            CalendarRepository calendarRepository = createCalendarRepository();

            linkCacheLoader.calendarRepository = calendarRepository;

            ProfileMapper userMapper = new ProfileMapper();

            linkCacheLoader.stats = userMapper;

            NoticeChecker noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();

            linkCacheLoader.examRepository = noticeChecker;

            Context context1 = (Context) contextProvider.get();

            ProfileRepository profileRepository = createProfileRepositoryFourth();

            ServiceRepository serviceRepository = createServiceRepositoryFourth();

            ExpectationRepository expectationRepository = buildExpectationRepositorySixth();

            SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

            AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();

            androidx.appcompat.view.menu.g_2 slimmingDatabase = new androidx.appcompat.view.menu.g_2(appDatabase);

            slimmingPeriodRepository.database = slimmingDatabase;

            slimmingPeriodRepository.apiClient = (ApiService) appComponent.apiServiceProvider.get();

            slimmingPeriodRepository.settings = buildContextHelperThird();

            Context context2 = (Context) contextProvider.get();

            NotePreferences notePreferences = new NotePreferences(context2);

            LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);

            slimmingPeriodRepository.localStore = lastSavedTimeRepository;

            PeriodRepository periodRepository = createPeriodRepositoryM();

            PreferenceStatusRepository preferenceStatusRepository = createPeriodHelperL();

            // ReminderScheduler takes context1, which was fetched before the repositories, and
            // seven positional arguments.
            ReminderScheduler reminderScheduler = new ReminderScheduler(context1, profileRepository, serviceRepository, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);

            linkCacheLoader.cycleRepository = reminderScheduler;

            linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();

            ForecastApi forecastApi = (ForecastApi) appComponent.forecastApiProvider.get();

            DevicePreferences devicePreferences = createLocalDataSourceE2();

            ForecastRepository forecastRepository = new ForecastRepository(forecastApi, devicePreferences);

            ResourceMappers postMapper = new ResourceMappers();

            ProfileRepository profileRepository1 = createProfileRepositoryFourth();

            UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryFifth();

            DevicePreferences devicePreferences1 = createLocalDataSourceE2();

            LoginStatusStore loginStatusStore1 = new LoginStatusStore();

            loginStatusStore1.repository = createPeriodHelperL();

            loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFifth();

            // NotificationSettingsHolder takes six positional collaborators, including its own
            // LoginStatusStore built at 437.
            NotificationSettingsHolder notificationSettingsHolder = new NotificationSettingsHolder(forecastRepository, postMapper, profileRepository1, userChargeStatusRepository, devicePreferences1, loginStatusStore1);

            linkCacheLoader.articleRepository = notificationSettingsHolder;

            linkCacheLoader.adRepository = createPeriodHelperL();

            linkCacheLoader.context = (Context) contextProvider.get();

            unauthorizedErrorHandler.settingsGateway = linkCacheLoader;

            OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

            onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();

            onetimeTokenRepository.profileRepository = createProfileRepositoryFourth();

            onetimeTokenRepository.tokenPreferences = createLocalDataSourceE2();

            DevicePreferences devicePreferences2 = createLocalDataSourceE2();

            // OnetimeTokenDependencies pairs the token repository with a separate
            // DevicePreferences from createLocalDataSourceE2().
            OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);

            unauthorizedErrorHandler.notifier = onetimeTokenDependencies;

            unauthorizedErrorHandler.preferenceStore = createBundleOne();

            // The handler is assigned only after all five of its fields are set above.
            calendarActivity.sessionController = unauthorizedErrorHandler;

            calendarActivity.versionUpChecker = (VersionUpChecker) appComponent.versionUpCheckerProvider.get();

            calendarActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

            // inAppMessaging comes from the component's provider, while inAppMessagingSuppressor
            // comes from the static factory on AppComponentImpl. Nothing in this method ties the
            // two fields to the same object.
            calendarActivity.inAppMessagingSuppressor = AppComponentImpl.provideInAppMessagingDisplay(appComponent);

            UserModeManager userModeManager = createBundleOne();

            ProfilePresenter profilePresenter = createUseCaseOne();

            Context context3 = (Context) contextProvider.get();

            // Each PreferenceFlagRepository here and at 493 and 503 wraps its own TempPreferences
            // built with a different second argument. Keep each argument paired with the consumer
            // it is built for: the settings holder, AppModule and HopeDialogChecker.
            TempPreferences tempPreferences = new TempPreferences(context3, 0);

            PreferenceFlagRepository preferenceFlagRepository = new PreferenceFlagRepository(tempPreferences);

            android.support.v4.media.b_2 settingsMediaHolder1 = new android.support.v4.media.b_2(preferenceFlagRepository, 4);

            Context context4 = (Context) contextProvider.get();

            TempPreferences tempPreferences1 = new TempPreferences(context4, 7);

            PreferenceFlagRepository preferenceFlagRepository1 = new PreferenceFlagRepository(tempPreferences1);

            UserModeManager userModeManager1 = createBundleOne();

            // AppModule is given the flag repository from 493 and its own UserModeManager.
            AppModule appModule = new AppModule(preferenceFlagRepository1, 13, userModeManager1, false);

            Context context5 = (Context) contextProvider.get();

            TempPreferences tempPreferences2 = new TempPreferences(context5, 8);

            PreferenceFlagRepository preferenceFlagRepository2 = new PreferenceFlagRepository(tempPreferences2);

            ExpectationRepository expectationRepository1 = buildExpectationRepositorySixth();

            UserModeManager userModeManager2 = createBundleOne();

            // HopeDialogChecker reads the flag repository built at 503, which is separate from the
            // other two flag repositories.
            HopeDialogChecker hopeDialogChecker = new HopeDialogChecker(preferenceFlagRepository2, expectationRepository1, userModeManager2);

            ProfileRepository profileRepository2 = createProfileRepositoryFourth();

            Context context6 = (Context) contextProvider.get();

            SettingPreferences settingPreferences = new SettingPreferences(context6);

            SettingRepository settingRepository = new SettingRepository(settingPreferences);

            StageRepository stageRepository = buildStageRepositorySecond();

            ExpectationRepository expectationRepository2 = buildExpectationRepositorySixth();

            AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryThird();

            UserModeManager userModeManager3 = createBundleOne();

            // StageUseCase takes six positional collaborators. Its expectation, stage and
            // average-cycle repositories come from the same helpers that feed CycleUseCase at 597
            // to 601.
            StageUseCase stageUseCase = new StageUseCase(profileRepository2, settingRepository, stageRepository, expectationRepository2, averagePeriodCycleRepository, userModeManager3);

            ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();

            DataSyncRepository dataSyncRepository = new DataSyncRepository(apiService);

            ApiService apiService1 = (ApiService) appComponent.apiServiceProvider.get();

            ChargeStatePreferences chargeStatePreferences = createDataSourcePrimary();

            AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();

            DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase1);

            // This call and the one at 551 each feed a different repository: body records and the
            // log repository respectively.
            LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();

            BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, chargeStatePreferences, databaseHolder, lastModifiedTimeRepository);

            ApiService apiService2 = (ApiService) appComponent.apiServiceProvider.get();

            AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();

            DispatchAdapter databaseAdapter = new DispatchAdapter(appDatabase2);

            LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryI();

            LogRepository logRepository = new LogRepository(apiService2, databaseAdapter, lastModifiedTimeRepository1);

            ApiService apiService3 = (ApiService) appComponent.apiServiceProvider.get();

            MemoRepository memoRepository = new MemoRepository(apiService3);

            PeriodRepository periodRepository1 = createPeriodRepositoryM();

            EventRepository eventRepository = provideEventRepositoryTertiary();

            ProfileRepository profileRepository3 = createProfileRepositoryFourth();

            PreferenceStatusRepository preferenceStatusRepository1 = createPeriodHelperL();

            UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusRepositoryFifth();

            // The sync use case takes nine positional collaborators, and the first four are built
            // just above it from separate apiServiceProvider calls.
            CalendarSyncUseCase calendarSyncUseCase = new CalendarSyncUseCase(dataSyncRepository, bodyRecordRepository, logRepository, memoRepository, periodRepository1, eventRepository, profileRepository3, preferenceStatusRepository1, userChargeStatusRepository1);

            CalendarRepository calendarRepository1 = createCalendarRepository();

            ExpectationRepository expectationRepository3 = buildExpectationRepositorySixth();

            PeriodRepository periodRepository2 = createPeriodRepositoryM();

            IntimacyDatePeriodRepository intimacyDatePeriodRepository = createIntimacyDatePeriodRepository();

            StageRepository stageRepository1 = buildStageRepositorySecond();

            ProfileRepository profileRepository4 = createProfileRepositoryFourth();

            ServiceRepository serviceRepository1 = createServiceRepositoryFourth();

            PreferenceStatusRepository preferenceStatusRepository2 = createPeriodHelperL();

            CalendarFilterRepository calendarFilterRepository = createRepositoryBundleK2();

            ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();

            ClinicRepository clinicRepository = new ClinicRepository(clinicApi);

            // This submitter belongs to CalendarViewDataLoader only. It wraps the filter
            // repository from createRepositoryBundleK2() and a new ClinicRepository.
            MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, clinicRepository);

            // The factory's use case receives its collaborators only through the field assignments
            // that follow. All seven are set before it is passed to CalendarViewDataLoader at 619,
            // and a dropped assignment leaves that field as the factory returned it.
            CycleUseCase cycleUseCase = CycleUseCaseFactory.create();

            cycleUseCase.expectationRepository = buildExpectationRepositorySixth();

            cycleUseCase.stageRepository = buildStageRepositorySecond();

            cycleUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryThird();

            cycleUseCase.intimacyDatePeriodRepository = createIntimacyDatePeriodRepository();

            cycleUseCase.periodRepository = createPeriodRepositoryM();

            HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();

            hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();

            cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;

            cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();

            UserModeManager userModeManager4 = createBundleOne();

            Context context7 = (Context) contextProvider.get();

            // The loader receives twelve positional collaborators, including the use case
            // completed by 613.
            CalendarViewDataLoader calendarViewDataLoader = new CalendarViewDataLoader(calendarRepository1, expectationRepository3, periodRepository2, intimacyDatePeriodRepository, stageRepository1, profileRepository4, serviceRepository1, preferenceStatusRepository2, medicalExamSubmitter, cycleUseCase, userModeManager4, context7);

            // The dependencies holder is filled field by field from 623 to 637 and is assigned to
            // the activity only at 639. The activity therefore receives it with all eight
            // collaborators in place.
            CalendarActivityDependencies calendarActivityDependencies = new CalendarActivityDependencies();

            calendarActivityDependencies.userModeManager = userModeManager;

            calendarActivityDependencies.profilePresenter = profilePresenter;

            calendarActivityDependencies.settingsHolder = settingsMediaHolder1;

            calendarActivityDependencies.appModule = appModule;

            calendarActivityDependencies.hopeDialogChecker = hopeDialogChecker;

            calendarActivityDependencies.stageUseCase = stageUseCase;

            calendarActivityDependencies.calendarSyncUseCase = calendarSyncUseCase;

            calendarActivityDependencies.calendarViewModel = calendarViewDataLoader;

            calendarActivity.calendarPresenter = calendarActivityDependencies;
    }

    /** Builds the dependency graph of a CalendarFragment and assigns it to its fields. */
    private final void injectCalendarFragment(Object instance) {
            // The cast throws ClassCastException unless the instance is a CalendarFragment. It
            // runs before any object is built.
            CalendarFragment calendarFragment = (CalendarFragment) instance;

            CalendarRepository calendarRepository = createCalendarRepositoryAlt();

            ExpectationRepository expectationRepository = buildExpectationRepositorySeventh();

            PeriodRepository periodRepository = createPeriodRepositoryOne();

            // This fragment uses the secondary intimacy repository provider, not the helper the
            // activity uses.
            IntimacyDatePeriodRepository intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositorySecondary();

            StageRepository stageRepository = buildStageRepositoryFourth();

            ProfileRepository profileRepository = createProfileRepository3();

            ServiceRepository serviceRepository = createServiceRepositoryFifth();

            // Built with new, and it gets its onboarding preferences only through the next
            // assignment. The separate instance at 684 goes to the presenter while this one goes
            // to the view loader.
            PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();

            preferenceStatusRepository.onboardingPreferences = createLocalHelperFourth();

            CalendarFilterRepository calendarFilterRepository = createRepositoryBundleK3();

            ClinicApi clinicApi = (ClinicApi) appComponent.clinicApiProvider.get();

            ClinicRepository clinicRepository = new ClinicRepository(clinicApi);

            // Three separate MedicalExamSubmitter instances are built in this method, here and at
            // 700 and 736. Each has its own ClinicRepository and goes to a different consumer: the
            // view loader, the presenter and the input interactor. State kept inside one submitter
            // object is not seen by the other two.
            MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(calendarFilterRepository, clinicRepository);

            CycleUseCase cycleUseCase = createHopeBundle();

            UserModeManager userModeManager = createBundleTwo();

            Context context = (Context) contextProvider.get();

            // The loader's twelve collaborators come from this fragment's own helpers, which are
            // separate from the activity's helper set.
            CalendarViewDataLoader calendarViewDataLoader = new CalendarViewDataLoader(calendarRepository, expectationRepository, periodRepository, intimacyDatePeriodRepository, stageRepository, profileRepository, serviceRepository, preferenceStatusRepository, medicalExamSubmitter, cycleUseCase, userModeManager, context);

            UserModeManager userModeManager1 = createBundleTwo();

            CycleUseCase cycleUseCase1 = createHopeBundle();

            PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();

            preferenceStatusRepository1.onboardingPreferences = createLocalHelperFourth();

            ProfilePresenter profilePresenter = createUseCaseTwo();

            CalendarConfig calendarConfig = new CalendarConfig();

            createIrregularCycleFinder();

            CalendarFilterRepository calendarFilterRepository1 = createRepositoryBundleK3();

            ClinicApi clinicApi1 = (ClinicApi) appComponent.clinicApiProvider.get();

            ClinicRepository clinicRepository1 = new ClinicRepository(clinicApi1);

            MedicalExamSubmitter medicalExamSubmitter1 = new MedicalExamSubmitter(calendarFilterRepository1, clinicRepository1);

            // The adapter gets its delegate before being passed to the presenter at 800.
            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);

            dispatchAdapter.delegate = createServiceRepositoryFifth();

            InAppMessagingDisplay inAppMessagingDisplay = AppComponentImpl.provideInAppMessagingDisplay(appComponent);

            StatusApi statusApi = (StatusApi) appComponent.statusApiProvider.get();

            StatusRepository statusRepository = new StatusRepository(statusApi);

            PeriodRepository periodRepository1 = createPeriodRepositoryOne();

            Context context1 = (Context) contextProvider.get();

            // EventSettingRepository wraps a new EventPreferences built on the context fetched
            // just above.
            EventPreferences eventPreferences = new EventPreferences(context1);

            EventSettingRepository eventSettingRepository = new EventSettingRepository(eventPreferences);

            UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository3();

            // NoticeStatusUseCase takes status, period, event-setting and charge-status sources in
            // this order.
            NoticeStatusUseCase noticeStatusUseCase = new NoticeStatusUseCase(statusRepository, periodRepository1, eventSettingRepository, userChargeStatusRepository);

            UserModeManager userModeManager2 = createBundleTwo();

            CycleUseCase cycleUseCase2 = createHopeBundle();

            ProfilePresenter profilePresenter1 = createUseCaseTwo();

            CalendarFilterRepository calendarFilterRepository2 = createRepositoryBundleK3();

            ClinicApi clinicApi2 = (ClinicApi) appComponent.clinicApiProvider.get();

            ClinicRepository clinicRepository2 = new ClinicRepository(clinicApi2);

            MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(calendarFilterRepository2, clinicRepository2);

            Context context2 = (Context) contextProvider.get();

            EventRepository eventRepository = provideEventRepositoryQuaternary();

            PeriodRepository periodRepository2 = createPeriodRepositoryOne();

            // The daily source combines events and periods, and both come from helper calls made
            // just above.
            DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(eventRepository, periodRepository2);

            InitRepository initRepository = new InitRepository();

            Context context3 = (Context) contextProvider.get();

            // InitRepository gets its preferences through this field after construction.
            initRepository.initPreferences = new InitPreferences(context3);

            QueryRepository queryRepository = createQueryRepositoryOne();

            PeriodRepository periodRepository3 = createPeriodRepositoryOne();

            ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();

            AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();

            AppDatabaseHolderJ appDatabaseHolderJ = new AppDatabaseHolderJ(appDatabase);

            ChargeStatePreferences chargeStatePreferences = provideCompositeRepositorySecondary();

            LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();

            // RecordRepository takes the API, database holder, charge-state preferences and
            // last-modified repository in this order. This differs from BodyRecordRepository at
            // 778, which places the preferences before the holder.
            RecordRepository recordRepository = new RecordRepository(apiService, appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository);

            ApiService apiService1 = (ApiService) appComponent.apiServiceProvider.get();

            ChargeStatePreferences chargeStatePreferences1 = provideCompositeRepositorySecondary();

            AppDatabase appDatabase1 = (AppDatabase) appComponent.appDatabaseProvider.get();

            DatabaseHolder databaseHolder = new DatabaseHolder(appDatabase1);

            LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryK();

            BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, chargeStatePreferences1, databaseHolder, lastModifiedTimeRepository1);

            CycleUseCase cycleUseCase3 = createHopeBundle();

            ProfileRepository profileRepository1 = createProfileRepository3();

            // BodyDataStore takes seven positional collaborators. Both record repositories are
            // built over AppDatabase instances fetched from the component just above.
            BodyDataStore bodyDataStore = new BodyDataStore(initRepository, queryRepository, periodRepository3, recordRepository, bodyRecordRepository, cycleUseCase3, profileRepository1);

            Context context4 = (Context) contextProvider.get();

            PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context4);

            PregnancyRepository pregnancyRepository = new PregnancyRepository(pregnancyPreferences);

            // The pregnancy chain is built fresh on every injection from a new
            // PregnancyPreferences.
            PregnancyUseCase pregnancyUseCase = new PregnancyUseCase(pregnancyRepository);

            CalendarRepository calendarRepository1 = createCalendarRepositoryAlt();

            // The interactor gathers the per-day input pieces (events and periods, body data,
            // pregnancy and the calendar repository) along with its own submitter at 736.
            CalendarInputInteractor calendarInputInteractor = new CalendarInputInteractor(userModeManager2, cycleUseCase2, profilePresenter1, medicalExamSubmitter2, context2, dailyEventPeriodSource, bodyDataStore, pregnancyUseCase, calendarRepository1);

            Context context5 = (Context) contextProvider.get();

            // The presenter needs the loader built at 678 and the interactor built at 796, so it
            // has to be constructed after both. Its twelve arguments are positional, so the order
            // must match the constructor exactly.
            CalendarPresenter calendarPresenter = new CalendarPresenter(calendarViewDataLoader, userModeManager1, cycleUseCase1, preferenceStatusRepository1, profilePresenter, calendarConfig, medicalExamSubmitter1, dispatchAdapter, inAppMessagingDisplay, noticeStatusUseCase, calendarInputInteractor, context5);

            // The controller is assigned only after CalendarPresenter is fully constructed.
            calendarFragment.calendarController = calendarPresenter;

            IrregularCycleFinder irregularCycleFinder = createIrregularCycleFinder();

            // This is a separate UserModeManager call from the ones feeding the presenter and
            // interactor.
            UserModeManager userModeManager3 = createBundleTwo();

            // The menu handler is built from a fresh IrregularCycleFinder and a UserModeManager
            // from createBundleTwo().
            InputMenarcheViewModel inputMenarcheViewModel = new InputMenarcheViewModel(irregularCycleFinder, userModeManager3);

            calendarFragment.menuHandler = inputMenarcheViewModel;

            AppComponentImpl.provideInAppMessagingDisplay(appComponent);
    }
}
