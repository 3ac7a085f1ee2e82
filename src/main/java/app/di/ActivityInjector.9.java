package app.di;

import android.content.Context;
import android.support.v4.media.b_2;

import androidx.appcompat.view.menu.g_2;

import app.dispatch2.DispatchAdapter;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;

import app.calendar.AccountSession;
import app.factory.ChargeStatusMapper;
import calendar.FirstInputChecker;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PillNoticeScheduler;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import component.InjectionComponent;

import app.compose.ItemListController;

import app.database.DatabaseRef;
import datasource.ExpectationDao;
import datasource.PeriodDao;
import datasource.PeriodRecordDao;
import datasource.PrescriptionDao;
import datasource.ProfileDao;
import app.database.ProfileMapper;
import datasource.PurposeDao;

import helper.CalendarHelper;

import java.util.Set;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MigraineInformationWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ErrorAlertFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import manager.VersionUpChecker;

import mapper.UserStatusMapper;

import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.ObserverRegistry;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;

import app.launch.UnauthorizedErrorHandler;

import provider.ContextProvider;

import app.notification.NotificationScheduler;
import app.sync2.VersionUpSetup;

import app.di.fragment.ChargeFlowHelper;

// Injects the dependencies of the migraine web view activity, the data sync activity
// and the error alert fragment.
public final class ActivityInjector implements InjectionComponent {
    /**
     * Source of the shared objects (APIs, database, Firebase, schedulers) that every injection
     * below pulls through its providers. Each provider result is cast to the field type, so a
     * provider bound to another type fails with ClassCastException during injection rather than
     * later.
     */
    public final AppComponent appComponent;
    /**
     * Every collaborator that takes a Context fetches it from this provider again at the point of
     * construction. No method keeps one Context local for its whole graph.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds the session handler graph from the leaves up and attaches it to the activity last.
     * The argument must be a MigraineInformationWebViewActivity or the cast throws
     * ClassCastException. It is then held as BaseActivity, so only the three BaseActivity fields
     * are written.
     */
    private final void injectMigraineInformationWebViewActivity(Object obj) {
        BaseActivity activity = (MigraineInformationWebViewActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The adapter's delegate is set after construction, and the adapter is handed to the
        // handler only once that field is filled.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = createNotificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // Login state pairs a PreferenceStatusRepository with the charge status repository. The
        // same pairing is built again further down for the item list controller as a separate
        // instance.
        LoginStatusStore store = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideFileStore();
        store.repository = preferenceStatusRepository;
        store.chargeStatusRepository = createUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = store;
        // The link cache loader becomes the handler's settings gateway. It collects most of this
        // graph: calendar, profile mapper, notice checker, version-up setup, scheduler, item list
        // controller, article preferences and context.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // The calendar repository is filled field by field and is handed to the loader only after
        // every field is set.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = buildLastModifiedRepository();
        // The helpers are called again for each repository that syncs with the API, instead of
        // reusing one LastModifiedTimeRepository or MenstruationPreferences local across this
        // method.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = buildLastModifiedRepository();
        MenstruationPreferences menstruationPreferences2 = createMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(database1);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context1);
        calendarRepository.filterPreferences = new PrescriptionRepository(lastModifiedTimeRepository2,
                menstruationPreferences2, userChargeStatusRepository, prescriptionDao, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepository();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = createNotificationSettings();
        Context context2 = (Context) contextProvider.get();
        calendarRepository.calendarFilterSource = new CachePreferences(context2);
        linkCacheLoader.examRepository = calendarRepository;
        linkCacheLoader.cycleRepository = new ProfileMapper();
        linkCacheLoader.periodRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context3 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepository();
        NotificationSettings notificationSettings = createNotificationSettings();
        // The expectation and slimming-period repositories each get their own NotePreferences
        // wrapped in a LastSavedTimeRepository, so their saved times are held by separate objects.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDao(database2);
        expectationRepository.remoteSource = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences();
        Context context4 = (Context) contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context4);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(notePreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new g_2(database3);
        slimmingPeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createMenstruationPreferences();
        Context context5 = (Context) contextProvider.get();
        NotePreferences notePreferences2 = new NotePreferences(context5);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepository();
        // This is a fourth PreferenceStatusRepository in this method. None of them is shared
        // between consumers, and each has its preferences set before it is passed on.
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideFileStore();
        // VersionUpSetup takes the context, profile, notification, expectation, slimming-period
        // and period repositories plus a fresh preference status repository, in that constructor
        // order.
        linkCacheLoader.stats = new VersionUpSetup(context3, profileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ChargeStatusMapper chargeStatusMapper = new ChargeStatusMapper();
        ProfileRepository profileRepository2 = createProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = createDevicePreferences();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideFileStore();
        loginStatusStore.repository = preferenceStatusRepository3;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepository();
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, chargeStatusMapper,
                profileRepository2, userChargeStatusRepository2, devicePreferences2, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = provideFileStore();
        linkCacheLoader.articleRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        // The one-time token repository and a separate device preferences instance are wrapped
        // together as the handler's notifier.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDevicePreferences();
        DevicePreferences devicePreferences3 = createDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        // The user mode manager is the handler's navigator. It needs profile, charge status, link
        // info, a profile presenter, the context and a custom profile repository.
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepository();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        ProfileRepository profileRepository3 = createProfileRepository();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context6);
        OnboardingPreferences onboardingPreferences = provideFileStore();
        MenstruationPreferences menstruationPreferences3 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = buildLastModifiedRepository();
        // This CustomProfileRepository feeds only the ProfilePresenter. The manager's own
        // customProfileRepository below is a second instance built the same way.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3,
                customProfilePreferences, onboardingPreferences, menstruationPreferences3, lastModifiedTimeRepository3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context7);
        MenstruationPreferences menstruationPreferences4 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = buildLastModifiedRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(database4);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences,
                menstruationPreferences4, lastModifiedTimeRepository4, purposeDao);
        PeriodRepository periodRepository2 = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = buildLastModifiedRepository();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        userModeManager.profilePresenter = new ProfilePresenter(profileRepository3, customProfileRepository,
                purposeRepository, periodRepository2, lastModifiedTimeRepository5, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences2 = provideFileStore();
        MenstruationPreferences menstruationPreferences5 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = buildLastModifiedRepository();
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2,
                onboardingPreferences2, menstruationPreferences5, lastModifiedTimeRepository6);
        unauthorizedErrorHandler.navigator = userModeManager;
        // The handler is attached only here, after every field it carries has been wired.
        activity.sessionController = unauthorizedErrorHandler;
        // Both of these come straight from app-wide providers rather than being built per
        // activity.
        activity.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }

    /**
     * Builds the same session handler graph as the migraine activity, but through the provide*
     * helpers. It then adds the presenter, remote config and injector factory that only this
     * activity receives. Any other argument type throws ClassCastException at the cast.
     */
    private final void injectDataSyncActivity(Object obj) {
        DataSyncActivity activity = (DataSyncActivity) obj;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = provideNotificationSettings();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore store = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createPreferenceStore();
        store.repository = preferenceStatusRepository;
        store.chargeStatusRepository = provideUserChargeStatusRepository();
        unauthorizedErrorHandler.userRepository = store;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = provideLunaLinkInfoRepository();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = provideMenstruationPreferences();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef,
                lastModifiedTimeRepository);
        // The prescription repository, profile presenter and version-up setup come from helpers
        // here, whereas the migraine injector constructs them inline.
        calendarRepository.filterPreferences = providePrescriptionRepository();
        calendarRepository.profileRepository = provideProfileRepository();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository();
        calendarRepository.calendarLinkSource = provideNotificationSettings();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.calendarFilterSource = new CachePreferences(context1);
        linkCacheLoader.examRepository = calendarRepository;
        linkCacheLoader.cycleRepository = new ProfileMapper();
        linkCacheLoader.periodRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        linkCacheLoader.stats = provideVersionUpSetup();
        linkCacheLoader.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = provideDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ChargeStatusMapper chargeStatusMapper = new ChargeStatusMapper();
        ProfileRepository profileRepository = provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
        DevicePreferences devicePreferences2 = provideDevicePreferences();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createPreferenceStore();
        loginStatusStore.repository = preferenceStatusRepository2;
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepository();
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, chargeStatusMapper,
                profileRepository, userChargeStatusRepository, devicePreferences2, loginStatusStore);
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createPreferenceStore();
        linkCacheLoader.articleRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = provideDevicePreferences();
        DevicePreferences devicePreferences3 = provideDevicePreferences();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepository();
        userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        userModeManager.profilePresenter = provideProfilePresenter();
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context2);
        OnboardingPreferences onboardingPreferences = createPreferenceStore();
        MenstruationPreferences menstruationPreferences2 = provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepository();
        userModeManager.customProfileRepository = new CustomProfileRepository(apiService2, customProfilePreferences,
                onboardingPreferences, menstruationPreferences2, lastModifiedTimeRepository2);
        unauthorizedErrorHandler.navigator = userModeManager;
        activity.sessionController = unauthorizedErrorHandler;
        activity.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The presenter is a second ItemListController, made with the no-argument constructor and
        // filled by field. It is a separate object from the one held by the link cache loader
        // above.
        ItemListController itemListController = new ItemListController();
        itemListController.pendingMoves = new g_2(13, false);
        // This is a third LoginStatusStore for this activity, distinct from the handler's and the
        // loader's.
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createPreferenceStore();
        loginStatusStore2.repository = preferenceStatusRepository4;
        loginStatusStore2.chargeStatusRepository = provideUserChargeStatusRepository();
        itemListController.profileStore = loginStatusStore2;
        // The account session gathers link info, profile, first-input, notification, notice,
        // period and sync coordinator state, and becomes the presenter's keyOrder.
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        accountSession.profileRepository = provideProfileRepository();
        // First-input preferences are built twice, once for the account session and once for the
        // first input checker below, each over its own InitPreferences.
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context3 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context3);
        accountSession.firstInputStore = firstInputPreferencesStore;
        accountSession.syncRepository = provideNotificationSettings();
        accountSession.dataSyncState = (NoticeChecker) component.noticeCheckerProvider.get();
        accountSession.periodRepository = providePeriodRepository();
        accountSession.sessionState = (SyncCoordinator) component.syncCoordinatorProvider.get();
        itemListController.keyOrder = accountSession;
        // The pill notice scheduler's collaborators are gathered here in its constructor order
        // before the call that builds it.
        VersionUpSetup versionUpSetup = provideVersionUpSetup();
        NotificationScheduler notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
        ProfileRepository profileRepository2 = provideProfileRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        // The content holder and the pill holder each wrap their own database instance taken from
        // the provider.
        b_2 contentMediaHolder = new b_2(database1);
        AppCoopApi appCoopApi = (AppCoopApi) component.userPreferencesProvider.get();
        ContentRepository contentRepository = new ContentRepository(contentMediaHolder, appCoopApi);
        NotificationSettings notificationSettings = provideNotificationSettings();
        PrescriptionRepository prescriptionRepository = providePrescriptionRepository();
        PeriodRepository periodRepository = providePeriodRepository();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        b_2 pillMediaHolder = new b_2(database2);
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context4 = (Context) contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context4, 2);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = provideLastModifiedTimeRepository();
        MenstruationPreferences menstruationPreferences3 = provideMenstruationPreferences();
        ChargeFlowHelper chargeFlowHelper = new ChargeFlowHelper(apiService3, tempPreferences,
                lastModifiedTimeRepository3, menstruationPreferences3);
        itemListController.pendingRemoved = new PillNoticeScheduler(versionUpSetup, notificationScheduler,
                profileRepository2, contentRepository, notificationSettings, prescriptionRepository, periodRepository,
                pillMediaHolder, chargeFlowHelper);
        FirstInputChecker firstInputChecker = new FirstInputChecker();
        FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
        Context context5 = (Context) contextProvider.get();
        firstInputPreferencesStore2.preferencesSource = new InitPreferences(context5);
        firstInputChecker.preferenceRepository = firstInputPreferencesStore2;
        itemListController.statusRepo = firstInputChecker;
        itemListController.pendingAdded = provideProfilePresenter();
        activity.presenter = itemListController;
        activity.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        // The injector factory comes from the app component's factory method rather than from a
        // provider.
        activity.helper = component.createInjectorFactory();
    }

    /**
     * Wires the fragment's logger with a login status store. The repositories are constructed
     * inline with new, without the helpers the activity injectors use.
     */
    private final void injectErrorAlertFragment(Object obj) {
        ErrorAlertFragment fragment = (ErrorAlertFragment) obj;
        LoginStatusStore store = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // OnboardingPreferences is built straight from the context here, while the activity
        // injectors obtain the same type from provideFileStore or createPreferenceStore.
        preferenceStatusRepository.preferences = new OnboardingPreferences((Context) contextProvider.get());
        store.repository = preferenceStatusRepository;
        // Charge status draws on the billing API, the app API, a status mapper and charge-state
        // preferences, all set by field before the store receives it.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        AppComponent component = appComponent;
        userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new UserStatusMapper();
        userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        store.chargeStatusRepository = userChargeStatusRepository;
        fragment.logger = store;
        // Each preferences object here is a new instance over a freshly fetched Context. None is
        // shared with the profile or period repositories below.
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) contextProvider.get();
        lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
        lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.clientTokenApiClient = (UidApi) component.uidApiProvider.get();
        lunaLinkInfoRepository.authApiClient = (ClientTokenApi) component.clientTokenApiProvider.get();
        lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.settingsPreferences = new OnboardingPreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.apiClient = (AppCoopApi) component.userPreferencesProvider.get();
        lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
        lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        ProfileRepository profileRepository = new ProfileRepository();
        profileRepository.database = new ProfileDao((AppDatabase) component.appDatabaseProvider.get());
        profileRepository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences((Context) contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        profileRepository.suggestionApi = new MenstruationPreferences((Context) contextProvider.get());
        ((Context) contextProvider.get()).getSharedPreferences("Preferences", 0);
        // The "Preferences" file is opened with mode 0, Android's private mode, and its name is
        // added to the static ObserverRegistry set. Because that set is a java.util.Set, adding
        // the name again leaves a single entry. The set is static, so every injection shares it.
        Set registeredNames = ObserverRegistry.observers;
        registeredNames.add("Preferences");
        ((Context) contextProvider.get()).getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        Context context = (Context) contextProvider.get();
        context.getSharedPreferences("Preferences", 0);
        registeredNames.add("Preferences");
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        NoticeChecker noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        // The period repository uses two DAOs over the database, its own menstruation and
        // onboarding preferences, and a PMS tap record repository that takes yet another
        // onboarding preferences instance.
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.database = new PeriodDao((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.databaseHolder = new PeriodRecordDao((AppDatabase) component.appDatabaseProvider.get());
        periodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = new MenstruationPreferences((Context) contextProvider.get());
        periodRepository.lastModifiedTimeRepository = createDefaultLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = new OnboardingPreferences((Context) contextProvider.get());
        periodRepository.preferenceStatusRepository = preferenceStatusRepository2;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(
                (AppDatabase) component.appDatabaseProvider.get(),
                new OnboardingPreferences((Context) contextProvider.get()));
        SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
    }
}
