package app.di;

import android.content.Context;
import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ProviderFactory2;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.clock.LogPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.entry.ComponentEntryPoint;
import app.factory.ChargeStatusMapper;
import app.provider.ContextProvider;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClinicApi;
import api.OneTimeTokenApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/**
 * Builds activity-level object graphs by plain construction and field assignment. Nothing here is
 * cached: each create method returns new instances on every call. Only what the component's
 * providers return can be shared between graphs. Methods that differ by a letter suffix build
 * mostly the same shape. They differ in which suffixed helpers supply their collaborators, so keep
 * a graph's suffixes consistent when editing one of them.
 */
public final class ActivityInjector implements ComponentEntryPoint {

  /**
   * Source of the component-wide dependencies: API clients, the database, analytics and remote
   * config. Every provider result is cast to the type the caller expects. If a provider is bound
   * to another type, the failure is a ClassCastException at that cast, not at injection time.
   */
  public final AppComponentImpl appComponent;

  /**
   * Supplies the Context for every preferences wrapper. It is read again for each wrapper rather
   * than once per method, so each wrapper gets whatever the provider returns at that moment.
   */
  public final ContextProvider contextProvider;

  /**
   * Assembles the repositories that BodyDataStore takes as constructor arguments. Height and
   * weight each get their own ChargeStatePreferences and LastModifiedTimeRepository from separate
   * helper calls. Neither repository receives the other's instances.
   */
  public BodyDataStore buildRepositoryBundle() {
    FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
    Context context = (Context) contextProvider.get();
    firstInputPreferencesStore.initPreferences = new InitPreferences(context);
    CustomProfileRepository customProfileRepository = createCustomProfileRepositoryD();
    PeriodRepository periodRepository = createCyclePeriodRepository();
    AppComponentImpl component = appComponent;
    ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    // Height wraps the database in AppDatabaseHolderJ, while weight uses DatabaseHolder. Both read
    // the same appDatabaseProvider, so the two repositories receive different data-store types
    // over the same provider.
    AppDatabaseHolderJ heightDataStore = new AppDatabaseHolderJ(database);
    ChargeStatePreferences chargeStatePreferences = createChargeStatePreferencesB();
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    // HeightRepository takes its data store before the charge-state preferences. WeightRepository
    // below takes them the other way round, so copying one call to build the other swaps those two
    // arguments.
    HeightRepository heightRepository = new HeightRepository(apiService,
        heightDataStore, chargeStatePreferences, lastModifiedTimeRepository);
    ApiService weightApiService = (ApiService) component.tomorrowIndexProvider.get();
    ChargeStatePreferences weightChargeStatePreferences = createChargeStatePreferencesB();
    AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
    DatabaseHolder weightDataStore = new DatabaseHolder(weightDatabase);
    LastModifiedTimeRepository weightLastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    WeightRepository weightRepository = new WeightRepository(weightApiService,
        weightChargeStatePreferences, weightDataStore, weightLastModifiedTimeRepository);
    // The use case is completed by field assignment after create(). Nothing here checks that each
    // field was set, so every assignment down to the userChargeStatusRepository one must stay in
    // place before the use case is passed to BodyDataStore.
    CycleUseCase cycleUseCase = ProviderFactory2.create();
    cycleUseCase.expectationRepository = createExpectationRepository();
    cycleUseCase.stageRepository = createStageRepository();
    cycleUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepository();
    // This repository is fully populated before it is stored in the use case, so the use case
    // never holds a half-wired instance.
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL(intimacyDatabase);
    Context logContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.dataStore = new LogPreferences(logContext);
    intimacyDatePeriodRepository.apiClient = (ApiService) component.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = createIntimacyPreferences();
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    // The last-saved-time helper reads through a fresh NotePreferences built from the context. It
    // is not shared with the NotePreferences that LastModifiedTimeRepository creates for its
    // remote-fetch flag.
    intimacyDatePeriodRepository.helper = new LastSavedTimeRepository(notePreferences);
    cycleUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    // This is a second createCyclePeriodRepository() call, separate from the one whose result goes
    // to BodyDataStore. Whether the two results share any state depends on that helper.
    cycleUseCase.periodRepository = createCyclePeriodRepository();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    cycleUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    cycleUseCase.userChargeStatusRepository = createUserChargeStatusRepositoryI();
    ProfileRepository profileRepository = createProfileRepositoryG();
    // Argument order must match the BodyDataStore constructor: first-input store, custom profile,
    // period, height, weight, use case, profile.
    return new BodyDataStore(firstInputPreferencesStore, customProfileRepository, periodRepository,
        heightRepository, weightRepository, cycleUseCase, profileRepository);
  }

