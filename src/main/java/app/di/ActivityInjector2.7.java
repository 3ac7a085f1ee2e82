package app.di;

import android.content.Context;

import app.calendar.GtmEventSender;
import app.calendar.LoginStatusStore;
import app.calendar.PillNoticeScheduler;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.OkusuribinPublicLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Fills the fields of an already existing NotificationUpdateService or
 * OkusuribinPublicLunaIdActivity and never creates the target itself. Each inject method takes
 * Object and casts first, so any other type throws ClassCastException before a single field is
 * written.
 */
public final class ActivityInjector2 implements app.inject.MembersInjector {
    public final AppComponent appComponent;
    public final app.provider.ContextProvider contextProvider;

    // Wires the notification use case of NotificationUpdateService.
    private final void injectService(Object instance) {
        NotificationUpdateService service = (NotificationUpdateService) instance;
        // A Context is fetched from contextProvider for each object that needs one instead of
        // reusing one local. Each object keeps whatever get() returned at that moment.
        Context context = (Context) contextProvider.get();
        ProfileRepository repository = createProfileRepositoryFourth2();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings = createRepositoryBundleThird();
        // ExpectationRepository gets its fields by assignment after construction. It stays
        // incomplete until lastSavedTime is set and is handed to ReminderScheduler only after
        // that.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent component = appComponent;
        // Every repository below calls appDatabaseProvider.get() again and wraps the result in its
        // own holder object.
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.database = new app.database.AppDatabaseHolderI(database);
        expectationRepository.remoteSource = (api.ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createContextHelperSecond();
        Context context1 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(context1);
        expectationRepository.lastSavedTime = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        // Built separately from expectationRepository, with its own NotePreferences and
        // LastSavedTimeRepository and a different database wrapper type.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
        slimmingPeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextHelperSecond();
        Context context2 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences2 = new app.clock.NotePreferences(context2);
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences2);
        PeriodRepository periodRepository = createPeriodRepository2();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository();
        Context context3 = (Context) contextProvider.get();
        preferenceStatusRepository.preferences = new app.clock.OnboardingPreferences(context3);
        // Constructor arguments are positional: context, profile, notification settings,
        // expectation, slimming period, period, preference status.
        app.notification.ReminderScheduler reminderScheduler = new app.notification.ReminderScheduler(context, repository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        app.notification.NotificationScheduler notificationScheduler = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        // A second call rather than reusing the repository from the top of the method. The
        // scheduler and the use case each hold whatever their own call returned.
        ProfileRepository profileRepository2 = createProfileRepositoryFourth2();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(database2);
        api.AppCoopApi appCoopApi = (api.AppCoopApi) component.userPreferencesProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.ContentRepository contentRepository = new jp.co.velmetia.android.solvonor.infra.repository.ContentRepository(settingsMediaHolder, appCoopApi);
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings2 = createRepositoryBundleThird();
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepositoryF();
        app.clock.MenstruationPreferences menstruationPreferences = createContextHelperSecond();
        // All four fields are assigned before this repository goes into PrescriptionRepository.
        // The field named chargeStatusLocalStore receives the BillingApi.
        UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
        userChargeStatusRepository.chargeStatusLocalStore = (api.BillingApi) component.billingApiProvider.get();
        userChargeStatusRepository.payInfoLocalStore = (api.AppCoopApi) component.userPreferencesProvider.get();
        userChargeStatusRepository.userStatusApi = new app.factory.ChargeStatusMapper();
        Context context4 = (Context) contextProvider.get();
        userChargeStatusRepository.sharedPreferences = new app.clock.ChargeStatePreferences(context4);
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.AppDatabaseHolderN appDatabaseHolderN = new app.database.AppDatabaseHolderN(database3);
        api.ApiService apiService = (api.ApiService) component.tomorrowIndexProvider.get();
        Context context5 = (Context) contextProvider.get();
        app.clock.ReminderPreferences reminderPreferences = new app.clock.ReminderPreferences(context5);
        // Six positional arguments, in the order of the PrescriptionRepository constructor.
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository = new jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository(lastModifiedTimeRepository,
                menstruationPreferences, userChargeStatusRepository, appDatabaseHolderN, apiService, reminderPreferences);
        PeriodRepository periodRepository2 = createPeriodRepository2();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        android.support.v4.media.b_2 settingsMediaHolder2 = new android.support.v4.media.b_2(database4);
        api.ApiService apiService2 = (api.ApiService) component.tomorrowIndexProvider.get();
        Context context6 = (Context) contextProvider.get();
        // This call passes 2, while the activity wiring passes 9 to the same constructor. The
        // value is forwarded unchanged, so keep each number with its own call site.
        app.clock.TempPreferences tempPreferences = new app.clock.TempPreferences(context6, 2);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = provideLastModifiedTimeRepositoryF();
        app.clock.MenstruationPreferences menstruationPreferences2 = createContextHelperSecond();
        app.di.fragment.ChargeFlowHelper chargeFlowHelper = new app.di.fragment.ChargeFlowHelper(apiService2, tempPreferences, lastModifiedTimeRepository2, menstruationPreferences2);
        // The use case is assigned last, so notificationUseCase is written only after all nine
        // arguments exist. An exception anywhere above leaves the field untouched.
        service.notificationUseCase = new PillNoticeScheduler(reminderScheduler, notificationScheduler, profileRepository2, contentRepository, notificationSettings2, prescriptionRepository, periodRepository2, settingsMediaHolder2, chargeFlowHelper);
    }

    // Wires the presenters, checkers and helpers of OkusuribinPublicLunaIdActivity.
    private final void injectActivity(Object instance) {
        OkusuribinPublicLunaIdActivity activity = (OkusuribinPublicLunaIdActivity) instance;
        // handler is assembled across most of this method. session, userRepository, notifier,
        // settingsGateway and navigator are each set once before it reaches the activity.
        app.launch.UnauthorizedErrorHandler handler = new app.launch.UnauthorizedErrorHandler();
        app.dispatch2.DispatchAdapter dispatchAdapter = new app.dispatch2.DispatchAdapter(1, false);
        dispatchAdapter.delegate = createRepositoryBundleSeventh();
        handler.session = dispatchAdapter;
        // LoginStatusStore is built twice with the same two dependencies, once for handler and
        // once for ItemListController. The two are separate objects.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = provideInfoRepositoryB();
        loginStatusStore.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        handler.userRepository = loginStatusStore;
        // linkCacheLoader receives ten fields. It is attached to handler only after the last one,
        // context, is set.
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepositoryV3();
        // This holder is built the same way as the one later given to activityDependencies, as a
        // separate instance.
        android.support.v4.media.b_2 settingsMediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        settingsMediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = settingsMediaHolder;
        // All eight fields of CalendarRepository are assigned before it is given to
        // linkCacheLoader.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.apiClient = (api.AppCoopApi) component.userPreferencesProvider.get();
        calendarRepository.database = new app.store.CalendarHelper();
        api.ApiService apiService = (api.ApiService) component.tomorrowIndexProvider.get();
        app.clock.MenstruationPreferences menstruationPreferences = createContextHelperSixth();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        app.database.DatabaseRef databaseRef = new app.database.DatabaseRef(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createTertiaryLastModifiedTimeRepository();
        // Positional order: api service, menstruation preferences, database reference, last
        // modified time.
        calendarRepository.calendarCache = new jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        calendarRepository.calendarFilterSource = createCombinedRepositoryFifth();
        calendarRepository.profileRepository = createProfileRepositoryEighth();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        calendarRepository.calendarLinkSource = createRepositoryBundleSeventh();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new app.clock.CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new app.database.ProfileMapper();
        linkCacheLoader.examRepository = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryEighth();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings = createRepositoryBundleSeventh();
        ExpectationRepository expectationRepository = createExpectationRepositorySeventh();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2(database1);
        slimmingPeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.settings = createContextHelperSixth();
        Context context3 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences = new app.clock.NotePreferences(context3);
        slimmingPeriodRepository.localStore = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences);
        PeriodRepository periodRepository = createPeriodRepositoryForYear();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository = provideInfoRepositoryB();
        // Same argument order as the ReminderScheduler built for the notification service. Here,
        // though, the repositories come from the Sixth, Seventh, Eighth and ForYear helpers rather
        // than the Second, Third and Fourth2 ones.
        linkCacheLoader.cycleRepository = new app.notification.ReminderScheduler(context2, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        // The field named periodRepository receives the component's NotificationScheduler.
        linkCacheLoader.periodRepository = (app.notification.NotificationScheduler) component.notificationSchedulerProvider.get();
        api.ItemApi itemApi = (api.ItemApi) component.itemApiProvider.get();
        app.clock.DevicePreferences devicePreferences = createDeviceHelperB();
        jp.co.velmetia.android.solvonor.infra.repository.ItemRepository itemRepository = new jp.co.velmetia.android.solvonor.infra.repository.ItemRepository(itemApi,
                devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository6 = createProfileRepositoryEighth();
        UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        app.clock.DevicePreferences devicePreferences2 = createDeviceHelperB();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        loginStatusStore2.repository = provideInfoRepositoryB();
        loginStatusStore2.chargeStatusRepository = provideUserChargeStatusRepositoryA();
        // Six positional arguments. The LoginStatusStore here is the second one, not the one held
        // by handler.
        linkCacheLoader.articleRepository = new app.compose.ItemListController(itemRepository, resourceMappers, profileRepository6, userChargeStatusRepository, devicePreferences2, loginStatusStore2);
        linkCacheLoader.adRepository = provideInfoRepositoryB();
        linkCacheLoader.context = (Context) contextProvider.get();
        handler.notifier = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (api.OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryEighth();
        onetimeTokenRepository.tokenPreferences = createDeviceHelperB();
        app.clock.DevicePreferences devicePreferences3 = createDeviceHelperB();
        // Gets a DevicePreferences from its own createDeviceHelperB call, not the one given to
        // onetimeTokenRepository.
        handler.settingsGateway = new app.calendar.OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryEighth();
        userModeManager.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        ProfileRepository profileRepository7 = createProfileRepositoryEighth();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository = createSummaryRepositoryForHour();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository = createRecordRepositoryForYear();
        PeriodRepository periodRepository3 = createPeriodRepositoryForYear();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createTertiaryLastModifiedTimeRepository();
        api.ClinicApi clinicApi = (api.ClinicApi) component.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepository = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(clinicApi);
        // Six positional arguments. The CityRepository is built here from the component's
        // ClinicApi.
        userModeManager.preferenceStore = new ProfilePresenter(profileRepository7, customProfileRepository, purposeRepository, periodRepository3, lastModifiedTimeRepository3, cityRepository);
        userModeManager.context = (Context) contextProvider.get();
        // Comes from its own createSummaryRepositoryForHour call, separate from the one passed to
        // ProfilePresenter.
        userModeManager.sharedPreferences = createSummaryRepositoryForHour();
        handler.navigator = userModeManager;
        // From here on the activity's fields are written one at a time. If a later provider or
        // constructor throws, the fields already assigned stay set and the rest stay unset.
        activity.sessionController = handler;
        // The remaining activity fields come straight from component providers. A provider
        // returning another type throws ClassCastException at this point.
        activity.versionUpChecker = (app.sync2.VersionUpChecker) component.versionUpSetupProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        activity.syncManager = (app.sync2.SyncCoordinator) component.syncCoordinatorProvider.get();
        activity.resultObserver = (app.sync2.NoticeChecker) component.noticeCheckerProvider.get();
        activity.noticeModifyChecker = (app.sync2.NoticeModifyChecker) component.noticeComponentProvider.get();
        // activityDependencies gets mediaHolder, lunaLinkInfoRepository, calendarUseCase and
        // gtmEventSender before it becomes the activity's syncPresenter.
        app.launch.ActivityDependenciesTwo activityDependencies = new app.launch.ActivityDependenciesTwo(0);
        createProfileRepositoryEighth();
        createExpectationRepositorySeventh();
        android.support.v4.media.b_2 settingsMediaHolder3 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        settingsMediaHolder3.b = new app.clock.TempPreferences(context4, 9);
        activityDependencies.mediaHolder = settingsMediaHolder3;
        activityDependencies.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository8 = createProfileRepositoryEighth();
        UserChargeStatusRepository userChargeStatusRepository2 = provideUserChargeStatusRepositoryA();
        LunaLinkInfoRepository lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = provideInfoRepositoryB();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository2 = createSummaryRepositoryForHour();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository2 = createRecordRepositoryForYear();
        StageRepository stageRepository = createStageRepositoryV2();
        ExpectationRepository expectationRepository2 = createExpectationRepositorySeventh();
        PeriodRepository periodRepository4 = createPeriodRepositoryForYear();
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryV3();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository2 = createCombinedRepositoryFifth();
        api.ClinicApi clinicApi2 = (api.ClinicApi) component.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.CityRepository cityRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.CityRepository(clinicApi2);
        app.calendar.MedicalExamSubmitter medicalExamSubmitter = new app.calendar.MedicalExamSubmitter(prescriptionRepository2, cityRepository2);
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputRepository firstInputPreferencesStore = new jp.co.velmetia.android.solvonor.infra.repository.FirstInputRepository();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new app.clock.InitPreferences(context6);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository3 = createSummaryRepositoryForHour();
        PeriodRepository periodRepository5 = createPeriodRepositoryForYear();
        api.ApiService apiService2 = (api.ApiService) component.tomorrowIndexProvider.get();
        AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.AppDatabaseHolderJ appDatabaseHolderJ = new app.database.AppDatabaseHolderJ(database2);
        app.clock.ChargeStatePreferences chargeStatePreferences = createBinderB();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createTertiaryLastModifiedTimeRepository();
        // HeightRepository and WeightRepository take the same four kinds of dependency in
        // different orders. Here the database holder comes second and the charge state preferences
        // third; WeightRepository swaps those two.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(apiService2,
                appDatabaseHolderJ, chargeStatePreferences, lastModifiedTimeRepository4);
        api.ApiService apiService3 = (api.ApiService) component.tomorrowIndexProvider.get();
        app.clock.ChargeStatePreferences chargeStatePreferences2 = createBinderB();
        AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
        app.database.DatabaseHolder databaseHolder = new app.database.DatabaseHolder(database3);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createTertiaryLastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightRepository(apiService3,
                chargeStatePreferences2, databaseHolder, lastModifiedTimeRepository5);
        // CycleUseCase comes from ProviderFactory2.create() and then has seven fields assigned.
        // All are set before DashboardUseCase receives it.
        app.calendar.CycleUseCase cycleUseCase = app.calendar.ProviderFactory2.create();
        cycleUseCase.expectationRepository = createExpectationRepositorySeventh();
        cycleUseCase.stageRepository = createStageRepositoryV2();
        cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryV3();
        // All five fields are set before it is stored in cycleUseCase. The context for its
        // LogPreferences and the one for its NotePreferences are fetched separately.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.database = new app.database.AppDatabaseHolderL(database4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.dataStore = new app.clock.LogPreferences(context7);
        intimacyDatePeriodRepository.apiClient = (api.ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.preferences = createContextHelperSixth();
        Context context8 = (Context) contextProvider.get();
        app.clock.NotePreferences notePreferences2 = new app.clock.NotePreferences(context8);
        intimacyDatePeriodRepository.helper = new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(notePreferences2);
        cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        cycleUseCase.periodRepository = createPeriodRepositoryForYear();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (api.ApiService) component.tomorrowIndexProvider.get();
        cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        cycleUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryA();
        ProfileRepository profileRepository9 = createProfileRepositoryEighth();
        // Seven positional arguments, with cycleUseCase already fully assigned.
        app.calendar.DashboardUseCase dashboardUseCase = new app.calendar.DashboardUseCase(firstInputPreferencesStore, customProfileRepository3, periodRepository5, heightRepository, weightRepository, cycleUseCase, profileRepository9);
        Context context9 = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(context9);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        app.calendar.RepositoryHolder repositoryHolder = new app.calendar.RepositoryHolder(preferencesRepository);
        // Fourteen positional arguments. context5 was fetched before the dashboard graph was built
        // and is used only here.
        activityDependencies.calendarUseCase = new app.usecase.CalendarUseCase(context5, profileRepository8, userChargeStatusRepository2, lunaLinkInfoRepository, preferenceStatusRepository2, customProfileRepository2, purposeRepository2, stageRepository, expectationRepository2,
                periodRepository4, averagePeriodCycleRepository, medicalExamSubmitter, dashboardUseCase, repositoryHolder);
        // The Context is fetched inline. FirebaseAnalytics comes from the component rather than
        // being created here.
        activityDependencies.gtmEventSender = new GtmEventSender((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        activity.syncPresenter = activityDependencies;
        // presenter is assigned only after both fields of the bridge are set.
        app.di.fragment.HeightDaoBridge heightDaoBridge = new app.di.fragment.HeightDaoBridge(0);
        heightDaoBridge.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV3();
        heightDaoBridge.preferenceStatusRepository = provideInfoRepositoryB();
        activity.presenter = heightDaoBridge;
    }
}
