/*
 * Assembles the object graphs that four activities need, and offers factory methods that build
 * repositories, preference wrappers and data sources on request. Each inject method first casts
 * the instance it receives. It then builds an UnauthorizedErrorHandler from a login-status store,
 * a LinkCacheLoader, a one-time-token notifier and a UserModeManager, and copies that handler,
 * plus objects taken from the application component, into the activity's fields. The factory
 * methods combine two inputs: objects fetched through appComponent's providers (API clients, the
 * AppDatabase, analytics, remote config) and preference wrappers created around the Context that
 * contextProvider returns. Every factory method here builds its result with new on each call, so
 * two calls give two separate graphs that share only what the providers hand back. An inject
 * method must be given an instance of its own activity class, because the cast is its first step.
 */
package app.di;

import android.content.Context;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import calendar.CalendarHelper;
import app.inject.Injector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import I4.ContextProvider;
import app.notification.ReminderScheduler;
import usecase.CalendarUseCase;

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
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingMomLoginActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingWebViewActivity;

import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import app.calendar.FirstInputUseCase;
import app.clock.CustomProfilePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.launch.CompositeHandler;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.presentation.activity.InitPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputAgingModeActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.component.ScopeComponent;
import app.factory.ChargeStatusMapper;
import app.preferences.LatestMenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.UserPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import api.ClientTokenApi;
import api.UidApi;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.MenstruationPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.database.PeriodDataSource;
import app.database.PeriodHistoryDataSource;
import app.database.StageDataSource;
import jp.co.velmetia.android.solvonor.infra.repository.OfflineRepository;
import app.component.ScopedComponent;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.StageRepository2;
import app.clock.SettingsPreferences;
import app.component.Provider;
import app.database.ProfileRepository2;
import app.component.InjectorEntryPoints;
import api.BillingApi;
/**
 * Keeps no mutable state; the three final fields are all it holds. Every method either returns a
 * newly built object or writes into the fields of the activity it was handed.
 */
public final class ScopedProvider implements Injector {

    /**
     * Supplies the Context that every preference wrapper here is constructed with. get() is called
     * once per wrapper, not cached. For example, createLastModifiedTimeRepository1 builds three
     * wrappers and so calls get() three times.
     */
    public final I4.a_2<Context> contextProvider;

    public final int componentId;

    /**
     * Source of the shared collaborators: API clients (apiServiceProvider, tomorrowIndexProvider,
     * deviceTokenApiProvider and others), the AppDatabase, FirebaseAnalytics, remote config, and
     * activity helpers such as noticeCheckerProvider. Whether repeated get() calls return the same
     * object is decided by those providers, not by this class.
     */
    public final AppComponent appComponent;

