package app.di;

import app.billing.BillingRepository;
import app.calendar.BillingManager;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.FirstInputUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PillNoticeScheduler;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.database.SelfCheckRepository;
import app.di.fragment.ChargeFlowHelper;
import app.dispatch.BottomSheetDependencies;
import app.dispatch2.AppDispatchCoordinator;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.HealthPreferences;
import app.clock.InitPreferences;
import app.clock.IntimacyPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.SettingNotificationActivityPresenter;
import app.launch.SettingTopBinder;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.InstanceProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.usecase.CalendarUseCase;
import api.AppCoopApi;
import api.ApiService;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BillingStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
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
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Member injection for the settings screens, together with the wiring of the objects they need.
public final class ActivityInjector4 implements MembersInjector {
    /**
     * Source of the Context passed to nearly every preferences and repository object here. Each
     * get() result is cast, so a provider yielding anything else fails with ClassCastException.
     */
    public final InstanceProvider contextProvider;

    /**
     * Supplies the APIs, database and app-wide objects. Those are taken from its providers instead
     * of being built here, so their lifetime is decided there.
     */
    public final AppComponentImpl appComponent;

    /**
     * Wires the settings top screen. The fragment's presenter is set last, so the fragment never
     * holds a binder whose collaborators are still unset. A null instance passes the cast, so the
     * whole graph is built before the final assignment throws NullPointerException. An instance of
     * any other type fails the cast with ClassCastException before anything is built.
     */
    private final void injectSettingFragment(Object instance) {
        SettingFragment settingFragment = (SettingFragment) instance;
        SettingTopBinder settingTopBinder = new SettingTopBinder();

        settingTopBinder.userModeManager = createFifthRepositoryBundle();
        settingTopBinder.summaryBundle = createSummaryBundleW();
        BillingStatusRepository billingStatusRepository = new BillingStatusRepository((BillingRepository) appComponent.billingRepositoryProvider.get(), (BillingApi) appComponent.billingApiProvider.get());
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // This must get its onboarding preferences before it is passed into BillingManager on the
        // next statement. Otherwise the manager would receive it with that field still unset.
        PreferenceStatusRepository billingPreferenceStatusRepository = new PreferenceStatusRepository();

        billingPreferenceStatusRepository.onboardingPreferences = provideOnboardingPreferences();
        // HealthPreferences is created inline, so the billing manager does not share it with any
        // other consumer in this graph.
        settingTopBinder.carouselBundle = new BillingManager(billingStatusRepository, lunaLinkInfoRepository, billingPreferenceStatusRepository, createUserChargeStatusRepositoryX(), (Context) contextProvider.get(), new HealthPreferences((Context) contextProvider.get()));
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

        loginPreferenceStatusRepository.onboardingPreferences = provideOnboardingPreferences();
        loginStatusStore.preferenceStatusRepository = loginPreferenceStatusRepository;
        loginStatusStore.userChargeStatusRepository = createUserChargeStatusRepositoryX();
        settingTopBinder.medication = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore);
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();

        averagePeriodCycleRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        averagePeriodCycleRepository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        averagePeriodCycleRepository.menstruationPreferences = createLayoutHelper();
        // Each repository in these methods gets its own LastSavedTimeRepository over a fresh
        // NotePreferences. They all share only the Context.
        averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        ExpectationRepository expectationRepository = new ExpectationRepository();

        // The expectation repository reads the database through this holder. The database itself
        // comes from the shared provider.
        expectationRepository.databaseHolder = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        expectationRepository.menstruationPreferences = createLayoutHelper();
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        PeriodRepository periodRepository = createPeriodRepositoryB2();
        LastModifiedTimeRepository lastModifiedTimeRepository = createFirstLastModifiedTimeRepository();
        UserModeManager userModeManager = createFifthRepositoryBundle();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

