package app.di;

import database.ExpectationDataSource;
import app.database.PeriodRepository2;
import database.PmsDataSource;
import database.PrescriptionDataSource;
import database.ProfileDataSource;
import app.database.ProfileMapper;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;
import inject.ComponentInjector;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;
import usecase.CalendarInputRepositories;
import app.calendar.FirstInputUseCase;
import app.calendar.MenstruationController;
import util.CalendarHelper;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

/**
 * Factory methods for an activity-level object graph. Every create method builds new objects on
 * each call and stores none of them. The only things reused across calls are whatever
 * appComponent's providers and contextProvider hand out. The numbered variants of one type differ
 * only in which helper supplies one or two collaborators. Several helpers feed more than one
 * variant, so changing what a helper returns affects every repository listed as using it.
 */
public final class ActivityInjector4 implements ComponentInjector {
    public final int index;
    public final AppComponent appComponent;
    public final ContextProvider contextProvider;

    /**
     * Expectation variants differ only in localPreferences. 2 uses the Twelfth local store, 3 the
     * Thirteenth, 4 to 7 use createMenstruationPreferences 4, 5, 7 and 9, and 8 and 9 use
     * provideMenstruationPreferences 2 and 3. Because createMenstruationPreferences4() fits this
     * field, it accepts a MenstruationPreferences.
     */
    public final ExpectationRepository createExpectationRepository2() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        // appComponent is read once into a local, and each provider below is queried on that
        // single reference.
        AppComponent appComponent = this.appComponent;
        // Whether this database is shared with other repositories depends on what
        // appDatabaseProvider returns, not on this class.
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        // The Twelfth local store is also used by createStageRepository9. Each call builds or
        // fetches independently.
        expectationRepository.localPreferences = createTwelfthLocalStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    /**
     * A new wrapper over the current context on every call; no instance is kept. The other
     * single-line preference factories below follow the same rule.
     */
    public final MenstruationPreferences createMenstruationPreferences2() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    /**
     * Builds a LunaLinkInfoRepository through fifteen field assignments. Variants 3 to 9 differ in
     * where three fields come from. chargeStatePreferences comes from
     * createChargeStatePreferences8() in 3, is built inline in 4 to 6, and comes from
     * createBackupStore(), createRestoreStore() and createPreferenceHelper() in 7, 8 and 9. Those
     * helpers must therefore return something assignable to that field. devicePreferences comes
     * from a provide method in 3 to 5 and is built inline in 6 to 9.
     */
    public final LunaLinkInfoRepository createLunaLinkInfoRepository3() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        // Each preference wrapper below gets its own contextProvider.get() result instead of one
        // captured value. So all of them see whatever context the provider returns at build time.
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = createChargeStatePreferences8();
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        // Onboarding preferences come from a provide method here. In variants 4 to 9 they come
        // from numbered provide methods 2, 3, 4, 6, 7 and 8.
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = provideDevicePreferences();
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Wires a PeriodRepository through its fields, not its constructor. Any field not assigned
     * here stays null. appDatabaseProvider.get() is called once for each data source, so they
     * share a database only if that provider returns the same instance each time.
     */
    public final PeriodRepository createPeriodRepository3() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        periodRepository.database = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository.pmsDatabase = new PmsDataSource(appComponent.appDatabaseProvider.get());
        periodRepository.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = provideMenstruationPreferences4();
        periodRepository.lastModifiedTimeRepository = createSeventhLastModifiedTimeRepository();
        // The status repository is built and filled before it is attached, so periodRepository
        // only ever holds it with preferences already set.
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferences8();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        // provideOnboardingPreferences8() is called a second time here. So the status repository
        // and the tap-record repository each receive the result of their own call.
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), provideOnboardingPreferences8());
        return periodRepository;
    }

    /**
     * StageRepository variants differ only in the store given to stageLocalStore: 3 uses Fifth, 4
     * Sixth, 5 Eighth, 6 Ninth, 7 Tenth, 8 Eleventh, 9 Twelfth and 10 Thirteenth.
     */
    public final StageRepository createStageRepository3() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createFifthLocalStore();
        // stageRemoteApi receives the same LastSavedTimeRepository-over-NotePreferences
        // construction that ExpectationRepository uses for lastSavedTime. Each call gets its own
        // instance.
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    /**
     * A separate ChargeStatePreferences per call, so callers never share one through this method.
     */
    public final ChargeStatePreferences createChargeStatePreferences() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    /**
     * Builds a CalendarRepository with a new CalendarHelper each time. Variants differ in the
     * cache, filter source, profile, charge-status and link-source helpers. This one uses the
     * First record repository, the first user repository, createProfileRepositoryAlt() and the
     * unnumbered or 2 provide methods.
     */
    public final CalendarRepository createCalendarRepository2() {
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createFirstRecordRepository();
        calendarRepository.calendarFilterSource = createUserRepository();
        // createProfileRepositoryAlt() builds a complete ProfileRepository, so each
        // CalendarRepository from this method owns a separate profile repository.
        calendarRepository.profileRepository = createProfileRepositoryAlt();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository2();
        calendarRepository.calendarLinkSource = provideCalendarLinkRepository();
        calendarRepository.filterPreferences = new CachePreferences(this.contextProvider.get());
        return calendarRepository;
    }

    public final ExpectationRepository createExpectationRepository3() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createThirteenthLocalStore();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences3() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences2() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository4() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences2();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = provideDevicePreferences2();
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public final PeriodRepository createPeriodRepository4() {
        PeriodRepository periodRepository = new PeriodRepository();
        AppComponent appComponent = this.appComponent;
        periodRepository.database = new PeriodRepository2(appComponent.appDatabaseProvider.get());
        periodRepository.pmsDatabase = new PmsDataSource(appComponent.appDatabaseProvider.get());
        periodRepository.apiService = appComponent.tomorrowIndexProvider.get();
        periodRepository.menstruationPreferences = provideMenstruationPreferences6();
        periodRepository.lastModifiedTimeRepository = createNinthLastModifiedTimeRepository();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = provideOnboardingPreferences9();
        periodRepository.preferenceStatusRepository = preferenceStatusRepository;
        periodRepository.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), provideOnboardingPreferences9());
        return periodRepository;
    }

    public final StageRepository createStageRepository4() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createSixthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences2() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    /**
     * Same wiring as createCalendarRepository2, except it uses the Second record repository,
     * createUserRepository2(), provideProfileRepository4(), provideUserChargeStatusRepository3()
     * and provideCalendarLinkRepository2().
     */
    public final CalendarRepository createCalendarRepositoryWithNotice() {
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent appComponent = this.appComponent;
        calendarRepository.apiClient = appComponent.userPreferencesProvider.get();
        calendarRepository.database = new CalendarHelper();
        calendarRepository.calendarCache = createSecondRecordRepository();
        calendarRepository.calendarFilterSource = createUserRepository2();
        calendarRepository.profileRepository = provideProfileRepository4();
        calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepository3();
        calendarRepository.calendarLinkSource = provideCalendarLinkRepository2();
        calendarRepository.filterPreferences = new CachePreferences(this.contextProvider.get());
        return calendarRepository;
    }

    public final ExpectationRepository createExpectationRepository4() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        // This variant's local preferences come from a create method, so each
        // ExpectationRepository gets a MenstruationPreferences of its own.
        expectationRepository.localPreferences = createMenstruationPreferences4();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences4() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences3() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository5() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences3();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = provideDevicePreferences3();
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Builds the controller and its whole dependency tree fresh on every call; nothing built here
     * is shared with other controllers. The constructor arguments are passed in the order
     * MenstruationController declares them, so keep the order in step with that constructor.
     */
    public final MenstruationController createMenstruationController() {
        AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepository();
        // This variant takes its local preferences from provideMenstruationPreferences2(), which
        // is called again below for the self-check repository. The two calls are separate, so the
        // controller only holds one shared object if that method itself returns the same one.
        ExpectationRepository expectationRepository = createExpectationRepository8();
        PeriodRepository periodRepository = createPeriodRepository();
        LastModifiedTimeRepository lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
        CalendarInputRepositories calendarInputRepositories = createSixthRepositoryBundle();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        ContextProvider contextProvider = this.contextProvider;
        // The first-input store must get its preference source before the use case is handed to
        // the controller. Otherwise the controller would receive a store whose preferencesSource
        // is still unset.
        firstInputPreferencesStore.preferencesSource = new InitPreferences(contextProvider.get());
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        AppComponent appComponent = this.appComponent;
        SelfCheckRepository selfCheckRepository = new SelfCheckRepository(appComponent.appDatabaseProvider.get());
        // The arguments are in constructor order: self-check data source, user preferences,
        // menstruation preferences, then last-saved time. The last one wraps a NotePreferences
        // built from the same contextProvider as InitPreferences above.
        MenstrualSelfCheckRepository menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepository, appComponent.userPreferencesProvider.get(), provideMenstruationPreferences2(), new LastSavedTimeRepository(new NotePreferences(contextProvider.get())));
        return new MenstruationController(averagePeriodCycleRepository, expectationRepository, periodRepository, lastModifiedTimeRepository, calendarInputRepositories, firstInputUseCase, menstrualSelfCheckRepository);
    }

    public final StageRepository createStageRepository5() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createEighthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences3() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    /**
     * A fresh DevicePreferences per call; the numbered copies below behave the same way.
     */
    public final DevicePreferences createDevicePreferences() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository5() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences5();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences5() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences4() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository6() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = new ChargeStatePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences4();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        // From this variant on, device preferences are built inline rather than through a provide
        // method.
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * ProfileRepository variants differ only in the last two fields. The pairs are: 2 uses
     * provideLastModifiedRepository with Fourth, Alt uses 2 with Fifth, 4 uses 3 with Sixth, 5
     * uses 4 with Seventh, and 6 uses 5 with Eighth. Each call also gets its own ProfileMapper and
     * UserModePreferences.
     */
    public final ProfileRepository createProfileRepository2() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileDataSource(appComponent.appDatabaseProvider.get());
        profileRepository.apiService = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository();
        // The Fourth local store also feeds createPrescriptionRepository. Fifth, Sixth and Eighth
        // likewise each feed one StageRepository variant as well as a ProfileRepository. So each
        // of these helpers' return type must fit both target fields.
        profileRepository.suggestionApi = createFourthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository6() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createNinthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences4() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences2() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository6() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences7();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences6() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences5() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository7() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = createBackupStore();
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences6();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public final ProfileRepository createProfileRepositoryAlt() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileDataSource(appComponent.appDatabaseProvider.get());
        profileRepository.apiService = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository2();
        profileRepository.suggestionApi = createFifthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository7() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createTenthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences5() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences3() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository7() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = createMenstruationPreferences9();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences7() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences6() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository8() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = createRestoreStore();
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences7();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    public final ProfileRepository createProfileRepository4() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileDataSource(appComponent.appDatabaseProvider.get());
        profileRepository.apiService = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository3();
        profileRepository.suggestionApi = createSixthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository8() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createEleventhLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences6() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences4() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository8() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        // This variant uses provideMenstruationPreferences2(), the same method
        // createMenstruationController also calls directly for the self-check repository.
        expectationRepository.localPreferences = provideMenstruationPreferences2();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences8() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences7() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final LunaLinkInfoRepository createLunaLinkInfoRepository9() {
        LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
        lunaLinkInfoRepository.context = this.contextProvider.get();
        AppComponent appComponent = this.appComponent;
        lunaLinkInfoRepository.database = appComponent.appDatabaseProvider.get();
        lunaLinkInfoRepository.customProfilePreferences = new CustomProfilePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.purposePreferences = new PurposePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.uidApi = appComponent.uidApiProvider.get();
        lunaLinkInfoRepository.clientTokenApi = appComponent.clientTokenApiProvider.get();
        lunaLinkInfoRepository.clientPreferences = new ClientPreferences(this.contextProvider.get());
        lunaLinkInfoRepository.chargeStatePreferences = createPreferenceHelper();
        lunaLinkInfoRepository.userModePreferences = new UserModePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.onboardingPreferences = provideOnboardingPreferences8();
        lunaLinkInfoRepository.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
        lunaLinkInfoRepository.userPreferences = appComponent.userPreferencesProvider.get();
        lunaLinkInfoRepository.devicePreferences = new DevicePreferences(this.contextProvider.get());
        lunaLinkInfoRepository.weightPreferences = new WeightPreferences(this.contextProvider.get());
        return lunaLinkInfoRepository;
    }

    /**
     * Unlike the field-wired repositories, this one is built through its constructor, so the
     * argument order is fixed. The order is: last-modified repository, local store, user charge
     * status, data source, remote source, then reminder preferences.
     */
    public final PrescriptionRepository createPrescriptionRepository() {
        AppComponent appComponent = this.appComponent;
        // It uses the same provideLastModifiedRepository() and createFourthLocalStore() helpers as
        // createProfileRepository2. They are separate calls, so the two repositories share objects
        // only if those helpers return shared ones.
        return new PrescriptionRepository(provideLastModifiedRepository(), createFourthLocalStore(), createUserChargeStatusRepository3(), new PrescriptionDataSource(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(this.contextProvider.get()));
    }

    public final ProfileRepository createProfileRepository5() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileDataSource(appComponent.appDatabaseProvider.get());
        profileRepository.apiService = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository4();
        profileRepository.suggestionApi = createSeventhLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository9() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createTwelfthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences7() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences5() {
        return new DevicePreferences(this.contextProvider.get());
    }

    public final ExpectationRepository createExpectationRepository9() {
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppComponent appComponent = this.appComponent;
        expectationRepository.database = new ExpectationDataSource(appComponent.appDatabaseProvider.get());
        expectationRepository.remoteSource = appComponent.tomorrowIndexProvider.get();
        expectationRepository.localPreferences = provideMenstruationPreferences3();
        expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return expectationRepository;
    }

    public final MenstruationPreferences createMenstruationPreferences9() {
        return new MenstruationPreferences(this.contextProvider.get());
    }

    public final OnboardingPreferences createOnboardingPreferences8() {
        return new OnboardingPreferences(this.contextProvider.get());
    }

    public final ProfileRepository createProfileRepository6() {
        ProfileRepository profileRepository = new ProfileRepository();
        AppComponent appComponent = this.appComponent;
        profileRepository.database = new ProfileDataSource(appComponent.appDatabaseProvider.get());
        profileRepository.apiService = appComponent.tomorrowIndexProvider.get();
        profileRepository.preferences = new UserModePreferences(this.contextProvider.get());
        profileRepository.userModeApi = new ProfileMapper();
        profileRepository.analytics = appComponent.firebaseAnalyticsProvider.get();
        profileRepository.remoteConfig = appComponent.remoteConfigProvider.get();
        profileRepository.lastModifiedTimeRepository = provideLastModifiedRepository5();
        profileRepository.suggestionApi = createEighthLocalStore();
        return profileRepository;
    }

    public final StageRepository createStageRepository10() {
        StageRepository stageRepository = new StageRepository();
        AppComponent appComponent = this.appComponent;
        stageRepository.cycleDataStore = new StageRepository2(appComponent.appDatabaseProvider.get());
        stageRepository.stagePreference = appComponent.tomorrowIndexProvider.get();
        stageRepository.stageLocalStore = createThirteenthLocalStore();
        stageRepository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(this.contextProvider.get()));
        return stageRepository;
    }

    public final ChargeStatePreferences createChargeStatePreferences8() {
        return new ChargeStatePreferences(this.contextProvider.get());
    }

    public final DevicePreferences createDevicePreferences6() {
        return new DevicePreferences(this.contextProvider.get());
    }
}
