package app.di;

import android.content.Context;
import android.support.v4.media.b_2;

import androidx.appcompat.view.menu.g_2;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import billing.BillingClientManager;
import component.InjectorComponent;
import app.compose.ItemListController;
import database.DailyEventLocalDataSource;
import database.ExpectationLocalDataSource;
import database.PrescriptionLocalDataSource;
import app.database.ProfileMapper;
import database.PurposeLocalDataSource;
import app.dispatch2.DispatchAdapter;
import helper.CalendarHelper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.HealthPreferences;
import preferences.LastSavedTimePreferences;
import app.clock.MenstruationPreferences;
import app.clock.ObserverRegistry;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.launch.SplashRouter;
import presenter.SubscriptionStatusPresenter;
import provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import usecase.ApiDependencies;
import app.calendar.BillingManager;
import usecase.CalendarInputRepositories;
import app.calendar.LinkCacheLoader;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.launch.UnauthorizedErrorHandler;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Set;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SubscriptionStatusActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Wires activity fields by hand. App-wide objects come from appComponent providers and every
 * Context comes from contextProvider. Everything else is created anew on each injection call. Each
 * provider result is cast to the expected type, so a provider returning another type fails with
 * ClassCastException at injection time.
 */
public final class ActivityInjector4 implements InjectorComponent {

    public final AppComponent appComponent;

    public final ContextProvider contextProvider;

