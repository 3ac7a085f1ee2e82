package app.di;

import android.content.Context;
import api.AppCoopApi;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.inject.MembersInjector;
import app.launch.UnauthorizedErrorHandler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTGraphActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BasicKnowledgeActivity;

// Injection methods that wire up the BBT graph activity and the basic knowledge activity.
// Members used here but declared elsewhere in this class:
//   public LastModifiedTimeRepository createLastModifiedTimeRepository()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryG()
//   public PeriodRepository createPeriodRepositoryJ()
//   public PeriodRepository createPeriodRepositoryK()
//   public LunaLinkInfoRepository provideLunaLinkInfoRepositoryPrimary()
//   public LunaLinkInfoRepository provideLunaLinkInfoRepositorySecondary()
//   public MenstruationPreferences createNotificationSourceSenary()
//   public MenstruationPreferences buildContextHelperFirst()
//   public OnboardingPreferences buildConnectivityHelperSeventh()
//   public OnboardingPreferences createLocalHelper()
//   public ProfileRepository createProfileRepositoryAlt()
//   public NotificationSettings createServiceRepositoryAlt()
//   public ProfileRepository createProfileRepositorySecond()
//   public UserChargeStatusRepository createUserChargeStatusRepositorySecond()
//   public NotificationSettings createServiceRepositorySecond()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryThird()
//   public DevicePreferences createLocalDataSource()
//   public DevicePreferences createLocalDataSourceC2()
public final class ActivityInjector3 implements MembersInjector {

