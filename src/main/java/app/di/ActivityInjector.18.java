package app.di;

import android.content.Context;

import api.AdApi;
import api.CommonApi;
import api.LinkApi;
import api.LinkStatusApi;
import api.RecordApi;
import component.GeneratedComponent;
import dao.ExpectationDao;
import dao.PeriodDao;
import dao.PeriodHistoryDao;
import dao.ProfileDao;
import dao.ProfileEntityMapper;
import dao.RecordDao;
import dao.StageDao;
import dao.TieUpAdDao;
import mapper.CalendarMapper;
import app.clock.AccountPreferences;
import preferences.AdPreferences;
import preferences.CalendarPreferences;
import app.clock.ClientPreferences;
import preferences.CyclePreferences;
import app.clock.DevicePreferences;
import preferences.ForecastPreferences;
import preferences.NotificationPreferences;
import preferences.PeriodPreferences;
import preferences.ProfilePreferences;
import preferences.RecordPreferences;
import preferences.ServicePreferences;
import preferences.SettingPreferences;
import preferences.TokenPreferences;
import provider.InstanceProvider;
import usecase.CycleDataUseCase;
import usecase.ForecastUseCase;
import usecase.SyncUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ForecastRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodCacheRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserStatusRepository;

/**
 * ActivityInjector builds repositories, preferences objects and use cases by hand on every call.
 * No factory method here caches its result, so two calls never return the same repository object.
 * Any shared state comes only from what appComponent's providers and contextProvider return.
 */
public final class ActivityInjector implements GeneratedComponent {
  /**
   * Source of the database, API clients and Firebase objects. Being final, it is fixed for the
   * injector's lifetime, so every factory reads from the same component.
   */
  public final AppComponent appComponent;

  /**
   * Supplies the Context for every preferences object. Its get() result is cast to Context, so a
   * provider yielding another type fails with ClassCastException at the first factory call that
   * uses it.
   */
  public final InstanceProvider contextProvider;

