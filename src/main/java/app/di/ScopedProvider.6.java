package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import app.calendar.CalendarHelper;
import app.clock.AccountPreferences;
import app.clock.CachePreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.clock.SettingsPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.component.Provider;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.StageRepository2;
import app.factory.ChargeStatusMapper;
import app.provider.ContextProvider;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

// Factory methods that build repositories and preference-backed data sources.
public final class ScopedProvider implements Provider {

  /**
   * Source of the shared providers for the database, remote APIs, analytics, remote config and
   * billing. It is final, so it is fixed once this provider is built, and every factory below
   * reads it without a null check.
   */
  public final AppComponent appComponent;

  /**
   * Supplies the context each preference wrapper is built with. get() is called again for every
   * wrapper rather than once per method.
   */
  public final ContextProvider contextProvider;

  /**
   * Builds notification settings from a new charge-state store and a new settings store. Variants
   * A, B, D and F build exactly this; C, E and G differ only in where preferenceStore comes from.
   */
  public NotificationSettings newDataStoreA() {
      NotificationSettings notificationSettings = new NotificationSettings();
      // Each of the two stores gets the result of its own contextProvider.get() call.
      notificationSettings.preferenceStore = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  /**
   * Wires the average-cycle repository by field assignment, so the object is only complete at the
   * return statement, and nothing here hands it out before then.
   */
  public AveragePeriodCycleRepository newAveragePeriodCycleRepository() {
      AveragePeriodCycleRepository instance = new AveragePeriodCycleRepository();
      // Every factory that needs the remote cycle API takes it from tomorrowIndexProvider. Whether
      // callers share one instance is decided by that provider, not here.
      instance.periodCycleApi = appComponent.tomorrowIndexProvider.get();
      instance.userDefaultsSource = new AccountPreferences(contextProvider.get());
      instance.averagePeriodCycleLocalRepository = createAlarmDataSourceForCycle();
      // Each call builds a new LastSavedTimeRepository over a new NotePreferences, so repositories
      // built here never hold the same wrapper object.
      instance.lastSavedTimeRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * Builds the expectation repository from a local database wrapper, the remote API, a preference
   * store and a last-saved-time store. Variants A to G differ only in the preference-store source,
   * and B also differs in the last-saved-time source.
   */
  public ExpectationRepository newExpectationRepositoryA() {
      ExpectationRepository instance = new ExpectationRepository();
      // The database wrapper is created on each call around whatever appDatabaseProvider returns
      // at that moment.
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.expectationsPreferenceStore = createContextSourceSixth();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * Returns a new MenstruationPreferences on every call; newSourceA to newSourceG all build the
   * same thing.
   */
  public MenstruationPreferences newSourceA() {
      return new MenstruationPreferences(contextProvider.get());
    }

  /**
   * Returns a new OnboardingPreferences on every call; newSourceH to newSourceN all build the same
   * thing.
   */
  public OnboardingPreferences newSourceH() {
      return new OnboardingPreferences(contextProvider.get());
    }

  /**
   * Assembles the link repository from fourteen collaborators. Variants A to G share everything
   * except the counterpart-user-id store, the nickname store and the FCM-token store.
   */
  public LunaLinkInfoRepository newLunaLinkInfoRepositoryA() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      // The raw context is stored on the repository as well as being passed into each preference
      // wrapper, so the repository holds a context reference for as long as it lives.
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      // clientTokenApi is filled from uidApiProvider and appAuthApi from clientTokenApiProvider.
      // Swapping these two lines changes which API each field receives.
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      // In A, C and D this store is a new ChargeStatePreferences; B, E, F and G take it from the
      // numbered createPreferenceStore factories.
      instance.lunaLinkCounterpartUserIdPreferenceStore = new ChargeStatePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createOfflineService();
      // Analytics is stored on this repository, unlike in the NotificationSettings factories.
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      // messagingApi comes from userPreferencesProvider, the same provider that fills
      // backendService on CalendarRepository and the purchase-info store on
      // UserChargeStatusRepository.
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createStorageHelperForCalendar();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * The period repository also gets its own PreferenceStatusRepository, built here rather than
   * taken from elsewhere.
   */
  public PeriodRepository newPeriodRepository() {
      PeriodRepository instance = new PeriodRepository();
      // The two database wrappers each come from a separate appDatabaseProvider call.
      instance.periodLocalDB = new PeriodRepository2(appComponent.appDatabaseProvider.get());
      instance.profileDB = new AppDatabaseHolderP(appComponent.appDatabaseProvider.get());
      instance.apiService = appComponent.tomorrowIndexProvider.get();
      instance.lastModifiedTime = createNetworkHelper();
      instance.lastSavedTimeRepository = createLastModifiedTimeRepositorySecond();
      // The status repository is filled before it is stored on instance, so that field never holds
      // a half-set object.
      PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
      preferenceStatusRepository.onboardingPreferences = createLocalDataSourceH();
      instance.preferenceStatusRepository = preferenceStatusRepository;
      // createLocalDataSourceH() is called again here instead of reusing the earlier result.
      // Whether both holders get the same object depends on that factory.
      instance.pmsTapRecordRepository = new PmsTapRecordRepository(appComponent.appDatabaseProvider.get(), createLocalDataSourceH());
      return instance;
    }

  /**
   * Builds the stage repository. Variants A, B and C differ only in the stageCurrentInfo source.
   */
  public StageRepository newStageRepositoryA() {
      StageRepository instance = new StageRepository();
      instance.stageCyclePeriodLocalDB = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stageRemoteInfo = appComponent.tomorrowIndexProvider.get();
      instance.stageCurrentInfo = createOfflineCycleSource();
      instance.stageStateSaveTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * Same wiring as newDataStoreA.
   */
  public NotificationSettings newDataStoreB() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.preferenceStore = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  /**
   * Builds the calendar repository. A and B build backendService, localPeriodDB and
   * cachePreference the same way and take the five nested repositories from different factories.
   */
  public CalendarRepository newCalendarRepositoryA() {
      CalendarRepository instance = new CalendarRepository();
      instance.backendService = appComponent.userPreferencesProvider.get();
      // CalendarHelper is built with its no-argument constructor and gets no context or database
      // from here.
      instance.localPeriodDB = new CalendarHelper();
      instance.dailyEventRepository = createCycleRepositoryWithInterval();
      instance.futureCycleDataObtainer = createChargeHistoryRepositoryAlt();
      instance.profileRepository = createBackedProfileRepository();
      instance.userChargeStatusRepository = createBackedUserChargeStatusRepository();
      instance.notificationSettings = createCachedSettingsRepository();
      instance.cachePreference = new CachePreferences(contextProvider.get());
      return instance;
    }

  /**
   * This is the only expectation variant whose lastSavedTime comes from createDataSourceThird
   * instead of a new LastSavedTimeRepository.
   */
  public ExpectationRepository newExpectationRepositoryB() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      // newSourceA() returns a fresh MenstruationPreferences, so this store is not shared with any
      // other repository.
      instance.expectationsPreferenceStore = newSourceA();
      instance.lastSavedTime = createDataSourceThird();
      return instance;
    }

  public MenstruationPreferences newSourceB() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceI() {
      return new OnboardingPreferences(contextProvider.get());
    }

  public LunaLinkInfoRepository newLunaLinkInfoRepositoryB() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      // B takes the counterpart store from createPreferenceStoreFirst; E, F and G use the Second,
      // Third and Fourth factories.
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreFirst();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createTimeStore();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSource();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  /**
   * Builds the profile repository. Variants A to E differ only in lastModifiedTimeRepository and
   * suggestionPreferenceStore.
   */
  public ProfileRepository newProfileRepositoryA() {
      ProfileRepository instance = new ProfileRepository();
      instance.profileLocalDB = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.profilePreferenceStore = new UserModePreferences(contextProvider.get());
      // ProfileMapper fills this API field and is built with no dependencies.
      instance.lunaLinkLinkingInformationApi = new ProfileMapper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      // Remote config is fetched at build time, so the repository keeps whatever instance the
      // provider returns at that moment.
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepository();
      instance.suggestionPreferenceStore = createAlarmScheduler();
      return instance;
    }

  public StageRepository newStageRepositoryB() {
      StageRepository instance = new StageRepository();
      instance.stageCyclePeriodLocalDB = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stageRemoteInfo = appComponent.tomorrowIndexProvider.get();
      // createReminderScheduler also fills the suggestion store of newProfileRepositoryB, through
      // a separate call.
      instance.stageCurrentInfo = createReminderScheduler();
      instance.stageStateSaveTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  /**
   * Differs from A only in that preferenceStore comes from createWidgetHelper.
   */
  public NotificationSettings newDataStoreC() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.preferenceStore = createWidgetHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  public CalendarRepository newCalendarRepositoryB() {
      CalendarRepository instance = new CalendarRepository();
      instance.backendService = appComponent.userPreferencesProvider.get();
      instance.localPeriodDB = new CalendarHelper();
      instance.dailyEventRepository = createCombinedRepositorySecond();
      instance.futureCycleDataObtainer = createCompositeRepositoryG();
      instance.profileRepository = createProfileRepositoryJ();
      instance.userChargeStatusRepository = createUserChargeStatusRepositoryJ();
      instance.notificationSettings = createSettingsRepositoryF();
      instance.cachePreference = new CachePreferences(contextProvider.get());
      return instance;
    }

  public ExpectationRepository newExpectationRepositoryC() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.expectationsPreferenceStore = newSourceB();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public MenstruationPreferences newSourceC() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceJ() {
      return new OnboardingPreferences(contextProvider.get());
    }

  public LunaLinkInfoRepository newLunaLinkInfoRepositoryC() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = new ChargeStatePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createTimeStoreAlt();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceE();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  public ProfileRepository newProfileRepositoryB() {
      ProfileRepository instance = new ProfileRepository();
      instance.profileLocalDB = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.profilePreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationApi = new ProfileMapper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
      // This is the same factory that supplies stageCurrentInfo in newStageRepositoryB.
      instance.suggestionPreferenceStore = createReminderScheduler();
      return instance;
    }

  public StageRepository newStageRepositoryC() {
      StageRepository instance = new StageRepository();
      instance.stageCyclePeriodLocalDB = new StageRepository2(appComponent.appDatabaseProvider.get());
      instance.stageRemoteInfo = appComponent.tomorrowIndexProvider.get();
      // createAlarmDataSourceForCycle also feeds newAveragePeriodCycleRepository and
      // newProfileRepositoryE, each through a separate call.
      instance.stageCurrentInfo = createAlarmDataSourceForCycle();
      instance.stageStateSaveTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public NotificationSettings newDataStoreD() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.preferenceStore = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  /**
   * Returns a new DevicePreferences on every call; newDataSourceA to newDataSourceD all build the
   * same thing.
   */
  public DevicePreferences newDataSourceA() {
      return new DevicePreferences(contextProvider.get());
    }

  public ExpectationRepository newExpectationRepositoryD() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.expectationsPreferenceStore = newSourceF();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public MenstruationPreferences newSourceD() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceK() {
      return new OnboardingPreferences(contextProvider.get());
    }

  public LunaLinkInfoRepository newLunaLinkInfoRepositoryD() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = new ChargeStatePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createFileHelper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceF();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  public ProfileRepository newProfileRepositoryC() {
      ProfileRepository instance = new ProfileRepository();
      instance.profileLocalDB = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.profilePreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationApi = new ProfileMapper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryE();
      instance.suggestionPreferenceStore = createAlarmDataSource();
      return instance;
    }

  /**
   * Builds the charge-status repository. Variants A, B and C differ only in the sharedPreferences
   * source.
   */
  public UserChargeStatusRepository newUserChargeStatusRepositoryA() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      // The subscription-status store is filled from billingApiProvider and the purchase-info
      // store from userPreferencesProvider; the field names and the provider names do not line up.
      instance.subscriptionStatusLocalDataStore = appComponent.billingApiProvider.get();
      instance.userPurchaseInfoLocalDataStore = appComponent.userPreferencesProvider.get();
      // A new ChargeStatusMapper with no dependencies is built for each repository.
      instance.userChargeStatusApi = new ChargeStatusMapper();
      instance.sharedPreferences = createSnapshotHelper();
      return instance;
    }

  /**
   * Differs from A only in that preferenceStore comes from createSummaryHelper.
   */
  public NotificationSettings newDataStoreE() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.preferenceStore = createSummaryHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  public DevicePreferences newDataSourceB() {
      return new DevicePreferences(contextProvider.get());
    }

  public ExpectationRepository newExpectationRepositoryE() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.expectationsPreferenceStore = createCycleSource();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public MenstruationPreferences newSourceE() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceL() {
      return new OnboardingPreferences(contextProvider.get());
    }

  public LunaLinkInfoRepository newLunaLinkInfoRepositoryE() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreSecond();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createFileStore();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceG();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  public ProfileRepository newProfileRepositoryD() {
      ProfileRepository instance = new ProfileRepository();
      instance.profileLocalDB = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.profilePreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationApi = new ProfileMapper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
      instance.suggestionPreferenceStore = createAlarmDataSourceForStage();
      return instance;
    }

  public UserChargeStatusRepository newUserChargeStatusRepositoryB() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.subscriptionStatusLocalDataStore = appComponent.billingApiProvider.get();
      instance.userPurchaseInfoLocalDataStore = appComponent.userPreferencesProvider.get();
      instance.userChargeStatusApi = new ChargeStatusMapper();
      // Variant B uses a new ChargeStatePreferences, the same type used by several
      // notification-settings and link-repository builds.
      instance.sharedPreferences = new ChargeStatePreferences(contextProvider.get());
      return instance;
    }

  public NotificationSettings newDataStoreF() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.preferenceStore = new ChargeStatePreferences(contextProvider.get());
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  public DevicePreferences newDataSourceC() {
      return new DevicePreferences(contextProvider.get());
    }

  public ExpectationRepository newExpectationRepositoryF() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.expectationsPreferenceStore = createLocalCycleSource();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public MenstruationPreferences newSourceF() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceM() {
      return new OnboardingPreferences(contextProvider.get());
    }

  public LunaLinkInfoRepository newLunaLinkInfoRepositoryF() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreThird();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createLocalDataSource();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceH();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  public ProfileRepository newProfileRepositoryE() {
      ProfileRepository instance = new ProfileRepository();
      instance.profileLocalDB = new ProfileRepository2(appComponent.appDatabaseProvider.get());
      instance.profileRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.profilePreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkLinkingInformationApi = new ProfileMapper();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.remoteConfig = appComponent.firebaseRemoteConfigProvider.get();
      instance.lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
      instance.suggestionPreferenceStore = createAlarmDataSourceForCycle();
      return instance;
    }

  public UserChargeStatusRepository newUserChargeStatusRepositoryC() {
      UserChargeStatusRepository instance = new UserChargeStatusRepository();
      instance.subscriptionStatusLocalDataStore = appComponent.billingApiProvider.get();
      instance.userPurchaseInfoLocalDataStore = appComponent.userPreferencesProvider.get();
      instance.userChargeStatusApi = new ChargeStatusMapper();
      // createWidgetHelper also supplies the preference store of newDataStoreC, through a separate
      // call.
      instance.sharedPreferences = createWidgetHelper();
      return instance;
    }

  /**
   * Differs from A only in that preferenceStore comes from createHistoryHelper.
   */
  public NotificationSettings newDataStoreG() {
      NotificationSettings notificationSettings = new NotificationSettings();
      notificationSettings.preferenceStore = createHistoryHelper();
      notificationSettings.messageSettings = new SettingsPreferences(contextProvider.get());
      // The analytics instance is fetched but not used here.
      FirebaseAnalytics analytics = appComponent.firebaseAnalyticsProvider.get();
      return notificationSettings;
    }

  public DevicePreferences newDataSourceD() {
      return new DevicePreferences(contextProvider.get());
    }

  public ExpectationRepository newExpectationRepositoryG() {
      ExpectationRepository instance = new ExpectationRepository();
      instance.expectationLocalDB = new AppDatabaseHolderI(appComponent.appDatabaseProvider.get());
      instance.expectationRemoteDB = appComponent.tomorrowIndexProvider.get();
      instance.expectationsPreferenceStore = createSyncedCycleSource();
      instance.lastSavedTime = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
      return instance;
    }

  public MenstruationPreferences newSourceG() {
      return new MenstruationPreferences(contextProvider.get());
    }

  public OnboardingPreferences newSourceN() {
      return new OnboardingPreferences(contextProvider.get());
    }

  public LunaLinkInfoRepository newLunaLinkInfoRepositoryG() {
      LunaLinkInfoRepository instance = new LunaLinkInfoRepository();
      instance.context = contextProvider.get();
      instance.database = appComponent.appDatabaseProvider.get();
      instance.userDefaultsSource = new CustomProfilePreferences(contextProvider.get());
      instance.clientTokenPreferenceStore = new PurposePreferences(contextProvider.get());
      instance.clientTokenApi = appComponent.uidApiProvider.get();
      instance.appAuthApi = appComponent.clientTokenApiProvider.get();
      instance.lunaLinkUserDefaultsSource = new ClientPreferences(contextProvider.get());
      instance.lunaLinkCounterpartUserIdPreferenceStore = createPreferenceStoreFourth();
      instance.lunaLinkLinkingInformationPreferenceStore = new UserModePreferences(contextProvider.get());
      instance.lunaLinkNicknamePreferenceStore = createLocalDataSourceD();
      instance.firebaseAnalytics = appComponent.firebaseAnalyticsProvider.get();
      instance.messagingApi = appComponent.userPreferencesProvider.get();
      instance.lunaLinkFcmTokenPreferenceStore = createDeviceDataSourceI();
      instance.lunaLinkFcmStatePreferenceStore = new WeightPreferences(contextProvider.get());
      return instance;
    }

  }