    /**
     * Builds a fresh SplashRouter graph for one SplashActivity and stores it with field injection.
     * The instance must be a SplashActivity or the cast throws ClassCastException. A null instance
     * passes the cast and only fails with NullPointerException at the first field write near the
     * end, after every object has been built.
     */
    private final void injectSplashActivity(Object instance) {
        SplashActivity splashActivity = (SplashActivity) instance;
        SplashRouter splashRouter = new SplashRouter();
        ApiDependencies initialSetup = new ApiDependencies();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferences();
        initialSetup.repository = preferenceStatusRepository;
        initialSetup.chargeStatusRepository = this.createUserChargeStatusRepositoryB();
        // splashRouter.appComponent holds an ApiDependencies, not the AppComponent. That
        // ApiDependencies pairs a preference status repository with a charge status repository.
        splashRouter.appComponent = initialSetup;
        this.createLunaLinkInfoRepository2();
        this.provideProfileRepository();
        // Opens the "Preferences" file and records its name in the registry
        ((Context) this.contextProvider.get()).getSharedPreferences("Preferences", 0);
        Set activeConnections = ObserverRegistry.observers;
        // ObserverRegistry.observers is a Set and activeConnections refers to that same set, so
        // each further add of "Preferences" still leaves exactly one entry.
        activeConnections.add("Preferences");
        ((Context) this.contextProvider.get()).getSharedPreferences("Preferences", 0);
        ObserverRegistry.observers.add("Preferences");
        // Mode 0 is Context.MODE_PRIVATE. The same file name always maps to the same preferences
        // file for this app.
        Context context = (Context) this.contextProvider.get();
        context.getSharedPreferences("Preferences", 0);
        activeConnections.add("Preferences");
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.appComponent.firebaseAnalyticsProvider.get();
        NoticeChecker noticeChecker = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        this.createPeriodRepository();
        SyncCoordinator sessionController = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context9 = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context9, 9);
        splashRouter.mediaSession = settingsMediaHolder;
        splashRouter.chargeStatusRepository = this.createUserChargeStatusRepositoryB();
        CalendarInputRepositories profilePresenter = new CalendarInputRepositories();
        profilePresenter.profileRepository = this.provideProfileRepository();
        profilePresenter.userChargeStatusRepository = this.createUserChargeStatusRepositoryB();
        profilePresenter.lunaLinkInfoRepository = this.createLunaLinkInfoRepository2();
        ProfileRepository profileRepository3 = this.provideProfileRepository();
        // This ApiService comes from tomorrowIndexProvider. Every ApiService in this class is
        // obtained from that provider.
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context5 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context5);
        OnboardingPreferences onboardingPreferences = provideOnboardingPreferences();
        MenstruationPreferences menstruationPreferences = this.provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryH();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService, customProfilePreferences, onboardingPreferences, menstruationPreferences, lastModifiedTimeRepository);
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context6 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context6);
        MenstruationPreferences menstruationPreferences2 = this.provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = this.createLastModifiedTimeRepositoryH();
        AppDatabase database = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PurposeLocalDataSource databaseHolder = new PurposeLocalDataSource(database);
        PurposeRepository purposeRepository = new PurposeRepository(apiService2, purposePreferences, menstruationPreferences2, lastModifiedTimeRepository2, databaseHolder);
        PeriodRepository periodRepository2 = this.createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepositoryH();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        profilePresenter.profilePresenter = new ProfilePresenter(profileRepository3, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        profilePresenter.context = (Context) this.contextProvider.get();
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context10);
        OnboardingPreferences onboardingPreferences2 = provideOnboardingPreferences();
        MenstruationPreferences menstruationPreferences3 = this.provideMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = this.createLastModifiedTimeRepositoryH();
        profilePresenter.customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences2, onboardingPreferences2, menstruationPreferences3, lastModifiedTimeRepository4);
        splashRouter.accountComponent = profilePresenter;
        // billingRepositoryProvider supplies the BillingClientManager, not a BillingRepository.
        // The BillingRepository is built on the next lines from it and the billing API.
        BillingClientManager billingClientManager = (BillingClientManager) this.appComponent.billingRepositoryProvider.get();
        BillingApi remote = (BillingApi) this.appComponent.billingApiProvider.get();
        BillingRepository billingRepository = new BillingRepository(billingClientManager, remote);
        LunaLinkInfoRepository lunaLinkInfoRepository2 = this.createLunaLinkInfoRepository2();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideOnboardingPreferences();
        UserChargeStatusRepository userChargeStatusRepository2 = this.createUserChargeStatusRepositoryB();
        Context context11 = (Context) this.contextProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        HealthPreferences healthPreferences = new HealthPreferences(context8);
        // BillingManager receives Context from two separate provider calls: one passed directly
        // and one wrapped inside HealthPreferences.
        splashRouter.preferenceStore = new BillingManager(billingRepository, lunaLinkInfoRepository2, preferenceStatusRepository2, userChargeStatusRepository2, context11, healthPreferences);
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        unauthorizedErrorHandler.session = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        Context context12 = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.userRepository = this.provideProfileRepository();
        splashRouter.dfpProvider = unauthorizedErrorHandler;
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        Context context13 = (Context) this.contextProvider.get();
        DevicePreferences devicePreferences = new DevicePreferences(context13);
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository6 = this.provideProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository4 = this.createUserChargeStatusRepositoryB();
        Context context16 = (Context) this.contextProvider.get();
        DevicePreferences devicePreferences2 = new DevicePreferences(context16);
        ApiDependencies apiDependencies = new ApiDependencies();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideOnboardingPreferences();
        apiDependencies.repository = preferenceStatusRepository3;
        apiDependencies.chargeStatusRepository = this.createUserChargeStatusRepositoryB();
        splashRouter.featureFlags = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository6, userChargeStatusRepository4, devicePreferences2, apiDependencies);
        // The router is handed to the activity only after every field above has been set, so the
        // activity never holds a partly wired router. New router field assignments belong above
        // this line.
        splashActivity.router = splashRouter;
        splashActivity.sessionController = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
    }

    /**
     * Builds the SubscriptionStatusPresenter graph for one SubscriptionStatusActivity. The cast
     * throws ClassCastException for any other type. The result is held as BaseActivity, so the
     * three fields written at the end are reached through that type. This graph uses only the "2",
     * "C", "U" and "B" helper variants, not the ones used for the splash graph.
     */
    private final void injectSubscriptionStatusActivity(Object instance) {
        BaseActivity subscriptionStatusActivity = (SubscriptionStatusActivity) instance;
        SubscriptionStatusPresenter presenter = new SubscriptionStatusPresenter();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = this.provideNotificationSettingsRepository();
        presenter.dispatchAdapter = dispatchAdapter;
        ApiDependencies userRepository = new ApiDependencies();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferences2();
        userRepository.repository = preferenceStatusRepository;
        userRepository.chargeStatusRepository = this.createUserChargeStatusRepositoryC();
        presenter.apiDependencies = userRepository;
        LinkCacheLoader notifier = new LinkCacheLoader();
        notifier.linkInfoRepository = this.createLunaLinkInfoRepositoryB();
        b_2 settingsMediaHolder = new b_2(15, false);
        Context context = (Context) this.contextProvider.get();
        settingsMediaHolder.b = new TempPreferences(context, 9);
        notifier.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarCache = new CalendarRepository();
        // The AppCoopApi comes from userPreferencesProvider.
        calendarCache.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarCache.database = new CalendarHelper();
        ApiService apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        MenstruationPreferences settings = this.provideMenstruationPreferences2();
        AppDatabase database2 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        DailyEventLocalDataSource localSource = new DailyEventLocalDataSource(database2);
        LastModifiedTimeRepository localStore = this.createLastModifiedTimeRepositoryU();
        // DailyEventRepository and the PrescriptionRepository below each get their own
        // LastModifiedTimeRepository from a separate createLastModifiedTimeRepositoryU call.
        calendarCache.calendarCache = new DailyEventRepository(apiService, settings, localSource, localStore);
        LastModifiedTimeRepository localStore2 = this.createLastModifiedTimeRepositoryU();
        MenstruationPreferences settings2 = this.provideMenstruationPreferences2();
        UserChargeStatusRepository chargeStatusRepository = this.createUserChargeStatusRepositoryC();
        AppDatabase database3 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PrescriptionLocalDataSource databaseHolder = new PrescriptionLocalDataSource(database3);
        ApiService apiService2 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context2 = (Context) this.contextProvider.get();
        ReminderPreferences preferences = new ReminderPreferences(context2);
        // PrescriptionRepository takes its arguments in a different order from the other
        // repositories here: last-modified repository, menstruation preferences, charge status
        // repository, local data source, ApiService, reminder preferences. The ApiService is
        // fifth, not first.
        calendarCache.calendarFilterSource = new PrescriptionRepository(localStore2, settings2, chargeStatusRepository, databaseHolder, apiService2, preferences);
        calendarCache.profileRepository = this.provideProfileRepository2();
        calendarCache.userChargeStatusRepository = this.createUserChargeStatusRepositoryC();
        calendarCache.calendarLinkSource = this.provideNotificationSettingsRepository();
        Context context3 = (Context) this.contextProvider.get();
        calendarCache.filterPreferences = new CachePreferences(context3);
        notifier.calendarRepository = calendarCache;
        notifier.stats = new ProfileMapper();
        notifier.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        Context context4 = (Context) this.contextProvider.get();
        ProfileRepository localSettings = this.provideProfileRepository2();
        NotificationSettingsRepository localStore3 = this.provideNotificationSettingsRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase database4 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationLocalDataSource(database4);
        expectationRepository.remoteSource = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = this.provideMenstruationPreferences2();
        Context context5 = (Context) this.contextProvider.get();
        LastSavedTimePreferences preferences2 = new LastSavedTimePreferences(context5);
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(preferences2);
        SlimmingPeriodRepository cycleRepository = new SlimmingPeriodRepository();
        AppDatabase database6 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        cycleRepository.database = new g_2(database6);
        cycleRepository.apiClient = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        cycleRepository.settings = this.provideMenstruationPreferences2();
        Context context6 = (Context) this.contextProvider.get();
        LastSavedTimePreferences preferences3 = new LastSavedTimePreferences(context6);
        cycleRepository.localStore = new LastSavedTimeRepository(preferences3);
        PeriodRepository periodRepository3 = this.createPeriodRepositoryAlt();
        PreferenceStatusRepository localDataStore = new PreferenceStatusRepository();
        localDataStore.preferences = provideOnboardingPreferences2();
        notifier.reminderScheduler = new ReminderScheduler(context4, localSettings, localStore3, expectationRepository, cycleRepository, periodRepository3, localDataStore);
        notifier.notificationScheduler = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences userRepository2 = this.provideDevicePreferences();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, userRepository2);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = this.provideProfileRepository2();
        UserChargeStatusRepository userChargeStatusRepository3 = this.createUserChargeStatusRepositoryC();
        DevicePreferences userRepository3 = this.provideDevicePreferences();
        ApiDependencies apiDependencies = new ApiDependencies();
        PreferenceStatusRepository preferenceStatusDefaults = new PreferenceStatusRepository();
        preferenceStatusDefaults.preferences = provideOnboardingPreferences2();
        apiDependencies.repository = preferenceStatusDefaults;
        apiDependencies.chargeStatusRepository = this.createUserChargeStatusRepositoryC();
        notifier.itemListController = new ItemListController(deviceTokenRepository, resourceMappers, profileRepository2, userChargeStatusRepository3, userRepository3, apiDependencies);
        PreferenceStatusRepository adRepository = new PreferenceStatusRepository();
        adRepository.preferences = this.provideOnboardingPreferences2();
        notifier.preferenceStatusRepository = adRepository;
        notifier.context = (Context) this.contextProvider.get();
        // notifier is attached to the presenter only after all of its fields have been set.
        presenter.linkCacheLoader = notifier;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = this.provideProfileRepository2();
        onetimeTokenRepository.tokenPreferences = this.provideDevicePreferences();
        DevicePreferences preferenceStore = this.provideDevicePreferences();
        presenter.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, preferenceStore);
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = this.provideProfileRepository2();
        calendarInputRepositories.userChargeStatusRepository = this.createUserChargeStatusRepositoryC();
        calendarInputRepositories.lunaLinkInfoRepository = this.createLunaLinkInfoRepositoryB();
        ProfileRepository profileRepository5 = this.provideProfileRepository2();
        ApiService apiService3 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context8 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(context8);
        OnboardingPreferences onboardingPreferences = this.provideOnboardingPreferences2();
        MenstruationPreferences menstruationPreferences = this.provideMenstruationPreferences2();
        LastModifiedTimeRepository lastModifiedTimeRepository = this.createLastModifiedTimeRepositoryU();
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(apiService3, customProfilePreferences, onboardingPreferences, menstruationPreferences, lastModifiedTimeRepository);
        ApiService apiService4 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(context9);
        MenstruationPreferences menstruationPreferences2 = this.provideMenstruationPreferences2();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = this.createLastModifiedTimeRepositoryU();
        AppDatabase database7 = (AppDatabase) this.appComponent.appDatabaseProvider.get();
        PurposeLocalDataSource purposeLocalDataSource = new PurposeLocalDataSource(database7);
        PurposeRepository purposeRepository = new PurposeRepository(apiService4, purposePreferences, menstruationPreferences2, lastModifiedTimeRepository2, purposeLocalDataSource);
        PeriodRepository periodRepository2 = this.createPeriodRepositoryAlt();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = this.createLastModifiedTimeRepositoryU();
        ClinicApi clinicApi = (ClinicApi) this.appComponent.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        calendarInputRepositories.profilePresenter = new ProfilePresenter(profileRepository5, customProfileRepository, purposeRepository, periodRepository2, lastModifiedTimeRepository3, cityRepository);
        calendarInputRepositories.context = (Context) this.contextProvider.get();
        ApiService apiService5 = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        Context context10 = (Context) this.contextProvider.get();
        CustomProfilePreferences customProfilePreferences2 = new CustomProfilePreferences(context10);
        OnboardingPreferences onboardingPreferences2 = this.provideOnboardingPreferences2();
        MenstruationPreferences menstruationPreferences3 = this.provideMenstruationPreferences2();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = this.createLastModifiedTimeRepositoryU();
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository(apiService5, customProfilePreferences2, onboardingPreferences2, menstruationPreferences3, lastModifiedTimeRepository4);
        presenter.calendarInputRepositories = calendarInputRepositories;
        // The activity's fields are written last, once the presenter graph is complete.
        subscriptionStatusActivity.presenter = presenter;
        subscriptionStatusActivity.versionUpChecker = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        subscriptionStatusActivity.inAppMessaging = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
    }
}
