package app.di;

import app.calendar.UserModeManager;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.PeriodRepository2;
import app.database.StageRepository2;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

/**
 * Builds repositories and preference wrappers by hand, through field assignment and constructor
 * arguments. Every "new" here runs on each call, so two calls never share a wrapper or an inner
 * repository created in this class. Only values taken through appComponent providers can be shared
 * between graphs, and that depends on how those providers are scoped.
 */
public final class ActivityInjector4 implements component.InjectorComponent {
    public final provider.ContextProvider contextProvider;
    public final AppComponent appComponent;
    /**
     * This is the first of seven near-identical factories (this one and B to G). They differ only
     * in where settingsPreferences and tokenStore come from, and in C, D and F also
     * partnerPreferences. Every other field is built the same way, so a change to one field
     * usually has to be made in all seven.
     */
    public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        // The API clients are wired by provider, not by field name. clientTokenApiClient receives
        // the uidApiProvider value, and authApiClient receives the clientTokenApiProvider value.
        // All seven LunaLinkInfoRepository factories repeat these pairings, so keep them when
        // copying this block.
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        // settingsPreferences is the only field here filled by createOrientationHelper(). The
        // other variants take it from provideODataSource8 to 13.
        instance.settingsPreferences = createOrientationHelper();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        // apiClient takes its value from provideUserPreferencesProvider, not from an API-client
        // provider. The field's declared type must accept whatever that provider yields.
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = new DevicePreferences(contextProvider.get());
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    /**
     * Each PeriodRepository variant takes dataSource and lastModifiedTimeRepository from a
     * different pair of helpers, and variants D and E also differ in where the status preferences
     * come from. All remaining fields are wired identically.
     */
    public PeriodRepository createPeriodRepository2() {
        PeriodRepository instance = new PeriodRepository();
        // The database is fetched from the provider once per consumer, three times in this method.
        // The period store, the P holder and the tap record repository each get the result of a
        // separate get() call.
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = createReminderStore();
        instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource3();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource3());
        return instance;
    }
    public PurposeRepository createRepositoryV() {
        // Constructor arguments are positional: the tomorrowIndexProvider client, purpose
        // preferences, menstruation preferences from createDataSourceLF(), the last-modified
        // repository, then the U database holder. Only the third and fourth arguments change
        // across variants V, VB, VC, VD and VE.
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), createDataSourceLF(), createLastModifiedTimeRepositoryG(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * Assembles a UserModeManager mostly from other factory methods of this class. Only context is
     * taken directly from contextProvider. Each call runs all five helpers again rather than
     * reusing earlier results.
     */
    public UserModeManager createSettingsX() {
        UserModeManager instance = new UserModeManager();
        instance.profileRepository = createProfileRepositoryG();
        instance.userChargeStatusRepository = createUserChargeStatusRepositoryWithHistory();
        instance.lunaLinkInfoRepository = createLunaLinkInfoRepositoryV();
        instance.preferenceStore = createSummaryBundleY();
        instance.context = contextProvider.get();
        instance.sharedPreferences = createQueryRepositoryA2();
        return instance;
    }
    /**
     * cycleCache is the only field that differs among the AveragePeriodCycleRepository variants.
     * It comes from LD, LE and LF here and in B and C, then from provideLDataSource2, 3, 4 and 7
     * in D to G.
     */
    public AveragePeriodCycleRepository createAveragePeriodCycleRepository3() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = createDataSourceLD();
        // The last-modified repository is a LastSavedTimeRepository wrapping its own
        // NotePreferences. The ExpectationRepository and StageRepository factories build the same
        // pair, always as a new instance per call.
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    /**
     * localPreferences is the only field that varies across the ExpectationRepository variants. It
     * is a MenstruationPreferences in C to F, from createDataSourceL, LB, LC and LD in that order.
     */
    public ExpectationRepository createExpectationRepository() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createFifthLocalStore();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    /**
     * This is one of six identical factories (L and LB to LF). Each returns a new
     * MenstruationPreferences for the current context, so choosing one over another changes
     * neither the type nor how it is built.
     */
    public MenstruationPreferences createDataSourceL() {
        return new MenstruationPreferences(contextProvider.get());
    }
    /**
     * Last-modified tracking is spread over three stores: the M database holder, a
     * ClientPreferences in latestMenstruationPreferences, and a NotePreferences for the remote
     * fetch flag. Only lastModifiedTimePreferences differs between this factory and the B variant.
     */
    public LastModifiedTimeRepository createLastModifiedTimeRepository2() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        instance.lastModifiedTimePreferences = provideLDataSource5();
        // remoteFetchFlagPreferences has the same type as the NotePreferences that
        // LastSavedTimeRepository wraps elsewhere. It is a separate instance, created here for
        // this repository only.
        instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return instance;
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryB() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource8();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideDDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryB2() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = createFirstLastModifiedTimeRepository();
        instance.lastModifiedTimeRepository = createSecondLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource4();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource4());
        return instance;
    }
    public PurposeRepository createRepositoryVB() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource2(), createLastModifiedTimeRepositoryV(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * Mirrors createSettingsX field for field. Only the five helper methods that supply the
     * members differ.
     */
    public UserModeManager createSettingsXB() {
        UserModeManager instance = new UserModeManager();
        instance.profileRepository = createProfileRepositoryT();
        instance.userChargeStatusRepository = createFirstUserChargeStatusRepository();
        instance.lunaLinkInfoRepository = createLunaLinkInfoRepositoryW();
        instance.preferenceStore = createSummaryBundleZ();
        instance.context = contextProvider.get();
        instance.sharedPreferences = createLinkRepository();
        return instance;
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryB() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = createDataSourceLE();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryB() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createSixthLocalStore();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLB() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public LastModifiedTimeRepository createLastModifiedTimeRepositoryB2() {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        instance.webApiClient = appComponent.tomorrowIndexProvider.get();
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
        instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
        instance.lastModifiedTimePreferences = provideLDataSource6();
        instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
        return instance;
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryC() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        // partnerPreferences comes from a helper here, while variants A, B, E and G build a
        // ChargeStatePreferences inline. The field type is the same either way.
        instance.partnerPreferences = createDataSourceBU();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource9();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideEDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryC2() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = createLayoutHelperB();
        instance.lastModifiedTimeRepository = createSeventhLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource5();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource5());
        return instance;
    }
    public PurposeRepository createRepositoryVC() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource3(), createLastModifiedTimeRepositoryW(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * This method shares the createSettingsX prefix with the UserModeManager factories, but it
     * returns a ChargeStatePreferences. It builds it the same way as createDataSourceBD to BG.
     */
    public ChargeStatePreferences createSettingsXC() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryC() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = createDataSourceLF();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryC() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceL();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLC() {
        return new MenstruationPreferences(contextProvider.get());
    }
    /**
     * Identical to OD, OE and OF: each call returns a new OnboardingPreferences for the current
     * context.
     */
    public OnboardingPreferences createDataSourceOC() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryD() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createDataSourceBV();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource10();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideFDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryD() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = provideLDataSource8();
        instance.lastModifiedTimeRepository = createThirdLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), new OnboardingPreferences(contextProvider.get()));
        return instance;
    }
    public PurposeRepository createRepositoryVD() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource4(), createLastModifiedTimeRepositoryY(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    /**
     * Identical to BE, BF and BG and to createSettingsXC: each call returns a new
     * ChargeStatePreferences.
     */
    public ChargeStatePreferences createDataSourceBD() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryD() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource2();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryD() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceLB();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLD() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public OnboardingPreferences createDataSourceOD() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryE() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource11();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideGDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryE() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = provideLDataSource();
        instance.lastModifiedTimeRepository = createFourthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = new OnboardingPreferences(contextProvider.get());
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), new OnboardingPreferences(contextProvider.get()));
        return instance;
    }
    public PurposeRepository createRepositoryVE() {
        return new PurposeRepository(appComponent.tomorrowIndexProvider.get(), new app.clock.PurposePreferences(contextProvider.get()), provideLDataSource7(), createLastModifiedTimeRepositoryX(), new AppDatabaseHolderU(appComponent.provideAppDatabaseProvider.get()));
    }
    public ChargeStatePreferences createDataSourceBE() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryE() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource3();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryE() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceLC();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLE() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public OnboardingPreferences createDataSourceOE() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryF() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = createDataSourceBW();
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource12();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideHDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryF() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = provideLDataSource9();
        instance.lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource6();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource6());
        return instance;
    }
    /**
     * StageRepository has two variants, and B differs only in stageLocalStore. cycleDataStore
     * always wraps the provided database in a new StageRepository2.
     */
    public StageRepository createStageRepository2() {
        StageRepository instance = new StageRepository();
        instance.cycleDataStore = new StageRepository2(appComponent.provideAppDatabaseProvider.get());
        // Field names do not match what is stored. stagePreference receives the
        // tomorrowIndexProvider client, and stageRemoteApi receives a LastSavedTimeRepository over
        // NotePreferences.
        instance.stagePreference = appComponent.tomorrowIndexProvider.get();
        // provideLDataSource9() also supplies the dataSource of createPeriodRepositoryF(). The two
        // factories call it separately.
        instance.stageLocalStore = provideLDataSource9();
        instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ChargeStatePreferences createDataSourceBF() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryF() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource4();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ExpectationRepository createExpectationRepositoryF() {
        ExpectationRepository instance = new ExpectationRepository();
        instance.database = new AppDatabaseHolderI(appComponent.provideAppDatabaseProvider.get());
        instance.remoteSource = appComponent.tomorrowIndexProvider.get();
        instance.localPreferences = createDataSourceLD();
        instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public MenstruationPreferences createDataSourceLF() {
        return new MenstruationPreferences(contextProvider.get());
    }
    public OnboardingPreferences createDataSourceOF() {
        return new OnboardingPreferences(contextProvider.get());
    }
    public LunaLinkInfoRepository createLunaLinkInfoRepositoryG() {
        LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
        instance.context = contextProvider.get();
        instance.database = appComponent.provideAppDatabaseProvider.get();
        instance.userPreferences = new CustomProfilePreferences(contextProvider.get());
        instance.clientTokenPreferences = new PurposePreferences(contextProvider.get());
        instance.clientTokenApiClient = appComponent.uidApiProvider.get();
        instance.authApiClient = appComponent.clientTokenApiProvider.get();
        instance.guestPreferences = new ClientPreferences(contextProvider.get());
        instance.partnerPreferences = new ChargeStatePreferences(contextProvider.get());
        instance.linkPreferences = new UserModePreferences(contextProvider.get());
        instance.settingsPreferences = provideODataSource13();
        instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        instance.apiClient = appComponent.provideUserPreferencesProvider.get();
        instance.tokenStore = provideIDataSource();
        instance.uidPreferences = new WeightPreferences(contextProvider.get());
        return instance;
    }
    public PeriodRepository createPeriodRepositoryG() {
        PeriodRepository instance = new PeriodRepository();
        instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.databaseHolder = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
        instance.apiService = appComponent.tomorrowIndexProvider.get();
        instance.dataSource = provideLDataSource10();
        instance.lastModifiedTimeRepository = createSixthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideODataSource7();
        instance.preferenceStatusRepository = preferenceStatusRepository;
        instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), provideODataSource7());
        return instance;
    }
    public StageRepository createStageRepositoryB2() {
        StageRepository instance = new StageRepository();
        instance.cycleDataStore = new StageRepository2(appComponent.provideAppDatabaseProvider.get());
        instance.stagePreference = appComponent.tomorrowIndexProvider.get();
        instance.stageLocalStore = createFourthLocalStore();
        instance.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
    public ChargeStatePreferences createDataSourceBG() {
        return new ChargeStatePreferences(contextProvider.get());
    }
    public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryG() {
        AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
        instance.apiClient = appComponent.tomorrowIndexProvider.get();
        instance.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
        instance.cycleCache = provideLDataSource7();
        instance.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
        return instance;
    }
}
