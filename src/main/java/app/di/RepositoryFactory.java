/*
 * Assembles repository and preference objects by hand. Each provide method creates a new instance
 * and fills its collaborators from two sources: values taken from the shared component (database,
 * API clients, Firebase analytics and remote config) and preference objects built on the Context
 * that application3Provider yields. The larger methods call the small ones (provideLocalStore,
 * provideRemoteStore, provideConfigStore, provideAppInfoStore, provideLastModifiedTimeRepository),
 * so those parts are rebuilt inside each graph rather than shared. Nothing is cached, so two calls
 * to one method return two distinct objects.
 */
package app.di;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import api.ApiService;
import api.BillingApi;
import api.ClientTokenApi;
import api.UidApi;
import api.AppCoopApi;
import app.context.AppInitializer;
import dao.ExpectationDao;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.AppDatabaseHolderN;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.AppDatabaseHolderU;
import app.database.StageRepository2;
import factory.ProviderFactory;
import app.di.fragment.ChargeFlowHelper;
import app.factory.ChargeStatusMapper;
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
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import I4.ContextProvider;
import s6.Preconditions2;

public final class RepositoryFactory {
  /**
   * Only the switches in the constructor, provideDataRepository, provideLocalStore,
   * provideLastModifiedTimeRepository, provideConfigStore and provideProfileRepository read it. In
   * each of them, index 0 and every other value run identical code, so the value does not change
   * what gets built.
   */
  public final int index;

  /**
   * Declared as ProviderType but cast to AppComponent every time it is read. A ProviderType that
   * is not an AppComponent therefore makes the first such call throw ClassCastException.
   */
  public final ProviderType component;

  /**
   * The source of every Context used here. get() is called anew for each preferences object and
   * for the link-info context, and each result is cast to Context.
   */
  public final I4.a_2 application3Provider;

  /** application3Provider, typed as the Context it yields (LunaContentProvider reads it). */
  @SuppressWarnings("unchecked")
  public I4.a_2<Context> getContextProvider() {
    // The unchecked cast changes only the static type parameter and performs no runtime check. A
    // value that is not a Context would therefore fail where it is later used, not here.
    return (I4.a_2<Context>) application3Provider;
  }

  /**
   * Both branches assign the same two fields, so every index, 1 included, ends with providerType
   * stored as given and a provider made from appInitializerModule by InstanceProviders.of.
   */
  public RepositoryFactory(AppInitializer appInitializerModule, ProviderType providerType, int index) {
    this.index = index;
    switch (index) {
      case 1:
        this.component = providerType;
        this.application3Provider = app.inject.InstanceProviders.of(appInitializerModule);
        return;
      default:
        this.component = providerType;
        this.application3Provider = app.inject.InstanceProviders.of(appInitializerModule);
        return;
    }
  }

