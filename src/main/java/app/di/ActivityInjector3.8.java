package app.di;

import android.content.Context;

import app.ads.BalloonData;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import api.UidApi;
import calendar.AccountDependencies;
import app.calendar.AccountSession;
import calendar.ApiDependencies;
import calendar.CalendarInputRepositories;
import app.calendar.LinkCacheLoader;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ResourceMappers;
import app.compose.ItemListController;
import app.database.DatabaseRef;
import database.ExpectationDatabaseSource;
import database.PeriodDatabaseSource;
import database.PeriodLogDatabaseSource;
import database.PrescriptionDatabaseSource;
import app.database.ProfileMapper;
import database.UserModeDatabaseSource;
import app.factory.ChargeStatusMapper;
import helper.CalendarHelper;
import holder.ReportRepositoryHolder;
import inject.Injector;
import launch.SupportPresenter;
import app.launch.UnauthorizedErrorHandler;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import preference.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClinicHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodLocalRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ReportRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserModeRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Hand-written injector that fills the fields of one activity or fragment per method. Objects come
 * from two places: the appComponent providers and new instances built right here, so each call
 * builds a fresh graph.
 */
public final class ActivityInjector3 implements Injector {
    /**
     * Every provider result taken from here is cast to its concrete type at the call site. A
     * binding that yields another type fails with ClassCastException during injection, not at
     * build time.
     */
    public final ApplicationComponent appComponent;
    /**
     * Each get() result is cast to Context and used to back a new preferences or repository
     * object. No Context is held across calls in this class.
     */
    public final ContextProvider contextProvider;

    // Activity Injections

    private final void injectCreateLunaIdCompleteActivity(Object instance) {
        // The cast throws ClassCastException if the instance is not a
        // CreateLunaIdCompleteActivity, so the caller must route by exact target type.
        CreateLunaIdCompleteActivity target = (CreateLunaIdCompleteActivity) instance;

        // This controller ends up holding four sub-graphs: session, userRepository,
        // settingsGateway and notifier, plus calendarInputRepositories. It is assigned to the
        // target only after all of them are set.
        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();

        // The holder is created empty and gets its repository through a field, not the
        // constructor.
        ReportRepositoryHolder reportHolder = new ReportRepositoryHolder(1, false);
        reportHolder.repository = buildReportRepository();
        sessionController.session = reportHolder;

        // This ApiDependencies pairs a status repository with a charge-status repository. The same
        // pairing is rebuilt later for the article and balloon graphs, each time as separate
        // objects.
        ApiDependencies apiDeps = new ApiDependencies();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createCookieStore();
        apiDeps.statusRepository = statusRepository;
        apiDeps.chargeStatusRepository = createChargeStatusRepositoryB();
        sessionController.userRepository = apiDeps;

        // LinkCacheLoader is filled field by field and becomes the settingsGateway at the end of
        // this block. Any field left unset here stays at its default.
        LinkCacheLoader calendarLinkHandler = new LinkCacheLoader();
        calendarLinkHandler.linkInfoRepository = buildLunaLinkInfoRepositorySixth();

        // This holder wraps a TempPreferences built from the current context. It is configured the
        // same way in both activity graphs.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        calendarLinkHandler.mediaBrowser = settingsMediaHolder;

        // The calendar repository gets its own DailyEventRepository and PrescriptionRepository.
        // They share the database provider and the AppCoopApi provider, but each gets a separate
        // local-source and last-modified-time object from the helper calls.
        CalendarRepository calendarCache = new CalendarRepository();
        calendarCache.apiClient = (ApiService) appComponent.userPreferencesProvider.get();
        calendarCache.database = new CalendarHelper();
        calendarCache.calendarCache = new DailyEventRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                createLocalSourceF(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                createLastModifiedTimeRepositoryTertiary()
        );
        calendarCache.filterSource = new PrescriptionRepository(
                createLastModifiedTimeRepositoryTertiary(),
                createLocalSourceF(),
                createChargeStatusRepositoryB(),
                new PrescriptionDatabaseSource((AppDatabase) appComponent.appDatabaseProvider.get()),
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get())
        );
        calendarCache.profileRepository = createProfileRepositoryC();
        calendarCache.userChargeStatusRepository = createChargeStatusRepositoryB();
        calendarCache.calendarLinkSource = buildReportRepository();
        calendarCache.filterPreferences = new CachePreferences((Context) contextProvider.get());
        calendarLinkHandler.calendarRepository = calendarCache;

