package app.di;

import app.calendar.DashboardUseCase;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.InitPreferences;
import app.clock.NotePreferences;
import app.clock.ReminderPreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.DatabaseHolder;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.factory.ChargeStatusMapper;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

// This part of the class holds factory methods that build repositories and use cases
// from the app component. It depends on members declared in the other parts, listed below.
// Used here, declared in other parts:
//   public LastModifiedTimeRepository provideLastModifiedRepository2()
//   public LastModifiedTimeRepository provideLastModifiedRepository3()
//   public LastModifiedTimeRepository createLastModifiedTimeRepositoryW()
//   public MenstruationPreferences createFifthLocalStore()
//   public MenstruationPreferences createSixthLocalStore()
//   public MenstruationPreferences createSeventhLocalStore()
//   public MenstruationPreferences createDataSourceL()
//   public MenstruationPreferences createDataSourceLB()
//   public MenstruationPreferences createDataSourceLC()
//   public MenstruationPreferences createDataSourceLD()
//   public MenstruationPreferences createDataSourceLE()
//   public OnboardingPreferences createOnboardingPreferencesA()
//   public OnboardingPreferences createOnboardingPreferencesB()
//   public OnboardingPreferences createOnboardingPreferencesC()
//   public OnboardingPreferences createSettingsSourceO()
//   public OnboardingPreferences createDataSourceOC()
//   public OnboardingPreferences createDataSourceOD()
//   public OnboardingPreferences createDataSourceOE()
//   public ChargeStatePreferences createDataSourceBD()
//   public ChargeStatePreferences createChargeStatePreferencesA()
//   public ChargeStatePreferences createChargeStatePreferencesB()
//   by name only: createLayoutHelper, createLayoutHelperB, createLayoutHelperC, provideCycleDataBundle,
//   provideCycleDataBundle2, provideLDataSource, provideLDataSource2, provideLDataSource3,
//   provideLDataSource4, provideLDataSource6, provideProfileRepository4, provideLastModifiedRepository,
//   createQueryRepositoryW, createLastModifiedTimeRepositoryAlt, createFirstLastModifiedTimeRepository,
//   createFirstPeriodRepository, createFirstUserChargeStatusRepository,
//   createSecondLastModifiedTimeRepository, createSecondUserChargeStatusRepository,
//   createThirdLastModifiedTimeRepository, createFourthLocalStore,
//   createFourthLastModifiedTimeRepository, createFifthLastModifiedTimeRepository,
//   createSixthLastModifiedTimeRepository, createSeventhLastModifiedTimeRepository,
//   createLastModifiedTimeRepositoryB2, createDataSourceLF, createLunaHelperL2, createProfileRepositoryAlt,
//   createReminderStore, createHolderRepositoryH, createChargeStatePreferencesC, createChargeStatePreferencesD
public final class ActivityInjector4 implements MembersInjector {
  /**
   * Shared by every factory here as the source of the API clients, the database, billing and
   * Firebase objects.
   */
  public final AppComponentImpl appComponent;

  /**
   * Supplies the Context for every preferences object built here. It is asked once per object, not
   * once per method, so one method may call it several times.
   */
  public final ContextProvider contextProvider;

