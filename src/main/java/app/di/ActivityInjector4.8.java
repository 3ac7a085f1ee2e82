package app.di;

import android.content.Context;
import api.AffiliateApi;
import api.ApiService;
import api.AppCoopApi;
import api.ClinicApi;
import api.ColumnApi;
import api.ForecastApi;
import app.calendar.ArticleAdUseCase;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.EligibilityChecker;
import app.calendar.FirstInputUseCase;
import app.calendar.HomeDataSource;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.PhaseCheckUseCase;
import app.calendar.PmsDialogChecker;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.EventPreferences;
import app.clock.HealthPreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.NotificationPreferences;
import app.clock.PreferenceFileRegistry;
import app.clock.PregnancyPreferences;
import app.clock.SettingsPreferences;
import app.clock.TempPreferences;
import app.clock.TokenPreferences;
import app.clock.UserPreferences;
import app.clock.WeightPreferences;
import app.database.DatabaseHolder;
import app.database.HeightDataStore;
import app.database.IndexDataStore;
import app.database.PregnancyProgramDataStore;
import app.database.SelfCheckRepository;
import app.di.fragment.MedicalInputPresenter;
import app.dispatch.BottomSheetDependencies;
import app.encoding.TypeValue;
import app.helper.CalendarHelper;
import app.launch.ActivityDependenciesTwo;
import app.launch.TopPillSheetPresenter;
import app.launch.TopPresenter;
import app.solvonor.support.ActionRunner;
import app.notification.NotificationPromptUseCase;
import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.customview.DefaultDataSyncBarController;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;

// Injects the dependencies of TopFragment and TopPillSheetFragment.
public final class ActivityInjector4 implements V3.b_2 {
    public final AppComponent appComponent;

    public final I4.a_2 contextProvider;

    public final int index;

