package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import calendar.CalendarHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.compose.ItemListController;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import database.ExpectationLocalDataSource;
import database.HeightLocalDataSource;
import database.PrescriptionLocalDataSource;
import app.database.ProfileMapper;
import database.PurposeLocalDataSource;
import app.dispatch2.DispatchAdapter;
import inject.MembersInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RecommendServiceActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendServiceFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.launch.UnauthorizedErrorHandler;
import app.di.fragment.NetworkMonitor;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.VersionUpSetup;
import app.calendar.BodyDataStore;
import usecase.ChargeDependencies;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

// This file holds part of the class ActivityInjector2, which injects dependencies into
// activities and fragments. The members below are declared in other parts of that class
// and are used here:
//   public LastModifiedTimeRepository createLastModifiedRepositoryFromY0()
//   public LastModifiedTimeRepository provideLastModifiedTimeRepositoryA()
//   public LastModifiedTimeRepository provideLastModifiedTimeRepositoryE()
//   public PeriodRepository createPrimaryPeriodRepository()
//   public ChargeDependencies createPrimaryUseCase()
//   public PeriodRepository createSecondaryPeriodRepository()
//   public PeriodRepository createSenaryPeriodRepository()
//   public UserModeManager createSenaryBundle()
//   public CustomProfileRepository createSummaryRepositoryForWeek()
//   public LunaLinkInfoRepository createLunaLinkInfoRepositoryForYear()
//   public LunaLinkInfoRepository createLunaLinkInfoRepositoryForDay()
//   public ChargeStatePreferences createContextHelperForMinute()
//   public LunaLinkInfoRepository createLunaLinkInfoRepositoryForMinute()
//   public MenstruationPreferences createLocalSourceForSecond()
//   public MenstruationPreferences createContextHolder()
//   public DailyEventRepository createRecordRepository2()
//   public OnboardingPreferences createDataHelperFourth()
//   public OnboardingPreferences createDataHelperFifth()
//   public CycleUseCase buildRepositoryBundle()
//   public ProfileRepository buildProfileRepository6()
//   public NotificationSettings buildTransactionRepository6()
//   public ProfileRepository buildProfileRepository7()
//   public NotificationSettings buildTransactionRepository7()
//   public PrescriptionRepository createCombinedRepositorySecond()
//   public ProfileRepository createProfileRepositoryThird2()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryFourth()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryFifth()
//   public DevicePreferences createDataSourceEighth()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryEighth()
//   public DevicePreferences createDataSourceNinth()
public final class ActivityInjector2 implements MembersInjector {
    /**
     * Source of the providers for shared infrastructure: APIs, database, analytics, version-up
     * setup and in-app messaging.
     */
    public final AppComponent appComponent;

