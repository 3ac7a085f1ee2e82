package app.di;
import app.launch.LaunchDialogController;

import app.encoding.AppModule;

import android.content.Context;

import usecase.NakayoshiPromotionClickListener;
import usecase.SyncUseCase;
import app.calendar.EligibilityChecker;
import usecase.ProfileContentUseCase;
import app.calendar.ResourceMappers;
import usecase.ApiDependencies;
import app.calendar.HomeDataSource;
import app.calendar.BodyDataStore;
import usecase.VersionCheckUseCase;
import app.calendar.UserModeManager;
import app.calendar.GtmEventSender;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Activity-level injector that builds the object graph MainActivity needs. Objects taken from the
 * AppComponent providers come from there. Everything created with new here is built again on every
 * injection and belongs only to the activity receiving it.
 */
public final class ActivityInjector implements graph.ActivitySubcomponent {
    public final AppComponent appComponent;
    public final inject.ContextProvider contextProvider;

    /** Injects the dependencies of a MainActivity instance. */
    private final void injectMainActivity(Object instance) {
        MainActivity activity = (MainActivity) instance;
        app.launch.UnauthorizedErrorHandler unauthorizedErrorHandler = new app.launch.UnauthorizedErrorHandler();
        // The handler reaches notificationSettings() only through this adapter's delegate.
        app.dispatch2.DispatchAdapter dispatchAdapter = new app.dispatch2.DispatchAdapter(1, false);
        dispatchAdapter.delegate = notificationSettings();
        unauthorizedErrorHandler.dispatchAdapter = dispatchAdapter;
        // Each consumer gets its own ApiDependencies. This one, for the handler, and the one later
        // built for ProfilePresenter are distinct objects, so state set on one is not seen by the
        // other.
        ApiDependencies apiDependencies = new ApiDependencies();
        apiDependencies.preferenceStatusRepository = preferenceStatusRepository();
        apiDependencies.userChargeStatusRepository = userChargeStatusRepository();
        unauthorizedErrorHandler.apiDependencies = apiDependencies;
        app.calendar.LinkCacheLoader linkCacheLoader = new app.calendar.LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = lunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        // Every contextProvider.get() result is cast to Context, so a provider yielding another
        // type fails at the cast. Whether repeated calls return the same Context depends on the
        // provider.
        Context context = (Context) contextProvider.get();
        // This holder and the one later built for activityDependencies use identical arguments,
        // each with a TempPreferences created with 9. They are still independent instances.
        mediaHolder.b = new app.clock.TempPreferences(context, 9);
        linkCacheLoader.mediaHolder = mediaHolder;
        linkCacheLoader.calendarRepository = calendarRepository();
        linkCacheLoader.profileMapper = new app.database.ProfileMapper();
        AppComponent singletonComponent = appComponent;
        // noticeChecker is read from the same provider three times in this method: for this
        // loader, the activity and the launch dialog controller. The three share one instance only
        // if that provider is scoped.
        linkCacheLoader.noticeChecker = (app.sync2.NoticeChecker) singletonComponent.noticeCheckerProvider.get();
        linkCacheLoader.reminderScheduler = reminderScheduler();
        linkCacheLoader.notificationScheduler = (app.notification.NotificationScheduler) singletonComponent.notificationSchedulerProvider.get();
        api.DeviceTokenApi deviceTokenApi = (api.DeviceTokenApi) singletonComponent.deviceTokenApiProvider.get();
        app.clock.DevicePreferences devicePreferences1 = devicePreferences();
        // This DeviceTokenRepository is built only for ProfilePresenter and pairs the singleton
        // DeviceTokenApi with device preferences.
        jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository deviceTokenRepository = new jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository(deviceTokenApi,
                devicePreferences1);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepository();
        app.clock.DevicePreferences devicePreferences2 = devicePreferences();
        ApiDependencies apiDependencies2 = new ApiDependencies();
        apiDependencies2.preferenceStatusRepository = preferenceStatusRepository();
        apiDependencies2.userChargeStatusRepository = userChargeStatusRepository();
        linkCacheLoader.profilePresenter = new app.calendar.ProfilePresenter(deviceTokenRepository, resourceMappers, profileRepository1,
                userChargeStatusRepository1, devicePreferences2, apiDependencies2);
        linkCacheLoader.preferenceStatusRepository = preferenceStatusRepository();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.linkCacheLoader = linkCacheLoader;
        unauthorizedErrorHandler.onetimeTokenDependencies = onetimeTokenDependencies();
        unauthorizedErrorHandler.userModeManager = userModeManager();
        // The handler is stored only after its adapter, API dependencies, loader, token
        // dependencies and user mode manager are in place.
        activity.unauthorizedErrorHandler = unauthorizedErrorHandler;
        activity.versionUpSetup = (app.sync2.VersionUpSetup) singletonComponent.versionUpSetupProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) singletonComponent.inAppMessagingDisplayProvider.get();
        activity.syncCoordinator = (app.sync2.SyncCoordinator) singletonComponent.syncCoordinatorProvider.get();
        activity.noticeChecker = (app.sync2.NoticeChecker) singletonComponent.noticeCheckerProvider.get();
        activity.noticeComponent = (app.sync2.NoticeComponent) singletonComponent.noticeComponentProvider.get();
        launch.ActivityDependencies activityDependencies = new launch.ActivityDependencies(0);
        profileRepository();
        expectationRepository();
        android.support.v4.media.b_2 mediaHolder2 = new android.support.v4.media.b_2(15, false);
        Context context1 = (Context) contextProvider.get();
        mediaHolder2.b = new app.clock.TempPreferences(context1, 9);
        activityDependencies.mediaHolder = mediaHolder2;
        activityDependencies.lunaLinkInfoRepository = lunaLinkInfoRepository();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository2 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository2 = userChargeStatusRepository();
        LunaLinkInfoRepository lunaLinkInfoRepository1 = lunaLinkInfoRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository1 = preferenceStatusRepository();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository1 = customProfileRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository1 = purposeRepository();
        StageRepository stageRepository1 = stageRepository();
        ExpectationRepository expectationRepository1 = expectationRepository();
        PeriodRepository periodRepository1 = periodRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository1 = averagePeriodCycleRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository1 = prescriptionRepository();
        api.ClinicApi clinicApi1 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LinkRepository linkRepository1 = new jp.co.velmetia.android.solvonor.infra.repository.LinkRepository(clinicApi1);
        // Each MedicalExamSubmitter in this method (four in all) gets its own LinkRepository over
        // a freshly fetched ClinicApi. No LinkRepository is shared between consumers.
        app.calendar.MedicalExamSubmitter medicalExamSubmitter1 = new app.calendar.MedicalExamSubmitter(prescriptionRepository1, linkRepository1);
        // FirstInputPreferencesStore is built twice in this method, once for BodyDataStore and
        // once for FirstInputUseCase, and each gets its own InitPreferences instance.
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore firstInputPreferencesStore = new jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore();
        Context context3 = (Context) contextProvider.get();
        firstInputPreferencesStore.initPreferences = new app.clock.InitPreferences(context3);
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository2 = customProfileRepository();
        PeriodRepository periodRepository2 = periodRepository();
        // tomorrowIndexProvider supplies the api.ApiService used by the height, hope type history,
        // index, body data, body record and record sync repositories and by the menstruation
        // record checker. Every one of those lookups casts to ApiService.
        api.ApiService apiService1 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        storage.HeightLocalDataSource heightLocalDataSource = new storage.HeightLocalDataSource(database);
        prefs.AppStorage appStorage1 = appStorage();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = lastModifiedTimeRepository();
        // HeightRepository exists only inside BodyDataStore; no other consumer here receives it.
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(apiService1,
                heightLocalDataSource, appStorage1, lastModifiedTimeRepository1);
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository1 = weightRepository();
        app.calendar.CycleUseCase cycleUseCase1 = cycleUseCase();
        ProfileRepository profileRepository3 = profileRepository();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfileRepository2, periodRepository2,
                heightRepository, weightRepository1, cycleUseCase1, profileRepository3);
        Context context4 = (Context) contextProvider.get();
        app.clock.PregnancyPreferences pregnancyPreferences = new app.clock.PregnancyPreferences(context4);
        jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository preferencesRepository = new jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository(pregnancyPreferences);
        app.calendar.RepositoryHolder repositoryHolder = new app.calendar.RepositoryHolder(preferencesRepository);
        activityDependencies.calendarUseCase = new calendar.CalendarUseCase(context2, profileRepository2, userChargeStatusRepository2,
                lunaLinkInfoRepository1, preferenceStatusRepository1, customProfileRepository1, purposeRepository1, stageRepository1,
                expectationRepository1, periodRepository1, averagePeriodCycleRepository1, medicalExamSubmitter1, bodyDataStore,
                repositoryHolder);
        Object eventSenderStatic = GtmEventSender.titleResIds;
        Context context5 = (Context) contextProvider.get();
        FirebaseAnalytics analytics = (FirebaseAnalytics) singletonComponent.firebaseAnalyticsProvider.get();
        activityDependencies.eventSender = new GtmEventSender(context5, analytics);
        // activityDependencies is attached only after its holder, link info repository, calendar
        // use case and event sender are set.
        activity.activityDependencies = activityDependencies;
        LaunchDialogController launchDialogController = new LaunchDialogController();
        launchDialogController.lifecycleManager = new async.AsyncCancellable(0);
        launchDialogController.context = (Context) contextProvider.get();
        launchDialogController.userModeManager = userModeManager();
        cycleUseCase();
        Object dialogPolicyStatic = app.calendar.DialogPolicy.guestOrFreePlans;
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository2 = preferenceStatusRepository();
        UserChargeStatusRepository userChargeStatusRepository3 = userChargeStatusRepository();
        ProfileRepository profileRepository4 = profileRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository2 = prescriptionRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository3 = prescriptionRepository();
        api.ClinicApi clinicApi2 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LinkRepository linkRepository2 = new jp.co.velmetia.android.solvonor.infra.repository.LinkRepository(clinicApi2);
        app.calendar.MedicalExamSubmitter medicalExamSubmitter2 = new app.calendar.MedicalExamSubmitter(prescriptionRepository3, linkRepository2);
        UserModeManager userModeManager1 = userModeManager();
        api.ForecastApi forecastApi = (api.ForecastApi) singletonComponent.forecastApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.ForecastRepository forecastRepository = new jp.co.velmetia.android.solvonor.infra.repository.ForecastRepository(forecastApi);
        PeriodRepository periodRepository3 = periodRepository();
        Context context6 = (Context) contextProvider.get();
        app.clock.EventPreferences eventPreferences = new app.clock.EventPreferences(context6);
        jp.co.velmetia.android.solvonor.infra.repository.ChildBirthRepository childBirthRepository = new jp.co.velmetia.android.solvonor.infra.repository.ChildBirthRepository(eventPreferences);
        UserChargeStatusRepository userChargeStatusRepository4 = userChargeStatusRepository();
        app.calendar.PregnancyForecastState pregnancyForecastState = new app.calendar.PregnancyForecastState(forecastRepository, periodRepository3,
                childBirthRepository, userChargeStatusRepository4);
        Context context7 = (Context) contextProvider.get();
        util.NullChecks.checkNotNull(context7, "context");
        // Opens the shared preferences file and registers its name
        context7.getSharedPreferences("Preferences", 0);
        // This runs on every injection, so each new MainActivity adds "Preferences" to the
        // registry again. Whether repeated names collapse depends on the collection type of
        // observers.
        app.clock.ObserverRegistry.observers.add("Preferences");
        SyncUseCase syncUseCase1 = syncUseCase();
        // DialogPolicy gets its own HopeTypeHistoryRepository, MedicalExamSubmitter and
        // PregnancyForecastState, all built just above for it alone.
        launchDialogController.dialogPolicy = new app.calendar.DialogPolicy(preferenceStatusRepository2, userChargeStatusRepository3,
                profileRepository4, hopeTypeHistoryRepository, prescriptionRepository2, lastModifiedTimeRepository2,
                medicalExamSubmitter2, userModeManager1, pregnancyForecastState, syncUseCase1);
        launchDialogController.noticeChecker = (app.sync2.NoticeChecker) singletonComponent.noticeCheckerProvider.get();
        lunaLinkInfoRepository();
        userChargeStatusRepository();
        launchDialogController.profileRepository = profileRepository();
        ProfileRepository profileRepository5 = profileRepository();
        jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository customProfileRepository3 = customProfileRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository purposeRepository2 = purposeRepository();
        PeriodRepository periodRepository4 = periodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepository();
        api.ClinicApi clinicApi3 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LinkRepository linkRepository3 = new jp.co.velmetia.android.solvonor.infra.repository.LinkRepository(clinicApi3);
        launchDialogController.profileContentUseCase = new ProfileContentUseCase(profileRepository5, customProfileRepository3,
                purposeRepository2, periodRepository4, lastModifiedTimeRepository3, linkRepository3);
        HomeDataSource homeDataSource = new HomeDataSource();
        homeDataSource.tieUpAdRepository = tieUpAdRepository();
        QaListRepository qaListRepository = new QaListRepository();
        // userPreferencesProvider supplies an api.AppCoopApi here and for PickupAdRepository,
        // LuShareRepository and AppCoopRepository. A binding of any other type would fail at these
        // casts.
        qaListRepository.appCoopApi = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        homeDataSource.qaListRepository = qaListRepository;
        PickupAdRepository pickupAdRepository = new PickupAdRepository();
        pickupAdRepository.appCoopApi = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        homeDataSource.pickupAdRepository = pickupAdRepository;
        IndexRepository indexRepository = new IndexRepository();
        AppDatabase database1 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        indexRepository.localDataSource = new storage.IndexLocalDataSource(database1);
        indexRepository.apiService = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        homeDataSource.indexRepository = indexRepository;
        homeDataSource.notificationSettings = notificationSettings();
        homeDataSource.preferenceStatusRepository = preferenceStatusRepository();
        homeDataSource.userChargeStatusRepository = userChargeStatusRepository();
        Context context8 = (Context) contextProvider.get();
        StageRepository stageRepository2 = stageRepository();
        ProfileRepository profileRepository6 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository5 = userChargeStatusRepository();
        Context context9 = (Context) contextProvider.get();
        app.clock.ChargeStatePreferences chargeStatePreferences = new app.clock.ChargeStatePreferences(context9);
        jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore rewardAdsStore = new jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore(chargeStatePreferences);
        TieUpAdRepository tieUpAdRepository1 = tieUpAdRepository();
        UserModeManager userModeManager2 = userModeManager();
        homeDataSource.adTypeProvider = new app.calendar.AdTypeProvider(context8, stageRepository2, profileRepository6,
                userChargeStatusRepository5, rewardAdsStore, tieUpAdRepository1, userModeManager2);
        homeDataSource.expectationRepository = expectationRepository();
        homeDataSource.periodRepository = periodRepository();
        homeDataSource.profileRepository = profileRepository();
        launchDialogController.homeDataSource = homeDataSource;
        Context context10 = (Context) contextProvider.get();
        // The three ApiHolder instances for sessionState, appModule and hopeDialogChecker each
        // wrap a distinct TempPreferences, built with 0, 7 and 8, so none of them share a holder.
        app.clock.TempPreferences tempPreferences1 = new app.clock.TempPreferences(context10, 0);
        jp.co.velmetia.android.solvonor.infra.repository.ApiHolder apiHolder1 = new jp.co.velmetia.android.solvonor.infra.repository.ApiHolder(tempPreferences1);
        launchDialogController.sessionState = new android.support.v4.media.b_2(apiHolder1, 4);
        // billingRepositoryProvider yields a billing.BillingService. Together with the BillingApi
        // it forms a BillingRepository that only BillingManager uses.
        billing.BillingService billingService = (billing.BillingService) singletonComponent.billingRepositoryProvider.get();
        api.BillingApi billingApi = (api.BillingApi) singletonComponent.billingApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.BillingRepository billingRepository = new jp.co.velmetia.android.solvonor.infra.repository.BillingRepository(billingService,
                billingApi);
        LunaLinkInfoRepository lunaLinkInfoRepository2 = lunaLinkInfoRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository3 = preferenceStatusRepository();
        UserChargeStatusRepository userChargeStatusRepository6 = userChargeStatusRepository();
        Context context11 = (Context) contextProvider.get();
        Context context12 = (Context) contextProvider.get();
        app.clock.HealthPreferences healthPreferences = new app.clock.HealthPreferences(context12);
        // BillingManager receives context11 directly and context12 only through HealthPreferences.
        // Both come from separate contextProvider.get() calls.
        launchDialogController.billingManager = new app.calendar.BillingManager(billingRepository, lunaLinkInfoRepository2,
                preferenceStatusRepository3, userChargeStatusRepository6, context11, healthPreferences);
        app.calendar.FirstInputUseCase firstInputUseCase = new app.calendar.FirstInputUseCase();
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore firstInputPreferencesStore2 = new jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore();
        Context context13 = (Context) contextProvider.get();
        firstInputPreferencesStore2.initPreferences = new app.clock.InitPreferences(context13);
        firstInputUseCase.firstInputPreferencesStore = firstInputPreferencesStore2;
        launchDialogController.firstInputUseCase = firstInputUseCase;
        Context context14 = (Context) contextProvider.get();
        app.clock.TempPreferences tempPreferences2 = new app.clock.TempPreferences(context14, 7);
        jp.co.velmetia.android.solvonor.infra.repository.ApiHolder apiHolder2 = new jp.co.velmetia.android.solvonor.infra.repository.ApiHolder(tempPreferences2);
        UserModeManager userModeManager3 = userModeManager();
        launchDialogController.appModule = new AppModule(apiHolder2, 13, userModeManager3, false);
        Context context15 = (Context) contextProvider.get();
        app.clock.TempPreferences tempPreferences3 = new app.clock.TempPreferences(context15, 8);
        jp.co.velmetia.android.solvonor.infra.repository.ApiHolder apiHolder3 = new jp.co.velmetia.android.solvonor.infra.repository.ApiHolder(tempPreferences3);
        ExpectationRepository expectationRepository2 = expectationRepository();
        UserModeManager userModeManager4 = userModeManager();
        launchDialogController.hopeDialogChecker = new app.di.fragment.HopeDialogChecker(apiHolder3, expectationRepository2, userModeManager4);
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository4 = prescriptionRepository();
        api.ClinicApi clinicApi4 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LinkRepository linkRepository4 = new jp.co.velmetia.android.solvonor.infra.repository.LinkRepository(clinicApi4);
        launchDialogController.medicalExamSubmitter = new app.calendar.MedicalExamSubmitter(prescriptionRepository4, linkRepository4);
        notification.ReminderScheduler reminderScheduler1 = reminderScheduler();
        app.notification.NotificationScheduler notificationScheduler = (app.notification.NotificationScheduler) singletonComponent.notificationSchedulerProvider.get();
        ProfileRepository profileRepository7 = profileRepository();
        AppDatabase database2 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        // Separate holders over the AppDatabase go to LuShareRepository and to the promotion
        // listener. They reach the same database only if appDatabaseProvider returns one instance.
        android.support.v4.media.b_2 databaseHolder1 = new android.support.v4.media.b_2(database2);
        api.AppCoopApi appCoopApi1 = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LuShareRepository luShareRepository = new jp.co.velmetia.android.solvonor.infra.repository.LuShareRepository(databaseHolder1,
                appCoopApi1);
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings1 = notificationSettings();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository5 = prescriptionRepository();
        PeriodRepository periodRepository5 = periodRepository();
        AppDatabase database3 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        android.support.v4.media.b_2 databaseHolder2 = new android.support.v4.media.b_2(database3);
        api.ApiService apiService2 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        Context context16 = (Context) contextProvider.get();
        app.clock.TempPreferences tempPreferences4 = new app.clock.TempPreferences(context16, 2);
        LastModifiedTimeRepository lastModifiedTimeRepository4 = lastModifiedTimeRepository();
        app.clock.MenstruationPreferences menstruationPreferences1 = menstruationPreferences();
        checker.MenstruationRecordChecker menstruationRecordChecker = new checker.MenstruationRecordChecker(apiService2, tempPreferences4,
                lastModifiedTimeRepository4, menstruationPreferences1);
        // The database holder passed here is distinct from the one inside LuShareRepository, even
        // though both wrap an AppDatabase from the same provider.
        launchDialogController.promotionClickListener = new NakayoshiPromotionClickListener(reminderScheduler1, notificationScheduler,
                profileRepository7, luShareRepository, notificationSettings1, prescriptionRepository5, periodRepository5,
                databaseHolder2, menstruationRecordChecker);
        api.HolidayApi holidayApi = (api.HolidayApi) singletonComponent.holidayApiProvider.get();
        Context context17 = (Context) contextProvider.get();
        prefs.HolidayPreferences holidayPreferences = new prefs.HolidayPreferences(context17);
        jp.co.velmetia.android.solvonor.infra.repository.HolidayRepository holidayRepository = new jp.co.velmetia.android.solvonor.infra.repository.HolidayRepository(holidayApi,
                holidayPreferences);
        Context context18 = (Context) contextProvider.get();
        app.clock.NotificationPreferences notificationPreferences = new app.clock.NotificationPreferences(context18);
        jp.co.velmetia.android.solvonor.infra.repository.RegistrationDateRepository registrationDateRepository = new jp.co.velmetia.android.solvonor.infra.repository.RegistrationDateRepository(notificationPreferences);
        UserChargeStatusRepository userChargeStatusRepository7 = userChargeStatusRepository();
        ProfileRepository profileRepository8 = profileRepository();
        launchDialogController.versionCheckUseCase = new VersionCheckUseCase(holidayRepository, registrationDateRepository,
                userChargeStatusRepository7, profileRepository8);
        Object cycleContextStatic = usecase.CycleContextUseCase.CATEGORY_NAMES;
        AveragePeriodCycleRepository averagePeriodCycleRepository2 = averagePeriodCycleRepository();
        PeriodRepository periodRepository6 = periodRepository();
        Context context19 = (Context) contextProvider.get();
        util.NullChecks.checkNotNull(context19, "context");
        // Built from the same "Preferences" name that is opened and registered earlier in this
        // method. It is passed as a String here, where the other TempPreferences instances take an
        // int.
        app.clock.TempPreferences tempPreferences5 = new app.clock.TempPreferences(context19, "Preferences");
        ProfileRepository profileRepository9 = profileRepository();
        launchDialogController.cycleContextUseCase = new usecase.CycleContextUseCase(averagePeriodCycleRepository2, periodRepository6,
                tempPreferences5, profileRepository9);
        api.ApiService apiService3 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.BodyDataRepository bodyDataRepository = new jp.co.velmetia.android.solvonor.infra.repository.BodyDataRepository(apiService3);
        jp.co.velmetia.android.solvonor.infra.repository.WeightRepository weightRepository2 = weightRepository();
        api.ApiService apiService4 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        AppDatabase database4 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        // This DispatchAdapter uses the database constructor, unlike the one built with (1, false)
        // for the unauthorized handler. The two are unrelated instances.
        app.dispatch2.DispatchAdapter dispatchAdapter2 = new app.dispatch2.DispatchAdapter(database4);
        LastModifiedTimeRepository lastModifiedTimeRepository5 = lastModifiedTimeRepository();
        jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository bodyRecordRepository = new jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository(apiService4,
                dispatchAdapter2, lastModifiedTimeRepository5);
        api.ApiService apiService5 = (api.ApiService) singletonComponent.tomorrowIndexProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.RecordSyncRepository recordSyncRepository = new jp.co.velmetia.android.solvonor.infra.repository.RecordSyncRepository(apiService5);
        PeriodRepository periodRepository7 = periodRepository();
        jp.co.velmetia.android.solvonor.infra.repository.RecordRepository recordRepository1 = recordRepository();
        ProfileRepository profileRepository10 = profileRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository4 = preferenceStatusRepository();
        UserChargeStatusRepository userChargeStatusRepository8 = userChargeStatusRepository();
        launchDialogController.calendarInputInteractor = new app.calendar.CalendarInputInteractor(bodyDataRepository, weightRepository2,
                bodyRecordRepository, recordSyncRepository, periodRepository7, recordRepository1, profileRepository10,
                preferenceStatusRepository4, userChargeStatusRepository8);
        api.AppCoopApi appCoopApi2 = (api.AppCoopApi) singletonComponent.userPreferencesProvider.get();
        Context context20 = (Context) contextProvider.get();
        app.clock.GoalPreferences goalPreferences = new app.clock.GoalPreferences(context20);
        jp.co.velmetia.android.solvonor.infra.repository.AppCoopRepository appCoopRepository = new jp.co.velmetia.android.solvonor.infra.repository.AppCoopRepository(appCoopApi2,
                goalPreferences);
        ProfileRepository profileRepository11 = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository9 = userChargeStatusRepository();
        UserModeManager userModeManager5 = userModeManager();
        launchDialogController.dataSharingManager = new app.calendar.DataSharingManager(appCoopRepository, profileRepository11,
                userChargeStatusRepository9, userModeManager5);
        launchDialogController.syncUseCase = syncUseCase();
        CalendarRepository calendarRepository1 = calendarRepository();
        ExpectationRepository expectationRepository3 = expectationRepository();
        PeriodRepository periodRepository8 = periodRepository();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository1 = intimacyDatePeriodRepository();
        StageRepository stageRepository3 = stageRepository();
        ProfileRepository profileRepository12 = profileRepository();
        jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings notificationSettings2 = notificationSettings();
        jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository preferenceStatusRepository5 = preferenceStatusRepository();
        jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository prescriptionRepository6 = prescriptionRepository();
        api.ClinicApi clinicApi5 = (api.ClinicApi) singletonComponent.clinicApiProvider.get();
        jp.co.velmetia.android.solvonor.infra.repository.LinkRepository linkRepository5 = new jp.co.velmetia.android.solvonor.infra.repository.LinkRepository(clinicApi5);
        app.calendar.MedicalExamSubmitter medicalExamSubmitter3 = new app.calendar.MedicalExamSubmitter(prescriptionRepository6, linkRepository5);
        app.calendar.CycleUseCase cycleUseCase2 = cycleUseCase();
        UserModeManager userModeManager6 = userModeManager();
        Context context21 = (Context) contextProvider.get();
        launchDialogController.calendarViewDataLoader = new app.calendar.CalendarViewDataLoader(calendarRepository1, expectationRepository3,
                periodRepository8, intimacyDatePeriodRepository1, stageRepository3, profileRepository12, notificationSettings2,
                preferenceStatusRepository5, medicalExamSubmitter3, cycleUseCase2, userModeManager6, context21);
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) singletonComponent.firebaseRemoteConfigProvider.get();
        AppDatabase database5 = (AppDatabase) singletonComponent.appDatabaseProvider.get();
        storage.WeightProgramLocalDataSource weightProgramLocalDataSource = new storage.WeightProgramLocalDataSource(database5);
        Context context22 = (Context) contextProvider.get();
        app.clock.WeightPreferences weightPreferences = new app.clock.WeightPreferences(context22);
        jp.co.velmetia.android.solvonor.infra.repository.WeightProgramRepository weightProgramRepository = new jp.co.velmetia.android.solvonor.infra.repository.WeightProgramRepository(config,
                weightProgramLocalDataSource, weightPreferences);
        UserModeManager userModeManager7 = userModeManager();
        launchDialogController.eligibilityChecker = new EligibilityChecker(weightProgramRepository, userModeManager7);
        launchDialogController.onetimeTokenDependencies = onetimeTokenDependencies();
        // The controller reaches the activity only after all of its fields above are set. Moving
        // this assignment earlier would expose a partly wired controller to the activity.
        activity.launchDialogController = launchDialogController;
        activity.tabCoordinator = singletonComponent.createInjectorFactory();
    }
}