        firstInputPreferencesStore.initPreferences = new InitPreferences((Context) contextProvider.get());
        // The field is named appComponent but receives the first-input preferences store, as the
        // types require.
        firstInputUseCase.appComponent = firstInputPreferencesStore;
        // The self-check repository also takes its own LastSavedTimeRepository and layout helper
        // rather than reusing the ones made above.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(new SelfCheckRepository((AppDatabase) appComponent.appDatabaseProvider.get()), (AppCoopApi) appComponent.appCoopApiProvider.get(), createLayoutHelper(), new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get())));
        settingTopBinder.preferenceStore = new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, userModeManager, firstInputUseCase, menstrualSelfCheckRepository);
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

        AppDispatchCoordinator appDispatchCoordinator = new AppDispatchCoordinator(1, false);

        // The coordinator's state is set before the coordinator becomes the handler's session.
        appDispatchCoordinator.newState = provideGRepository7();
        baseActivity.session = appDispatchCoordinator;
        LoginStatusStore sessionLoginStatusStore = new LoginStatusStore();

        // preferenceStatusRepository comes from createHolderRepositoryF here and for the reminder
        // scheduler, item login store and sync loader below. Each of those is a separate call.
        sessionLoginStatusStore.preferenceStatusRepository = createHolderRepositoryF();
        sessionLoginStatusStore.userChargeStatusRepository = provideUserChargeStatusRepository7();
        baseActivity.userRepository = sessionLoginStatusStore;
        LinkCacheLoader baseSyncActivity = new LinkCacheLoader();

        baseSyncActivity.lunaLinkInfoRepository = createThirdLunaLinkInfoRepository();
        android.support.v4.media.b_2 makeBindingHolder = new android.support.v4.media.b_2(15, false);

        makeBindingHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        baseSyncActivity.preferencesHolder = makeBindingHolder;
        CalendarRepository calendarSyncUseCase = new CalendarRepository();

        calendarSyncUseCase.appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        calendarSyncUseCase.calendarHelper = new CalendarHelper();
        // The daily event repository is built inline with its own DatabaseRef over the shared
        // database.
        calendarSyncUseCase.dailyEventRepository = new DailyEventRepository((ApiService) appComponent.apiServiceProvider.get(), createDataSourceLC(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryD());
        calendarSyncUseCase.prescriptionRepository = createCalendarRepositoryC();
        calendarSyncUseCase.profileRepository = createProfileSyncRepository();
        calendarSyncUseCase.userChargeStatusRepository = provideUserChargeStatusRepository7();
        calendarSyncUseCase.notificationSettings = provideGRepository7();
        calendarSyncUseCase.cachePreferences = new CachePreferences((Context) contextProvider.get());
        baseSyncActivity.calendarRepository = calendarSyncUseCase;
        baseSyncActivity.profileMapper = new ProfileMapper();
        baseSyncActivity.noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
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

        slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createDataSourceLC();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        baseSyncActivity.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryW(), createHolderRepositoryF());
        baseSyncActivity.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        // The device token repository and the item list's device preferences each use a separate
        // createCacheStore call.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createCacheStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileSyncRepository();
        UserChargeStatusRepository itemUserChargeStatusRepository = provideUserChargeStatusRepository7();
        DevicePreferences itemDevicePreferences = createCacheStore();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();

        itemLoginStatusStore.preferenceStatusRepository = createHolderRepositoryF();
        itemLoginStatusStore.userChargeStatusRepository = provideUserChargeStatusRepository7();
        // The activity graph builds its own ItemListController. It does not share one with the
        // settings fragment, and it draws on the 7-suffixed and createProfileSyncRepository
        // helpers instead of the ones the fragment uses.
        baseSyncActivity.itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
        baseSyncActivity.preferenceStatusRepository = createHolderRepositoryF();
        baseSyncActivity.context = (Context) contextProvider.get();
        baseActivity.settingsGateway = baseSyncActivity;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();

        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileSyncRepository();
        onetimeTokenRepository.devicePreferences = createCacheStore();
        // The token repository and OnetimeTokenDependencies each receive a cache store from their
        // own createCacheStore call.
        baseActivity.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCacheStore());
        UserModeManager userModeManager = new UserModeManager();

        userModeManager.profileRepository = createProfileSyncRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository7();
        userModeManager.lunaLinkInfoRepository = createThirdLunaLinkInfoRepository();
        // ProfilePresenter gets a separate createCustomProfileRepository call from the one
        // assigned to userModeManager two lines below.
        userModeManager.profilePresenter = new ProfilePresenter(createProfileSyncRepository(), createCustomProfileRepository(), provideFourthSummaryRepository(), createPeriodRepositoryW(), createLastModifiedTimeRepositoryD(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepository();
        baseActivity.preferenceStore = userModeManager;
        // First write to the activity. Everything it holds through the session controller is
        // already wired by this point.
        settingNotificationActivity.sessionController = baseActivity;
        settingNotificationActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        settingNotificationActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        settingNotificationActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        settingNotificationActivity.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        settingNotificationActivity.noticeModifyChecker = (NoticeComponent) appComponent.noticeComponentProvider.get();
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
        PurposeRepository purposeRepository = provideFourthSummaryRepository();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository calendarExpectationRepository = createExpectationRepositoryE();
        PeriodRepository calendarPeriodRepository = createPeriodRepositoryW();
        // Named like the local in injectSettingFragment, but obtained from
        // createSeventhAveragePeriodCycleRepository. It is not the field-wired instance built
        // there.
        AveragePeriodCycleRepository averagePeriodCycleRepository = createSeventhAveragePeriodCycleRepository();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCalendarRepositoryC(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();

        firstInputPreferencesStore.initPreferences = new InitPreferences((Context) contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createCustomProfileRepository();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryW();
        HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.apiServiceProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createB2Source(), createLastModifiedTimeRepositoryD());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.apiServiceProvider.get(), createB2Source(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryD());
        CycleUseCase cycleUseCase = ProviderFactory2.create();

        cycleUseCase.expectationRepository = createExpectationRepositoryE();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createSeventhAveragePeriodCycleRepository();
        // All five fields are set before this repository is assigned to the cycle use case.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();

        intimacyDatePeriodRepository.databaseHolder = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createDataSourceLC();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryW();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();

        hopeTypeHistoryRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = provideUserChargeStatusRepository7();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileSyncRepository());
        // The pregnancy preferences are wrapped in a PreferencesRepository and then a
        // RepositoryHolder, both created inline for this use case alone.
        syncNoticeActivity.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarPreferenceStatusRepository, calendarCustomProfileRepository, purposeRepository, stageRepository, calendarExpectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get()))));
        syncNoticeActivity.gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        settingNotificationActivity.syncPresenter = syncNoticeActivity;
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
        lunaLinkInfoRepository.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidApi = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences((Context) contextProvider.get());
        // The onboarding preferences here and elsewhere in this method come from separate
        // provideODataSource5 calls.
        lunaLinkInfoRepository.onboardingPreferences = provideODataSource5();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences((Context) contextProvider.get());
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;
        userModeManager.profilePresenter = new ProfilePresenter(createProfileRepositoryC2(), new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), provideODataSource5(), createLayoutHelperB(), createSecondLastModifiedTimeRepository()), new PurposeRepository((ApiService) appComponent.apiServiceProvider.get(), new PurposePreferences((Context) contextProvider.get()), createLayoutHelperB(), createSecondLastModifiedTimeRepository(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get())), createFragmentPeriodRepository(), createSecondLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), provideODataSource5(), createLayoutHelperB(), createSecondLastModifiedTimeRepository());
        holder.profileBundle = userModeManager;
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryC2();
        NotificationSettings reminderNotificationSettings = createSettingsRepositoryW();
        // Built inline for this fragment's reminder scheduler, separately from the expectation
        // repositories of the other two methods.
        ExpectationRepository expectationRepository = new ExpectationRepository();

        expectationRepository.databaseHolder = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        expectationRepository.menstruationPreferences = createLayoutHelperB();
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();

        slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createLayoutHelperB();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        PeriodRepository reminderPeriodRepository = createFragmentPeriodRepository();
        // The reminder scheduler's preference status repository gets its onboarding preferences
        // before it is passed in.
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();

        reminderPreferenceStatusRepository.onboardingPreferences = provideODataSource5();
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderPreferenceStatusRepository);
        // The pill notice scheduler gets two separate b_2 instances over the same database, one
        // inside ContentRepository and one passed directly. Its TempPreferences is also a new
        // instance, distinct from those used in the activity graph.
        holder.appContext = new PillNoticeScheduler(reminderScheduler, (NotificationScheduler) appComponent.notificationSchedulerProvider.get(), createProfileRepositoryC2(), new ContentRepository(new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()), (AppCoopApi) appComponent.appCoopApiProvider.get()), createSettingsRepositoryW(), new PrescriptionRepository(createSecondLastModifiedTimeRepository(), createLayoutHelperB(), createUserChargeStatusRepositoryY(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get())), createFragmentPeriodRepository(), new android.support.v4.media.b_2((AppDatabase) appComponent.appDatabaseProvider.get()), new ChargeFlowHelper((ApiService) appComponent.apiServiceProvider.get(), new TempPreferences((Context) contextProvider.get(), 2), createSecondLastModifiedTimeRepository(), createLayoutHelperB()));
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), new DevicePreferences((Context) contextProvider.get()));
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryC2();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepositoryY();
        DevicePreferences itemDevicePreferences = new DevicePreferences((Context) contextProvider.get());
        // The login status store's preference repository is filled before it is assigned, and both
        // are set before the store goes into ItemListController.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository loginPreferenceStatusRepository = new PreferenceStatusRepository();

        loginPreferenceStatusRepository.onboardingPreferences = provideODataSource5();
        loginStatusStore.preferenceStatusRepository = loginPreferenceStatusRepository;
        loginStatusStore.userChargeStatusRepository = createUserChargeStatusRepositoryY();
        holder.activityContext = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, loginStatusStore);
        holder.fragment = createSettingsRepositoryW();
        // The holder is assigned only after all four of its fields are set.
        settingNotificationFragment.presenter = holder;
    }
}