        calendarLinkHandler.stats = new ProfileMapper();
        calendarLinkHandler.examRepository = (NoticeChecker) appComponent.noticeChecker.get();

        // These locals are evaluated in order and passed positionally to ReminderScheduler.
        // Swapping two of the same type, such as the report or status repositories, would still
        // compile.
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryC();
        ReportRepository reminderReportRepository = buildReportRepository();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.databaseSource = new ExpectationDatabaseSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.api = (AppCoopApi) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localSource = createLocalSourceF();
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        // The expectation and slimming repositories each get their own LastSavedTimeRepository
        // over a fresh NotePreferences. They never share one instance, even though both read the
        // same context.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.databaseSource = new androidx.appcompat.view.menu.g_2(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.api = (AppCoopApi) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.localSource = createLocalSourceF();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        // Here the period repository comes from the Secondary helper. The CustomerSupportActivity
        // graph uses the Tertiary helper at the same point.
        PeriodRepository reminderPeriodRepository = providePeriodRepositorySecondary();
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createCookieStore();
        calendarLinkHandler.cycleRepository = new ReminderScheduler(
                reminderContext,
                reminderProfileRepository,
                reminderReportRepository,
                expectationRepository,
                slimmingPeriodRepository,
                reminderPeriodRepository,
                reminderStatusRepository
        );
        calendarLinkHandler.periodRepository = (NotificationScheduler) appComponent.notificationScheduler.get();

