package app.di;

import android.content.Context;

import api.ApiService;
import api.CalendarApi;
import api.ClinicApi;
import api.DeviceTokenApi;
import api.OneTimeTokenApi;
import common.SettingsHolder;
import context.ContextProvider;
import dao.CalendarRecordMapper;
import dao.ChargeLogDao;
import dao.ChargeRecordDao;
import dao.DailyEventDao;
import dao.ExpectationDao;
import dao.IntimacyDateDao;
import dao.PrescriptionDao;
import dao.PurposeDao;
import date.UserSelectedDateManager;
import dependencies.ActivityDependencies;
import inject.MembersInjector;
import launch.LaunchHandler;
import link.LunaLinkPresenter;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import preferences.CalendarPreferences;
import app.clock.ChargeStatePreferences;
import app.clock.CustomProfilePreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import preferences.IntimacyPreferences;
import preferences.KeyValuePreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import preferences.PrescriptionPreferences;
import app.clock.PurposePreferences;
import app.clock.ReminderPreferences;
import presenter.ArticlePresenter;
import presenter.BaseActivityPresenter;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.sync2.VersionUpSetup;
import usecase.AnalyticsUseCase;
import usecase.CalendarUseCase;
import usecase.ExpectationUseCase;
import usecase.ExpectationUseCaseFactory;
import usecase.LunaLinkUseCase;
import usecase.NoteUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.PrescriptionUseCase;
import usecase.ProfileSyncUseCase;
import usecase.ProfileUseCase;
import usecase.RecordSyncUseCase;
import usecase.SessionUseCase;
import usecase.UserStatusUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeLogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoteRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ReminderRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PhysicalConditionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PillArticleWVActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/*
 * Member injection for the physical condition and pill article web view activities.
 */
public final class ActivityInjector2 implements MembersInjector {
  /**
   * Supplies the APIs, database, schedulers and other provider-backed objects used below. Every
   * get() result is cast to the type the receiving field or constructor expects.
   */
  public final AppComponent appComponent;

  /**
   * Queried for a Context at each use rather than once per method. Each preferences object and use
   * case below takes its own lookup, cast to Context.
   */
  public final ContextProvider contextProvider;