  /**
   * Creates LunaLinkInfoRepository with a no-arg constructor and fills its fields afterwards, so
   * it is only complete once this method returns. The numbered variants share this shape and
   * differ mainly in which numbered period and service preferences helpers they call.
   */
  public LunaLinkInfoRepository lunaLinkInfoRepository1() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    // The Context is fetched again for each preferences object below rather than held in a local,
    // so they all see the same Context only if contextProvider returns the same one each time.
    repository.context = (Context) contextProvider.get();
    // Local alias of the final field; the remaining provider lookups in this method read through
    // it.
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    // This comes from a numbered helper rather than a direct constructor call, and each variant of
    // this method names a different one. Keep the helper chosen per variant when editing.
    repository.periodPreferences = periodPreferences10();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences4();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Builds PeriodRepository with its own DAOs, a cache repository and a sync repository, all
   * created fresh for this call.
   */
  public PeriodRepository periodRepository1() {
    PeriodRepository repository = new PeriodRepository();
    AppComponent component;
    // The inline assignment of component inside this expression is what makes the local definitely
    // assigned for the lines below. Moving this line later, or splitting out the assignment
    // wrongly, leaves component unassigned and the class stops compiling.
    repository.periodDao = new PeriodDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.periodHistoryDao = new PeriodHistoryDao((AppDatabase) component.appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    // Two fields of the same type, LastModifiedTimeRepository, are filled from different helpers,
    // 6 and 5. Swapping these two lines still compiles but crosses the wiring, so keep each helper
    // with its field.
    repository.periodModifiedTimeRepository = lastModifiedTimeRepository6();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository5();
    // The cache repository is itself filled by field assignment and finished before being
    // attached.
    PeriodCacheRepository periodCacheRepository = new PeriodCacheRepository();
    periodCacheRepository.periodPreferences = periodPreferences9();
    repository.periodCacheRepository = periodCacheRepository;
    // periodPreferences9() is called a second time here, so the sync repository and the cache
    // repository each hold their own PeriodPreferences object, not one shared instance.
    repository.periodSyncRepository = new PeriodSyncRepository((AppDatabase) component.appDatabaseProvider.get(), periodPreferences9());
    return repository;
  }

  /**
   * The StageRepository variants share this shape and differ in the RecordPreferences helper they
   * use. stageRepository4 alone takes settingRepository() instead of a freshly built
   * SettingRepository.
   */
  public StageRepository stageRepository1() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.stageDao = new StageDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences13();
    // A new SettingRepository around a new SettingPreferences is built on every call. It is not
    // shared with any other repository this class builds.
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * Returns a new AccountPreferences per call; it is equivalent to the inline constructor calls
   * used elsewhere in this class.
   */
  public AccountPreferences accountPreferences1() {
    return new AccountPreferences((Context) contextProvider.get());
  }

  /**
   * AveragePeriodCycleRepository is wired from the record API, new cycle preferences, a numbered
   * RecordPreferences helper and a new settings repository.
   */
  public AveragePeriodCycleRepository averagePeriodCycleRepository1() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.recordApi = (RecordApi) appComponent.recordApiProvider.get();
    repository.cyclePreferences = new CyclePreferences((Context) contextProvider.get());
    repository.recordPreferences = recordPreferences4();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * The ExpectationRepository variants share this shape. expectationRepository5 alone uses
   * settingRepository(), the same helper cycleDataUseCase calls, but through a separate call.
   * Whether they end up with one object depends on that helper.
   */
  public ExpectationRepository expectationRepository1() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.expectationDao = new ExpectationDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences12();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * The numbered RecordPreferences and PeriodPreferences helpers shown here have identical bodies;
   * each returns a new instance bound to the Context from contextProvider.
   */
  public RecordPreferences recordPreferences1() {
    return new RecordPreferences((Context) contextProvider.get());
  }

  public PeriodPreferences periodPreferences1() {
    return new PeriodPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository2() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    // This variant takes AccountPreferences through accountPreferences1() instead of a direct
    // constructor call; the result is an equivalent new object.
    repository.accountPreferences = accountPreferences1();
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.periodPreferences = periodPreferences11();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences5();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * Assembles CycleDataUseCase from freshly built repositories and use cases. None of them is
   * shared with repositories a caller may already hold from other factories here.
   */
  public CycleDataUseCase cycleDataUseCase() {
    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepository4();
    ExpectationRepository expectationRepository = expectationRepository5();
    PeriodRepository periodRepository = periodRepository2();
    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepository4();
    SyncUseCase syncUseCase = syncUseCase();
    // ForecastUseCase gets no constructor arguments here; the only field this method sets on it is
    // the ForecastRepository built below.
    ForecastUseCase forecastUseCase = new ForecastUseCase();
    ForecastRepository forecastRepository = new ForecastRepository();
    Context context = (Context) contextProvider.get();
    // The ForecastRepository is completed before being attached to the use case, so the use case
    // is never left holding a repository without preferences.
    forecastRepository.forecastPreferences = new ForecastPreferences(context);
    forecastUseCase.forecastRepository = forecastRepository;
    AppComponent component = appComponent;
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    // RecordDao takes the database through its constructor, unlike the field-injected repositories
    // in this class.
    RecordDao recordDao = new RecordDao(database);
    CommonApi commonApi = (CommonApi) component.commonApiProvider.get();
    RecordPreferences recordPreferences = recordPreferences2();
    SettingRepository settingRepository = settingRepository();
    // DailyRecordRepository is constructor-injected with positional arguments in the order DAO,
    // common API, record preferences, settings. Keep that order if its signature changes.
    DailyRecordRepository dailyRecordRepository = new DailyRecordRepository(recordDao,
        commonApi, recordPreferences, settingRepository);
    // The use case receives its dependencies positionally in this order. Every one of them was
    // created for this call alone.
    return new CycleDataUseCase(averagePeriodCycleRepository, expectationRepository, periodRepository,
        lastModifiedTimeRepository, syncUseCase, forecastUseCase, dailyRecordRepository);
  }

  public StageRepository stageRepository2() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.stageDao = new StageDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences14();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  /**
   * The UserStatusRepository variants set only account and ad preferences. The variants differ in
   * where the AccountPreferences comes from.
   */
  public UserStatusRepository userStatusRepository1() {
    UserStatusRepository userStatusRepository = new UserStatusRepository();
    userStatusRepository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    userStatusRepository.adPreferences = new AdPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return userStatusRepository;
  }

  public AveragePeriodCycleRepository averagePeriodCycleRepository2() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.recordApi = (RecordApi) appComponent.recordApiProvider.get();
    repository.cyclePreferences = new CyclePreferences((Context) contextProvider.get());
    repository.recordPreferences = recordPreferences6();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public ExpectationRepository expectationRepository2() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.expectationDao = new ExpectationDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences13();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public RecordPreferences recordPreferences2() {
    return new RecordPreferences((Context) contextProvider.get());
  }

  public PeriodPreferences periodPreferences2() {
    return new PeriodPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository3() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.periodPreferences = periodPreferences12();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences6();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  /**
   * The ProfileRepository variants differ only in which LastModifiedTimeRepository and
   * RecordPreferences helpers they call. Each call gets its own ProfileEntityMapper.
   */
  public ProfileRepository profileRepository1() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.profileDao = new ProfileDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.profileMapper = new ProfileEntityMapper();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    // The last-modified repository here comes from a different numbered helper in each variant.
    // Keep the pairing when editing, since all helpers return the same type and a swap would still
    // compile.
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository7();
    repository.recordPreferences = recordPreferences7();
    return repository;
  }

  public StageRepository stageRepository3() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.stageDao = new StageDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public UserStatusRepository userStatusRepository2() {
    UserStatusRepository userStatusRepository = new UserStatusRepository();
    userStatusRepository.accountPreferences = accountPreferences2();
    userStatusRepository.adPreferences = new AdPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return userStatusRepository;
  }

  public AveragePeriodCycleRepository averagePeriodCycleRepository3() {
    AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
    repository.recordApi = (RecordApi) appComponent.recordApiProvider.get();
    repository.cyclePreferences = new CyclePreferences((Context) contextProvider.get());
    repository.recordPreferences = recordPreferences8();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public ExpectationRepository expectationRepository3() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.expectationDao = new ExpectationDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences14();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public RecordPreferences recordPreferences3() {
    return new RecordPreferences((Context) contextProvider.get());
  }

  public PeriodPreferences periodPreferences3() {
    return new PeriodPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository4() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.periodPreferences = periodPreferences13();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences7();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  public ProfileRepository profileRepository2() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.profileDao = new ProfileDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.profileMapper = new ProfileEntityMapper();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository8();
    repository.recordPreferences = recordPreferences8();
    return repository;
  }

  public StageRepository stageRepository4() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.stageDao = new StageDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences2();
    repository.settingRepository = settingRepository();
    return repository;
  }

  public UserStatusRepository userStatusRepository3() {
    UserStatusRepository userStatusRepository = new UserStatusRepository();
    userStatusRepository.accountPreferences = accountPreferences3();
    userStatusRepository.adPreferences = new AdPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return userStatusRepository;
  }

  /**
   * CalendarRepository pulls in several further repositories, each from its own factory, so one
   * call builds a whole new subgraph. Callers that need a single shared instance must hold on to
   * the result themselves.
   */
  public CalendarRepository calendarRepository() {
    CalendarRepository repository = new CalendarRepository();
    repository.commonApi = (CommonApi) appComponent.commonApiProvider.get();
    repository.calendarMapper = new CalendarMapper();
    repository.scheduleRepository = scheduleRepository();
    repository.diaryRepository = diaryRepository();
    // profileRepository6() and userStatusRepository7() are distinct numbered factories from the
    // ones above. Their choice here is part of this repository's wiring.
    repository.profileRepository = profileRepository6();
    repository.userChargeStatusRepository = userChargeStatusRepository();
    repository.userStatusRepository = userStatusRepository7();
    repository.calendarPreferences = new CalendarPreferences((Context) contextProvider.get());
    return repository;
  }

  public ExpectationRepository expectationRepository4() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.expectationDao = new ExpectationDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences1();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public RecordPreferences recordPreferences4() {
    return new RecordPreferences((Context) contextProvider.get());
  }

  public PeriodPreferences periodPreferences4() {
    return new PeriodPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository5() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.periodPreferences = periodPreferences14();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences8();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  public ProfileRepository profileRepository3() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.profileDao = new ProfileDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.profileMapper = new ProfileEntityMapper();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository1();
    repository.recordPreferences = recordPreferences9();
    return repository;
  }

  public StageRepository stageRepository5() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.stageDao = new StageDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences4();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public UserStatusRepository userStatusRepository4() {
    UserStatusRepository userStatusRepository = new UserStatusRepository();
    userStatusRepository.accountPreferences = accountPreferences4();
    userStatusRepository.adPreferences = new AdPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return userStatusRepository;
  }

  /**
   * The ServicePreferences helpers shown have identical bodies and return a new instance on each
   * call.
   */
  public ServicePreferences servicePreferences1() {
    return new ServicePreferences((Context) contextProvider.get());
  }

  public ExpectationRepository expectationRepository5() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.expectationDao = new ExpectationDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences2();
    repository.settingRepository = settingRepository();
    return repository;
  }

  public RecordPreferences recordPreferences5() {
    return new RecordPreferences((Context) contextProvider.get());
  }

  public PeriodPreferences periodPreferences5() {
    return new PeriodPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository6() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.periodPreferences = periodPreferences7();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences9();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  public ProfileRepository profileRepository4() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.profileDao = new ProfileDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.profileMapper = new ProfileEntityMapper();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository2();
    repository.recordPreferences = recordPreferences10();
    return repository;
  }

  public StageRepository stageRepository6() {
    StageRepository repository = new StageRepository();
    AppComponent component;
    repository.stageDao = new StageDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences6();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public UserStatusRepository userStatusRepository5() {
    UserStatusRepository userStatusRepository = new UserStatusRepository();
    userStatusRepository.accountPreferences = accountPreferences5();
    userStatusRepository.adPreferences = new AdPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return userStatusRepository;
  }

  public ServicePreferences servicePreferences2() {
    return new ServicePreferences((Context) contextProvider.get());
  }

  public ExpectationRepository expectationRepository6() {
    ExpectationRepository repository = new ExpectationRepository();
    AppComponent component;
    repository.expectationDao = new ExpectationDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.recordPreferences = recordPreferences4();
    repository.settingRepository = new SettingRepository(new SettingPreferences((Context) contextProvider.get()));
    return repository;
  }

  public RecordPreferences recordPreferences6() {
    return new RecordPreferences((Context) contextProvider.get());
  }

  public PeriodPreferences periodPreferences6() {
    return new PeriodPreferences((Context) contextProvider.get());
  }

  public LunaLinkInfoRepository lunaLinkInfoRepository7() {
    LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
    repository.context = (Context) contextProvider.get();
    AppComponent component = appComponent;
    repository.appDatabase = (AppDatabase) component.appDatabaseProvider.get();
    repository.devicePreferences = new DevicePreferences((Context) contextProvider.get());
    repository.tokenPreferences = new TokenPreferences((Context) contextProvider.get());
    repository.linkApi = (LinkApi) component.linkApiProvider.get();
    repository.linkStatusApi = (LinkStatusApi) component.linkStatusApiProvider.get();
    repository.clientPreferences = new ClientPreferences((Context) contextProvider.get());
    repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.periodPreferences = periodPreferences8();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.commonApi = (CommonApi) component.commonApiProvider.get();
    repository.servicePreferences = servicePreferences10();
    repository.notificationPreferences = new NotificationPreferences((Context) contextProvider.get());
    return repository;
  }

  public ProfileRepository profileRepository5() {
    ProfileRepository repository = new ProfileRepository();
    AppComponent component;
    repository.profileDao = new ProfileDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.recordApi = (RecordApi) component.recordApiProvider.get();
    repository.profilePreferences = new ProfilePreferences((Context) contextProvider.get());
    repository.profileMapper = new ProfileEntityMapper();
    repository.firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
    repository.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
    repository.lastModifiedTimeRepository = lastModifiedTimeRepository3();
    repository.recordPreferences = recordPreferences11();
    return repository;
  }

  /**
   * TieUpAdRepository takes its StageRepository from stageRepository4(), the variant wired with
   * settingRepository(). A new StageRepository is built for every call, so ad repositories never
   * share one.
   */
  public TieUpAdRepository tieUpAdRepository() {
    TieUpAdRepository repository = new TieUpAdRepository();
    AppComponent component;
    // The DAO is built from whatever the database provider returns at this moment. Sharing a
    // database with other repositories depends on that provider, not on this class.
    repository.tieUpAdDao = new TieUpAdDao((AppDatabase) (component = appComponent).appDatabaseProvider.get());
    repository.adApi = (AdApi) component.adApiProvider.get();
    repository.stageRepository = stageRepository4();
    return repository;
  }

  public UserStatusRepository userStatusRepository6() {
    UserStatusRepository userStatusRepository = new UserStatusRepository();
    userStatusRepository.accountPreferences = accountPreferences6();
    userStatusRepository.adPreferences = new AdPreferences((Context) contextProvider.get());
    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
    return userStatusRepository;
  }

  public ServicePreferences servicePreferences3() {
    return new ServicePreferences((Context) contextProvider.get());
  }
}
