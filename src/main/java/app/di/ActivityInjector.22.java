package app.di;

import app.encoding.TypeValue;

import android.content.Context;

import app.action.ActionHelper;

import app.async.AsyncCancellable;

import app.calendar.AnalyticsEventSender;
import app.calendar.ApiDependencies;
import app.calendar.CalendarInputInteractor;
import app.calendar.CalendarInputRepositories;
import app.calendar.CalendarViewDataLoader;
import app.calendar.ChargeDependencies;
import app.calendar.ConfigMapper;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DashboardUseCase;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.LinkCacheLoader;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PregnancyForecastState;
import app.calendar.RepositoryHolder;

import app.clock.ChargeStatePreferences;
import app.clock.CyclePreferences;
import app.clock.DevicePreferences;
import app.clock.EventPreferences;
import app.clock.GoalPreferences;
import app.clock.LocalSettingsPreferences;
import app.clock.PreferenceRegistry;
import app.clock.PregnancyPreferences;
import app.clock.TempPreferences;

import app.component.ActivityComponentBuilder;

import app.compose.ItemListController;

import app.database.AppDatabaseHolderJ;
import app.database.ProfileMapper;

import app.di.fragment.CalendarRepositoryHolder;
import app.di.fragment.HopeDialogChecker;

import app.dispatch2.DispatchAdapter;

import app.inject.InstanceSource;

import app.launch.ActivityDependenciesTwo;
import app.launch.CalendarInputState;
import app.launch.CalendarPanelPresenter;
import app.launch.UnauthorizedErrorHandler;

import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;

import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;

import app.usecase.CalendarUseCase;

import app.util.NullChecks;

import api.AppCoopApi;
import api.ApiService;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.ForecastApi;
import api.OneTimeTokenApi;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

import jp.co.velmetia.android.solvonor.domain.usecase.CycleStageUseCase;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CyclePreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.EventPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HistorySyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub;
import jp.co.velmetia.android.solvonor.infra.repository.SettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

// Builds the dependencies of the calendar input activity and the calendar panel dialog.
// Members used here but declared elsewhere in this class:
//   public DashboardUseCase createRecordServiceG()
//   public jp.co.velmetia.android.solvonor.infra.repository.WeightRepository createHistoryRepositoryI()
//   public jp.co.velmetia.android.solvonor.infra.repository.WeightRepository createHistoryRepositoryJ()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryL()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryM()
//   public jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository createPeriodHelperM()
//   public jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository createQueryRepositoryTwo()
//   public PeriodRepository createPeriodRepositoryTwo()
//   public PeriodRepository createPeriodRepositoryThree()
//   public ChargeDependencies createUseCaseThree()
//   public CalendarInputRepositories createBundleThree()
//   public jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository createQueryRepositoryFour()
//   public CalendarInputRepositories createBundleFour()
//   public jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository createDatabaseRepository()
//   public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryTertiary()
//   public ChargeStatePreferences createDataSourceTertiary()
//   public jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository provideEventRepositoryQuinary()
//   public LunaLinkInfoRepository provideLunaLinkInfoRepositoryQuinary()
//   public jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository buildRecordRepositorySecond()
//   public StageRepository buildStageRepositoryThird()
//   public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFourth()
//   public jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository buildCacheSourceFourth()
//   public StageRepository buildStageRepositoryFifth()
//   public MenstruationController buildSyncTaskSixth()
//   public MenstruationPreferences buildContextHelperSeventh()
//   public ExpectationRepository createExpectationRepository()
//   public ExpectationRepository createExpectationRepositoryAlt()
//   public CalendarRepository createCalendarRepositorySecond()
//   public CalendarRepository createCalendarRepositoryThird()
//   public OnboardingPreferences createLocalHelperFifth()
//   public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createAnalyticsSource()
//   public ProfileRepository createProfileRepositoryB2()
//   public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings createAnalyticsSourceB()
//   public ProfileRepository createProfileRepositoryC2()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryC()
//   public CycleUseCase createAveragePeriodBundle()
//   public DevicePreferences createLocalDataSourceF2()
//   public jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository createRepositoryBundleK4()
//   public CycleUseCase createHopeBundleB()
//   public jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository provideAltRepository()
public final class ActivityInjector implements ActivityComponentBuilder {
    /**
     * Graph-level providers are read through appComponent. contextProvider is asked for a Context
     * at every use, and each (Context) cast assumes that is what it returns.
     */
    public final AppGraph appComponent;
    public final InstanceSource contextProvider;

