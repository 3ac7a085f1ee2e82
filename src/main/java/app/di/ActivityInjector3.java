package app.di;

import android.content.Context;
import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import app.compose.ItemListController;
import converter.CalendarConverter;
import app.database.DatabaseRef;
import database.ExpectationDataSource;
import database.PeriodHistoryDataSource;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import database.PurposeDataSource;
import database.RecordDataSource;
import app.dispatch2.DispatchAdapter;
import factory.ProviderFactory;
import injection.Injector;
import app.launch.LoginCompleter;
import app.launch.UnauthorizedErrorHandler;
import app.factory.ChargeStatusMapper;
import app.context.AppInitializer;
import notification.NotificationRepository;
import app.notification.NotificationScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;
import app.solvonor.support.ActionRunner;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.calendar.AccountSession;
import usecase.CalendarInputRepositories;
import usecase.ConfigMapper;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarDataRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HopeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BBTActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.AskDoctorPromotionFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

public final class ActivityInjector3 implements Injector {
    public final int componentId;

    public final AppComponent appComponent;

    public final ContextProvider contextProvider;

    public ActivityInjector3(AppComponent appComponent, AppInitializer appInitializer, int componentId) {
        this.componentId = componentId;
        // Every case, including default, stores the same appComponent and builds the context
        // provider the same way. Construction therefore never depends on componentId, and ids
        // outside 1 to 29 behave like any listed id. componentId is only kept in the field.
        switch (componentId) {
            case 1:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 2:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 3:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 4:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 5:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 6:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 7:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 8:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 9:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 10:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 11:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 12:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 13:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 14:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 15:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 16:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 17:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 18:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 19:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 20:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 21:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 22:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 23:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 24:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 25:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 26:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 27:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 28:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            case 29:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
            default:
                this.appComponent = appComponent;
                this.contextProvider = ProviderFactory.create(appInitializer);
                break;
        }
    }