    /**
     * Fills every injected field of a TopFragment. The presenter is fully populated before it is
     * assigned to the fragment, so the fragment never holds a half-wired presenter.
     */
    private final void injectTopFragment(Object obj) {
        // The argument must be a TopFragment; any other type fails here with ClassCastException
        // before anything is built.
        TopFragment topFragment = (TopFragment) obj;
        TopPresenter topPresenter = new TopPresenter();
        topPresenter.context = (Context) this.contextProvider.get();
        HomeDataSource homeDataSource = new HomeDataSource();
        // HomeDataSource has no constructor wiring. Any field not assigned in this block stays at
        // whatever the class initialises it to.
        homeDataSource.tieUpAdRepository = provideTieUpAdRepository();
        AppComponent appComponent = this.appComponent;
        QaListRepository qaListRepository = new QaListRepository();
        qaListRepository.client = (AppCoopApi) appComponent.appCoopApiProvider.get();
        homeDataSource.qaListRepository = qaListRepository;
        PickupAdRepository pickupAdRepository = new PickupAdRepository();
        pickupAdRepository.client = (AppCoopApi) appComponent.appCoopApiProvider.get();
        homeDataSource.pickupAdRepository = pickupAdRepository;
        IndexRepository indexRepository = new IndexRepository();
        // Both the local store and the remote API come from appComponent, so the index data is
        // backed by the app-wide database and client.
        indexRepository.database = new IndexDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        indexRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        homeDataSource.indexRepository = indexRepository;
        homeDataSource.preferenceRepository = createSettingsRepositoryZ();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource6();
        homeDataSource.localRepository = preferenceStatusRepository;
        homeDataSource.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        homeDataSource.subscriptionRepository = provideServiceBundle();
        homeDataSource.expectationRepository = createExpectationRepositoryAlt();
        homeDataSource.periodRepository = createPeriodRepositoryF();
        homeDataSource.profileRepository = createProfileRepositoryF();
        // Assigned only after every HomeDataSource field has been set above.
        topPresenter.repositories = homeDataSource;
        topPresenter.periodRepository = createPeriodCalculator();
        topPresenter.stateHolder = createSixthRepositoryBundle();
        // Static read whose value is not used.
        Object articleAdUseCase = ArticleAdUseCase.INSTANCE;
        ProfileRepository profileRepository = createProfileRepositoryF();
        StageRepository stageSummary = createStageRepository2();
        ExpectationRepository expectationRepository = createExpectationRepositoryAlt();
        PeriodRepository periodRepository = createPeriodRepositoryF();
        ArticleAdRepository articleAdRepository = new ArticleAdRepository();
        articleAdRepository.articleApiClient = (AffiliateApi) appComponent.affiliateApiProvider.get();
        UserChargeStatusRepository userChargeStatus = createUserChargeStatusRepositoryAlt();
        // Six positional arguments. Each repository comes from a fresh factory call or a fresh
        // ArticleAdRepository, not from the instances already held by homeDataSource.
        topPresenter.statusUseCase = new ArticleAdUseCase(profileRepository, stageSummary, expectationRepository, periodRepository, articleAdRepository, userChargeStatus);
        topPresenter.phaseUseCase = createSummaryBundleX();
        // Ad settings are built by a static helper that reads from the component instead of a
        // provider field.
        topPresenter.adSettings = AppComponent.createAdSettings(appComponent);
        // Static read whose value is not used.
        Object dialogPolicy = DialogPolicy.INSTANCE;
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = provideODataSource6();
        UserChargeStatusRepository userChargeStatus2 = createUserChargeStatusRepositoryAlt();
        ProfileRepository profileRepository2 = createProfileRepositoryF();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        PrescriptionRepository ominousPromotionRepository = provideKRepository8();
        LastModifiedTimeRepository lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
        PrescriptionRepository ominousPromotionRepository2 = provideKRepository8();
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(ominousPromotionRepository2, cityRepository);
        UserModeManager userMode = createSixthRepositoryBundle();
        LinkRepository linkRepository = new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
        PeriodRepository period = createPeriodRepositoryF();
        Context context = (Context) this.contextProvider.get();
        EventPreferences eventPreferences = new EventPreferences(context);
        // ChildBirthHolder reads through EventPreferences, which is built on a Context obtained
        // just before it.
        ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
        UserChargeStatusRepository userChargeStatus3 = createUserChargeStatusRepositoryAlt();
        // Argument order is link, period, child-birth holder, charge status. The pill-sheet
        // builder uses the same order.
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, period, childBirthHolder, userChargeStatus3);
        Context context1 = (Context) this.contextProvider.get();
        Z5.k_2.g(context1, "context");
        // Opens the shared preferences file and registers its name.
        context1.getSharedPreferences("Preferences", 0);
        // The name is added each time this block runs, so each injection repeats the registration.
        PreferenceFileRegistry.fileNames.add("Preferences");
        MenstruationController menstruationController = createK0Service();
        // The ten arguments are positional and must match the DialogPolicy constructor order. The
        // same order is used at the pill-sheet call. The first PrescriptionRepository goes in
        // directly, while the second one was passed into medicalExamSubmitter.
        topPresenter.phaseHolder = new DialogPolicy(preferenceStatusRepository2, userChargeStatus2, profileRepository2, hopeTypeHistoryRepository, ominousPromotionRepository, lastModifiedTimeRepository, medicalExamSubmitter, userMode, pregnancyForecastState, menstruationController);
        provideKRepository8();
        new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        topPresenter.userUseCase = createK0Service();
        Context context2 = (Context) this.contextProvider.get();
        Z5.k_2.g(context2, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the "Preferences" file is opened or created as
        // private to this app, exactly as in the DialogPolicy setup above.
        context2.getSharedPreferences("Preferences", 0);
        // Repeats the open-and-register step for the same "Preferences" file, this time ahead of
        // the OkusuribinPromotionConditions wiring.
        PreferenceFileRegistry.fileNames.add("Preferences");
        createSixthRepositoryBundle();
        ProfileRepository userCooperationRepositoryLegacy = createProfileRepositoryF();
        Context context3 = (Context) this.contextProvider.get();
        TokenPreferences tokenPreferences = new TokenPreferences(context3);
        OkusuribinPromotionRepository okusuribin = new OkusuribinPromotionRepository(tokenPreferences);
        StageRepository stageSummary2 = createStageRepository2();
        ExpectationRepository localExpectation = createExpectationRepositoryAlt();
        AveragePeriodCycleRepository averagePeriodCycle = createAveragePeriodCycleRepository();
        UserModeManager userMode2 = createSixthRepositoryBundle();
        // Six positional arguments. okusuribin wraps a TokenPreferences built on a fresh Context
        // read.
        topPresenter.cycleUseCase = new OkusuribinPromotionConditions(userCooperationRepositoryLegacy, okusuribin, stageSummary2, localExpectation, averagePeriodCycle, userMode2);
        ProfileRepository userCooperationRepositoryLegacy2 = createProfileRepositoryF();
        PeriodRepository period2 = createPeriodRepositoryF();
        // Four-argument TypeValue constructor. The pill-sheet method uses the one-argument form
        // with a DailyEventRepository instead.
        topPresenter.qaUseCase = new TypeValue(userCooperationRepositoryLegacy2, 14, period2, false);
        UserModeManager userMode3 = createSixthRepositoryBundle();
        CycleUseCase periodCalculator = createPeriodCalculator();
        ProfilePresenter profilePresenter = createSummaryBundleX();
        PrescriptionRepository ominousPromotionRepository3 = provideKRepository8();
        CityRepository cityRepository2 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(ominousPromotionRepository3, cityRepository2);
        Context context4 = (Context) this.contextProvider.get();
        DailyEventRepository calendarEventRepository = createThirdRecordRepository();
        PeriodRepository period3 = createPeriodRepositoryF();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(calendarEventRepository, period3);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context5 = (Context) this.contextProvider.get();
        // Each FirstInputPreferencesStore built in this class is backed by its own InitPreferences
        // instance.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context5);
        CustomProfileRepository customProfile = createQueryRepositoryZ();
        PeriodRepository period4 = createPeriodRepositoryF();
        ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
        HeightDataStore heightDataStore = new HeightDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences localBackupRepository = createBackupStore();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createFifthLastModifiedTimeRepository();
        // HeightRepository takes (api, data store, backup, last-modified). WeightRepository below
        // takes (api, backup, database, last-modified). The middle types differ, so swapping them
        // fails to compile rather than miswiring.
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataStore, localBackupRepository, lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) appComponent.apiServiceProvider.get();
        ChargeStatePreferences localBackupRepository2 = createBackupStore();
        DatabaseHolder databaseHolder = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createFifthLastModifiedTimeRepository();
        // Each of the two repositories gets its own ChargeStatePreferences and
        // LastModifiedTimeRepository from separate factory calls.
        WeightRepository weightRepository = new WeightRepository(apiService2, localBackupRepository2, databaseHolder, lastModifiedTimeRepository3);
        CycleUseCase periodCalculator2 = createPeriodCalculator();
        ProfileRepository userCooperationRepositoryLegacy3 = createProfileRepositoryF();
        // The CycleUseCase and ProfileRepository passed here come from their own factory calls,
        // not from the instances given to DfpParamsBuilder.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, customProfile, period4, heightRepository, weightRepository, periodCalculator2, userCooperationRepositoryLegacy3);
        Context context6 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context6);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        // CalendarHelper is created directly here rather than obtained from appComponent.
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createThirdRecordRepository();
        calendarRepository.calendarFilterSource = provideKRepository8();
        calendarRepository.profileRepository = createProfileRepositoryF();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
        // TopFragment's calendar link source comes from createSettingsRepositoryZ(). The
        // pill-sheet method wires a NotificationSettings assembled by hand instead.
        calendarRepository.calendarLinkSource = createSettingsRepositoryZ();
        Context context7 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context7);
        // Nine positional arguments, and the order must match the DfpParamsBuilder constructor.
        // context4 was read from contextProvider before the other collaborators were built and is
        // passed through unchanged.
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userMode3, periodCalculator, profilePresenter, medicalExamSubmitter2, context4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
        topPresenter.disposables = dfpParamsBuilder;
        UserModeManager userMode4 = createSixthRepositoryBundle();
        PeriodRepository period5 = createPeriodRepositoryF();
        DailyEventRepository calendarEventRepository2 = createThirdRecordRepository();
        Context context8 = (Context) this.contextProvider.get();
        TokenPreferences tokenPreferences2 = new TokenPreferences(context8);
        OkusuribinPromotionRepository okusuribin2 = new OkusuribinPromotionRepository(tokenPreferences2);
        // Built from the app-wide database plus the same kind of preferences source used by the
        // PreferenceStatusRepository instances above.
        PmsTapRecordRepository pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), provideODataSource6());
        // Five positional arguments: user mode, period, daily events, promotion repository, tap
        // records.
        topPresenter.recordHolder = new PmsDialogChecker(userMode4, period5, calendarEventRepository2, okusuribin2, pmsTapRecordRepository);
        Context context9 = (Context) this.contextProvider.get();
        TempPreferences tempPreferences = new TempPreferences(context9, 4);
        UserModeManager userMode5 = createSixthRepositoryBundle();
        ProfileRepository userCooperationRepositoryLegacy4 = createProfileRepositoryF();
        // Takes temp preferences, user mode and profile repository in that order.
        topPresenter.recordUseCase = new MedicalInputPresenter(tempPreferences, userMode5, userCooperationRepositoryLegacy4);
        AppCoopApi appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        Context context10 = (Context) this.contextProvider.get();
        UserPreferences userPreferences = new UserPreferences(context10);
        PhaseCheckRepository operationRepository = new PhaseCheckRepository(appCoopApi, userPreferences);
        // PhaseCheckUseCase wraps a PhaseCheckRepository that combines the coop API with
        // UserPreferences.
        topPresenter.phaseRepository = new PhaseCheckUseCase(operationRepository);
        UserModeManager userMode6 = createSixthRepositoryBundle();
        PeriodRepository period6 = createPeriodRepositoryF();
        DailyEventRepository calendarEventRepository3 = createThirdRecordRepository();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = provideODataSource6();
        Context context11 = (Context) this.contextProvider.get();
        HealthPreferences healthPreferences = new HealthPreferences(context11);
        // Five positional arguments. preferenceStatusRepository3 is a separate instance from the
        // ones wired into homeDataSource and DialogPolicy.
        topPresenter.stateCache = new ActivityDependenciesTwo(userMode6, period6, calendarEventRepository3, preferenceStatusRepository3, healthPreferences);
        topPresenter.intimacyStore = provideServiceBundle();
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        PregnancyProgramDataStore pregnancyProgramDataStore = new PregnancyProgramDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        Context context12 = (Context) this.contextProvider.get();
        WeightPreferences weightPreferences = new WeightPreferences(context12);
        // Program data combines remote config, the local database store and WeightPreferences, in
        // that order.
        PregnancyProgramRepository pregnancyProgram = new PregnancyProgramRepository(firebaseRemoteConfig, pregnancyProgramDataStore, weightPreferences);
        UserModeManager userMode7 = createSixthRepositoryBundle();
        topPresenter.sharedUseCase = new EligibilityChecker(pregnancyProgram, userMode7);
        Context context13 = (Context) this.contextProvider.get();
        NotificationPreferences notificationPreferences = new NotificationPreferences(context13);
        PreferencesHolder preferencesHolder = new PreferencesHolder(notificationPreferences);
        ProfileRepository userCooperationRepositoryLegacy5 = createProfileRepositoryF();
        Context context14 = (Context) this.contextProvider.get();
        HealthPreferences healthPreferences2 = new HealthPreferences(context14);
        // NotificationPromptUseCase gets its own HealthPreferences instance, separate from the one
        // passed to ActivityDependenciesTwo.
        topPresenter.analytics = new NotificationPromptUseCase(preferencesHolder, userCooperationRepositoryLegacy5, healthPreferences2);
        topFragment.presenter = topPresenter;
        NoticeChecker operationRegistry = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        // The sync controller wraps the NoticeChecker from appComponent, the same source the
        // pill-sheet fragment uses.
        topFragment.syncController = new ActionRunner(operationRegistry);
        // TopFragment uses DataSyncBarController with createLunaLinkInfoRepository(). The
        // pill-sheet fragment uses DefaultDataSyncBarController with the Alt repository.
        DataSyncBarController dataSyncBarController = new DataSyncBarController();
        dataSyncBarController.linkInfoRepository = createLunaLinkInfoRepository();
        dataSyncBarController.syncHolder = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // Set last, after the presenter and sync controller are already assigned.
        topFragment.syncBarPresenter = dataSyncBarController;
    }

    /**
     * Builds the pill-sheet graph with the same shape as injectTopFragment (DialogPolicy,
     * DfpParamsBuilder, CalendarRepository, BodyDataStore). Shared repositories come from a
     * different factory family here: G, 9, WithHistory, SettingsX, RestoreStore, A2 and
     * StageSummary. A wiring change in one method usually has to be repeated in the other with
     * that method's own factories.
     */
    private final void injectTopPillSheetFragment(Object obj) {
        // The argument must be a TopPillSheetFragment; any other type fails here with
        // ClassCastException.
        TopPillSheetFragment topPillSheetFragment = (TopPillSheetFragment) obj;
        DailyEventRepository calendarEventRepository = createFourthRecordRepository();
        TypeValue addDailyEventUseCase = new TypeValue(calendarEventRepository);
        PrescriptionRepository ominousPromotionRepository = provideKRepository9();
        AppComponent appComponent = this.appComponent;
        CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter = new MedicalExamSubmitter(ominousPromotionRepository, cityRepository);
        DailyEventRepository dailyEventRepository = createFourthRecordRepository();
        PrescriptionRepository ominousPromotionRepository2 = provideKRepository9();
        CityRepository cityRepository2 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter2 = new MedicalExamSubmitter(ominousPromotionRepository2, cityRepository2);
        QaListRepository qaListRepository = new QaListRepository();
        qaListRepository.client = (AppCoopApi) appComponent.appCoopApiProvider.get();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryWithHistory();
        // Argument order is daily events, exam submitter, QA list, charge status.
        // medicalExamSubmitter2 is a separate instance from the one given directly to the
        // presenter.
        BottomSheetDependencies bottomSheetDependencies = new BottomSheetDependencies(dailyEventRepository, medicalExamSubmitter2, qaListRepository, userChargeStatusRepository);
        UserModeManager userMode = createSettingsX();
        // Static read whose value is not used.
        Object dialogPolicy = DialogPolicy.INSTANCE;
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource7();
        UserChargeStatusRepository userChargeStatus = createUserChargeStatusRepositoryWithHistory();
        ProfileRepository profileRepository = createProfileRepositoryG();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.dataSource = (ApiService) appComponent.apiServiceProvider.get();
        PrescriptionRepository ominousPromotionRepository3 = provideKRepository9();
        LastModifiedTimeRepository lastModifiedTimeRepository = createSixthLastModifiedTimeRepository();
        PrescriptionRepository ominousPromotionRepository4 = provideKRepository9();
        CityRepository cityRepository3 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter3 = new MedicalExamSubmitter(ominousPromotionRepository4, cityRepository3);
        UserModeManager userMode2 = createSettingsX();
        LinkRepository linkRepository = new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
        PeriodRepository period = createPeriodRepositoryG();
        Context context = (Context) this.contextProvider.get();
        EventPreferences eventPreferences = new EventPreferences(context);
        ChildBirthHolder childBirthHolder = new ChildBirthHolder(eventPreferences);
        UserChargeStatusRepository userChargeStatus2 = createUserChargeStatusRepositoryWithHistory();
        PregnancyForecastState pregnancyForecastState = new PregnancyForecastState(linkRepository, period, childBirthHolder, userChargeStatus2);
        Context context1 = (Context) this.contextProvider.get();
        Z5.k_2.g(context1, "context");
        // Opens the shared preferences file and registers its name.
        context1.getSharedPreferences("Preferences", 0);
        // Same open-and-register step as in injectTopFragment, performed before the
        // MenstruationController and DialogPolicy are built.
        PreferenceFileRegistry.fileNames.add("Preferences");
        AveragePeriodCycleRepository averagePeriodCycle = createAveragePeriodCycleRepository2();
        ExpectationRepository expectationRepository = createExpectationRepositoryB();
        PeriodRepository period2 = createPeriodRepositoryG();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createSixthLastModifiedTimeRepository();
        UserModeManager userMode3 = createSettingsX();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context2 = (Context) this.contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context2);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository((AppDatabase) appComponent.appDatabaseProvider.get());
        AppCoopApi appCoopApi = (AppCoopApi) appComponent.appCoopApiProvider.get();
        MenstruationPreferences menstruationPreferences = provideLDataSource3();
        Context context3 = (Context) this.contextProvider.get();
        NotePreferences notePreferences = new NotePreferences(context3);
        LastSavedTimeRepository lastSavedTimeRepository = new LastSavedTimeRepository(notePreferences);
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appCoopApi, menstruationPreferences, lastSavedTimeRepository);
        // Seven positional collaborators. firstInputUseCase and menstrualSelfCheckRepository were
        // built just above specifically for this constructor.
        MenstruationController menstruationController = new MenstruationController(averagePeriodCycle, expectationRepository, period2, lastModifiedTimeRepository2, userMode3, firstInputUseCase, menstrualSelfCheckRepository);
        // Same argument order as the DialogPolicy built for TopFragment. Here the
        // MenstruationController is assembled inline rather than taken from createK0Service().
        DialogPolicy policy = new DialogPolicy(preferenceStatusRepository, userChargeStatus, profileRepository, hopeTypeHistoryRepository, ominousPromotionRepository3, lastModifiedTimeRepository, medicalExamSubmitter3, userMode2, pregnancyForecastState, menstruationController);
        UserModeManager userMode4 = createSettingsX();
        CycleUseCase stageSummary = createStageSummary();
        ProfilePresenter profilePresenter = createSummaryBundleY();
        PrescriptionRepository ominousPromotionRepository5 = provideKRepository9();
        CityRepository cityRepository4 = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());
        MedicalExamSubmitter medicalExamSubmitter4 = new MedicalExamSubmitter(ominousPromotionRepository5, cityRepository4);
        Context context4 = (Context) this.contextProvider.get();
        DailyEventRepository calendarEventRepository2 = createFourthRecordRepository();
        PeriodRepository period3 = createPeriodRepositoryG();
        DailyEventPeriodSource dailyEventPeriodSource = new DailyEventPeriodSource(calendarEventRepository2, period3);
        FirstInputPreferencesStore firstInputPreferencesStore2 = new FirstInputPreferencesStore();
        Context context5 = (Context) this.contextProvider.get();
        firstInputPreferencesStore2.preferencesSource = new InitPreferences(context5);
        CustomProfileRepository customProfile = createQueryRepositoryA2();
        PeriodRepository period4 = createPeriodRepositoryG();
        ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
        HeightDataStore heightDataStore = new HeightDataStore((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences localBackupRepository = createRestoreStore();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createSixthLastModifiedTimeRepository();
        HeightRepository heightRepository = new HeightRepository(apiService, heightDataStore, localBackupRepository, lastModifiedTimeRepository3);
        ApiService apiService2 = (ApiService) appComponent.apiServiceProvider.get();
        ChargeStatePreferences localBackupRepository2 = createRestoreStore();
        DatabaseHolder databaseHolder = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createSixthLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(apiService2, localBackupRepository2, databaseHolder, lastModifiedTimeRepository4);
        CycleUseCase stageSummary2 = createStageSummary();
        ProfileRepository userCooperationRepositoryLegacy = createProfileRepositoryG();
        // Same seven-argument order as the TopFragment BodyDataStore, with the pill-sheet
        // factories supplying each slot.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore2, customProfile, period4, heightRepository, weightRepository, stageSummary2, userCooperationRepositoryLegacy);
        Context context6 = (Context) this.contextProvider.get();
        PregnancyPreferences pregnancyPreferences = new PregnancyPreferences(context6);
        PreferencesRepository preferencesRepository = new PreferencesRepository(pregnancyPreferences);
        RepositoryHolder repositoryHolder = new RepositoryHolder(preferencesRepository);
        CalendarRepository calendarRepository = new CalendarRepository();
        calendarRepository.apiClient = (AppCoopApi) appComponent.appCoopApiProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createFourthRecordRepository();
        calendarRepository.calendarFilterSource = provideKRepository9();
        calendarRepository.profileRepository = createProfileRepositoryG();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryWithHistory();
        // NotificationSettings is filled by field assignment. Both its preferences fields are set
        // before it is handed to the calendar repository.
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.chargeStatePreferences = createRestoreStore();
        Context context7 = (Context) this.contextProvider.get();
        notificationSettings.settingsPreferences = new SettingsPreferences(context7);
        FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        calendarRepository.calendarLinkSource = notificationSettings;
        Context context8 = (Context) this.contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context8);
        // Same nine-argument order as the TopFragment DfpParamsBuilder. The CycleUseCase slot gets
        // createStageSummary() instead of createPeriodCalculator().
        DfpParamsBuilder dfpParamsBuilder = new DfpParamsBuilder(userMode4, stageSummary, profilePresenter, medicalExamSubmitter4, context4, dailyEventPeriodSource, bodyDataStore, repositoryHolder, calendarRepository);
        ColumnRepository columnRepository = new ColumnRepository();
        columnRepository.apiClient = (ColumnApi) appComponent.columnApiProvider.get();
        Context context9 = (Context) this.contextProvider.get();
        // Eight positional arguments. medicalExamSubmitter (the first one built) goes in directly,
        // while policy and dfpParamsBuilder carry their own submitters.
        topPillSheetFragment.presenter = new TopPillSheetPresenter(addDailyEventUseCase, medicalExamSubmitter, bottomSheetDependencies, userMode, policy, dfpParamsBuilder, columnRepository, context9);
        NoticeChecker operationRegistry = (NoticeChecker) appComponent.noticeCheckerProvider.get();
        topPillSheetFragment.actionRunner = new ActionRunner(operationRegistry);
        DefaultDataSyncBarController defaultDataSyncBarController = new DefaultDataSyncBarController();
        defaultDataSyncBarController.linkInfoRepository = createLunaLinkInfoRepositoryAlt();
        defaultDataSyncBarController.syncHolder = (SyncCoordinator) appComponent.syncCoordinatorProvider.get();
        // Set last, after the presenter and action runner are already assigned.
        topPillSheetFragment.syncBarController = defaultDataSyncBarController;
    }
}