  /**
   * Suffix variants B to E build the same ProfileRepository. They differ only in which
   * last-modified-time and suggestion helpers they call.
   */
  public ProfileRepository createProfileRepository() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createProfileLastModifiedTimeRepository();
    repository.suggestionApi = createSuggestionApi();
    return repository;
  }

  /**
   * The variants of this method differ only in how sharedPreferences is obtained. This one and C
   * use a suffixed helper. B and D to H construct ChargeStatePreferences directly from the
   * context.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    // Both store fields receive API objects from the component. A change to either provider's
    // binding type shows up as a ClassCastException on these two lines.
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = createChargeStatePreferencesD();
    return repository;
  }

  /**
   * Unlike the weight repository in the bundle method, this one takes its preferences and
   * last-modified repository from the unsuffixed and H helpers.
   */
  public WeightRepository createWeightRepository() {
    AppComponentImpl component = appComponent;
    ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
    ChargeStatePreferences chargeStatePreferences = createChargeStatePreferences();
    DatabaseHolder dataStore = new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
    return new WeightRepository(apiService, chargeStatePreferences, dataStore, lastModifiedTimeRepository);
  }

  public DevicePreferences createDevicePreferences() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  /**
   * Every suffix variant of this method gives the repository fresh ClientPreferences and
   * NotePreferences from the context. Only lastModifiedTimePreferences comes from a suffixed
   * helper.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferences();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepository() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStore();
    return repository;
  }

  /**
   * The data source and the database holder each fetch the database provider separately. The
   * status preferences for the preference status repository and for the PMS tap record repository
   * come from two separate helper calls. Both calls use the same suffix.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferences();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepository();
    // Variants up to D build this repository inline. E to G get it from
    // createPeriodPreferenceStatusRepository with their own suffix.
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createStatusPreferences();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    // PmsTapRecordRepository takes the database first, then the status preferences.
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferences());
    return repository;
  }

  public ProfileRepository createProfileRepositoryB() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createProfileLastModifiedTimeRepositoryB();
    repository.suggestionApi = createSuggestionApiB();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryB() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    // Unlike the unsuffixed variant, this one builds its ChargeStatePreferences directly from the
    // context instead of calling a helper.
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  public WeightRepository createWeightRepositoryB() {
    AppComponentImpl component = appComponent;
    ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
    ChargeStatePreferences chargeStatePreferences = createChargeStatePreferencesC();
    DatabaseHolder dataStore = new DatabaseHolder((AppDatabase) component.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
    return new WeightRepository(apiService, chargeStatePreferences, dataStore, lastModifiedTimeRepository);
  }

  public DevicePreferences createDevicePreferencesB() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryB() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesB();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryB() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreB();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryB() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferencesB();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryB();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createStatusPreferencesB();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferencesB());
    return repository;
  }

  public ProfileRepository createProfileRepositoryC() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createProfileLastModifiedTimeRepositoryC();
    repository.suggestionApi = createSuggestionApiC();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryC() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    // Like the unsuffixed variant, this takes its preferences from a helper, here the E one.
    repository.sharedPreferences = createChargeStatePreferencesE();
    return repository;
  }

  public DevicePreferences createDevicePreferencesC() {
    return new DevicePreferences((Context) contextProvider.get());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryC() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesC();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryC() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreC();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryC() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferencesC();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryC();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createStatusPreferencesC();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferencesC());
    return repository;
  }

  public ProfileRepository createProfileRepositoryD() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createProfileLastModifiedTimeRepositoryD();
    repository.suggestionApi = createSuggestionApiD();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryD() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * createDevicePreferencesD() is called twice. One result becomes the repository's token
   * preferences, and the other is passed to OnetimeTokenDependencies. The two are separate objects
   * whenever that helper constructs a new one per call.
   */
  public OnetimeTokenDependencies createOnetimeTokenUseCase() {
    OnetimeTokenRepository repository = new OnetimeTokenRepository();
    repository.onetimeTokenApiClient = (OneTimeTokenApi) appComponent.oneTimeTokenApiProvider.get();
    // The profile repository comes from the F helper, not from any of the createProfileRepository
    // variants in this class.
    repository.profileRepository = createProfileRepositoryF();
    repository.tokenPreferences = createDevicePreferencesD();
    DevicePreferences devicePreferences = createDevicePreferencesD();
    return new OnetimeTokenDependencies(repository, devicePreferences);
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryD() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesD();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryD() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreD();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryD() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferencesD();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryD();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences = createStatusPreferencesD();
    repository.preferenceStatusRepository = preferenceStatusRepository;
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferencesD());
    return repository;
  }

  public ProfileRepository createProfileRepositoryE() {
    ProfileRepository repository = new ProfileRepository();
    AppComponentImpl component = appComponent;
    repository.database = new ProfileRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.profileApi = (ApiService) component.tomorrowIndexProvider.get();
    repository.preferences = new UserModePreferences((Context) contextProvider.get());
    repository.userModeApi = new ProfileMapper();
    repository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.remoteConfig = (FirebaseRemoteConfig) component.remoteConfigProvider.get();
    repository.lastModifiedTimeRepository = createProfileLastModifiedTimeRepositoryE();
    repository.suggestionApi = createSuggestionApiE();
    return repository;
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryE() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Takes its status, period and last-modified helpers from the B family, the same family
   * createProfilePresenter uses for its purpose and period repositories.
   */
  public CustomProfileRepository createCustomProfileRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createStatusPreferencesB(),
        createPeriodPreferencesB(), createPeriodLastModifiedTimeRepositoryB());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryE() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesE();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryE() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreE();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryE() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferencesE();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryE();
    // Here the preference status repository comes from a dedicated helper instead of being built
    // inline. The PMS tap record repository still gets its own createStatusPreferencesE() result.
    repository.preferenceStatusRepository = createPeriodPreferenceStatusRepositoryE();
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferencesE());
    return repository;
  }

  /**
   * Constructor order is: profile, custom profile, purpose, period repository, period
   * last-modified repository, city. createPeriodLastModifiedTimeRepositoryB() runs several times
   * while this graph is built: inside the custom profile and period factories, for the purpose
   * repository, and directly as an argument. Each consumer gets the result of its own call.
   */
  public ProfilePresenter createProfilePresenter() {
    AppComponentImpl component = appComponent;
    // The first two arguments come from factories. The purpose repository is built inline from the
    // B period helpers and a fresh AppDatabaseHolderU.
    return new ProfilePresenter(createProfileRepositoryForPresenter(), createCustomProfileRepository(),
        new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) contextProvider.get()), createPeriodPreferencesB(),
            createPeriodLastModifiedTimeRepositoryB(),
            new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
        createPeriodRepositoryB(), createPeriodLastModifiedTimeRepositoryB(),
        new CityRepository((ClinicApi) component.clinicApiProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryF() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Mirrors createCustomProfileRepository using the C helpers, matching createProfilePresenterB.
   */
  public CustomProfileRepository createCustomProfileRepositoryB() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createStatusPreferencesC(),
        createPeriodPreferencesC(), createPeriodLastModifiedTimeRepositoryC());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryF() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesF();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryF() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreF();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryF() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferencesF();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryF();
    repository.preferenceStatusRepository = createPeriodPreferenceStatusRepositoryF();
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferencesF());
    return repository;
  }

  /**
   * Same shape as createProfilePresenter, with every period-related collaborator drawn from the C
   * family.
   */
  public ProfilePresenter createProfilePresenterB() {
    AppComponentImpl component = appComponent;
    return new ProfilePresenter(createProfileRepositoryForPresenterB(), createCustomProfileRepositoryB(),
        new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) contextProvider.get()), createPeriodPreferencesC(),
            createPeriodLastModifiedTimeRepositoryC(),
            new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
        createPeriodRepositoryC(), createPeriodLastModifiedTimeRepositoryC(),
        new CityRepository((ClinicApi) component.clinicApiProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryG() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Uses the E helpers. None of the presenter factories here pairs with this variant.
   */
  public CustomProfileRepository createCustomProfileRepositoryC() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createStatusPreferencesE(),
        createPeriodPreferencesE(), createPeriodLastModifiedTimeRepositoryE());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryG() {
    LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
    AppComponentImpl component = appComponent;
    repository.webApiClient = (ApiService) component.tomorrowIndexProvider.get();
    repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) component.appDatabaseProvider.get());
    repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.lastModifiedTimePreferences = createLastModifiedTimePreferencesG();
    repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return repository;
  }

  public PreferenceStatusRepository createPreferenceStatusRepositoryG() {
    PreferenceStatusRepository repository = new PreferenceStatusRepository();
    repository.preferences = createStatusStoreG();
    return repository;
  }

  public PeriodRepository createPeriodRepositoryG() {
    PeriodRepository repository = new PeriodRepository();
    AppComponentImpl component = appComponent;
    repository.periodDataSource = new PeriodRepository2((AppDatabase) component.appDatabaseProvider.get());
    repository.periodDatabaseHolder = new AppDatabaseHolderP((AppDatabase) component.appDatabaseProvider.get());
    repository.apiService = (ApiService) component.tomorrowIndexProvider.get();
    repository.periodCache = createPeriodPreferencesG();
    repository.lastModifiedTimeRepository = createPeriodLastModifiedTimeRepositoryG();
    repository.preferenceStatusRepository = createPeriodPreferenceStatusRepositoryG();
    repository.pmsTapRecordRepository = new PmsTapRecordRepository(
        (AppDatabase) component.appDatabaseProvider.get(), createStatusPreferencesG());
    return repository;
  }

  /**
   * Unlike the other two presenter factories, this one builds its CustomProfileRepository inline.
   * It uses the D family for both custom profile and purpose, as well as for the period
   * repository.
   */
  public ProfilePresenter createProfilePresenterC() {
    AppComponentImpl component = appComponent;
    return new ProfilePresenter(createProfileRepositoryForPresenterC(),
        new CustomProfileRepository((ApiService) component.tomorrowIndexProvider.get(),
            new CustomProfilePreferences((Context) contextProvider.get()), createStatusPreferencesD(),
            createPeriodPreferencesD(), createPeriodLastModifiedTimeRepositoryD()),
        new PurposeRepository((ApiService) component.tomorrowIndexProvider.get(),
            new PurposePreferences((Context) contextProvider.get()), createPeriodPreferencesD(),
            createPeriodLastModifiedTimeRepositoryD(),
            new AppDatabaseHolderU((AppDatabase) component.appDatabaseProvider.get())),
        createPeriodRepositoryD(), createPeriodLastModifiedTimeRepositoryD(),
        new CityRepository((ClinicApi) component.clinicApiProvider.get()));
  }

  public UserChargeStatusRepository createUserChargeStatusRepositoryH() {
    UserChargeStatusRepository repository = new UserChargeStatusRepository();
    AppComponentImpl component = appComponent;
    repository.chargeStatusLocalStore = (BillingApi) component.billingApiProvider.get();
    repository.payInfoLocalStore = (AppCoopApi) component.userPreferencesProvider.get();
    repository.userStatusApi = new ChargeStatusMapper();
    repository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return repository;
  }

}
