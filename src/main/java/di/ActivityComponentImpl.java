/*
 * Hand-wires the dependencies of two activities: each inject method casts the Object it receives
 * to the target activity, builds collaborators with new or through helper factory methods, and
 * writes them into the activity's public fields. Shared infrastructure (API clients, the
 * AppDatabase, analytics, notice checkers, version-up setup) comes from the AppComponent's
 * providers, and every Context comes from contextProvider. Both graphs center on an
 * UnauthorizedErrorHandler that bundles a SessionController, a UserRepository, a
 * SettingsRepository gateway, a one-time-token notifier and a PreferenceStore. The guest path also
 * wires a SyncPresenter and a LinkStatusPresenter; the first-input path gets a CompositeHandler.
 */
package di;

import android.content.Context;
import api.ApiService;
import api.CalendarApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import calculator.CycleCalculator;
import calculator.PeriodCalculator;
import calendar.CalendarUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;
import dao.DailyEventDao;
import dao.ExpectationDao;
import dao.HeightDao;
import dao.IntimacyDatePeriodDao;
import dao.PrescriptionDao;
import app.database.ProfileMapper;
import dao.PurposeDao;
import dao.WeightDao;
import helper.CalendarHelper;
import inject.ComponentInjector;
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
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import link.LinkStatusPresenter;
import app.notification.NotificationScheduler;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import preferences.IntimacyPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.launch.CompositeHandler;
import presenter.SyncPresenter;
import app.launch.UnauthorizedErrorHandler;
import I4.ContextProvider;
import session.SessionController;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import app.calendar.BodyDataStore;
import usecase.ExpectationCalculator;
import usecase.ExpectationCalculatorFactory;
import app.calendar.FirstInputUseCase;
import app.calendar.GtmEventSender;
import usecase.MarkdownFormatter;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import usecase.PreferenceStore;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import usecase.SettingsRepository;
import usecase.UserRepository;

public final class ActivityComponentImpl implements ComponentInjector {
    /**
     * Source of every shared provider read below (calendar, API service, database, device token,
     * one-time token, clinic, period calculator, notice checker, notice component, version-up
     * setup, in-app messaging, sync coordinator, Firebase Analytics); each inject method copies it
     * into a local named component before reading them.
     */
    public final AppComponent appComponent;
    /**
     * Each get() result is cast to Context at the point of use; the inject methods call get() once
     * per consumer that needs a Context rather than holding one Context for the whole graph.
     */
    public final I4.a_2 contextProvider;