    private final void injectAskDoctorPromotionFragment(Object instance) {
        // The cast throws ClassCastException if the caller passes anything other than an
        // AskDoctorPromotionFragment, and it does so before any object is built.
        AskDoctorPromotionFragment askDoctorPromotionFragment = (AskDoctorPromotionFragment) instance;
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        // askDoctorProfileRepository() is called again for the presenter below. Whether both
        // callers get the same instance depends only on that helper.
        calendarInputRepositories.profileRepository = askDoctorProfileRepository();
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        // The component is read once into a local and used for every provider lookup below.
        AppComponent appComponent = this.appComponent;
        userChargeStatusRepository.billingApi = (BillingApi) appComponent.billingApiProvider.get();
        userChargeStatusRepository.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        userChargeStatusRepository.chargeStatusMapper = new ChargeStatusMapper();
        // The charge status repository and the link info repository each get their own
        // ChargeStatePreferences, built from the same context.
        userChargeStatusRepository.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        calendarInputRepositories.userChargeStatusRepository = userChargeStatusRepository;
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = (Context) this.contextProvider.get();
        lunaLinkInfoRepository.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = (UidApi) appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.onboardingPreferences = new OnboardingPreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = new ChargeStatePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.localPreferences = askDoctorLocalPreferences();
        lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences((Context) this.contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences((Context) this.contextProvider.get());
        calendarInputRepositories.lunaLinkInfoRepository = lunaLinkInfoRepository;
        ProfileRepository profileRepository = askDoctorProfileRepository();
        // This CustomProfileRepository goes only into the ProfilePresenter. The
        // customProfileRepository field set at the end of the method gets a second one built the
        // same way, so the two never share an object.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), askDoctorLocalPreferences(), askDoctorSettingsPreferences(), askDoctorLastModifiedTimeRepository());
        PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new ClientPreferences((Context) this.contextProvider.get()), askDoctorSettingsPreferences(), askDoctorLastModifiedTimeRepository(), new PurposeDataSource((AppDatabase) appComponent.appDatabaseProvider.get()));
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodDataSource = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        periodRepository.settingsPreferences = askDoctorSettingsPreferences();
        periodRepository.lastModifiedTimeRepository = askDoctorLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.localPreferences = askDoctorLocalPreferences();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), askDoctorLocalPreferences());
        LastModifiedTimeRepository lastModifiedTimeRepository = askDoctorLastModifiedTimeRepository();
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        // The arguments are positional: profile, custom profile, purpose, period, last modified
        // time, then city. The BBT injection below builds its presenter in the same order.
        calendarInputRepositories.profilePresenter = new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTimeRepository, cityRepository);
        calendarInputRepositories.context = (Context) this.contextProvider.get();
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), askDoctorLocalPreferences(), askDoctorSettingsPreferences(), askDoctorLastModifiedTimeRepository());
        // The fragment receives only this runner. Everything built above exists solely to fill the
        // CalendarInputRepositories it wraps.
        askDoctorPromotionFragment.actionRunner = new ActionRunner(calendarInputRepositories);
    }

    private final void injectAuthLunaIdActivity(Object instance) {
        // The cast fails with ClassCastException for any other type, before the handler graph is
        // built.
        AuthLunaIdActivity authLunaIdActivity = (AuthLunaIdActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.repository = authHopeRepository();
        unauthorizedErrorHandler.dispatchAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.localPreferences = authLocalPreferences();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepository;
        loginStatusStore.userChargeStatusRepository = authUserChargeStatusRepository();
        unauthorizedErrorHandler.loginStatusStore = loginStatusStore;
        unauthorizedErrorHandler.linkCacheLoader = authLinkCacheLoader();
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        AppComponent appComponent = this.appComponent;
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        // The one-time token repository and the account session each call authProfileRepository()
        // separately.
        onetimeTokenRepository.profileRepository = authProfileRepository();
        onetimeTokenRepository.devicePreferences = authDevicePreferences();
        // OnetimeTokenDependencies receives its own authDevicePreferences() call rather than the
        // value stored in the token repository. Sharing depends only on that helper.
        unauthorizedErrorHandler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, authDevicePreferences());
        unauthorizedErrorHandler.calendarInputRepositories = authCalendarInputRepositories();
        // The error handler is assigned only after its dispatch adapter, login status, link cache,
        // token and calendar dependencies are all set.
        authLunaIdActivity.sessionController = unauthorizedErrorHandler;
        authLunaIdActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        authLunaIdActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        LoginCompleter loginCompleter = new LoginCompleter();
        loginCompleter.callback = new g_2(13, false);
        AccountSession accountSession = new AccountSession();
        accountSession.lunaLinkInfoRepository = authLunaLinkInfoRepository();
        accountSession.profileRepository = authProfileRepository();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.initPreferences = new InitPreferences((Context) this.contextProvider.get());
        accountSession.firstInputPreferencesStore = firstInputPreferencesStore;
        accountSession.hopeRepository = authHopeRepository();
        accountSession.noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        accountSession.periodRepository = authPeriodRepository();
        accountSession.syncCoordinator = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // The account session is attached only after all of its repositories, the notice checker
        // and the sync coordinator are set.
        loginCompleter.accountSession = accountSession;
        // results are not used
        authLocalPreferences();
        authUserChargeStatusRepository();
        loginCompleter.linkCacheLoader = authLinkCacheLoader();
        loginCompleter.calendarInputRepositories = authCalendarInputRepositories();
        // The presenter is assigned last, once the completer has its callback, session, loader and
        // repositories.
        authLunaIdActivity.presenter = loginCompleter;
    }

    private final void injectBBTActivity(Object instance) {
        // The cast checks for BBTActivity, but the reference is typed BaseActivity, so only the
        // three BaseActivity fields at the end are injected. Passing any other type, even another
        // BaseActivity subclass, throws ClassCastException before anything is built.
        BaseActivity baseActivity = (BBTActivity) instance;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.repository = bbtHopeRepository();
        unauthorizedErrorHandler.dispatchAdapter = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.localPreferences = bbtLocalPreferences();
        loginStatusStore.preferenceStatusRepository = preferenceStatusRepository;
        loginStatusStore.userChargeStatusRepository = bbtUserChargeStatusRepository();
        unauthorizedErrorHandler.loginStatusStore = loginStatusStore;
        // The BBT injection builds its LinkCacheLoader field by field here. It gets a calendar
        // repository, notification repository and scheduler, item list controller, preference
        // status and context.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = bbtLunaLinkInfoRepository();
        b_2 preferencesHolder = new b_2(15, false);
        preferencesHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.preferencesHolder = preferencesHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // The component is read into a local only from here on. Earlier lines in this method use
        // only helpers and the context provider.
        AppComponent appComponent = this.appComponent;
        calendarRepository.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
        calendarRepository.calendarConverter = new CalendarConverter();
        // The calendar data repository and the record repository each call
        // bbtSettingsPreferences() and bbtLastModifiedTimeRepository() on their own.
        calendarRepository.calendarDataRepository = new CalendarDataRepository((ApiService) appComponent.tomorrowIndexProvider.get(), bbtSettingsPreferences(), new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), bbtLastModifiedTimeRepository());
        calendarRepository.recordRepository = new RecordRepository(bbtLastModifiedTimeRepository(), bbtSettingsPreferences(), bbtUserChargeStatusRepository(), new RecordDataSource((AppDatabase) appComponent.appDatabaseProvider.get()), (ApiService) appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.profileRepository = bbtProfileRepository();
        calendarRepository.userChargeStatusRepository = bbtUserChargeStatusRepository();
        calendarRepository.hopeRepository = bbtHopeRepository();
        calendarRepository.cachePreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.profileMapper = new ProfileMapper();
        linkCacheLoader.noticeChecker = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        // This context is fetched once and passed only to the NotificationRepository. Every other
        // consumer in this method calls contextProvider.get() again.
        Context context = (Context) this.contextProvider.get();
        ProfileRepository profileRepository = bbtProfileRepository();
        HopeRepository hopeRepository = bbtHopeRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.expectationDataSource = new ExpectationDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        expectationRepository.settingsPreferences = bbtSettingsPreferences();
        // The expectation repository and the slimming repository each get their own
        // LastSavedTimeRepository over a separate NotePreferences.
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.slimmingDataSource = new g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settingsPreferences = bbtSettingsPreferences();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository periodRepository = bbtPeriodRepository();
        // This is the second PreferenceStatusRepository in this method over bbtLocalPreferences().
        // Two more follow for the item list and the loader. Any state a PreferenceStatusRepository
        // object holds is not shared between these four users.
        PreferenceStatusRepository notificationPreferenceStatusRepository = new PreferenceStatusRepository();
        notificationPreferenceStatusRepository.localPreferences = bbtLocalPreferences();
        // The arguments are positional: context, profile, hope, expectation, slimming period,
        // period, then preference status.
        linkCacheLoader.notificationRepository = new NotificationRepository(context, profileRepository, hopeRepository, expectationRepository, slimmingPeriodRepository, periodRepository, notificationPreferenceStatusRepository);
        linkCacheLoader.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository((DeviceTokenApi) appComponent.deviceTokenApiProvider.get(), bbtDevicePreferences());
        ConfigMapper configMapper = new ConfigMapper();
        ProfileRepository itemProfileRepository = bbtProfileRepository();
        UserChargeStatusRepository itemUserChargeStatusRepository = bbtUserChargeStatusRepository();
        DevicePreferences itemDevicePreferences = bbtDevicePreferences();
        // This LoginStatusStore is separate from the one given to the handler at the top of the
        // method, though both are built the same way.
        LoginStatusStore itemLoginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository itemPreferenceStatusRepository = new PreferenceStatusRepository();
        itemPreferenceStatusRepository.localPreferences = bbtLocalPreferences();
        itemLoginStatusStore.preferenceStatusRepository = itemPreferenceStatusRepository;
        itemLoginStatusStore.userChargeStatusRepository = bbtUserChargeStatusRepository();
        // The arguments are positional: device token, config mapper, profile, charge status,
        // device preferences, then login status store.
        linkCacheLoader.itemListController = new ItemListController(deviceTokenRepository, configMapper, itemProfileRepository, itemUserChargeStatusRepository, itemDevicePreferences, itemLoginStatusStore);
        PreferenceStatusRepository loaderPreferenceStatusRepository = new PreferenceStatusRepository();
        loaderPreferenceStatusRepository.localPreferences = bbtLocalPreferences();
        linkCacheLoader.preferenceStatusRepository = loaderPreferenceStatusRepository;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.linkCacheLoader = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = bbtProfileRepository();
        onetimeTokenRepository.devicePreferences = bbtDevicePreferences();
        // As in the auth injection, device preferences are fetched twice, once for the token
        // repository and once for the dependencies wrapper.
        unauthorizedErrorHandler.onetimeTokenDependencies = new OnetimeTokenDependencies(onetimeTokenRepository, bbtDevicePreferences());
        CalendarInputRepositories calendarInputRepositories = new CalendarInputRepositories();
        calendarInputRepositories.profileRepository = bbtProfileRepository();
        calendarInputRepositories.userChargeStatusRepository = bbtUserChargeStatusRepository();
        calendarInputRepositories.lunaLinkInfoRepository = bbtLunaLinkInfoRepository();
        // The presenter gets fresh custom profile, purpose and city repositories. They are not the
        // objects built earlier in this method.
        calendarInputRepositories.profilePresenter = new ProfilePresenter(bbtProfileRepository(), new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), bbtLocalPreferences(), bbtSettingsPreferences(), bbtLastModifiedTimeRepository()), new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new ClientPreferences((Context) this.contextProvider.get()), bbtSettingsPreferences(), bbtLastModifiedTimeRepository(), new PurposeDataSource((AppDatabase) appComponent.appDatabaseProvider.get())), bbtPeriodRepository(), bbtLastModifiedTimeRepository(), new CityRepository((ClinicApi) appComponent.clinicApiProvider.get()));
        calendarInputRepositories.context = (Context) this.contextProvider.get();
        // This is a second CustomProfileRepository, distinct from the one inside the presenter on
        // the line above.
        calendarInputRepositories.customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), bbtLocalPreferences(), bbtSettingsPreferences(), bbtLastModifiedTimeRepository());
        unauthorizedErrorHandler.calendarInputRepositories = calendarInputRepositories;
        // The handler is handed to the activity only after every nested field above has been set,
        // so nothing reached through the activity sees a partly wired graph. Keep this assignment
        // after the nested wiring.
        baseActivity.sessionController = unauthorizedErrorHandler;
        // The version-up checker and in-app messaging come straight from app-wide providers. They
        // are set the same way as for AuthLunaIdActivity.
        baseActivity.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetupProvider.get();
        baseActivity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }
}
