package app.di;

import android.content.Context;
import api.CalendarApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.ForecastApi;
import api.OneTimeTokenApi;
import api.SyncApi;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import database.ExpectationDao;
import database.PrescriptionDao;
import app.database.ProfileMapper;
import database.PurposeDao;
import app.database.SelfCheckRepository;
import app.dispatch2.DispatchAdapter;
import app.di.fragment.FirstInputCyclePresenter;
import app.launch.UnauthorizedErrorHandler;
import helper.CalendarHelper;
import callbacks.FirstInputHopeTypePresenter;
import injection.Injector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputHopeTypeActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import prefs.ChildBirthPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.NotePreferences;
import prefs.PreferenceRegistry;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import prefs.StatusPreferences;
import prefs.StorageHelper;
import prefs.SyncPreferences;
import app.clock.TempPreferences;
import providers.InstanceProvider;
import app.calendar.AccountSession;
import app.calendar.DialogPolicy;
import app.calendar.FirstInputUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

/**
 * Builds the object graphs for the two first-input migration activities by hand. Each dependency
 * is either created with new or fetched from appComponent's providers and contextProvider during
 * injection. Nothing built with new here is shared between two injected activities.
 */
public final class ActivityInjector7 implements Injector {
    /**
     * Supplies the app-wide providers read during injection, such as the APIs, database,
     * schedulers and sync coordinator.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preference wrapper built here. Its result is cast to Context
     * each time it is used.
     */
    public final InstanceProvider contextProvider;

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
}
