package app.di;

import android.content.Context;

import api.AffiliateApi;
import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import calendar.CalendarUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.compose.ItemListController;

import app.context.AppInitializer;

import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.HeightDao;
import database.IntimacyDateDao;
import database.PeriodDao;
import database.PeriodHistoryDao;
import app.database.ProfileMapper;
import database.VersionDao;

import app.dispatch2.DispatchAdapter;

import factory.ProviderFactory;

import inject.Injector;

import app.launch.ActivityDependenciesTwo;
import launch.SessionController;

import app.notification.ContextualNotifier;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import preferences.FilterPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import preferences.StatusPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import provider.ContextProvider;

import app.solvonor.support.ActionRunner;

import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import app.calendar.ArticleAdUseCase;
import app.calendar.BodyDataStore;
import usecase.ExpectationInputs;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import usecase.PreferencesUseCase;
import usecase.ProfileSyncUseCase;
import app.calendar.ProviderFactory2;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

import util.CalendarHelper;

import jp.co.velmetia.android.solvonor.component.service.LnFirebaseMessagingService;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarCacheHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemberStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SessionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.VersionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Field injector for the Firebase messaging service and the loading activity. It keeps only the
 * app-wide component and a context provider. Everything made here with new is a fresh object on
 * each inject call. Objects taken from appComponent providers or the create and build helpers may
 * be shared, depending on those sources.
 */
public final class ActivityInjector implements Injector {
    public final int id;
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preference store and repository built below. get() is called
     * at each use rather than once, so each store receives whatever the provider returns at that
     * moment.
     */
    public final ContextProvider contextProvider;

    public ActivityInjector(AppComponent appComponent, AppInitializer appInitializer, int id) {
        // Stored before the switch, so it holds the value passed in for every id, including ids
        // with no case of their own.
        this.id = id;
        // Every id wires the same component and context provider.
        switch (id) {
            // Each branch must assign both final fields before it returns. Java rejects the
            // constructor if any path leaves one of them unset, so a new case has to keep both
            // assignments.
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
            // Ids below 1 or above 29, including 0 and negatives, land here and are wired exactly
            // like the numbered cases, so no id is rejected.
            default:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.of(appInitializer);
                return;
        }
    }

