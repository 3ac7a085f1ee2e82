package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.calendar.CycleUseCase;
import app.calendar.ProviderFactory2;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.component.ComponentEntryPoint;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderL;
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
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// This file is one part of a larger class: it holds repository, use-case and
// preference factory methods. The members below are declared in other parts and are used here:
//   public MenstruationPreferences createSettingsStoreC()
//   public LastModifiedTimeRepository createLastModifiedStoreE()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryI()
//   public PeriodRepository createPeriodRepositoryI()
//   public OnboardingPreferences createContextHelperJ()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryK()
//   public DevicePreferences createDeviceAdapterL()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryL()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryM()
//   public LastModifiedTimeRepository createLastModifiedRepositoryOne()
//   public PeriodRepository createPeriodRepositoryOne()
//   public LastModifiedTimeRepository createLastModifiedRepositoryTwo()
//   public PeriodRepository createPeriodRepositoryTwo()
//   public LastModifiedTimeRepository createLastModifiedRepositoryThree()
//   public PeriodRepository createPeriodRepositoryThree()
//   public LastModifiedTimeRepository createLastModifiedRepositoryFour()
//   public PeriodRepository createPeriodRepositoryFour()
//   public PeriodRepository createPeriodRepositoryTertiary()
//   public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositorySecondary()
//   public ChargeStatePreferences createDataSourceSecondary()
//   public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepositoryTertiary()
//   public ChargeStatePreferences createDataSourceTertiary()
//   public AveragePeriodCycleRepository provideAveragePeriodCycleRepositoryQuaternary()
//   public StageRepository provideStageRepositoryQuaternary()
//   public ChargeStatePreferences createDataSourceQuaternary()
//   public MenstruationPreferences createNotificationSourceQuinary()
//   public ChargeStatePreferences createDataSourceQuinary()
//   public ChargeStatePreferences createDataSourceSenary()
//   public ChargeStatePreferences buildPrefsHelperFirst()
//   public ChargeStatePreferences buildPrefsHelperSecond()
//   public MenstruationPreferences buildContextHelperThird()
//   public StageRepository buildStageRepositoryThird()
//   public AveragePeriodCycleRepository buildAveragePeriodCycleRepositoryFourth()
//   public LastSavedTimeRepository buildCacheSourceFourth()
//   public StageRepository buildStageRepositoryFourth()
//   public ExpectationRepository buildExpectationRepositoryFifth()
//   public MenstruationPreferences buildContextHelperFifth()
//   public StageRepository buildStageRepositoryFifth()
//   public MenstruationPreferences buildContextHelperSixth()
//   public ChargeStatePreferences buildPrefsHelperSixth()
//   public ExpectationRepository buildExpectationRepositorySeventh()
//   public MenstruationPreferences buildContextHelperSeventh()
//   public ExpectationRepository createExpectationRepository()
//   public MenstruationPreferences createContextHelper2()
//   public ExpectationRepository createExpectationRepositoryAlt()
//   public MenstruationPreferences createContextHelperAlt()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryAlt()
//   public MenstruationPreferences createContextHelperSecond()
//   public ExpectationRepository createExpectationRepositoryThird()
//   public MenstruationPreferences createContextHelperThird()
//   public UserChargeStatusRepository createUserChargeStatusRepositoryFifth()
//   public MenstruationPreferences createContextHelperSixth()
//   by name only: createChargeStatusRepository
public final class ActivityInjector3 implements ComponentEntryPoint {

  public final int componentId;

  /**
   * App-wide objects (database, API services, Firebase, billing) are always taken from
   * appComponent's providers. Every object built with new in this class is a fresh instance on
   * each call.
   */
  public final AppComponent appComponent;

  /**
   * Each preference wrapper is constructed with its own contextProvider.get() call, and this class
   * keeps no reference to the wrappers it creates.
   */
  public final ContextProvider contextProvider;

  /**
   * The repository is created empty and each dependency is assigned before return. The seven
   * ProfileRepository variants differ only in the last-modified repository and the
   * MenstruationPreferences source. This one uses createLastModifiedTimeRepositoryK and
   * buildContextHelperFifth, the same pair newPrescriptionRepository3 passes, so change them
   * together.
   */
  public ProfileRepository newProfileRepository1() {
    ProfileRepository instance = new ProfileRepository();
    // A new ProfileRepository2 wrapper is built over the shared database for each repository
    // instance.
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();
    instance.menstruationPreferences = buildContextHelperFifth();
    return instance;
  }

