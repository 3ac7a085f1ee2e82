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
import app.compose.ItemListController;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.HeightLocalSource;
import database.IntimacyDateLocalSource;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import inject.MembersInjector;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import provider.InstanceProvider;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import util.CalendarHelper;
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
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfilePremiumTrialActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds the dependency graphs of the profile screens and injects them into the activities.
 */
public final class ActivityInjector2 implements MembersInjector {
    /**
     * Source of every provider used below. Each `get()` result is cast to the type its consumer
     * expects, so a provider bound to another type fails with ClassCastException while an activity
     * is being injected.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context. It is fetched again for each consumer rather than cached once per
     * injection, so every object gets whatever the provider returns at that moment.
     */
    public final InstanceProvider contextProvider;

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
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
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
        userModeManager.sharedPreferences = createQuaternaryLoader();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The session controller is assigned only after every dependency of the error handler has
        // been wired.
        profileActivity.sessionController = unauthorizedErrorHandler;
        profileActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        profileActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        profileActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        // This comes from the same provider as the link cache loader's `examRepository`. Whether
        // the two share an instance depends on that provider's scope.
        profileActivity.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        profileActivity.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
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
        HeightLocalSource heightLocalSource = new HeightLocalSource(appDatabase3);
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
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepositoryFirst();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryFifth();
        // All five fields (local source, log preferences, API, menstruation preferences,
        // last-saved store) are set before it is attached to the cycle use case.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        IntimacyDateLocalSource intimacyDateLocalSource = new IntimacyDateLocalSource(appDatabase5);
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
        profileActivity.syncPresenter = activityDependenciesTwo;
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
        // The presenter is assigned last. Once this method returns, every injected field of the
        // activity is non-null as far as the providers return non-null values.
        profileActivity.presenter = activityDependenciesTwo2;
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
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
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
        userModeManager.sharedPreferences = createQuinaryLoader();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // Assigned only after the error handler is fully wired.
        profilePremiumTrialActivity.sessionController = unauthorizedErrorHandler;
        profilePremiumTrialActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        profilePremiumTrialActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        profilePremiumTrialActivity.syncManager = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        profilePremiumTrialActivity.resultObserver = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        profilePremiumTrialActivity.noticeModifyChecker = (NoticeComponent) this.appComponent.noticeComponentProvider.get();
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
        HeightLocalSource heightLocalSource2 = new HeightLocalSource(appDatabase3);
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
        CycleUseCase cycleUseCase2 = ProviderFactory2.create();
        cycleUseCase2.expectationRepository = createExpectationRepositorySecond();
        cycleUseCase2.stageRepository = createStageRepositorySecond();
        cycleUseCase2.averagePeriodCycleRepository = createAveragePeriodCycleRepositorySixth();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository2 = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        IntimacyDateLocalSource intimacyDateLocalSource2 = new IntimacyDateLocalSource(appDatabase5);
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
        profilePremiumTrialActivity.syncPresenter = activityDependenciesTwo;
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
        profilePremiumTrialActivity.presenter = activityDependenciesTwo2;
    }
}