  /**
   * Builds a last-modified-time repository by field injection. The A to H variants differ only in
   * lastModifiedTimePreferences. The API client, AppDatabaseHolderM, ClientPreferences and
   * NotePreferences are set the same way in each. A field of LastModifiedTimeRepository not
   * assigned here keeps whatever default the class gives it.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryA() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    // A new AppDatabaseHolderM wraps the component's database on every call, so repositories built
    // here never share one holder object.
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    // This variant reads its last-modified times from createSeventhLocalStore. B uses
    // createDataSourceL, C to F use createDataSourceLB to LE in turn, G uses createDataSourceLF
    // and H uses createLunaHelperL2.
    instance.lastModifiedTimePreferences = createSeventhLocalStore();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  /**
   * Wraps a single onboarding-preferences source. The variants pair up as follows: A to C use
   * createOnboardingPreferencesA to C, D uses createSettingsSourceO, and E to G use
   * createDataSourceOC to OE.
   */
  public PreferenceStatusRepository createHolderRepositoryA() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createOnboardingPreferencesA();
    return instance;
  }

  /**
   * PrescriptionRepository is built by position, so the six arguments must stay in this order:
   * last-modified repository, data source, charge-status repository, AppDatabaseHolderN, API
   * client, ReminderPreferences. Variant B keeps the order but swaps in
   * createLastModifiedTimeRepositoryB2, provideLDataSource6 and
   * createSecondUserChargeStatusRepository.
   */
  public PrescriptionRepository createSessionRepositoryA() {
    return new PrescriptionRepository(createSeventhLastModifiedTimeRepository(), provideLDataSource4(), createFirstUserChargeStatusRepository(), new AppDatabaseHolderN(appComponent.provideAppDatabaseProvider.get()), appComponent.proviAppStoreApiProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  /**
   * Every ProfileRepository variant sets the same six collaborators and differs only in
   * lastModifiedTimeRepository and suggestionApi. Here those two come from
   * createLastModifiedTimeRepositoryAlt and createReminderStore.
   */
  public ProfileRepository createProfileRepositoryA() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryAlt();
    instance.suggestionApi = createReminderStore();
    return instance;
  }

  /**
   * The charge-status variants differ only in sharedPreferences. A uses
   * createChargeStatePreferencesA. B, C and F build a new ChargeStatePreferences from the context.
   * D, E and G use createChargeStatePreferencesC, B and D.
   */
  public UserChargeStatusRepository createUserChargeStatusRepositoryA() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createChargeStatePreferencesA();
    return instance;
  }

  /**
   * Each notification-settings variant pairs a ChargeStatePreferences with a new
   * SettingsPreferences. A uses createChargeStatePreferencesA, the same factory as
   * createUserChargeStatusRepositoryA. B, E and G build one from the context, while C, D and F use
   * createChargeStatePreferencesC, B and D.
   */
  public NotificationSettings createAnalyticsRepositoryA() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createChargeStatePreferencesA();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * CustomProfileRepository takes its arguments by position, in this order: API client,
   * CustomProfilePreferences, onboarding preferences, local store, last-modified repository. This
   * variant uses the same onboarding B, fifth local store and provideLastModifiedRepository2 as
   * createPeriodRepositoryB.
   */
  public CustomProfileRepository createQueryRepositoryA() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferencesB(), createFifthLocalStore(), provideLastModifiedRepository2());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryB() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceL();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryB() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createOnboardingPreferencesB();
    return instance;
  }

  public PrescriptionRepository createSessionRepositoryB() {
    return new PrescriptionRepository(createLastModifiedTimeRepositoryB2(), provideLDataSource6(), createSecondUserChargeStatusRepository(), new AppDatabaseHolderN(appComponent.provideAppDatabaseProvider.get()), appComponent.proviAppStoreApiProvider.get(), new ReminderPreferences(contextProvider.get()));
  }

  public ProfileRepository createProfileRepositoryB2() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createFirstLastModifiedTimeRepository();
    instance.suggestionApi = createLayoutHelper();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryB() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryB() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryB() {
    // Mirrors createPeriodRepositoryC: onboarding C, the sixth local store and
    // provideLastModifiedRepository3.
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createOnboardingPreferencesC(), createSixthLocalStore(), provideLastModifiedRepository3());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryC() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLB();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryC() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createOnboardingPreferencesC();
    return instance;
  }

  /**
   * Builds the dashboard use case from one source series. createQueryRepositoryA and
   * createPeriodRepositoryB both read createFifthLocalStore and provideLastModifiedRepository2,
   * and the Height and Weight repositories also use provideLastModifiedRepository2. Moving one of
   * these to another factory changes what only part of the use case reads from.
   */
  public DashboardUseCase createServiceA() {
    // The first-input store is filled by field assignment before it is passed on, so
    // DashboardUseCase receives it with preferencesSource already set.
    FirstInputPreferencesStore instance = new FirstInputPreferencesStore();
    instance.preferencesSource = new InitPreferences(contextProvider.get());
    // HeightRepository and WeightRepository take their arguments in different orders. Height puts
    // its AppDatabaseHolderJ before the preferences, while Weight puts the preferences before its
    // DatabaseHolder. createDataSourceBD and provideLastModifiedRepository2 are each called once
    // per repository, so whether the two repositories share one instance is up to those factories.
    return new DashboardUseCase(instance, createQueryRepositoryA(), createPeriodRepositoryB(), new HeightRepository(appComponent.proviAppStoreApiProvider.get(), new AppDatabaseHolderJ(appComponent.provideAppDatabaseProvider.get()), createDataSourceBD(), provideLastModifiedRepository2()), new WeightRepository(appComponent.proviAppStoreApiProvider.get(), createDataSourceBD(), new DatabaseHolder(appComponent.provideAppDatabaseProvider.get()), provideLastModifiedRepository2()), provideCycleDataBundle(), createProfileRepositoryAlt());
  }

  public ProfileRepository createProfileRepositoryC2() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createSecondLastModifiedTimeRepository();
    instance.suggestionApi = createLayoutHelperB();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryC() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryC() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createChargeStatePreferencesC();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  /**
   * From here on, each query repository pairs a local store with the last-modified repository
   * built on that same store factory. Here createDataSourceL is used directly and also inside
   * createLastModifiedTimeRepositoryB. The pairs continue as LB with C, LC with D, LD with E, and
   * LE with F. Whether the two ends share one instance depends on the store factory.
   */
  public CustomProfileRepository createQueryRepositoryC() {
    // The onboarding-preferences slot uses createSettingsSourceO, the same source
    // createHolderRepositoryD wraps.
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createSettingsSourceO(), createDataSourceL(), createLastModifiedTimeRepositoryB());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryD() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLC();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryD() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createSettingsSourceO();
    return instance;
  }

  /**
   * Same shape as createServiceA but drawn from a different set of sources:
   * createQueryRepositoryW, createFirstPeriodRepository, createChargeStatePreferencesB and
   * createLastModifiedTimeRepositoryW. provideCycleDataBundle2 and provideProfileRepository4 fill
   * the last two slots.
   */
  public DashboardUseCase createServiceB() {
    FirstInputPreferencesStore instance = new FirstInputPreferencesStore();
    instance.preferencesSource = new InitPreferences(contextProvider.get());
    // As in createServiceA, Height and Weight disagree on where the database holder goes.
    // createChargeStatePreferencesB and createLastModifiedTimeRepositoryW are called once per
    // repository, not shared through a local.
    return new DashboardUseCase(instance, createQueryRepositoryW(), createFirstPeriodRepository(), new HeightRepository(appComponent.proviAppStoreApiProvider.get(), new AppDatabaseHolderJ(appComponent.provideAppDatabaseProvider.get()), createChargeStatePreferencesB(), createLastModifiedTimeRepositoryW()), new WeightRepository(appComponent.proviAppStoreApiProvider.get(), createChargeStatePreferencesB(), new DatabaseHolder(appComponent.provideAppDatabaseProvider.get()), createLastModifiedTimeRepositoryW()), provideCycleDataBundle2(), provideProfileRepository4());
  }

  public ProfileRepository createProfileRepositoryD() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createThirdLastModifiedTimeRepository();
    instance.suggestionApi = createLayoutHelperC();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryD() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createChargeStatePreferencesC();
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryD() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createChargeStatePreferencesB();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryD() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createDataSourceOC(), createDataSourceLB(), createLastModifiedTimeRepositoryC());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryE() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLD();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryE() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createDataSourceOC();
    return instance;
  }

  /**
   * The local store, last-modified repository, holder repository and PMS tap records of a period
   * repository all come from one series. A uses the fourth local store,
   * provideLastModifiedRepository and onboarding A. B follows with the fifth store,
   * provideLastModifiedRepository2 and onboarding B, and C with the sixth store,
   * provideLastModifiedRepository3 and onboarding C.
   */
  public PeriodRepository createPeriodRepositoryA() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.appDatabaseHolderP = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
    instance.apiService = appComponent.proviAppStoreApiProvider.get();
    instance.periodLocalStore = createFourthLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedRepository();
    instance.holderRepository = createHolderRepositoryA();
    // PmsTapRecordRepository gets its own onboarding-preferences call, separate from the one
    // inside createHolderRepositoryA. Both calls use createOnboardingPreferencesA, and the B and C
    // variants keep the same pairing.
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), createOnboardingPreferencesA());
    return instance;
  }

  public ProfileRepository createProfileRepositoryE() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createFourthLastModifiedTimeRepository();
    instance.suggestionApi = provideLDataSource();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryE() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createChargeStatePreferencesB();
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryE() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryF() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createDataSourceOD(), createDataSourceLC(), createLastModifiedTimeRepositoryD());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryF() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLE();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryF() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createDataSourceOD();
    return instance;
  }

  public PeriodRepository createPeriodRepositoryB() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.appDatabaseHolderP = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
    instance.apiService = appComponent.proviAppStoreApiProvider.get();
    instance.periodLocalStore = createFifthLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedRepository2();
    instance.holderRepository = createHolderRepositoryB();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), createOnboardingPreferencesB());
    return instance;
  }

  public ProfileRepository createProfileRepositoryF() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createFifthLastModifiedTimeRepository();
    instance.suggestionApi = provideLDataSource2();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryF() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryF() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = createChargeStatePreferencesD();
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryG() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createDataSourceOE(), createDataSourceLD(), createLastModifiedTimeRepositoryE());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createDataSourceLF();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

  public PreferenceStatusRepository createHolderRepositoryG() {
    PreferenceStatusRepository instance = new PreferenceStatusRepository();
    instance.preferences = createDataSourceOE();
    return instance;
  }

  public PeriodRepository createPeriodRepositoryC() {
    PeriodRepository instance = new PeriodRepository();
    instance.periodRepository2 = new PeriodRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.appDatabaseHolderP = new AppDatabaseHolderP(appComponent.provideAppDatabaseProvider.get());
    instance.apiService = appComponent.proviAppStoreApiProvider.get();
    instance.periodLocalStore = createSixthLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedRepository3();
    instance.holderRepository = createHolderRepositoryC();
    instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.provideAppDatabaseProvider.get(), createOnboardingPreferencesC());
    return instance;
  }

  public ProfileRepository createProfileRepositoryG() {
    ProfileRepository instance = new ProfileRepository();
    instance.database = new ProfileRepository2(appComponent.provideAppDatabaseProvider.get());
    instance.profileApi = appComponent.proviAppStoreApiProvider.get();
    instance.preferences = new UserModePreferences(contextProvider.get());
    instance.userModeApi = new ProfileMapper();
    instance.analytics = appComponent.provideFirebaseAnalyticsProvider.get();
    instance.remoteConfig = appComponent.provideFirebaseRemoteConfigProvider.get();
    instance.lastModifiedTimeRepository = createSixthLastModifiedTimeRepository();
    instance.suggestionApi = provideLDataSource3();
    return instance;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    instance.chargeStatusLocalStore = appComponent.provideBillingApiProvider.get();
    instance.payInfoLocalStore = appComponent.provideAppCoopProvider.get();
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = createChargeStatePreferencesD();
    return instance;
  }

  public NotificationSettings createAnalyticsRepositoryG() {
    NotificationSettings instance = new NotificationSettings();
    instance.sundaySettings = new ChargeStatePreferences(contextProvider.get());
    instance.messageSettings = new SettingsPreferences(contextProvider.get());
    FirebaseAnalytics firebaseAnalytics = appComponent.provideFirebaseAnalyticsProvider.get();
    return instance;
  }

  public CustomProfileRepository createQueryRepositoryH() {
    return new CustomProfileRepository(appComponent.proviAppStoreApiProvider.get(), new CustomProfilePreferences(contextProvider.get()), createHolderRepositoryH(), createDataSourceLE(), createLastModifiedTimeRepositoryF());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryH() {
    LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
    instance.webApiClient = appComponent.proviAppStoreApiProvider.get();
    instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(appComponent.provideAppDatabaseProvider.get());
    instance.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    instance.lastModifiedTimePreferences = createLunaHelperL2();
    instance.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return instance;
  }

}