        // createMessageStoreC() is called once for the token repository and again for the
        // controller below. Two calls mean these two do not necessarily share one
        // DevicePreferences.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
                (DeviceTokenApi) appComponent.deviceTokenApi.get(), createMessageStoreC());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryC();
        UserChargeStatusRepository articleChargeStatusRepository = createChargeStatusRepositoryB();
        DevicePreferences articleDevicePreferences = createMessageStoreC();
        ApiDependencies articleApiDeps = new ApiDependencies();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createCookieStore();
        articleApiDeps.statusRepository = articleStatusRepository;
        articleApiDeps.chargeStatusRepository = createChargeStatusRepositoryB();
        // ItemListController takes six positional arguments. The profile, charge-status and
        // preferences arguments are distinct locals, so they can diverge from the ones given to
        // the calendar and reminder graphs.
        calendarLinkHandler.articleRepository = new ItemListController(
                deviceTokenRepository,
                resourceMappers,
                articleProfileRepository,
                articleChargeStatusRepository,
                articleDevicePreferences,
                articleApiDeps
        );
        // The ad repository is yet another PreferenceStatusRepository over its own
        // createCookieStore() result. It shares no instance with the status repositories built
        // above.
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createCookieStore();
        calendarLinkHandler.adRepository = adStatusRepository;
        calendarLinkHandler.context = (Context) contextProvider.get();
        sessionController.settingsGateway = calendarLinkHandler;

        // The token repository and OnetimeTokenDependencies each get their own
        // createMessageStoreC() result.
        OnetimeTokenRepository onetimeTokenRepo = new OnetimeTokenRepository();
        onetimeTokenRepo.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApi.get();
        onetimeTokenRepo.profileRepository = createProfileRepositoryC();
        onetimeTokenRepo.tokenPreferences = createMessageStoreC();
        sessionController.notifier = new OnetimeTokenDependencies(
                onetimeTokenRepo,
                createMessageStoreC()
        );

        // AccountSession takes its collaborators positionally. Profile, custom profile, user mode,
        // period, last-modified and clinic must stay in that order.
        CalendarInputRepositories inputRepositories = new CalendarInputRepositories();
        inputRepositories.profileRepository = createProfileRepositoryC();
        inputRepositories.userChargeStatusRepository = createChargeStatusRepositoryB();
        inputRepositories.lunaLinkInfoRepository = buildLunaLinkInfoRepositorySixth();
        inputRepositories.accountSession = new AccountSession(
                createProfileRepositoryC(),
                new CustomProfileRepository(
                        (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStore(),
                        createLocalSourceF(),
                        createLastModifiedTimeRepositoryTertiary()
                ),
                new UserModeRepository(
                        (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                        new UserModePreferences((Context) contextProvider.get()),
                        createLocalSourceF(),
                        createLastModifiedTimeRepositoryTertiary(),
                        new UserModeDatabaseSource((AppDatabase) appComponent.appDatabaseProvider.get())
                ),
                providePeriodRepositorySecondary(),
                createLastModifiedTimeRepositoryTertiary(),
                new ClinicHolder((ClinicApi) appComponent.clinicApi.get())
        );
        inputRepositories.context = (Context) contextProvider.get();
        // This is a second CustomProfileRepository, separate from the one passed into
        // AccountSession above. Any state held in the object itself is not shared between the two.
        inputRepositories.customProfileRepository = new CustomProfileRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createCookieStore(),
                createLocalSourceF(),
                createLastModifiedTimeRepositoryTertiary()
        );
        sessionController.calendarInputRepositories = inputRepositories;
        // The target fields are set only after the controller graph is complete. versionUpChecker
        // and inAppMessaging come straight from appComponent.
        target.sessionController = sessionController;
        target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetup.get();
        target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();

        // BalloonData becomes the activity presenter. Its accountSession field holds
        // AccountDependencies, not an AccountSession.
        BalloonData balloonData = new BalloonData();
        AccountDependencies accountDependencies = new AccountDependencies();
        accountDependencies.linkInfoRepository = buildLunaLinkInfoRepositorySixth();
        accountDependencies.profileRepository = createProfileRepositoryC();
        PurposeRepository purposeRepository = new PurposeRepository();
        purposeRepository.purposePreferences = new PurposePreferences((Context) contextProvider.get());
        accountDependencies.purposeRepository = purposeRepository;
        accountDependencies.reportRepository = buildReportRepository();
        accountDependencies.noticeChecker = (NoticeChecker) appComponent.noticeChecker.get();
        accountDependencies.periodRepository = providePeriodRepositorySecondary();
        accountDependencies.syncCoordinator = (SyncCoordinator) appComponent.syncCoordinator.get();
        balloonData.accountSession = accountDependencies;
        ApiDependencies balloonApiDeps = new ApiDependencies();
        PreferenceStatusRepository balloonStatusRepository = new PreferenceStatusRepository();
        balloonStatusRepository.preferences = createCookieStore();
        balloonApiDeps.statusRepository = balloonStatusRepository;
        balloonApiDeps.chargeStatusRepository = createChargeStatusRepositoryB();
        balloonData.apiDependencies = balloonApiDeps;
        // Only this activity gets a presenter from this injector. The CustomerSupportActivity
        // method ends after the shared base fields.
        target.presenter = balloonData;
    }

    /**
     * Same graph shape as CreateLunaIdCompleteActivity, built from the other helper variants: Alt,
     * B, C, D, H, Primary, Tertiary and Seventh. A change to one method's graph does not carry
     * over to the other.
     */
    private final void injectCustomerSupportActivity(Object instance) {
        // The static type is BaseActivity, so only fields visible on BaseActivity can be assigned
        // below. The cast still rejects anything but a CustomerSupportActivity.
        BaseActivity target = (CustomerSupportActivity) instance;

        UnauthorizedErrorHandler sessionController = new UnauthorizedErrorHandler();

        // Built the same way as in the other activity, but over buildReportRepositoryAlt().
        ReportRepositoryHolder reportHolder = new ReportRepositoryHolder(1, false);
        reportHolder.repository = buildReportRepositoryAlt();
        sessionController.session = reportHolder;

        ApiDependencies apiDeps = new ApiDependencies();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createCookieStoreB();
        apiDeps.statusRepository = statusRepository;
        apiDeps.chargeStatusRepository = createChargeStatusRepositoryC();
        sessionController.userRepository = apiDeps;

        LinkCacheLoader calendarLinkHandler = new LinkCacheLoader();
        calendarLinkHandler.linkInfoRepository = buildLunaLinkInfoRepositorySeventh();

        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        settingsMediaHolder.b = new TempPreferences((Context) contextProvider.get(), 9);
        calendarLinkHandler.mediaBrowser = settingsMediaHolder;

        CalendarRepository calendarCache = new CalendarRepository();
        calendarCache.apiClient = (ApiService) appComponent.userPreferencesProvider.get();
        calendarCache.database = new CalendarHelper();
        calendarCache.calendarCache = new DailyEventRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                createLocalSourceH(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()),
                provideLastModifiedTimeRepositoryPrimary()
        );
        calendarCache.filterSource = new PrescriptionRepository(
                provideLastModifiedTimeRepositoryPrimary(),
                createLocalSourceH(),
                createChargeStatusRepositoryC(),
                new PrescriptionDatabaseSource((AppDatabase) appComponent.appDatabaseProvider.get()),
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new ReminderPreferences((Context) contextProvider.get())
        );
        calendarCache.profileRepository = createProfileRepositoryD();
        calendarCache.userChargeStatusRepository = createChargeStatusRepositoryC();
        calendarCache.calendarLinkSource = buildReportRepositoryAlt();
        calendarCache.filterPreferences = new CachePreferences((Context) contextProvider.get());
        calendarLinkHandler.calendarRepository = calendarCache;

        calendarLinkHandler.stats = new ProfileMapper();
        calendarLinkHandler.examRepository = (NoticeChecker) appComponent.noticeChecker.get();

        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryD();
        ReportRepository reminderReportRepository = buildReportRepositoryAlt();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.databaseSource = new ExpectationDatabaseSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        expectationRepository.api = (AppCoopApi) appComponent.tomorrowIndexProvider.get();
        expectationRepository.localSource = createLocalSourceH();
        expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.databaseSource = new androidx.appcompat.view.menu.g_2(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.api = (AppCoopApi) appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.localSource = createLocalSourceH();
        slimmingPeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(
                new NotePreferences((Context) contextProvider.get()));
        PeriodRepository reminderPeriodRepository = providePeriodRepositoryTertiary();
        PreferenceStatusRepository reminderStatusRepository = new PreferenceStatusRepository();
        reminderStatusRepository.preferences = createCookieStoreB();
        calendarLinkHandler.cycleRepository = new ReminderScheduler(
                reminderContext,
                reminderProfileRepository,
                reminderReportRepository,
                expectationRepository,
                slimmingPeriodRepository,
                reminderPeriodRepository,
                reminderStatusRepository
        );
        calendarLinkHandler.periodRepository = (NotificationScheduler) appComponent.notificationScheduler.get();

        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(
                (DeviceTokenApi) appComponent.deviceTokenApi.get(), createMessageStoreD());
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository articleProfileRepository = createProfileRepositoryD();
        UserChargeStatusRepository articleChargeStatusRepository = createChargeStatusRepositoryC();
        DevicePreferences articleDevicePreferences = createMessageStoreD();
        ApiDependencies articleApiDeps = new ApiDependencies();
        PreferenceStatusRepository articleStatusRepository = new PreferenceStatusRepository();
        articleStatusRepository.preferences = createCookieStoreB();
        articleApiDeps.statusRepository = articleStatusRepository;
        articleApiDeps.chargeStatusRepository = createChargeStatusRepositoryC();
        calendarLinkHandler.articleRepository = new ItemListController(
                deviceTokenRepository,
                resourceMappers,
                articleProfileRepository,
                articleChargeStatusRepository,
                articleDevicePreferences,
                articleApiDeps
        );
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createCookieStoreB();
        calendarLinkHandler.adRepository = adStatusRepository;
        calendarLinkHandler.context = (Context) contextProvider.get();
        sessionController.settingsGateway = calendarLinkHandler;

        OnetimeTokenRepository onetimeTokenRepo = new OnetimeTokenRepository();
        onetimeTokenRepo.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApi.get();
        onetimeTokenRepo.profileRepository = createProfileRepositoryD();
        onetimeTokenRepo.tokenPreferences = createMessageStoreD();
        sessionController.notifier = new OnetimeTokenDependencies(
                onetimeTokenRepo,
                createMessageStoreD()
        );

        CalendarInputRepositories inputRepositories = new CalendarInputRepositories();
        inputRepositories.profileRepository = createProfileRepositoryD();
        inputRepositories.userChargeStatusRepository = createChargeStatusRepositoryC();
        inputRepositories.lunaLinkInfoRepository = buildLunaLinkInfoRepositorySeventh();
        inputRepositories.accountSession = new AccountSession(
                createProfileRepositoryD(),
                new CustomProfileRepository(
                        (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                        new CustomProfilePreferences((Context) contextProvider.get()),
                        createCookieStoreB(),
                        createLocalSourceH(),
                        provideLastModifiedTimeRepositoryPrimary()
                ),
                new UserModeRepository(
                        (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                        new UserModePreferences((Context) contextProvider.get()),
                        createLocalSourceH(),
                        provideLastModifiedTimeRepositoryPrimary(),
                        new UserModeDatabaseSource((AppDatabase) appComponent.appDatabaseProvider.get())
                ),
                providePeriodRepositoryTertiary(),
                provideLastModifiedTimeRepositoryPrimary(),
                new ClinicHolder((ClinicApi) appComponent.clinicApi.get())
        );
        inputRepositories.context = (Context) contextProvider.get();
        inputRepositories.customProfileRepository = new CustomProfileRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createCookieStoreB(),
                createLocalSourceH(),
                provideLastModifiedTimeRepositoryPrimary()
        );
        sessionController.calendarInputRepositories = inputRepositories;
        // The same three base fields as the other activity. No presenter is assigned in this
        // method.
        target.sessionController = sessionController;
        target.versionUpChecker = (VersionUpSetup) appComponent.versionUpSetup.get();
        target.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
    }

    // Fragment Injections

    private final void injectCustomerSupportFragment(Object instance) {
        // Fragment injection builds its whole graph inline or from fragment-specific helpers:
        // createProfileRepositoryF, createFragmentCookieStore, createFragmentLocalSource and
        // createLastModifiedRepositoryThree. It shares none of the activity helper variants.
        CustomerSupportFragment target = (CustomerSupportFragment) instance;

        // The CalendarInputRepositories built here is handed to SupportPresenter at the end rather
        // than to a session controller.
        CalendarInputRepositories presenter = new CalendarInputRepositories();
        presenter.profileRepository = createProfileRepositoryF();
        // Built inline from billing API, ApiService, a new mapper and new ChargeStatePreferences,
        // instead of through a charge-status helper as in the activity graphs.
        UserChargeStatusRepository chargeStatusRepository = new UserChargeStatusRepository();
        chargeStatusRepository.billingApi = (BillingApi) appComponent.billingApi.get();
        chargeStatusRepository.apiService = (ApiService) appComponent.userPreferencesProvider.get();
        chargeStatusRepository.chargeStatusMapper = new ChargeStatusMapper();
        chargeStatusRepository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        presenter.userChargeStatusRepository = chargeStatusRepository;

        // Every preferences field gets its own new wrapper over the current context. Two
        // ChargeStatePreferences exist in this method: one here and one in the charge-status
        // repository above.
        LunaLinkInfoRepository linkInfoRepository = new LunaLinkInfoRepository();
        linkInfoRepository.context = (Context) contextProvider.get();
        linkInfoRepository.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
        linkInfoRepository.customProfilePreferences = new CustomProfilePreferences((Context) contextProvider.get());
        linkInfoRepository.userModePreferences = new UserModePreferences((Context) contextProvider.get());
        linkInfoRepository.uidApi = (UidApi) appComponent.uidApi.get();
        linkInfoRepository.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApi.get();
        linkInfoRepository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
        linkInfoRepository.chargeStatePreferences = new ChargeStatePreferences((Context) contextProvider.get());
        linkInfoRepository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        // Each createFragmentCookieStore() call in this method is separate: this one, the custom
        // profile repositories, the period status repository and the period local repository.
        linkInfoRepository.cookieStore = createFragmentCookieStore();
        linkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        linkInfoRepository.apiService = (ApiService) appComponent.userPreferencesProvider.get();
        linkInfoRepository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
        linkInfoRepository.weightPreferences = new WeightPreferences((Context) contextProvider.get());
        presenter.lunaLinkInfoRepository = linkInfoRepository;

        ProfileRepository sessionProfileRepository = createProfileRepositoryF();
        CustomProfileRepository sessionCustomProfileRepository = new CustomProfileRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createFragmentCookieStore(),
                createFragmentLocalSource(),
                createLastModifiedRepositoryThree()
        );
        UserModeRepository userModeRepository = new UserModeRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new UserModePreferences((Context) contextProvider.get()),
                createFragmentLocalSource(),
                createLastModifiedRepositoryThree(),
                new UserModeDatabaseSource((AppDatabase) appComponent.appDatabaseProvider.get())
        );
        // The period repository is built inline with two database sources over the same
        // AppDatabase provider, its own status repository and its own PeriodLocalRepository.
        PeriodRepository periodRepository = new PeriodRepository();
        periodRepository.periodDatabaseSource = new PeriodDatabaseSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.periodLogDatabaseSource = new PeriodLogDatabaseSource(
                (AppDatabase) appComponent.appDatabaseProvider.get());
        periodRepository.api = (AppCoopApi) appComponent.tomorrowIndexProvider.get();
        periodRepository.localSource = createFragmentLocalSource();
        periodRepository.lastModifiedTimeRepository = createLastModifiedRepositoryThree();
        // This status repository and the PeriodLocalRepository below each take a separate
        // createFragmentCookieStore() result.
        PreferenceStatusRepository periodStatusRepository = new PreferenceStatusRepository();
        periodStatusRepository.preferences = createFragmentCookieStore();
        periodRepository.preferenceStatusRepository = periodStatusRepository;
        // The database and cookie store are passed positionally and in that order.
        periodRepository.periodLocalRepository = new PeriodLocalRepository(
                (AppDatabase) appComponent.appDatabaseProvider.get(),
                createFragmentCookieStore()
        );
        // Unlike the activity graphs, the session here uses the locals built above. So
        // sessionProfileRepository and this periodRepository are the same objects held by
        // AccountSession.
        presenter.accountSession = new AccountSession(
                sessionProfileRepository,
                sessionCustomProfileRepository,
                userModeRepository,
                periodRepository,
                createLastModifiedRepositoryThree(),
                new ClinicHolder((ClinicApi) appComponent.clinicApi.get())
        );
        presenter.context = (Context) contextProvider.get();
        // As in the activity graphs, this CustomProfileRepository is a different instance from
        // sessionCustomProfileRepository inside AccountSession.
        presenter.customProfileRepository = new CustomProfileRepository(
                (AppCoopApi) appComponent.tomorrowIndexProvider.get(),
                new CustomProfilePreferences((Context) contextProvider.get()),
                createFragmentCookieStore(),
                createFragmentLocalSource(),
                createLastModifiedRepositoryThree()
        );
        // The presenter is wrapped together with the constant second argument. The input
        // repositories object is not assigned to the fragment directly.
        target.presenter = new SupportPresenter(presenter, 0);
    }
}
