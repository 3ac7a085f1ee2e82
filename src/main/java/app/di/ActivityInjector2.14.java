package app.di;

import app.database.DatabaseRef;
import database.ExpectationDataStore;
import database.PeriodDataStore;
import app.database.PeriodRepository2;
import app.database.StageRepository2;
import inject.Injector;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import provider.ContextProvider;

/**
 * Builds the object graphs this injector hands out. Every factory method constructs new objects on
 * each call and nothing is cached here, so two calls never return the same repository or
 * preferences object. Any sharing comes only from what appComponent's providers and
 * contextProvider return.
 */
public final class ActivityInjector2 implements Injector {
  public final int caseIndex;

  /**
   * Dereferenced without a null check in nearly every factory, so it must be set before any create
   * method runs, or the call throws NullPointerException.
   */
  public final AppComponent appComponent;

  /**
   * get() is called again for every preferences object and for LunaLinkInfoRepository.context, so
   * each consumer gets the value of its own call.
   */
  public final ContextProvider contextProvider;

  /**
   * Field-injected variant. The no-argument constructor runs before any field below is assigned,
   * so PeriodRepository's constructor cannot rely on these dependencies. It differs from V2 to V5
   * only in which helper factories feed dataSource, lastModifiedTimeRepository and the onboarding
   * preferences.
   */
  public PeriodRepository createPeriodRepository3() {
    PeriodRepository instance = new PeriodRepository();
    // Each store asks the provider separately, so whether both see one database object depends on
    // appDatabaseProvider.
    instance.periodRepository2 = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.dataSource = createDataSource3();
    instance.lastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    // Built inline rather than through createPreferenceStatusRepository(), so only its
    // onboardingPreferences field is set here.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.onboardingPreferences = createHelper8();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    // createHelper8() is called a second time here. The preference status repository and the PMS
    // tap record repository share one object only if createHelper8 returns the same instance on
    // each call.
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createHelper8());
    return instance;
  }

  /**
   * Same wiring as the other StageRepository factories; only the helper used for contextHelper
   * changes.
   */
  public StageRepository createStageRepository2() {
    StageRepository instance = new StageRepository();
    instance.stageRepository2 = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.contextHelper = createContextHelperFourth();
    // A new NotePreferences is made for each LastSavedTimeRepository. The same pattern repeats in
    // every factory that sets a last-saved time.
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * createBinderA through createBinderE have identical bodies, and each call yields a new
   * ChargeStatePreferences.
   */
  public ChargeStatePreferences createBinderA() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * Arguments are positional and must follow the order of the CustomProfileRepository constructor.
   * The three helper calls are the same ones createPeriodRepositoryV4 uses for its PMS tap
   * records, data source and last-modified time.
   */
  public CustomProfileRepository createCycleRepository() {
    return new CustomProfileRepository(appComponent.tomorrowIndexProvider.get(), new CustomProfilePreferences(contextProvider.get()), createContextStoreFourth(), createDataSource6(), createLastModifiedTimeRepositoryForWeek());
  }

  public MenstruationPreferences createContextHolder() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinder() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * Every field of LunaLinkInfoRepository is assigned here in one pass. V2 to V4 differ only in
   * the charge-state, onboarding and link preference helpers.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository2() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.appDatabase = appComponent.appDatabaseProvider.get();
    instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
    instance.purposePreferences = new PurposePreferences(contextProvider.get());
    instance.appCoopApi = appComponent.appCoopApiProvider.get();
    instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
    instance.clientPreferences = new ClientPreferences(contextProvider.get());
    instance.chargeStatePreferences = createBinderA();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.onboardingPreferences = createLinkOnboardingPreferences();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApi = appComponent.uidApiProvider.get();
    instance.linkPreferences = createLinkPreferences();
    instance.weightPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  /**
   * Unlike createPeriodRepository3, this variant delegates the preference status repository to a
   * factory and passes createContextStoreSecond() to PmsTapRecordRepository.
   */
  public PeriodRepository createPeriodRepositoryV2() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.dataSource = createDataSource4();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
    instance.preferenceStatusRepository = createPreferenceStatusRepository();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreSecond());
    return instance;
  }

  public StageRepository createStageRepositoryV2() {
    StageRepository instance = new StageRepository();
    instance.stageRepository2 = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.contextHelper = createContextHelperSixth();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderB() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.accountPreferences = new AccountPreferences(contextProvider.get());
    instance.menstruationPreferences = createContextHelperThird();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * Constructor injection, so the argument order must match DailyEventRepository's constructor.
   * The database is wrapped in a new DatabaseRef on each call.
   */
  public DailyEventRepository createRecordRepository2() {
    return new DailyEventRepository(appComponent.tomorrowIndexProvider.get(), createContextHelperFirst(), new DatabaseRef(appComponent.appDatabaseProvider.get()), provideLastModifiedTimeRepositoryE());
  }

  public MenstruationPreferences createContextHolderV2() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinderV2() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public LunaLinkInfoRepository createLunaLinkInfoRepositoryV2() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.appDatabase = appComponent.appDatabaseProvider.get();
    instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
    instance.purposePreferences = new PurposePreferences(contextProvider.get());
    instance.appCoopApi = appComponent.appCoopApiProvider.get();
    instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
    instance.clientPreferences = new ClientPreferences(contextProvider.get());
    // Constructed directly, with the same body as any createBinder method.
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.onboardingPreferences = createLinkOnboardingPreferencesV2();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApi = appComponent.uidApiProvider.get();
    instance.linkPreferences = createLinkPreferencesV2();
    instance.weightPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  public PeriodRepository createPeriodRepositoryV3() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.dataSource = createDataSource5();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForMonth();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    // As in createPeriodRepository3, the helper is called once for each consumer, so the two share
    // an instance only if createContextStoreThird returns the same one.
    preferenceStatusRepository.onboardingPreferences = createContextStoreThird();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreThird());
    return instance;
  }

  public StageRepository createStageRepositoryV3() {
    StageRepository instance = new StageRepository();
    instance.stageRepository2 = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.contextHelper = createContextHelperSeventh();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderC() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryV2() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.accountPreferences = new AccountPreferences(contextProvider.get());
    instance.menstruationPreferences = createContextHelperFourth();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * ExpectationRepository names its dependencies database, remoteSource, localPreferences and
   * lastSavedTime. remoteSource comes from the same tomorrowIndexProvider that the other
   * repositories use for apiService.
   */
  public ExpectationRepository createExpectationRepository() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new ExpectationDataStore(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createSeptenaryDeviceHelper();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createContextHolderV3() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinderV3() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public LunaLinkInfoRepository createLunaLinkInfoRepositoryV3() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.appDatabase = appComponent.appDatabaseProvider.get();
    instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
    instance.purposePreferences = new PurposePreferences(contextProvider.get());
    instance.appCoopApi = appComponent.appCoopApiProvider.get();
    instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
    instance.clientPreferences = new ClientPreferences(contextProvider.get());
    instance.chargeStatePreferences = createBinderB();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.onboardingPreferences = createLinkOnboardingPreferencesV3();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApi = appComponent.uidApiProvider.get();
    instance.linkPreferences = createLinkPreferencesV3();
    instance.weightPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  public PeriodRepository createPeriodRepositoryV4() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.dataSource = createDataSource6();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForWeek();
    instance.preferenceStatusRepository = createPreferenceStatusRepositoryV2();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreFourth());
    return instance;
  }

  public StageRepository createStageRepositoryV4() {
    StageRepository instance = new StageRepository();
    instance.stageRepository2 = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.contextHelper = createDataSource4();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderD() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryV3() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.accountPreferences = new AccountPreferences(contextProvider.get());
    instance.menstruationPreferences = createContextHelperSixth();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ExpectationRepository createExpectationRepositoryV2() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.database = new ExpectationDataStore(appComponent.appDatabaseProvider.get());
    instance.remoteSource = appComponent.tomorrowIndexProvider.get();
    instance.localPreferences = createLocalSource();
    instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createContextHolderV4() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createAlertBinderV4() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public LunaLinkInfoRepository createLunaLinkInfoRepositoryV4() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.appDatabase = appComponent.appDatabaseProvider.get();
    instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
    instance.purposePreferences = new PurposePreferences(contextProvider.get());
    instance.appCoopApi = appComponent.appCoopApiProvider.get();
    instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
    instance.clientPreferences = new ClientPreferences(contextProvider.get());
    instance.chargeStatePreferences = createBinderC();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.onboardingPreferences = createLinkOnboardingPreferencesV4();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.uidApi = appComponent.uidApiProvider.get();
    instance.linkPreferences = createLinkPreferencesV4();
    instance.weightPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  /**
   * Pairs createDataSource7 with createLastModifiedTimeRepositoryForYear and calls
   * createContextStoreFifth twice, once for each consumer.
   */
  public PeriodRepository createPeriodRepositoryV5() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.appDatabaseProvider.get());
    instance.periodDataStore = new PeriodDataStore(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.dataSource = createDataSource7();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryForYear();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.onboardingPreferences = createContextStoreFifth();
    instance.preferenceStatusRepository = preferenceStatusRepository;
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createContextStoreFifth());
    return instance;
  }

  public StageRepository createStageRepositoryV5() {
    StageRepository instance = new StageRepository();
    instance.stageRepository2 = new StageRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.contextHelper = createDataSource6();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ChargeStatePreferences createBinderE() {
    return new ChargeStatePreferences(contextProvider.get());
  }

}
