package app.di;

import android.content.Context;

import api.ApiService;
import app.api.CalendarApi;
import api.DeviceTokenApi;
import app.api.MasterApi;
import app.api.OnetimeTokenApi;
import app.auth.AuthClient;
import app.calendar.BodyDataStore;
import app.calendar.CalendarFilterUseCase;
import app.calendar.FirstInputUseCase;
import app.calendar.GtmEventSender;
import app.calendar.HopeTypeUseCase;
import app.calendar.HopeTypeUseCaseFactory;
import app.calendar.InheritLoginUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.NotificationUseCase;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ProfilePresenter;
import app.calendar.ResourceMappers;
import app.calendar.UserModeManager;
import app.dispatch2.DispatchAdapter;
import app.dao.BodyLogDao;
import app.dao.BodyRecordDao;
import app.dao.CalendarFilterDao;
import app.dao.ConditionDao;
import app.database.DatabaseRef;
import app.dao.ExpectationDao;
import app.dao.IntimacyDao;
import app.database.ProfileMapper;
import app.device.DeviceRegistrationUseCase;
import app.home.CalendarUseCase;
import app.launch.ActivityDependenciesTwo;
import app.launch.CompositeHandler;
import app.launch.UnauthorizedErrorHandler;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;
import app.manager.VersionUpChecker;
import app.mapper.CalendarMapper;
import app.prefs.BodyRecordPreferences;
import app.clock.CachePreferences;
import app.prefs.ConditionPreferences;
import app.clock.DevicePreferences;
import app.clock.InitPreferences;
import app.prefs.IntimacyPreferences;
import app.clock.MenstruationPreferences;
import app.prefs.NotificationPreferences;
import app.prefs.RecordPreferences;
import app.clock.ReminderPreferences;
import app.prefs.StatusPreferences;
import app.clock.TempPreferences;
import app.prefs.UpdateFlagPreferences;
import app.di.fragment.InputMenarcheViewModel;
import app.reminder.ReminderManager;
import app.notification.ReminderScheduler;

import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyLogRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarFilterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ConditionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MasterRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodSettingsRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UpdateFlagRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.InvisibleHeaderWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorDataSharingAfterWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.InputMenarcheActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.NewFirstMenstruationConfirmationActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

// Member injection that dispatches on the kind of target and wires the dependencies of
// several activities; the delegated cases and the factory methods are declared in the
// other parts of this class.
public final class ActivityInjector implements V3.b_2 {
  /**
   * Selects the branch of d and therefore the class arg must have. Kinds 0, 1, 2 and 10 are wired
   * inline. Kinds 3 to 9 and 11 to 28 go to the injectCase methods. Every other value, negative
   * ones included, takes the default branch. The field is final, so one instance always injects
   * the same activity type.
   */
  public final int kind;

  /**
   * Every provider read in d goes through this component. Each branch copies it into a local named
   * component before its first direct provider read.
   */
  public final AppComponentImpl appComponent;

  /**
   * No Context is kept in a field. Every consumer below receives the result of its own get() call,
   * cast to Context. A binding of another type fails with ClassCastException at the point of that
   * cast.
   */
  public final I4.a_2 contextProvider;

