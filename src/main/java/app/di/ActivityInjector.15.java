package app.di;

import android.content.Context;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.clock.ChargeStatePreferences;
import app.clock.CachePreferences;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import app.clock.TempPreferences;
import app.clock.UserModePreferences;
import app.clock.WeightPreferences;
import app.component.MembersInjector;
import app.compose.ItemListController;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.factory.ChargeStatusMapper;
import app.helper.CalendarHelper;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.provider.ContextProvider;
import app.sync2.NoticeChecker;
import api.ApiService;
import api.AppCoopApi;
import api.BillingApi;
import api.ClientTokenApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.UidApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * Hand-written wiring for activity-level objects. Every factory builds a new object graph on each
 * call and caches nothing. Shared clients and the database come only from appComponent's
 * providers, and each preferences object gets its Context from its own contextProvider.get() call.
 * Fields are filled in by assignment after construction, so a field that no line sets stays null
 * and nothing here checks for it.
 */
public final class ActivityInjector implements MembersInjector {
  /**
   * Final, so every factory reads the same component. The casts on each provider.get() mean a
   * provider returning the wrong type fails only at runtime, with a ClassCastException at that
   * cast.
   */
  public final AppComponentImpl appComponent;

  /**
   * Read once per preferences object rather than once per factory, so a single call can fetch the
   * Context many times.
   */
  public final ContextProvider contextProvider;




