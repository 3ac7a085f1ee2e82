package app.di;

import app.calendar.CycleUseCase;
import app.calendar.ProviderFactory2;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.component.InjectorComponent;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;
import app.module.ContextProvider;

import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Builds repositories, preferences and helpers from the app component and the context provider.
public final class ActivityInjector2 implements InjectorComponent {
  /**
   * Source of the shared services: database, API service, billing API, user preferences, analytics
   * and remote config. Every builder reads from it, so it must be set before any builder is
   * called.
   */
  public final AppComponent appComponent;

  /**
   * Supplies the context for every preferences object built here. It is read anew for each object
   * rather than once per builder.
   */
  public final ContextProvider contextProvider;

  /**
   * Builds a new ProfileRepository on every call; this class caches nothing. Variants 1 to 8 set
   * the same eight fields and differ only in which helpers supply lastModifiedTimeRepository and
   * menstruationPreferences. They are not interchangeable, and callers get the wiring of the
   * variant they name.
   */
  public ProfileRepository buildProfileRepository1() {
    ProfileRepository instance = new ProfileRepository();
    // The database instance comes from the app component's provider. Whether separate calls share
    // one database depends on that provider, not on this class.
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositorySeventh();
    instance.menstruationPreferences = createLocalSourceForWeek();
    return instance;
  }