    /**
     * Injects a CalendarInputActivity with its unauthorized error handler, its activity
     * dependencies, its calendar input state and five values taken straight from the graph. The
     * target must be a CalendarInputActivity; any other type throws ClassCastException at the
     * cast. Each collaborator is requested from its factory method at every use rather than reused
     * from a local, so any sharing between consumers is decided by those factory methods.
     */
    private final void injectCalendarInputActivity(Object target) {
        CalendarInputActivity activity = (CalendarInputActivity) target;
        UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter session = new DispatchAdapter(1, false);
        session.delegate = createAnalyticsSourceB();
        errorHandler.session = session;
        ApiDependencies apiDependencies = new ApiDependencies();
        apiDependencies.preferenceStatusRepository = createPeriodHelperM();
        apiDependencies.userChargeStatusRepository = createUserChargeStatusRepositoryC();
        errorHandler.userRepository = apiDependencies;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        // The loader and the activity dependencies each get their own holder, built the same way;
        // the two are separate objects.
        android.support.v4.media.b_2 mediaBrowser = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaBrowser.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaBrowser;
        linkCacheLoader.calendarRepository = createCalendarRepositoryThird();
        linkCacheLoader.stats = new ProfileMapper();
        AppGraph graph = appComponent;
        linkCacheLoader.noticeChecker = (NoticeChecker) graph.mifMoveNoticeProcessingProvider.get();
        Context schedulerContext = (Context) contextProvider.get();
        ProfileRepository schedulerProfileRepository = createProfileRepositoryC2();
        NotificationSettings notificationSettings = createAnalyticsSourceB();
        ExpectationRepository schedulerExpectationRepository = createExpectationRepositoryAlt();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase database = (AppDatabase) graph.appDatabaseProvider.get();
        slimmingPeriodRepository.localStore = new androidx.appcompat.view.menu.g_2(database);
        slimmingPeriodRepository.apiService = (ApiService) graph.apiServiceProvider.get();
        slimmingPeriodRepository.menstruationPreferences = buildContextHelperSeventh();
        slimmingPeriodRepository.lastSavedTimeRepository = buildCacheSourceFourth();
        PeriodRepository schedulerPeriodRepository = createPeriodRepositoryThree();
        PreferenceStatusRepository schedulerPreferenceStatusRepository = createPeriodHelperM();
        // The ReminderScheduler goes into the field named cycleRepository, and the graph's
        // NotificationScheduler goes into periodRepository. The types, not the field names, decide
        // what each holds.
        linkCacheLoader.cycleRepository = new ReminderScheduler(schedulerContext, schedulerProfileRepository,
                notificationSettings, schedulerExpectationRepository, slimmingPeriodRepository,
                schedulerPeriodRepository, schedulerPreferenceStatusRepository);
        linkCacheLoader.periodRepository = (NotificationScheduler) graph.notificationSchedulerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) graph.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createLocalDataSourceF2();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ConfigMapper configMapper = new ConfigMapper();
        ProfileRepository articleProfileRepository = createProfileRepositoryC2();
        UserChargeStatusRepository articleChargeStatusRepository = createUserChargeStatusRepositoryC();
        DevicePreferences articleDevicePreferences = createLocalDataSourceF2();
        ApiDependencies articleApiDependencies = new ApiDependencies();
        articleApiDependencies.preferenceStatusRepository = createPeriodHelperM();
        articleApiDependencies.userChargeStatusRepository = createUserChargeStatusRepositoryC();
        linkCacheLoader.articleRepository = new ItemListController(deviceTokenRepository, configMapper,
                articleProfileRepository, articleChargeStatusRepository, articleDevicePreferences,
                articleApiDependencies);
        linkCacheLoader.preferenceStatusRepository = createPeriodHelperM();
        linkCacheLoader.context = (Context) contextProvider.get();
        // The loader is attached only after every one of its fields has been set above.
        errorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.apiService = (OneTimeTokenApi) graph.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryC2();
        onetimeTokenRepository.devicePreferences = createLocalDataSourceF2();
        DevicePreferences tokenDevicePreferences = createLocalDataSourceF2();
        errorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, tokenDevicePreferences);
        errorHandler.preferenceStore = createBundleFour();
        // The handler is complete at this point, with session, userRepository, settingsGateway,
        // notifier and preferenceStore all set.
        activity.unauthorizedErrorHandler = errorHandler;
        activity.versionUpSetup = (VersionUpSetup) graph.versionUpSetupProvider.get();
        activity.headerData = (InAppMessagingDisplay) graph.inAppMessagingDisplayProvider.get();
        activity.syncCoordinator = (SyncCoordinator) graph.syncCoordinatorProvider.get();
        // This reads the same provider as the loader's noticeChecker; whether both get one
        // instance depends on that provider's scope.
        activity.noticeChecker = (NoticeChecker) graph.mifMoveNoticeProcessingProvider.get();
        activity.noticeComponent = (NoticeComponent) graph.noticeModifyProcessingProvider.get();
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createProfileRepositoryC2();
        createExpectationRepositoryAlt();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context mediaContext = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(mediaContext, 9);
        activityDependencies.mediaHolder = mediaHolder;
        activityDependencies.lunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        Context calendarContext = (Context) contextProvider.get();
        ProfileRepository calendarProfileRepository = createProfileRepositoryC2();
        UserChargeStatusRepository calendarChargeStatusRepository = createUserChargeStatusRepositoryC();
        LunaLinkInfoRepository calendarLunaLinkInfoRepository = provideLunaLinkInfoRepositoryQuinary();
        PreferenceStatusRepository calendarPreferenceStatusRepository = createPeriodHelperM();
        CustomProfileRepository calendarCustomProfileRepository = createQueryRepositoryFour();
        PurposeRepository calendarPurposeRepository = createDatabaseRepository();
        StageRepository calendarStageRepository = buildStageRepositoryThird();
        ExpectationRepository calendarExpectationRepository = createExpectationRepositoryAlt();
        PeriodRepository calendarPeriodRepository = createPeriodRepositoryThree();
        AveragePeriodCycleRepository calendarAveragePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
        PrescriptionRepository calendarPrescriptionRepository = provideAltRepository();
        ClinicApi calendarClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        // Every MedicalExamSubmitter in this method gets a freshly built CityRepository over the
        // clinic API; none of them are shared.
        CityRepository calendarCityRepository = new CityRepository(calendarClinicApi);
        MedicalExamSubmitter calendarMedicalExamSubmitter = new MedicalExamSubmitter(calendarPrescriptionRepository,
                calendarCityRepository);
        DashboardUseCase calendarDashboardUseCase = createRecordServiceG();
        Context calendarPregnancyContext = (Context) contextProvider.get();
        // This preferences chain is built again for the params builder further down, and the two
        // RepositoryHolder instances are distinct.
        PregnancyPreferences calendarPregnancyPreferences = new PregnancyPreferences(calendarPregnancyContext);
        PreferencesRepository calendarPreferencesRepository = new PreferencesRepository(calendarPregnancyPreferences);
        RepositoryHolder calendarRepositoryHolder = new RepositoryHolder(calendarPreferencesRepository);
        activityDependencies.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository,
                calendarChargeStatusRepository, calendarLunaLinkInfoRepository, calendarPreferenceStatusRepository,
                calendarCustomProfileRepository, calendarPurposeRepository, calendarStageRepository,
                calendarExpectationRepository, calendarPeriodRepository, calendarAveragePeriodCycleRepository,
                calendarMedicalExamSubmitter, calendarDashboardUseCase, calendarRepositoryHolder);
        // Reads the companion so that the sender class is initialized first.
        Object analyticsCompanion = AnalyticsEventSender.Companion;
        Context analyticsContext = (Context) contextProvider.get();
        FirebaseAnalytics analytics = (FirebaseAnalytics) graph.firebaseAnalyticsProvider.get();
        activityDependencies.analyticsEventSender = new AnalyticsEventSender(analyticsContext, analytics);
        activity.activityDependencies = activityDependencies;
        Context stateContext = (Context) contextProvider.get();
        ApiService bbtApiService = (ApiService) graph.apiServiceProvider.get();
        BbtRepository bbtRepository = new BbtRepository(bbtApiService);
        WeightRepository weightRepository = createHistoryRepositoryI();
        ApiService fatApiService = (ApiService) graph.apiServiceProvider.get();
        AppDatabase fatDatabase = (AppDatabase) graph.appDatabaseProvider.get();
        DispatchAdapter fatDispatchAdapter = new DispatchAdapter(fatDatabase);
        LastModifiedTimeRepository fatLastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        FatRepository fatRepository = new FatRepository(fatApiService, fatDispatchAdapter,
                fatLastModifiedTimeRepository);
        ApiService recordApiService = (ApiService) graph.apiServiceProvider.get();
        RecordRepository recordRepository = new RecordRepository(recordApiService);
        PeriodRepository interactorPeriodRepository = createPeriodRepositoryThree();
        DailyEventRepository dailyEventRepository = buildRecordRepositorySecond();
        ProfileRepository interactorProfileRepository = createProfileRepositoryC2();
        PreferenceStatusRepository interactorPreferenceStatusRepository = createPeriodHelperM();
        UserChargeStatusRepository interactorChargeStatusRepository = createUserChargeStatusRepositoryC();
        CalendarInputInteractor calendarInputInteractor = new CalendarInputInteractor(bbtRepository, weightRepository,
                fatRepository, recordRepository, interactorPeriodRepository, dailyEventRepository,
                interactorProfileRepository, interactorPreferenceStatusRepository, interactorChargeStatusRepository);
        CalendarInputRepositories stateRepositories = createBundleFour();
        Context tempContext = (Context) contextProvider.get();
        // TempPreferences is built four times in this method with different second arguments (9,
        // 0, 7, 8). Each value belongs with the consumer it is passed to.
        TempPreferences tempPreferences = new TempPreferences(tempContext, 0);
        ApiHolder apiHolder = new ApiHolder(tempPreferences);
        android.support.v4.media.b_2 apiHolderWrapper = new android.support.v4.media.b_2(apiHolder, 4);
        MenstruationController menstruationController = buildSyncTaskSixth();
        Context typeContext = (Context) contextProvider.get();
        TempPreferences typePreferences = new TempPreferences(typeContext, 7);
        ApiHolder typeApiHolder = new ApiHolder(typePreferences);
        CalendarInputRepositories typeRepositories = createBundleFour();
        TypeValue typeValue = new TypeValue(typeApiHolder, 13, typeRepositories, false);
        Context hopeContext = (Context) contextProvider.get();
        TempPreferences hopePreferences = new TempPreferences(hopeContext, 8);
        ApiHolder hopeApiHolder = new ApiHolder(hopePreferences);
        ExpectationRepository hopeExpectationRepository = createExpectationRepositoryAlt();
        CalendarInputRepositories hopeRepositories = createBundleFour();
        HopeDialogChecker hopeDialogChecker = new HopeDialogChecker(hopeApiHolder, hopeExpectationRepository,
                hopeRepositories);
        ProfileRepository stageProfileRepository = createProfileRepositoryC2();
        Context cycleContext = (Context) contextProvider.get();
        CyclePreferences cyclePreferences = new CyclePreferences(cycleContext);
        CyclePreferenceRepository cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
        StageRepository stageRepository = buildStageRepositoryThird();
        ExpectationRepository stageExpectationRepository = createExpectationRepositoryAlt();
        AveragePeriodCycleRepository stageAveragePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
        CalendarInputRepositories stageRepositories = createBundleFour();
        CycleStageUseCase cycleStageUseCase = new CycleStageUseCase(stageProfileRepository,
                cyclePreferenceRepository, stageRepository, stageExpectationRepository,
                stageAveragePeriodCycleRepository, stageRepositories);
        // Reads the companion so that the policy class is initialized first.
        Object dialogPolicyCompanion = DialogPolicy.Companion;
        PreferenceStatusRepository policyPreferenceStatusRepository = createPeriodHelperM();
        UserChargeStatusRepository policyChargeStatusRepository = createUserChargeStatusRepositoryC();
        ProfileRepository policyProfileRepository = createProfileRepositoryC2();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) graph.apiServiceProvider.get();
        PrescriptionRepository policyPrescriptionRepository = provideAltRepository();
        LastModifiedTimeRepository policyLastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        PrescriptionRepository examPrescriptionRepository = provideAltRepository();
        ClinicApi examClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository examCityRepository = new CityRepository(examClinicApi);
        MedicalExamSubmitter policyMedicalExamSubmitter = new MedicalExamSubmitter(examPrescriptionRepository,
                examCityRepository);
        CalendarInputRepositories policyRepositories = createBundleFour();
        ForecastApi forecastApi = (ForecastApi) graph.forecastApiProvider.get();
        LinkRepository linkRepository = new LinkRepository(forecastApi);
        PeriodRepository forecastPeriodRepository = createPeriodRepositoryThree();
        Context eventContext = (Context) contextProvider.get();
        EventPreferences eventPreferences = new EventPreferences(eventContext);
        EventPreferenceRepository eventPreferenceRepository = new EventPreferenceRepository(eventPreferences);
        UserChargeStatusRepository forecastChargeStatusRepository = createUserChargeStatusRepositoryC();
        // This state object is used only as an argument to DialogPolicy.
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository,
                forecastPeriodRepository, eventPreferenceRepository, forecastChargeStatusRepository);
        Context preferencesContext = (Context) contextProvider.get();
        NullChecks.checkParameter(preferencesContext, "context");
        // Opens the shared preferences file and records its name.
        preferencesContext.getSharedPreferences("Preferences", 0);
        PreferenceRegistry.names.add("Preferences");
        MenstruationController policyMenstruationController = buildSyncTaskSixth();
        DialogPolicy dialogPolicy = new DialogPolicy(policyPreferenceStatusRepository, policyChargeStatusRepository,
                policyProfileRepository, hopeTypeHistoryRepository, policyPrescriptionRepository,
                policyLastModifiedTimeRepository, policyMedicalExamSubmitter, policyRepositories,
                pregnancyForecastState, policyMenstruationController);
        CalendarInputRepositories paramsRepositories = createBundleFour();
        CycleUseCase cycleUseCase = createAveragePeriodBundle();
        ProfileRepository chargeProfileRepository = createProfileRepositoryC2();
        CustomProfileRepository chargeCustomProfileRepository = createQueryRepositoryFour();
        PurposeRepository chargePurposeRepository = createDatabaseRepository();
        PeriodRepository chargePeriodRepository = createPeriodRepositoryThree();
        LastModifiedTimeRepository chargeLastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
        ClinicApi chargeClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository chargeCityRepository = new CityRepository(chargeClinicApi);
        // Built inline for the activity, whereas the panel takes its ChargeDependencies from
        // createUseCaseThree().
        ChargeDependencies chargeDependencies = new ChargeDependencies(chargeProfileRepository,
                chargeCustomProfileRepository, chargePurposeRepository, chargePeriodRepository,
                chargeLastModifiedTimeRepository, chargeCityRepository);
        PrescriptionRepository paramsPrescriptionRepository = provideAltRepository();
        ClinicApi paramsClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository paramsCityRepository = new CityRepository(paramsClinicApi);
        MedicalExamSubmitter paramsMedicalExamSubmitter = new MedicalExamSubmitter(paramsPrescriptionRepository,
                paramsCityRepository);
        Context paramsContext = (Context) contextProvider.get();
        DailyEventRepository periodSourceEventRepository = buildRecordRepositorySecond();
        PeriodRepository periodSourcePeriodRepository = createPeriodRepositoryThree();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(periodSourceEventRepository,
                periodSourcePeriodRepository);
        DashboardUseCase dashboardUseCase = createRecordServiceG();
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository paramsCalendarRepository = createCalendarRepositoryThird();
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(paramsRepositories, cycleUseCase, chargeDependencies,
                paramsMedicalExamSubmitter, paramsContext, dailyEventPeriodSource, dashboardUseCase, repositoryHolder,
                paramsCalendarRepository);
        AppCoopApi appCoopApi = (AppCoopApi) graph.appCoopApiProvider.get();
        Context goalContext = (Context) contextProvider.get();
        GoalPreferences goalPreferences = new GoalPreferences(goalContext);
        SettingsRepository settingsRepository = new SettingsRepository(appCoopApi,
                goalPreferences);
        ProfileRepository sharingProfileRepository = createProfileRepositoryC2();
        UserChargeStatusRepository sharingChargeStatusRepository = createUserChargeStatusRepositoryC();
        CalendarInputRepositories sharingRepositories = createBundleFour();
        DataSharingManager dataSharingManager = new DataSharingManager(settingsRepository, sharingProfileRepository,
                sharingChargeStatusRepository, sharingRepositories);
        // Built last. All eleven of its arguments are created above, and it is the final field set
        // on the activity.
        activity.calendarInputState = new CalendarInputState(stateContext, calendarInputInteractor, stateRepositories,
                apiHolderWrapper, menstruationController, typeValue, hopeDialogChecker, cycleStageUseCase, dialogPolicy,
                dfpParamsBuilder, dataSharingManager);
    }

    /**
     * Wires the calendar panel dialog's CalendarPanelPresenter with its repository holder,
     * repositories, params builder and date range. The target must be a
     * CalendarPanelDialogFragment; any other type throws ClassCastException at the cast. The
     * factory variants called here (Two, B2, J, L, Quinary, Second, Fifth, Tertiary, K4, B, Three)
     * do not overlap with those used for the activity, so keep the two sets apart when editing
     * either method.
     */
    private final void injectCalendarPanelDialogFragment(Object target) {
        CalendarPanelDialogFragment fragment = (CalendarPanelDialogFragment) target;
        PeriodRepository periodRepository = createPeriodRepositoryTwo();
        AppGraph graph = appComponent;
        ApiService bbtApiService = (ApiService) graph.apiServiceProvider.get();
        BbtRepository bbtRepository = new BbtRepository(bbtApiService);
        WeightRepository weightRepository = createHistoryRepositoryJ();
        ApiService fatApiService = (ApiService) graph.apiServiceProvider.get();
        AppDatabase database = (AppDatabase) graph.appDatabaseProvider.get();
        DispatchAdapter fatDispatchAdapter = new DispatchAdapter(database);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
        FatRepository fatRepository = new FatRepository(fatApiService,
                fatDispatchAdapter, lastModifiedTimeRepository);
        DailyEventRepository dailyEventRepository = provideEventRepositoryQuinary();
        ApiService recordApiService = (ApiService) graph.apiServiceProvider.get();
        RecordRepository recordRepository = new RecordRepository(recordApiService);
        ProfileRepository profileRepository = createProfileRepositoryB2();
        RepositoryHub repositoryHub = new RepositoryHub(periodRepository,
                bbtRepository, weightRepository, fatRepository, dailyEventRepository, recordRepository, profileRepository);
        PeriodRepository holderPeriodRepository = createPeriodRepositoryTwo();
        ProfileRepository holderProfileRepository = createProfileRepositoryB2();
        CalendarRepositoryHolder calendarRepositoryHolder = new CalendarRepositoryHolder(repositoryHub,
                holderPeriodRepository, holderProfileRepository);
        CalendarRepository calendarRepository = createCalendarRepositorySecond();
        ExpectationRepository expectationRepository = createExpectationRepository();
        PeriodRepository loaderPeriodRepository = createPeriodRepositoryTwo();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositoryTertiary();
        StageRepository stageRepository = buildStageRepositoryFifth();
        ProfileRepository loaderProfileRepository = createProfileRepositoryB2();
        NotificationSettings notificationSettings = createAnalyticsSource();
        // Built inline here with its onboardingPreferences set, whereas the activity takes its
        // PreferenceStatusRepository from createPeriodHelperM().
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.onboardingPreferences = createLocalHelperFifth();
        PrescriptionRepository prescriptionRepository = createRepositoryBundleK4();
        ClinicApi clinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository cityRepository = new CityRepository(clinicApi);
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(prescriptionRepository, cityRepository);
        CycleUseCase loaderCycleUseCase = createHopeBundleB();
        CalendarInputRepositories loaderRepositories = createBundleThree();
        Context context = (Context) contextProvider.get();
        // This loader is used only for its profileRepository in the day-count check below; it is
        // never stored on the presenter.
        CalendarViewDataLoader calendarViewDataLoader = new CalendarViewDataLoader(calendarRepository,
                expectationRepository, loaderPeriodRepository, intimacyDatePeriodRepository, stageRepository,
                loaderProfileRepository, notificationSettings, preferenceStatusRepository,
                medicalExamSubmitter, loaderCycleUseCase, loaderRepositories, context);
        // This instance goes to the presenter and also feeds the day-count check below.
        // paramsRepositories is a separate call made for the params builder.
        CalendarInputRepositories repositories = createBundleThree();
        CalendarInputRepositories paramsRepositories = createBundleThree();
        CycleUseCase paramsCycleUseCase = createHopeBundleB();
        ChargeDependencies chargeDependencies = createUseCaseThree();
        PrescriptionRepository paramsPrescriptionRepository = createRepositoryBundleK4();
        ClinicApi paramsClinicApi = (ClinicApi) graph.clinicApiProvider.get();
        CityRepository paramsCityRepository = new CityRepository(paramsClinicApi);
        MedicalExamSubmitter paramsMedicalExamSubmitter = new MedicalExamSubmitter(paramsPrescriptionRepository,
                paramsCityRepository);
        Context paramsContext = (Context) contextProvider.get();
        DailyEventRepository periodSourceEventRepository = provideEventRepositoryQuinary();
        PeriodRepository periodSourcePeriodRepository = createPeriodRepositoryTwo();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(periodSourceEventRepository,
                periodSourcePeriodRepository);
        LocalSettingsRepository localSettingsRepository = new LocalSettingsRepository();
        Context settingsContext = (Context) contextProvider.get();
        localSettingsRepository.preferences = new LocalSettingsPreferences(settingsContext);
        CustomProfileRepository customProfileRepository = createQueryRepositoryTwo();
        PeriodRepository dashboardPeriodRepository = createPeriodRepositoryTwo();
        ApiService historyApiService = (ApiService) graph.apiServiceProvider.get();
        AppDatabase historyDatabase = (AppDatabase) graph.appDatabaseProvider.get();
        AppDatabaseHolderJ databaseHolder = new AppDatabaseHolderJ(historyDatabase);
        ChargeStatePreferences chargeStatePreferences = createDataSourceTertiary();
        LastModifiedTimeRepository historyLastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
        HistorySyncRepository historySyncRepository = new HistorySyncRepository(historyApiService,
                databaseHolder, chargeStatePreferences, historyLastModifiedTimeRepository);
        WeightRepository dashboardWeightRepository = createHistoryRepositoryJ();
        CycleUseCase dashboardCycleUseCase = createHopeBundleB();
        ProfileRepository dashboardProfileRepository = createProfileRepositoryB2();
        // Built inline for the panel, whereas the activity takes its DashboardUseCase from
        // createRecordServiceG().
        DashboardUseCase dashboardUseCase = new DashboardUseCase(localSettingsRepository, customProfileRepository,
                dashboardPeriodRepository, historySyncRepository, dashboardWeightRepository, dashboardCycleUseCase,
                dashboardProfileRepository);
        Context pregnancyContext = (Context) contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(pregnancyContext);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository paramsCalendarRepository = createCalendarRepositorySecond();
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(paramsRepositories, paramsCycleUseCase,
                chargeDependencies, paramsMedicalExamSubmitter, paramsContext, dailyEventPeriodSource, dashboardUseCase,
                repositoryHolder, paramsCalendarRepository);
        Context presenterContext = (Context) contextProvider.get();
        NullChecks.checkParameter(presenterContext, "context");
        CalendarPanelPresenter calendarPanelPresenter = new CalendarPanelPresenter();
        calendarPanelPresenter.holder = calendarRepositoryHolder;
        calendarPanelPresenter.repositories = repositories;
        calendarPanelPresenter.paramsBuilder = dfpParamsBuilder;
        calendarPanelPresenter.context = presenterContext;
        // A LinkedHashMap keeps entries in insertion order when iterated.
        calendarPanelPresenter.entries = new LinkedHashMap<>();
        calendarPanelPresenter.helper = new ActionHelper();
        calendarPanelPresenter.cancellable = new AsyncCancellable(0);
        // The panel covers 73 days around today unless either status is set, then 13 days.
        int dayCount = !repositories.statusSource.loadStatus().isActive()
                && !calendarViewDataLoader.profileRepository.loadProfile().isSet() ? 73 : 13;
        LocalDate today = LocalDate.G();
        // Integer division happens before widening to long: 73 gives 36 and 13 gives 6, so the odd
        // day is dropped from each half.
        long halfCount = dayCount / 2;
        LocalDate startDate = today.D(halfCount);
        // LocalDate.G() is called again here instead of reusing today, so the start and end dates
        // each come from their own call.
        LocalDate endDate = LocalDate.G().P(halfCount);
        calendarPanelPresenter.startDate = startDate.V(1);
        calendarPanelPresenter.endDate = endDate.V(endDate.A());
        fragment.presenter = calendarPanelPresenter;
        // Called only after fragment.presenter has been set. The activity injector makes no such
        // call.
        AppGraph.onInjected(graph);
    }
}