  /**
   * Builds a BaseActivityPresenter graph and hands it, with two provider-backed objects, to a
   * PhysicalConditionActivity. Every repository here is assembled inline, while the sibling method
   * gets the same kinds of objects from helper methods. A wiring change made in one method
   * therefore has to be made again in the other.
   */
  private void injectPhysicalConditionActivity(Object instance) {
    // The cast runs before anything is built, so an instance that is not a
    // PhysicalConditionActivity throws ClassCastException and nothing is half-wired. The target is
    // then held as BaseActivity because every field set on it below is reachable through that
    // type.
    BaseActivity target = (PhysicalConditionActivity) instance;
    // Nothing is stored on the target until the end of the method, so the activity only ever
    // receives a fully assembled presenter. Sub-objects are attached by reference, so fields set
    // on them after attachment are still visible through the presenter.
    BaseActivityPresenter basePresenter = new BaseActivityPresenter();
    SettingsHolder settingsHolder = new SettingsHolder(1, false);
    settingsHolder.notificationSettings = createAnalyticsRepositoryVariant();
    basePresenter.settingsHolder = settingsHolder;
    UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
    PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
    preferenceStatusRepository.onboardingPreferences = createHelper8();
    userStatusUseCase.preferenceStatusRepository = preferenceStatusRepository;
    userStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    basePresenter.userStatusUseCase = userStatusUseCase;
    CalendarUseCase calendarUseCase = new CalendarUseCase();
    calendarUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    preferencesHolder.b = new KeyValuePreferences(context, 9);
    calendarUseCase.preferencesHolder = preferencesHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    // A local alias for appComponent. Every provider lookup after this line in the method goes
    // through it.
    AppComponent component = appComponent;
    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
    calendarRepository.userSelectedDateManager = new UserSelectedDateManager();
    ApiService apiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences menstruationPreferences = createDataSource3();
    // Each DAO below is constructed over its own appDatabaseProvider lookup rather than reusing
    // this local.
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    DailyEventDao dailyEventDao = new DailyEventDao(database);
    LastModifiedTimeRepository lastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    calendarRepository.dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao, lastModifiedTimeRepository);
    LastModifiedTimeRepository prescriptionLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    MenstruationPreferences prescriptionMenstruationPreferences = createDataSource3();
    UserChargeStatusRepository prescriptionUserChargeStatusRepository = provideUserChargeStatusRepositoryE();
    AppDatabase prescriptionDatabase = (AppDatabase) component.appDatabaseProvider.get();
    PrescriptionDao prescriptionDao = new PrescriptionDao(prescriptionDatabase);
    ApiService prescriptionApiService = (ApiService) component.apiServiceProvider.get();
    Context prescriptionContext = (Context) contextProvider.get();
    PrescriptionPreferences prescriptionPreferences = new PrescriptionPreferences(prescriptionContext);
    // The argument order must match PrescriptionRepository's constructor: last-modified,
    // menstruation prefs, charge status, dao, api, prefs. All six types differ, so a swap fails to
    // compile rather than miswiring.
    calendarRepository.prescriptionRepository = new PrescriptionRepository(prescriptionLastModifiedTimeRepository, prescriptionMenstruationPreferences, prescriptionUserChargeStatusRepository, prescriptionDao, prescriptionApiService, prescriptionPreferences);
    calendarRepository.profileRepository = provideProfileRepositoryA();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    calendarRepository.notificationSettings = createAnalyticsRepositoryVariant();
    Context calendarContext = (Context) contextProvider.get();
    calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
    calendarUseCase.calendarRepository = calendarRepository;
    calendarUseCase.calendarRecordMapper = new CalendarRecordMapper();
    calendarUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = provideProfileRepositoryA();
    NotificationSettings reminderNotificationSettings = createAnalyticsRepositoryVariant();
    ExpectationRepository expectationRepository = new ExpectationRepository();
    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
    expectationRepository.expectationDao = new ExpectationDao(expectationDatabase);
    expectationRepository.apiService = (ApiService) component.apiServiceProvider.get();
    expectationRepository.menstruationPreferences = createDataSource3();
    Context expectationContext = (Context) contextProvider.get();
    InitPreferences expectationInitPreferences = new InitPreferences(expectationContext);
    expectationRepository.initPreferencesStore = new InitPreferencesStore(expectationInitPreferences);
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.menstruationPreferences = createDataSource3();
    Context slimmingContext = (Context) contextProvider.get();
    InitPreferences slimmingInitPreferences = new InitPreferences(slimmingContext);
    slimmingPeriodRepository.initPreferencesStore = new InitPreferencesStore(slimmingInitPreferences);
    PeriodRepository periodRepository = createPeriodRepository3();
    PreferenceStatusRepository reminderPreferenceStatusRepository = new PreferenceStatusRepository();
    reminderPreferenceStatusRepository.onboardingPreferences = createHelper8();
    // Both repositories passed here are filled field by field above. Any reference field left
    // unset stays null for the scheduler, since Java defaults object fields to null.
    calendarUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, reminderPreferenceStatusRepository);
    calendarUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDeviceHelperF();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    SessionUseCase sessionUseCase = new SessionUseCase();
    ProfileRepository launchProfileRepository = provideProfileRepositoryA();
    UserChargeStatusRepository launchUserChargeStatusRepository = provideUserChargeStatusRepositoryE();
    DevicePreferences launchDevicePreferences = createDeviceHelperF();
    UserStatusUseCase launchUserStatusUseCase = new UserStatusUseCase();
    PreferenceStatusRepository launchPreferenceStatusRepository = new PreferenceStatusRepository();
    launchPreferenceStatusRepository.onboardingPreferences = createHelper8();
    launchUserStatusUseCase.preferenceStatusRepository = launchPreferenceStatusRepository;
    launchUserStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    calendarUseCase.launchHandler = new LaunchHandler(deviceTokenRepository, sessionUseCase, launchProfileRepository, launchUserChargeStatusRepository, launchDevicePreferences, launchUserStatusUseCase);
    PreferenceStatusRepository calendarPreferenceStatusRepository = new PreferenceStatusRepository();
    calendarPreferenceStatusRepository.onboardingPreferences = createHelper8();
    calendarUseCase.preferenceStatusRepository = calendarPreferenceStatusRepository;
    calendarUseCase.context = (Context) contextProvider.get();
    basePresenter.calendarUseCase = calendarUseCase;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = provideProfileRepositoryA();
    onetimeTokenRepository.devicePreferences = createDeviceHelperF();
    DevicePreferences tokenDevicePreferences = createDeviceHelperF();
    // OnetimeTokenUseCase receives device preferences twice: once through the repository's field
    // and once as its own argument. The two come from separate createDeviceHelperF() calls.
    basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
    ProfileUseCase profileUseCase = new ProfileUseCase();
    profileUseCase.profileRepository = provideProfileRepositoryA();
    profileUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryE();
    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryThird();
    ProfileRepository syncProfileRepository = provideProfileRepositoryA();
    ApiService customProfileApiService = (ApiService) component.apiServiceProvider.get();
    Context customProfileContext = (Context) contextProvider.get();
    CustomProfilePreferences customProfilePreferences = new CustomProfilePreferences(customProfileContext);
    OnboardingPreferences onboardingPreferences = createHelper8();
    MenstruationPreferences customProfileMenstruationPreferences = createDataSource3();
    LastModifiedTimeRepository customProfileLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    CustomProfileRepository customProfileRepository = new CustomProfileRepository(customProfileApiService,
        customProfilePreferences, onboardingPreferences, customProfileMenstruationPreferences, customProfileLastModifiedTimeRepository);
    ApiService purposeApiService = (ApiService) component.apiServiceProvider.get();
    Context purposeContext = (Context) contextProvider.get();
    PurposePreferences purposePreferences = new PurposePreferences(purposeContext);
    MenstruationPreferences purposeMenstruationPreferences = createDataSource3();
    LastModifiedTimeRepository purposeLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    AppDatabase purposeDatabase = (AppDatabase) component.appDatabaseProvider.get();
    PurposeDao purposeDao = new PurposeDao(purposeDatabase);
    PurposeRepository purposeRepository = new PurposeRepository(purposeApiService,
        purposePreferences, purposeMenstruationPreferences, purposeLastModifiedTimeRepository, purposeDao);
    PeriodRepository syncPeriodRepository = createPeriodRepository3();
    LastModifiedTimeRepository syncLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    profileUseCase.profileSyncUseCase = new ProfileSyncUseCase(syncProfileRepository, customProfileRepository, purposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, cityRepository);
    profileUseCase.context = (Context) contextProvider.get();
    ApiService profileApiService = (ApiService) component.apiServiceProvider.get();
    Context profileContext = (Context) contextProvider.get();
    CustomProfilePreferences profileCustomProfilePreferences = new CustomProfilePreferences(profileContext);
    OnboardingPreferences profileOnboardingPreferences = createHelper8();
    MenstruationPreferences profileMenstruationPreferences = createDataSource3();
    LastModifiedTimeRepository profileLastModifiedTimeRepository = createSeptenaryLastModifiedTimeRepository();
    profileUseCase.customProfileRepository = new CustomProfileRepository(profileApiService, profileCustomProfilePreferences, profileOnboardingPreferences, profileMenstruationPreferences, profileLastModifiedTimeRepository);
    basePresenter.profileUseCase = profileUseCase;
    target.sessionController = basePresenter;
    // These two fields come straight from AppComponent providers. Each cast throws
    // ClassCastException if a provider yields a different type.
    target.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
    target.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
  }

  /**
   * Builds the same BaseActivityPresenter graph as the method above, then an ArticlePresenter with
   * its own dependency bundle and a link presenter. It also sets extra provider-backed fields on
   * the target.
   */
  private void injectPillArticleWVActivity(Object instance) {
    PillArticleWVActivity target = (PillArticleWVActivity) instance;
    BaseActivityPresenter basePresenter = new BaseActivityPresenter();
    SettingsHolder settingsHolder = new SettingsHolder(1, false);
    settingsHolder.notificationSettings = provideUsageStatsRepositoryA();
    basePresenter.settingsHolder = settingsHolder;
    UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
    userStatusUseCase.preferenceStatusRepository = provideInfoRepositoryD();
    userStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    basePresenter.userStatusUseCase = userStatusUseCase;
    CalendarUseCase calendarUseCase = new CalendarUseCase();
    calendarUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
    Context context = (Context) contextProvider.get();
    preferencesHolder.b = new KeyValuePreferences(context, 9);
    calendarUseCase.preferencesHolder = preferencesHolder;
    CalendarRepository calendarRepository = new CalendarRepository();
    AppComponent component = appComponent;
    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
    calendarRepository.userSelectedDateManager = new UserSelectedDateManager();
    ApiService apiService = (ApiService) component.apiServiceProvider.get();
    MenstruationPreferences menstruationPreferences = createDataSource4();
    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
    DailyEventDao dailyEventDao = new DailyEventDao(database);
    LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepository();
    calendarRepository.dailyEventRepository = new DailyEventRepository(apiService, menstruationPreferences, dailyEventDao, lastModifiedTimeRepository);
    // Unlike the method above, the prescription, expectation, custom profile and purpose
    // repositories come from helper methods here rather than being built inline.
    calendarRepository.prescriptionRepository = createCombinedRepositorySeventh();
    calendarRepository.profileRepository = provideProfileRepositoryB();
    calendarRepository.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    calendarRepository.notificationSettings = provideUsageStatsRepositoryA();
    Context calendarContext = (Context) contextProvider.get();
    calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
    calendarUseCase.calendarRepository = calendarRepository;
    calendarUseCase.calendarRecordMapper = new CalendarRecordMapper();
    calendarUseCase.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
    Context reminderContext = (Context) contextProvider.get();
    ProfileRepository reminderProfileRepository = provideProfileRepositoryB();
    NotificationSettings reminderNotificationSettings = provideUsageStatsRepositoryA();
    ExpectationRepository expectationRepository = buildExpectationRepository2();
    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
    slimmingPeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
    slimmingPeriodRepository.menstruationPreferences = createDataSource4();
    Context slimmingContext = (Context) contextProvider.get();
    InitPreferences slimmingInitPreferences = new InitPreferences(slimmingContext);
    slimmingPeriodRepository.initPreferencesStore = new InitPreferencesStore(slimmingInitPreferences);
    PeriodRepository periodRepository = createPeriodRepositoryV2();
    PreferenceStatusRepository reminderPreferenceStatusRepository = provideInfoRepositoryD();
    calendarUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository, reminderNotificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, reminderPreferenceStatusRepository);
    calendarUseCase.notificationScheduler = (NotificationScheduler) component.notificationSchedulerProvider.get();
    DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
    DevicePreferences devicePreferences = createDeviceHelperG();
    DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
    SessionUseCase sessionUseCase = new SessionUseCase();
    ProfileRepository launchProfileRepository = provideProfileRepositoryB();
    UserChargeStatusRepository launchUserChargeStatusRepository = provideUserChargeStatusRepositoryF();
    DevicePreferences launchDevicePreferences = createDeviceHelperG();
    UserStatusUseCase launchUserStatusUseCase = new UserStatusUseCase();
    launchUserStatusUseCase.preferenceStatusRepository = provideInfoRepositoryD();
    launchUserStatusUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    calendarUseCase.launchHandler = new LaunchHandler(deviceTokenRepository, sessionUseCase, launchProfileRepository, launchUserChargeStatusRepository, launchDevicePreferences, launchUserStatusUseCase);
    calendarUseCase.preferenceStatusRepository = provideInfoRepositoryD();
    calendarUseCase.context = (Context) contextProvider.get();
    basePresenter.calendarUseCase = calendarUseCase;
    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
    onetimeTokenRepository.oneTimeTokenApi = (OneTimeTokenApi) component.oneTimeTokenApiProvider.get();
    onetimeTokenRepository.profileRepository = provideProfileRepositoryB();
    onetimeTokenRepository.devicePreferences = createDeviceHelperG();
    DevicePreferences tokenDevicePreferences = createDeviceHelperG();
    basePresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenDevicePreferences);
    ProfileUseCase profileUseCase = new ProfileUseCase();
    profileUseCase.profileRepository = provideProfileRepositoryB();
    profileUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    profileUseCase.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    ProfileRepository syncProfileRepository = provideProfileRepositoryB();
    CustomProfileRepository customProfileRepository = createSummaryRepositoryForSecond();
    PurposeRepository purposeRepository = createRecordRepositoryForHour();
    PeriodRepository syncPeriodRepository = createPeriodRepositoryV2();
    LastModifiedTimeRepository syncLastModifiedTimeRepository = createLastModifiedTimeRepository();
    ClinicApi clinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository cityRepository = new CityRepository(clinicApi);
    profileUseCase.profileSyncUseCase = new ProfileSyncUseCase(syncProfileRepository, customProfileRepository, purposeRepository, syncPeriodRepository, syncLastModifiedTimeRepository, cityRepository);
    profileUseCase.context = (Context) contextProvider.get();
    profileUseCase.customProfileRepository = createSummaryRepositoryForSecond();
    basePresenter.profileUseCase = profileUseCase;
    target.sessionController = basePresenter;
    target.versionUpChecker = (VersionUpSetup) component.versionUpSetupProvider.get();
    target.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    // The extra fields set only on this activity type are all taken from AppComponent providers,
    // with the same cast rule as above.
    target.syncManager = (SyncCoordinator) component.syncCoordinatorProvider.get();
    target.resultObserver = (NoticeChecker) component.noticeCheckerProvider.get();
    target.noticeModifyChecker = (NoticeComponent) component.noticeComponentProvider.get();
    // The article presenter gets its own preferences holder, link info repository and dependency
    // bundle. None of the objects built above for basePresenter are passed to it.
    ArticlePresenter articlePresenter = new ArticlePresenter(0);
    provideProfileRepositoryB();
    buildExpectationRepository2();
    android.support.v4.media.b_2 articlePreferencesHolder = new android.support.v4.media.b_2(15, false);
    Context articleContext = (Context) contextProvider.get();
    articlePreferencesHolder.b = new KeyValuePreferences(articleContext, 9);
    articlePresenter.preferencesHolder = articlePreferencesHolder;
    articlePresenter.lunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    Context dependenciesContext = (Context) contextProvider.get();
    ProfileRepository dependenciesProfileRepository = provideProfileRepositoryB();
    UserChargeStatusRepository dependenciesUserChargeStatusRepository = provideUserChargeStatusRepositoryF();
    LunaLinkInfoRepository dependenciesLunaLinkInfoRepository = createLunaLinkInfoRepositoryFourth();
    PreferenceStatusRepository dependenciesPreferenceStatusRepository = provideInfoRepositoryD();
    CustomProfileRepository dependenciesCustomProfileRepository = createSummaryRepositoryForSecond();
    PurposeRepository dependenciesPurposeRepository = createRecordRepositoryForHour();
    StageRepository stageRepository = createStageRepositoryV4();
    ExpectationRepository dependenciesExpectationRepository = buildExpectationRepository2();
    PeriodRepository dependenciesPeriodRepository = createPeriodRepositoryV2();
    AveragePeriodCycleRepository averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
    PrescriptionRepository prescriptionRepository = createCombinedRepositorySeventh();
    ClinicApi prescriptionClinicApi = (ClinicApi) component.clinicApiProvider.get();
    CityRepository prescriptionCityRepository = new CityRepository(prescriptionClinicApi);
    PrescriptionUseCase prescriptionUseCase = new PrescriptionUseCase(prescriptionRepository, prescriptionCityRepository);
    ReminderRepository reminderRepository = new ReminderRepository();
    Context reminderRepositoryContext = (Context) contextProvider.get();
    reminderRepository.reminderPreferences = new ReminderPreferences(reminderRepositoryContext);
    CustomProfileRepository recordCustomProfileRepository = createSummaryRepositoryForSecond();
    PeriodRepository recordPeriodRepository = createPeriodRepositoryV2();
    ApiService chargeRecordApiService = (ApiService) component.apiServiceProvider.get();
    AppDatabase chargeRecordDatabase = (AppDatabase) component.appDatabaseProvider.get();
    ChargeRecordDao chargeRecordDao = new ChargeRecordDao(chargeRecordDatabase);
    ChargeStatePreferences chargeStatePreferences = createBinderD();
    LastModifiedTimeRepository chargeRecordLastModifiedTimeRepository = createLastModifiedTimeRepository();
    ChargeRecordRepository chargeRecordRepository = new ChargeRecordRepository(chargeRecordApiService,
        chargeRecordDao, chargeStatePreferences, chargeRecordLastModifiedTimeRepository);
    ApiService chargeLogApiService = (ApiService) component.apiServiceProvider.get();
    ChargeStatePreferences chargeLogPreferences = createBinderD();
    AppDatabase chargeLogDatabase = (AppDatabase) component.appDatabaseProvider.get();
    ChargeLogDao chargeLogDao = new ChargeLogDao(chargeLogDatabase);
    LastModifiedTimeRepository chargeLogLastModifiedTimeRepository = createLastModifiedTimeRepository();
    ChargeLogRepository chargeLogRepository = new ChargeLogRepository(chargeLogApiService,
        chargeLogPreferences, chargeLogDao, chargeLogLastModifiedTimeRepository);
    ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.newInstance();
    expectationUseCase.expectationRepository = buildExpectationRepository2();
    expectationUseCase.stageRepository = createStageRepositoryV4();
    expectationUseCase.averagePeriodCycleRepository = createAveragePeriodCycleRepositoryThird();
    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
    intimacyDatePeriodRepository.intimacyDateDao = new IntimacyDateDao(intimacyDatabase);
    Context intimacyContext = (Context) contextProvider.get();
    intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(intimacyContext);
    intimacyDatePeriodRepository.apiService = (ApiService) component.apiServiceProvider.get();
    intimacyDatePeriodRepository.menstruationPreferences = createDataSource4();
    Context intimacyInitContext = (Context) contextProvider.get();
    InitPreferences intimacyInitPreferences = new InitPreferences(intimacyInitContext);
    intimacyDatePeriodRepository.initPreferencesStore = new InitPreferencesStore(intimacyInitPreferences);
    // The intimacy date repository is assembled field by field here and exists only on this use
    // case.
    expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
    expectationUseCase.periodRepository = createPeriodRepositoryV2();
    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
    hopeTypeHistoryRepository.apiService = (ApiService) component.apiServiceProvider.get();
    expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
    expectationUseCase.userChargeStatusRepository = provideUserChargeStatusRepositoryF();
    ProfileRepository recordProfileRepository = provideProfileRepositoryB();
    // The reminder, charge record, charge log and expectation objects built above are used only by
    // RecordSyncUseCase. Nothing else in this method receives them.
    RecordSyncUseCase recordSyncUseCase = new RecordSyncUseCase(reminderRepository, recordCustomProfileRepository, recordPeriodRepository, chargeRecordRepository, chargeLogRepository, expectationUseCase, recordProfileRepository);
    Context noteContext = (Context) contextProvider.get();
    NotePreferences notePreferences = new NotePreferences(noteContext);
    NoteRepository noteRepository = new NoteRepository(notePreferences);
    NoteUseCase noteUseCase = new NoteUseCase(noteRepository);
    articlePresenter.activityDependencies = new ActivityDependencies(dependenciesContext, dependenciesProfileRepository, dependenciesUserChargeStatusRepository, dependenciesLunaLinkInfoRepository, dependenciesPreferenceStatusRepository, dependenciesCustomProfileRepository, dependenciesPurposeRepository, stageRepository, dependenciesExpectationRepository,
        dependenciesPeriodRepository, averagePeriodCycleRepository, prescriptionUseCase, recordSyncUseCase, noteUseCase);
    articlePresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
    target.presenter = articlePresenter;
    // This value comes from a method on the component rather than from a provider's get().
    target.webPresenter = component.createInjectorFactory();
    // The link presenter gets its own link info repository from a fresh helper call, not the one
    // held by the article presenter.
    LunaLinkPresenter lunaLinkPresenter = new LunaLinkPresenter();
    LunaLinkInfoRepository linkInfoRepository = createLunaLinkInfoRepositoryFourth();
    lunaLinkPresenter.lunaLinkUseCase = new LunaLinkUseCase(linkInfoRepository);
    target.lunaLinkPresenter = lunaLinkPresenter;
  }
}
