package app.di;

import android.content.Context;
import app.binding.Injector;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PillNoticeScheduler;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.calendar.RepositoryHolder;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.ChargeStatePreferences;
import app.clock.CachePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PregnancyPreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.StreamImageReader;
import app.dispatch2.DispatchAdapter;
import app.factory.ChargeStatusMapper;
import app.launch.ActivityDependenciesTwo;
import app.launch.UnauthorizedErrorHandler;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.usecase.CalendarUseCase;
import app.util.CalendarHelper;
import api.ApiService;
import api.DeviceTokenApi;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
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
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationMessageFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPregnantNotificationFragment;

// Member injection for the settings screens.
public final class ActivityInjector4 implements Injector {

    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Builds the presenter graph for the pill notification screen. The notification-message screen
     * builds the same chain of ReminderScheduler, PrescriptionRepository, ChargeFlowHelper and
     * PillNoticeScheduler, but this one uses the D, X, C, Z and Third factory variants. Changing
     * one screen's wiring does not change the other's.
     */
    private void injectSettingPillNotificationFragment(Object target) {
        // The cast throws ClassCastException if the injector is invoked for any other target type,
        // so dispatch must route only this fragment here.
        SettingPillNotificationFragment instance = (SettingPillNotificationFragment) target;
        Context context = contextProvider.get();
        // A second ProfileRepository is requested below for locationRepository. Each factory call
        // is made separately, so two variables holding repositories are not assumed to be one
        // object.
        ProfileRepository pillLocalStore = createProfileRepositoryD();
        NotificationSettings pillApi = createSettingsRepositoryX();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        expectationRepository.preferences = createLayoutHelperC();
        expectationRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createLayoutHelperC();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository dailyLogRepository = createPeriodRepositoryD();
        PreferenceStatusRepository isFirstLaunchUseCase = new PreferenceStatusRepository();
        isFirstLaunchUseCase.preferences = new OnboardingPreferences(contextProvider.get());
        // Argument order follows the constructor: context, profile, settings, expectation,
        // slimming period, period, then status. Both notification screens and the permission
        // activity pass the same sequence.
        ReminderScheduler notificationRepository = new ReminderScheduler(context, pillLocalStore, pillApi, expectationRepository, slimmingPeriodRepository, dailyLogRepository, isFirstLaunchUseCase);
        app.notification.NotificationScheduler notificationScheduler = appComponent.notificationSchedulerProvider.get();
        ProfileRepository locationRepository = createProfileRepositoryD();
        android.support.v4.media.b_2 termsCheckPreferences = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        // The trailing underscore keeps this ContentRepository from clashing with the Context
        // local named context declared at the top of the method.
        ContentRepository context_ = new ContentRepository(termsCheckPreferences, appComponent.userPreferencesProvider.get());
        NotificationSettings profilePreferences = createSettingsRepositoryX();
        LastModifiedTimeRepository localStore = createThirdLastModifiedTimeRepository();
        MenstruationPreferences medicalExamSource = createLayoutHelperC();
        UserChargeStatusRepository api = createUserChargeStatusRepositoryZ();
        AppDatabaseHolderN localDataSource = new AppDatabaseHolderN(appComponent.appDatabaseProvider.get());
        ApiService remoteDataSource = appComponent.tomorrowIndexProvider.get();
        ReminderPreferences prefs = new ReminderPreferences(contextProvider.get());
        PrescriptionRepository medicalExamRepository = new PrescriptionRepository(localStore, medicalExamSource, api, localDataSource, remoteDataSource, prefs);
        PeriodRepository dailyLogLocalStore = createPeriodRepositoryD();
        android.support.v4.media.b_2 dailyEventLocalStore = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        ApiService dailyEventRemoteDataSource = appComponent.tomorrowIndexProvider.get();
        // Same argument 2 as the notification-message screen's ChargeFlowHelper input. The
        // permission activity passes 9 to this constructor elsewhere, so the value is not uniform
        // across the class.
        TempPreferences dailyEventPreferences = new TempPreferences(contextProvider.get(), 2);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createThirdLastModifiedTimeRepository();
        MenstruationPreferences dailyEventMenstruationPreferences = createLayoutHelperC();
        ChargeFlowHelper dailyEventRepository = new ChargeFlowHelper(dailyEventRemoteDataSource, dailyEventPreferences, dailyEventLastModifiedTimeRepository, dailyEventMenstruationPreferences);
        // Nine collaborators in constructor order. dailyLogLocalStore and dailyEventLocalStore are
        // distinct types, PeriodRepository and b_2, so swapping them fails to compile rather than
        // miswiring silently.
        PillNoticeScheduler pillNoticeScheduler = new PillNoticeScheduler(notificationRepository, notificationScheduler, locationRepository, context_, profilePreferences, medicalExamRepository, dailyLogLocalStore, dailyEventLocalStore, dailyEventRepository);
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = new DevicePreferences(contextProvider.get());
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository dailyLogProfileRepository = createProfileRepositoryD();
        UserChargeStatusRepository quotaRepository = createUserChargeStatusRepositoryZ();
        DevicePreferences sharedPreferences = new DevicePreferences(contextProvider.get());
        LoginStatusStore userStateManager = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        userStateManager.repository = preferenceStatusRepository;
        userStateManager.chargeStatusRepository = createUserChargeStatusRepositoryZ();
        // This local is named android, so any fully qualified android.* name written below it in
        // this method resolves to the variable instead of the package and will not compile. Keep
        // such references above this line or give the local another name.
        app.compose.ItemListController android = new app.compose.ItemListController(
                deviceTokenRepository, resourceMappers, dailyLogProfileRepository, quotaRepository,
                sharedPreferences, userStateManager
        );
        // The presenter is assigned last, so the fragment only ever sees a fully wired scheduler
        // and item list controller.
        instance.presenter = new StreamImageReader(pillNoticeScheduler, android);
    }

