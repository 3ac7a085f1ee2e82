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
import app.helper.CalendarHelper;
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

/**
 * Member injector that wires two pregnancy-program tutorial activities by hand. It keeps only the
 * app component and a context provider, and builds every other collaborator fresh on each
 * injection.
 */
public final class ActivityInjector2 implements injection.MembersInjector {
    public final provision.ContextProvider contextProvider;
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
        switch (i) {
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
                return;
            // Catches every index not listed above, with the same assignments as the numbered
            // cases.
            default:
                this.appComponent = appComponent;
                this.contextProvider = factory.ProviderFactory.create(appInitializer);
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
        onetimeTokenRepository.onetimeTokenApiClient = oneTimeTokenApi;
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
        preferenceStatusRepository.preferences = createContextDataSourceThird();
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
        MenstruationPreferences menstruationPreferences = createDeviceHelperThird();
        AppDatabase appDatabase = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryThird();
        DailyEventRepository dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarCache = dailyEventRepository;
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryThird();
        MenstruationPreferences menstruationPreferences2 = createDeviceHelperThird();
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
        MenstruationPreferences menstruationPreferences3 = createDeviceHelperThird();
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
        MenstruationPreferences menstruationPreferences4 = createDeviceHelperThird();
        slimmingPeriodRepository.settings = menstruationPreferences4;
        Context context7 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context7);
        LastSavedTimeRepository lastSavedTimeRepository2 = new LastSavedTimeRepository(notePreferences2);
        slimmingPeriodRepository.localStore = lastSavedTimeRepository2;
        // Period repository variant, the one point where this graph's period source differs from
        // the second screen's.
        PeriodRepository periodRepository = createPeriodRepositoryVariant();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createContextDataSourceThird();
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
        preferenceStatusRepository3.preferences = createContextDataSourceThird();
        loginStatusStore2.repository = preferenceStatusRepository3;
        UserChargeStatusRepository userChargeStatusRepository4 = buildUserChargeStatusRepository3();
        loginStatusStore2.chargeStatusRepository = userChargeStatusRepository4;
        ItemListController itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository3, userChargeStatusRepository3, devicePreferences2, loginStatusStore2);
        linkCacheLoader.articleRepository = itemListController;
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createContextDataSourceThird();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        Context context8 = (Context) this.contextProvider.get();
        linkCacheLoader.context = context8;
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        OneTimeTokenApi oneTimeTokenApi = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.onetimeTokenApiClient = oneTimeTokenApi;
        ProfileRepository profileRepository4 = createProfileRepositoryThird();
        onetimeTokenRepository.profileRepository = profileRepository4;
        DevicePreferences devicePreferences3 = createDefaultHelper3();
        onetimeTokenRepository.tokenPreferences = devicePreferences3;
        DevicePreferences devicePreferences4 = createDefaultHelper3();
        OnetimeTokenDependencies onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences4);
        unauthorizedErrorHandler.notifier = onetimeTokenDependencies;
        // Third-screen mode manager helper, called again for the eligibility checker below.
        UserModeManager userModeManager = createBundleThird();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        pregnancyProgramTutorialThirdActivity.sessionController = unauthorizedErrorHandler;
        VersionUpSetup versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        pregnancyProgramTutorialThirdActivity.versionUpChecker = versionUpSetup;
        InAppMessagingDisplay inAppMessagingDisplay = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        pregnancyProgramTutorialThirdActivity.inAppMessaging = inAppMessagingDisplay;
        // Third-screen presenter helper. The rest of the presenter graph matches the second
        // screen.
        ProfilePresenter profilePresenter = provideSyncServiceThird();
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.appComponent.firebaseRemoteConfigProvider.get();
        AppDatabase appDatabase5 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        AppDatabaseHolderS appDatabaseHolderS = new AppDatabaseHolderS(appDatabase5);
        Context context9 = (Context) this.contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(context9);
        PregnancyProgramRepository pregnancyProgramRepository = new PregnancyProgramRepository(firebaseRemoteConfig, appDatabaseHolderS, weightPreferences);
        UserModeManager userModeManager2 = createBundleThird();
        EligibilityChecker eligibilityChecker = new EligibilityChecker(pregnancyProgramRepository, userModeManager2);
        ThreadLocalStore threadLocalStore = new ThreadLocalStore(profilePresenter, eligibilityChecker);
        pregnancyProgramTutorialThirdActivity.presenter = threadLocalStore;
    }
}