  /**
   * Filled through public fields rather than a constructor. Going by the types, cycleCache
   * receives provideLocalStore's MenstruationPreferences and lastModifiedRepository receives
   * provideRemoteStore's LastSavedTimeRepository, not a LastModifiedTimeRepository.
   */
  public AveragePeriodCycleRepository provideAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
    ApiService api = ((AppComponent) component).getDataStore();
    Preconditions2.checkNotNull(api);
    instance.apiClient = api;
    instance.sharedPreferencesHolder = new AccountPreferences((Context) application3Provider.get());
    instance.cycleCache = provideLocalStore();
    instance.lastModifiedRepository = provideRemoteStore();
    return instance;
  }

  /**
   * Arguments are built in constructor order. The LastModifiedTimeRepository passed last carries
   * its own MenstruationPreferences, distinct from the localStore passed beside it, because each
   * provideLocalStore call makes a new one.
   */
  public final jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository provideDataRepository() {
    switch (index) {
      case 0: {
        ApiService api = ((AppComponent) component).getDataStore();
        Preconditions2.checkNotNull(api);
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences((Context) application3Provider.get());
        OnboardingPreferences configStore = provideConfigStore();
        MenstruationPreferences localStore = provideLocalStore();
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        return new jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository(api, customProfilePreferences, configStore, localStore, lastModifiedTimeRepository);
      }
      default: {
        ApiService api = ((AppComponent) component).getDataStore();
        Preconditions2.checkNotNull(api);
        CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences((Context) application3Provider.get());
        OnboardingPreferences configStore = provideConfigStore();
        MenstruationPreferences localStore = provideLocalStore();
        LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        return new jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository(api, customProfilePreferences, configStore, localStore, lastModifiedTimeRepository);
      }
    }
  }

  /**
   * Builds a ChargeFlowHelper from the API client, a TempPreferences created with the extra
   * argument 2, a LastModifiedTimeRepository and a separate MenstruationPreferences.
   */
  public ChargeFlowHelper provideCycleRepository() {
    ApiService api = ((AppComponent) component).getDataStore();
    Preconditions2.checkNotNull(api);
    TempPreferences tempPreferences = new TempPreferences((Context) application3Provider.get(), 2);
    LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
    MenstruationPreferences localStore = provideLocalStore();
    return new ChargeFlowHelper(api, tempPreferences, lastModifiedTimeRepository, localStore);
  }

  /**
   * The component is cast once into a local, and both the database and the API client are read
   * from it. The database is wrapped in a new AppDatabaseHolderI on every call.
   */
  public ExpectationRepository provideExpectationRepository() {
    ExpectationRepository instance = new ExpectationRepository();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    instance.database = new app.database.AppDatabaseHolderI(database);
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    instance.remoteSource = api;
    instance.localPreferences = provideLocalStore();
    instance.lastSavedTime = provideRemoteStore();
    return instance;
  }

  /**
   * Follows the same wiring as provideExpectationRepository, but wraps the database in
   * AppDatabaseHolderL and adds a LogPreferences as dataStore.
   */
  public IntimacyDatePeriodRepository provideIntimacyDatePeriodRepository() {
    IntimacyDatePeriodRepository instance = new IntimacyDatePeriodRepository();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    instance.database = new AppDatabaseHolderL(database);
    instance.dataStore = new LogPreferences((Context) application3Provider.get());
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    instance.apiClient = api;
    instance.preferences = provideLocalStore();
    instance.helper = provideRemoteStore();
    return instance;
  }

  /**
   * Returns a new MenstruationPreferences on every call. Many methods here call it both directly
   * and through provideLastModifiedTimeRepository, so one repository graph can hold several
   * distinct instances.
   */
  public final MenstruationPreferences provideLocalStore() {
    switch (index) {
      case 0:
        return new MenstruationPreferences((Context) application3Provider.get());
      default:
        return new MenstruationPreferences((Context) application3Provider.get());
    }
  }

  /**
   * Needs both the API client and the database from the component, and wraps the database in
   * AppDatabaseHolderM. It also creates three preference objects: ClientPreferences, a fresh
   * MenstruationPreferences and NotePreferences. Each repository that includes it gets its own
   * copy.
   */
  public final LastModifiedTimeRepository provideLastModifiedTimeRepository() {
    switch (index) {
      case 0: {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        AppComponent appComponent = (AppComponent) component;
        ApiService api = appComponent.getDataStore();
        Preconditions2.checkNotNull(api);
        instance.webApiClient = api;
        AppDatabase database = appComponent.getAppDatabase();
        Preconditions2.checkNotNull(database);
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(database);
        instance.latestMenstruationPreferences = new ClientPreferences((Context) application3Provider.get());
        instance.lastModifiedTimePreferences = provideLocalStore();
        instance.remoteFetchFlagPreferences = new NotePreferences((Context) application3Provider.get());
        return instance;
      }
      default: {
        LastModifiedTimeRepository instance = new LastModifiedTimeRepository();
        AppComponent appComponent = (AppComponent) component;
        ApiService api = appComponent.getDataStore();
        Preconditions2.checkNotNull(api);
        instance.webApiClient = api;
        AppDatabase database = appComponent.getAppDatabase();
        Preconditions2.checkNotNull(database);
        instance.lastModifiedTimeDataStore = new AppDatabaseHolderM(database);
        instance.latestMenstruationPreferences = new ClientPreferences((Context) application3Provider.get());
        instance.lastModifiedTimePreferences = provideLocalStore();
        instance.remoteFetchFlagPreferences = new NotePreferences((Context) application3Provider.get());
        return instance;
      }
    }
  }

  /**
   * Wraps a new NotePreferences in a LastSavedTimeRepository. Unlike
   * provideLastModifiedTimeRepository, it needs only the Context, with no database or API client.
   */
  public jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository provideRemoteStore() {
    return new jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository(new NotePreferences((Context) application3Provider.get()));
  }

  /**
   * Returns a new OnboardingPreferences on every call. provideSymptomsLogRepository calls it
   * twice, so its onboarding repository and its data repository hold different instances.
   */
  public final OnboardingPreferences provideConfigStore() {
    switch (index) {
      case 0:
        return new OnboardingPreferences((Context) application3Provider.get());
      default:
        return new OnboardingPreferences((Context) application3Provider.get());
    }
  }

  /**
   * Draws on the component in two ways: through two providers read with get and cast (uid and
   * client-token APIs), and through getters for the database, analytics and getUserPreferences. It
   * adds nine preference objects built on the Context. Unlike the other database users here, it
   * stores the AppDatabase itself rather than a holder around it.
   */
  public LunaLinkInfoRepository provideLunaLinkInfoRepository() {
    LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
    instance.context = (Context) application3Provider.get();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    instance.database = database;
    instance.userPreferences = new CustomProfilePreferences((Context) application3Provider.get());
    instance.clientTokenPreferences = new PurposePreferences((Context) application3Provider.get());
    UidApi uidApi = (UidApi) appComponent.uidApiProvider.get();
    Preconditions2.checkNotNull(uidApi);
    instance.uidApiClient = uidApi;
    ClientTokenApi clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    Preconditions2.checkNotNull(clientTokenApi);
    instance.clientTokenApiClient = clientTokenApi;
    instance.guestPreferences = new ClientPreferences((Context) application3Provider.get());
    instance.partnerPreferences = provideAppInfoStore();
    instance.linkPreferences = new UserModePreferences((Context) application3Provider.get());
    instance.settingsPreferences = provideConfigStore();
    FirebaseAnalytics analytics = appComponent.getFirebaseAnalytics();
    Preconditions2.checkNotNull(analytics);
    instance.firebaseAnalytics = analytics;
    AppCoopApi userPreferences = appComponent.getUserPreferences();
    Preconditions2.checkNotNull(userPreferences);
    instance.apiClient = userPreferences;
    instance.onetimeTokenPreferences = new DevicePreferences((Context) application3Provider.get());
    instance.uidPreferences = new WeightPreferences((Context) application3Provider.get());
    instance.authPreferences = new preferences.AuthPreferences((Context) application3Provider.get());
    return instance;
  }

  /**
   * Uses constructor injection with six arguments, built in order. Because it nests
   * provideUserChargeStatusRepository, it also pulls the billing API and getUserPreferences from
   * the component, besides the database wrapped in AppDatabaseHolderN.
   */
  public jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository providePrescriptionRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
    MenstruationPreferences localStore = provideLocalStore();
    UserChargeStatusRepository userChargeStatusRepository = provideUserChargeStatusRepository();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    AppDatabaseHolderN prescriptionDao = new AppDatabaseHolderN(database);
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    ReminderPreferences reminderPreferences = new ReminderPreferences((Context) application3Provider.get());
    return new jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository(lastModifiedTimeRepository, localStore, userChargeStatusRepository, prescriptionDao, api, reminderPreferences);
  }

  /**
   * Returns a PeriodRepository. getAppDatabase is read and checked three times, once each for
   * PeriodRepository2, AppDatabaseHolderP and OnboardingDataRepository. ctaPreferences receives an
   * OnboardingRepository whose configStore is assigned after construction.
   */
  public PeriodRepository provideSymptomsLogRepository() {
    PeriodRepository instance = new PeriodRepository();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    instance.periodRepository = new PeriodRepository2(database);
    AppDatabase database1 = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database1);
    instance.appDatabaseHolder = new AppDatabaseHolderP(database1);
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    instance.apiService = api;
    instance.menstruationPreferences = provideLocalStore();
    instance.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
    jp.co.velmetia.android.solvonor.infra.repository.OnboardingRepository onboardingRepository = new jp.co.velmetia.android.solvonor.infra.repository.OnboardingRepository();
    onboardingRepository.configStore = provideConfigStore();
    instance.ctaPreferences = onboardingRepository;
    AppDatabase database2 = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database2);
    OnboardingPreferences configStore = provideConfigStore();
    instance.profilePreferences = new jp.co.velmetia.android.solvonor.infra.repository.OnboardingDataRepository(database2, configStore);
    return instance;
  }

  /**
   * Besides the database and API client, it needs analytics and the object from
   * remoteConfigProvider, which is cast to FirebaseRemoteConfig. suggestionApi receives a
   * MenstruationPreferences from provideLocalStore, and userModeApi receives a new ProfileMapper.
   */
  public final ProfileRepository provideProfileRepository() {
    switch (index) {
      case 0: {
        ProfileRepository instance = new ProfileRepository();
        AppComponent appComponent = (AppComponent) component;
        AppDatabase database = appComponent.getAppDatabase();
        Preconditions2.checkNotNull(database);
        instance.database = new ProfileRepository2(database);
        ApiService api = appComponent.getDataStore();
        Preconditions2.checkNotNull(api);
        instance.profileApi = api;
        instance.preferences = new UserModePreferences((Context) application3Provider.get());
        instance.userModeApi = new ProfileMapper();
        FirebaseAnalytics analytics = appComponent.getFirebaseAnalytics();
        Preconditions2.checkNotNull(analytics);
        instance.analytics = analytics;
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        Preconditions2.checkNotNull(config);
        instance.remoteConfig = config;
        instance.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        instance.suggestionApi = provideLocalStore();
        return instance;
      }
      default: {
        ProfileRepository instance = new ProfileRepository();
        AppComponent appComponent = (AppComponent) component;
        AppDatabase database = appComponent.getAppDatabase();
        Preconditions2.checkNotNull(database);
        instance.database = new ProfileRepository2(database);
        ApiService api = appComponent.getDataStore();
        Preconditions2.checkNotNull(api);
        instance.profileApi = api;
        instance.preferences = new UserModePreferences((Context) application3Provider.get());
        instance.userModeApi = new ProfileMapper();
        FirebaseAnalytics analytics = appComponent.getFirebaseAnalytics();
        Preconditions2.checkNotNull(analytics);
        instance.analytics = analytics;
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
        Preconditions2.checkNotNull(config);
        instance.remoteConfig = config;
        instance.lastModifiedTimeRepository = provideLastModifiedTimeRepository();
        instance.suggestionApi = provideLocalStore();
        return instance;
      }
    }
  }

  /**
   * Dependencies are created in constructor-argument order, and the database, wrapped in
   * AppDatabaseHolderU, comes last.
   */
  public jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository providePurposeRepository() {
    AppComponent appComponent = (AppComponent) component;
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    PurposePreferences purposePreferences = new PurposePreferences((Context) application3Provider.get());
    MenstruationPreferences localStore = provideLocalStore();
    LastModifiedTimeRepository lastModifiedTimeRepository = provideLastModifiedTimeRepository();
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    AppDatabaseHolderU purposeDao = new AppDatabaseHolderU(database);
    return new jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository(api, purposePreferences, localStore, lastModifiedTimeRepository, purposeDao);
  }

  /**
   * Same shape as provideStageRepository: a wrapped database, the API client, a
   * MenstruationPreferences and a LastSavedTimeRepository. Only the database holder type differs.
   */
  public SlimmingPeriodRepository provideSlimmingPeriodRepository() {
    SlimmingPeriodRepository instance = new SlimmingPeriodRepository();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    instance.database = new androidx.appcompat.view.menu.g_2(database);
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    instance.apiClient = api;
    instance.settings = provideLocalStore();
    instance.localStore = provideRemoteStore();
    return instance;
  }

  /**
   * Going by the types, stagePreference receives the API client and stageRemoteApi receives
   * provideRemoteStore's LastSavedTimeRepository, so follow the types rather than the field names
   * when changing this wiring.
   */
  public StageRepository provideStageRepository() {
    StageRepository instance = new StageRepository();
    AppComponent appComponent = (AppComponent) component;
    AppDatabase database = appComponent.getAppDatabase();
    Preconditions2.checkNotNull(database);
    instance.cycleDataStore = new StageRepository2(database);
    ApiService api = appComponent.getDataStore();
    Preconditions2.checkNotNull(api);
    instance.stagePreference = api;
    instance.stageLocalStore = provideLocalStore();
    instance.stageRemoteApi = provideRemoteStore();
    return instance;
  }

  /**
   * Reads the billing API through billingClientApiProvider.get, casts it to BillingApi and stores
   * it as chargeStatusLocalStore. The AppCoopApi from getUserPreferences goes to
   * payInfoLocalStore, and a new ChargeStatePreferences goes to sharedPreferences. No database is
   * involved.
   */
  public UserChargeStatusRepository provideUserChargeStatusRepository() {
    UserChargeStatusRepository instance = new UserChargeStatusRepository();
    AppComponent appComponent = (AppComponent) component;
    BillingApi billingClientApi = (BillingApi) appComponent.billingClientApiProvider.get();
    Preconditions2.checkNotNull(billingClientApi);
    instance.chargeStatusLocalStore = billingClientApi;
    AppCoopApi userPreferences = appComponent.getUserPreferences();
    Preconditions2.checkNotNull(userPreferences);
    instance.payInfoLocalStore = userPreferences;
    instance.userStatusApi = new ChargeStatusMapper();
    instance.sharedPreferences = provideAppInfoStore();
    return instance;
  }

  /**
   * Returns a new ChargeStatePreferences on every call. The charge-status, link-info and
   * notification-settings providers each get their own instance.
   */
  public ChargeStatePreferences provideAppInfoStore() {
    return new ChargeStatePreferences((Context) application3Provider.get());
  }

  /**
   * Sets sundaySettings to a ChargeStatePreferences from provideAppInfoStore and messageSettings
   * to a new SettingsPreferences.
   */
  public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings provideDataStore() {
    jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings instance = new jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings();
    instance.sundaySettings = provideAppInfoStore();
    instance.messageSettings = new SettingsPreferences((Context) application3Provider.get());
    Preconditions2.checkNotNull(((AppComponent) component).getFirebaseAnalytics());
    return instance;
  }
}