    /**
     * Assembles the session controller, sync presenter and action runner for the permission
     * activity. Collaborators are fully populated before being stored on the instance.
     */
    private void injectSettingPermissionActivity(Object target) {
        SettingPermissionActivity instance = (SettingPermissionActivity) target;
        UnauthorizedErrorHandler userStateManager = new UnauthorizedErrorHandler();
        // The delegate is set after construction, so the adapter must not be used between these
        // two lines.
        DispatchAdapter prefs = new DispatchAdapter(1, false);
        prefs.delegate = createAnalyticsRepositoryA();
        userStateManager.session = prefs;
        LoginStatusStore chargeStatusRepository = new LoginStatusStore();
        // The repository and the charge status repository both have to be set before this store is
        // handed to userStateManager on the line that sets its userRepository field.
        chargeStatusRepository.repository = createValueHolderU();
        chargeStatusRepository.chargeStatusRepository = createUserChargeStatusRepositoryA();
        userStateManager.userRepository = chargeStatusRepository;
        LinkCacheLoader navigationController = new LinkCacheLoader();
        navigationController.linkInfoRepository = createSixthLunaLinkInfoRepository();
        // Configured with the same 15, false and TempPreferences(…, 9) as dependenciesMedia
        // further down. The two are separate instances, so changes to one setup must be copied to
        // the other to keep them alike.
        android.support.v4.media.b_2 preferences = new android.support.v4.media.b_2(15, false);
        preferences.b = new TempPreferences(contextProvider.get(), 9);
        navigationController.mediaBrowser = preferences;
        CalendarRepository dailyLogUseCase = new CalendarRepository();
        dailyLogUseCase.apiClient = appComponent.userPreferencesProvider.get();
        dailyLogUseCase.database = new CalendarHelper();
        // The cache reads from the remote ApiService and the app database through DatabaseRef, and
        // takes its last-modified state from the G repository variant.
        dailyLogUseCase.calendarCache = new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createDataSourceLF(), new DatabaseRef(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryG());
        dailyLogUseCase.calendarFilterSource = provideKRepository3();
        dailyLogUseCase.profileRepository = createProfileRepositoryC();
        dailyLogUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryA();
        dailyLogUseCase.calendarLinkSource = createAnalyticsRepositoryA();
        dailyLogUseCase.filterPreferences = new CachePreferences(contextProvider.get());
        // Assigned only after all its own fields are set, so navigationController holds a complete
        // calendar repository.
        navigationController.calendarRepository = dailyLogUseCase;
        navigationController.stats = new ProfileMapper();
        navigationController.examRepository = appComponent.noticeCheckerProvider.get();
        Context reminderContext = contextProvider.get();
        ProfileRepository reminderProfileRepository = createProfileRepositoryC();
        NotificationSettings reminderSettings = createAnalyticsRepositoryA();
        ExpectationRepository reminderExpectationRepository = createExpectationRepository();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createDataSourceLF();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository reminderPeriodRepository = createPeriodRepositoryZ();
        PreferenceStatusRepository reminderStatusRepository = createValueHolderU();
        // Same constructor order as the notification screens' ReminderScheduler, but fed from the
        // C, A and Z factory variants used throughout this activity.
        navigationController.cycleRepository = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderSettings, reminderExpectationRepository, slimmingPeriodRepository, reminderPeriodRepository, reminderStatusRepository);
        navigationController.periodRepository = appComponent.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createDataHelperC();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository dailyLogProfileRepository = createProfileRepositoryC();
        UserChargeStatusRepository quotaRepository = createUserChargeStatusRepositoryA();
        DevicePreferences sharedPreferences = createDataHelperC();
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = createValueHolderU();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryA();
        // Built from the same six inputs, in the same order, as the ItemListController in the two
        // notification fragments.
        app.compose.ItemListController itemListController = new app.compose.ItemListController(
                deviceTokenRepository, resourceMappers, dailyLogProfileRepository, quotaRepository,
                sharedPreferences, loginStatusStore
        );
        navigationController.itemListController = itemListController;
        navigationController.adRepository = createValueHolderU();
        navigationController.context = contextProvider.get();
        // Order matters for readers only: userStateManager is not reachable from the activity
        // until sessionController is set further down, so its fields may be filled in any order
        // before that.
        userStateManager.settingsGateway = navigationController;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.oneTimeTokenApi = appComponent.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryC();
        onetimeTokenRepository.devicePreferences = createDataHelperC();
        // The DevicePreferences passed here is a separate factory call from the one inside
        // onetimeTokenRepository.
        OnetimeTokenDependencies tokenRepository = new OnetimeTokenDependencies(onetimeTokenRepository, createDataHelperC());
        userStateManager.notifier = tokenRepository;
        UserModeManager userModeUseCase = new UserModeManager();
        userModeUseCase.profileRepository = createProfileRepositoryC();
        userModeUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryA();
        userModeUseCase.lunaLinkInfoRepository = createSixthLunaLinkInfoRepository();
        // The profile presenter gets its own repository instances from fresh factory calls instead
        // of reusing userModeUseCase's fields.
        userModeUseCase.profilePresenter = new ProfilePresenter(createProfileRepositoryC(), createQueryRepositoryU(), createRepositoryV(), createPeriodRepositoryZ(), createLastModifiedTimeRepositoryG(), new CityRepository(appComponent.clinicApiProvider.get()));
        userModeUseCase.context = contextProvider.get();
        userModeUseCase.customProfileRepository = createQueryRepositoryU();
        userStateManager.preferenceStore = userModeUseCase;
        instance.sessionController = userStateManager;
        // These five fields come straight from application-level providers. Whether they are
        // shared across screens depends on those providers, not on this method.
        instance.versionUpChecker = appComponent.versionUpSetupProvider.get();
        instance.inAppMessaging = appComponent.inAppMessagingDisplayProvider.get();
        instance.syncManager = appComponent.syncCoordinatorProvider.get();
        instance.resultObserver = appComponent.noticeCheckerProvider.get();
        instance.noticeModifyChecker = appComponent.noticeComponentProvider.get();
        // The constructor argument 0 is passed unchanged; the remaining collaborators are attached
        // as fields afterwards.
        ActivityDependenciesTwo dependencies = new ActivityDependenciesTwo(0);
        createProfileRepositoryC();
        createExpectationRepository();
        android.support.v4.media.b_2 dependenciesMedia = new android.support.v4.media.b_2(15, false);
        dependenciesMedia.b = new TempPreferences(contextProvider.get(), 9);
        dependencies.mediaBrowser = dependenciesMedia;
        dependencies.lunaLinkInfoRepository = createSixthLunaLinkInfoRepository();
        Context useCaseContext = contextProvider.get();
        ProfileRepository useCaseProfileRepository = createProfileRepositoryC();
        UserChargeStatusRepository useCaseChargeStatusRepository = createUserChargeStatusRepositoryA();
        LunaLinkInfoRepository useCaseLinkInfoRepository = createSixthLunaLinkInfoRepository();
        PreferenceStatusRepository useCaseStatusRepository = createValueHolderU();
        CustomProfileRepository useCaseCustomProfileRepository = createQueryRepositoryU();
        PurposeRepository purposeRepository = createRepositoryV();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository useCaseExpectationRepository = createExpectationRepository();
        PeriodRepository useCasePeriodRepository = createPeriodRepositoryZ();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryC();
        PrescriptionRepository prescriptionRepository = provideKRepository3();
        CityRepository cityRepository = new CityRepository(appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        firstInputPreferencesStore.preferences = new InitPreferences(contextProvider.get());
        CustomProfileRepository bodyCustomProfileRepository = createQueryRepositoryU();
        PeriodRepository bodyPeriodRepository = createPeriodRepositoryZ();
        HeightRepository heightRepository = new HeightRepository(appComponent.tomorrowIndexProvider.get(), new AppDatabaseHolderJ(appComponent.appDatabaseProvider.get()), createChargeStatePreferences(), createLastModifiedTimeRepositoryG());
        WeightRepository weightRepository = new WeightRepository(appComponent.tomorrowIndexProvider.get(), createChargeStatePreferences(), new DatabaseHolder(appComponent.appDatabaseProvider.get()), createLastModifiedTimeRepositoryG());
        // The instance comes from ProviderFactory2, and the repositories are then assigned field
        // by field. All of them must be set before bodyDataStore is built from it two steps later.
        CycleUseCase cycleUseCase = ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepository();
        cycleUseCase.stageRepository = createStageRepository();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryC();
        // Every field is assigned before the repository is attached to cycleUseCase, so the use
        // case never sees a partial one.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        intimacyDatePeriodRepository.database = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
        intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
        intimacyDatePeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.settings = createDataSourceLF();
        intimacyDatePeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryZ();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryA();
        ProfileRepository bodyProfileRepository = createProfileRepositoryC();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, bodyCustomProfileRepository, bodyPeriodRepository, heightRepository, weightRepository, cycleUseCase, bodyProfileRepository);
        RepositoryHolder repositoryHolder = new RepositoryHolder(new PreferencesRepository(new PregnancyPreferences(contextProvider.get())));
        // Fourteen arguments in constructor order. Several share a type, such as PeriodRepository,
        // so a swapped position still compiles and silently miswires.
        CalendarUseCase syncRepository = new CalendarUseCase(useCaseContext, useCaseProfileRepository, useCaseChargeStatusRepository, useCaseLinkInfoRepository, useCaseStatusRepository, useCaseCustomProfileRepository, purposeRepository, stageRepository, useCaseExpectationRepository, useCasePeriodRepository, averagePeriodCycleRepository, medicalExamSubmitter, bodyDataStore, repositoryHolder);
        dependencies.calendarUseCase = syncRepository;
        // Sends events through Firebase Analytics, taking the instance from the component
        // provider.
        dependencies.gtmEventSender = new GtmEventSender(contextProvider.get(), appComponent.firebaseAnalyticsProvider.get());
        instance.syncPresenter = dependencies;
        ActionRunner presenter = new ActionRunner();
        // Built the same way as the session adapter above: the constructor takes 1, false and the
        // delegate is set afterwards.
        DispatchAdapter observer = new DispatchAdapter(1, false);
        observer.delegate = createAnalyticsRepositoryA();
        presenter.target = observer;
        instance.actionRunner = presenter;
    }

    /**
     * Builds only the charge-dialog part for the pregnancy notification screen. The
     * ProfileRepository and its LastModifiedTimeRepository are wired inline here, not taken from a
     * factory.
     */
    private void injectSettingPregnantNotificationFragment(Object target) {
        SettingPregnantNotificationFragment instance = (SettingPregnantNotificationFragment) target;
        DeviceTokenApi deviceTokenApi = appComponent.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = new DevicePreferences(contextProvider.get());
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository dailyLogProfileRepository = new ProfileRepository();
        dailyLogProfileRepository.database = new ProfileRepository2(appComponent.appDatabaseProvider.get());
        dailyLogProfileRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        dailyLogProfileRepository.userModePreferences = new UserModePreferences(contextProvider.get());
        dailyLogProfileRepository.profileMapper = new ProfileMapper();
        dailyLogProfileRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        dailyLogProfileRepository.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
        // All five fields are set before the repository is attached to the profile repository on
        // the line that assigns its lastModifiedTimeRepository field.
        LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
        lastModifiedTimeRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        lastModifiedTimeRepository.database = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
        lastModifiedTimeRepository.clientPreferences = new ClientPreferences(contextProvider.get());
        lastModifiedTimeRepository.menstruationPreferences = new MenstruationPreferences(contextProvider.get());
        lastModifiedTimeRepository.notePreferences = new NotePreferences(contextProvider.get());
        dailyLogProfileRepository.lastModifiedTimeRepository = lastModifiedTimeRepository;
        dailyLogProfileRepository.menstruationPreferences = new MenstruationPreferences(contextProvider.get());
        // quotaRepository and userStateManager's charge status repository are built by two
        // separate factory calls.
        UserChargeStatusRepository quotaRepository = createUserChargeStatusRepository();
        DevicePreferences sharedPreferences = new DevicePreferences(contextProvider.get());
        LoginStatusStore userStateManager = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        userStateManager.repository = preferenceStatusRepository;
        userStateManager.chargeStatusRepository = createUserChargeStatusRepository();
        // As in the pill screen, the local named android hides the android package for the rest of
        // this method, so any android.* reference needs to come before this line.
        app.compose.ItemListController android = new app.compose.ItemListController(
                deviceTokenRepository, resourceMappers, dailyLogProfileRepository, quotaRepository,
                sharedPreferences, userStateManager
        );
        // The dialog handler receives the fully built controller through its constructor rather
        // than through a field, unlike the ActionRunner in the permission activity.
        ActionRunner chargeDialogHandler = new ActionRunner(android);
        instance.presenter = chargeDialogHandler;
    }

    /**
     * Mirrors the pill screen's graph but takes the E, Y, L and Fourth factory variants and builds
     * UserChargeStatusRepository inline. It ends by wrapping the scheduler in an ActionRunner,
     * without the ItemListController the pill screen adds.
     */
    private void injectSettingNotificationMessageFragment(Object target) {
        SettingNotificationMessageFragment instance = (SettingNotificationMessageFragment) target;
        Context context = contextProvider.get();
        ProfileRepository pillLocalStore = createProfileRepositoryE();
        NotificationSettings pillApi = createSettingsRepositoryY();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        expectationRepository.database = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
        expectationRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        expectationRepository.preferences = provideLDataSource();
        expectationRepository.helper = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(appComponent.appDatabaseProvider.get());
        slimmingPeriodRepository.apiClient = appComponent.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = provideLDataSource();
        slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        PeriodRepository dailyLogRepository = createPeriodRepositoryE();
        PreferenceStatusRepository isFirstLaunchUseCase = new PreferenceStatusRepository();
        isFirstLaunchUseCase.preferences = new OnboardingPreferences(contextProvider.get());
        ReminderScheduler notificationRepository = new ReminderScheduler(context, pillLocalStore, pillApi, expectationRepository, slimmingPeriodRepository, dailyLogRepository, isFirstLaunchUseCase);
        NotificationScheduler notificationScheduler = appComponent.notificationSchedulerProvider.get();
        ProfileRepository locationRepository = createProfileRepositoryE();
        android.support.v4.media.b_2 termsCheckPreferences = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        ContentRepository context_ = new ContentRepository(termsCheckPreferences, appComponent.userPreferencesProvider.get());
        NotificationSettings profilePreferences = createSettingsRepositoryY();
        LastModifiedTimeRepository localStore = createFourthLastModifiedTimeRepository();
        MenstruationPreferences medicalExamSource = provideLDataSource();
        // Built inline with billing API, client API, mapper and ChargeStatePreferences. The pill
        // screen obtains its equivalent from createUserChargeStatusRepositoryZ.
        UserChargeStatusRepository api = new UserChargeStatusRepository();
        api.billingApi = appComponent.billingApiProvider.get();
        api.appCoopApi = appComponent.userPreferencesProvider.get();
        api.chargeStatusMapper = new ChargeStatusMapper();
        api.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
        AppDatabaseHolderN localDataSource = new AppDatabaseHolderN(appComponent.appDatabaseProvider.get());
        ApiService remoteDataSource = appComponent.tomorrowIndexProvider.get();
        ReminderPreferences prefs = new ReminderPreferences(contextProvider.get());
        PrescriptionRepository medicalExamRepository = new PrescriptionRepository(localStore, medicalExamSource, api, localDataSource, remoteDataSource, prefs);
        PeriodRepository dailyLogLocalStore = createPeriodRepositoryE();
        android.support.v4.media.b_2 dailyEventLocalStore = new android.support.v4.media.b_2(appComponent.appDatabaseProvider.get());
        ApiService dailyEventRemoteDataSource = appComponent.tomorrowIndexProvider.get();
        TempPreferences dailyEventPreferences = new TempPreferences(contextProvider.get(), 2);
        LastModifiedTimeRepository dailyEventLastModifiedTimeRepository = createFourthLastModifiedTimeRepository();
        MenstruationPreferences dailyEventMenstruationPreferences = provideLDataSource();
        ChargeFlowHelper dailyEventRepository = new ChargeFlowHelper(dailyEventRemoteDataSource, dailyEventPreferences, dailyEventLastModifiedTimeRepository, dailyEventMenstruationPreferences);
        PillNoticeScheduler pillNoticeScheduler = new PillNoticeScheduler(notificationRepository, notificationScheduler, locationRepository, context_, profilePreferences, medicalExamRepository, dailyLogLocalStore, dailyEventLocalStore, dailyEventRepository);
        // The whole pill notice graph is reachable only through this runner once it is stored as
        // the presenter.
        ActionRunner notificationSettingsRepository = new ActionRunner(pillNoticeScheduler);
        instance.presenter = notificationSettingsRepository;
    }

}