  /**
   * Uses the createCacheContextHelper / createLastModifiedTimeRepositoryF pair, the same pair
   * createTodayVisitRepository passes. If one side changes and the other doesn't, the two
   * repositories stop sharing their helper wiring.
   */
  public CustomProfileRepository createCustomProfileRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createSettingsStoreSet6(), createCacheContextHelper(), createLastModifiedTimeRepositoryF());
  }

  /**
   * One of five LastModifiedTimeRepository factories that are line-for-line the same except for
   * the helper assigned to lastModifiedTimePreferences.
   */
  public LastModifiedTimeRepository createLastModifiedRepository() {

    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    // The only line that differs between the five LastModifiedTimeRepository factories; the other
    // four fields must stay in step across all of them.
    lastModifiedTimeRepository.lastModifiedTimePreferences = createRemoteConfigHelperAlt();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * The ReminderScheduler here takes its ExpectationRepository and PreferenceStatusRepository from
   * helper factories. createSyncWorker and the two bundle factories build theirs inline, so a
   * change to that wiring has to be made in each place.
   */
  public ReminderScheduler createSyncTask() {
    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileRepository2();
    NotificationSettings notificationSettings = createSessionRepositorySeventh();
    ExpectationRepository expectationRepository = createExpectationRepositoryDelta();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    // Same database wrapper type that every SlimmingPeriodRepository in this class receives.
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createRemoteConfigHelper();
    // Only this wiring and createIntimacyDatePeriodRepository use buildGenericRepository() as the
    // local store. The others pass a LastSavedTimeRepository over NotePreferences.
    slimmingPeriodRepository.localStore = buildGenericRepository();
    PeriodRepository periodRepository = buildOvulationPeriodRepositoryZ();
    PreferenceStatusRepository preferenceStatusRepository = createHopeTypeHistoryRepositoryE();
    return new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
  }

  /**
   * One of four PeriodRepository factories with the same shape. They differ only in the
   * CycleStoreSet, LastModifiedTimeRepository, HistoryRepository and PmsTapRecordRepository helper
   * they call. This one uses the Set2 / H pair that createTodayQueryRepository also uses.
   */
  public PeriodRepository createPeriodRepository2() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    // Three wrappers are built over appDatabaseProvider, each from its own get() call.
    periodRepository2.periodRepository2 = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = createCycleStoreSet2();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryH();
    periodRepository2.historyRepository = createHistoryRepositoryH();
    // The second PmsTapRecordRepository argument is the one piece that varies most between the
    // four PeriodRepository factories. Here it is createSettingsStoreSet8(); elsewhere it is one
    // of the CalendarHelper factories.
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createSettingsStoreSet8());
    return periodRepository2;
  }

  /**
   * The presenter and the two repositories built inline each get the result of a separate
   * buildLastModifiedRepositoryX() call, three calls in all. createLocalStoreFourth() is likewise
   * called twice.
   */
  public ProfilePresenter createDataLoader() {
    ProfileRepository profileRepository = createProfileRepositoryWithExtras();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createPreferenceStore(), createLocalStoreFourth(), buildLastModifiedRepositoryX());
    PurposeRepository purposeRepository = new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), createLocalStoreFourth(), buildLastModifiedRepositoryX(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
    PeriodRepository periodRepository = createPeriodRepositorySet5();
    LastModifiedTimeRepository lastModifiedTimeRepository = buildLastModifiedRepositoryX();
    // The only object in this class built on the clinic API client rather than ApiService.
    CityRepository cityRepository = new CityRepository((ClinicApi) appComponent.clinicApiProvider.get());

    return new ProfilePresenter(profileRepository, customProfileRepository, purposeRepository, periodRepository, lastModifiedTimeRepository, cityRepository);
  }

  /**
   * Identical to createSyncUserChargeStatusRepository. Despite the field names,
   * chargeStatusLocalStore receives the billing API client and payInfoLocalStore the AppCoopApi
   * client; only the last field is backed by preferences.
   */
  public UserChargeStatusRepository createUserChargeStatusRepository4() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponentImpl = appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponentImpl.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  public CustomProfileRepository createFeedQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createSettingsStoreSet7(), createCycleStoreSet1(), createLastModifiedTimeRepositoryG());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createRemoteConfigHelperBeta().
   */
  public LastModifiedTimeRepository createSyncLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();

    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());

    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = createRemoteConfigHelperBeta();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Unlike createSyncTask, this builds the ExpectationRepository, SlimmingPeriodRepository and
   * PreferenceStatusRepository inline. Changes to their wiring must be repeated here.
   */
  public ReminderScheduler createSyncWorker() {
    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileRepositoryWithExtras();
    NotificationSettings notificationSettings = createSyncRepositoryF();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppComponentImpl appComponentImpl = appComponent;
    expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    // appComponent and appComponentImpl are the same final field, so mixing them has no effect on
    // which provider is read.
    expectationRepository.remoteSource = (ApiService) appComponent.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = createLocalStoreFourth();

    // Both the expectation and slimming repositories get their own LastSavedTimeRepository, each
    // over a separate NotePreferences instance.
    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponent.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createLocalStoreFourth();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository periodRepository = createPeriodRepositorySet5();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.preferences=createPreferenceStore();
    return new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
  }

  public PeriodRepository createCyclePeriodRepository() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    periodRepository2.periodRepository2 = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = createCycleStoreSet3();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryI();
    periodRepository2.historyRepository = createHistoryRepositoryI();
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createCalendarHelper());
    return periodRepository2;
  }

  /**
   * Passes createPrefsContextHelper() with createLastModifiedTimeRepositoryE(); no other factory
   * in this class uses that pair.
   */
  public PurposeRepository createVisitRepository() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), createPrefsContextHelper(), createLastModifiedTimeRepositoryE(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  public UserChargeStatusRepository createSyncUserChargeStatusRepository() {
    UserChargeStatusRepository userChargeStatusRepository = new UserChargeStatusRepository();
    AppComponentImpl appComponentImpl = appComponent;
    userChargeStatusRepository.chargeStatusLocalStore = (BillingApi) appComponentImpl.billingApiProvider.get();
    userChargeStatusRepository.payInfoLocalStore = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    userChargeStatusRepository.userStatusApi = new ChargeStatusMapper();
    userChargeStatusRepository.sharedPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    return userChargeStatusRepository;
  }

  /**
   * Uses the Set2 / H pair that createPeriodRepository2 also uses.
   */
  public CustomProfileRepository createTodayQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createSettingsStoreSet8(), createCycleStoreSet2(), createLastModifiedTimeRepositoryH());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createRemoteConfigHelperGamma().
   */
  public LastModifiedTimeRepository createTodayLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = createRemoteConfigHelperGamma();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Builds the whole LinkCacheLoader graph in one call. createNoteCalendarSyncBundle mirrors it
   * step by step with a different set of helper suffixes (Set6/C/E/B/Eighth here,
   * Set8/D2/F/C/Ninth there). A change to one usually needs the same change in the other.
   */
  public LinkCacheLoader createCalendarSyncBundle() {
    LinkCacheLoader calendarSyncBundle = new LinkCacheLoader();
    calendarSyncBundle.linkInfoRepository = createLunaLinkInfoRepositorySet2();

    // Both bundle factories pass the same constructor arguments and the same TempPreferences
    // argument; keep them matched.
    android.support.v4.media.b_2 mediaHelper = new android.support.v4.media.b_2(15, false);
    mediaHelper.b = new TempPreferences((Context) contextProvider.get(), 9);
    calendarSyncBundle.mediaBrowser = mediaHelper;

    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponentImpl appComponentImpl = appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();

    // The same four collaborators could be passed inline. They are held in locals only so the
    // DailyEventRepository constructor call stays readable.
    ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = createCycleStoreSet6();
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();

    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    // Calls createLastModifiedTimeRepositoryC() and createCycleStoreSet6() again instead of
    // reusing the locals above, so the filter source gets the result of its own calls.
    calendarRepository.calendarFilterSource = new PrescriptionRepository(createLastModifiedTimeRepositoryC(),
        createCycleStoreSet6(), createUserChargeStatusRepositoryE(),
        new AppDatabaseHolderN((AppDatabase) appComponentImpl.appDatabaseProvider.get()),
        (ApiService) appComponentImpl.tomorrowIndexProvider.get(),
        new ReminderPreferences((Context) contextProvider.get()));
    // provideProfileRepository() and createUserChargeStatusRepositoryE() are each called several
    // times in this method: the calendar repository, the reminder scheduler, the item list
    // controller and the login status store each get their own call's result.
    calendarRepository.profileRepository = provideProfileRepository();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryE();
    calendarRepository.calendarLinkSource = createSessionRepositoryFourth();

    calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

    calendarSyncBundle.calendarRepository = calendarRepository;

    // ProfileMapper is constructed with no dependencies, so it is the one piece of this bundle
    // with nothing to wire.
    calendarSyncBundle.stats = new ProfileMapper();
    calendarSyncBundle.examRepository = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();

    // From here the method builds the ReminderScheduler for cycleRepository. It repeats
    // createSyncWorker's inline wiring but swaps in the Set6 store for both preferences fields.
    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = provideProfileRepository();
    NotificationSettings notificationSettings = createSessionRepositoryFourth();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    // A second local for the same appComponent field. It reads the same providers as
    // appComponentImpl.
    AppComponentImpl appComponentImpl2 = appComponent;
    expectationRepository.database = new AppDatabaseHolderI((AppDatabase) appComponentImpl2.appDatabaseProvider.get());
    expectationRepository.remoteSource = (ApiService) appComponentImpl2.tomorrowIndexProvider.get();
    expectationRepository.localPreferences = createCycleStoreSet6();

    expectationRepository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));

    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl2.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl2.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createCycleStoreSet6();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository periodRepository = buildOvulationPeriodRepository();
    PreferenceStatusRepository preferenceStatusRepository = createHopeTypeHistoryRepositoryB();
    calendarSyncBundle.cycleRepository = new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    // Taken straight from the component provider, not built here, unlike every other repository in
    // this bundle.
    calendarSyncBundle.periodRepository = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();

    // The DeviceTokenRepository and the ItemListController each get a separate
    // createDataStoreEighth() result, the second taken at a later call.
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();

    DevicePreferences devicePreferences = createDataStoreEighth();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers doctorMapper = new ResourceMappers();
    ProfileRepository profileRepository2 = provideProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryE();
    DevicePreferences devicePreferences2 = createDataStoreEighth();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHopeTypeHistoryRepositoryB();
    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryE();
    // The ItemListController constructor order is token repository, mapper, profile, charge
    // status, device preferences, login store. The two DevicePreferences-typed values are not
    // interchangeable by intent, though the compiler will not catch a swap between values of the
    // same type.
    calendarSyncBundle.articleRepository = new ItemListController(deviceTokenRepository, doctorMapper, profileRepository2, userChargeStatusRepository, devicePreferences2, loginStatusStore);
    // A third createHopeTypeHistoryRepositoryB() call; loginStatusStore.repository got its own
    // earlier.
    calendarSyncBundle.adRepository = createHopeTypeHistoryRepositoryB();
    calendarSyncBundle.context = (Context) contextProvider.get();

    return calendarSyncBundle;
  }

  /**
   * Uses the Set4 / J pair that createMenstrualQueryRepository also uses, and
   * createCalendarHelperAlt() for the tap-record repository.
   */
  public PeriodRepository createTodayPeriodRepository() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    periodRepository2.periodRepository2 = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = createCycleStoreSet4();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryJ();
    periodRepository2.historyRepository = createHistoryRepositoryJ();
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createCalendarHelperAlt());
    return periodRepository2;
  }

  /**
   * Same createCacheContextHelper / createLastModifiedTimeRepositoryF pair as
   * createCustomProfileRepository.
   */
  public PurposeRepository createTodayVisitRepository() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), createCacheContextHelper(), createLastModifiedTimeRepositoryF(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * createNoteLunaLinkInfoBundle mirrors this step by step, differing only in the profile,
   * charge-status, partner-preferences, settings-store, sync-use-case and date-range helpers.
   */
  public UserModeManager createLunaLinkInfoBundle() {
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryAlt();
    userModeManager.userChargeStatusRepository = createUserChargeStatusSecond();

    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
    lunaLinkInfoRepository.context = (Context) contextProvider.get();
    AppComponentImpl appComponentImpl = appComponent;
    // Unlike most repositories here, this one receives the AppDatabase itself rather than a
    // wrapper around it.
    lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
    lunaLinkInfoRepository.authApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    // The partner preferences come from a helper here. createLunaLinkInfoRepository builds
    // ChargeStatePreferences directly for the same field.
    lunaLinkInfoRepository.partnerPreferences = createAnalyticsHelper();
    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.settingsPreferences = createSettingsStoreSet1();
    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    // Built directly here, while createLunaLinkInfoRepository uses provideDevicePreferences() for
    // the same field.
    lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;

    userModeManager.preferenceStore = createSyncUseCase();
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.sharedPreferences = createDateRangeQuery();
    return userModeManager;
  }

  public CustomProfileRepository createNoteQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createCalendarHelper(), createCycleStoreSet3(), createLastModifiedTimeRepositoryI());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createLocalStoreFirst().
   */
  public LastModifiedTimeRepository createNoteLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalStoreFirst();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Mirror of createCalendarSyncBundle. Keep the order and the set of assigned fields identical
   * between the two.
   */
  public LinkCacheLoader createNoteCalendarSyncBundle() {
    LinkCacheLoader calendarSyncBundle = new LinkCacheLoader();
    calendarSyncBundle.linkInfoRepository = createLunaLinkInfoRepositorySet3();

    android.support.v4.media.b_2 mediaHelper = new android.support.v4.media.b_2(15, false);
    mediaHelper.b = new TempPreferences((Context) contextProvider.get(), 9);
    calendarSyncBundle.mediaBrowser = mediaHelper;

    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponentImpl appComponentImpl = appComponent;
    calendarRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    calendarRepository.database = new CalendarHelper();

    ApiService apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    MenstruationPreferences menstruationPreferences = createCycleStoreSet8();
    DatabaseRef databaseRef = new DatabaseRef((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryD2();

    calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    // Built by a helper here, while createCalendarSyncBundle constructs its PrescriptionRepository
    // inline.
    calendarRepository.calendarFilterSource = createRecordRepository();
    calendarRepository.profileRepository = createProfileRepository();
    calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
    calendarRepository.calendarLinkSource = createSessionRepositoryFifth();
    calendarRepository.filterPreferences = new CachePreferences((Context) contextProvider.get());

    calendarSyncBundle.calendarRepository = calendarRepository;

    calendarSyncBundle.stats = new ProfileMapper();
    calendarSyncBundle.examRepository = (NoticeChecker) appComponentImpl.noticeCheckerProvider.get();

    Context context = (Context) contextProvider.get();
    ProfileRepository profileRepository = createProfileRepository();
    NotificationSettings notificationSettings = createSessionRepositoryFifth();
    // Built by a helper here, while createCalendarSyncBundle builds this ExpectationRepository
    // inline.
    ExpectationRepository expectationRepository = createExpectationRepositoryBeta();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    slimmingPeriodRepository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    slimmingPeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    slimmingPeriodRepository.settings = createCycleStoreSet8();
    slimmingPeriodRepository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    PeriodRepository periodRepository = buildOvulationPeriodRepositoryX();
    PreferenceStatusRepository preferenceStatusRepository = createHopeTypeHistoryRepositoryC();
    calendarSyncBundle.cycleRepository = new ReminderScheduler(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    calendarSyncBundle.periodRepository = (NotificationScheduler) appComponentImpl.notificationSchedulerProvider.get();

    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) appComponentImpl.deviceTokenApiProvider.get();

    DevicePreferences devicePreferences = createDataStoreNinth();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    ResourceMappers doctorMapper = new ResourceMappers();
    ProfileRepository profileRepository2 = createProfileRepository();
    UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryF();
    DevicePreferences devicePreferences2 = createDataStoreNinth();
    LoginStatusStore loginStatusStore = new LoginStatusStore();
    loginStatusStore.repository = createHopeTypeHistoryRepositoryC();
    loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
    calendarSyncBundle.articleRepository = new ItemListController(deviceTokenRepository, doctorMapper, profileRepository2, userChargeStatusRepository, devicePreferences2, loginStatusStore);

    calendarSyncBundle.adRepository = createHopeTypeHistoryRepositoryC();
    calendarSyncBundle.context = (Context) contextProvider.get();

    return calendarSyncBundle;
  }

  /**
   * Its history helper is createHistoryRepositoryE(), which breaks the letter pattern of the other
   * three PeriodRepository factories (H, I, J). It pairs Set5 with K.
   */
  public PeriodRepository createNotePeriodRepository() {
    PeriodRepository periodRepository2 = new PeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    periodRepository2.periodRepository2 = new PeriodRepository2((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.databaseHolderP = new AppDatabaseHolderP((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    periodRepository2.apiService = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    periodRepository2.menstruationPreferences = createCycleStoreSet5();
    periodRepository2.lastModifiedTimeRepository = createLastModifiedTimeRepositoryK();
    periodRepository2.historyRepository = createHistoryRepositoryE();
    periodRepository2.pmsTapRecordRepository = new PmsTapRecordRepository((AppDatabase) appComponentImpl.appDatabaseProvider.get(), createCalendarHelperBeta());
    return periodRepository2;
  }

  /**
   * Same createCycleStoreSet1 / createLastModifiedTimeRepositoryG pair as
   * createFeedQueryRepository.
   */
  public PurposeRepository createNoteVisitRepository() {
    return new PurposeRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new PurposePreferences((Context) contextProvider.get()), createCycleStoreSet1(), createLastModifiedTimeRepositoryG(), new AppDatabaseHolderU((AppDatabase) appComponent.appDatabaseProvider.get()));
  }

  /**
   * Mirror of createLunaLinkInfoBundle using the Beta/Third/Delta/Set2/B helper variants.
   */
  public UserModeManager createNoteLunaLinkInfoBundle() {
    UserModeManager userModeManager = new UserModeManager();
    userModeManager.profileRepository = createProfileRepositoryBeta();
    userModeManager.userChargeStatusRepository = createUserChargeStatusThird();

    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
    lunaLinkInfoRepository.context = (Context) contextProvider.get();
    AppComponentImpl appComponentImpl = appComponent;
    lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
    lunaLinkInfoRepository.authApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.partnerPreferences = createCalendarHelperDelta();
    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.settingsPreferences = createSettingsStoreSet2();
    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    lunaLinkInfoRepository.tokenStore = new DevicePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    userModeManager.lunaLinkInfoRepository = lunaLinkInfoRepository;

    userModeManager.preferenceStore = createSyncUseCaseB();
    userModeManager.context = (Context) contextProvider.get();
    userModeManager.sharedPreferences = createDateRangeQueryB();
    return userModeManager;
  }

  /**
   * Uses the Set4 / J pair that createTodayPeriodRepository also uses.
   */
  public CustomProfileRepository createMenstrualQueryRepository() {
    return new CustomProfileRepository((ApiService) appComponent.tomorrowIndexProvider.get(),
        new CustomProfilePreferences((Context) contextProvider.get()), createCalendarHelperAlt(), createCycleStoreSet4(), createLastModifiedTimeRepositoryJ());
  }

  /**
   * Same as createLastModifiedRepository except that lastModifiedTimePreferences comes from
   * createLocalStoreSecond().
   */
  public LastModifiedTimeRepository createMenstrualLastModifiedRepository() {
    LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
    AppComponentImpl appComponentImpl = appComponent;
    lastModifiedTimeRepository.webApiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    lastModifiedTimeRepository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    lastModifiedTimeRepository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
    lastModifiedTimeRepository.lastModifiedTimePreferences = createLocalStoreSecond();
    lastModifiedTimeRepository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
    return lastModifiedTimeRepository;
  }

  /**
   * Shares createRemoteConfigHelper() and buildGenericRepository() with the
   * SlimmingPeriodRepository wiring in createSyncTask.
   */
  public IntimacyDatePeriodRepository createIntimacyDatePeriodRepository() {
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppComponentImpl appComponentImpl = appComponent;
    intimacyDatePeriodRepository.database = new AppDatabaseHolderL((AppDatabase) appComponentImpl.appDatabaseProvider.get());
    intimacyDatePeriodRepository.dataStore = new LogPreferences((Context) contextProvider.get());
    intimacyDatePeriodRepository.apiClient = (ApiService) appComponentImpl.tomorrowIndexProvider.get();
    intimacyDatePeriodRepository.preferences = createRemoteConfigHelper();
    intimacyDatePeriodRepository.helper = buildGenericRepository();
    return intimacyDatePeriodRepository;
  }

  /**
   * The standalone LunaLinkInfoRepository. It differs from the two inline copies in the bundle
   * factories only in partnerPreferences, settingsPreferences and tokenStore.
   */
  public LunaLinkInfoRepository createLunaLinkInfoRepository() {
    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
    lunaLinkInfoRepository.context = (Context) contextProvider.get();
    AppComponentImpl appComponentImpl = appComponent;
    lunaLinkInfoRepository.database = (AppDatabase) appComponentImpl.appDatabaseProvider.get();
    lunaLinkInfoRepository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenPreferences = new PurposePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.clientTokenApiClient = (UidApi) appComponentImpl.uidApiProvider.get();
    lunaLinkInfoRepository.authApiClient = (ClientTokenApi) appComponentImpl.clientTokenApiProvider.get();
    lunaLinkInfoRepository.guestPreferences = new ClientPreferences((Context) contextProvider.get());
    // ChargeStatePreferences is also what UserChargeStatusRepository uses for its preferences
    // field.
    lunaLinkInfoRepository.partnerPreferences = new ChargeStatePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.linkPreferences = new UserModePreferences((Context) contextProvider.get());
    lunaLinkInfoRepository.settingsPreferences = createSettingsStoreSet4();
    lunaLinkInfoRepository.firebaseAnalytics = (FirebaseAnalytics) appComponentImpl.firebaseAnalyticsProvider.get();
    lunaLinkInfoRepository.apiClient = (AppCoopApi) appComponentImpl.userPreferencesProvider.get();
    lunaLinkInfoRepository.tokenStore = provideDevicePreferences();
    lunaLinkInfoRepository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
    return lunaLinkInfoRepository;
  }
}