  /**
   * The seven UserChargeStatusRepository variants differ only in where chargeStatePreferences
   * comes from. In order they use: createDataSourceSecondary, Tertiary, Quaternary, Quinary and
   * Senary; a directly built ChargeStatePreferences; buildPrefsHelperFirst.
   */
  public UserChargeStatusRepository newUserChargeStatusRepository1() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createDataSourceSecondary();
    return instance;
  }

  /**
   * The NotificationSettings variants differ only in the chargeStatePreferences source. Variants
   * 3, 5 and 7 construct ChargeStatePreferences directly; the others take it from a helper.
   */
  public NotificationSettings newNotificationSettings1() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = createDataSourceTertiary();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    // The analytics instance is fetched but not assigned.
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * The DevicePreferences, MenstruationPreferences and OnboardingPreferences factories return a
   * new object on every call, bound to the current context.
   */
  public DevicePreferences newDevicePreferences1() {
    return new DevicePreferences(contextProvider.get());
  }

  public ExpectationRepository newExpectationRepository() {
    ExpectationRepository instance = new ExpectationRepository();
    instance.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.menstruationPreferences = createSettingsStoreC();
    // Each repository gets its own LastSavedTimeRepository over a newly built NotePreferences, not
    // one held by this class.
    instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences1() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences1() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This repository receives the raw Context and database directly, alongside wrappers.
   * ChargeStatePreferences, OnboardingPreferences and DevicePreferences come from helpers; the
   * rest are built here. The UserModePreferences here is a new object, separate from the ones
   * given to any ProfileRepository.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepository() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = contextProvider.get();
    instance.appDatabase = appComponent.appDatabaseProvider.get();
    instance.customProfilePreferences = new CustomProfilePreferences(contextProvider.get());
    instance.purposePreferences = new PurposePreferences(contextProvider.get());
    instance.uidApi = appComponent.uidApiProvider.get();
    instance.clientTokenApi = appComponent.clientTokenApiProvider.get();
    instance.clientPreferences = new ClientPreferences(contextProvider.get());
    instance.chargeStatePreferences = buildPrefsHelperSixth();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.onboardingPreferences = createContextHelperJ();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.devicePreferences = createDeviceAdapterL();
    instance.weightPreferences = new WeightPreferences(contextProvider.get());
    return instance;
  }

  /**
   * This uses createLastModifiedTimeRepositoryL and buildContextHelperSixth, the pair
   * newPrescriptionRepository4 also passes.
   */
  public ProfileRepository newProfileRepository2() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryL();
    instance.menstruationPreferences = buildContextHelperSixth();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository2() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createDataSourceTertiary();
    return instance;
  }

  public NotificationSettings newNotificationSettings2() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = createDataSourceQuaternary();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences2() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * CycleUseCase comes from ProviderFactory2.newInstance() and is then field-injected. Every
   * newCycleUseCaseN assigns the same seven fields: expectation, stage, averagePeriodCycle,
   * intimacyDatePeriod, period, hopeTypeHistory and userChargeStatus. A field added to
   * CycleUseCase has to be assigned in all six variants, or it is not set by this class.
   */
  public CycleUseCase newCycleUseCase1() {
    // The instance comes from a factory call rather than a constructor, so nothing on it is
    // assigned by this class until the lines below.
    CycleUseCase instance = ProviderFactory2.newInstance();
    instance.expectationRepository = buildExpectationRepositoryFifth();
    StageRepository stageRepository = new StageRepository();
    stageRepository.localDataSource = new StageRepository2(appComponent.appDatabaseProvider.get());
    stageRepository.apiService = appComponent.tomorrowIndexProvider.get();
    // createNotificationSourceQuinary() is called once for each of the three inline repositories.
    // Whether they end up sharing one MenstruationPreferences is decided by that method, not here.
    stageRepository.menstruationPreferences = createNotificationSourceQuinary();
    stageRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.stageRepository = stageRepository;
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiService = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.accountPreferences = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.menstruationPreferences = createNotificationSourceQuinary();
    averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    // IntimacyDatePeriodRepository is the only cycle repository that also takes LogPreferences.
    // Its local source is AppDatabaseHolderL over the shared database.
    intimacyDatePeriodRepository.localDataSource = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiService = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createNotificationSourceQuinary();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryI();
    // HopeTypeHistoryRepository needs only the API service, and a new one is built for each use
    // case.
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = createUserChargeStatusRepositoryAlt();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences2() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences2() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * PrescriptionRepository uses constructor injection, unlike the field-injected repositories
   * here. The arguments are positional: last-modified repository, MenstruationPreferences,
   * UserChargeStatusRepository, AppDatabaseHolderN, API service, ReminderPreferences. This variant
   * uses createNotificationSourceQuinary and createUserChargeStatusRepositoryAlt, the same pair
   * newCycleUseCase1 uses.
   */
  public PrescriptionRepository newPrescriptionRepository1() {
    return new PrescriptionRepository(createLastModifiedStoreE(), createNotificationSourceQuinary(), createUserChargeStatusRepositoryAlt(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository3() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryM();
    instance.menstruationPreferences = buildContextHelperSeventh();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository3() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createDataSourceQuaternary();
    return instance;
  }

  public NotificationSettings newNotificationSettings3() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences3() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Most dependencies are delegated to helpers, and only the intimacy and hope-type repositories
   * are built inline. userChargeStatusRepository comes from createChargeStatusRepository.
   */
  public CycleUseCase newCycleUseCase2() {
    CycleUseCase instance = ProviderFactory2.newInstance();
    instance.expectationRepository = createExpectationRepositoryThird();
    instance.stageRepository = provideStageRepositoryQuaternary();
    instance.averagePeriodCycleRepository = provideAveragePeriodCycleRepositoryQuaternary();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.localDataSource = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiService = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createContextHelperSixth();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryTertiary();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = createChargeStatusRepository();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences3() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences3() {
    return new OnboardingPreferences(contextProvider.get());
  }

  public PrescriptionRepository newPrescriptionRepository2() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryI(), buildContextHelperThird(), createUserChargeStatusRepositoryFifth(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  /**
   * This uses createLastModifiedRepositoryOne and createContextHelper2. newPrescriptionRepository5
   * passes the same pair, and newCycleUseCase6 uses createContextHelper2 for all four of its
   * inline repositories.
   */
  public ProfileRepository newProfileRepository4() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryOne();
    instance.menstruationPreferences = createContextHelper2();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository4() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createDataSourceQuinary();
    return instance;
  }

  public NotificationSettings newNotificationSettings4() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = buildPrefsHelperFirst();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences4() {
    return new DevicePreferences(contextProvider.get());
  }

  public CycleUseCase newCycleUseCase3() {
    CycleUseCase instance = ProviderFactory2.newInstance();
    instance.expectationRepository = createExpectationRepositoryAlt();
    instance.stageRepository = buildStageRepositoryThird();
    instance.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryFourth();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.localDataSource = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiService = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = buildContextHelperSeventh();
    // This is the only intimacy repository here whose lastSavedTimeRepository comes from a helper
    // (buildCacheSourceFourth). The others each wrap a new NotePreferences.
    intimacyDatePeriodRepository.lastSavedTimeRepository = buildCacheSourceFourth();
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryThree();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    // A new UserChargeStatusRepository is built on each call. It reads charge state through
    // createDataSourceQuaternary.
    instance.userChargeStatusRepository = newUserChargeStatusRepository3();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences4() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences4() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This takes the same last-modified and MenstruationPreferences sources as
   * newProfileRepository1, and the UserChargeStatusRepository that newUserChargeStatusRepository1
   * builds.
   */
  public PrescriptionRepository newPrescriptionRepository3() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryK(), buildContextHelperFifth(), newUserChargeStatusRepository1(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository5() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryTwo();
    instance.menstruationPreferences = createContextHelperAlt();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository5() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = createDataSourceSenary();
    return instance;
  }

  public NotificationSettings newNotificationSettings5() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences5() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Stage, intimacy and period repositories come from helpers, and the average-cycle repository is
   * built inline with buildContextHelperFifth. userChargeStatusRepository is a fresh one from
   * newUserChargeStatusRepository1.
   */
  public CycleUseCase newCycleUseCase4() {
    CycleUseCase instance = ProviderFactory2.newInstance();
    instance.expectationRepository = buildExpectationRepositorySeventh();
    instance.stageRepository = buildStageRepositoryFourth();
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiService = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.accountPreferences = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.menstruationPreferences = buildContextHelperFifth();
    averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    instance.intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositorySecondary();
    instance.periodRepository = createPeriodRepositoryOne();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = newUserChargeStatusRepository1();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences5() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences5() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This matches newProfileRepository2's sources and takes its UserChargeStatusRepository from
   * newUserChargeStatusRepository2.
   */
  public PrescriptionRepository newPrescriptionRepository4() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryL(), buildContextHelperSixth(), newUserChargeStatusRepository2(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository6() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryThree();
    instance.menstruationPreferences = createContextHelperSecond();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository6() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings newNotificationSettings6() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = buildPrefsHelperSecond();
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences6() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * This has the same shape as newCycleUseCase4, but uses the Sixth/Tertiary/Two helpers and
   * newUserChargeStatusRepository2.
   */
  public CycleUseCase newCycleUseCase5() {
    CycleUseCase instance = ProviderFactory2.newInstance();
    instance.expectationRepository = createExpectationRepository();
    instance.stageRepository = buildStageRepositoryFifth();
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiService = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.accountPreferences = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.menstruationPreferences = buildContextHelperSixth();
    averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    instance.intimacyDatePeriodRepository = provideIntimacyDatePeriodRepositoryTertiary();
    instance.periodRepository = createPeriodRepositoryTwo();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = newUserChargeStatusRepository2();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences6() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public OnboardingPreferences newOnboardingPreferences6() {
    return new OnboardingPreferences(contextProvider.get());
  }

  /**
   * This matches newProfileRepository4's sources plus newUserChargeStatusRepository4.
   * newCycleUseCase6 uses that same UserChargeStatusRepository factory.
   */
  public PrescriptionRepository newPrescriptionRepository5() {
    return new PrescriptionRepository(createLastModifiedRepositoryOne(), createContextHelper2(), newUserChargeStatusRepository4(),
            new AppDatabaseHolderN(appComponent.appDatabaseProvider.get()), appComponent.tomorrowIndexProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository newProfileRepository7() {
    ProfileRepository instance = new ProfileRepository();
    instance.profileDataSource = new ProfileRepository2(appComponent.appDatabaseProvider.get());
    instance.apiService = appComponent.tomorrowIndexProvider.get();
    instance.userModePreferences = new UserModePreferences(contextProvider.get());
    instance.profileMapper = new ProfileMapper();
    instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
    instance.firebaseRemoteConfig = appComponent.firebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedRepositoryFour();
    instance.menstruationPreferences = createContextHelperThird();
    return instance;
  }

  public UserChargeStatusRepository newUserChargeStatusRepository7() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.billingApi = appComponent.billingApiProvider.get();
    instance.appCoopApi = appComponent.userPreferencesProvider.get();
    instance.chargeStatusMapper = new ChargeStatusMapper();
    instance.chargeStatePreferences = buildPrefsHelperFirst();
    return instance;
  }

  public NotificationSettings newNotificationSettings7() {
    NotificationSettings instance = new NotificationSettings();
    instance.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    instance.settingsPreferences = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
    return instance;
  }

  public DevicePreferences newDevicePreferences7() {
    return new DevicePreferences(contextProvider.get());
  }

  /**
   * Every repository except period, hope-type and charge status is built inline here, each with
   * its own createContextHelper2() call and its own LastSavedTimeRepository.
   */
  public CycleUseCase newCycleUseCase6() {
    CycleUseCase instance = ProviderFactory2.newInstance();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    expectationRepository.localDataSource = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
    expectationRepository.apiService = appComponent.tomorrowIndexProvider.get();
    expectationRepository.menstruationPreferences = createContextHelper2();
    expectationRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.expectationRepository = expectationRepository;
    StageRepository stageRepository = new StageRepository();
    stageRepository.localDataSource = new StageRepository2(appComponent.appDatabaseProvider.get());
    stageRepository.apiService = appComponent.tomorrowIndexProvider.get();
    stageRepository.menstruationPreferences = createContextHelper2();
    stageRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.stageRepository = stageRepository;
    AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
    averagePeriodCycleRepository.apiService = appComponent.tomorrowIndexProvider.get();
    averagePeriodCycleRepository.accountPreferences = new AccountPreferences(contextProvider.get());
    averagePeriodCycleRepository.menstruationPreferences = createContextHelper2();
    averagePeriodCycleRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.averagePeriodCycleRepository = averagePeriodCycleRepository;
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    intimacyDatePeriodRepository.localDataSource = new AppDatabaseHolderL(appComponent.appDatabaseProvider.get());
    intimacyDatePeriodRepository.logPreferences = new LogPreferences(contextProvider.get());
    intimacyDatePeriodRepository.apiService = appComponent.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createContextHelper2();
    intimacyDatePeriodRepository.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    instance.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    instance.periodRepository = createPeriodRepositoryFour();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = appComponent.tomorrowIndexProvider.get();
    instance.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    instance.userChargeStatusRepository = newUserChargeStatusRepository4();
    return instance;
  }

  public MenstruationPreferences newMenstruationPreferences7() {
    return new MenstruationPreferences(contextProvider.get());
  }
}