    /**
     * Shared, app-wide dependencies come from appComponent's providers. Whatever contextProvider
     * returns is fetched again at every point that needs a Context, not cached in a field.
     */
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Builds a complete UnauthorizedErrorHandler graph for one BBTGraphActivity and assigns its
     * three fields. rawInstance must be a BBTGraphActivity, or the cast below throws
     * ClassCastException. This method always uses the Alt/Second/Primary/Seventh/Senary/J helper
     * variants, plus createLastModifiedTimeRepository and createLocalDataSource. Swapping in a
     * variant from the other method would mix the two graphs.
     */
    private final void injectBbtGraphActivity(Object rawInstance) {
        BBTGraphActivity activity = (BBTGraphActivity) rawInstance;
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        // The arguments (1, false) are the same as in injectBasicKnowledgeActivity; keep both
        // methods in step.
        DispatchAdapter SessionGuard = new DispatchAdapter(1, false);
        NotificationSettings AuthInterceptor = createServiceRepositoryAlt();
        // The delegate is set on the adapter before the adapter is handed to sessionController.
        SessionGuard.delegate = AuthInterceptor;
        sessionController.session = SessionGuard;
        // This LoginStatusStore is a separate object from articleUserRepository further down. Both
        // get a new PreferenceStatusRepository and a charge status repository, but they share no
        // instance created here.
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        OnboardingPreferences preferences = buildConnectivityHelperSeventh();
        repository.preferences = preferences;
        userRepository.repository = repository;
        UserChargeStatusRepository chargeStatusRepository = createUserChargeStatusRepositorySecond();
        userRepository.chargeStatusRepository = chargeStatusRepository;
        sessionController.userRepository = userRepository;
        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = provideLunaLinkInfoRepositoryPrimary();
        // The values 15, false and 9 match the basic knowledge method exactly. Change them in both
        // places or neither.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context, 9);
        mediaBrowser.b = tempPreferences;
        settingsGateway.mediaBrowser = mediaBrowser;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppCoopApi apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.apiClient = apiClient;
        CalendarHelper database = new CalendarHelper();
        calendarRepository.database = database;
        // Constructor arguments are positional, and their order here differs from
        // PrescriptionRepository's below. The API service comes first here but fifth there.
        DailyEventRepository calendarCache = new DailyEventRepository(
                appComponent.apiServiceProvider.get(),
                createNotificationSourceSenary(),
                new DatabaseRef(appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepository());
        calendarRepository.calendarCache = calendarCache;
        // Each helper is called again rather than reusing a local. Whether this gets the same
        // objects as calendarCache depends on those helpers.
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(
                createLastModifiedTimeRepository(),
                createNotificationSourceSenary(),
                createUserChargeStatusRepositorySecond(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
        calendarRepository.calendarFilterSource = calendarFilterSource;
        ProfileRepository profileRepository = createProfileRepositoryAlt();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings calendarLinkSource = createServiceRepositoryAlt();
        calendarRepository.calendarLinkSource = calendarLinkSource;
        // Each CachePreferences, ReminderPreferences, NotePreferences and similar object is built
        // with its own contextProvider.get() call.
        CachePreferences filterPreferences = new CachePreferences(contextProvider.get());
        calendarRepository.filterPreferences = filterPreferences;
        settingsGateway.calendarRepository = calendarRepository;
        ProfileMapper stats = new ProfileMapper();
        settingsGateway.stats = stats;
        settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
        // cycleRepository: ReminderScheduler
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createProfileRepositoryAlt();
        NotificationSettings cycleSettingsRepository = createServiceRepositoryAlt();
        // expectedRepository and slimmingPeriodRepository each get their own new
        // LastSavedTimeRepository and NotePreferences. No instance is shared between them.
        ExpectationRepository expectedRepository = new ExpectationRepository();
        expectedRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectedRepository.remoteSource = appComponent.apiServiceProvider.get();
        expectedRepository.localPreferences = createNotificationSourceSenary();
        expectedRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        // The database wrapper for slimmingPeriodRepository is g_2, while expectedRepository uses
        // AppDatabaseHolderI. Both wrap the same provider call result type.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createNotificationSourceSenary();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryJ();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = buildConnectivityHelperSeventh();
        // The argument order is context, profile, settings, expectation, slimming period, period,
        // status. Keep new arguments in this order.
        ReminderScheduler cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository,
                cycleSettingsRepository, expectedRepository, slimmingPeriodRepository, cyclePeriodRepository,
                statusRepository);
        settingsGateway.cycleRepository = cycleRepository;
        // periodRepository is taken from the component's notification scheduler provider rather
        // than built here, so its lifetime follows that provider.
        settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
        // articleRepository: ItemListController
        DeviceTokenRepository onlineModeClient = new DeviceTokenRepository(
                appComponent.deviceTokenApiProvider.get(),
                createLocalDataSource());
        ResourceMappers audioPlayer = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryAlt();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositorySecond();
        DevicePreferences deviceRepository = createLocalDataSource();
        LoginStatusStore articleUserRepository = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = buildConnectivityHelperSeventh();
        articleUserRepository.repository = articleStatusRepository;
        articleUserRepository.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        // The arguments are positional. Profile and charge status repositories come before
        // deviceRepository, and the login status store comes last.
        ItemListController articleRepository = new ItemListController(onlineModeClient, audioPlayer,
                articleProfileRepository, articleChargeStatusRepository, deviceRepository, articleUserRepository);
        settingsGateway.articleRepository = articleRepository;
        // This is a fourth PreferenceStatusRepository, distinct from the ones in userRepository,
        // statusRepository and articleStatusRepository. Each one's preferences comes from its own
        // buildConnectivityHelperSeventh call.
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = buildConnectivityHelperSeventh();
        settingsGateway.adRepository = adRepository;
        // The context for settingsGateway is assigned after all its repositories are set.
        settingsGateway.context = contextProvider.get();
        sessionController.settingsGateway = settingsGateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryAlt();
        onetimeTokenRepository.tokenPreferences = createLocalDataSource();
        // The second argument is another createLocalDataSource call, separate from the one already
        // stored in tokenPreferences.
        OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
                createLocalDataSource());
        sessionController.notifier = notifier;
        UserModeManager preferenceStore = new UserModeManager();
        preferenceStore.profileRepository = createProfileRepositoryAlt();
        preferenceStore.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        preferenceStore.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryPrimary();
        // The CustomProfileRepository built for ProfilePresenter is a different object from
        // sharedPreferences below, though the arguments match. State held in one is not seen
        // through the other.
        preferenceStore.userSettingsService = new ProfilePresenter(
                createProfileRepositoryAlt(),
                new CustomProfileRepository(
                        appComponent.apiServiceProvider.get(),
                        new CustomProfilePreferences(contextProvider.get()),
                        buildConnectivityHelperSeventh(),
                        createNotificationSourceSenary(),
                        createLastModifiedTimeRepository()),
                new PurposeRepository(
                        appComponent.apiServiceProvider.get(),
                        new PurposePreferences(contextProvider.get()),
                        createNotificationSourceSenary(),
                        createLastModifiedTimeRepository(),
                        new AppDatabaseHolderU(appComponent.appDatabaseProvider.get())),
                createPeriodRepositoryJ(),
                createLastModifiedTimeRepository(),
                new CityRepository(appComponent.clinicApiProvider.get()));
        // preferenceStore gets its Context after its service, and its own CustomProfileRepository
        // is built next.
        preferenceStore.context = contextProvider.get();
        preferenceStore.sharedPreferences = new CustomProfileRepository(
                appComponent.apiServiceProvider.get(),
                new CustomProfilePreferences(contextProvider.get()),
                buildConnectivityHelperSeventh(),
                createNotificationSourceSenary(),
                createLastModifiedTimeRepository());
        sessionController.preferenceStore = preferenceStore;
        // Every field of sessionController is set before it is stored on the activity. The two
        // remaining fields come straight from component providers.
        activity.sessionController = sessionController;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    }

    /**
     * This mirrors injectBbtGraphActivity for BasicKnowledgeActivity, with the same structure and
     * the same constant arguments. It uses the Second/Third/Secondary variants, createLocalHelper,
     * buildContextHelperFirst, createPeriodRepositoryK, createLastModifiedTimeRepositoryG and
     * createLocalDataSourceC2. A structural edit to one method needs the matching edit here, with
     * this method's variants.
     */
    private final void injectBasicKnowledgeActivity(Object rawInstance) {
        // Passing anything other than a BasicKnowledgeActivity throws ClassCastException here.
        BasicKnowledgeActivity activity = (BasicKnowledgeActivity) rawInstance;
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();
        DispatchAdapter SessionGuard = new DispatchAdapter(1, false);
        // This uses createServiceRepositorySecond, which is also used later for calendarLinkSource
        // and cycleSettingsRepository.
        NotificationSettings AuthInterceptor = createServiceRepositorySecond();
        SessionGuard.delegate = AuthInterceptor;
        sessionController.session = SessionGuard;
        LoginStatusStore userRepository = new LoginStatusStore();
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        OnboardingPreferences preferences = createLocalHelper();
        repository.preferences = preferences;
        userRepository.repository = repository;
        UserChargeStatusRepository chargeStatusRepository = createUserChargeStatusRepositoryThird();
        userRepository.chargeStatusRepository = chargeStatusRepository;
        sessionController.userRepository = userRepository;
        LinkCacheLoader settingsGateway = new LinkCacheLoader();
        settingsGateway.linkInfoRepository = provideLunaLinkInfoRepositorySecondary();
        // The arguments 15, false and the 9 below must stay equal to those in
        // injectBbtGraphActivity.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context, 9);
        mediaBrowser.b = tempPreferences;
        settingsGateway.mediaBrowser = mediaBrowser;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppCoopApi apiClient = appComponent.appCoopApiProvider.get();
        calendarRepository.apiClient = apiClient;
        CalendarHelper database = new CalendarHelper();
        calendarRepository.database = database;
        // The positional argument order matches DailyEventRepository's constructor, which differs
        // from PrescriptionRepository's below.
        DailyEventRepository calendarCache = new DailyEventRepository(
                appComponent.apiServiceProvider.get(),
                buildContextHelperFirst(),
                new DatabaseRef(appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepositoryG());
        calendarRepository.calendarCache = calendarCache;
        PrescriptionRepository calendarFilterSource = new PrescriptionRepository(
                createLastModifiedTimeRepositoryG(),
                buildContextHelperFirst(),
                createUserChargeStatusRepositoryThird(),
                new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()),
                appComponent.apiServiceProvider.get(),
                new ReminderPreferences(contextProvider.get()));
        calendarRepository.calendarFilterSource = calendarFilterSource;
        ProfileRepository profileRepository = createProfileRepositorySecond();
        calendarRepository.profileRepository = profileRepository;
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepository;
        NotificationSettings calendarLinkSource = createServiceRepositorySecond();
        calendarRepository.calendarLinkSource = calendarLinkSource;
        CachePreferences filterPreferences = new CachePreferences(contextProvider.get());
        calendarRepository.filterPreferences = filterPreferences;
        settingsGateway.calendarRepository = calendarRepository;
        ProfileMapper stats = new ProfileMapper();
        settingsGateway.stats = stats;
        settingsGateway.examRepository = appComponent.noticeCheckerProvider.get();
        // cycleRepository: ReminderScheduler
        Context cycleContext = contextProvider.get();
        ProfileRepository cycleProfileRepository = createProfileRepositorySecond();
        NotificationSettings cycleSettingsRepository = createServiceRepositorySecond();
        // As in the other method, each of these two repositories gets its own
        // LastSavedTimeRepository over its own NotePreferences.
        ExpectationRepository expectedRepository = new ExpectationRepository();
        expectedRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectedRepository.remoteSource = appComponent.apiServiceProvider.get();
        expectedRepository.localPreferences = buildContextHelperFirst();
        expectedRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.apiServiceProvider.get();
        slimmingPeriodRepository.settings = buildContextHelperFirst();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryK();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createLocalHelper();
        // The argument order is the same as in the BBT graph method; the period repository here
        // comes from createPeriodRepositoryK.
        ReminderScheduler cycleRepository = new ReminderScheduler(cycleContext, cycleProfileRepository,
                cycleSettingsRepository, expectedRepository, slimmingPeriodRepository, cyclePeriodRepository,
                statusRepository);
        settingsGateway.cycleRepository = cycleRepository;
        settingsGateway.periodRepository = appComponent.notificationSchedulerProvider.get();
        // articleRepository: ItemListController
        DeviceTokenRepository onlineModeClient = new DeviceTokenRepository(
                appComponent.deviceTokenApiProvider.get(),
                createLocalDataSourceC2());
        ResourceMappers audioPlayer = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositorySecond();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositoryThird();
        DevicePreferences deviceRepository = createLocalDataSourceC2();
        LoginStatusStore articleUserRepository = new LoginStatusStore();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createLocalHelper();
        articleUserRepository.repository = articleStatusRepository;
        articleUserRepository.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        ItemListController articleRepository = new ItemListController(onlineModeClient, audioPlayer,
                articleProfileRepository, articleChargeStatusRepository, deviceRepository, articleUserRepository);
        settingsGateway.articleRepository = articleRepository;
        // This is again a separate PreferenceStatusRepository with its own createLocalHelper
        // result.
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = createLocalHelper();
        settingsGateway.adRepository = adRepository;
        settingsGateway.context = contextProvider.get();
        sessionController.settingsGateway = settingsGateway;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositorySecond();
        onetimeTokenRepository.tokenPreferences = createLocalDataSourceC2();
        // tokenPreferences and this second argument come from two distinct createLocalDataSourceC2
        // calls.
        OnetimeTokenDependencies notifier = new OnetimeTokenDependencies(onetimeTokenRepository,
                createLocalDataSourceC2());
        sessionController.notifier = notifier;
        UserModeManager preferenceStore = new UserModeManager();
        preferenceStore.profileRepository = createProfileRepositorySecond();
        preferenceStore.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        preferenceStore.lunaLinkInfoRepository = provideLunaLinkInfoRepositorySecondary();
        // Like the BBT graph method, ProfilePresenter gets its own CustomProfileRepository,
        // separate from sharedPreferences below.
        preferenceStore.userSettingsService = new ProfilePresenter(
                createProfileRepositorySecond(),
                new CustomProfileRepository(
                        appComponent.apiServiceProvider.get(),
                        new CustomProfilePreferences(contextProvider.get()),
                        createLocalHelper(),
                        buildContextHelperFirst(),
                        createLastModifiedTimeRepositoryG()),
                new PurposeRepository(
                        appComponent.apiServiceProvider.get(),
                        new PurposePreferences(contextProvider.get()),
                        buildContextHelperFirst(),
                        createLastModifiedTimeRepositoryG(),
                        new AppDatabaseHolderU(appComponent.appDatabaseProvider.get())),
                createPeriodRepositoryK(),
                createLastModifiedTimeRepositoryG(),
                new CityRepository(appComponent.clinicApiProvider.get()));
        preferenceStore.context = contextProvider.get();
        preferenceStore.sharedPreferences = new CustomProfileRepository(
                appComponent.apiServiceProvider.get(),
                new CustomProfilePreferences(contextProvider.get()),
                createLocalHelper(),
                buildContextHelperFirst(),
                createLastModifiedTimeRepositoryG());
        sessionController.preferenceStore = preferenceStore;
        // sessionController is attached only after all its fields are filled.
        activity.sessionController = sessionController;
        activity.versionUpChecker = appComponent.versionUpSetupProvider.get();
        activity.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
    }
}
