package app.di;

import android.content.Context;
import android.support.v4.media.b_2;

import androidx.appcompat.view.menu.g_2;

import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import app.calendar.CycleUseCase;
import app.calendar.CycleUseCaseFactory;
import app.calendar.ItemListMapper;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHub;
import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.IntimacyPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ExpectationDao;
import app.database.HeightDao;
import app.database.IntimacyDatePeriodDao;
import app.database.PeriodRecordDao;
import app.database.PeriodRepository2;
import app.database.PrescriptionDao;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.PurposeDao;
import app.database.StageRepository2;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.helper.CalendarHelper;
import app.injector.MembersInjector;
import app.launch.CompositeHandler;
import app.launch.UnauthorizedErrorHandler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClinicRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;

// Wires the dependencies of the weight screens and builds the repositories they need.
public final class ActivityInjector4 implements MembersInjector {
    /**
     * Final, so the component that supplies every provider used here is fixed for the life of this
     * injector.
     */
    public final AppComponent appComponent;

    /**
     * Every construction in this class asks this provider for a context at that point instead of
     * keeping one in a field.
     */
    public final ContextProvider contextProvider;

    // Injects the dependencies of the weight screen.
    private void injectWeightActivity(Object instance) {
        // The cast checks the type before anything is built. Passing anything but a WeightActivity
        // throws ClassCastException and leaves the instance untouched. After that only the three
        // BaseActivity fields at the end are assigned.
        BaseActivity activity = (WeightActivity) instance;
        UnauthorizedErrorHandler handler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = notificationSettings();
        handler.dispatchAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // Four PreferenceStatusRepository objects are built in this method, each wired the same
        // way. None of them is passed to more than one consumer.
        PreferenceStatusRepository preferenceRepository = new PreferenceStatusRepository();
        preferenceRepository.onboardingPreferences = onboardingPreferences4();
        loginStatusStore.preferenceStatusRepository = preferenceRepository;
        loginStatusStore.userChargeStatusRepository = userChargeStatusRepository4();
        handler.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = lunaLinkInfoRepository();
        b_2 holder = new b_2(15, false);
        Context context = contextProvider.get();
        holder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaHolder = holder;
        // This calendar repository is reachable only through the link cache loader. No other
        // object built in this method holds it.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.appCoopApi = appComponent.appCoopApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        ApiService remoteApi = appComponent.apiServiceProvider.get();
        MenstruationPreferences localStore = menstruationPreferences16();
        AppDatabase database = appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModified5 = lastModifiedTimeRepository7();
        // DailyEventRepository takes API, menstruation preferences, database reference and
        // last-modified time, in that order.
        calendarRepository.dailyEventRepository = new DailyEventRepository(remoteApi, localStore, databaseRef, lastModified5);
        LastModifiedTimeRepository lastModified4 = lastModifiedTimeRepository7();
        MenstruationPreferences prefs6 = menstruationPreferences16();
        UserChargeStatusRepository chargeRepo = userChargeStatusRepository4();
        AppDatabase appDb2 = appComponent.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(appDb2);
        ApiService api6 = appComponent.apiServiceProvider.get();
        Context ctx1 = contextProvider.get();
        ReminderPreferences reminderPrefs = new ReminderPreferences(ctx1);
        // Argument order is: last-modified time, menstruation preferences, charge status, DAO,
        // API, reminder preferences. prescriptionRepository1() to prescriptionRepository3() pass
        // them in the same order.
        calendarRepository.prescriptionRepository = new PrescriptionRepository(lastModified4, prefs6, chargeRepo, prescriptionDao, api6,
                reminderPrefs);
        calendarRepository.profileRepository = profileRepository4();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository4();
        calendarRepository.notificationSettings = notificationSettings();
        Context ctx = contextProvider.get();
        calendarRepository.cachePreferences = new CachePreferences(ctx);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new ProfileMapper();
        linkCacheLoader.noticeChecker = appComponent.noticeCheckerProvider.get();
        Context ctx4 = contextProvider.get();
        ProfileRepository profileRepo2 = profileRepository4();
        NotificationSettings notifSettings = notificationSettings();
        // Built inline solely for the reminder scheduler. Its NotePreferences is a separate object
        // from the one the slimming repository below receives.
        ExpectationRepository expectationRepo = new ExpectationRepository();
        AppDatabase appDb3 = appComponent.appDatabaseProvider.get();
        expectationRepo.localDataSource = new ExpectationDao(appDb3);
        expectationRepo.apiClient = appComponent.apiServiceProvider.get();
        expectationRepo.menstruationPreferences = menstruationPreferences16();
        Context ctx2 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(ctx2);
        expectationRepo.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingRepo = new SlimmingPeriodRepository();
        AppDatabase appDb4 = appComponent.appDatabaseProvider.get();
        slimmingRepo.localDataSource = new g_2(appDb4);
        slimmingRepo.apiClient = appComponent.apiServiceProvider.get();
        slimmingRepo.menstruationPreferences = menstruationPreferences16();
        Context ctx3 = contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(ctx3);
        slimmingRepo.lastSavedTime = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepo = periodRepository1();
        PreferenceStatusRepository preferenceRepository2 = new PreferenceStatusRepository();
        preferenceRepository2.onboardingPreferences = onboardingPreferences4();
        linkCacheLoader.reminderScheduler = new ReminderScheduler(ctx4, profileRepo2, notifSettings, expectationRepo, slimmingRepo,
                periodRepo, preferenceRepository2);
        linkCacheLoader.notificationScheduler = appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePrefs = devicePreferences4();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePrefs);
        ItemListMapper itemListMapper = new ItemListMapper();
        ProfileRepository profileRepo3 = profileRepository4();
        UserChargeStatusRepository chargeRepo3 = userChargeStatusRepository4();
        DevicePreferences prefs10 = devicePreferences4();
        // A second LoginStatusStore, built like the one given to the handler but kept separate for
        // the item list controller.
        LoginStatusStore loginStatus = new LoginStatusStore();
        PreferenceStatusRepository preferenceRepository3 = new PreferenceStatusRepository();
        preferenceRepository3.onboardingPreferences = onboardingPreferences4();
        loginStatus.preferenceStatusRepository = preferenceRepository3;
        loginStatus.userChargeStatusRepository = userChargeStatusRepository4();
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, itemListMapper, profileRepo3, chargeRepo3,
                prefs10, loginStatus);
        PreferenceStatusRepository preferenceRepository4 = new PreferenceStatusRepository();
        preferenceRepository4.onboardingPreferences = onboardingPreferences4();
        linkCacheLoader.preferenceStatusRepository = preferenceRepository4;
        linkCacheLoader.context = contextProvider.get();
        // The link cache loader is complete only from this point. Its calendar repository,
        // reminder scheduler, item list controller, preference store and context have all been set
        // above.
        handler.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApi = appComponent.onetimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository4();
        onetimeTokenRepository.devicePreferences = devicePreferences4();
        DevicePreferences prefs8 = devicePreferences4();
        handler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, prefs8);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = profileRepository4();
        userModeManager.userChargeStatusRepository = userChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository();
        ProfileRepository profileRepo7 = profileRepository4();
        ApiService api5 = appComponent.apiServiceProvider.get();
        Context ctx5 = contextProvider.get();
        CustomProfilePreferences customProfilePrefs = new CustomProfilePreferences(ctx5);
        OnboardingPreferences prefs21 = onboardingPreferences4();
        MenstruationPreferences prefs22 = menstruationPreferences16();
        LastModifiedTimeRepository lastModified6 = lastModifiedTimeRepository7();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(api5, customProfilePrefs, prefs21, prefs22,
                lastModified6);
        ApiService purposeApi = appComponent.apiServiceProvider.get();
        Context ctx7 = contextProvider.get();
        PurposePreferences purposePrefs = new PurposePreferences(ctx7);
        MenstruationPreferences prefs23 = menstruationPreferences16();
        LastModifiedTimeRepository lastModified7 = lastModifiedTimeRepository7();
        AppDatabase appDb5 = appComponent.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(appDb5);
        PurposeRepository purposeRepository = new PurposeRepository(purposeApi, purposePrefs, prefs23, lastModified7, purposeDao);
        PeriodRepository periodRepo2 = periodRepository1();
        LastModifiedTimeRepository lastModified8 = lastModifiedTimeRepository7();
        ClinicApi clinicApi = appComponent.clinicApiProvider.get();
        ClinicRepository clinicRepository = new ClinicRepository(clinicApi);
        // ProfilePresenter takes profile, custom profile, purpose, period, last-modified time and
        // clinic, in that order. Several of these are built just above solely for this call.
        userModeManager.profilePresenter = new ProfilePresenter(profileRepo7, customProfileRepository, purposeRepository, periodRepo2,
                lastModified8, clinicRepository);
        userModeManager.context = contextProvider.get();
        ApiService api7 = appComponent.apiServiceProvider.get();
        Context ctx8 = contextProvider.get();
        CustomProfilePreferences customProfilePrefs2 = new CustomProfilePreferences(ctx8);
        OnboardingPreferences prefs20 = onboardingPreferences4();
        MenstruationPreferences prefs24 = menstruationPreferences16();
        LastModifiedTimeRepository lastModified9 = lastModifiedTimeRepository7();
        // This is a second CustomProfileRepository, distinct from the one passed to
        // ProfilePresenter above, and each has its own CustomProfilePreferences. The manager and
        // its presenter do not share a repository object.
        userModeManager.customProfileRepository = new CustomProfileRepository(api7, customProfilePrefs2, prefs20, prefs24,
                lastModified9);
        handler.userModeManager = userModeManager;
        // The handler is attached only after all five of its fields are set: dispatch adapter,
        // login status store, link cache loader, one-time token dependencies and user mode
        // manager. The activity never holds a partly wired handler.
        activity.unauthorizedErrorHandler = handler;
        activity.versionUpSetup = appComponent.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = appComponent.inAppMessagingDisplayProvider.get();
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
        LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository8();
        WeightRepository weightRepo = new WeightRepository(weightApi, weightPreferences, dbHolder, lastModifiedTimeRepository);
        ApiService fatApi = appComponent.apiServiceProvider.get();
        AppDatabase fatDatabase = appComponent.appDatabaseProvider.get();
        DispatchAdapter fatDbHelper = new DispatchAdapter(fatDatabase);
        LastModifiedTimeRepository fatTimeRepository = lastModifiedTimeRepository8();
        FatRepository fatRepo = new FatRepository(fatApi, fatDbHelper, fatTimeRepository);
        // Built inline rather than through a helper. Its ChargeStatePreferences comes from
        // chargeStatePreferences2(), like the weight and height repositories in this method.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.billingApi = appComponent.billingApiProvider.get();
        userChargeStatusRepository.appCoopApi = appComponent.appCoopApiProvider.get();
        userChargeStatusRepository.chargeStatusMapper = new ChargeStatusMapper();
        userChargeStatusRepository.chargeStatePreferences = chargeStatePreferences2();
        ApiService profileApi = appComponent.apiServiceProvider.get();
        ChargeStatePreferences prefsHelper = chargeStatePreferences2();
        HeightRepository2 heightRepository2 = new HeightRepository2(profileApi, prefsHelper);
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        Context context = contextProvider.get();
        // Three OnboardingPreferences objects are created in this method: here, for the period
        // repository's status store, and for the PMS tap record repository. They are distinct
        // objects.
        preferenceStatusRepository.onboardingPreferences = new OnboardingPreferences(context);
        PeriodRepository periodRepository = new PeriodRepository();
        AppDatabase appDatabase1 = appComponent.appDatabaseProvider.get();
        // The period repository reads through two data sources, each constructed on an AppDatabase
        // taken from the provider.
        periodRepository.localDataSource = new PeriodRepository2(appDatabase1);
        AppDatabase appDatabase2 = appComponent.appDatabaseProvider.get();
        periodRepository.recordDataSource = new PeriodRecordDao(appDatabase2);
        periodRepository.apiClient = appComponent.apiServiceProvider.get();
        periodRepository.menstruationPreferences = menstruationPreferences6();
        periodRepository.lastModifiedTimeRepository = lastModifiedTimeRepository8();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        Context context1 = contextProvider.get();
        statusRepository.onboardingPreferences = new OnboardingPreferences(context1);
        periodRepository.preferenceStatusRepository = statusRepository;
        AppDatabase appDatabase3 = appComponent.appDatabaseProvider.get();
        Context context2 = contextProvider.get();
        OnboardingPreferences onboardingPreferences = new OnboardingPreferences(context2);
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appDatabase3, onboardingPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = appComponent.appDatabaseProvider.get();
        slimmingPeriodRepository.localDataSource = new g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = menstruationPreferences6();
        Context context3 = contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        slimmingPeriodRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        ApiService heightApi = appComponent.apiServiceProvider.get();
        AppDatabase appDatabase5 = appComponent.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(appDatabase5);
        ChargeStatePreferences heightPreferences = chargeStatePreferences2();
        LastModifiedTimeRepository heightTimeRepository = lastModifiedTimeRepository8();
        HeightRepository heightRepository = new HeightRepository(heightApi, heightDao, heightPreferences, heightTimeRepository);
        // This uses the same wiring as profileRepository1() to profileRepository3(), but with
        // lastModifiedTimeRepository8() and menstruationPreferences6(). A change to how
        // ProfileRepository is built has to be repeated in all four places.
        ProfileRepository profileRepository = new ProfileRepository();
        AppDatabase appDatabase6 = appComponent.appDatabaseProvider.get();
        profileRepository.localDataSource = new ProfileRepository2(appDatabase6);
        profileRepository.profileApi = appComponent.apiServiceProvider.get();
        Context context4 = contextProvider.get();
        profileRepository.userModePreferences = new UserModePreferences(context4);
        profileRepository.profileMapper = new ProfileMapper();
        profileRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository8();
        profileRepository.menstruationPreferences = menstruationPreferences6();
        // The nine repositories are passed by position and must follow the RepositoryHub
        // constructor order. HeightRepository2 and HeightRepository are distinct types, so
        // swapping those two fails to compile, but the rest of the order still has to match.
        RepositoryHub repositoryHub = new RepositoryHub(weightRepo, fatRepo, userChargeStatusRepository, heightRepository2,
                preferenceStatusRepository, periodRepository, slimmingPeriodRepository, heightRepository, profileRepository);
        CompositeHandler compositeHandler = new CompositeHandler(1, false);
        // The fragment reaches every repository above only through this secondary slot of the
        // composite handler.
        compositeHandler.secondary = repositoryHub;
        fragment.compositeHandler = compositeHandler;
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
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = expectationRepository1();
        // Built inline with the same wiring as stageRepository1(), except that it takes
        // menstruationPreferences4() rather than menstruationPreferences14().
        StageRepository settingsRepository = new StageRepository();
        settingsRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        settingsRepository.apiClient = appComponent.apiServiceProvider.get();
        settingsRepository.menstruationPreferences = menstruationPreferences4();
        // Each LastSavedTimeRepository wraps its own newly created NotePreferences, so no two
        // repositories share that object.
        settingsRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = settingsRepository;
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository1();
        IntimacyDatePeriodRepository intimacyRepository = new IntimacyDatePeriodRepository();
        intimacyRepository.localDataSource = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository.apiClient = appComponent.apiServiceProvider.get();
        intimacyRepository.menstruationPreferences = menstruationPreferences4();
        intimacyRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyRepository;
        cycleUseCase.periodRepository = periodRepository2();
        // Only the API client is set here. This repository gets no local store, preferences or
        // last-saved time.
        HopeTypeHistoryRepository historyRepository = new HopeTypeHistoryRepository();
        historyRepository.apiClient = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = historyRepository;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository5();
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
        return new PrescriptionRepository(lastModifiedTimeRepository1(), menstruationPreferences8(), userChargeStatusRepository1(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository profileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        repository.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository.profileApi = appComponent.apiServiceProvider.get();
        repository.userModePreferences = new UserModePreferences(contextProvider.get());
        repository.profileMapper = new ProfileMapper();
        repository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        repository.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastModifiedTimeRepository4();
        repository.menstruationPreferences = menstruationPreferences11();
        return repository;
    }

    public StageRepository stageRepository1() {
        StageRepository repository = new StageRepository();
        repository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        repository.apiClient = appComponent.apiServiceProvider.get();
        repository.menstruationPreferences = menstruationPreferences14();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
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
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        cycleUseCase.expectationRepository = expectationRepository2();
        StageRepository settingsRepository2 = new StageRepository();
        settingsRepository2.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        settingsRepository2.apiClient = appComponent.apiServiceProvider.get();
        settingsRepository2.menstruationPreferences = menstruationPreferences5();
        settingsRepository2.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = settingsRepository2;
        cycleUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository2();
        IntimacyDatePeriodRepository intimacyRepository2 = new IntimacyDatePeriodRepository();
        intimacyRepository2.localDataSource = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository2.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository2.apiClient = appComponent.apiServiceProvider.get();
        intimacyRepository2.menstruationPreferences = menstruationPreferences5();
        intimacyRepository2.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyRepository2;
        cycleUseCase.periodRepository = periodRepository3();
        HopeTypeHistoryRepository historyRepository2 = new HopeTypeHistoryRepository();
        historyRepository2.apiClient = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = historyRepository2;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository6();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences2() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences2() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository prescriptionRepository2() {
        return new PrescriptionRepository(lastModifiedTimeRepository2(), menstruationPreferences9(), userChargeStatusRepository2(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository profileRepository2() {
        ProfileRepository repository2 = new ProfileRepository();
        repository2.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository2.profileApi = appComponent.apiServiceProvider.get();
        repository2.userModePreferences = new UserModePreferences(contextProvider.get());
        repository2.profileMapper = new ProfileMapper();
        repository2.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        repository2.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository2.lastModifiedTimeRepository = lastModifiedTimeRepository5();
        repository2.menstruationPreferences = menstruationPreferences12();
        return repository2;
    }

    public StageRepository stageRepository2() {
        StageRepository repository3 = new StageRepository();
        repository3.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        repository3.apiClient = appComponent.apiServiceProvider.get();
        repository3.menstruationPreferences = menstruationPreferences15();
        repository3.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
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
        CycleUseCase cycleUseCase = CycleUseCaseFactory.create();
        ExpectationRepository repository5 = new ExpectationRepository();
        AppDatabase database = appComponent.appDatabaseProvider.get();
        repository5.localDataSource = new ExpectationDao(database);
        repository5.apiClient = appComponent.apiServiceProvider.get();
        repository5.menstruationPreferences = menstruationPreferences7();
        NotePreferences helperArg = new NotePreferences(contextProvider.get());
        repository5.lastSavedTime = new LastSavedTimeRepository(helperArg);
        cycleUseCase.expectationRepository = repository5;
        StageRepository settingsRepository3 = new StageRepository();
        settingsRepository3.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        settingsRepository3.apiClient = appComponent.apiServiceProvider.get();
        settingsRepository3.menstruationPreferences = menstruationPreferences7();
        settingsRepository3.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.stageRepository = settingsRepository3;
        // This is the only repository in the use case wired with AccountPreferences. Each of its
        // preference objects is created new for this call.
        AveragePeriodCycleRepository repository6 = new AveragePeriodCycleRepository();
        repository6.apiClient = appComponent.apiServiceProvider.get();
        repository6.accountPreferences = new AccountPreferences(contextProvider.get());
        repository6.menstruationPreferences = menstruationPreferences7();
        NotePreferences helperArg2 = new NotePreferences(contextProvider.get());
        repository6.lastSavedTime = new LastSavedTimeRepository(helperArg2);
        cycleUseCase.averagePeriodCycleRepository = repository6;
        IntimacyDatePeriodRepository intimacyRepository3 = new IntimacyDatePeriodRepository();
        intimacyRepository3.localDataSource = new IntimacyDatePeriodDao(appComponent.appDatabaseProvider.get());
        intimacyRepository3.intimacyPreferences = new IntimacyPreferences(contextProvider.get());
        intimacyRepository3.apiClient = appComponent.apiServiceProvider.get();
        intimacyRepository3.menstruationPreferences = menstruationPreferences7();
        intimacyRepository3.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyRepository3;
        cycleUseCase.periodRepository = periodRepository4();
        HopeTypeHistoryRepository historyRepository3 = new HopeTypeHistoryRepository();
        historyRepository3.apiClient = appComponent.apiServiceProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = historyRepository3;
        cycleUseCase.userChargeStatusRepository = userChargeStatusRepository7();
        return cycleUseCase;
    }

    public MenstruationPreferences menstruationPreferences3() {
        return new MenstruationPreferences(contextProvider.get());
    }

    public OnboardingPreferences onboardingPreferences3() {
        return new OnboardingPreferences(contextProvider.get());
    }

    public PrescriptionRepository prescriptionRepository3() {
        return new PrescriptionRepository(lastModifiedTimeRepository3(), menstruationPreferences10(), userChargeStatusRepository3(),
                new PrescriptionDao(appComponent.appDatabaseProvider.get()), appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
    }

    public ProfileRepository profileRepository3() {
        ProfileRepository repository4 = new ProfileRepository();
        repository4.localDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        repository4.profileApi = appComponent.apiServiceProvider.get();
        repository4.userModePreferences = new UserModePreferences(contextProvider.get());
        repository4.profileMapper = new ProfileMapper();
        repository4.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        repository4.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        repository4.lastModifiedTimeRepository = lastModifiedTimeRepository6();
        repository4.menstruationPreferences = menstruationPreferences13();
        return repository4;
    }
}
