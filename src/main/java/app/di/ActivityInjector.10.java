package app.di;

import android.content.Context;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import calendar.CalendarHelper;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import database.ExpectationLocalDataSource;
import database.PrescriptionLocalDataSource;
import app.database.ProfileMapper;
import database.PurposeLocalDataSource;
import app.dispatch2.DispatchAdapter;
import inject.ComponentInjector;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MockFIAMActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import provider.ContextProvider;
import app.dispatch.BottomSheetDependencies;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.calendar.AccountSession;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import usecase.ProfileSettingsUseCase;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

// Part 10 of 21 of the ActivityInjector class. This part injects the login and mock FIAM
// activities; the other parts hold the remaining members, which may be declared, assigned or
// used there. Members used here and declared in other parts:
//   public OnboardingPreferences createSecondaryPreferenceStore()
//   public OnboardingPreferences createConnectionHelper()
//   public NotificationSettings createSyncRepositoryG()
//   public NotificationSettings createSyncRepositoryH()
//   public DevicePreferences createContextHelper()
//   public DevicePreferences createAppContextHelper()
//   public ProfileRepository createProfileRepositoryC()
//   public ProfileRepository createProfileRepositoryD2()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryH2()
//   public UserChargeStatusRepository createUserChargeStatusRepository4()
//   public UserModeManager buildCloudSyncConfig()
//   public LastModifiedTimeRepository buildLastModifiedRepositoryY()
//   public LastModifiedTimeRepository buildLastModifiedRepositoryZ()
//   public PeriodRepository createPeriodRepositorySet6()
//   public PeriodRepository createPeriodRepositorySet7()
//   public LunaLinkInfoRepository createLunaLinkInfoZeta()
//   public LunaLinkInfoRepository createLunaLinkInfoFirst()
//   public MenstruationPreferences createLocalStoreFifth()
//   public MenstruationPreferences createLocalStoreSixth()
public final class ActivityInjector implements ComponentInjector {
    /**
     * Every graph below is rooted in these two fields: appComponent supplies the shared providers
     * and contextProvider supplies the Context passed to each preferences wrapper.
     */
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Builds the whole dependency graph for a LoginLunaIdActivity and assigns it into the
     * activity's fields. Every object made with new here is fresh on each call. Whether the create
     * and build helpers hand back shared or fresh instances is decided where they are declared.
     */
    private final void injectLoginLunaIdActivity(Object instance) {
        // The cast throws ClassCastException if this method is ever handed any other activity
        // type.
        LoginLunaIdActivity activity = (LoginLunaIdActivity) instance;
        // The handler is filled in step by step and reaches the activity only as sessionController
        // near the end.
        UnauthorizedErrorHandler result = new UnauthorizedErrorHandler();
        // Both injection methods build this adapter, the media holder and its TempPreferences with
        // identical arguments. Keep them in step if one changes.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // This method only uses the G, Secondary, H2, Zeta, Fifth, Y, C, ContextHelper and Set6
        // helpers. Mixing in a helper from the MockFIAM set would give this activity a dependency
        // of a different variant.
        dispatchAdapter.notificationSettings = createSyncRepositoryG();
        result.dispatchAdapter = dispatchAdapter;
        // Three LoginStatusStore objects are built in this method, each over its own new
        // PreferenceStatusRepository. No two of them share an instance.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSecondaryPreferenceStore();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryH2();
        result.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoZeta();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // The component is read once into a local. Every provider lookup after this goes through
        // it.
        AppComponent component = this.appComponent;
        // Each provider result is cast to the type the field expects. If a binding supplies
        // another type, the failure shows up here as ClassCastException during injection.
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createLocalStoreFifth();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository buildLastModifiedRepositoryY = buildLastModifiedRepositoryY();
        // The arguments are positional: api, menstruation preferences, database reference and
        // last-modified repository, in that order.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, buildLastModifiedRepositoryY);
        // This is requested separately from the one passed to DailyEventRepository. Both come from
        // the same Y helper, so the two repositories see the same variant.
        LastModifiedTimeRepository buildLastModifiedRepositoryY2 = buildLastModifiedRepositoryY();
        MenstruationPreferences menstruationPreferences2 = createLocalStoreFifth();
        UserChargeStatusRepository userChargeStatusRepositoryH2 = createUserChargeStatusRepositoryH2();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionLocalDataSource prescriptionLocalDataSource = new PrescriptionLocalDataSource(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        // Argument order: last-modified time, menstruation preferences, charge status, local
        // prescription source, api and reminder preferences.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(buildLastModifiedRepositoryY2, menstruationPreferences2, userChargeStatusRepositoryH2, prescriptionLocalDataSource, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryC();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryH2();
        calendarRepository.calendarLinkSource = createSyncRepositoryG();
        Context context3 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (SyncCoordinator) component.sessionStateProvider.get();
        // This Context is fetched early but is only used as the first argument of
        // ReminderScheduler further down.
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryC = createProfileRepositoryC();
        NotificationSettings notificationSettingsG = createSyncRepositoryG();
        // ExpectationRepository and SlimmingPeriodRepository each get their own
        // LastSavedTimeRepository, each over a separate NotePreferences built from a fresh
        // provider lookup.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationLocalDataSource(appDatabase3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createLocalStoreFifth();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        // The slimming repository's database field is given its own wrapper around a fresh
        // AppDatabase lookup.
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalStoreFifth();
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository createPeriodRepositorySet6 = createPeriodRepositorySet6();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createSecondaryPreferenceStore();
        // Argument order: Context, profile, notification settings, expectation, slimming period,
        // period repository and preference status.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepositoryC, notificationSettingsG, expectationRepository, slimmingPeriodRepository, createPeriodRepositorySet6, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createContextHelper();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepositoryC2 = createProfileRepositoryC();
        UserChargeStatusRepository userChargeStatusRepositoryH22 = createUserChargeStatusRepositoryH2();
        DevicePreferences devicePreferences2 = createContextHelper();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createSecondaryPreferenceStore();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryH2();
        // The charge status repository is passed twice: once directly and once inside
        // loginStatusStore2, each from its own H2 call.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryC2, userChargeStatusRepositoryH22, devicePreferences2, loginStatusStore2);
        // This is the fourth separate PreferenceStatusRepository in this method, used only as the
        // loader's adRepository.
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createSecondaryPreferenceStore();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        result.linkCacheLoader = linkCacheLoader;
        // tokenPreferences and the second OnetimeTokenDependencies argument each come from their
        // own createContextHelper call.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryC();
        onetimeTokenRepository.tokenPreferences = createContextHelper();
        DevicePreferences devicePreferences3 = createContextHelper();
        result.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // This method takes the prebuilt UserModeManager from buildCloudSyncConfig. The MockFIAM
        // method assembles one inline instead.
        result.userModeManager = buildCloudSyncConfig();
        // sessionController is assigned only after every part of the handler graph has been wired.
        activity.sessionController = result;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Only this method sets presenter and provider. The MockFIAM method leaves both untouched.
        BottomSheetDependencies sheetDependencies = new BottomSheetDependencies(4);
        sheetDependencies.menuHelper = new androidx.appcompat.view.menu.g_2(13, false);
        // AccountSession draws on the same Zeta, C, G and Set6 helpers as the rest of this method.
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = createLunaLinkInfoZeta();
        accountSession.profileRepository = createProfileRepositoryC();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context7 = (Context) this.contextProvider.get();
        // InitPreferences gets its own Context lookup.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context7);
        accountSession.firstInputPreferences = firstInputPreferencesStore;
        accountSession.notificationSettings = createSyncRepositoryG();
        accountSession.dataSyncState = (SyncCoordinator) component.sessionStateProvider.get();
        accountSession.periodRepository = createPeriodRepositorySet6();
        accountSession.sessionState = (NoticeChecker) component.noticeCheckerProvider.get();
        sheetDependencies.accountSession = accountSession;
        // buildCloudSyncConfig is called a second time here, separate from the call that fed
        // result.userModeManager.
        sheetDependencies.userModeManager = buildCloudSyncConfig();
        LoginStatusStore loginStatusStore3 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository5 = new PreferenceStatusRepository();
        preferenceStatusRepository5.preferences = createSecondaryPreferenceStore();
        loginStatusStore3.repository = preferenceStatusRepository5;
        loginStatusStore3.chargeStatusRepository = createUserChargeStatusRepositoryH2();
        sheetDependencies.loginStatusStore = loginStatusStore3;
        activity.presenter = sheetDependencies;
        // The factory is requested from the component on each injection.
        activity.provider = component.createInjectorFactory();
    }

    /**
     * Builds the graph for a MockFIAMActivity. It mirrors the login method up to the onetime token
     * step, but switches to the H, Connection, 4, First, Sixth, Z, D2, AppContextHelper and Set7
     * helpers. After that it builds the UserModeManager inline.
     */
    private final void injectMockFIAMActivity(Object instance) {
        // The activity is held as BaseActivity, so only fields visible on BaseActivity can be
        // assigned below. presenter and provider are not set by this method.
        BaseActivity activity = (MockFIAMActivity) instance;
        UnauthorizedErrorHandler result = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        // From here on, only the H-set helpers listed above are used. Do not swap in a G-set
        // helper.
        dispatchAdapter.notificationSettings = createSyncRepositoryH();
        result.dispatchAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createConnectionHelper();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository4();
        result.loginStatusStore = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoFirst();
        // Same arguments as in the login method.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = this.appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createLocalStoreSixth();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository buildLastModifiedRepositoryZ = buildLastModifiedRepositoryZ();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, buildLastModifiedRepositoryZ);
        LastModifiedTimeRepository buildLastModifiedRepositoryZ2 = buildLastModifiedRepositoryZ();
        MenstruationPreferences menstruationPreferences2 = createLocalStoreSixth();
        UserChargeStatusRepository userChargeStatusRepository4 = createUserChargeStatusRepository4();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionLocalDataSource prescriptionLocalDataSource = new PrescriptionLocalDataSource(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new PrescriptionRepository(buildLastModifiedRepositoryZ2, menstruationPreferences2, userChargeStatusRepository4, prescriptionLocalDataSource, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryD2();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository4();
        calendarRepository.calendarLinkSource = createSyncRepositoryH();
        Context context3 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (SyncCoordinator) component.sessionStateProvider.get();
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository profileRepositoryD2 = createProfileRepositoryD2();
        NotificationSettings notificationSettingsH = createSyncRepositoryH();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationLocalDataSource(appDatabase3);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createLocalStoreSixth();
        Context context5 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLocalStoreSixth();
        Context context6 = (Context) this.contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context6);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository createPeriodRepositorySet7 = createPeriodRepositorySet7();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createConnectionHelper();
        // Same argument order as the login method's ReminderScheduler, built from the Set7 and D2
        // variants.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context4, profileRepositoryD2, notificationSettingsH, expectationRepository, slimmingPeriodRepository, createPeriodRepositorySet7, preferenceStatusRepository2);
        linkCacheLoader.periodRepository = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createAppContextHelper();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepositoryD22 = createProfileRepositoryD2();
        UserChargeStatusRepository userChargeStatusRepository42 = createUserChargeStatusRepository4();
        DevicePreferences devicePreferences2 = createAppContextHelper();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createConnectionHelper();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepository4();
        // As in the login method, the charge status repository is passed both directly and inside
        // loginStatusStore2.
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, profileRepositoryD22, userChargeStatusRepository42, devicePreferences2, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createConnectionHelper();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        result.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryD2();
        onetimeTokenRepository.tokenPreferences = createAppContextHelper();
        DevicePreferences devicePreferences3 = createAppContextHelper();
        result.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // Built inline rather than taken from buildCloudSyncConfig. Its fields come from the same
        // D2, 4, First, Sixth and Z helpers as the rest of this method.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryD2();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository4();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoFirst();
        // Two separate CustomProfileRepository objects are built in this method: one inside
        // ProfileSettingsUseCase and one stored directly on userModeManager. Each has its own new
        // CustomProfilePreferences.
        ProfileRepository createProfileRepositoryD23 = createProfileRepositoryD2();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context7);
        OnboardingPreferences onboardingPreferences3 = createConnectionHelper();
        MenstruationPreferences menstruationPreferences3 = createLocalStoreSixth();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ3 = buildLastModifiedRepositoryZ();
        // Argument order: api, custom profile preferences, onboarding preferences, menstruation
        // preferences and last-modified repository.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences3, menstruationPreferences3, buildLastModifiedRepositoryZ3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context8);
        MenstruationPreferences menstruationPreferences4 = createLocalStoreSixth();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ4 = buildLastModifiedRepositoryZ();
        AppDatabase appDatabase5 = (AppDatabase) component.appDatabaseProvider.get();
        PurposeLocalDataSource purposeLocalDataSource = new PurposeLocalDataSource(appDatabase5);
        // Argument order: api, purpose preferences, menstruation preferences, last-modified
        // repository and the local purpose source.
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences4, buildLastModifiedRepositoryZ4, purposeLocalDataSource);
        PeriodRepository createPeriodRepositorySet72 = createPeriodRepositorySet7();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ5 = buildLastModifiedRepositoryZ();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // Argument order: profile, custom profile, purpose, period, last-modified and city
        // repository. The period and last-modified arguments come from their own helper calls,
        // separate from the ones used above.
        userModeManager.profileSettingsUseCase = new ProfileSettingsUseCase(createProfileRepositoryD23, customProfileRepository, purposeRepository, createPeriodRepositorySet72, buildLastModifiedRepositoryZ5, cityRepository);
        userModeManager.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context9);
        OnboardingPreferences onboardingPreferences4 = createConnectionHelper();
        MenstruationPreferences menstruationPreferences5 = createLocalStoreSixth();
        LastModifiedTimeRepository buildLastModifiedRepositoryZ6 = buildLastModifiedRepositoryZ();
        // This is the second CustomProfileRepository, distinct from the one held inside
        // profileSettingsUseCase.
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences4, menstruationPreferences5, buildLastModifiedRepositoryZ6);
        result.userModeManager = userModeManager;
        // sessionController is assigned only after userModeManager has been attached to the
        // handler.
        activity.sessionController = result;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }
}