    /**
     * Fills the messaging service's fields. The cast throws ClassCastException for any other type,
     * so only LnFirebaseMessagingService instances may be routed here. The service's fields are
     * set only after each graph they point to is complete.
     */
    private final void injectService(Object instance) {
        LnFirebaseMessagingService instanceAs = (LnFirebaseMessagingService) instance;
        instanceAs.notificationHelper = (ContextualNotifier) this.appComponent.contextualNotifierProvider.get();
        // This DevicePreferences is a separate object from the one made a few lines down for
        // ItemListController. Both are built from contextProvider.get().
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), new DevicePreferences((Context) this.contextProvider.get()));
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository = createProfileRepositoryGamma();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusFourth();
        DevicePreferences devicePreferences = new DevicePreferences((Context) this.contextProvider.get());
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        MemberStatusRepository memberStatusRepository = new MemberStatusRepository();
        // The settings store is set before the repository is attached to the login status store.
        // ItemListController therefore receives a fully wired member status repository.
        memberStatusRepository.settingsStore = createSettingsStoreSet3();
        loginStatusStore.memberStatusRepository = memberStatusRepository;
        // The login status store takes its charge status repository from another helper call, not
        // from the userChargeStatusRepository variable passed to ItemListController beside it.
        loginStatusStore.userChargeStatusRepository = createUserChargeStatusFourth();
        instanceAs.session = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository, userChargeStatusRepository, devicePreferences, loginStatusStore);
        // Built field by field and handed to the service only at the end of this method.
        UserModeManager partnerService = new UserModeManager();
        partnerService.profileRepository = createProfileRepositoryGamma();
        partnerService.userChargeStatusRepository = createUserChargeStatusFourth();
        // Every preference object given to this repository is a new instance over the provider's
        // Context. The UID and client token API clients come from appComponent providers.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = (UidApi) this.appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) this.appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = createSettingsStoreSet3();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) this.contextProvider.get());
        partnerService.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository syncProfileRepository = createProfileRepositoryGamma();
        // This CustomProfileRepository is a separate object from the one set on
        // partnerService.customProfileRepository below. Both are new instances built from the same
        // kinds of arguments.
        CustomProfileRepository syncCustomProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createSettingsStoreSet3(), createStorageContextHelper(), createLastModifiedTimeRepository2());
        VersionRepository versionRepository = new VersionRepository((ApiService) this.appComponent.apiServiceProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createStorageContextHelper(), createLastModifiedTimeRepository2(), new VersionDao((AppDatabase) this.appComponent.appDatabaseProvider.get()));
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodDao = new PeriodDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        periodRepository.cycleStore = createStorageContextHelper();
        periodRepository.lastModifiedTimeRepository = createLastModifiedTimeRepository2();
        // The period repository gets its own member status repository, with its settings store set
        // before it is attached.
        MemberStatusRepository periodMemberStatusRepository = new MemberStatusRepository();
        periodMemberStatusRepository.settingsStore = createSettingsStoreSet3();
        periodRepository.memberStatusRepository = periodMemberStatusRepository;
        periodRepository.periodSettingRepository = new PeriodSettingRepository((AppDatabase) this.appComponent.appDatabaseProvider.get(), createSettingsStoreSet3());
        // Arguments follow the order profile, custom profile, version, period, last-modified time,
        // city. The loading activity's ProfileSyncUseCase below uses the same order.
        partnerService.profileSyncUseCase = new ProfileSyncUseCase(syncProfileRepository, syncCustomProfileRepository, versionRepository, periodRepository, createLastModifiedTimeRepository2(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        partnerService.context = (Context) this.contextProvider.get();
        partnerService.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.apiServiceProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createSettingsStoreSet3(), createStorageContextHelper(), createLastModifiedTimeRepository2());
        // Assigned last, so the service only ever sees a manager whose fields are all set,
        // including the sync use case and the custom profile repository.
        instanceAs.partnerService = partnerService;
    }

    /**
     * Fills the loading activity. The cast throws ClassCastException for any other type. The
     * session controller, presenter and action runner are each assigned to the activity only after
     * their whole graph is built.
     */
    private final void injectActivity(Object instance) {
        LoadingActivity instanceAs = (LoadingActivity) instance;
        SessionController sessionController = new SessionController();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // The delegate is set before the adapter is handed to the session controller.
        dispatchAdapter.delegate = createSessionRepositorySecond();
        sessionController.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.memberStatusRepository = createMemberStatusRepository();
        loginStatusStore.userChargeStatusRepository = createUserChargeStatusRepository2();
        sessionController.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.appCoopApiProvider.get();
        calendarRepository.calendarHelper = new CalendarHelper();
        calendarRepository.calendarCache = new CalendarCacheHolder((ApiService) this.appComponent.apiServiceProvider.get(), createCycleStoreSet5(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository3());
        calendarRepository.cycleRepository = createSecondaryCycleRepository();
        calendarRepository.profileRepository = createProfileSeventh();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository2();
        calendarRepository.sessionRepository = createSessionRepositorySecond();
        calendarRepository.filterPreferences = new FilterPreferences((Context) this.contextProvider.get());
        // The calendar repository is attached only after all of its fields above are set.
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new ProfileMapper();
        linkCacheLoader.noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context schedulerContext = (Context) this.contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileSeventh();
        SessionRepository schedulerSessionRepository = createSessionRepositorySecond();
        ExpectationRepository schedulerExpectationRepository = createExpectationRepositoryAlt();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.cycleStore = createCycleStoreSet5();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        // The slimming period repository is completed above before it is passed in. Its
        // LastSavedTimeRepository wraps its own new NotePreferences.
        linkCacheLoader.notificationScheduler = new NotificationScheduler(schedulerContext, schedulerProfileRepository, schedulerSessionRepository, schedulerExpectationRepository, slimmingPeriodRepository, createNotePeriodRepository(), createMemberStatusRepository());
        linkCacheLoader.reminderScheduler = (ReminderScheduler) this.appComponent.reminderSchedulerProvider.get();
        // Unlike the service path, the device token repository here takes its preferences from
        // createDataStoreSixth() rather than a new DevicePreferences.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get(), createDataStoreSixth());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository itemProfileRepository = createProfileSeventh();
        UserChargeStatusRepository itemUserChargeStatusRepository = createUserChargeStatusRepository2();
        DevicePreferences itemDevicePreferences = createDataStoreSixth();
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        itemLoginStatusStore.memberStatusRepository = createMemberStatusRepository();
        itemLoginStatusStore.userChargeStatusRepository = createUserChargeStatusRepository2();
        // Built from the same six kinds of collaborators as the service's ItemListController, each
        // gathered into a local first.
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, resourceMappers, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
        linkCacheLoader.memberStatusRepository = createMemberStatusRepository();
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The link cache loader goes to the session controller only after every field is set,
        // including both schedulers and the item list controller.
        sessionController.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileSeventh();
        onetimeTokenRepository.tokenPreferences = createDataStoreSixth();
        // The data store helper is called twice for this object, once inside the one-time token
        // repository and once as a direct argument.
        sessionController.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, createDataStoreSixth());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileSeventh();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository2();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Same argument order as the service's ProfileSyncUseCase. buildSettingsRepository() fills
        // the custom profile slot and createNotePeriodRepository() fills the period slot.
        userModeManager.profileSyncUseCase = new ProfileSyncUseCase(createProfileSeventh(), buildSettingsRepository(), buildVersionRepository(), createNotePeriodRepository(), createLastModifiedTimeRepository3(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = buildSettingsRepository();
        // The user mode manager is set on the session controller only once its sync use case and
        // context are in place.
        sessionController.userModeManager = userModeManager;
        instanceAs.sessionController = sessionController;
        instanceAs.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        instanceAs.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        instanceAs.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        instanceAs.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        instanceAs.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
        // The presenter is filled field by field and given to the activity only at the end, after
        // the calendar use case and event sender are set.
        ActivityDependenciesTwo presenter = new ActivityDependenciesTwo(0);
        createProfileSeventh();
        createExpectationRepositoryAlt();
        // A second holder built the same way as the one given to linkCacheLoader. The two are
        // separate objects.
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder2.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        presenter.mediaHolder = settingsMediaHolder2;
        presenter.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        Context calendarContext = (Context) this.contextProvider.get();
        ProfileRepository calendarProfileRepository = createProfileSeventh();
        UserChargeStatusRepository calendarUserChargeStatusRepository = createUserChargeStatusRepository2();
        LunaLinkInfoRepository calendarLunaLinkInfoRepository = createLunaLinkInfoRepository();
        MemberStatusRepository calendarMemberStatusRepository = createMemberStatusRepository();
        CustomProfileRepository calendarCustomProfileRepository = buildSettingsRepository();
        VersionRepository calendarVersionRepository = buildVersionRepository();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository = createExpectationRepositoryAlt();
        PeriodRepository calendarPeriodRepository = createNotePeriodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet5();
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(createSecondaryCycleRepository(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.onboardingPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = buildSettingsRepository();
        PeriodRepository bodyPeriodRepository = createNotePeriodRepository();
        HeightRepository heightRepository = new HeightRepository((ApiService) this.appComponent.apiServiceProvider.get(), new HeightDao((AppDatabase) this.appComponent.appDatabaseProvider.get()), createAppStorageSet3(), createLastModifiedTimeRepository3());
        WeightRepository weightRepository = new WeightRepository((ApiService) this.appComponent.apiServiceProvider.get(), createAppStorageSet3(), new DatabaseHolder((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepository3());
        // The inputs are created by the factory and then filled field by field. They must be
        // complete before BodyDataStore takes them below.
        ExpectationInputs expectationInputs = ProviderFactory2.create();
        expectationInputs.expectationRepository = createExpectationRepositoryAlt();
        expectationInputs.stageRepository = createStageRepository();
        expectationInputs.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySet5();
        // Wired like the slimming period repository: a DAO over the shared database, the API
        // service, the cycle store, and its own NotePreferences-backed save time.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.intimacyDateDao = new IntimacyDateDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences((Context) this.contextProvider.get());
        intimacyDatePeriodRepository.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        intimacyDatePeriodRepository.cycleStore = createCycleStoreSet5();
        intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        expectationInputs.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        expectationInputs.periodRepository = createNotePeriodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) this.appComponent.apiServiceProvider.get();
        expectationInputs.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        expectationInputs.userChargeStatusRepository = createUserChargeStatusRepository2();
        // Receives expectationInputs only after every field above has been assigned.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, expectationInputs, createProfileSeventh());
        PreferencesUseCase preferencesUseCase = new PreferencesUseCase(new PreferencesRepository(new StatusPreferences((Context) this.contextProvider.get())));
        // Every argument was gathered into locals above in the constructor's parameter order. This
        // keeps each collaborator's construction separate from this call.
        presenter.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarMemberStatusRepository, calendarCustomProfileRepository, calendarVersionRepository, stageRepository, expectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, preferencesUseCase);
        // Reads the static instance so the class is initialised first.
        Object eventSenderInstance = GtmEventSender.INSTANCE;
        presenter.eventSender = new GtmEventSender((Context) this.contextProvider.get(), (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get());
        instanceAs.presenter = presenter;
        ActionRunner contextMediator = new ActionRunner();
        Object articleAdInstance = ArticleAdUseCase.INSTANCE;
        ProfileRepository articleProfileRepository = createProfileSeventh();
        StageRepository articleStageRepository = createStageRepository();
        ExpectationRepository articleExpectationRepository = createExpectationRepositoryAlt();
        PeriodRepository articlePeriodRepository = createNotePeriodRepository();
        ArticleAdRepository articleAdRepository = new ArticleAdRepository();
        articleAdRepository.affiliateApi = (AffiliateApi) this.appComponent.affiliateApiProvider.get();
        // The use case is attached as the runner's target before the runner is handed to the
        // activity.
        contextMediator.target = new ArticleAdUseCase(articleProfileRepository, articleStageRepository, articleExpectationRepository, articlePeriodRepository, articleAdRepository, createUserChargeStatusRepository2());
        instanceAs.actionRunner = contextMediator;
    }

}