  /**
   * In variants 1 to 3 the charge-state preferences are constructed directly from the context. In
   * variants 4 to 8 they come from a helper method.
   */
  public UserChargeStatusRepository buildUserChargeStatusRepository1() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  /**
   * The numbered NotificationSettings builders differ only in where chargeStatePreferences comes
   * from. Variants 1 to 3 use a helper, and variants 4 to 8 construct it directly from the
   * context. Only these two fields are set on the result.
   */
  public NotificationSettings buildTransactionRepository1() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = createContextHelperForYear();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * AveragePeriodCycleRepository variants set the same four fields and differ only in the helper
   * behind menstruationPreferences: ForWeek, ForYear or ForDay.
   */
  public AveragePeriodCycleRepository buildAveragePeriodCycleRepository1() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.accountPreferences = new AccountPreferences(contextProvider.get());
    instance.menstruationPreferences = createLocalSourceForWeek();
    // The NotePreferences here is built only for this LastSavedTimeRepository and is not reachable
    // from the returned repository by any other field.
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * ExpectationRepository variants differ only in menstruationPreferences. Variant 1 uses
   * createContextHelperSeventh, variant 2 uses createDataSource4, and variant 3 uses
   * createDataSource6.
   */
  public ExpectationRepository buildExpectationRepository1() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.expectationDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createContextHelperSeventh();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  /**
   * The numbered createDataSource methods all have the same body. Each call returns a new
   * MenstruationPreferences over the context that the provider returns at that moment.
   */
  public MenstruationPreferences createDataSource1() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * The numbered createHelper methods all have the same body. Each call returns a new
   * OnboardingPreferences, so two calls never share one instance.
   */
  public OnboardingPreferences createHelper1() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository1() {
    // Java evaluates the six arguments left to right, so the helper calls run in the order
    // written, and each builds fresh objects. The charge-status argument comes from
    // buildUserChargeStatusRepository4, so this repository gets its own UserChargeStatusRepository
    // rather than a cached one.
    return new PrescriptionRepository(createLastModifiedTimeRepositoryFourth(), createSeptenaryDeviceHelper(), buildUserChargeStatusRepository4(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository2() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEighth();
    instance.menstruationPreferences = createLocalSourceForYear();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository2() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings buildTransactionRepository2() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = createContextHelperForDay();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public AveragePeriodCycleRepository buildAveragePeriodCycleRepository2() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.accountPreferences = new AccountPreferences(contextProvider.get());
    instance.menstruationPreferences = createLocalSourceForYear();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ExpectationRepository buildExpectationRepository2() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.expectationDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource4();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createDataSource2() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper2() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository2() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryFifth(), createLocalSource(), buildUserChargeStatusRepository5(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository3() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryNinth();
    instance.menstruationPreferences = createLocalSourceForDay();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository3() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings buildTransactionRepository3() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = createContextHelperForHour();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public AveragePeriodCycleRepository buildAveragePeriodCycleRepository3() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.accountPreferences = new AccountPreferences(contextProvider.get());
    instance.menstruationPreferences = createLocalSourceForDay();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public ExpectationRepository buildExpectationRepository3() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.expectationDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createDataSource6();
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences createDataSource3() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper3() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository3() {
    return new PrescriptionRepository(createLastModifiedTimeRepositorySixth(), createLocalSourceForMonth(), buildUserChargeStatusRepository6(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository4() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryTenth();
    instance.menstruationPreferences = createLocalSourceForHour();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository4() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createContextHelper();
    return instance;
  }

  public NotificationSettings buildTransactionRepository4() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * The numbered createDefaultHelper methods all have the same body. Each returns a new
   * DevicePreferences built from the current context.
   */
  public DevicePreferences createDefaultHelper1() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Assembles the cycle use case. The object comes from ProviderFactory2.create(), and every
   * repository field listed here is then assigned, so anything create() placed in those fields is
   * replaced. Each repository is fully wired before it is attached, and none of them is shared
   * with any other builder in this class.
   */
  public CycleUseCase buildRepositoryBundle() {
    CycleUseCase instance = ProviderFactory2.create();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.expectationDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    expectationRepository.apiService = appComponent.tomorrowIndexProvider.get();
    // createContextHelperFirst() is called separately for each repository in this method rather
    // than once for the bundle. The expectation, stage, average-cycle and intimacy repositories
    // therefore each hold the result of their own call, and hoisting it into one local variable
    // would change that.
    expectationRepository.menstruationPreferences = createContextHelperFirst();
    // Each repository in the bundle gets its own LastSavedTimeRepository over its own
    // NotePreferences. All four are distinct objects built from the same context provider.
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.expectationRepository = expectationRepository;
    StageRepository stageRepository = new StageRepository();
    stageRepository.stageDataSource = new StageRepository2(appComponent.appDatabaseProvider.get());
    stageRepository.apiService = appComponent.tomorrowIndexProvider.get();
    stageRepository.menstruationPreferences = createContextHelperFirst();
    stageRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.stageRepository = stageRepository;
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiService = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.accountPreferences = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.menstruationPreferences = createContextHelperFirst();
    averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.intimacyDataSource = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiService = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createContextHelperFirst();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    // The period repository comes from a helper instead of being built inline. It is the only
    // bundle member whose wiring is not visible in this method.
    instance.periodRepository = createSenaryPeriodRepository();
    // Only apiService is set on this repository. It receives no preferences, no database holder
    // and no last-saved-time repository here.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    // The charge-status repository also comes from a helper. It is a new instance, not the one any
    // numbered buildUserChargeStatusRepository method returns.
    instance.userChargeStatusRepository = createUserChargeStatusRepositoryEighth();
    return instance;
  }

  public MenstruationPreferences createDataSource4() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper4() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository4() {
    return new PrescriptionRepository(createLastModifiedTimeRepositorySeventh(), createLocalSourceForWeek(), buildUserChargeStatusRepository7(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository5() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryEleventh();
    instance.menstruationPreferences = createLocalSourceForMinute();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository5() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createContextHelperForMonth();
    return instance;
  }

  public NotificationSettings buildTransactionRepository5() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper2() {
    return new DevicePreferences(contextProvider.get());
  }

  public MenstruationPreferences createDataSource5() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper5() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository5() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryEighth(), createLocalSourceForYear(), buildUserChargeStatusRepository8(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository6() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryTwelfth();
    instance.menstruationPreferences = createLocalSourceForSecond();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository6() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createContextHelperForWeek();
    return instance;
  }

  public NotificationSettings buildTransactionRepository6() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper3() {
    return new DevicePreferences(contextProvider.get());
  }

  public MenstruationPreferences createDataSource6() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper6() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository6() {
    // Variants 6 and 7 take the charge-status repository from
    // createUserChargeStatusRepositoryFirst and createUserChargeStatusRepositorySecond. Variants 1
    // to 5 call numbered buildUserChargeStatusRepository methods instead.
    return new PrescriptionRepository(createLastModifiedTimeRepositoryNinth(), createLocalSourceForDay(), createUserChargeStatusRepositoryFirst(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository7() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    // Variants 7 and 8 take the last-modified repository from provideLastModifiedTimeRepositoryA
    // and provideLastModifiedTimeRepositoryB. Variants 1 to 6 use the ordinal
    // createLastModifiedTimeRepository helpers instead.
    instance.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryA();
    instance.menstruationPreferences = createContextHolder();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository7() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createContextHelperForYear();
    return instance;
  }

  public NotificationSettings buildTransactionRepository7() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper4() {
    return new DevicePreferences(contextProvider.get());
  }

  public MenstruationPreferences createDataSource7() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences createHelper7() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository7() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryTenth(), createLocalSourceForHour(), createUserChargeStatusRepositorySecond(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository buildProfileRepository8() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.remoteConfigProvider.get();
    instance.lastModifiedTimeRepository = provideLastModifiedTimeRepositoryB();
    instance.menstruationPreferences = createContextHolderV2();
    return instance;
  }

  public UserChargeStatusRepository buildUserChargeStatusRepository8() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.userPreferences = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createContextHelperForDay();
    return instance;
  }

  public NotificationSettings buildTransactionRepository8() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is resolved but not kept.
    appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences createDefaultHelper5() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Builds the only LastModifiedTimeRepository wired inline in this class. Its client and note
   * preferences are new per call, and its menstruationPreferences comes from
   * createQuaternaryDeviceHelper.
   */
  public LastModifiedTimeRepository buildLastModifiedTimeRepository() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.lastModifiedDataSource = new AppDatabaseHolderM(appComponent.appDatabaseProvider.get());
    instance.clientPreferences = new ClientPreferences(contextProvider.get());
    instance.menstruationPreferences = createQuaternaryDeviceHelper();
    instance.notePreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public OnboardingPreferences createHelper8() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository buildCycleSummaryRepository8() {
    // This variant draws the last-modified repository from provideLastModifiedTimeRepositoryD and
    // its second argument from createContextHolderV4. Those sources differ from every other
    // numbered PrescriptionRepository builder.
    return new PrescriptionRepository(provideLastModifiedTimeRepositoryD(), createContextHolderV4(), createUserChargeStatusRepositorySeventh(), new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }
}