    // Builds and assigns the dependencies of a FirstInputLastPeriodActivity.
    private final void injectFirstInputLastPeriodActivity(Object instance) {
        // The cast throws ClassCastException for any other type. Because the first write to the
        // activity happens only after the error handler is complete, a failure while building that
        // handler leaves the activity's fields unchanged.
        FirstInputLastPeriodActivity activity = (FirstInputLastPeriodActivity) instance;
        // Root of the largest subgraph; its session, userRepository, settingsGateway, notifier and
        // preferenceStore slots are filled in the steps below, and it reaches the activity only
        // once all five are set.
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        // The delegate comes from createLocalDataRepositoryAlt2, the same helper that later
        // supplies the calendar link source and the cycle calculator's NotificationSettings in
        // this method.
        SessionController sessionController = new SessionController(1, false);
        sessionController.delegate = createLocalDataRepositoryAlt2();
        errorHandler.session = sessionController;
        // Combines a PreferenceStatusRepository backed by createOfflineService with a
        // charge-status repository; the same recipe is repeated for the scheduler's
        // UserRepository, giving two separate UserRepository objects.
        UserRepository userRepository = new UserRepository();
        PreferenceStatusRepository statusRepository = new PreferenceStatusRepository();
        statusRepository.preferences = createOfflineService();
        userRepository.repository = statusRepository;
        userRepository.chargeStatusRepository = createUserChargeStatusRepositoryD();
        errorHandler.userRepository = userRepository;
        // Gateway later stored in errorHandler.settingsGateway; it collects link info, a media
        // holder, calendar, stats, exam, cycle, period, article and ad repositories plus a
        // Context, and is attached only after every slot is filled.
        SettingsRepository settings = new SettingsRepository();
        settings.linkInfoRepository = newLunaLinkInfoRepositoryA();
        // The b_2 holder carries a TempPreferences built over a fresh Context in its b field; the
        // guest path builds the same holder twice, once for settings and once for its
        // SyncPresenter.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new TempPreferences(context, 9);
        settings.mediaBrowser = mediaBrowser;
        // Assembled field by field: API client, helper, a DailyEventRepository cache, a
        // PrescriptionRepository filter source, profile and charge-status repositories, a link
        // source and CachePreferences.
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        repository.apiClient = (CalendarApi) component.calendarApiProvider.get();
        repository.calendarHelper = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        MenstruationPreferences menstruationPreferences = newSourceG();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DailyEventDao dailyEventDao = new DailyEventDao(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createSymptomLastModified();
        // Constructor arguments are positional (API, menstruation preferences, DAO, last-modified
        // repository), so a signature change here needs the matching change in the guest method
        // too.
        repository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao,
                lastModifiedTimeRepository);
        // The PrescriptionRepository is built inline here, while the guest path obtains one from
        // createCompositeRepositoryD; its arguments run last-modified, menstruation preferences,
        // charge status, DAO, API, reminder preferences.
        LastModifiedTimeRepository prescriptionLastModified = createSymptomLastModified();
        MenstruationPreferences prescriptionMenstruationPreferences = newSourceG();
        UserChargeStatusRepository prescriptionChargeStatusRepository = createUserChargeStatusRepositoryD();
        AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
        ApiService prescriptionApiService = (ApiService) component.apiServiceProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(reminderContext);
        repository.calendarFilterSource = new PrescriptionRepository(prescriptionLastModified,
                prescriptionMenstruationPreferences, prescriptionChargeStatusRepository, prescriptionDao,
                prescriptionApiService, reminderPreferences);
        repository.profileRepository = createProfileRepositoryD();
        repository.userChargeStatusRepository = createUserChargeStatusRepositoryD();
        repository.calendarLinkSource = createLocalDataRepositoryAlt2();
        Context cacheContext = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(cacheContext);
        settings.calendarRepository = repository;
        settings.stats = new ProfileMapper();
        settings.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        // Collaborators for the CycleCalculator are gathered in its constructor order: Context,
        // profile repository, notification settings, expectation repository, slimming repository,
        // period repository, status repository.
        Context cycleContext = (Context) contextProvider.get();
        ProfileRepository cycleProfileRepository = createProfileRepositoryD();
        NotificationSettings notificationSettings = createLocalDataRepositoryAlt2();
        // Built inline here: a DAO over the AppDatabase, an API client, settings from newSourceG,
        // and a localStore that wraps its own NotePreferences in a LastSavedTimeRepository.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new ExpectationDao(expectationDatabase);
        expectationRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        expectationRepository.settings = newSourceG();
        Context expectationContext = (Context) contextProvider.get();
        NotePreferences expectationNotePreferences = new NotePreferences(expectationContext);
        expectationRepository.localStore = new LastSavedTimeRepository(expectationNotePreferences);
        // Same shape as the expectation repository, except the database slot takes a g_2 built
        // over the AppDatabase instead of a named DAO.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = newSourceG();
        Context slimmingContext = (Context) contextProvider.get();
        // This NotePreferences and its LastSavedTimeRepository are separate objects from the
        // expectation repository's, created with new even though both draw on the same Context
        // source.
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryWithHistory();
        // A PreferenceStatusRepository created with new for the calculator, distinct from the one
        // inside errorHandler.userRepository.
        PreferenceStatusRepository cycleStatusRepository = new PreferenceStatusRepository();
        cycleStatusRepository.preferences = createOfflineService();
        settings.cycleRepository = new CycleCalculator(cycleContext, cycleProfileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, cyclePeriodRepository, cycleStatusRepository);
        // The period calculator is taken from the component, not built, unlike the cycle
        // calculator just above.
        settings.periodRepository = (PeriodCalculator) component.periodCalculatorProvider.get();
        // Pairs the device-token API with DevicePreferences from createStorageHelperForCalendar;
        // the repository feeds the NotificationScheduler below.
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createStorageHelperForCalendar();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        MarkdownFormatter formatter = new MarkdownFormatter();
        ProfileRepository schedulerProfileRepository = createProfileRepositoryD();
        UserChargeStatusRepository schedulerChargeStatusRepository = createUserChargeStatusRepositoryD();
        DevicePreferences schedulerDevicePreferences = createStorageHelperForCalendar();
        UserRepository schedulerUserRepository = new UserRepository();
        PreferenceStatusRepository schedulerStatusRepository = new PreferenceStatusRepository();
        schedulerStatusRepository.preferences = createOfflineService();
        schedulerUserRepository.repository = schedulerStatusRepository;
        schedulerUserRepository.chargeStatusRepository = createUserChargeStatusRepositoryD();
        // Stored under articleRepository; its six positional arguments are the device-token
        // repository, the formatter, profile repository, charge-status repository,
        // DevicePreferences and a UserRepository built just above.
        settings.articleRepository = new NotificationScheduler(deviceTokenRepository, formatter,
                schedulerProfileRepository, schedulerChargeStatusRepository, schedulerDevicePreferences,
                schedulerUserRepository);
        // Fourth PreferenceStatusRepository created with new in this method (after the user, cycle
        // and scheduler ones); none of the four is shared, each gets its own createOfflineService
        // result.
        PreferenceStatusRepository adStatusRepository = new PreferenceStatusRepository();
        adStatusRepository.preferences = createOfflineService();
        settings.adRepository = adStatusRepository;
        settings.context = (Context) contextProvider.get();
        // Attached only now so that the handler never sees a partially filled gateway.
        errorHandler.settingsGateway = settings;
        // The token repository takes its API client from the component, a profile repository and
        // token preferences; the notifier pairs it with a second DevicePreferences fetched
        // separately.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryD();
        onetimeTokenRepository.tokenPreferences = createStorageHelperForCalendar();
        DevicePreferences tokenDevicePreferences = createStorageHelperForCalendar();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        // Holds profile, charge-status and link-info repositories, a ProfilePresenter, a Context
        // and a CustomProfileRepository as sharedPreferences.
        PreferenceStore preferenceStore = new PreferenceStore();
        preferenceStore.profileRepository = createProfileRepositoryD();
        preferenceStore.userChargeStatusRepository = createUserChargeStatusRepositoryD();
        preferenceStore.lunaLinkInfoRepository = newLunaLinkInfoRepositoryA();
        ProfileRepository presenterProfileRepository = createProfileRepositoryD();
        ApiService customProfileApiService = (ApiService) component.apiServiceProvider.get();
        Context customProfileContext = (Context) contextProvider.get();
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
        OnboardingPreferences onboardingPreferences = createOfflineService();
        MenstruationPreferences customProfileMenstruationPreferences = newSourceG();
        LastModifiedTimeRepository customProfileLastModified = createSymptomLastModified();
        // Arguments run API, CustomProfilePreferences, OnboardingPreferences, menstruation
        // preferences, last-modified repository; the guest path gets the equivalent object from
        // createNoteSource.
        CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
                customProfilePreferences, onboardingPreferences, customProfileMenstruationPreferences,
                customProfileLastModified);
        ApiService purposeApiService = (ApiService) component.apiServiceProvider.get();
        Context purposeContext = (Context) contextProvider.get();
        PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
        MenstruationPreferences purposeMenstruationPreferences = newSourceG();
        LastModifiedTimeRepository purposeLastModified = createSymptomLastModified();
        AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PurposeDao purposeDao = new PurposeDao(purposeDatabase);
        // The DAO comes last here, whereas DailyEventRepository takes its DAO third, so the two
        // constructors cannot share one argument pattern.
        PurposeRepository purposeRepository = new PurposeRepository(purposeApiService, purposePreferences,
                purposeMenstruationPreferences, purposeLastModified, purposeDao);
        PeriodRepository presenterPeriodRepository = createPeriodRepositoryWithHistory();
        LastModifiedTimeRepository presenterLastModified = createSymptomLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        // ProfilePresenter receives profile, custom-profile, purpose and period repositories, a
        // last-modified repository and a CityRepository wrapping the clinic API, in that order.
        preferenceStore.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModified, cityRepository);
        preferenceStore.context = (Context) contextProvider.get();
        ApiService sharedApiService = (ApiService) component.apiServiceProvider.get();
        Context sharedContext = (Context) contextProvider.get();
        CustomProfilePreferences sharedProfilePreferences = new CustomProfilePreferences(sharedContext);
        OnboardingPreferences sharedOnboardingPreferences = createOfflineService();
        MenstruationPreferences sharedMenstruationPreferences = newSourceG();
        LastModifiedTimeRepository sharedLastModified = createSymptomLastModified();
        // A second CustomProfileRepository built by the same recipe as the ProfilePresenter's but
        // from separate objects, so the store and the presenter do not hold the same instance.
        preferenceStore.sharedPreferences = new CustomProfileRepository(sharedApiService, sharedProfilePreferences,
                sharedOnboardingPreferences, sharedMenstruationPreferences, sharedLastModified);
        errorHandler.preferenceStore = preferenceStore;
        // The activity's sessionController slot receives the UnauthorizedErrorHandler; the
        // SessionController built earlier is reachable only through the handler's session field.
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The CompositeHandler's firstInputUseCase wraps a FirstInputPreferencesStore over
        // InitPreferences; the presenter is the last field set on the activity.
        CompositeHandler presenter = new CompositeHandler(6, false);
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        firstInputUseCase.preferenceRepository = preferencesStore;
        presenter.firstInputUseCase = firstInputUseCase;
        activity.presenter = presenter;
    }

    // Builds and assigns the dependencies of a GuestPromotionActivity.
    private final void injectGuestPromotionActivity(Object instance) {
        // Same cast and failure behaviour as the first-input path; the activity is untouched until
        // the error handler is complete.
        GuestPromotionActivity activity = (GuestPromotionActivity) instance;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        SessionController sessionController = new SessionController(1, false);
        // Here the session delegate, calendar link source and cycle NotificationSettings all come
        // from createSettingsRepository instead of createLocalDataRepositoryAlt2.
        sessionController.delegate = createSettingsRepository();
        errorHandler.session = sessionController;
        UserRepository userRepository = new UserRepository();
        // createSyncHolderVariantP supplies the PreferenceStatusRepository in six places in this
        // method (user, cycle, scheduler user, ad slot, calendar use case, link presenter), where
        // the first-input path builds each one with new.
        userRepository.repository = createSyncHolderVariantP();
        userRepository.chargeStatusRepository = createUserChargeStatusRepositoryE();
        errorHandler.userRepository = userRepository;
        SettingsRepository settings = new SettingsRepository();
        settings.linkInfoRepository = newLunaLinkInfoRepositoryB();
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new TempPreferences(context, 9);
        settings.mediaBrowser = mediaBrowser;
        CalendarRepository repository = new CalendarRepository();
        AppComponent component = appComponent;
        repository.apiClient = (CalendarApi) component.calendarApiProvider.get();
        repository.calendarHelper = new CalendarHelper();
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        // createCycleSource and createNoteLastModified take the roles that newSourceG and
        // createSymptomLastModified play in the first-input path; the rest of the
        // DailyEventRepository wiring is identical.
        MenstruationPreferences menstruationPreferences = createCycleSource();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        DailyEventDao dailyEventDao = new DailyEventDao(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createNoteLastModified();
        repository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao,
                lastModifiedTimeRepository);
        // Returns the PrescriptionRepository that the first-input path builds inline; the same
        // helper also feeds the MedicalExamSubmitter below.
        repository.calendarFilterSource = createCompositeRepositoryD();
        repository.profileRepository = createProfileRepositoryE();
        repository.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        repository.calendarLinkSource = createSettingsRepository();
        Context cacheContext = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(cacheContext);
        settings.calendarRepository = repository;
        settings.stats = new ProfileMapper();
        settings.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context cycleContext = (Context) contextProvider.get();
        ProfileRepository cycleProfileRepository = createProfileRepositoryE();
        NotificationSettings notificationSettings = createSettingsRepository();
        // Obtained from newExpectationRepositoryE rather than built inline; the same helper is
        // called again for the calendar use case and the expectation calculator.
        ExpectationRepository expectationRepository = newExpectationRepositoryE();
        // Still built inline with the same recipe as the first-input path, but with
        // createCycleSource for its settings.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        slimmingPeriodRepository.settings = createCycleSource();
        Context slimmingContext = (Context) contextProvider.get();
        NotePreferences slimmingNotePreferences = new NotePreferences(slimmingContext);
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(slimmingNotePreferences);
        // createPeriodRepositoryWithSlimming replaces createPeriodRepositoryWithHistory in every
        // period-repository slot of this method.
        PeriodRepository cyclePeriodRepository = createPeriodRepositoryWithSlimming();
        PreferenceStatusRepository cycleStatusRepository = createSyncHolderVariantP();
        settings.cycleRepository = new CycleCalculator(cycleContext, cycleProfileRepository, notificationSettings,
                expectationRepository, slimmingPeriodRepository, cyclePeriodRepository, cycleStatusRepository);
        settings.periodRepository = (PeriodCalculator) component.periodCalculatorProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        // createDeviceDataSource supplies each DevicePreferences here, for the device-token
        // repository, the scheduler, token preferences and the notifier.
        DevicePreferences devicePreferences = createDeviceDataSource();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi,
                devicePreferences);
        MarkdownFormatter formatter = new MarkdownFormatter();
        ProfileRepository schedulerProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository schedulerChargeStatusRepository = createUserChargeStatusRepositoryE();
        DevicePreferences schedulerDevicePreferences = createDeviceDataSource();
        UserRepository schedulerUserRepository = new UserRepository();
        schedulerUserRepository.repository = createSyncHolderVariantP();
        schedulerUserRepository.chargeStatusRepository = createUserChargeStatusRepositoryE();
        settings.articleRepository = new NotificationScheduler(deviceTokenRepository, formatter,
                schedulerProfileRepository, schedulerChargeStatusRepository, schedulerDevicePreferences,
                schedulerUserRepository);
        settings.adRepository = createSyncHolderVariantP();
        settings.context = (Context) contextProvider.get();
        errorHandler.settingsGateway = settings;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE();
        onetimeTokenRepository.tokenPreferences = createDeviceDataSource();
        DevicePreferences tokenDevicePreferences = createDeviceDataSource();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        PreferenceStore preferenceStore = new PreferenceStore();
        preferenceStore.profileRepository = createProfileRepositoryE();
        preferenceStore.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        preferenceStore.lunaLinkInfoRepository = newLunaLinkInfoRepositoryB();
        ProfileRepository presenterProfileRepository = createProfileRepositoryE();
        // createNoteSource and createNoteSyncRepository replace the inline CustomProfileRepository
        // and PurposeRepository construction of the first-input path.
        CustomProfileRepository customProfileRepository = createNoteSource();
        PurposeRepository purposeRepository = createNoteSyncRepository();
        PeriodRepository presenterPeriodRepository = createPeriodRepositoryWithSlimming();
        LastModifiedTimeRepository presenterLastModified = createNoteLastModified();
        ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        preferenceStore.preferenceStore = new ProfilePresenter(presenterProfileRepository, customProfileRepository,
                purposeRepository, presenterPeriodRepository, presenterLastModified, cityRepository);
        preferenceStore.context = (Context) contextProvider.get();
        preferenceStore.sharedPreferences = createNoteSource();
        errorHandler.preferenceStore = preferenceStore;
        activity.sessionController = errorHandler;
        activity.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // Three fields the first-input activity does not receive; resultObserver reads the same
        // noticeChecker provider that also fills settings.examRepository.
        activity.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
        // The presenter is filled with a media holder, link info, a CalendarUseCase and a
        // GtmEventSender before it is handed to the activity.
        SyncPresenter syncPresenter = new SyncPresenter(0);
        createProfileRepositoryE();
        newExpectationRepositoryE();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context mediaContext = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(mediaContext, 9);
        syncPresenter.settingsMediaHolder = mediaHolder;
        syncPresenter.lunaLinkInfoRepository = newLunaLinkInfoRepositoryB();
        // Collaborators for CalendarUseCase are gathered in its fourteen-parameter constructor
        // order, ending with the exam submitter, BodyDataStore and RepositoryHolder built below.
        Context useCaseContext = (Context) contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepositoryE();
        UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepositoryE();
        LunaLinkInfoRepository useCaseLinkInfoRepository = newLunaLinkInfoRepositoryB();
        PreferenceStatusRepository useCaseStatusRepository = createSyncHolderVariantP();
        CustomProfileRepository useCaseCustomProfileRepository = createNoteSource();
        PurposeRepository useCasePurposeRepository = createNoteSyncRepository();
        StageRepository stageRepository = createStageRepositoryFourth();
        ExpectationRepository useCaseExpectationRepository = newExpectationRepositoryE();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryWithSlimming();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
        PrescriptionRepository prescriptionRepository = createCompositeRepositoryD();
        ClinicApi examClinicApi = (ClinicApi) component.clinicApiProvider.get();
        CityRepository examCityRepository = new CityRepository(examClinicApi);
        // Pairs the prescription repository with a CityRepository over a ClinicApi fetched
        // separately from the one used by the ProfilePresenter.
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository,
                examCityRepository);
        // Built the same way as the first-input path's FirstInputPreferencesStore, but handed to
        // the BodyDataStore instead of a FirstInputUseCase.
        FirstInputPreferencesStore preferencesStore = new FirstInputPreferencesStore();
        Context initContext = (Context) contextProvider.get();
        preferencesStore.preferencesSource = new InitPreferences(initContext);
        CustomProfileRepository bodyCustomProfileRepository = createNoteSource();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryWithSlimming();
        ApiService heightApiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase heightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        HeightDao heightDao = new HeightDao(heightDatabase);
        ChargeStatePreferences heightChargeStatePreferences = createPreferenceStoreFirst();
        LastModifiedTimeRepository heightLastModified = createNoteLastModified();
        // HeightRepository takes API, DAO, charge-state preferences, last-modified;
        // WeightRepository below puts charge-state preferences before the DAO, so the two orders
        // differ.
        HeightRepository heightRepository = new HeightRepository(heightApiService, heightDao,
                heightChargeStatePreferences, heightLastModified);
        ApiService weightApiService = (ApiService) component.apiServiceProvider.get();
        ChargeStatePreferences weightChargeStatePreferences = createPreferenceStoreFirst();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        WeightDao weightDao = new WeightDao(weightDatabase);
        LastModifiedTimeRepository weightLastModified = createNoteLastModified();
        WeightRepository weightRepository = new WeightRepository(weightApiService, weightChargeStatePreferences,
                weightDao, weightLastModified);
        // The calculator comes from the factory and its seven repository fields are then set one
        // by one; any left unset would stay at whatever the factory produced.
        ExpectationCalculator expectationCalculator = ExpectationCalculatorFactory.create();
        expectationCalculator.expectationRepository = newExpectationRepositoryE();
        expectationCalculator.stageRepository = createStageRepositoryFourth();
        expectationCalculator.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
        // Built inline with a DAO, IntimacyPreferences, an API client, createCycleSource settings
        // and a LastSavedTimeRepository over its own NotePreferences.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new IntimacyDatePeriodDao(intimacyDatabase);
        Context intimacyContext = (Context) contextProvider.get();
        intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(intimacyContext);
        intimacyDatePeriodRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        intimacyDatePeriodRepository.settings = createCycleSource();
        Context intimacyNoteContext = (Context) contextProvider.get();
        NotePreferences intimacyNotePreferences = new NotePreferences(intimacyNoteContext);
        intimacyDatePeriodRepository.localStore = new LastSavedTimeRepository(intimacyNotePreferences);
        expectationCalculator.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        expectationCalculator.periodRepository = createPeriodRepositoryWithSlimming();
        // Only its API client is set here.
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiClient = (ApiService) component.apiServiceProvider.get();
        expectationCalculator.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        expectationCalculator.userChargeStatusRepository = createUserChargeStatusRepositoryE();
        ProfileRepository bodyProfileRepository = createProfileRepositoryE();
        // Seven positional arguments: preferences store, custom-profile repository, period
        // repository, height and weight repositories, expectation calculator, profile repository.
        BodyDataStore bodyDataStore = new BodyDataStore(preferencesStore, bodyCustomProfileRepository,
                bodyPeriodRepository, heightRepository, weightRepository, expectationCalculator,
                bodyProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        // The holder wraps a PreferencesRepository over PregnancyPreferences and becomes the last
        // CalendarUseCase argument.
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        syncPresenter.calendarUseCase = new CalendarUseCase(useCaseContext, useCaseProfileRepository,
                useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository,
                useCaseCustomProfileRepository, useCasePurposeRepository, stageRepository,
                useCaseExpectationRepository, useCasePeriodRepository, averagePeriodCycleRepository,
                medicalExamSubmitter, bodyDataStore, repositoryHolder);
        // Combines a fresh Context with the component's FirebaseAnalytics.
        syncPresenter.gtmEventSender = new GtmEventSender((Context) contextProvider.get(),
                (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = syncPresenter;
        // The guest activity's presenter slot takes this LinkStatusPresenter, holding link info
        // and a status repository, where the first-input activity gets a CompositeHandler.
        LinkStatusPresenter linkStatusPresenter = new LinkStatusPresenter(0);
        linkStatusPresenter.lunaLinkInfoRepository = newLunaLinkInfoRepositoryB();
        linkStatusPresenter.preferenceStatusRepository = createSyncHolderVariantP();
        activity.presenter = linkStatusPresenter;
    }
}
