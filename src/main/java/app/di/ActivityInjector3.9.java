package app.di;

import android.content.Context;

import app.calendar.ChargeStatusUseCase;
import app.calendar.DashboardUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.LunaLinkInfoStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PregnancyTotal;
import app.calendar.PrescriptionUseCase;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.dispatch2.DispatchAdapter;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.DatabaseRef;
import app.database.LocalRecordSource;
import app.database.ProfileLocalSource;
import app.database.ProfileMapper;
import app.helper.CalendarHelper;
import app.home.CalendarUseCase;
import app.inject.ActivityEntryPoint;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.compose.ItemListController;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.factory.ChargeStatusMapper;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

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
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/*
 * Activity-scoped injector: wires the dependencies of the article web view activity and builds
 * the repositories, preference stores and use cases it needs.
 */
public final class ActivityInjector3 implements ActivityEntryPoint {
    public final AppComponentImpl appComponent;

    public final ContextProvider contextProvider;

    private final void injectArticleWebViewActivity(Object instance) {
        // The cast fails with ClassCastException if this injector is handed any other object, so
        // the caller must pass an ArticleWebViewActivity.
        ArticleWebViewActivity target = (ArticleWebViewActivity) instance;
        // The handler is built up field by field and only attached to the activity at the end,
        // once session, userRepository, settingsGateway, notifier and navigator are all set.
        UnauthorizedErrorHandler deps = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // createHopeRepositoryB returns a new NotificationSettings on every call, so this adapter
        // and the calendar repository below each get their own instance.
        dispatchAdapter.delegate = this.createHopeRepositoryB();
        deps.session = dispatchAdapter;
        // This login status store belongs to the session handler. ItemListController gets a second
        // store built the same way, and the two share no object.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // createChargeStatusRepositoryE builds a new UserChargeStatusRepository each time, backed
        // by buildPrefsHelperFourth. Every place in this method that needs a charge status
        // repository gets a separate one.
        loginStatusStore.repository = this.createHolderRepositoryFour();
        loginStatusStore.chargeStatusRepository = this.createChargeStatusRepositoryE();
        deps.userRepository = loginStatusStore;
        LinkCacheLoader deps2 = new LinkCacheLoader();
        deps2.linkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        // The same holder with the same arguments is built again for the presenter dependencies
        // further down; each consumer gets its own holder and ClientPreferences.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // Each contextProvider.get() result is cast to Context. The providers in this class are
        // asked again at every use instead of being cached in a local.
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new ClientPreferences(context, 9);
        deps2.mediaBrowser = mediaHolder;
        // The calendar repository is fully assembled here before it is handed to the link cache
        // loader.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        MenstruationPreferences localSource = this.createLocalSourceL();
        AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = this.provideLastModifiedTimeRepositoryTertiary();
        // DailyEventRepository takes its arguments by position: API service, menstruation
        // preferences, database reference, then last-modified repository.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, localSource, databaseRef, lastModifiedTimeRepository);
        // The filter source is a PrescriptionRepository from createCycleRepositoryC, so it uses
        // the same tertiary last-modified source and LocalSourceL preferences as the daily event
        // cache above.
        calendarRepository.calendarFilterSource = this.createCycleRepositoryC();
        calendarRepository.profileRepository = this.createProfileRepository();
        calendarRepository.userChargeStatusRepository = this.createChargeStatusRepositoryE();
        calendarRepository.calendarLinkSource = this.createHopeRepositoryB();
        Context context1 = (Context) this.contextProvider.get();
        // CachePreferences gets a fresh context lookup rather than reusing the context fetched at
        // the previous lookup.
        calendarRepository.filterPreferences = new CachePreferences(context1);
        deps2.calendarRepository = calendarRepository;
        deps2.stats = new ProfileMapper();
        deps2.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = this.createProfileRepository();
        NotificationSettings notificationSettings = this.createHopeRepositoryB();
        ExpectationRepository expectationRepository = this.createExpectationRepositoryFifth();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // The slimming period repository gets its own database wrapper around the same
        // provider-supplied database.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
        slimmingPeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = this.createLocalSourceL();
        Context context3 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        // LastSavedTimeRepository wraps a NotePreferences built only for this repository. The
        // intimacy repository below builds another one the same way.
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = this.providePeriodRepositoryQuinary();
        PreferenceStatusRepository preferenceStatusRepository = this.createHolderRepositoryFour();
        // ReminderScheduler takes seven positional arguments. The order has to match its
        // constructor: context, profile, notification settings, expectation, slimming period,
        // period, preference status.
        deps2.cycleRepository = new ReminderScheduler(context2, profileRepository, notificationSettings, expectationRepository,
                slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        deps2.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = this.createMessageStoreF();
        // The device token repository is created inline and goes only to ItemListController.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
        ProfileRepository profileRepository1 = this.createProfileRepository();
        UserChargeStatusRepository chargeStatusRepository = this.createChargeStatusRepositoryE();
        DevicePreferences devicePreferences1 = this.createMessageStoreF();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = this.createHolderRepositoryFour();
        loginStatusStore1.chargeStatusRepository = this.createChargeStatusRepositoryE();
        // ItemListController receives six separately built collaborators. None of them is shared
        // with the session handler's own fields, except through whatever the underlying
        // preferences and database hold.
        deps2.articleRepository = new ItemListController(deviceTokenRepository, chargeStatusUseCase, profileRepository1,
                chargeStatusRepository, devicePreferences1, loginStatusStore1);
        // adRepository is another fresh result of createHolderRepositoryFour, separate from the
        // one in the login status stores.
        deps2.adRepository = this.createHolderRepositoryFour();
        deps2.context = (Context) this.contextProvider.get();
        deps.settingsGateway = deps2;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = this.createProfileRepository();
        onetimeTokenRepository.devicePreferences = this.createMessageStoreF();
        // OnetimeTokenDependencies gets its own DevicePreferences, distinct from the one inside
        // onetimeTokenRepository. Both read through a context from the same provider.
        DevicePreferences devicePreferences2 = this.createMessageStoreF();
        deps.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = this.createProfileRepository();
        userModeManager.userChargeStatusRepository = this.createChargeStatusRepositoryE();
        userModeManager.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        ProfileRepository profileRepository2 = this.createProfileRepository();
        // customProfileRepository and userModeManager.sharedPreferences both come from
        // createPrefsRepositorySecondary, as two separate calls.
        CustomProfileRepository customProfileRepository = this.createPrefsRepositorySecondary();
        PurposeRepository purposeRepository = this.provideCompositeRepositoryPrimary();
        PeriodRepository periodRepository1 = this.providePeriodRepositoryQuinary();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = this.provideLastModifiedTimeRepositoryTertiary();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter takes profile, custom profile, purpose, period, last-modified and city
        // sources, in that order.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository2, customProfileRepository, purposeRepository,
                periodRepository1, lastModifiedTimeRepository1, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.sharedPreferences = this.createPrefsRepositorySecondary();
        deps.navigator = userModeManager;
        // All five dependency fields are assigned by this point, so the activity never receives a
        // handler that is only partly wired.
        target.sessionController = deps;
        // These five fields take their values straight from application-level providers; nothing
        // activity-specific is built for them.
        target.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        target.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        target.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        target.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        target.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        ActivityDependenciesTwo presenterDeps = new ActivityDependenciesTwo(0);
        // Results are not used; the calls are kept as generated.
        this.createProfileRepository();
        this.createExpectationRepositoryFifth();
        // This is a separate holder for the presenter dependencies, built the same way as the one
        // given to the link cache loader.
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) this.contextProvider.get();
        mediaHolder1.b = new ClientPreferences(context4, 9);
        presenterDeps.mediaHolder = mediaHolder1;
        presenterDeps.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        // This context is fetched here but only used as the first argument of CalendarUseCase,
        // below.
        Context context5 = (Context) this.contextProvider.get();
        ProfileRepository profileRepository3 = this.createProfileRepository();
        UserChargeStatusRepository chargeStatusRepository1 = this.createChargeStatusRepositoryE();
        LunaLinkInfoRepository lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository1 = this.createHolderRepositoryFour();
        CustomProfileRepository customProfileRepository1 = this.createPrefsRepositorySecondary();
        PurposeRepository purposeRepository1 = this.provideCompositeRepositoryPrimary();
        StageRepository stageRepository = this.provideStageRepositoryQuinary();
        ExpectationRepository expectationRepository1 = this.createExpectationRepositoryFifth();
        PeriodRepository periodRepository2 = this.providePeriodRepositoryQuinary();
        AveragePeriodCycleRepository averagePeriodCycleRepository = this.provideAveragePeriodCycleRepositoryQuinary();
        PrescriptionRepository prescriptionRepository = this.createCycleRepositoryC();
        ClinicApi clinicApi1 = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository1 = new CityRepository(clinicApi1);
        // The prescription use case pairs a createCycleRepositoryC repository with its own
        // CityRepository, separate from the one given to ProfilePresenter.
        PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(prescriptionRepository, cityRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.initPreferences = new InitPreferences(context6);
        CustomProfileRepository customProfileRepository2 = this.createPrefsRepositorySecondary();
        PeriodRepository periodRepository3 = this.providePeriodRepositoryQuinary();
        ApiService apiService1 = (ApiService) this.appComponent.apiServiceProvider.get();
        AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        // The height repository gets its own database holder, ChargeStatePreferences from
        // buildPrefsHelperFourth and a tertiary last-modified repository.
        AppDatabaseHolderJ databaseHolder = new AppDatabaseHolderJ(database2);
        ChargeStatePreferences chargeStatePreferences = this.buildPrefsHelperFourth();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = this.provideLastModifiedTimeRepositoryTertiary();
        // HeightRepository argument order: API service, database holder, charge state preferences,
        // last-modified repository.
        HeightRepository heightRepository = new HeightRepository(apiService1, databaseHolder, chargeStatePreferences,
                lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) this.appComponent.apiServiceProvider.get();
        ChargeStatePreferences chargeStatePreferences1 = this.buildPrefsHelperFourth();
        AppDatabase database3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        LocalRecordSource localRecordSource = new LocalRecordSource(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = this.provideLastModifiedTimeRepositoryTertiary();
        // WeightRepository takes its arguments in a different order from HeightRepository: API
        // service, charge state preferences, local record source, last-modified repository.
        WeightRepository weightRepository = new WeightRepository(apiService2, chargeStatePreferences1, localRecordSource,
                lastModifiedTimeRepository3);
        // PregnancyTotal comes from a factory and is then filled in field by field. It must not be
        // used before the last of these assignments.
        PregnancyTotal pregnancyTotal = ProviderFactory2.create();
        pregnancyTotal.expectationRepository = this.createExpectationRepositoryFifth();
        pregnancyTotal.stageRepository = this.provideStageRepositoryQuinary();
        pregnancyTotal.averagePeriodCycleRepository = this.provideAveragePeriodCycleRepositoryQuinary();
        // The intimacy date period repository is assembled inline with its own database wrapper,
        // log preferences, API service, menstruation preferences and last-saved-time helper.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(database4);
        Context context7 = (Context) this.contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (ApiService) this.appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.preferences = this.createLocalSourceL();
        Context context8 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences1);
        pregnancyTotal.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        pregnancyTotal.periodRepository = this.providePeriodRepositoryQuinary();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) this.appComponent.apiServiceProvider.get();
        pregnancyTotal.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        pregnancyTotal.userChargeStatusRepository = this.createChargeStatusRepositoryE();
        ProfileRepository profileRepository4 = this.createProfileRepository();
        // DashboardUseCase takes seven positional arguments: first-input store, custom profile,
        // period, height, weight, pregnancy total, profile.
        DashboardUseCase dashboardUseCase = new DashboardUseCase(firstInputPreferencesStore, customProfileRepository2,
                periodRepository3, heightRepository, weightRepository, pregnancyTotal, profileRepository4);
        Context context9 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context9);
        // The pregnancy preferences reach CalendarUseCase only through PreferencesRepository and
        // RepositoryHolder.
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // CalendarUseCase takes fourteen positional arguments. Most come from separate factory
        // calls made just above, and the order must match its constructor.
        presenterDeps.calendarUseCase = new CalendarUseCase(context5, profileRepository3, chargeStatusRepository1,
                lunaLinkInfoRepository, preferenceStatusRepository1, customProfileRepository1, purposeRepository1,
                stageRepository, expectationRepository1, periodRepository2, averagePeriodCycleRepository,
                prescriptionUseCase, dashboardUseCase, repositoryHolder);
        // GtmEventSender is given the provider's FirebaseAnalytics and a fresh context lookup.
        presenterDeps.eventSender = new GtmEventSender((Context) this.contextProvider.get(),
                (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        // syncPresenter is assigned only after calendarUseCase and eventSender are set on
        // presenterDeps.
        target.syncPresenter = presenterDeps;
        // webPresenter is not built here; the application component supplies it.
        target.webPresenter = this.appComponent.createInjectorFactory();
        ActionRunner actionRunner = new ActionRunner();
        LunaLinkInfoRepository lunaLinkInfoRepository1 = this.createLunaLinkInfoRepositoryAlt();
        // The action runner's target wraps its own LunaLinkInfoRepository, separate from those
        // given to UserModeManager and the presenter dependencies.
        actionRunner.target = new LunaLinkInfoStore(lunaLinkInfoRepository1);
        target.presenter = actionRunner;
    }

    /**
     * This returns a new DevicePreferences over the provided context on every call; callers that
     * need one shared instance must keep the result.
     */
    public DevicePreferences createMessageStore() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * This returns a new MenstruationPreferences on every call.
     */
    public MenstruationPreferences createSettingsStore() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    /**
     * This returns a new OnboardingPreferences on every call.
     */
    public OnboardingPreferences createCookieStore() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * The PrescriptionRepository variants differ only in their first three arguments:
     * last-modified source, local source and charge status repository. The database holder, API
     * service and ReminderPreferences are built the same way in each.
     */
    public PrescriptionRepository createCycleRepository() {
        return new PrescriptionRepository(this.createLastModifiedRepositorySeven(), this.createContextHelperSixth(),
                this.createChargeStatusRepository(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * The ProfileRepository variants build identical database, API, preference, mapper and
     * Firebase fields. They differ only in which factories fill lastModifiedTimeRepositoryNull and
     * periodRepositoryNull.
     */
    public ProfileRepository createProfileRepositoryA() {
        ProfileRepository repository = new ProfileRepository();
        repository.pregnancyDatabase = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.accountApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.dataMapper = new ProfileMapper();
        repository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        // Variant A draws these two fields from createLastModifiedTimeRepository2 and
        // createLocalSourceB.
        repository.lastModifiedTimeRepositoryNull = this.createLastModifiedTimeRepository2();
        repository.periodRepositoryNull = this.createLocalSourceB();
        return repository;
    }

    /**
     * Variants A to C give the charge status repository a ChargeStatePreferences built directly
     * from the context. Variants D and E take it from buildPrefsHelperThird and
     * buildPrefsHelperFourth.
     */
    public UserChargeStatusRepository createChargeStatusRepositoryA() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.accountTokenApi = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.mapper = new ChargeStatusMapper();
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return repository;
    }

    /**
     * The NotificationSettings variants differ only in where chargeStatePreferences comes from: A
     * uses buildPrefsHelperThird, B uses buildPrefsHelperFourth, and C to E build it directly from
     * the context.
     */
    public NotificationSettings createHopeRepositoryA() {
        NotificationSettings settings = new NotificationSettings();
        settings.chargeStatePreferences = this.buildPrefsHelperThird();
        settings.settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreB() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    public MenstruationPreferences createSettingsStoreB() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences createCookieStoreB() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Variant B pairs the secondary last-modified source with createLocalSourceJ and
     * createChargeStatusRepositoryD.
     */
    public PrescriptionRepository createCycleRepositoryB() {
        return new PrescriptionRepository(this.provideLastModifiedTimeRepositorySecondary(), this.createLocalSourceJ(),
                this.createChargeStatusRepositoryD(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant B draws these two fields from the secondary last-modified repository and
     * createLocalSourceD.
     */
    public ProfileRepository createProfileRepositoryB() {
        ProfileRepository repository = new ProfileRepository();
        repository.pregnancyDatabase = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.accountApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.dataMapper = new ProfileMapper();
        repository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepositoryNull = this.createLastModifiedTimeRepositorySecondary();
        repository.periodRepositoryNull = this.createLocalSourceD();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepositoryB() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.accountTokenApi = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.mapper = new ChargeStatusMapper();
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createHopeRepositoryB() {
        NotificationSettings settings = new NotificationSettings();
        settings.chargeStatePreferences = this.buildPrefsHelperFourth();
        settings.settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreC() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    public MenstruationPreferences createSettingsStoreC() {
        return new MenstruationPreferences((Context) this.contextProvider.get());
    }

    public OnboardingPreferences createCookieStoreC() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * This is the variant used by the activity injection, through calendarFilterSource and the
     * prescription use case. It pairs the tertiary last-modified source with createLocalSourceL
     * and createChargeStatusRepositoryE.
     */
    public PrescriptionRepository createCycleRepositoryC() {
        return new PrescriptionRepository(this.provideLastModifiedTimeRepositoryTertiary(), this.createLocalSourceL(),
                this.createChargeStatusRepositoryE(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant C draws these two fields from createLastModifiedTimeRepositoryTertiary and
     * createLocalSourceF.
     */
    public ProfileRepository createProfileRepositoryC() {
        ProfileRepository repository = new ProfileRepository();
        repository.pregnancyDatabase = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.accountApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.dataMapper = new ProfileMapper();
        repository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepositoryNull = this.createLastModifiedTimeRepositoryTertiary();
        repository.periodRepositoryNull = this.createLocalSourceF();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepositoryC() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.accountTokenApi = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.mapper = new ChargeStatusMapper();
        repository.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public NotificationSettings createHopeRepositoryC() {
        NotificationSettings settings = new NotificationSettings();
        settings.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreD() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    /**
     * The two last-modified store variants differ only in where the preferences field comes from:
     * D uses createNotificationSourceQuaternary and E uses createNotificationSourceQuinary.
     */
    public LastModifiedTimeRepository createLastModifiedStoreD() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.calendarApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.databaseHolder = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.clientPreferences = new TempPreferences((Context) this.contextProvider.get());
        repository.preferences = this.createNotificationSourceQuaternary();
        repository.helperSeventh = new NotePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createCookieStoreD() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Variant D takes its local source from createSettingsStoreB and its charge status repository
     * from createUserChargeStatusRepositoryJ.
     */
    public PrescriptionRepository createCycleRepositoryD() {
        return new PrescriptionRepository(this.buildLastModifiedTimeRepositorySecond(), this.createSettingsStoreB(),
                this.createUserChargeStatusRepositoryJ(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant D draws these two fields from provideLastModifiedTimeRepositoryPrimary and
     * createLocalSourceH.
     */
    public ProfileRepository createProfileRepositoryD() {
        ProfileRepository repository = new ProfileRepository();
        repository.pregnancyDatabase = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.accountApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.dataMapper = new ProfileMapper();
        repository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepositoryNull = this.provideLastModifiedTimeRepositoryPrimary();
        repository.periodRepositoryNull = this.createLocalSourceH();
        return repository;
    }

    public UserChargeStatusRepository createChargeStatusRepositoryD() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.accountTokenApi = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.mapper = new ChargeStatusMapper();
        repository.chargeStatePreferences = this.buildPrefsHelperThird();
        return repository;
    }

    public NotificationSettings createHopeRepositoryD() {
        NotificationSettings settings = new NotificationSettings();
        settings.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    public DevicePreferences createMessageStoreE() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }

    public LastModifiedTimeRepository createLastModifiedStoreE() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        repository.calendarApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.databaseHolder = new AppDatabaseHolderM((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.clientPreferences = new TempPreferences((Context) this.contextProvider.get());
        repository.preferences = this.createNotificationSourceQuinary();
        repository.helperSeventh = new NotePreferences((Context) this.contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createCookieStoreE() {
        return new OnboardingPreferences((Context) this.contextProvider.get());
    }

    /**
     * Variant E takes its local source from createSettingsStoreC and its charge status repository
     * from createUserChargeStatusRepositoryK.
     */
    public PrescriptionRepository createCycleRepositoryE() {
        return new PrescriptionRepository(this.buildLastModifiedTimeRepositoryThird(), this.createSettingsStoreC(),
                this.createUserChargeStatusRepositoryK(),
                new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()),
                (ApiService) this.appComponent.apiServiceProvider.get(),
                new ReminderPreferences((Context) this.contextProvider.get()));
    }

    /**
     * Variant E draws these two fields from the secondary last-modified repository and
     * createLocalSourceJ, the same pair that createCycleRepositoryB uses.
     */
    public ProfileRepository createProfileRepositoryE() {
        ProfileRepository repository = new ProfileRepository();
        repository.pregnancyDatabase = new ProfileLocalSource((AppDatabase) this.appComponent.appDatabaseProvider.get());
        repository.accountApi = (ApiService) this.appComponent.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) this.contextProvider.get());
        repository.dataMapper = new ProfileMapper();
        repository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) this.appComponent.remoteConfigProvider.get();
        repository.lastModifiedTimeRepositoryNull = this.provideLastModifiedTimeRepositorySecondary();
        repository.periodRepositoryNull = this.createLocalSourceJ();
        return repository;
    }

    /**
     * This is the charge status factory the activity injection relies on. Its preferences come
     * from buildPrefsHelperFourth, the same source createHopeRepositoryB uses.
     */
    public UserChargeStatusRepository createChargeStatusRepositoryE() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        repository.accountTokenApi = (BillingApi) this.appComponent.billingApiProvider.get();
        repository.appCoopApi = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        repository.mapper = new ChargeStatusMapper();
        repository.chargeStatePreferences = this.buildPrefsHelperFourth();
        return repository;
    }

    public NotificationSettings createHopeRepositoryE() {
        NotificationSettings settings = new NotificationSettings();
        settings.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        settings.settingsPreferences = new SettingsPreferences((Context) this.contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        return settings;
    }

    /**
     * This is the DevicePreferences factory the activity injection calls. Each call yields a new
     * instance.
     */
    public DevicePreferences createMessageStoreF() {
        return new DevicePreferences((Context) this.contextProvider.get());
    }
}
