package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import api.ApiService;
import api.AppCoopApi;
import api.ClientTokenApi;
import api.UidApi;
import app.clock.AccountPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.ClientPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.UserModePreferences;
import app.clock.UserPreferencesHolder;
import app.clock.WeightPreferences;
import app.database.LastModifiedTimeDataSource;
import app.database.PeriodDataSource;
import app.database.PeriodHistoryDataSource;
import app.database.PurposeDataSource;
import app.database.StageDataSource;
import app.inject.Injector;
import app.provider.ContextProvider;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OfflineRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;

/**
 * Builds the repositories and preference holders of one scoped component,
 * taking shared singletons from the application component.
 */
public final class ScopedProvider implements Injector {
  /**
   * Source of the shared singletons. Each cast below assumes its provider yields the named type; a
   * mismatch throws ClassCastException, and only when that factory runs.
   */
  public final AppComponent appComponent;

  public final int componentId;

  /**
   * Queried again for every holder built, so each holder takes whatever this provider returns at
   * that moment.
   */
  public final ContextProvider contextProvider;

  /**
   * Every field is set before returning, so callers never see a half-wired repository. The four
   * link variants set the same fields and differ only in the charge-state, offline-service and
   * data-store sources; a new field must be added to all four.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new UserPreferencesHolder(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = new ChargeStatePreferences(contextProvider.get());
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineServiceForLink();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * The four period variants build both data sources and the PMS record repository on the
   * application database. They differ only in the preferences source, the diary timestamp
   * repository and the offline wiring.
   */
  public PeriodRepository createPeriodRepository() {
    PeriodRepository result = new PeriodRepository();
    // Both data sources take what the database provider returns, so they share a database only if
    // that provider is scoped.
    result.periodDataSource = new PeriodDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createPeriodSource();
    result.diaryLastModifiedTimeRepository = createDiaryLastModified();
    result.offlineRepository = createOfflineRepository();
    // The PMS record repository gets its own database lookup and service, apart from the fields
    // set above.
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createBackedService());
    return result;
  }

  public PurposeRepository createCyclePredictor() {
    // Arguments follow the constructor's order: API, purpose preferences, offline cycle source,
    // timestamp repository, purpose data source.
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new PurposePreferences(contextProvider.get()), createOfflineCycleSource(), createLastModifiedTimeRepositoryWithDelay(), new PurposeDataSource((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * A fresh holder on every call; nothing in this class caches it, so no two callers get the same
   * instance.
   */
  public ChargeStatePreferences createReminderDataSource() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * The averaging variants differ only in the cycle cache source. The stage variant also takes its
   * last-saved repository from a factory instead of wrapping fresh note preferences.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepository() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSource();
    // Wraps a new note preferences holder each time, so no last-saved repository shares its holder
    // with another.
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public CustomProfileRepository createDataQuery() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(), new UserPreferencesHolder(contextProvider.get()), createHistoryHelper(), createNetworkHelper(), createProfileLastModifiedTimeRepository());
  }

  public MenstruationPreferences createAlarmDataSource() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * The timestamp variants share the API, the data source and the client and note preferences;
   * only lastModifiedTimePreferences differs between them.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepository() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new LastModifiedTimeDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createMoodLastModified();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  /**
   * Same wiring as createLunaLinkInfoRepository, with the reminder charge-state source, reminder
   * offline service and cached data store.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithReminder() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new UserPreferencesHolder(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = createReminderDataSourceForLink();
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineServiceForReminder();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createCachedDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * Unlike createPeriodRepository, the offline repository is assembled here by hand around the
   * history offline service.
   */
  public PeriodRepository createPeriodRepositoryWithHistory() {
    PeriodRepository result = new PeriodRepository();
    result.periodDataSource = new PeriodDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createCycleSource();
    result.diaryLastModifiedTimeRepository = createSymptomLastModified();
    OfflineRepository offlineRepository = new OfflineRepository();
    // Built inline rather than through a helper, so the history offline service is its only
    // dependency.
    offlineRepository.offlineService = createOfflineServiceForHistory();
    result.offlineRepository = offlineRepository;
    // A second call to the same factory, not the object handed to the offline repository above;
    // the two are one instance only if that factory returns a shared one.
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineServiceForHistory());
    return result;
  }

  /**
   * Built from the application database, the shared API client, the slimming context source and a
   * last-saved repository over fresh note preferences.
   */
  public SlimmingPeriodRepository createSlimmingPeriodRepository() {
    SlimmingPeriodRepository result = new SlimmingPeriodRepository();
    result.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.settings = createContextSourceForSlimming();
    result.localStore = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public ChargeStatePreferences createReminderDataSourceForSlimming() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryWithHelper() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceForStage();
    result.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  /**
   * Arguments follow the constructor's order: API, scheduler source, database reference, event
   * timestamp repository.
   */
  public DailyEventRepository createCycleRepository() {
    return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createReminderScheduler(), new app.database.DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createEventLastModifiedTimeRepository());
  }

  public MenstruationPreferences createAlarmDataSourceForStage() {
    return new MenstruationPreferences(contextProvider.get());
  }

  /**
   * Used by createCyclePredictor, where it is built next to the purpose repository's own offline
   * cycle source.
   */
  public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithDelay() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new LastModifiedTimeDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    // A separate call from the one in createCyclePredictor; the two results are one object only if
    // that factory returns a shared one.
    result.lastModifiedTimePreferences = createOfflineCycleSource();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  /**
   * Uses createReminderDataSource, so this repository's charge-state holder is a new instance, not
   * one shared with other callers.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithAlarm() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new UserPreferencesHolder(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = createReminderDataSource();
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineService();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createRemoteDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  public PeriodRepository createPeriodRepositoryWithSlimming() {
    PeriodRepository result = new PeriodRepository();
    result.periodDataSource = new PeriodDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createCachedCycleSource();
    result.diaryLastModifiedTimeRepository = createNoteLastModified();
    result.offlineRepository = createOfflineRepositoryForSlimming();
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineServiceForSlimming());
    return result;
  }

  /**
   * The two stage variants differ only in the context source used for the local store.
   */
  public StageRepository createStageRepository() {
    StageRepository result = new StageRepository();
    result.cycleDataStore = new StageDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.stageLocalStore = createContextSource();
    result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public ChargeStatePreferences createReminderDataSourceForStage() {
    return new ChargeStatePreferences(contextProvider.get());
  }

  /**
   * The only averaging variant whose last-saved repository comes from a factory; changing that
   * factory affects only this variant.
   */
  public AveragePeriodCycleRepository createAveragePeriodCycleRepositoryWithStage() {
    AveragePeriodCycleRepository result = new AveragePeriodCycleRepository();
    result.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.sharedPreferencesHolder = new AccountPreferences(contextProvider.get());
    result.cycleCache = createContextSourceForCycle();
    result.lastModifiedRepository = createLastSavedTimeRepository();
    return result;
  }

  /**
   * Fills the second constructor slot with the slimming context source, where
   * createCycleRepository passes a reminder scheduler.
   */
  public DailyEventRepository createCycleRepositoryWithInterval() {
    return new DailyEventRepository((ApiService) appComponent.tomorrowIndexProvider.get(), createContextSourceForSlimming(), new app.database.DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), createIntervalLastModifiedTimeRepository());
  }

  public MenstruationPreferences createAlarmDataSourceForCycle() {
    return new MenstruationPreferences(contextProvider.get());
  }

  public LastModifiedTimeRepository createLastModifiedTimeRepositoryWithWindow() {
    LastModifiedTimeRepository result = new LastModifiedTimeRepository();
    result.webApiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.lastModifiedTimeDataStore = new LastModifiedTimeDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.latestMenstruationPreferences = new ClientPreferences(contextProvider.get());
    result.lastModifiedTimePreferences = createSymptomLastModifiedAlt();
    result.remoteFetchFlagPreferences = new NotePreferences(contextProvider.get());
    return result;
  }

  /**
   * Same wiring as the other link variants, with the slimming charge-state source, the schedule
   * offline service and the local data store.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepositoryWithSchedule() {
    LunaLinkInfoRepository result = new LunaLinkInfoRepository();
    result.context = contextProvider.get();
    result.appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
    result.userPreferences = new UserPreferencesHolder(contextProvider.get());
    result.purposePreferences = new PurposePreferences(contextProvider.get());
    result.uidApi = (UidApi) appComponent.uidApiProvider.get();
    result.clientTokenApi = (ClientTokenApi) appComponent.clientTokenApiProvider.get();
    result.clientPreferences = new ClientPreferences(contextProvider.get());
    result.chargeStatePreferences = createReminderDataSourceForSlimming();
    result.userModePreferences = new UserModePreferences(contextProvider.get());
    result.offlineService = createOfflineServiceForSchedule();
    result.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    result.appCoopApi = (AppCoopApi) appComponent.userPreferencesProvider.get();
    result.dataStore = createLocalDataStore();
    result.weightPreferences = new WeightPreferences(contextProvider.get());
    return result;
  }

  /**
   * Assembles its offline repository by hand, like the history variant, around the stage offline
   * service; the PMS record repository gets its service from a separate call.
   */
  public PeriodRepository createPeriodRepositoryWithStage() {
    PeriodRepository result = new PeriodRepository();
    result.periodDataSource = new PeriodDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.periodHistoryDataSource = new PeriodHistoryDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.apiService = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.menstruationPreferences = createChargeStatusStore();
    result.diaryLastModifiedTimeRepository = createMoodLastModifiedAlt();
    OfflineRepository offlineRepository = new OfflineRepository();
    offlineRepository.offlineService = createOfflineServiceForStage();
    result.offlineRepository = offlineRepository;
    result.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponent.appDatabaseProvider.get(), createOfflineServiceForStage());
    return result;
  }

  public StageRepository createStageRepositoryWithCycle() {
    StageRepository result = new StageRepository();
    result.cycleDataStore = new StageDataSource((AppDatabase) appComponent.appDatabaseProvider.get());
    result.stagePreference = (ApiService) appComponent.tomorrowIndexProvider.get();
    result.stageLocalStore = createContextSourceForStage();
    result.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences(contextProvider.get()));
    return result;
  }

  public ChargeStatePreferences createReminderDataSourceForCycle() {
    return new ChargeStatePreferences(contextProvider.get());
  }
}