  /**
   * Injects one activity instance. The first statement of each inline branch casts arg to that
   * kind's activity class. If arg has the wrong type, ClassCastException is thrown before any
   * field of it is written. Objects created here with new belong to this call only, so two
   * injections never share them.
   */
  @Override
  public final void d(Object arg) {
    // Every case ends in return. Without it, control falls into the next case, which casts the
    // same arg to a different activity class.
    switch (kind) {
      case 0: {
        // Kind 0. The field setup and the handler layout are the same as in the default branch,
        // built from the same kind of factory calls. This branch differs by building an
        // InputMenarcheViewModel as the presenter.
        InputMenarcheActivity injectedInstance = (InputMenarcheActivity) arg;
        // The handler is filled field by field: session, userRepository, settingsGateway, notifier
        // and preferenceStore. It reaches the activity only after the last of these is set.
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        // The constructor arguments are passed as they stand and are identical in every inline
        // branch. The delegate is set before the adapter is handed to the handler.
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepository();
        unauthorizedErrorHandler.session = sessionDispatcher;
        // This LoginStatusStore is a separate object from the one later given to
        // DeviceRegistrationUseCase. Each wraps its own PreferenceStatusRepository over a separate
        // createSettingsStoreSet4 call.
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        preferenceStatusRepository.preferences = createSettingsStoreSet4();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusFifth();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        // The loader collects the largest subgraph in this branch. It becomes the handler's
        // settingsGateway only after all of its fields, context included, are set.
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = createLunaLinkInfoRepository();
        // The same constructor arguments are used wherever this holder is built. Its b field
        // receives a TempPreferences made with the arguments shown.
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (CalendarApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferences();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The database value is wrapped here for the daily-event cache. Other consumers below read
        // the provider again and wrap the result in their own DAO types.
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryD();
        // The arguments are positional: API, menstruation preferences, database wrapper,
        // last-modified repository. CalendarFilterRepository below takes a different order, so
        // positions must be checked per constructor.
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryD();
        MenstruationPreferences menstruationPreferences2 = createMenstruationPreferences();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusFifth();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        CalendarFilterDao calendarFilterDao = new CalendarFilterDao(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        // Kind 0 and the default branch build the filter repository inline from six parts. Kinds 1
        // and 2 obtain it from a factory method.
        calendarRepository.calendarFilterSource = new CalendarFilterRepository(lastModifiedTimeRepository2, menstruationPreferences2,
            userChargeStatusRepository, calendarFilterDao, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryDelta();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusFifth();
        // The adapter's delegate and calendarLinkSource come from two separate calls to the same
        // factory method.
        calendarRepository.calendarLinkSource = createPeriodSettingsRepository();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryDelta();
        PeriodSettingsRepository periodSettingsRepository = createPeriodSettingsRepository();
        // The ExpectationRepository is built inline here. It gets a DAO, the API service,
        // menstruation preferences, and an UpdateFlagRepository over its own
        // UpdateFlagPreferences.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.dao = new ExpectationDao(appDatabase3);
        expectationRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = createMenstruationPreferences();
        Context context5 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context5);
        expectationRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        // The slimming-period repository gets its own UpdateFlagPreferences and
        // UpdateFlagRepository pair, separate from the expectation repository's pair.
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createMenstruationPreferences();
        Context context6 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences2 = new UpdateFlagPreferences(context6);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryD();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createSettingsStoreSet4();
        // The loader field named periodRepository receives the ReminderScheduler. The
        // PeriodRepository built just above is only one of the scheduler's seven positional
        // arguments.
        linkCacheLoader.periodRepository = new ReminderScheduler(context4, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCalendarHelperDelta();
        // The token repository and the use case's own DevicePreferences come from separate
        // createCalendarHelperDelta calls.
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryDelta();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusFifth();
        DevicePreferences devicePreferences2 = createCalendarHelperDelta();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createSettingsStoreSet4();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusFifth();
        // Positional order: token repository, mappers, profile repository, charge status, device
        // preferences, login store.
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository2,
            userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createSettingsStoreSet4();
        // This is the fourth PreferenceStatusRepository in the branch. Each is built with new over
        // its own settings-store call.
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OnetimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryDelta();
        onetimeTokenRepository.tokenPreferences = createCalendarHelperDelta();
        DevicePreferences devicePreferences3 = createCalendarHelperDelta();
        // The notifier wraps the one-time token repository together with another DevicePreferences
        // from a separate factory call.
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryDelta();
        userModeManager.chargeStatusRepository = createUserChargeStatusFifth();
        userModeManager.lunaLinkInfoRepository = createLunaLinkInfoRepository();
        // Kind 0 takes this presenter from createProfilePresenter. Kinds 1, 2, 10 and the default
        // branch construct ProfilePresenter inline instead.
        userModeManager.profilePresenter = createProfilePresenter();
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        RecordPreferences recordPreferences = new RecordPreferences(context7);
        StatusPreferences statusPreferences = createSettingsStoreSet4();
        MenstruationPreferences menstruationPreferences3 = createMenstruationPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryD();
        // Positional order: API, record preferences, status preferences, menstruation preferences,
        // last-modified repository.
        userModeManager.recordRepository = new RecordRepository(apiService3, recordPreferences, statusPreferences, menstruationPreferences3,
            lastModifiedTimeRepository3);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // The handler is assigned only after preferenceStore, its last field, has been set.
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The first-input use case reads through an InitPreferences built on a freshly obtained
        // Context.
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context8 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context8);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        // This presenter comes from a separate createProfilePresenter call, not from the one that
        // filled userModeManager.
        ProfilePresenter profilePresenter = createProfilePresenter();
        injectedInstance.presenter = new InputMenarcheViewModel(firstInputUseCase, profilePresenter);
        return;
      }
      case 1: {
        // Kind 1. It uses the factory family named with Alt, E, Sixth and Second. Beyond the kind
        // 0 fields, it also sets syncCoordinator, noticeChecker, noticeComponent, dependencies and
        // webPresenter.
        InvisibleHeaderWebViewActivity injectedInstance = (InvisibleHeaderWebViewActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryAlt();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // The result is typed as a PreferenceStatusRepository later in this branch. Here it fills
        // the same slot that kind 0 fills with an inline-built repository.
        loginStatusStore.repository = createHistoryRepositoryE();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusSixth();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepository();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (CalendarApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createPrefsContextHelper();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryE();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // The filter repository comes from a factory here. CalendarFilterUseCase below gets it
        // from a separate call to the same method.
        calendarRepository.calendarFilterSource = createCalendarFilterRepository();
        calendarRepository.profileRepository = createProfileSecond();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusSixth();
        calendarRepository.calendarLinkSource = createPeriodSettingsRepositoryAlt();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileSecond();
        PeriodSettingsRepository periodSettingsRepository = createPeriodSettingsRepositoryAlt();
        // The expectation repository comes from a factory here, while kind 0 builds it inline.
        ExpectationRepository expectationRepository = createExpectationRepositorySet2();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createPrefsContextHelper();
        Context context3 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context3);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        PeriodRepository periodRepository = createPeriodRepositoryE();
        PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryE();
        // As in kind 0, the field named periodRepository holds the ReminderScheduler.
        linkCacheLoader.periodRepository = new ReminderScheduler(context2, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        linkCacheLoader.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCalendarHelperZeta();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = createProfileSecond();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusSixth();
        DevicePreferences devicePreferences1 = createCalendarHelperZeta();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHistoryRepositoryE();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusSixth();
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository1,
            userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        // adRepository is filled by its own createHistoryRepositoryE call, one of several in this
        // branch.
        linkCacheLoader.adRepository = createHistoryRepositoryE();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OnetimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileSecond();
        onetimeTokenRepository.tokenPreferences = createCalendarHelperZeta();
        DevicePreferences devicePreferences2 = createCalendarHelperZeta();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileSecond();
        userModeManager.chargeStatusRepository = createUserChargeStatusSixth();
        userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoRepository();
        ProfileRepository profileRepository2 = createProfileSecond();
        RecordRepository recordRepository = createRecordRepository();
        ConditionRepository conditionRepository = createConditionRepository();
        PeriodRepository periodRepository1 = createPeriodRepositoryE();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryE();
        MasterApi masterApi = (MasterApi) component.masterApiProvider.get();
        MasterRepository masterRepository = new MasterRepository(masterApi);
        // Positional order: profile, record, condition, period, last-modified, master.
        // MasterRepository wraps a fresh read of the master API provider.
        userModeManager.profilePresenter = new ProfilePresenter(profileRepository2, recordRepository, conditionRepository, periodRepository1,
            lastModifiedTimeRepository1, masterRepository);
        userModeManager.context = (Context) contextProvider.get();
        // The manager's record repository comes from a separate createRecordRepository call, not
        // from the one passed to the presenter.
        userModeManager.recordRepository = createRecordRepository();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        // All handler fields are set at this point. The remaining assignments take shared objects
        // straight from component providers.
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        injectedInstance.syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        injectedInstance.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        injectedInstance.noticeComponent = (NoticeComponent) component.noticeComponentProvider.get();
        // The constructor argument is passed as it stands. Kind 10 passes a different value and
        // fills a different set of fields, so the same class carries both shapes.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createProfileSecond();
        createExpectationRepositorySet2();
        // This second holder is a distinct object from the loader's mediaBrowser, built with the
        // same constructor arguments.
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        activityDependencies.helper = mediaHolder1;
        activityDependencies.repository = buildLunaLinkInfoRepository();
        // context5 becomes the first argument of CalendarUseCase much further down.
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = createProfileSecond();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusSixth();
        LunaLinkInfoRepository lunaLinkInfoRepository = buildLunaLinkInfoRepository();
        PreferenceStatusRepository preferenceStatusRepository1 = createHistoryRepositoryE();
        RecordRepository recordRepository1 = createRecordRepository();
        ConditionRepository conditionRepository1 = createConditionRepository();
        StageRepository stageRepository = createStageRepository();
        ExpectationRepository expectationRepository1 = createExpectationRepositorySet2();
        PeriodRepository periodRepository2 = createPeriodRepositoryE();
        // The locals gathered from here on are in the order CalendarUseCase takes them: context,
        // profile, charge status, link info, preference status, record, condition, stage,
        // expectation, period, average cycle, filter use case, body data, notification.
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepository();
        CalendarFilterRepository calendarFilterRepository = createCalendarFilterRepository();
        MasterApi masterApi1 = (MasterApi) component.masterApiProvider.get();
        MasterRepository masterRepository1 = new MasterRepository(masterApi1);
        // The filter use case has its own MasterRepository, separate from the one inside
        // ProfilePresenter.
        CalendarFilterUseCase calendarFilterUseCase = new CalendarFilterUseCase(calendarFilterRepository, masterRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        RecordRepository recordRepository2 = createRecordRepository();
        PeriodRepository periodRepository3 = createPeriodRepositoryE();
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(appDatabase2);
        BodyRecordPreferences bodyRecordPreferences = createBodyRecordPreferences();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryE();
        // The arguments are API, DAO, preferences, last-modified. BodyLogRepository below swaps
        // DAO and preferences into API, preferences, DAO, last-modified.
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, bodyRecordDao, bodyRecordPreferences,
            lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        BodyRecordPreferences bodyRecordPreferences1 = createBodyRecordPreferences();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        BodyLogDao bodyLogDao = new BodyLogDao(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryE();
        BodyLogRepository bodyLogRepository = new BodyLogRepository(apiService2, bodyRecordPreferences1, bodyLogDao,
            lastModifiedTimeRepository3);
        // The use case comes from a factory and is then filled field by field. All seven fields
        // are set before it is passed to BodyDataStore.
        HopeTypeUseCase hopeTypeUseCase = HopeTypeUseCaseFactory.create();
        hopeTypeUseCase.expectationRepository = createExpectationRepositorySet2();
        hopeTypeUseCase.stageRepository = createStageRepository();
        hopeTypeUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepository();
        // Built inline with a DAO, intimacy preferences, API, menstruation preferences and its own
        // update-flag pair.
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.dao = new IntimacyDao(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(context7);
        intimacyDatePeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createPrefsContextHelper();
        Context context8 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences1 = new UpdateFlagPreferences(context8);
        intimacyDatePeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences1);
        hopeTypeUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        hopeTypeUseCase.periodRepository = createPeriodRepositoryE();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        hopeTypeUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        hopeTypeUseCase.userChargeStatusRepository = createUserChargeStatusSixth();
        ProfileRepository profileRepository4 = createProfileSecond();
        // Positional order: first-input store, record, period, body record, body log, hope type,
        // profile.
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, recordRepository2, periodRepository3, bodyRecordRepository,
            bodyLogRepository, hopeTypeUseCase, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        NotificationPreferences notificationPreferences = new NotificationPreferences(context9);
        NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
        NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
        activityDependencies.useCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1, lunaLinkInfoRepository,
            preferenceStatusRepository1, recordRepository1, conditionRepository1, stageRepository, expectationRepository1, periodRepository2,
            averagePeriodCycleRepository, calendarFilterUseCase, bodyDataStore, notificationUseCase);
        // The sender gets a fresh Context and the FirebaseAnalytics instance from the component.
        activityDependencies.eventSender = new GtmEventSender((Context) contextProvider.get(),
            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        injectedInstance.dependencies = activityDependencies;
        // webPresenter is produced by the component's own factory method, not assembled in this
        // branch.
        injectedInstance.webPresenter = component.createInjectorFactory();
        return;
      }
      case 2: {
        // Kind 2. The layout is identical to kind 1, with the factory family named Beta, F,
        // Seventh and First. Kinds 1 and 2 must be edited together to stay alike.
        JuniorDataSharingAfterWebViewActivity injectedInstance = (JuniorDataSharingAfterWebViewActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryBeta();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        loginStatusStore.repository = createHistoryRepositoryF();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusSeventh();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepositoryX();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (CalendarApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferencesB();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryF();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        // createSyncRepositorySixth serves as the calendar filter source. It is typed as a
        // CalendarFilterRepository where the filter use case is built.
        calendarRepository.calendarFilterSource = createSyncRepositorySixth();
        calendarRepository.profileRepository = createProfileFirst();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusSeventh();
        calendarRepository.calendarLinkSource = createPeriodSettingsRepositoryBeta();
        Context context1 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context1);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileFirst();
        PeriodSettingsRepository periodSettingsRepository = createPeriodSettingsRepositoryBeta();
        ExpectationRepository expectationRepository = createExpectationRepositorySet5();
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase1 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appDatabase1);
        slimmingPeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createMenstruationPreferencesB();
        Context context3 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context3);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        PeriodRepository periodRepository = createPeriodRepositoryF();
        PreferenceStatusRepository preferenceStatusRepository = createHistoryRepositoryF();
        // As in the other branches, the field named periodRepository holds the ReminderScheduler.
        linkCacheLoader.periodRepository = new ReminderScheduler(context2, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
        linkCacheLoader.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCalendarHelperTheta();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository1 = createProfileFirst();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusSeventh();
        DevicePreferences devicePreferences1 = createCalendarHelperTheta();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHistoryRepositoryF();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusSeventh();
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository1,
            userChargeStatusRepository, devicePreferences1, loginStatusStore1);
        linkCacheLoader.adRepository = createHistoryRepositoryF();
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OnetimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileFirst();
        onetimeTokenRepository.tokenPreferences = createCalendarHelperTheta();
        DevicePreferences devicePreferences2 = createCalendarHelperTheta();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences2);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileFirst();
        userModeManager.chargeStatusRepository = createUserChargeStatusSeventh();
        userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryX();
        ProfileRepository profileRepository2 = createProfileFirst();
        RecordRepository recordRepository = createRecordRepositoryB();
        ConditionRepository conditionRepository = createConditionRepositoryB();
        PeriodRepository periodRepository1 = createPeriodRepositoryF();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryF();
        MasterApi masterApi = (MasterApi) component.masterApiProvider.get();
        MasterRepository masterRepository = new MasterRepository(masterApi);
        // Same positional order as kind 1. It uses the B-suffixed record and condition factories.
        userModeManager.profilePresenter = new ProfilePresenter(profileRepository2, recordRepository, conditionRepository, periodRepository1,
            lastModifiedTimeRepository1, masterRepository);
        userModeManager.context = (Context) contextProvider.get();
        userModeManager.recordRepository = createRecordRepositoryB();
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        injectedInstance.syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        injectedInstance.noticeChecker = (NoticeChecker) component.noticeCheckerProvider.get();
        injectedInstance.noticeComponent = (NoticeComponent) component.noticeComponentProvider.get();
        // Same constructor argument as kind 1. The fields filled match kind 1.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(0);
        createProfileFirst();
        createExpectationRepositorySet5();
        android.support.v4.media.b_2 mediaHolder1 = new android.support.v4.media.b_2(15, false);
        Context context4 = (Context) contextProvider.get();
        mediaHolder1.b = new TempPreferences(context4, 9);
        activityDependencies.helper = mediaHolder1;
        activityDependencies.repository = buildLunaLinkInfoRepositoryX();
        Context context5 = (Context) contextProvider.get();
        ProfileRepository profileRepository3 = createProfileFirst();
        UserChargeStatusRepository userChargeStatusRepository1 = createUserChargeStatusSeventh();
        LunaLinkInfoRepository lunaLinkInfoRepository = buildLunaLinkInfoRepositoryX();
        PreferenceStatusRepository preferenceStatusRepository1 = createHistoryRepositoryF();
        RecordRepository recordRepository1 = createRecordRepositoryB();
        ConditionRepository conditionRepository1 = createConditionRepositoryB();
        StageRepository stageRepository = createStageRepositorySet3();
        ExpectationRepository expectationRepository1 = createExpectationRepositorySet5();
        PeriodRepository periodRepository2 = createPeriodRepositoryF();
        AveragePeriodCycleRepository averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryB();
        CalendarFilterRepository calendarFilterRepository = createSyncRepositorySixth();
        MasterApi masterApi1 = (MasterApi) component.masterApiProvider.get();
        MasterRepository masterRepository1 = new MasterRepository(masterApi1);
        CalendarFilterUseCase calendarFilterUseCase = new CalendarFilterUseCase(calendarFilterRepository, masterRepository1);
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context6 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context6);
        RecordRepository recordRepository2 = createRecordRepositoryB();
        PeriodRepository periodRepository3 = createPeriodRepositoryF();
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        BodyRecordDao bodyRecordDao = new BodyRecordDao(appDatabase2);
        BodyRecordPreferences bodyRecordPreferences = createBodyRecordPreferencesB();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryF();
        BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(apiService1, bodyRecordDao, bodyRecordPreferences,
            lastModifiedTimeRepository2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        BodyRecordPreferences bodyRecordPreferences1 = createBodyRecordPreferencesB();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        BodyLogDao bodyLogDao = new BodyLogDao(appDatabase3);
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryF();
        BodyLogRepository bodyLogRepository = new BodyLogRepository(apiService2, bodyRecordPreferences1, bodyLogDao,
            lastModifiedTimeRepository3);
        // Filled with the same seven fields as in kind 1, drawn from this branch's factory family.
        HopeTypeUseCase hopeTypeUseCase = HopeTypeUseCaseFactory.create();
        hopeTypeUseCase.expectationRepository = createExpectationRepositorySet5();
        hopeTypeUseCase.stageRepository = createStageRepositorySet3();
        hopeTypeUseCase.averagePeriodCycleRepository = buildAveragePeriodCycleRepositoryB();
        IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        intimacyDatePeriodRepository.dao = new IntimacyDao(appDatabase4);
        Context context7 = (Context) contextProvider.get();
        intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(context7);
        intimacyDatePeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        intimacyDatePeriodRepository.menstruationPreferences = createMenstruationPreferencesB();
        Context context8 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences1 = new UpdateFlagPreferences(context8);
        intimacyDatePeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences1);
        hopeTypeUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
        hopeTypeUseCase.periodRepository = createPeriodRepositoryF();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        hopeTypeUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        hopeTypeUseCase.userChargeStatusRepository = createUserChargeStatusSeventh();
        ProfileRepository profileRepository4 = createProfileFirst();
        BodyDataStore bodyDataStore = new BodyDataStore(firstInputPreferencesStore, recordRepository2, periodRepository3, bodyRecordRepository,
            bodyLogRepository, hopeTypeUseCase, profileRepository4);
        Context context9 = (Context) contextProvider.get();
        NotificationPreferences notificationPreferences = new NotificationPreferences(context9);
        NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
        NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
        // Same fourteen-argument order as kind 1.
        activityDependencies.useCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1, lunaLinkInfoRepository,
            preferenceStatusRepository1, recordRepository1, conditionRepository1, stageRepository, expectationRepository1, periodRepository2,
            averagePeriodCycleRepository, calendarFilterUseCase, bodyDataStore, notificationUseCase);
        activityDependencies.eventSender = new GtmEventSender((Context) contextProvider.get(),
            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
        injectedInstance.dependencies = activityDependencies;
        // Set last, from the component, as in kind 1.
        injectedInstance.webPresenter = component.createInjectorFactory();
        return;
      }
      // Kinds 3 to 9 hand arg unchanged to the matching injectCase method. The cast happens there.
      case 3:
        injectCase3(arg);
        return;
      case 4:
        injectCase4(arg);
        return;
      case 5:
        injectCase5(arg);
        return;
      case 6:
        injectCase6(arg);
        return;
      case 7:
        injectCase7(arg);
        return;
      case 8:
        injectCase8(arg);
        return;
      case 9:
        injectCase9(arg);
        return;
      case 10: {
        // Kind 10. No LinkCacheLoader is built inline. The handler's settingsGateway and the
        // dependencies' repository come from separate createCalendarSyncBundle calls.
        LoginInheritingActivity injectedInstance = (LoginInheritingActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryGamma();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        // The login store's repository comes from createHopeTypeHistoryRepositoryB in this branch,
        // both here and for the store stored as useCase.
        loginStatusStore.repository = createHopeTypeHistoryRepositoryB();
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryE();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        unauthorizedErrorHandler.settingsGateway = createCalendarSyncBundle();
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        AppComponentImpl component = appComponent;
        onetimeTokenRepository.onetimeTokenApiClient = (OnetimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = provideProfileRepository();
        onetimeTokenRepository.tokenPreferences = createDataStoreEighth();
        DevicePreferences devicePreferences = createDataStoreEighth();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = provideProfileRepository();
        userModeManager.chargeStatusRepository = createUserChargeStatusRepositoryE();
        userModeManager.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        ProfileRepository profileRepository = provideProfileRepository();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        Context context = (Context) contextProvider.get();
        RecordPreferences recordPreferences = new RecordPreferences(context);
        StatusPreferences statusPreferences = createSettingsStore();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferencesC();
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryC();
        // This RecordRepository goes into the presenter. The manager receives a second, distinct
        // one built below.
        RecordRepository recordRepository = new RecordRepository(apiService, recordPreferences, statusPreferences, menstruationPreferences,
            lastModifiedTimeRepository);
        ApiService apiService1 = (ApiService) component.tomorrowIndexProvider.get();
        Context context1 = (Context) contextProvider.get();
        ConditionPreferences conditionPreferences = new ConditionPreferences(context1);
        MenstruationPreferences menstruationPreferences1 = createMenstruationPreferencesC();
        LastModifiedTimeRepository lastModifiedTimeRepository1 = createLastModifiedTimeRepositoryC();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        ConditionDao conditionDao = new ConditionDao(appDatabase);
        // Positional order: API, condition preferences, menstruation preferences, last-modified,
        // DAO.
        ConditionRepository conditionRepository = new ConditionRepository(apiService1, conditionPreferences, menstruationPreferences1,
            lastModifiedTimeRepository1, conditionDao);
        PeriodRepository periodRepository = createPeriodRepositoryC();
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryC();
        MasterApi masterApi = (MasterApi) component.masterApiProvider.get();
        MasterRepository masterRepository = new MasterRepository(masterApi);
        userModeManager.profilePresenter = new ProfilePresenter(profileRepository, recordRepository, conditionRepository, periodRepository,
            lastModifiedTimeRepository2, masterRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        RecordPreferences recordPreferences1 = new RecordPreferences(context2);
        StatusPreferences statusPreferences1 = createSettingsStore();
        MenstruationPreferences menstruationPreferences2 = createMenstruationPreferencesC();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryC();
        // This is a separate RecordRepository object from the presenter's, built from fresh
        // provider reads and factory calls.
        userModeManager.recordRepository = new RecordRepository(apiService2, recordPreferences1, statusPreferences1, menstruationPreferences2,
            lastModifiedTimeRepository3);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The constructor argument differs from kinds 1 and 2. Here the object is stored in the
        // activity's holder field, not dependencies.
        ActivityDependenciesTwo activityDependencies = new ActivityDependenciesTwo(2);
        // The constructor arguments are passed as they stand.
        activityDependencies.holder = new androidx.appcompat.view.menu.g_2(13, false);
        InheritLoginUseCase inheritLoginUseCase = new InheritLoginUseCase();
        createHopeTypeHistoryRepositoryB();
        inheritLoginUseCase.lunaLinkInfoRepository = provideLunaLinkInfoRepository();
        Context context3 = (Context) contextProvider.get();
        // The use case takes its auth client from the component provider and its link info from
        // provideLunaLinkInfoRepository.
        inheritLoginUseCase.authClient = (AuthClient) component.authClientProvider.get();
        activityDependencies.helper = inheritLoginUseCase;
        activityDependencies.repository = createCalendarSyncBundle();
        LoginStatusStore loginStatusStore1 = new LoginStatusStore();
        loginStatusStore1.repository = createHopeTypeHistoryRepositoryB();
        loginStatusStore1.chargeStatusRepository = createUserChargeStatusRepositoryE();
        // useCase holds a LoginStatusStore here, a distinct object from the handler's
        // userRepository.
        activityDependencies.useCase = loginStatusStore1;
        // eventSender receives the Context itself, where kinds 1 and 2 store a GtmEventSender. The
        // field's declared type therefore admits both.
        activityDependencies.eventSender = (Context) contextProvider.get();
        injectedInstance.holder = activityDependencies;
        return;
      }
      // Kinds 11 to 28 delegate in the same way as kinds 3 to 9.
      case 11:
        injectCase11(arg);
        return;
      case 12:
        injectCase12(arg);
        return;
      case 13:
        injectCase13(arg);
        return;
      case 14:
        injectCase14(arg);
        return;
      case 15:
        injectCase15(arg);
        return;
      case 16:
        injectCase16(arg);
        return;
      case 17:
        injectCase17(arg);
        return;
      case 18:
        injectCase18(arg);
        return;
      case 19:
        injectCase19(arg);
        return;
      case 20:
        injectCase20(arg);
        return;
      case 21:
        injectCase21(arg);
        return;
      case 22:
        injectCase22(arg);
        return;
      case 23:
        injectCase23(arg);
        return;
      case 24:
        injectCase24(arg);
        return;
      case 25:
        injectCase25(arg);
        return;
      case 26:
        injectCase26(arg);
        return;
      case 27:
        injectCase27(arg);
        return;
      case 28:
        injectCase28(arg);
        return;
      default: {
        // Reached for every kind not listed, including negatives and values above 28. arg must
        // then be a NewFirstMenstruationConfirmationActivity. The layout follows kind 0, using the
        // factory family named Delta, Gamma, F, E2, D and G.
        NewFirstMenstruationConfirmationActivity injectedInstance = (NewFirstMenstruationConfirmationActivity) arg;
        UnauthorizedErrorHandler unauthorizedErrorHandler = new UnauthorizedErrorHandler();
        DispatchAdapter sessionDispatcher = new DispatchAdapter(1, false);
        sessionDispatcher.delegate = createPeriodSettingsRepositoryDelta();
        unauthorizedErrorHandler.session = sessionDispatcher;
        LoginStatusStore loginStatusStore = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository = new PreferenceStatusRepository();
        // As in kind 0, each PreferenceStatusRepository in this branch is built with new over its
        // own settings call.
        preferenceStatusRepository.preferences = createMenstruationSettingsGamma();
        loginStatusStore.repository = preferenceStatusRepository;
        loginStatusStore.chargeStatusRepository = createUserChargeStatusRepositoryF();
        unauthorizedErrorHandler.userRepository = loginStatusStore;
        LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
        linkCacheLoader.linkInfoRepository = buildLunaLinkInfoRepositoryDelta();
        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        mediaHolder.b = new TempPreferences(context, 9);
        linkCacheLoader.mediaBrowser = mediaHolder;
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponentImpl component = appComponent;
        calendarRepository.apiClient = (CalendarApi) component.userPreferencesProvider.get();
        calendarRepository.database = new CalendarMapper();
        ApiService apiService = (ApiService) component.tomorrowIndexProvider.get();
        MenstruationPreferences menstruationPreferences = createMenstruationPreferencesD();
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        DatabaseRef databaseRef = new DatabaseRef(appDatabase);
        LastModifiedTimeRepository lastModifiedTimeRepository = createLastModifiedTimeRepositoryG();
        calendarRepository.calendarCache = new DailyEventRepository(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
        LastModifiedTimeRepository lastModifiedTimeRepository2 = createLastModifiedTimeRepositoryG();
        MenstruationPreferences menstruationPreferences2 = createMenstruationPreferencesD();
        UserChargeStatusRepository userChargeStatusRepository = createUserChargeStatusRepositoryF();
        AppDatabase appDatabase2 = (AppDatabase) component.appDatabaseProvider.get();
        CalendarFilterDao calendarFilterDao = new CalendarFilterDao(appDatabase2);
        ApiService apiService2 = (ApiService) component.tomorrowIndexProvider.get();
        Context context2 = (Context) contextProvider.get();
        ReminderPreferences reminderPreferences = new ReminderPreferences(context2);
        calendarRepository.calendarFilterSource = new CalendarFilterRepository(lastModifiedTimeRepository2, menstruationPreferences2,
            userChargeStatusRepository, calendarFilterDao, apiService2, reminderPreferences);
        calendarRepository.profileRepository = createProfileRepositoryE2();
        calendarRepository.userChargeStatusRepository = createUserChargeStatusRepositoryF();
        calendarRepository.calendarLinkSource = createPeriodSettingsRepositoryDelta();
        Context context3 = (Context) contextProvider.get();
        calendarRepository.filterPreferences = new CachePreferences(context3);
        linkCacheLoader.calendarRepository = calendarRepository;
        linkCacheLoader.stats = new ProfileMapper();
        linkCacheLoader.examRepository = (NoticeChecker) component.noticeCheckerProvider.get();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository profileRepository = createProfileRepositoryE2();
        PeriodSettingsRepository periodSettingsRepository = createPeriodSettingsRepositoryDelta();
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase appDatabase3 = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.dao = new ExpectationDao(appDatabase3);
        expectationRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        expectationRepository.menstruationPreferences = createMenstruationPreferencesD();
        Context context5 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences = new UpdateFlagPreferences(context5);
        expectationRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase appDatabase4 = (AppDatabase) component.appDatabaseProvider.get();
        slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(appDatabase4);
        slimmingPeriodRepository.apiService = (ApiService) component.tomorrowIndexProvider.get();
        slimmingPeriodRepository.menstruationPreferences = createMenstruationPreferencesD();
        Context context6 = (Context) contextProvider.get();
        UpdateFlagPreferences updateFlagPreferences2 = new UpdateFlagPreferences(context6);
        slimmingPeriodRepository.updateFlagRepository = new UpdateFlagRepository(updateFlagPreferences2);
        PeriodRepository periodRepository = createPeriodRepositoryG();
        PreferenceStatusRepository preferenceStatusRepository2 = new PreferenceStatusRepository();
        preferenceStatusRepository2.preferences = createMenstruationSettingsGamma();
        // As in kind 0, the field named periodRepository receives the ReminderScheduler.
        linkCacheLoader.periodRepository = new ReminderScheduler(context4, profileRepository, periodSettingsRepository, expectationRepository,
            slimmingPeriodRepository, periodRepository, preferenceStatusRepository2);
        linkCacheLoader.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) component.deviceTokenApiProvider.get();
        DevicePreferences devicePreferences = createCalendarHelperEpsilon();
        DeviceTokenRepository deviceTokenRepository = new DeviceTokenRepository(deviceTokenApi, devicePreferences);
        ResourceMappers resourceMappers = new ResourceMappers();
        ProfileRepository profileRepository2 = createProfileRepositoryE2();
        UserChargeStatusRepository userChargeStatusRepository2 = createUserChargeStatusRepositoryF();
        DevicePreferences devicePreferences2 = createCalendarHelperEpsilon();
        LoginStatusStore loginStatusStore2 = new LoginStatusStore();
        PreferenceStatusRepository preferenceStatusRepository3 = new PreferenceStatusRepository();
        preferenceStatusRepository3.preferences = createMenstruationSettingsGamma();
        loginStatusStore2.repository = preferenceStatusRepository3;
        loginStatusStore2.chargeStatusRepository = createUserChargeStatusRepositoryF();
        linkCacheLoader.deviceRegistration = new DeviceRegistrationUseCase(deviceTokenRepository, resourceMappers, profileRepository2,
            userChargeStatusRepository2, devicePreferences2, loginStatusStore2);
        PreferenceStatusRepository preferenceStatusRepository4 = new PreferenceStatusRepository();
        preferenceStatusRepository4.preferences = createMenstruationSettingsGamma();
        linkCacheLoader.adRepository = preferenceStatusRepository4;
        linkCacheLoader.context = (Context) contextProvider.get();
        unauthorizedErrorHandler.settingsGateway = linkCacheLoader;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.onetimeTokenApiClient = (OnetimeTokenApi) component.oneTimeTokenApiProvider.get();
        onetimeTokenRepository.profileRepository = createProfileRepositoryE2();
        onetimeTokenRepository.tokenPreferences = createCalendarHelperEpsilon();
        DevicePreferences devicePreferences3 = createCalendarHelperEpsilon();
        unauthorizedErrorHandler.notifier = new OnetimeTokenDependencies(onetimeTokenRepository, devicePreferences3);
        UserModeManager userModeManager = new UserModeManager();
        userModeManager.profileRepository = createProfileRepositoryE2();
        userModeManager.chargeStatusRepository = createUserChargeStatusRepositoryF();
        userModeManager.lunaLinkInfoRepository = buildLunaLinkInfoRepositoryDelta();
        ProfileRepository profileRepository3 = createProfileRepositoryE2();
        ApiService apiService3 = (ApiService) component.tomorrowIndexProvider.get();
        Context context7 = (Context) contextProvider.get();
        RecordPreferences recordPreferences = new RecordPreferences(context7);
        StatusPreferences statusPreferences = createMenstruationSettingsGamma();
        MenstruationPreferences menstruationPreferences3 = createMenstruationPreferencesD();
        LastModifiedTimeRepository lastModifiedTimeRepository3 = createLastModifiedTimeRepositoryG();
        RecordRepository recordRepository = new RecordRepository(apiService3, recordPreferences, statusPreferences, menstruationPreferences3,
            lastModifiedTimeRepository3);
        ApiService apiService4 = (ApiService) component.tomorrowIndexProvider.get();
        Context context8 = (Context) contextProvider.get();
        ConditionPreferences conditionPreferences = new ConditionPreferences(context8);
        MenstruationPreferences menstruationPreferences4 = createMenstruationPreferencesD();
        LastModifiedTimeRepository lastModifiedTimeRepository4 = createLastModifiedTimeRepositoryG();
        AppDatabase appDatabase5 = (AppDatabase) component.appDatabaseProvider.get();
        ConditionDao conditionDao = new ConditionDao(appDatabase5);
        ConditionRepository conditionRepository = new ConditionRepository(apiService4, conditionPreferences, menstruationPreferences4,
            lastModifiedTimeRepository4, conditionDao);
        PeriodRepository periodRepository2 = createPeriodRepositoryG();
        LastModifiedTimeRepository lastModifiedTimeRepository5 = createLastModifiedTimeRepositoryG();
        MasterApi masterApi = (MasterApi) component.masterApiProvider.get();
        MasterRepository masterRepository = new MasterRepository(masterApi);
        // Unlike kind 0, this branch builds the presenter inline, with its own RecordRepository
        // and ConditionRepository.
        userModeManager.profilePresenter = new ProfilePresenter(profileRepository3, recordRepository, conditionRepository, periodRepository2,
            lastModifiedTimeRepository5, masterRepository);
        userModeManager.context = (Context) contextProvider.get();
        ApiService apiService5 = (ApiService) component.tomorrowIndexProvider.get();
        Context context9 = (Context) contextProvider.get();
        RecordPreferences recordPreferences1 = new RecordPreferences(context9);
        StatusPreferences statusPreferences1 = createMenstruationSettingsGamma();
        MenstruationPreferences menstruationPreferences5 = createMenstruationPreferencesD();
        LastModifiedTimeRepository lastModifiedTimeRepository6 = createLastModifiedTimeRepositoryG();
        // The manager gets a RecordRepository distinct from the presenter's, built with the same
        // argument order.
        userModeManager.recordRepository = new RecordRepository(apiService5, recordPreferences1, statusPreferences1, menstruationPreferences5,
            lastModifiedTimeRepository6);
        unauthorizedErrorHandler.preferenceStore = userModeManager;
        injectedInstance.sessionController = unauthorizedErrorHandler;
        injectedInstance.versionUpChecker = (VersionUpChecker) component.versionUpSetupProvider.get();
        injectedInstance.inAppMessaging = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
        FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
        Context context10 = (Context) contextProvider.get();
        firstInputPreferencesStore.preferencesSource = new InitPreferences(context10);
        firstInputUseCase.preferenceRepository = firstInputPreferencesStore;
        // The presenter here is a CompositeHandler over the first-input use case alone, with the
        // second argument passed as it stands. No ProfilePresenter is given to it, unlike kind 0's
        // view model.
        injectedInstance.presenter = new CompositeHandler(firstInputUseCase, 10);
        return;
      }
    }
  }
}