    /**
     * Supplies every Context passed to the preferences objects built in this class.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds the whole collaborator graph for a RecommendActivity and assigns it to the activity's
     * sessionController, versionUpChecker and inAppMessaging fields. Every object made with new
     * below belongs to this one call, so two injections never share those objects. Only what the
     * component providers and the helper methods hand back can be shared.
     */
    private final void injectRecommendActivity(Object instance) {
        // The cast throws ClassCastException unless the instance is a RecommendActivity. The
        // variable is typed as BaseActivity because the three fields assigned at the end are
        // reached through that type.
        BaseActivity activity = (RecommendActivity) instance;
        // The handler is filled field by field and is attached to the activity only after every
        // field is set. The activity therefore never holds a handler with an unset collaborator.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository6();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // LoginStatusStore reads login state from a PreferenceStatusRepository and a charge status
        // repository. A second store with the same shape is built further down for the
        // ItemListController. Because each one gets its own new PreferenceStatusRepository, the
        // two stores hold distinct preference repositories.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperFourth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFourth();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForYear();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // Every Context in this method comes from its own contextProvider.get() call at the point
        // of use, not from a shared local. Each preferences object therefore receives whatever the
        // provider returns at that moment.
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Every provider lookup below goes through this alias. Each get() result is cast to the
        // expected type, so a provider bound to a different type fails here at injection time with
        // ClassCastException rather than later at first use.
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createLocalSourceForSecond();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository repository1 = createLastModifiedRepositoryFromY0();
        // DailyEventRepository, PrescriptionRepository, ExpectationRepository,
        // SlimmingPeriodRepository and PurposeRepository each get their own local data source
        // object. Each one wraps the AppDatabase from appDatabaseProvider.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                repository1);
        LastModifiedTimeRepository repository2 = createLastModifiedRepositoryFromY0();
        MenstruationPreferences menstruationPreferences1 = createLocalSourceForSecond();
        UserChargeStatusRepository repository3 = createUserChargeStatusRepositoryFourth();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionLocalDataSource prescriptionLocalDataSource = new PrescriptionLocalDataSource(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(repository2, menstruationPreferences1,
                repository3, prescriptionLocalDataSource, apiService1, reminderPreferences);
        calendarRepository.profileRepository = buildProfileRepository6();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
        calendarRepository.calendarLinkSource = buildTransactionRepository6();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository repository4 = buildProfileRepository6();
        NotificationSettings notificationSettings = buildTransactionRepository6();
        // ExpectationRepository and SlimmingPeriodRepository are filled through fields with the
        // same four kinds of collaborator. Each gets its own NotePreferences and its own
        // LastSavedTimeRepository wrapping it.
        ExpectationRepository repository5 = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        repository5.localDataSource = new ExpectationLocalDataSource(database2);
        repository5.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository5.menstruationPreferences = createLocalSourceForSecond();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        repository5.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository repository6 = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        repository6.localDataSource = new androidx.appcompat.view.menu.g_2(database3);
        repository6.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository6.menstruationPreferences = createLocalSourceForSecond();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        repository6.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository repository7 = createPrimaryPeriodRepository();
        // This method builds four separate PreferenceStatusRepository instances: two for the login
        // status stores, this one for the ReminderScheduler, and one for adRepository. All four
        // take their preferences from createDataHelperFourth.
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createDataHelperFourth();
        // ReminderScheduler takes its seven collaborators in this order: context, profile
        // repository, notification settings, expectation repository, slimming period repository,
        // period repository and preference status repository.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, repository4, notificationSettings, repository5,
                repository6, repository7, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDataSourceEighth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository repository8 = buildProfileRepository6();
        UserChargeStatusRepository repository9 = createUserChargeStatusRepositoryFourth();
        DevicePreferences devicePreferences1 = createDataSourceEighth();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperFourth();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFourth();
        // ItemListController gets a DeviceTokenRepository built here from deviceTokenApi and the
        // createDataSourceEighth preferences. It also gets a second, separate LoginStatusStore.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, repository8,
                repository9, devicePreferences1, loginStatusStore1);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperFourth();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The link cache loader is handed to the handler only after all of its fields are filled.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository repository10 = new OnetimeTokenRepository();
        repository10.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        repository10.profileRepository = buildProfileRepository6();
        repository10.tokenPreferences = createDataSourceEighth();
        DevicePreferences devicePreferences2 = createDataSourceEighth();
        // The token repository's preferences and the second argument here both come from
        // createDataSourceEighth.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(repository10, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository6();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryFourth();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForYear();
        ProfileRepository repository11 = buildProfileRepository6();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = createDataHelperFourth();
        MenstruationPreferences menstruationPreferences3 = createLocalSourceForSecond();
        LastModifiedTimeRepository repository12 = createLastModifiedRepositoryFromY0();
        // Two CustomProfileRepository instances are built in this method from the same kinds of
        // input. This one goes into ChargeDependencies. The other is assigned to
        // userModeManager.sharedPreferences.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, repository12);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences4 = createLocalSourceForSecond();
        LastModifiedTimeRepository repository13 = createLastModifiedRepositoryFromY0();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        PurposeLocalDataSource purposeLocalDataSource = new PurposeLocalDataSource(database4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences,
                menstruationPreferences4, repository13, purposeLocalDataSource);
        PeriodRepository repository14 = createPrimaryPeriodRepository();
        LastModifiedTimeRepository repository15 = createLastModifiedRepositoryFromY0();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ChargeDependencies takes its arguments in this order: profile repository, custom profile
        // repository, purpose repository, period repository, last-modified repository and city
        // repository.
        userModeManager.preferenceStore = new ChargeDependencies(repository11, customProfileRepository,
                purposeRepository, repository14, repository15, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences1 = createDataHelperFourth();
        MenstruationPreferences menstruationPreferences5 = createLocalSourceForSecond();
        LastModifiedTimeRepository repository16 = createLastModifiedRepositoryFromY0();
        // This is the second CustomProfileRepository, separate from the one inside
        // preferenceStore. It has its own CustomProfilePreferences.
        userModeManager.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences1,
                onboardingPreferences1, menstruationPreferences5, repository16);
        // The user mode manager is attached only after both its preferenceStore and
        // sharedPreferences are set.
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // These three activity fields are the only outputs of this method. The session controller
        // is assigned before the two provider-supplied fields, and all three are set before the
        // method returns.
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Mirror of injectRecommendActivity for RecommendServiceActivity, wired step for step the same
     * way. Only the helpers that supply shared pieces differ: buildTransactionRepository7,
     * buildProfileRepository7, createDataHelperFifth, createUserChargeStatusRepositoryFifth,
     * createLunaLinkInfoRepositoryForDay, createContextHolder, provideLastModifiedTimeRepositoryA,
     * createSecondaryPeriodRepository and createDataSourceNinth replace the 6, Fourth, ForYear,
     * createLocalSourceForSecond, createLastModifiedRepositoryFromY0,
     * createPrimaryPeriodRepository and createDataSourceEighth variants. A change to one graph
     * needs the same change in the other, with the matching helper variant.
     */
    private final void injectRecommendServiceActivity(Object instance) {
        BaseActivity activity = (RecommendServiceActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository7();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperFifth();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryFifth();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForDay();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createContextHolder();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository repository1 = provideLastModifiedTimeRepositoryA();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                repository1);
        LastModifiedTimeRepository repository2 = provideLastModifiedTimeRepositoryA();
        MenstruationPreferences menstruationPreferences1 = createContextHolder();
        UserChargeStatusRepository repository3 = createUserChargeStatusRepositoryFifth();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionLocalDataSource prescriptionLocalDataSource = new PrescriptionLocalDataSource(database1);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(repository2, menstruationPreferences1,
                repository3, prescriptionLocalDataSource, apiService1, reminderPreferences);
        calendarRepository.profileRepository = buildProfileRepository7();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        calendarRepository.calendarLinkSource = buildTransactionRepository7();
        Context context2 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context2);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) this.contextProvider.get();
        ProfileRepository repository4 = buildProfileRepository7();
        NotificationSettings notificationSettings = buildTransactionRepository7();
        ExpectationRepository repository5 = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        repository5.localDataSource = new ExpectationLocalDataSource(database2);
        repository5.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository5.menstruationPreferences = createContextHolder();
        Context context4 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        repository5.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository repository6 = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        repository6.localDataSource = new androidx.appcompat.view.menu.g_2(database3);
        repository6.apiService = (ApiService) component.tomorrowIndexProvider.get();
        repository6.menstruationPreferences = createContextHolder();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences1 = new NotePreferences(context5);
        repository6.lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences1);
        PeriodRepository repository7 = createSecondaryPeriodRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = new PreferenceStatusRepository();
        preferenceStatusRepository1.preferences = createDataHelperFifth();
        linkCacheLoader.cycleRepository = new ReminderScheduler(context3, repository4, notificationSettings, repository5,
                repository6, repository7, preferenceStatusRepository1);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDataSourceNinth();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository repository8 = buildProfileRepository7();
        UserChargeStatusRepository repository9 = createUserChargeStatusRepositoryFifth();
        DevicePreferences devicePreferences1 = createDataSourceNinth();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperFifth();
        loginStatusStore1.repository = preferenceStatusRepository2;
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryFifth();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, repository8,
                repository9, devicePreferences1, loginStatusStore1);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperFifth();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository repository10 = new OnetimeTokenRepository();
        repository10.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        repository10.profileRepository = buildProfileRepository7();
        repository10.tokenPreferences = createDataSourceNinth();
        DevicePreferences devicePreferences2 = createDataSourceNinth();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(repository10, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository7();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryFifth();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForDay();
        ProfileRepository repository11 = buildProfileRepository7();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = createDataHelperFifth();
        MenstruationPreferences menstruationPreferences3 = createContextHolder();
        LastModifiedTimeRepository repository12 = provideLastModifiedTimeRepositoryA();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, repository12);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences4 = createContextHolder();
        LastModifiedTimeRepository repository13 = provideLastModifiedTimeRepositoryA();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        PurposeLocalDataSource purposeLocalDataSource = new PurposeLocalDataSource(database4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences,
                menstruationPreferences4, repository13, purposeLocalDataSource);
        PeriodRepository repository14 = createSecondaryPeriodRepository();
        LastModifiedTimeRepository repository15 = provideLastModifiedTimeRepositoryA();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.preferenceStore = new ChargeDependencies(repository11, customProfileRepository,
                purposeRepository, repository14, repository15, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences1 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences1 = createDataHelperFifth();
        MenstruationPreferences menstruationPreferences5 = createContextHolder();
        LastModifiedTimeRepository repository16 = provideLastModifiedTimeRepositoryA();
        userModeManager.sharedPreferences = new CustomProfileRepository(apiService5, customProfilePreferences1,
                onboardingPreferences1, menstruationPreferences5, repository16);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Builds a NetworkMonitor for the fragment, fills its connectivityManager and listenerHolder,
     * and attaches it to the fragment only as the last step.
     */
    private final void injectRecommendServiceFragment(Object instance) {
        RecommendServiceFragment fragment = (RecommendServiceFragment) instance;
        NetworkMonitor networkMonitor = new NetworkMonitor();
        buildRepositoryBundle();
        createSenaryBundle();
        createPrimaryUseCase();
        createCombinedRepositorySecond();
        AppComponent component = this.appComponent;
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        new CityRepository(clinicApi);
        // connectivityManager receives a LunaLinkInfoRepository from the Minute helper.
        networkMonitor.connectivityManager = createLunaLinkInfoRepositoryForMinute();
        UserModeManager userModeManager = createSenaryBundle();
        CycleUseCase cycleUseCase = buildRepositoryBundle();
        ChargeDependencies chargeDependencies = createPrimaryUseCase();
        PrescriptionRepository prescriptionRepository = createCombinedRepositorySecond();
        ClinicApi clinicApi1 = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi1);
        // MedicalExamSubmitter pairs the PrescriptionRepository from
        // createCombinedRepositorySecond with a CityRepository created for it alone.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        Context context = (Context) this.contextProvider.get();
        DailyEventRepository dailyEventRepository = createRecordRepository2();
        PeriodRepository repository = createSenaryPeriodRepository();
        // DailyEventPeriodSource combines the daily event repository from createRecordRepository2
        // with the period repository from createSenaryPeriodRepository.
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(dailyEventRepository, repository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context1 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.initPreferences = new InitPreferences(context1);
        CustomProfileRepository customProfileRepository = createSummaryRepositoryForWeek();
        PeriodRepository repository1 = createSenaryPeriodRepository();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        HeightLocalDataSource heightLocalDataSource = new HeightLocalDataSource(database);
        ChargeStatePreferences chargeStatePreferences = createContextHelperForMinute();
        LastModifiedTimeRepository repository2 = provideLastModifiedTimeRepositoryE();
        // HeightRepository and WeightRepository both take charge-state preferences from
        // createContextHelperForMinute and last-modified repositories from
        // provideLastModifiedTimeRepositoryE. Each has its own database wrapper over AppDatabase.
        HeightRepository heightRepository = new HeightRepository(apiService, heightLocalDataSource,
                chargeStatePreferences, repository2);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        ChargeStatePreferences chargeStatePreferences1 = createContextHelperForMinute();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseHolder databaseHolder = new DatabaseHolder(database1);
        LastModifiedTimeRepository repository3 = provideLastModifiedTimeRepositoryE();
        WeightRepository weightRepository = new WeightRepository(apiService1, chargeStatePreferences1, databaseHolder,
                repository3);
        CycleUseCase cycleUseCase1 = buildRepositoryBundle();
        ProfileRepository repository4 = createProfileRepositoryThird2();
        // BodyDataStore takes its seven collaborators in this order: first-input store, custom
        // profile repository, period repository, height repository, weight repository, cycle use
        // case and profile repository.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository,
                repository1, heightRepository, weightRepository, cycleUseCase1, repository4);
        Context context2 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context2);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        // RepositoryHolder wraps a PreferencesRepository, which reads PregnancyPreferences built
        // from the current Context.
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        // This CalendarRepository is filled differently from the ones in the activity methods. Its
        // calendarCache, calendarFilterSource and profileRepository come straight from helper
        // methods. Its calendarLinkSource is a NotificationSettings built inline from
        // createContextHelperForMinute and a new SettingsPreferences.
        CalendarRepository repository5 = new CalendarRepository();
        repository5.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        repository5.database = new CalendarHelper();
        repository5.calendarCache = createRecordRepository2();
        repository5.calendarFilterSource = createCombinedRepositorySecond();
        repository5.profileRepository = createProfileRepositoryThird2();
        repository5.userChargeStatusRepository = createUserChargeStatusRepositoryEighth();
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.chargeStatePreferences = createContextHelperForMinute();
        Context context3 = (Context) this.contextProvider.get();
        notificationSettings.settingsPreferences = new SettingsPreferences(context3);
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        repository5.calendarLinkSource = notificationSettings;
        Context context4 = (Context) this.contextProvider.get();
        repository5.filterPreferences = new CachePreferences(context4);
        // DfpParamsBuilder takes nine collaborators in this exact order. The user mode manager,
        // cycle use case and charge dependencies all come from helper calls made earlier in this
        // method. The Context here is the one fetched before the DailyEventPeriodSource was built.
        networkMonitor.listenerHolder = new DfpParamsBuilder(userModeManager, cycleUseCase, chargeDependencies,
                medicalExamSubmitter, context, dailyEventPeriodSource, bodyDataStore, repositoryHolder, repository5);
        // Attached last, so the fragment receives the monitor only with both fields set.
        fragment.networkMonitor = networkMonitor;
    }
}
