package app.di;

import android.content.Context;

import app.ads.TaggedHolder;
import app.calendar.DataSyncManager;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PillNoticeScheduler;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.compose.ItemListController;
import app.data.TempDataRepository;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.dispatch.BottomSheetDependencies;
import app.dispatch2.DispatchAdapter;
import app.helper.CalendarHelper;
import app.injector.Injector;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import api.AppCoopApi;
import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoteSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Wires the dependencies of the two re-login activities.
public final class ActivityInjector2 implements Injector {

    /**
     * Anything taken from an appComponent provider is whatever that provider hands out. Everything
     * built here with new is a fresh instance on every inject call, so two activities never share
     * these wrappers.
     */
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Builds the whole graph for ReLoginDataSyncActivity and assigns it to the activity's fields.
     * A non-matching o throws ClassCastException before anything is built. A null o passes the
     * cast, and the NullPointerException only comes at the first field assignment, after most of
     * the graph has been created. This graph draws only on the Second, Sixth, ForHour,
     * ForDataSync, ForMonth, 4 and G factory variants; injectReLoginLunaIdActivity mirrors it with
     * its own set.
     */
    private final void injectReLoginDataSyncActivity(Object o) {
        ReLoginDataSyncActivity reLoginDataSyncActivity = (ReLoginDataSyncActivity) o;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The session adapter and calendarRepository.calendarLinkSource each call
        // buildTransactionRepository4 separately rather than sharing one local.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository4();
        unauthorizedErrorHandler.session = dispatchAdapter;
        // This is the first of three separate LoginStatusStore instances in this method. Each gets
        // its own PreferenceStatusRepository, so state held in these wrapper objects is not shared
        // between the handler, the ItemListController and the presenter.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperSecond();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForMonth();
        // The constructor arguments are passed as they stand. Only field b is set afterwards, and
        // it holds its own TempPreferences instance.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        // Each provider result is cast on the spot. A provider bound to another type fails with
        // ClassCastException during injection, not later on first use.
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createLocalSourceForHour(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryForDataSync());
        // The data-sync graph filters the calendar with buildCycleSummaryRepository7; the LunaId
        // graph uses a PrescriptionRepository in this slot.
        calendarRepository.calendarFilterSource = buildCycleSummaryRepository7();
        calendarRepository.profileRepository = buildProfileRepository4();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        calendarRepository.calendarLinkSource = buildTransactionRepository4();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // Here cycleRepository comes from provideLunaLinkComponentA. The LunaId graph builds a
        // ReminderScheduler for the same field.
        linkCacheLoader.cycleRepository = provideLunaLinkComponentA();
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        // createDataSourceSixth is called again for the ItemListController argument and twice more
        // for the one-time token path. These calls are kept separate rather than reusing this
        // local.
        DevicePreferences createDataSourceSixth = createDataSourceSixth();
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi, createDataSourceSixth);
        ResourceMappers resourceMappers = new ResourceMappers();
        // These locals are gathered first because ItemListController takes them positionally. Its
        // argument order must match its constructor: token repository, mappers, profile, charge
        // status, device preferences, login status.
        ProfileRepository buildProfileRepository4 = buildProfileRepository4();
        UserChargeStatusRepository createUserChargeStatusRepositorySecond = createUserChargeStatusRepositorySecond();
        DevicePreferences createDataSourceSixth2 = createDataSourceSixth();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperSecond();
        loginStatusStore2.repository = preferenceStatusRepository2;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository4, createUserChargeStatusRepositorySecond, createDataSourceSixth2, loginStatusStore2);
        // adRepository gets its own PreferenceStatusRepository, distinct from the ones inside the
        // LoginStatusStore instances.
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperSecond();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        // The loader is attached only after all of its fields are set, so the handler never holds
        // a partly wired loader.
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository4();
        onetimeTokenRepository.tokenPreferences = createDataSourceSixth();
        // The notifier gets a device-preferences instance from a separate createDataSourceSixth
        // call, not the tokenPreferences value set on the repository just above.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceSixth());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository4();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositorySecond();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForMonth();
        // ProfilePresenter's arguments are positional. Its CustomProfileRepository is a different
        // instance from the one assigned to customProfileRepository two lines below, even though
        // both are built from the same kinds of sources.
        userModeManager.profilePresenter = new ProfilePresenter(buildProfileRepository4(), new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperSecond(), createLocalSourceForHour(), createLastModifiedTimeRepositoryForDataSync()), new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createLocalSourceForHour(), createLastModifiedTimeRepositoryForDataSync(), new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())), providePeriodRepositoryG(), createLastModifiedTimeRepositoryForDataSync(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperSecond(), createLocalSourceForHour(), createLastModifiedTimeRepositoryForDataSync());
        unauthorizedErrorHandler.userModeManager = userModeManager;
        // The handler is handed to the activity only after session, userRepository,
        // settingsGateway, notifier and userModeManager are all filled in.
        reLoginDataSyncActivity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        reLoginDataSyncActivity.versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        reLoginDataSyncActivity.inAppMessagingDisplay = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // The data-sync activity's presenter is a BottomSheetDependencies holding a
        // DataSyncManager, a LoginStatusStore and a PillNoticeScheduler. The LunaId activity gets
        // a TaggedHolder carrying only a LoginStatusStore.
        BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(1);
        bottomSheetDependencies.menuDelegate = new androidx.appcompat.view.menu.g_2(13, false);
        DataSyncManager dataSyncManager = new DataSyncManager();
        dataSyncManager.syncCoordinator = (SyncCoordinator) this.appComponent.syncCoordinatorProvider.get();
        Context context = (Context) this.contextProvider.get();
        dataSyncManager.profileRepository = buildProfileRepository4();
        bottomSheetDependencies.dataSyncManager = dataSyncManager;
        LoginStatusStore loginStatusStore3 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository4 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createDataHelperSecond();
        loginStatusStore3.repository = preferenceStatusRepository4;
        loginStatusStore3.chargeStatusRepository = createUserChargeStatusRepositorySecond();
        bottomSheetDependencies.loginStatusStore = loginStatusStore3;
        // PillNoticeScheduler takes nine positional arguments, so their order must match its
        // constructor. The two b_2 instances wrapping the database are created separately, one for
        // ContentRepository and one passed directly.
        bottomSheetDependencies.pillNoticeScheduler = new PillNoticeScheduler(provideLunaLinkComponentA(), (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get(), buildProfileRepository4(), new ContentRepository(new android.support.v4.media.b_2((AppDatabase) this.appComponent.appDatabaseProvider.get()), (AppCoopApi) this.appComponent.userPreferencesProvider.get()), buildTransactionRepository4(), buildCycleSummaryRepository7(), providePeriodRepositoryG(), new android.support.v4.media.b_2((AppDatabase) this.appComponent.appDatabaseProvider.get()), new TempDataRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new TempPreferences((Context) this.contextProvider.get(), 2), createLastModifiedTimeRepositoryForDataSync(), createLocalSourceForHour()));
        reLoginDataSyncActivity.presenter = bottomSheetDependencies;
    }

    /**
     * Builds the graph for ReLoginLunaIdActivity. It has the same shape as the data-sync graph but
     * uses the Third, Seventh, ForMinute, ForLunaId, ForWeek, 5 and H factory variants. Casting
     * and null behavior for o are the same as in injectReLoginDataSyncActivity.
     */
    private final void injectReLoginLunaIdActivity(Object o) {
        ReLoginLunaIdActivity reLoginLunaIdActivity = (ReLoginLunaIdActivity) o;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter dispatchAdapter = new DispatchAdapter(1, false);
        dispatchAdapter.delegate = buildTransactionRepository5();
        unauthorizedErrorHandler.session = dispatchAdapter;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createDataHelperThird();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryForWeek();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) this.contextProvider.get(), 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) this.appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = new DailyEventRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), createLocalSourceForMinute(), new DatabaseRef((AppDatabase) this.appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryForLunaId());
        // The prescription repository is built inline from the same LunaId-variant time,
        // local-source and charge-status factories used elsewhere in this method.
        calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepositoryForLunaId(), createLocalSourceForMinute(), createUserChargeStatusRepositoryThird(), new AppDatabaseHolderN((AppDatabase) this.appComponent.appDatabaseProvider.get()), (ApiService) this.appComponent.tomorrowIndexProvider.get(), new ReminderPreferences((Context) this.contextProvider.get()));
        calendarRepository.profileRepository = buildProfileRepository5();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        calendarRepository.calendarLinkSource = buildTransactionRepository5();
        calendarRepository.filterPreferences = new CachePreferences((Context) this.contextProvider.get());
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) this.appComponent.noticeCheckerProvider.get();
        // This context is passed to ReminderScheduler below; the loader's own context field is set
        // from a separate provider call.
        Context context = (Context) this.contextProvider.get();
        ProfileRepository buildProfileRepository5 = buildProfileRepository5();
        NotificationSettings buildTransactionRepository5 = buildTransactionRepository5();
        // The expectation and slimming-period repositories are filled with the same kinds of
        // sources, but each gets its own NoteSettingsRepository and NotePreferences instance.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.databaseHolder = new AppDatabaseHolderI((AppDatabase) this.appComponent.appDatabaseProvider.get());
        expectationRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = createLocalSourceForMinute();
        expectationRepository.noteSettingsRepository = new NoteSettingsRepository(new NotePreferences((Context) this.contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.databaseHolder = new androidx.appcompat.view.menu.g_2((AppDatabase) this.appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiService = (ApiService) this.appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createLocalSourceForMinute();
        slimmingPeriodRepository.noteSettingsRepository = new NoteSettingsRepository(new NotePreferences((Context) this.contextProvider.get()));
        PeriodRepository providePeriodRepositoryH = providePeriodRepositoryH();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository reminderPreferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        reminderPreferenceStatusRepository.preferences = createDataHelperThird();
        // ReminderScheduler takes seven positional arguments, built in the lines above. Reordering
        // them must follow its constructor.
        linkCacheLoader.cycleRepository = new ReminderScheduler(context, buildProfileRepository5, buildTransactionRepository5, expectationRepository, slimmingPeriodRepository, providePeriodRepositoryH, reminderPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) this.appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) this.appComponent.deviceTokenApiProvider.get();
        DevicePreferences createDataSourceSeventh = createDataSourceSeventh();
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi, createDataSourceSeventh);
        ResourceMappers resourceMappers = new ResourceMappers();
        // The 52 suffix only separates this local from buildProfileRepository5 declared above.
        // Each holds the result of a separate factory call.
        ProfileRepository buildProfileRepository52 = buildProfileRepository5();
        UserChargeStatusRepository createUserChargeStatusRepositoryThird = createUserChargeStatusRepositoryThird();
        DevicePreferences createDataSourceSeventh2 = createDataSourceSeventh();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createDataHelperThird();
        loginStatusStore2.repository = preferenceStatusRepository2;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, resourceMappers, buildProfileRepository52, createUserChargeStatusRepositoryThird, createDataSourceSeventh2, loginStatusStore2);
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createDataHelperThird();
        linkCacheLoader.adRepository = preferenceStatusRepository3;
        linkCacheLoader.context = (Context) this.contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiClient = (OneTimeTokenApi) this.appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = buildProfileRepository5();
        onetimeTokenRepository.tokenPreferences = createDataSourceSeventh();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, createDataSourceSeventh());
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = buildProfileRepository5();
        userModeManager.userChargeStatusRepository = createUserChargeStatusRepositoryThird();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryForWeek();
        userModeManager.profilePresenter = new ProfilePresenter(buildProfileRepository5(), new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperThird(), createLocalSourceForMinute(), createLastModifiedTimeRepositoryForLunaId()), new PurposeRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new PurposePreferences((Context) this.contextProvider.get()), createLocalSourceForMinute(), createLastModifiedTimeRepositoryForLunaId(), new AppDatabaseHolderU((AppDatabase) this.appComponent.appDatabaseProvider.get())), providePeriodRepositoryH(), createLastModifiedTimeRepositoryForLunaId(), new CityRepository((ClinicApi) this.appComponent.clinicApiProvider.get()));
        userModeManager.context = (Context) this.contextProvider.get();
        userModeManager.customProfileRepository = new CustomProfileRepository((ApiService) this.appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences((Context) this.contextProvider.get()), createDataHelperThird(), createLocalSourceForMinute(), createLastModifiedTimeRepositoryForLunaId());
        unauthorizedErrorHandler.userModeManager = userModeManager;
        reLoginLunaIdActivity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        reLoginLunaIdActivity.versionUpSetup = (VersionUpSetup) this.appComponent.versionUpSetupProvider.get();
        reLoginLunaIdActivity.inAppMessagingDisplay = (InAppMessagingDisplay) this.appComponent.inAppMessagingDisplayProvider.get();
        // The presenter here needs only a login status store, so no sync manager or notice
        // scheduler is built for this activity.
        TaggedHolder taggedHolder = new TaggedHolder(3, false);
        LoginStatusStore loginStatusStore3 = new LoginStatusStore();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository4 = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createDataHelperThird();
        loginStatusStore3.repository = preferenceStatusRepository4;
        loginStatusStore3.chargeStatusRepository = createUserChargeStatusRepositoryThird();
        taggedHolder.payload = loginStatusStore3;
        reLoginLunaIdActivity.presenter = taggedHolder;
    }

}