    /**
     * Wires a DataSharingMomLoginActivity bottom-up. Leaf repositories come first, then the
     * UnauthorizedErrorHandler that ends up in sessionController, then an ActivityDependenciesTwo
     * holding a CalendarUseCase that ends up in syncPresenter. Its factories (newDataStoreG,
     * createHistoryRepositoryJ, createLocalProfileRepository, createContextSourceFourth,
     * createExpectationRepositorySixth, createPeriodRepositoryVariantQ and others) form one
     * family. injectDataSharingWebViewActivity builds the same shape from another family, so a
     * wiring change here does not carry over to it.
     */
    private void injectDataSharingMomLoginActivity(Object instance) {
        // The cast is the first statement, so an instance of any other class fails with
        // ClassCastException before a single repository has been built.
        DataSharingMomLoginActivity casted = (DataSharingMomLoginActivity) instance;
        DataSharingMomLoginActivity dataSharingMomLoginActivity = casted;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The adapter's constructor arguments are fixed literals. Its delegate is filled in by the
        // next statement rather than through the constructor.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // newDataStoreG builds a new NotificationSettings on each call. This method calls it again
        // for calendarRepository.calendarLinkSource and for the reminder scheduler, so those three
        // holders each get their own instance.
        dispatchAdapter.delegate = newDataStoreG();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Combines the preference-status repository with the charge-status repository; the handler
        // reads login state through this one store.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHistoryRepositoryJ();
        loginStatusStore.chargeStatusRepository = createLocalUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // The LinkCacheLoader becomes the handler's settingsGateway and is the largest sub-graph
        // here. Link info, a media holder, a calendar repository, the reminder scheduler, the
        // notification scheduler, an item list controller and an ad repository all hang off it.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // The holder gets a TempPreferences in its b field after construction. Both the holder's
        // constructor arguments and the TempPreferences argument are fixed literals that this
        // method does not vary.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // The calendar repository is filled field by field. Its calendarCache is a
        // DailyEventRepository whose constructor takes, in order: the API client, the menstruation
        // preferences, a DatabaseRef over the AppDatabase, and a last-modified-time repository.
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // createContextSourceFourth also feeds the slimming and intimacy repositories below.
        // createLastModifiedTimeRepositoryVariantK also feeds the height, weight and
        // ProfilePresenter arguments, so this graph reads those sources through the same two
        // factories throughout.
        calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextSourceFourth(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantK());
        calendarRepository.calendarFilterSource = createRemotePeriodInteractor();
        calendarRepository.profileRepository = createLocalProfileRepository();
        calendarRepository.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = newDataStoreG();
        calendarRepository.filterPreferences = new CachePreferences(contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        // examRepository here, and resultObserver and noticeModifyChecker on the activity, are all
        // filled from noticeCheckerProvider. Each uses a separate get() call, so they hold one
        // shared object only if that provider returns one.
        linkCacheLoader.examRepository = appComponent.noticeCheckerProvider.get();
        // The scheduler's arguments are gathered into locals first. ReminderScheduler expects them
        // in this order: context, profile repository, notification settings, expectation
        // repository, slimming period repository, period repository, preference-status repository.
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createLocalProfileRepository();
        NotificationSettings cycleNotificationSettings = newDataStoreG();
        ExpectationRepository cycleExpectationRepository = createExpectationRepositorySixth();
        // Built inline rather than by a factory. Its menstruation preferences come from
        // createContextSourceFourth, the factory already used for the calendar cache, and its save
        // time is a LastSavedTimeRepository over a new NotePreferences.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createContextSourceFourth();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext,

            cycleProfileRepository,

            cycleNotificationSettings,

            cycleExpectationRepository,

            slimmingPeriodRepository,

            createPeriodRepositoryVariantQ(),

            createHistoryRepositoryJ());
        // periodRepository takes the notification scheduler straight from the component. The
        // PeriodRepository from createPeriodRepositoryVariantQ goes into the reminder scheduler
        // instead.
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        // Pairs the device-token API with a DevicePreferences from createCachedDataStore. The item
        // list controller below receives this repository and, separately, another
        // createCachedDataStore result.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createCachedDataStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createLocalProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createLocalUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createCachedDataStore();
        // A second LoginStatusStore, built exactly like the handler's own. The item list
        // controller gets this copy, not the one stored in
        // unauthorizedErrorHandler.userRepository.
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createHistoryRepositoryJ();
        articleLoginStatusStore.chargeStatusRepository = createLocalUserChargeStatusRepository();
        // ItemListController takes, in order: the device-token repository, resource mappers,
        // profile repository, charge-status repository, device preferences, and login-status
        // store.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository,

            resourceMappers,

            articleProfileRepository,

            articleChargeStatusRepository,

            articleDevicePreferences,

            articleLoginStatusStore);
        linkCacheLoader.adRepository = createHistoryRepositoryJ();
        linkCacheLoader.context = contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // The token repository reads the one-time-token API from the component.
        // OnetimeTokenDependencies wraps it with a further createCachedDataStore result and
        // becomes the handler's notifier.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createLocalProfileRepository();
        onetimeTokenRepository.devicePreferences = createCachedDataStore();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createCachedDataStore());
        // UserModeManager becomes the handler's preferenceStore. Its profilePresenter receives its
        // own profile, custom-profile, purpose, period and last-modified repositories, plus a
        // CityRepository over the clinic API.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createLocalProfileRepository();
        userModeManager.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        userModeManager.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // ProfilePresenter's argument order is: profile, custom profile, purpose repository,
        // period, last-modified time, city. createQueryRepositoryD supplies the custom profile
        // here and again for userModeManager.customProfileRepository, so the two hold results of
        // separate calls.
        userModeManager.profilePresenter = new ProfilePresenter(createLocalProfileRepository(),

            createQueryRepositoryD(),

            createValidatorRepositoryB(),

            createPeriodRepositoryVariantQ(),

            createLastModifiedTimeRepositoryVariantK(),

            new CityRepository(appComponent.clinicApiProvider.get()));
        userModeManager.context = contextProvider.get();
        userModeManager.customProfileRepository = createQueryRepositoryD();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The handler is assigned only after every field of its sub-graph has been set, so the
        // activity never receives a partly wired handler.
        dataSharingMomLoginActivity.sessionController = unauthorizedErrorHandler;
        // The remaining activity fields come straight from component providers, each through its
        // own get() call.
        dataSharingMomLoginActivity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        dataSharingMomLoginActivity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        dataSharingMomLoginActivity.syncManager = appComponent.syncCoordinatorProvider.get();
        dataSharingMomLoginActivity.resultObserver = appComponent.noticeCheckerProvider.get();
        dataSharingMomLoginActivity.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
        // Collects the objects for syncPresenter; the constructor argument is a fixed literal.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createLocalProfileRepository();
        createExpectationRepositorySixth();
        // A second media holder built like the one inside linkCacheLoader. The two are separate
        // objects with separate TempPreferences.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        // The locals below are collected in the exact parameter order of CalendarUseCase, so the
        // long constructor call lines up with them one to one.
        Context context = contextProvider.get();
        ProfileRepository profileRepository_0 = createLocalProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createLocalUserChargeStatusRepository();
        LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryWithReminder();
        PreferenceStatusRepository preferenceStatusRepository_0 = createHistoryRepositoryJ();
        CustomProfileRepository customProfileRepository = createQueryRepositoryD();
        PurposeRepository purposeRepository = createValidatorRepositoryB();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepositorySixth();
        PeriodRepository periodRepository_0 = createPeriodRepositoryVariantQ();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        PrescriptionRepository prescriptionRepository = createRemotePeriodInteractor();
        // MedicalExamSubmitter combines the prescription repository with a new CityRepository.
        // Every CityRepository in this method is a separate instance over whatever
        // clinicApiProvider returns.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository(appComponent.clinicApiProvider.get()));
        // The first-input store reads through a new InitPreferences and becomes BodyDataStore's
        // first argument.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository customProfileRepository_0 = createQueryRepositoryD();
        PeriodRepository periodRepository_1 = createPeriodRepositoryVariantQ();
        // HeightRepository and WeightRepository take the same four kinds of argument in different
        // orders. Height is (API, AppDatabaseHolderJ, preferences, last-modified); weight is (API,
        // preferences, DatabaseHolder, last-modified). Edit each call against its own constructor
        // rather than copying one argument list into the other.
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createHistoryHelper(), createLastModifiedTimeRepositoryVariantK());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createHistoryHelper(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantK());
        // CycleUseCase is filled field by field with the expectation, stage, average-cycle,
        // intimacy-date period, period, hope-type history and charge-status repositories.
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepositorySixth();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        // Same shape as the slimming repository above: a database holder, the API client,
        // menstruation preferences from createContextSourceFourth, and a save-time repository,
        // plus a LogPreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dao = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createContextSourceFourth();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryVariantQ();
        // Needs only the API client.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createLocalUserChargeStatusRepository();
        // BodyDataStore's argument order is: first-input store, custom profile, period, height,
        // weight, cycle use case, profile repository. The last is a fresh
        // createLocalProfileRepository call made inline.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore,

            customProfileRepository_0,

            periodRepository_1,

            heightRepository,

            weightRepository,

            cycleUseCase,

            createLocalProfileRepository());
        // Wraps a PreferencesRepository built over a new PregnancyPreferences; this becomes the
        // last CalendarUseCase argument.
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        // CalendarUseCase takes fourteen arguments, with the context first and the
        // RepositoryHolder last; the locals above match them position for position.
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
        // Analytics events go out through a GtmEventSender built from the context and the
        // component's FirebaseAnalytics.
        activityDependencies.analyticsEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        dataSharingMomLoginActivity.syncPresenter = activityDependencies;
        // webPresenter comes from the component's createInjectorFactory, called once per
        // injection.
        dataSharingMomLoginActivity.webPresenter = appComponent.createInjectorFactory();
    }

    /**
     * Same construction as injectDataSharingMomLoginActivity, step for step, for a
     * DataSharingWebViewActivity; only the factory family differs. createSettingsRepository3,
     * createSyncHolderVariantK, createSyncedUserChargeStatusRepository,
     * createLunaLinkInfoRepositoryWithAlarm, createContextSourceFifth,
     * createLastModifiedTimeRepositoryVariantL, createSyncedProfileRepository,
     * createExpectationRepositorySeventh and createPeriodRepositoryVariantR replace their
     * counterparts.
     */
    private void injectDataSharingWebViewActivity(Object instance) {
        // Fails with ClassCastException before anything is built if it is handed another class.
        DataSharingWebViewActivity casted = (DataSharingWebViewActivity) instance;
        DataSharingWebViewActivity dataSharingWebViewActivity = casted;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // createSettingsRepository3 plays the role that newDataStoreG plays in the
        // DataSharingMomLoginActivity wiring. It is called again for the calendar link source and
        // the reminder scheduler.
        dispatchAdapter.delegate = createSettingsRepository3();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createSyncHolderVariantK();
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
        // createContextSourceFifth also backs createExpectationRepositorySeventh and
        // createChargeHistoryRepository. So the calendar cache, the expectation repository and the
        // prescription repository of this graph all read menstruation preferences built by the
        // same factory.
        calendarRepository.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextSourceFifth(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantL());
        // createChargeHistoryRepository builds a PrescriptionRepository from
        // createLastModifiedTimeRepositoryVariantL, createContextSourceFifth and
        // createSyncedUserChargeStatusRepository, the same factories this method uses elsewhere.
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
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createContextSourceFifth();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        // Same argument order as the other scheduler. The period and preference-status
        // repositories come from createPeriodRepositoryVariantR and createSyncHolderVariantK.
        linkCacheLoader.cycleRepository = new ReminderScheduler(cycleContext,

            cycleProfileRepository,

            cycleNotificationSettings,

            cycleExpectationRepository,

            slimmingPeriodRepository,

            createPeriodRepositoryVariantR(),

            createSyncHolderVariantK());
        linkCacheLoader.periodRepository = appComponent.notificationSchedulerProvider.get();
        // createRemoteDataStore supplies the device preferences here, for the item list
        // controller, for the token repository and for OnetimeTokenDependencies, with one call
        // each.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(appComponent.deviceTokenApiProvider.get(), createRemoteDataStore());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createSyncedProfileRepository();
        UserChargeStatusRepository articleChargeStatusRepository = createSyncedUserChargeStatusRepository();
        DevicePreferences articleDevicePreferences = createRemoteDataStore();
        LoginStatusStore articleLoginStatusStore = new LoginStatusStore();
        articleLoginStatusStore.repository = createSyncHolderVariantK();
        articleLoginStatusStore.chargeStatusRepository = createSyncedUserChargeStatusRepository();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository,

            resourceMappers,

            articleProfileRepository,

            articleChargeStatusRepository,

            articleDevicePreferences,

            articleLoginStatusStore);
        linkCacheLoader.adRepository = createSyncHolderVariantK();
        linkCacheLoader.context = contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createSyncedProfileRepository();
        onetimeTokenRepository.devicePreferences = createRemoteDataStore();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createRemoteDataStore());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createSyncedProfileRepository();
        userModeManager.userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        userModeManager.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        // createCustomProfileRepositoryR and createValidatorRepositoryC fill the custom-profile
        // and purpose slots; the same two factories feed CalendarUseCase below.
        userModeManager.profilePresenter = new ProfilePresenter(createSyncedProfileRepository(),

            createCustomProfileRepositoryR(),

            createValidatorRepositoryC(),

            createPeriodRepositoryVariantR(),

            createLastModifiedTimeRepositoryVariantL(),

            new CityRepository(appComponent.clinicApiProvider.get()));
        userModeManager.context = contextProvider.get();
        userModeManager.customProfileRepository = createCustomProfileRepositoryR();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        dataSharingWebViewActivity.sessionController = unauthorizedErrorHandler;
        dataSharingWebViewActivity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        dataSharingWebViewActivity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        dataSharingWebViewActivity.syncManager = appComponent.syncCoordinatorProvider.get();
        dataSharingWebViewActivity.resultObserver = appComponent.noticeCheckerProvider.get();
        dataSharingWebViewActivity.noticeModifyChecker = appComponent.noticeCheckerProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createSyncedProfileRepository();
        createExpectationRepositorySeventh();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        mediaHolder.b = new TempPreferences(contextProvider.get(), 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        Context context = contextProvider.get();
        ProfileRepository profileRepository_0 = createSyncedProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = createSyncedUserChargeStatusRepository();
        LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryWithAlarm();
        PreferenceStatusRepository preferenceStatusRepository_0 = createSyncHolderVariantK();
        CustomProfileRepository customProfileRepository = createCustomProfileRepositoryR();
        PurposeRepository purposeRepository = createValidatorRepositoryC();
        // createStageRepositoryWithCycle stores createContextSourceForStage as its local store.
        // createAveragePeriodCycleRepositoryWithHelper uses the same factory for its cycle cache,
        // so both read menstruation preferences built alike.
        StageRepository stageRepository = createStageRepositoryWithCycle();
        ExpectationRepository expectationRepository = createExpectationRepositorySeventh();
        PeriodRepository periodRepository_0 = createPeriodRepositoryVariantR();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryWithHelper();
        PrescriptionRepository prescriptionRepository = createChargeHistoryRepository();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, new CityRepository(appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        CustomProfileRepository customProfileRepository_0 = createCustomProfileRepositoryR();
        PeriodRepository periodRepository_1 = createPeriodRepositoryVariantR();
        // createReminderDataSource returns a new ChargeStatePreferences, which fills the
        // preferences slot of both the height and weight repositories here. The
        // DataSharingMomLoginActivity wiring puts createHistoryHelper in that slot.
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createReminderDataSource(), createLastModifiedTimeRepositoryVariantL());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createReminderDataSource(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantL());
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepositorySeventh();
        cycleUseCase.stageRepository = createStageRepositoryWithCycle();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryWithHelper();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.dao = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.dataSource = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createContextSourceFifth();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryVariantR();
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
        dataSharingWebViewActivity.syncPresenter = activityDependencies;
        dataSharingWebViewActivity.webPresenter = appComponent.createInjectorFactory();
    }


    /**
     * Wires an InitPassCodeActivity with the same handler shape. It draws on the
     * createSettingsRepositoryG, createDiaryHolder, createProfileRepositoryVariantK,
     * createOfflineCycleSource and createLastModifiedTimeRepositoryWithDelay family. It casts each
     * provider result to the field's type, and at the end also fills presenter with an
     * ActionRunner.
     */
    private final void injectInitPassCodeActivity(Object core) {
        InitPassCodeActivity initPassCodeActivity = (InitPassCodeActivity) core;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSettingsRepositoryG();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createDiaryHolder();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository2();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        // Narrows the provider result to Context. A provider returning another type throws
        // ClassCastException at this cast rather than later, inside a repository.
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        // createOfflineCycleSource and createLastModifiedTimeRepositoryWithDelay are this graph's
        // pair. createLastModifiedTimeRepositoryWithDelay stores another createOfflineCycleSource
        // result, and createCyclePredictor, createPeriodRepositoryFifth and
        // createAveragePeriodCycleRepositorySeventh also call createOfflineCycleSource.
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createOfflineCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithDelay());
        calendarRepository.calendarCache = dailyEventRepository;
        calendarRepository.calendarFilterSource = createCompositeRepositoryH();
        calendarRepository.profileRepository = createProfileRepositoryVariantK();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        calendarRepository.calendarLinkSource = createSettingsRepositoryG();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryVariantK();
        NotificationSettings notificationSettings = createSettingsRepositoryG();
        ExpectationRepository reminderExpectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createOfflineCycleSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        // createPeriodRepositoryFifth wires a period repository from createOfflineCycleSource,
        // createLastModifiedTimeRepositoryWithDelay and createDiaryHolder. The same factory also
        // feeds the presenter, CalendarUseCase, BodyDataStore and CycleUseCase below, once each.
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, reminderExpectationRepository, slimmingPeriodRepository, createPeriodRepositoryFifth(), createDiaryHolder());
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceDataSourceJ());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryVariantK();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        DevicePreferences devicePreferences = createDeviceDataSourceJ();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        itemLoginStatusStore.repository = createDiaryHolder();
        itemLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, devicePreferences, itemLoginStatusStore);
        linkCacheLoader.articleRepository = itemListController;
        linkCacheLoader.adRepository = createDiaryHolder();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryVariantK();
        onetimeTokenRepository.tokenPreferences = createDeviceDataSourceJ();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDeviceDataSourceJ());
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryVariantK();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        // createCyclePredictor returns a PurposeRepository. It fills the presenter's purpose slot
        // here and CalendarUseCase's purposeRepository below.
        userModeManager.preferenceStore = new ProfilePresenter(createProfileRepositoryVariantK(), createStatsSource(), createCyclePredictor(), createPeriodRepositoryFifth(), createLastModifiedTimeRepositoryWithDelay(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.sharedPreferences = createStatsSource();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        initPassCodeActivity.sessionController = unauthorizedErrorHandler;
        initPassCodeActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        initPassCodeActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        initPassCodeActivity.syncManager = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        initPassCodeActivity.resultObserver = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        initPassCodeActivity.noticeModifyChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        ActivityDependenciesTwo activityDependenciesTwo = new ActivityDependenciesTwo(0);
        createProfileRepositoryVariantK();
        createExpectationRepository();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context2 = (Context) contextProvider.get();
        settingsMediaHolder2.b = new TempPreferences(context2, 9);
        activityDependenciesTwo.settingsMediaHolder = settingsMediaHolder2;
        activityDependenciesTwo.lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryVariantK();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepository2();
        PreferenceStatusRepository preferenceStatusRepository = createDiaryHolder();
        CustomProfileRepository customProfileRepository = createStatsSource();
        PurposeRepository purposeRepository = createCyclePredictor();
        // createStageRepository uses a StageDataSource over the database and createContextSource
        // for its local store. The DataSharingMomLoginActivity wiring calls the same factory.
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository periodRepository = createPeriodRepositoryFifth();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createCompositeRepositoryH(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createStatsSource();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryFifth();
        // createPreferenceStoreFifth returns a new ChargeStatePreferences on each call; the height
        // and weight repositories each call it.
        HeightRepository heightRepository = new HeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ((AppDatabase) appComponent.appDatabaseProvider.get()), createPreferenceStoreFifth(), createLastModifiedTimeRepositoryWithDelay());
        WeightRepository weightRepository = new WeightRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createPreferenceStoreFifth(), new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithDelay());
        CycleUseCase cycleUseCase = new CycleUseCase();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySeventh();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
        intimacyDatePeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createOfflineCycleSource();
        intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryFifth();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryVariantK();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, createProfileRepositoryVariantK());
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences((Context) contextProvider.get())));
        activityDependenciesTwo.calendarUseCase = new CalendarUseCase(context3, profileRepository, userChargeStatusRepository, lunaLinkInfoRepository, preferenceStatusRepository, customProfileRepository, purposeRepository, stageRepository, expectationRepository,
                periodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        GtmEventSender gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        activityDependenciesTwo.gtmEventSender3 = gtmEventSender;
        initPassCodeActivity.syncPresenter = activityDependenciesTwo;
        // presenter gets an ActionRunner whose target is a second DispatchAdapter with its own
        // createSettingsRepositoryG delegate. It is separate from the adapter inside
        // sessionController.
        ActionRunner actionRunner = new ActionRunner();
        DispatchAdapter dispatchAdapter2 = new DispatchAdapter(1, false);
        dispatchAdapter2.delegate = createSettingsRepositoryG();
        actionRunner.target = dispatchAdapter2;
        initPassCodeActivity.presenter = actionRunner;
    }

    /**
     * Wires an InputAgingModeActivity. The handler half follows the other methods, but many
     * collaborators are built inline around createLocalDataSourceF, createChargeStatusStore and
     * createLastModifiedTimeRepositoryWithWindow. Only sessionController, versionUpChecker,
     * inAppMessaging and presenter are assigned here; presenter is a CompositeHandler over a
     * FirstInputUseCase.
     */
    private final void injectInputAgingModeActivity(Object core) {
        InputAgingModeActivity inputAgingModeActivity = (InputAgingModeActivity) core;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createSettingsRepositoryH();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // A PreferenceStatusRepository is built around createLocalDataSourceF wherever one is
        // needed: here, for the reminder scheduler, for the item login store, and for the ad
        // repository. That makes four separate objects.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createLocalDataSourceF();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantL();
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
        // createChargeStatusStore returns a new MenstruationPreferences on each call and is this
        // graph's menstruation-preference source. It is called again for the prescription,
        // expectation, slimming, custom-profile and purpose repositories.
        DailyEventRepository dailyEventRepository = new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createChargeStatusStore(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryWithWindow());
        calendarRepository.calendarCache = dailyEventRepository;
        // Argument order matches createChargeHistoryRepository: last-modified repository,
        // menstruation preferences, charge-status repository, AppDatabaseHolderN, API client,
        // ReminderPreferences.
        PrescriptionRepository prescriptionRepository = new PrescriptionRepository(createLastModifiedTimeRepositoryWithWindow(), createChargeStatusStore(), createUserChargeStatusRepositoryVariantL(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
        calendarRepository.calendarFilterSource = prescriptionRepository;
        calendarRepository.profileRepository = createProfileRepositoryVariantL();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        calendarRepository.calendarLinkSource = createSettingsRepositoryH();
        calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryVariantL();
        NotificationSettings notificationSettings = createSettingsRepositoryH();
        // Inline counterpart of the createExpectationRepository factories: an AppDatabaseHolderI,
        // the API client, menstruation preferences from createChargeStatusStore, and a save-time
        // repository over NotePreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createChargeStatusStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createChargeStatusStore();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        // createPeriodRepositorySixth draws on createChargeStatusStore,
        // createLastModifiedTimeRepositoryWithWindow and createLocalDataSourceF, the same sources
        // this method uses for its inline repositories.
        PeriodRepository reminderPeriodRepository = createPeriodRepositorySixth();
        PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = createLocalDataSourceF();
        ReminderScheduler reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderPreferenceStatusRepository);
        linkCacheLoader.cycleRepository = reminderScheduler;
        linkCacheLoader.periodRepository = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), createDeviceDataSourceK());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileRepositoryVariantL();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        DevicePreferences devicePreferences = createDeviceDataSourceK();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.preferences = createLocalDataSourceF();
        itemLoginStatusStore.repository = itemPreferenceStatusRepository;
        itemLoginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, devicePreferences, itemLoginStatusStore);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createLocalDataSourceF();
        linkCacheLoader.adRepository = preferenceStatusRepository2;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryVariantL();
        onetimeTokenRepository.tokenPreferences = createDeviceDataSourceK();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDeviceDataSourceK());
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryVariantL();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryVariantL();
        userModeManager.lunaLinkInfoRepository = createCachedLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileRepositoryVariantL();
        // CustomProfileRepository's argument order is: API client, CustomProfilePreferences,
        // preferences from createLocalDataSourceF, menstruation preferences, last-modified
        // repository. createDataQuery builds the same type in that order.
        CustomProfileRepository customProfileRepository2 = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createLocalDataSourceF(), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow());
        // PurposeRepository's argument order is: API client, PurposePreferences, menstruation
        // preferences, last-modified repository, AppDatabaseHolderU, as in createCyclePredictor.
        PurposeRepository purposeRepository2 = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) contextProvider.get()), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
        ProfilePresenter profilePresenter = new ProfilePresenter(profileRepository2, customProfileRepository2, purposeRepository2, createPeriodRepositorySixth(), createLastModifiedTimeRepositoryWithWindow(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        userModeManager.preferenceStore = profilePresenter;
        userModeManager.context = (Context) contextProvider.get();
        // Built exactly like customProfileRepository2 but as a separate object, so the presenter
        // and userModeManager.sharedPreferences do not share one instance.
        CustomProfileRepository customProfileRepository3 = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) contextProvider.get()), createLocalDataSourceF(), createChargeStatusStore(), createLastModifiedTimeRepositoryWithWindow());
        userModeManager.sharedPreferences = customProfileRepository3;
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        inputAgingModeActivity.sessionController = unauthorizedErrorHandler;
        inputAgingModeActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        inputAgingModeActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        // The first-input use case gets its own store over a new InitPreferences; the constant
        // passed to CompositeHandler is used as given.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferencesSource = new InitPreferences((Context) contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        CompositeHandler compositeHandler = new CompositeHandler(firstInputUseCase, 8);
        inputAgingModeActivity.presenter = compositeHandler;
    }

    // Builds repositories, data stores and preference stores from the application component.

    public LastModifiedTimeRepository createLastModifiedTimeRepository1() {
        // Reads the web API from apiServiceProvider and stores a new AppDatabaseHolderM plus three
        // fresh preference wrappers. createLastModifiedTimeRepository2 to 8 differ only in taking
        // lastModifiedTimePreferences from the preference factory one number lower; for example, 5
        // uses createLastModifiedTimePreferences4.
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns a new wrapper around the current Context on each call; createOnboardingPreferences2
     * to 6 are identical.
     */
    public OnboardingPreferences createOnboardingPreferences1() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Takes createLastModifiedTimeRepository9 and createLastModifiedTimePreferences8, the same
     * pair createProfileRepository1 uses, together with createUserChargeStatusRepository1.
     */
    public PrescriptionRepository createPrescriptionRepository1() {
        AppComponent component;
        // The component = appComponent assignment sits inside the fourth argument. Java evaluates
        // arguments left to right, so component is set before the fifth argument reads
        // component.apiServiceProvider. Moving the assignment into a later argument would leave
        // the local unassigned at that read, which does not compile.
        return new PrescriptionRepository(createLastModifiedTimeRepository9(), createLastModifiedTimePreferences8(), createUserChargeStatusRepository1(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * A numbered createProfileRepository N takes its last-modified repository from
     * createLastModifiedTimeRepository(N+8) and its suggestionApi from
     * createLastModifiedTimePreferences(N+7). Here that is 9 and 8; createProfileRepository8 uses
     * 16 and 15.
     */
    public ProfileRepository createProfileRepository1() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        // The database side is a new ProfileRepository2 over the AppDatabase. profileApi comes
        // from apiServiceProvider and remoteConfig from remoteConfigProvider.
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository9();
        repository.suggestionApi = createLastModifiedTimePreferences8();
        return repository;
    }

    /**
     * Reads the charge-status API from chargeStatusApiProvider and the pay-info API from
     * payInfoApiProvider. A new ChargeStatusMapper and a new UserPreferences complete it.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository1() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * createSettingRepository1 to 8 fill userPreferences and settingPreferences. By contrast,
     * createPreferenceStatusRepository1 and 2, and the inline builds in the inject methods, fill
     * the single preferences field.
     */
    public PreferenceStatusRepository createSettingRepository1() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    /**
     * Returns a new DevicePreferences over the current Context on each call;
     * createDevicePreferences2 to 8 are identical.
     */
    public DevicePreferences createDevicePreferences1() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Like createLastModifiedTimeRepository1, except that lastModifiedTimePreferences comes from
     * createLastModifiedTimePreferences1. createPeriodRepository1 also calls that factory for its
     * menstruationPreferences.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent component = appComponent;
        repository.webApiClient = (ApiService) component.apiServiceProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
        repository.latestMenstruationPreferences = new LatestMenstruationPreferences((Context) contextProvider.get());
        repository.lastModifiedTimePreferences = createLastModifiedTimePreferences1();
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    public OnboardingPreferences createOnboardingPreferences2() {
        return new OnboardingPreferences((Context) contextProvider.get());
    }

    /**
     * Takes createLastModifiedTimeRepository11 and createLastModifiedTimePreferences10, the same
     * pair as createProfileRepository3, together with createUserChargeStatusRepository3.
     */
    public PrescriptionRepository createPrescriptionRepository2() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository11(), createLastModifiedTimePreferences10(), createUserChargeStatusRepository3(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Follows the N+8 / N+7 rule with 10 and 9.
     */
    public ProfileRepository createProfileRepository2() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository10();
        repository.suggestionApi = createLastModifiedTimePreferences9();
        return repository;
    }

    /**
     * Same build as createUserChargeStatusRepository1, with a new UserPreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository2() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * userPreferences comes from createUserPreferences2, which createUserChargeStatusRepository6
     * also calls.
     */
    public PreferenceStatusRepository createSettingRepository2() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = createUserPreferences2();
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences2() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * lastModifiedTimePreferences comes from createLastModifiedTimePreferences2.
     */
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

    /**
     * Takes pair 14 and 13, shared with createProfileRepository6, plus
     * createUserChargeStatusRepository6.
     */
    public PrescriptionRepository createPrescriptionRepository3() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository14(), createLastModifiedTimePreferences13(), createUserChargeStatusRepository6(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Takes pair 11 and 10, the same pair createPrescriptionRepository2 uses.
     */
    public ProfileRepository createProfileRepository3() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository11();
        repository.suggestionApi = createLastModifiedTimePreferences10();
        return repository;
    }

    /**
     * sharedPreferences comes from createUserPreferences1 instead of a new UserPreferences.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository3() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createUserPreferences1();
        return repository;
    }

    /**
     * userPreferences comes from createUserPreferences3, which createUserChargeStatusRepository7
     * also uses.
     */
    public PreferenceStatusRepository createSettingRepository3() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = createUserPreferences3();
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences3() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * lastModifiedTimePreferences comes from createLastModifiedTimePreferences3.
     */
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

    /**
     * Takes pair 15 and 14, shared with createProfileRepository7, plus
     * createUserChargeStatusRepository7.
     */
    public PrescriptionRepository createPrescriptionRepository4() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository15(), createLastModifiedTimePreferences14(), createUserChargeStatusRepository7(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Distinct from createProfileRepository4 further down. This one reads apiServiceProvider and
     * remoteConfigProvider and takes pair 12 and 11; createProfileRepository4 reads
     * tomorrowIndexProvider and firebaseRemoteConfigProvider.
     */
    public ProfileRepository createProfileRepository4B() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository12();
        repository.suggestionApi = createLastModifiedTimePreferences11();
        return repository;
    }

    /**
     * Same build as createUserChargeStatusRepository1.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository4() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * userPreferences comes from createUserPreferences4, the factory that
     * createUserChargeStatusRepository8 and createDashboardUseCase also use.
     */
    public PreferenceStatusRepository createSettingRepository4() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = createUserPreferences4();
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences4() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * lastModifiedTimePreferences comes from createLastModifiedTimePreferences4.
     */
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

    /**
     * Takes pair 16 and 15, shared with createProfileRepository8, plus
     * createUserChargeStatusRepository8.
     */
    public PrescriptionRepository createPrescriptionRepository5() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository16(), createLastModifiedTimePreferences15(), createUserChargeStatusRepository8(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Follows the N+8 / N+7 rule with 13 and 12.
     */
    public ProfileRepository createProfileRepository5() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository13();
        repository.suggestionApi = createLastModifiedTimePreferences12();
        return repository;
    }

    /**
     * Same build as createUserChargeStatusRepository1.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository5() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = new UserPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * userPreferences comes from createUserPreferences5.
     */
    public PreferenceStatusRepository createSettingRepository5() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = createUserPreferences5();
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences5() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * lastModifiedTimePreferences comes from createLastModifiedTimePreferences5.
     */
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

    /**
     * Takes createLastModifiedTimeRepository17 and createLastModifiedTimePreferences16 together
     * with createUserChargeStatusRepository9.
     */
    public PrescriptionRepository createPrescriptionRepository6() {
        AppComponent component;
        return new PrescriptionRepository(createLastModifiedTimeRepository17(), createLastModifiedTimePreferences16(), createUserChargeStatusRepository9(),
                new AppDatabaseHolderN((AppDatabase) (component = appComponent).appDatabaseProvider.get()), (ApiService) component.apiServiceProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    }

    /**
     * Takes pair 14 and 13, the same pair as createPrescriptionRepository3.
     */
    public ProfileRepository createProfileRepository6() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent component = appComponent;
        repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.profileApi = (ApiService) component.apiServiceProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository14();
        repository.suggestionApi = createLastModifiedTimePreferences13();
        return repository;
    }

    /**
     * sharedPreferences comes from createUserPreferences2, shared with createSettingRepository2.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository6() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createUserPreferences2();
        return repository;
    }

    /**
     * Uses a new UserPreferences, like createSettingRepository1.
     */
    public PreferenceStatusRepository createSettingRepository6() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences6() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * lastModifiedTimePreferences comes from createLastModifiedTimePreferences6.
     */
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
     * Fills the single preferences field from createOnboardingPreferences8.
     */
    public PreferenceStatusRepository createPreferenceStatusRepository1() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferences8();
        return repository;
    }

    /**
     * Builds the BodyDataStore in one call. The height and weight repositories each take their own
     * createUserPreferences4 and createLastModifiedTimeRepository16 results, and
     * createProfileRepository8 calls createLastModifiedTimeRepository16 once more. So one call of
     * this method calls that factory three times.
     */
    public BodyDataStore createDashboardUseCase() {
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context);
        CustomProfileRepository customProfileRepository = createCustomProfileRepository();
        PeriodRepository periodRepository = createPeriodRepository2();
        AppComponent component = appComponent;
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // HeightRepository's argument order is: API client, AppDatabaseHolderJ, preferences,
        // last-modified repository.
        AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ(database);
        UserPreferences userPreferences = createUserPreferences4();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository16();
        HeightRepository heightRepository = new HeightRepository(apiService,
                heightDataStore, userPreferences, lastModifiedTimeRepository);
        // WeightRepository puts its preferences before its database holder, the reverse of
        // HeightRepository.
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        UserPreferences weightUserPreferences = createUserPreferences4();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder weightDataStore = new DatabaseHolder(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepository16();
        WeightRepository weightRepository = new WeightRepository(weightApiService,
                weightUserPreferences, weightDataStore, weightLastModifiedTimeRepository);
        // The cycle use case and profile repository come from their factories, whereas the inject
        // methods assemble CycleUseCase field by field.
        CycleUseCase cycleUseCase = createCycleUseCase();
        ProfileRepository profileRepository = createProfileRepository8();
        return new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository, heightRepository, weightRepository, cycleUseCase, profileRepository);
    }

    /**
     * Takes pair 15 and 14, the same pair as createPrescriptionRepository4.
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
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository15();
        repository.suggestionApi = createLastModifiedTimePreferences14();
        return repository;
    }

    /**
     * sharedPreferences comes from createUserPreferences3.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository7() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createUserPreferences3();
        return repository;
    }

    /**
     * Uses a new UserPreferences, like createSettingRepository1.
     */
    public PreferenceStatusRepository createSettingRepository7() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = new UserPreferences((Context) contextProvider.get());
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences7() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * lastModifiedTimePreferences comes from createLastModifiedTimePreferences7.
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

    /**
     * Fills the single preferences field from createOnboardingPreferences9.
     */
    public PreferenceStatusRepository createPreferenceStatusRepository2() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = createOnboardingPreferences9();
        return repository;
    }

    /**
     * Reads the API from apiServiceProvider. menstruationPreferences comes from
     * createLastModifiedTimePreferences1, and the last-modified repository from
     * createLastModifiedTimeRepository2, which calls createLastModifiedTimePreferences1 itself. So
     * one call here calls that factory twice.
     */
    public PeriodRepository createPeriodRepository1() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent component = appComponent;
        repository.periodRepository = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
        repository.appDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
        repository.apiService = (ApiService) component.apiServiceProvider.get();
        repository.menstruationPreferences = createLastModifiedTimePreferences1();
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // createOnboardingPreferences7 is called twice, once for this status repository and once
        // for the PmsTapRecordRepository, so the two hold results of separate calls.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createOnboardingPreferences7();
        repository.preferenceStatusRepository = preferenceStatusRepository;
        repository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) component.appDatabaseProvider.get(), createOnboardingPreferences7());
        return repository;
    }

    /**
     * createLastModifiedTimeRepository16 here is the same factory that createDashboardUseCase
     * passes to its height and weight repositories.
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
        repository.lastModifiedTimeRepository = createLastModifiedTimeRepository16();
        repository.suggestionApi = createLastModifiedTimePreferences15();
        return repository;
    }

    /**
     * sharedPreferences comes from createUserPreferences4.
     */
    public UserChargeStatusRepository createUserChargeStatusRepository8() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        repository.chargeStatusLocalStore = (BillingApi) component.chargeStatusApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) component.payInfoApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = createUserPreferences4();
        return repository;
    }

    /**
     * userPreferences comes from createUserPreferences6.
     */
    public PreferenceStatusRepository createSettingRepository8() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.userPreferences = createUserPreferences6();
        repository.settingPreferences = new OnboardingPreferences((Context) contextProvider.get());
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        return repository;
    }

    public DevicePreferences createDevicePreferences8() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Builds the repositories and preference holders of one scoped component,
     * taking shared singletons from the application component.
     */

  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    // Sets fourteen fields, mixing component objects (database, UidApi, ClientTokenApi, analytics,
    // and the AppCoopApi from userPreferencesProvider) with fresh preference wrappers. The
    // WithReminder, WithAlarm and WithSchedule variants differ from this one only in where
    // chargeStatePreferences, offlineService and dataStore come from.
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineServiceForLink();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * Reads the API from tomorrowIndexProvider. History rows go through a new
   * PeriodHistoryDataSource, and the PmsTapRecordRepository pairs the database with
   * createBackedService.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createPeriodSource();
    result.diaryLastModifiedTimeRepository = createDiaryLastModified();
    result.offlineRepository = createOfflineRepository();
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createBackedService());
    return result;
  }

  /**
   * Passes the arguments in PurposeRepository order: API client, PurposePreferences, menstruation
   * preferences from createOfflineCycleSource, last-modified repository from
   * createLastModifiedTimeRepositoryWithDelay, AppDatabaseHolderU.
   */
  public PurposeRepository createCyclePredictor() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()), createOfflineCycleSource(), createLastModifiedTimeRepositoryWithDelay(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * Returns a new ChargeStatePreferences on each call. createLunaLinkInfoRepositoryWithAlarm
   * stores it as chargeStatePreferences, and the DataSharingWebViewActivity wiring passes it to
   * its height and weight repositories.
   */
  public ChargeStatePreferences createReminderDataSource() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * cycleCache comes from createContextSource, which createStageRepository also uses for its local
   * store.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSource();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  /**
   * CustomProfileRepository's argument order here is: API client, CustomProfilePreferences,
   * createHistoryHelper, createNetworkHelper, createProfileLastModifiedTimeRepository.
   */
  public CustomProfileRepository createDataQuery() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(contextProvider.get()), createHistoryHelper(), createNetworkHelper(), createProfileLastModifiedTimeRepository());
  }

  public MenstruationPreferences createAlarmDataSource() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * Differs from the numbered createLastModifiedTimeRepository factories in two slots. The web
   * client comes from tomorrowIndexProvider rather than apiServiceProvider, and
   * latestMenstruationPreferences holds a ClientPreferences. newProfileRepositoryA takes its
   * last-modified repository from here.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createMoodLastModified();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  /**
   * Takes chargeStatePreferences from createReminderDataSourceForLink, offlineService from
   * createOfflineServiceForReminder, and dataStore from createCachedDataStore. The
   * DataSharingMomLoginActivity wiring calls it four times, once per holder that needs link info.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithReminder() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = createReminderDataSourceForLink();
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineServiceForReminder();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createCachedDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * The OfflineRepository is built inline, and createOfflineServiceForHistory is called separately
   * for it and for the PmsTapRecordRepository.
   */
  public PeriodRepository createPeriodRepositoryWithHistory() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createCycleSource();
    result.diaryLastModifiedTimeRepository = createSymptomLastModified();
    OfflineRepository offlineRepository = new OfflineRepository();
    offlineRepository.offlineService = createOfflineServiceForHistory();
    result.offlineRepository = offlineRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineServiceForHistory());
    return result;
  }

  /**
   * Same build as the slimming repositories in the InitPassCodeActivity and InputAgingModeActivity
   * wiring, with createContextSourceForSlimming as its settings.
   */
  public SlimmingPeriodRepository createSlimmingPeriodRepository() {
    SlimmingPeriodRepository result = new SlimmingPeriodRepository();
    result.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.settings = createContextSourceForSlimming();
    result.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  /**
   * Returns a new ChargeStatePreferences; createLunaLinkInfoRepositoryWithSchedule stores it as
   * chargeStatePreferences.
   */
  public ChargeStatePreferences createReminderDataSourceForSlimming() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * cycleCache comes from createContextSourceForStage. The DataSharingWebViewActivity wiring pairs
   * this with createStageRepositoryWithCycle, which uses the same factory.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryWithHelper() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceForStage();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  /**
   * DailyEventRepository's argument order is: API client, the createReminderScheduler result, a
   * DatabaseRef, and createEventLastModifiedTimeRepository.
   */
  public DailyEventRepository createCycleRepository() {
    return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createReminderScheduler(), new app.database.DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createEventLastModifiedTimeRepository());
  }

  public MenstruationPreferences createAlarmDataSourceForStage() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * lastModifiedTimePreferences comes from createOfflineCycleSource, the factory that this graph's
   * purpose, period and average-cycle repositories also call. So the InitPassCodeActivity graph
   * reads those preferences through a single factory.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithDelay() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createOfflineCycleSource();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  /**
   * Takes chargeStatePreferences from createReminderDataSource, offlineService from
   * createOfflineService, and dataStore from createRemoteDataStore. The DataSharingWebViewActivity
   * wiring calls it four times.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithAlarm() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = createReminderDataSource();
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineService();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createRemoteDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * Built from createCachedCycleSource, createNoteLastModified, createOfflineRepositoryForSlimming
   * and createOfflineServiceForSlimming.
   */
  public PeriodRepository createPeriodRepositoryWithSlimming() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createCachedCycleSource();
    result.diaryLastModifiedTimeRepository = createNoteLastModified();
    result.offlineRepository = createOfflineRepositoryForSlimming();
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineServiceForSlimming());
    return result;
  }

  /**
   * Uses a StageDataSource over the database, whereas createStageRepositoryFirst to Seventh use
   * StageRepository2. The local store comes from createContextSource.
   */
  public StageRepository createStageRepository() {
    StageRepository result = new StageRepository();
    result.cycleDataStore = new StageDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.stageLocalStore = createContextSource();
    result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  /**
   * Returns a new ChargeStatePreferences, used by createLunaLinkInfoRepositorySecond and
   * createChargeStatusRepository2.
   */
  public ChargeStatePreferences createReminderDataSourceForStage() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * Unlike the other average-cycle builders, the save-time repository comes from
   * createLastSavedTimeRepository instead of a LastSavedTimeRepository built inline.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryWithStage() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceForCycle();
    result.lastModifiedRepository = createLastSavedTimeRepository();
    return result;
  }

  /**
   * Same shape as createCycleRepository but with createContextSourceForSlimming and
   * createIntervalLastModifiedTimeRepository. newCalendarRepositoryA uses it as
   * dailyEventRepository.
   */
  public DailyEventRepository createCycleRepositoryWithInterval() {
    return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextSourceForSlimming(), new app.database.DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createIntervalLastModifiedTimeRepository());
  }

  /**
   * Returns a new MenstruationPreferences, used by createExpectationRepositoryFourth,
   * newAveragePeriodCycleRepository, newStageRepositoryC and newProfileRepositoryE.
   */
  public MenstruationPreferences createAlarmDataSourceForCycle() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * The InputAgingModeActivity graph's last-modified source. lastModifiedTimePreferences comes
   * from createSymptomLastModifiedAlt, and the web client from tomorrowIndexProvider.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithWindow() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createSymptomLastModifiedAlt();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  /**
   * Takes chargeStatePreferences from createReminderDataSourceForSlimming, offlineService from
   * createOfflineServiceForSchedule, and dataStore from createLocalDataStore.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithSchedule() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new CustomProfilePreferences(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = createReminderDataSourceForSlimming();
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineServiceForSchedule();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createLocalDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * menstruationPreferences comes from createChargeStatusStore. The OfflineRepository is built
   * inline, and createOfflineServiceForStage is called separately for it and for the
   * PmsTapRecordRepository.
   */
  public PeriodRepository createPeriodRepositoryWithStage() {
    PeriodRepository result = new PeriodRepository();
    result.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createChargeStatusStore();
    result.diaryLastModifiedTimeRepository = createMoodLastModifiedAlt();
    OfflineRepository offlineRepository = new OfflineRepository();
    offlineRepository.offlineService = createOfflineServiceForStage();
    result.offlineRepository = offlineRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineServiceForStage());
    return result;
  }

  /**
   * Pairs a StageDataSource with createContextSourceForStage as its local store.
   */
  public StageRepository createStageRepositoryWithCycle() {
    StageRepository result = new StageRepository();
    result.cycleDataStore = new StageDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.stageLocalStore = createContextSourceForStage();
    result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  /**
   * Returns a new ChargeStatePreferences, used by createLunaLinkInfoRepositoryThird and
   * createChargeStatusRepositoryAlt.
   */
  public ChargeStatePreferences createReminderDataSourceForCycle() {
    return new ChargeStatePreferences(contextProvider.get());
  }

    // Builds the repositories, preference stores and data sources supplied by this component.

	public DailyEventRepository createCombinedRepositoryFirst() {
		// DailyEventRepository built with newSourceA and createLastModifiedTimeRepositoryVariantO.
		return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), newSourceA(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryVariantO());
	}

	public MenstruationPreferences createContextSourceFirst() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	/**
	 * lastModifiedTimePreferences comes from createChargeStatusStoreAlt.
	 * createPeriodRepositorySeventh takes this repository and also calls
	 * createChargeStatusStoreAlt for its cycle source, so it holds two results of that factory.
	 */
	public LastModifiedTimeRepository createLastModifiedTimeRepositoryFirst() {
		LastModifiedTimeRepository result = new LastModifiedTimeRepository();
		result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
		result.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
		result.lastModifiedTimePreferences = createChargeStatusStoreAlt();
		result.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
		return result;
	}

	/**
	 * Fills the same value types as createLunaLinkInfoRepository, through these fields:
	 * PurposePreferences into clientTokenPreferences, UidApi into clientTokenApiClient,
	 * ClientTokenApi into authApiClient, ClientPreferences into guestPreferences,
	 * ChargeStatePreferences into partnerPreferences, UserModePreferences into linkPreferences,
	 * and WeightPreferences into uidPreferences. The Second to Seventh variants differ in
	 * settingsPreferences, tokenStore and sometimes partnerPreferences.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFirst() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = newSourceN();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createSyncedDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	/**
	 * Stores its database holders as periodRepository2 and periodDatabaseHolder. createFileHelper
	 * is called twice, once for the status repository and once for the PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositoryFirst() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createRemoteCycleSource();
		result.lastModifiedTimeRepository = createReminderLastModified();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		statusRepository.preferences = createFileHelper();
		result.statusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createFileHelper());
		return result;
	}

	/**
	 * Uses StageRepository2 as its data store and createContextSourceSixth as its local store.
	 */
	public StageRepository createStageRepositoryFirst() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createContextSourceSixth();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreFirst() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	/**
	 * cycleCache comes from newSourceB.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFirst() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = newSourceB();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * Uses createBackedCycleSource and createLastModifiedTimeRepository3;
	 * createPeriodRepositoryFourth uses the same two factories.
	 */
	public DailyEventRepository createCombinedRepositorySecond() {
		return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createBackedCycleSource(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository3());
	}

	public MenstruationPreferences createContextSourceSecond() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	/**
	 * lastModifiedTimePreferences comes from createNetworkHelper.
	 */
	public LastModifiedTimeRepository createLastModifiedTimeRepositorySecond() {
		LastModifiedTimeRepository result = new LastModifiedTimeRepository();
		result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
		result.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
		result.lastModifiedTimePreferences = createNetworkHelper();
		result.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
		return result;
	}

	/**
	 * Takes partnerPreferences from createReminderDataSourceForStage, settingsPreferences from
	 * createService, and tokenStore from createBackedDataStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySecond() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
		result.guestPreferences = new ClientPreferences((Context) contextProvider.get());
		result.partnerPreferences = createReminderDataSourceForStage();
		result.linkPreferences = new UserModePreferences((Context) contextProvider.get());
		result.settingsPreferences = createService();
		result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
		result.apiClient = (AppCoopApi) appComponent.userPreferencesProvider.get();
		result.tokenStore = createBackedDataStore();
		result.uidPreferences = new WeightPreferences((Context) contextProvider.get());
		return result;
	}

	/**
	 * Built from createLocalCycleSource, createGoalLastModified, createSyncHolderVariantQ for the
	 * status repository, and createFileStore for the PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositorySecond() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createLocalCycleSource();
		result.lastModifiedTimeRepository = createGoalLastModified();
		result.statusRepository = createSyncHolderVariantQ();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createFileStore());
		return result;
	}

	/**
	 * stageRemoteApi comes from createDataSourceThird, which builds the same
	 * LastSavedTimeRepository over NotePreferences that the sibling stage factories build inline.
	 */
	public StageRepository createStageRepositorySecond() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = newSourceA();
		result.stageRemoteApi = createDataSourceThird();
		return result;
	}

	public ChargeStatePreferences createPreferenceStoreSecond() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	/**
	 * cycleCache comes from createCycleSource.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryThird() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * localPreferences comes from createReminderScheduler.
	 */
	public ExpectationRepository createExpectationRepositoryThird() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createReminderScheduler();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	public MenstruationPreferences createContextSourceThird() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	/**
	 * Used by createStageRepositorySecond and newExpectationRepositoryB for their save-time slot.
	 */
	public LastSavedTimeRepository createDataSourceThird() {
		return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
	}

	/**
	 * Takes partnerPreferences from createReminderDataSourceForCycle, settingsPreferences from
	 * createCachedService, and tokenStore from createOfflineDataStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryThird() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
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

	/**
	 * Built from createSyncedCycleSource, createStatsLastModified, createSyncHolderVariantR, and
	 * createLocalDataSource for the PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositoryThird() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createSyncedCycleSource();
		result.lastModifiedTimeRepository = createStatsLastModified();
		result.statusRepository = createSyncHolderVariantR();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSource());
		return result;
	}

	/**
	 * The local store comes from newSourceB.
	 */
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

	/**
	 * cycleCache comes from createLocalCycleSource.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFourth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createLocalCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * localPreferences comes from createAlarmDataSourceForCycle.
	 */
	public ExpectationRepository createExpectationRepositoryFourth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createAlarmDataSourceForCycle();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * Used by the DataSharingMomLoginActivity graph for its calendar cache, slimming and intimacy
	 * repositories, and through createExpectationRepositorySixth.
	 */
	public MenstruationPreferences createContextSourceFourth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataSourceFourth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Takes settingsPreferences from createRemoteService and tokenStore from
	 * createAppSettingsStore.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFourth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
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

	/**
	 * Takes the createBackedCycleSource and createLastModifiedTimeRepository3 pair, as
	 * createCombinedRepositorySecond does. The status repository comes from createCalendarHolder,
	 * and the PmsTapRecordRepository uses createLocalDataSourceD.
	 */
	public PeriodRepository createPeriodRepositoryFourth() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createBackedCycleSource();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepository3();
		result.statusRepository = createCalendarHolder();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceD());
		return result;
	}

	/**
	 * The local store comes from createCycleSource.
	 */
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

	/**
	 * cycleCache comes from createSyncedCycleSource.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryFifth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createSyncedCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * localPreferences comes from createContextSourceSecond.
	 */
	public ExpectationRepository createExpectationRepositoryFifth() {
		ExpectationRepository result = new ExpectationRepository();
		result.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
		result.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.localPreferences = createContextSourceSecond();
		result.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * Used by the DataSharingWebViewActivity graph for its calendar cache, slimming and intimacy
	 * repositories, and through createExpectationRepositorySeventh and
	 * createChargeHistoryRepository.
	 */
	public MenstruationPreferences createContextSourceFifth() {
		return new MenstruationPreferences((Context) contextProvider.get());
	}

	public OnboardingPreferences createDataSourceFifth() {
		return new OnboardingPreferences((Context) contextProvider.get());
	}

	/**
	 * Takes settingsPreferences from createLocalService and tokenStore from
	 * createAppSettingsStoreAlt.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositoryFifth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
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

	/**
	 * The InitPassCodeActivity graph's period repository, built from createOfflineCycleSource,
	 * createLastModifiedTimeRepositoryWithDelay and createDiaryHolder, with createLocalDataSourceE
	 * for PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositoryFifth() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createOfflineCycleSource();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryWithDelay();
		result.statusRepository = createDiaryHolder();
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceE());
		return result;
	}

	/**
	 * The local store comes from createLocalCycleSource.
	 */
	public StageRepository createStageRepositoryFifth() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createLocalCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * Returns a new ChargeStatePreferences on each call; the InitPassCodeActivity height and
	 * weight repositories each call it.
	 */
	public ChargeStatePreferences createPreferenceStoreFifth() {
		return new ChargeStatePreferences((Context) contextProvider.get());
	}

	/**
	 * cycleCache comes from createBackedCycleSource.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySixth() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createBackedCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * localPreferences comes from createContextSourceFourth, the same factory the rest of the
	 * DataSharingMomLoginActivity graph uses.
	 */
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

	/**
	 * Takes settingsPreferences from createSyncedService and tokenStore from createStorageHelper.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySixth() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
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

	/**
	 * Built from createChargeStatusStore and createLastModifiedTimeRepositoryWithWindow.
	 * createLocalDataSourceF is called twice, once for the status repository and once for the
	 * PmsTapRecordRepository. InputAgingModeActivity uses this factory for both its reminder
	 * scheduler and its ProfilePresenter.
	 */
	public PeriodRepository createPeriodRepositorySixth() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createChargeStatusStore();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryWithWindow();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		statusRepository.preferences = createLocalDataSourceF();
		result.statusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceF());
		return result;
	}

	/**
	 * The local store comes from createSyncedCycleSource.
	 */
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

	/**
	 * cycleCache comes from createOfflineCycleSource, matching the rest of the
	 * InitPassCodeActivity graph.
	 */
	public AveragePeriodCycleRepository createAveragePeriodCycleRepositorySeventh() {
		AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
		result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.sharedPreferencesHolder = new AccountPreferences((Context) contextProvider.get());
		result.cycleCache = createOfflineCycleSource();
		result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

	/**
	 * localPreferences comes from createContextSourceFifth, matching the rest of the
	 * DataSharingWebViewActivity graph.
	 */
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

	/**
	 * Takes settingsPreferences from createBackedService and tokenStore from
	 * createStorageHelperCopy.
	 */
	public LunaLinkInfoRepository createLunaLinkInfoRepositorySeventh() {
		LunaLinkInfoRepository result = new LunaLinkInfoRepository();
		result.context = (Context) contextProvider.get();
		result.database = (AppDatabase) appComponent.appDatabaseProvider.get();
		result.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
		result.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
		result.clientTokenApiClient = (UidApi) appComponent.uidApiProvider.get();
		result.authApiClient = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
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

	/**
	 * The cycle source comes from createChargeStatusStoreAlt and the last-modified repository from
	 * createLastModifiedTimeRepositoryFirst. createLocalDataSourceG is called twice, for the
	 * status repository and for the PmsTapRecordRepository.
	 */
	public PeriodRepository createPeriodRepositorySeventh() {
		PeriodRepository result = new PeriodRepository();
		result.periodRepository2 = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) appComponent.appDatabaseProvider.get());
		result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.cycleSource = createChargeStatusStoreAlt();
		result.lastModifiedTimeRepository = createLastModifiedTimeRepositoryFirst();
		PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
		statusRepository.preferences = createLocalDataSourceG();
		result.statusRepository = statusRepository;
		result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createLocalDataSourceG());
		return result;
	}

	/**
	 * The local store comes from createBackedCycleSource.
	 */
	public StageRepository createStageRepositorySeventh() {
		StageRepository result = new StageRepository();
		result.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
		result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
		result.stageLocalStore = createBackedCycleSource();
		result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
		return result;
	}

    // Factory methods that build repositories and preference-backed data sources.

  public NotificationSettings newDataStoreA() {
      // Puts a new ChargeStatePreferences in sundaySettings and a new SettingsPreferences in
      // messageSettings. newDataStoreB, D and F are identical, while C, E and G take
      // sundaySettings from a factory.
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  /**
   * cycleCache comes from createAlarmDataSourceForCycle.
   */
  public AveragePeriodCycleRepository newAveragePeriodCycleRepository() {
      AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
      instance.apiClient = appComponent.tomorrowIndexProvider.get();
      instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
      instance.cycleCache = createAlarmDataSourceForCycle();
      instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * localPreferences comes from createContextSourceSixth.
   */
  public ExpectationRepository newExpectationRepositoryA() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
      instance.localPreferences = createContextSourceSixth();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public MenstruationPreferences newSourceA() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceH() {
      return new OnboardingPreferences(contextProvider.get());
    }

  /**
   * Fills the link-info fields under names such as userDefaultsSource, clientTokenPreferenceStore
   * and the lunaLink…PreferenceStore group. The nickname store comes from createOfflineService and
   * the FCM token store from createStorageHelperForCalendar. Variants B to G differ in the
   * counterpart-user-id, nickname and FCM token stores.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryA() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = new ChargeStatePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createOfflineService();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createStorageHelperForCalendar();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  public PeriodRepository newPeriodRepository() {
      PeriodRepository instance = new PeriodRepository();
      instance.periodRepository = new PeriodRepository2(appComponent.appDatabaseProvider.get());
      instance.appDatabaseHolder = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
      instance.apiService = appComponent.tomorrowIndexProvider.get();
      instance.lastModifiedTimeRepository = createNetworkHelper();
      instance.menstruationPreferences = createLastModifiedTimeRepositorySecond();
      // createLocalDataSourceH is called twice, once for this status repository and once for the
      // PmsTapRecordRepository.
      PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
      preferenceStatusRepository.preferences = createLocalDataSourceH();
      instance.preferenceStatusRepository = preferenceStatusRepository;
      instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createLocalDataSourceH());
      return instance;
    }

  /**
   * Stores StageRepository2, the API client, a createOfflineCycleSource result and a save-time
   * repository under the stageCyclePeriodLocalDB, stageRemoteInfo, stageCurrentInfo and
   * stageStateSaveTime fields.
   */
  public StageRepository newStageRepositoryA() {
      StageRepository instance = new StageRepository();
      instance.stageCyclePeriodLocalDB = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stageRemoteInfo = appComponent.tomorrowIndexProvider.get();
      instance.stageCurrentInfo = createOfflineCycleSource();
      instance.stageStateSaveTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public NotificationSettings newDataStoreB() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  /**
   * Fills CalendarRepository through the backendService, localPeriodDB, dailyEventRepository,
   * futureCycleDataObtainer and notificationSettings fields. Its sources are
   * createCycleRepositoryWithInterval, createChargeHistoryRepositoryAlt,
   * createBackedProfileRepository, createBackedUserChargeStatusRepository and
   * createCachedSettingsRepository.
   */
  public CalendarRepository newCalendarRepositoryA() {
      CalendarRepository instance = new CalendarRepository();
      instance.backendService = appComponent.userPreferencesProvider.get();
      instance.localPeriodDB = new CalendarHelper();
      instance.dailyEventRepository = createCycleRepositoryWithInterval();
      instance.futureCycleDataObtainer = createChargeHistoryRepositoryAlt();
      instance.profileRepository = createBackedProfileRepository();
      instance.userChargeStatusRepository = createBackedUserChargeStatusRepository();
      instance.notificationSettings = createCachedSettingsRepository();
      instance.cachePreference = new CachePreferences(contextProvider.get());
      return instance;
    }

  /**
   * lastSavedTime comes from createDataSourceThird rather than being built inline.
   */
  public ExpectationRepository newExpectationRepositoryB() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.remoteSource = appComponent.tomorrowIndexProvider.get();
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

  /**
   * Takes the counterpart store from createPreferenceStoreFirst, the nickname store from
   * createTimeStore, and the FCM token store from createDeviceDataSource.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryB() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreFirst();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createTimeStore();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSource();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * Reads profileApi from tomorrowIndexProvider and remoteConfig from
   * firebaseRemoteConfigProvider, unlike createProfileRepository1 to 8. The last-modified
   * repository comes from createLastModifiedTimeRepository and suggestionApi from
   * createAlarmScheduler.
   */
  public ProfileRepository newProfileRepositoryA() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
      instance.suggestionApi = createAlarmScheduler();
      return instance;
    }

  /**
   * stageCurrentInfo comes from createReminderScheduler.
   */
  public StageRepository newStageRepositoryB() {
      StageRepository instance = new StageRepository();
      instance.stageCyclePeriodLocalDB = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stageRemoteInfo = appComponent.tomorrowIndexProvider.get();
      instance.stageCurrentInfo = createReminderScheduler();
      instance.stageStateSaveTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * sundaySettings comes from createWidgetHelper, which newUserChargeStatusRepositoryC also uses
   * for its sharedPreferences.
   */
  public NotificationSettings newDataStoreC() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = createWidgetHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  /**
   * Built from createCombinedRepositorySecond, createCompositeRepositoryG,
   * createProfileRepositoryJ, createUserChargeStatusRepositoryJ and createSettingsRepositoryF.
   */
  public CalendarRepository newCalendarRepositoryB() {
      CalendarRepository instance = new CalendarRepository();
      instance.backendService = appComponent.userPreferencesProvider.get();
      instance.localPeriodDB = new CalendarHelper();
      instance.dailyEventRepository = createCombinedRepositorySecond();
      instance.futureCycleDataObtainer = createCompositeRepositoryG();
      instance.profileRepository = createProfileRepositoryJ();
      instance.userChargeStatusRepository = createUserChargeStatusRepositoryJ();
      instance.notificationSettings = createSettingsRepositoryF();
      instance.cachePreference = new CachePreferences(contextProvider.get());
      return instance;
    }

  /**
   * localPreferences comes from newSourceB.
   */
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

  /**
   * Takes the nickname store from createTimeStoreAlt and the FCM token store from
   * createDeviceDataSourceE.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryC() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = new ChargeStatePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createTimeStoreAlt();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceE();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * Takes its last-modified repository from createLastModifiedTimeRepositoryD and suggestionApi
   * from createReminderScheduler.
   */
  public ProfileRepository newProfileRepositoryB() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
      instance.suggestionApi = createReminderScheduler();
      return instance;
    }

  /**
   * stageCurrentInfo comes from createAlarmDataSourceForCycle.
   */
  public StageRepository newStageRepositoryC() {
      StageRepository instance = new StageRepository();
      instance.stageCyclePeriodLocalDB = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stageRemoteInfo = appComponent.tomorrowIndexProvider.get();
      instance.stageCurrentInfo = createAlarmDataSourceForCycle();
      instance.stageStateSaveTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * Same build as newDataStoreA.
   */
  public NotificationSettings newDataStoreD() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.sundaySettings = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  public DevicePreferences newDataSourceA() {
      return new DevicePreferences(contextProvider.get());
    }

  /**
   * localPreferences comes from newSourceF.
   */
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

  /**
   * Takes the nickname store from createFileHelper and the FCM token store from
   * createDeviceDataSourceF.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryD() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = new ChargeStatePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createFileHelper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceF();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * Takes its last-modified repository from createLastModifiedTimeRepositoryE and suggestionApi
   * from createAlarmDataSource.
   */
  public ProfileRepository newProfileRepositoryC() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryE();
      instance.suggestionApi = createAlarmDataSource();
      return instance;
    }

  /**
   * Reads billingApiProvider and userPreferencesProvider, whereas
   * createUserChargeStatusRepository1 to 9 read chargeStatusApiProvider and payInfoApiProvider.
   * sharedPreferences comes from createSnapshotHelper.
   */
  public UserChargeStatusRepository newUserChargeStatusRepositoryA() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
      instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
      instance.userStatusApi = new ChargeStatusMapper();
      instance.sharedPreferences = createSnapshotHelper();
      return instance;
    }

  /**
   * sundaySettings comes from createSummaryHelper.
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

  /**
   * localPreferences comes from createCycleSource.
   */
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

  /**
   * Takes the counterpart store from createPreferenceStoreSecond, the nickname store from
   * createFileStore, and the FCM token store from createDeviceDataSourceG.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryE() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreSecond();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createFileStore();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceG();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * Takes its last-modified repository from createLastModifiedTimeRepositoryF and suggestionApi
   * from createAlarmDataSourceForStage.
   */
  public ProfileRepository newProfileRepositoryD() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
      instance.suggestionApi = createAlarmDataSourceForStage();
      return instance;
    }

  /**
   * sharedPreferences is a new ChargeStatePreferences.
   */
  public UserChargeStatusRepository newUserChargeStatusRepositoryB() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
      instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
      instance.userStatusApi = new ChargeStatusMapper();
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

  /**
   * localPreferences comes from createLocalCycleSource.
   */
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

  /**
   * Takes the counterpart store from createPreferenceStoreThird, the nickname store from
   * createLocalDataSource, and the FCM token store from createDeviceDataSourceH.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryF() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreThird();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createLocalDataSource();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceH();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * Takes its last-modified repository from createLastModifiedTimeRepositoryG and suggestionApi
   * from createAlarmDataSourceForCycle.
   */
  public ProfileRepository newProfileRepositoryE() {
      ProfileRepository instance = new ProfileRepository();
      instance.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileApi = appComponent.tomorrowIndexProvider.get();
      instance.preferences = new UserModePreferences(contextProvider.get());
      instance.userModeApi = new ProfileMapper();
      instance.analytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
      instance.suggestionApi = createAlarmDataSourceForCycle();
      return instance;
    }

  /**
   * sharedPreferences comes from createWidgetHelper.
   */
  public UserChargeStatusRepository newUserChargeStatusRepositoryC() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.chargeStatusLocalStore = appComponent.billingApiProvider.get();
      instance.payInfoLocalStore = appComponent.userPreferencesProvider.get();
      instance.userStatusApi = new ChargeStatusMapper();
      instance.sharedPreferences = createWidgetHelper();
      return instance;
    }

  /**
   * sundaySettings comes from createHistoryHelper. The DataSharingMomLoginActivity wiring calls
   * this three times, so its adapter, calendar repository and reminder scheduler each hold a
   * different NotificationSettings.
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

  /**
   * localPreferences comes from createSyncedCycleSource.
   */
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

  /**
   * Takes the counterpart store from createPreferenceStoreFourth, the nickname store from
   * createLocalDataSourceD, and the FCM token store from createDeviceDataSourceI.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryG() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreFourth();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createLocalDataSourceD();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceI();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }


  /**
   * Reads tomorrowIndexProvider and firebaseRemoteConfigProvider. Its last-modified repository
   * comes from createLastModifiedTimeRepositoryVariantO and suggestionApi from
   * createProfileMenstruationPreferences.
   */
  public ProfileRepository createProfileRepository4() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantO();
    ref.suggestionApi = createProfileMenstruationPreferences();
    return ref;
  }

  /**
   * sharedPreferences comes from createReminderDataSourceForStage.
   */
  public UserChargeStatusRepository createChargeStatusRepository2() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = createReminderDataSourceForStage();
    return ref;
  }

  /**
   * Builds the same NotificationSettings shape as newDataStoreA.
   */
  public NotificationSettings createLocalDataRepository() {
    NotificationSettings ref = new NotificationSettings();
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }

  public DevicePreferences createAppSettingsStore() {
    DevicePreferences ref = new DevicePreferences((Context) contextProvider.get());
    return ref;
  }

  /**
   * Same build as the first-input stores that the inject methods construct inline.
   */
  public FirstInputPreferencesStore createSettingsRepository4() {
    FirstInputPreferencesStore ref = new FirstInputPreferencesStore();
    ref.preferencesSource = new InitPreferences((Context) contextProvider.get());
    return ref;
  }

  /**
   * A new MenstruationPreferences on each call. It is the InputAgingModeActivity graph's
   * menstruation source and also feeds createPeriodRepositorySixth and
   * createPeriodRepositoryWithStage.
   */
  public MenstruationPreferences createChargeStatusStore() {
    MenstruationPreferences ref = new MenstruationPreferences((Context) contextProvider.get());
    return ref;
  }

  public OnboardingPreferences createTimeStore() {
    OnboardingPreferences ref = new OnboardingPreferences((Context) contextProvider.get());
    return ref;
  }

  /**
   * The DataSharingWebViewActivity graph's prescription repository. Arguments follow
   * PrescriptionRepository order, from createLastModifiedTimeRepositoryVariantL,
   * createContextSourceFifth and createSyncedUserChargeStatusRepository.
   */
  public PrescriptionRepository createChargeHistoryRepository() {
    PrescriptionRepository ref = new PrescriptionRepository(createLastModifiedTimeRepositoryVariantL(), createContextSourceFifth(), createSyncedUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return ref;
  }

  /**
   * Takes its last-modified repository from createLastModifiedTimeRepositoryVariantP and
   * suggestionApi from createProfileMenstruationPreferencesAlt.
   */
  public ProfileRepository createProfileRepositoryAlt() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantP();
    ref.suggestionApi = createProfileMenstruationPreferencesAlt();
    return ref;
  }

  /**
   * sharedPreferences comes from createReminderDataSourceForCycle.
   */
  public UserChargeStatusRepository createChargeStatusRepositoryAlt() {
    UserChargeStatusRepository ref = new UserChargeStatusRepository();
    ref.chargeStatusLocalStore = (BillingApi) appComponent.billingApiProvider.get();
    ref.payInfoLocalStore = (AppCoopApi) appComponent.userPreferencesProvider.get();
    ref.userStatusApi = new ChargeStatusMapper();
    ref.sharedPreferences = createReminderDataSourceForCycle();
    return ref;
  }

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

  /**
   * Built from createLastModifiedTimeRepositoryVariantM, createContextSourceSixth and
   * createBackedUserChargeStatusRepository; newCalendarRepositoryA uses it as
   * futureCycleDataObtainer.
   */
  public PrescriptionRepository createChargeHistoryRepositoryAlt() {
    PrescriptionRepository ref = new PrescriptionRepository(createLastModifiedTimeRepositoryVariantM(), createContextSourceSixth(), createBackedUserChargeStatusRepository(), new AppDatabaseHolderN((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) contextProvider.get()));
    return ref;
  }

  /**
   * Takes its last-modified repository from createLastModifiedTimeRepositoryVariantQ and
   * suggestionApi from createProfileMenstruationPreferencesAlt2.
   */
  public ProfileRepository createProfileRepositoryAlt2() {
    ProfileRepository ref = new ProfileRepository();
    ref.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
    ref.profileApi = (ApiService) appComponent.tomorrowIndexProvider.get();
    ref.preferences = new UserModePreferences((Context) contextProvider.get());
    ref.userModeApi = new ProfileMapper();
    ref.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    ref.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
    ref.lastModifiedTimeRepository = createLastModifiedTimeRepositoryVariantQ();
    ref.suggestionApi = createProfileMenstruationPreferencesAlt2();
    return ref;
  }

  /**
   * sharedPreferences is a new ChargeStatePreferences.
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
   * Builds the same NotificationSettings shape as newDataStoreA.
   */
  public NotificationSettings createLocalDataRepositoryAlt2() {
    NotificationSettings ref = new NotificationSettings();
    ref.sundaySettings = new ChargeStatePreferences((Context) contextProvider.get());
    ref.messageSettings = new SettingsPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return ref;
  }
}
